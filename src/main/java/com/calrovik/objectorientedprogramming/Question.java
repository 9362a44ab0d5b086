package com.calrovik.objectorientedprogramming;

/**
 * One four-option question, as held in a row of the "ques" table. The answer is the letter of the
 * right option, "a" to "d".
 */
public class Question {
    private int id;
    private String question;
    private String answer;
    private String optA;
    private String optB;
    private String optC;
    private String optD;

    public Question() {
    }

    // Arguments go in the order that addQuestions uses: question text, answer letter, options a to d.
    public Question(String question, String answer, String optA, String optB, String optC, String optD) {
        this.question = question;
        this.answer = answer;
        this.optA = optA;
        this.optB = optB;
        this.optC = optC;
        this.optD = optD;
    }

    public int getID() {
        return id;
    }

    public String getQUESTION() {
        return question;
    }

    public String getANSWER() {
        return answer;
    }

    public String getOPTA() {
        return optA;
    }

    public String getOPTB() {
        return optB;
    }

    public String getOPTC() {
        return optC;
    }

    public String getOPTD() {
        return optD;
    }

    public void setID(int id) {
        this.id = id;
    }

    public void setQUESTION(String question) {
        this.question = question;
    }

    public void setANSWER(String answer) {
        this.answer = answer;
    }

    public void setOPTA(String optA) {
        this.optA = optA;
    }

    public void setOPTB(String optB) {
        this.optB = optB;
    }

    public void setOPTC(String optC) {
        this.optC = optC;
    }

    public void setOPTD(String optD) {
        this.optD = optD;
    }
}
