package com.calrovik.objectorientedprogramming;

/**
 * One four-option question, as held in a row of the "ques" table. The answer is the letter of the
 * right option, "a" to "d".
 */
public class Question {
    private int ID;
    private String QUESTION;
    private String ANSWER;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;

    public Question() {
    }

    // Arguments go in the order that addQuestions uses: question text, answer letter, options a to d.
    public Question(String qUESTION, String aNSWER, String oPTA, String oPTB, String oPTC, String oPTD) {
        QUESTION = qUESTION;
        ANSWER = aNSWER;
        OPTA = oPTA;
        OPTB = oPTB;
        OPTC = oPTC;
        OPTD = oPTD;
    }

    public int getID() {
        return ID;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public String getOPTA() {
        return OPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public void setID(int id) {
        ID = id;
    }

    public void setQUESTION(String qUESTION) {
        QUESTION = qUESTION;
    }

    public void setANSWER(String aNSWER) {
        ANSWER = aNSWER;
    }

    public void setOPTA(String oPTA) {
        OPTA = oPTA;
    }

    public void setOPTB(String oPTB) {
        OPTB = oPTB;
    }

    public void setOPTC(String oPTC) {
        OPTC = oPTC;
    }

    public void setOPTD(String oPTD) {
        OPTD = oPTD;
    }
}
