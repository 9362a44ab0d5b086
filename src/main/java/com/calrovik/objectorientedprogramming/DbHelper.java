/*
 * Keeps a fixed bank of one hundred multiple-choice questions in an on-device SQLite table and
 * reads them back as Question objects. The first time the database is opened, SQLiteOpenHelper
 * calls onCreate, which builds the table and fills it through addQuestions and addQuestion. Those
 * inserts go through the dbase field, so onCreate sets it before anything else. getAllQuestions
 * and rowcount open the database on demand, so whichever of them runs first triggers creation and
 * seeding. Raising the version number makes the next open drop the table and seed it again,
 * discarding any existing rows.
 */
package com.calrovik.objectorientedprogramming;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle is driven by SQLiteOpenHelper. Nothing touches the database file until a
 * getReadableDatabase or getWritableDatabase call. The helper then runs onCreate once for a new
 * file, or onUpgrade when the version stored in the file is lower than DATABASE_VERSION.
 */
public class DbHelper extends SQLiteOpenHelper {
    // Database Name
    private static final String DATABASE_NAME = "oop";

    // Questions table name
    private static final String TABLE_QUEST = "ques";

    // Questions table column names
    private static final String KEY_ID = "id";
    /**
     * Each column name is used both in the CREATE TABLE statement and as a ContentValues key in
     * addQuestion, so a rename stays consistent between those two. getAllQuestions does not use
     * these names; it reads columns by position.
     */
    private static final String KEY_QUES = "question";
    /**
     * Holds the second argument given to each Question in addQuestions. In every seeded row this
     * is a single letter from "a" to "d", stored as TEXT.
     */
    private static final String KEY_ANSWER = "answer";
    /**
     * The four option columns follow answer in the table. That order fixes them at cursor indices
     * 3 to 6 in getAllQuestions.
     */
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    /**
     * optd is the last column, read at index 6.
     */
    private static final String KEY_OPTD = "optd";

    /**
     * SQLiteOpenHelper records this value inside the database file. Increasing it makes the next
     * open call onUpgrade, which empties and reseeds the table. Setting it below the stored value
     * makes the default onDowngrade throw.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Shared handle that addQuestion uses for its inserts. It stays null until onCreate runs or
     * getAllQuestions assigns it. Calling addQuestion on a fresh helper before either has happened
     * throws a NullPointerException.
     */
    private SQLiteDatabase dbase;
    /**
     * Only records the context, the name "oop" and the version. The database file is neither
     * opened nor created at this point.
     */
    public DbHelper(Context context) {
        // A null cursor factory makes queries return the platform's default cursor type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * SQLiteOpenHelper calls this inside a transaction on the first open of a new database file,
     * and onUpgrade calls it directly after dropping the table. If any statement here throws, the
     * transaction is rolled back, leaving neither the table nor a partial set of rows.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must come before addQuestions, because addQuestion inserts through dbase. Calling
        // getWritableDatabase from inside onCreate is rejected by SQLiteOpenHelper as a recursive
        // open, so the handle passed in is the only usable one here.
        dbase = db;

        // The finished statement reads CREATE TABLE IF NOT EXISTS ques ( id INTEGER PRIMARY KEY
        // AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT).
        // If the table already existed, IF NOT EXISTS would keep it and addQuestions would still
        // append another hundred rows. In both call paths shown the table is absent: either the
        // file is new or onUpgrade has just dropped the table.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUES + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT, "
                + KEY_OPTD + " TEXT)";


        // execSQL runs a single statement that returns no rows, on the handle passed in.
        db.execSQL(CREATE_QUEST_TABLE);
        // Seeding runs in the same transaction as the CREATE, so the table and its hundred rows
        // are committed together. On a freshly created table, AUTOINCREMENT assigns ids 1 to 100
        // in the order the questions are added here.
        addQuestions();

    }

    /**
     * Inserts the hundred questions one at a time through addQuestion, q1 through q100 in source
     * order. Each Question is built from the question text, a one-letter value from "a" to "d",
     * and then four option strings. The texts are stored exactly as written, including their
     * leading and trailing spaces.
     */
    private void addQuestions() {
        // Here the text is " In C++, a function contained within a class is called" and the letter
        // is "a", followed by the four option strings.
        Question q1 = new Question(
                " In C++, a function contained within a class is called",
                "a", "a member function",
                "an operator", "a class function",
                "a method");

        // On a freshly created table this first insert receives id 1, and each later call takes
        // the next id, so q100 ends up with id 100.
        this.addQuestion(q1);

        Question q2 = new Question(
                " Which of the following are good reasons to use an object oriented language ",
                "a", "you can define your data types",
                "its easier to conceptualize an OO program",
                "Both of these", "None of these");
        this.addQuestion(q2);


        Question q3 = new Question(
                " When a language has the capacity to produce new data type it is said to be",
                "d", "reprehensible",
                "encapsulated", "overload",
                "extensible");


        this.addQuestion(q3);

        Question q4 = new Question(
                " A normal C++ operator that acts in a special ways on newly defined data types is said to be ",
                "b", "glorified",
                "overload", "classified",
                "None of these");
        this.addQuestion(q4);


        // Option strings such as "null" and "int" are ordinary text values. Storing "null" writes
        // those four characters, not SQL NULL.
        Question q5 = new Question(
                " main() returns a value of type",
                "d", "real",
                "int", "character",
                "null");


        this.addQuestion(q5);

        Question q6 = new Question(
                " Sharing of common information are achieved by the concept of",
                "b", "virtual copying",
                "inheritance", "encapsulation",
                "None of these");


        this.addQuestion(q6);

        Question q7 = new Question(
                " Memorizing the new terms used in C++ is ",
                "c", "critically important",
                "something you can return to later", "the key to wealth and success", "All of these");


        this.addQuestion(q7);

        Question q8 = new Question(
                " An expression",
                "b", "usually the emotional state of the program",
                "may be a part of a statement", "always occurs outside a function", "None of these");


        this.addQuestion(q8);

        Question q9 = new Question(
                " In a for loop with a multi-statement loop body semicolons should appear following",
                "c", "the for statement itself ",
                "the closing brace in a multi-statement loop body", "each statement within the loop body", "None of these");


        this.addQuestion(q9);

        // The letter argument can sit on the same line as the text; only the argument position
        // matters to the constructor call.
        Question q10 = new Question(
                " A variable defined within a block is visible", "c",

                "from the point of definition onward in the program",
                "from the point of definition onward in the function", "from the point of definition onward in the block", "All of these");


        this.addQuestion(q10);

        Question q11 = new Question(
                " The library function exit() causes an exit from",
                "d", "the loop in which it occurs",
                "the block in which it occurs", "the function in which it occurs", "the program in which it occurs");


        this.addQuestion(q11);

        Question q12 = new Question(
                " The getch() library",
                "a", "returns a charactor when eny key is pressed",
                "returns a charactor when ENTER is pressed", "Both of these", "None of these");


        this.addQuestion(q12);

        Question q13 = new Question(
                " Binary overloaded operators are passed --------------arguments",
                "a", "two ",
                "one", "three", "None of these");


        this.addQuestion(q13);

        Question q14 = new Question(
                " Unary overloaded operators are passed --------------arguments",
                "b", "two",
                "one", "three", "None of these");


        this.addQuestion(q14);

        Question q15 = new Question(
                " The && and | | operators",
                "c", "compare two numeric values",
                "combine two numeric values", "compare two Boolean values", "combine two Boolean values");


        this.addQuestion(q15);

        Question q16 = new Question(
                " The break statement cause an exit",
                "a", "only from the innermost loop",
                "only from the innermost switch", "from all loops and switch", "None of these");


        this.addQuestion(q16);

        Question q17 = new Question(
                " The goto statements causes control to go to", "b",
                "an operator",
                "a label", "a variable", "a function ");


        this.addQuestion(q17);

        Question q18 = new Question(
                " When accessing a structure member the identifier to the left of the dot operator is the name of ",
                "b", "a structure member",
                "a structure tag", "a structure variable", "the keyword struct");


        this.addQuestion(q18);

        Question q19 = new Question(
                " cc----------- option is used only to create object file", "b",

                "-a",
                "-o", "-c", "None of these");


        this.addQuestion(q19);

        Question q20 = new Question(
                " An enumerated data type brings together a group of", "c",

                "items of different",
                "related data variables", "integers with user-defined names", "All of these");


        this.addQuestion(q20);

        Question q21 = new Question(
                " A function argument is ",
                "c", "A variable in the function that receives a value from the calling program.",
                "A way that function resist accepting the calling program\u2019s values", "A value sent to the function by the calling program", "None of these");


        this.addQuestion(q21);

        // Option strings such as "Both A & B" and "None of these" recur across many questions.
        // Each row stores its own copy, because the table has no shared lookup.
        Question q22 = new Question(
                " Is known as", "c",
                "scope resolution operator",
                "global operator", "Both A & B", "None of these");


        this.addQuestion(q22);

        Question q23 = new Question(
                " Which of the following can legitimately be passed to a function ", "b",

                "a constant",
                "a variable", "a structure", "a header file");


        this.addQuestion(q23);

        // The apostrophe in "argument's" needs no escaping. insert binds each ContentValues entry
        // as a parameter instead of splicing it into the SQL text.
        Question q24 = new Question(
                " When an argument is passed by reference", "b",

                "A variable is created in the function to hold the argument\u2019s value",
                "The function cannot access the argument's value", "Both A & B", "None of these");


        this.addQuestion(q24);

        Question q25 = new Question(
                " -------------------- operation must have one class object", "b",

                "a+ ", "new ", "all", "None of these");


        this.addQuestion(q25);

        Question q26 = new Question(
                " Overload functions",
                "a", "are a group of function with the same name",
                "all have the same number and types of arguments",
                "Both A & B", "None of these");


        this.addQuestion(q26);

        Question q27 = new Question(
                " The default argument has a value that", "c",

                "may be supplied by the function",
                "may be supplied by thecalling program", "must have constant value",
                "must have variable value");


        this.addQuestion(q27);

        Question q28 = new Question(
                " A static automatic variable is used to", "b",

                "make a variable to several function",
                "converse memory when a function is not executing",
                "always occurs outside a function", "None of these");


        this.addQuestion(q28);

        Question q29 = new Question(
                " In a class spcifier data or function designated private are accessible", "c",

                "to any function in the program",
                "only if you know the password", "to member function of that class", "None of these");


        this.addQuestion(q29);

        Question q30 = new Question(
                " The dot operator connects the following two entities ", "b",

                "a class member and a class object",
                "a class object and a class", "a class and a member of that class", "All of these");


        this.addQuestion(q30);

        Question q31 = new Question(
                " A member function can always access the data", "b",

                "in the object of which it is a member",
                "in the class of which it is a member", "in the public part of its class", "None of these");


        this.addQuestion(q31);

        Question q32 = new Question(
                " Classes are useful because they", "b",

                "are removed from memory when not in use",
                "permit data to be hidden from other classes",
                "bringg together all aspects of an entity in one place", "All of these");


        this.addQuestion(q32);

        Question q33 = new Question(
                " Element double Array[7] is which element of the array", "c",

                "the sixth",
                "the seventh", "the eight", "None of these");


        this.addQuestion(q33);

        Question q34 = new Question(
                " When a multidimensional array is accessed each array index is", "b",

                "separated by commas",
                "separated by commas and surrounded by brackets",
                "surrounded by brackets", "Discrete component equipment");


        this.addQuestion(q34);

        Question q35 = new Question(
                " When an array name is passed to a function the function", "b",

                "accesses exactly the same array as the calling program",
                "accesses a copy of the array passed by the program",
                "Both A & B", "None of these");


        this.addQuestion(q35);

        Question q36 = new Question(
                " In a stack data item placed on the stack first is ", "d",

                "not given an index number",
                "given the index number 0", "the first data item to be removed", "the last data item to be removed");


        this.addQuestion(q36);

        Question q37 = new Question(
                " You can read input that consists of multiple lines of text using", "a",

                "the normal cout<< combination",
                "the cin.get() function with one argument",
                "the cin.get() function with two argument", "the cin.get() function with three argument");


        this.addQuestion(q37);

        Question q38 = new Question(
                " Operator overloading is", "b",

                "making C++ operators work with objects",
                "giving new meaning to existing C++ operators",
                "Both A & B", "None of these");


        this.addQuestion(q38);

        Question q39 = new Question(
                " Private data members can accessed", "b",

                "only from the base class itself",
                "both from the base class and from its derived classes",
                "Both A & B", "None of these");


        this.addQuestion(q39);

        Question q40 = new Question(
                " Protected data members can accessed", "b",

                "only from the base class itself",
                "both from the base class and from its derived classes",
                "a class and a member of that class", "None of these");


        this.addQuestion(q40);

        // The question column has no uniqueness constraint. This row and q39, which has the same
        // question text with letter "b", are both kept as separate rows with their own ids.
        Question q41 = new Question(
                " Private data members can accessed", "c",

                "only from the base class itself",
                "both from the base class and from its derived classes",
                "from the class which is a friend of the base class", "All of these");


        this.addQuestion(q41);

        Question q42 = new Question(
                " Assume a class C with object obj1, obj2, obj3. for the statement obj3=obj1-obj2 to work correctly the overload operator must", "c",

                "take two arguments",
                "return a value", "create a named temporary object", "None of these");


        this.addQuestion(q42);

        Question q43 = new Question(
                " when you overload an which the operator as an operand the result ", "c",

                "A variable in the function that receives a value from the calling program.",
                "Not Dependency preserving", "gose in the object to the left of the operator.",
                "must have variable value");


        this.addQuestion(q43);

        Question q44 = new Question(
                " To convert from a user-defined class to a basic type you would most likely use", "d",

                "A variable is created in the function to hold the argument\u2019s value",
                "all have the same number and types of arguments",
                "from the point of definition onward in the block", "a conversion function that's member of the class");


        this.addQuestion(q44);

        Question q45 = new Question(
                " To convert from a basic type to a user-defined class you would most likely use", "d",

                "in the object of which it is a member",
                "Deadlock graph", "Both A & B", "an overload = operator");


        this.addQuestion(q45);

        Question q46 = new Question(
                " New operator is used", "a",

                "to allocate storage for a new variable",
                "time stamped-base protocol", "a structure variable", "None of these");


        this.addQuestion(q46);

        Question q47 = new Question(
                " Delete operator is used", "b",

                "dupilicate data in a filed",
                "to deallocate storage", "Accessing is very difficult", "All of these");


        this.addQuestion(q47);

        Question q48 = new Question(
                " Class members are -------------- by default", "a",

                "private",
                "protechted", "public", "None of these");


        this.addQuestion(q48);

        Question q49 = new Question(
                " Friend functions have access to the", "b",

                "in the object of which it is a member",
                "public members only",
                "privat members only", "All of these");


        this.addQuestion(q49);

        Question q50 = new Question(
                " Inline functions ------- call overload.", "b",

                "increase", "reduce",
                "Both of these", "None of these");


        this.addQuestion(q50);

        Question q51 = new Question(
                " The characteristic that data can be mainpulated only through member function that are part of class is called", "a",

                "encapsulation",
                "data", "inheritance", "instantiation");


        this.addQuestion(q51);

        // Numeric options like "2" and "5" go into TEXT columns. They come back as strings, and
        // any comparison on them is a string comparison.
        Question q52 = new Question(
                " What is the value of green after the execution of the following function", "c",

                "2",
                "5", "7", "1");


        this.addQuestion(q52);

        Question q53 = new Question(
                " In a class only the member function can access data which is not accessible to outside. this feature is called", "b",

                "data security",
                "data hiding", "Data dictionary", "None of these");


        this.addQuestion(q53);

        Question q54 = new Question(
                " This is one of the reasons that C programs may not run with C++ compilers", "a",

                "in C++ nesting of function is not allowed where as this is allowed in C",
                "enum is allowed in C++ which is not available in c", "Both A & B", "None of these");


        this.addQuestion(q54);

        // Symbols such as "::" and "<<" pass through unchanged, because the values are bound as
        // parameters rather than parsed as SQL.
        Question q55 = new Question(
                " The scope resolution operator is ", "a",

                "::",
                "<<", ">>", ";");


        this.addQuestion(q55);

        Question q56 = new Question(
                " The signature of a function is", "b",

                "the return type",
                "the number & type of function", "data definition ", "None of these");


        this.addQuestion(q56);

        Question q57 = new Question(
                " Pick out the most appropriate statement", "a",

                "all variables must be declared before they are used",
                "accesses a copy of the array passed by the program", "gose in the object to the left of the operator.", "All of these");


        this.addQuestion(q57);

        // "-3" is stored as a string like the other options; nothing here converts it to a number.
        Question q58 = new Question(
                " What is the value of friday in the following enum days ", "b",

                "1",
                "5", "-3", "0");


        this.addQuestion(q58);

        Question q59 = new Question(
                " Ortogonality in a programing language means", "b",

                "ability to use recursive function",
                "ability to convert recursive to non recursive procedures", "from the point of definition onward in the block", "None of these");


        this.addQuestion(q59);

        // The \n inside this Java literal is a newline escape. The stored question text therefore
        // contains a real line break between "cout <<i<<" and "; ".
        Question q60 = new Question(
                " What is the output of the following program segment for (i=1, j=0; i<10; i++) j+ =i cout <<i<<\n; ", "c",

                "10",
                "20", "55", "there is an error in the program");


        this.addQuestion(q60);

        Question q61 = new Question(
                " The declaration int **var1; shows that ", "b",

                "var1 can not be accessed",
                "var1 is a pointer to a pointer of type int", "Both A & B", "None of these");


        this.addQuestion(q61);

        Question q62 = new Question(
                " The string table in C++ holds the", "a",

                "string constants in your program",
                "A way that function resist accepting the calling program\u2019s values", "Voltage controlled oscillator", "None of these");


        this.addQuestion(q62);

        Question q63 = new Question(
                " In C++ the keyword auto can be user for", "b",

                "Automatic call of a function ",
                "to declare a local variable", "Accessing is very difficult", "None of these");


        this.addQuestion(q63);

        Question q64 = new Question(
                " By default C++ uses the following method of passing argument", "b",

                "call-by-reference",
                "call-by-value", "call-by-pointer", "All of these");


        this.addQuestion(q64);

        Question q65 = new Question(
                " Pick out the most appropriate statement from the following ", "a",

                "you can not reference variable",
                "Not Dependency preserving", "A value sent to the function by the calling program",
                "None of these");


        this.addQuestion(q65);

        Question q66 = new Question(
                " The ? can be used to replace", "a",

                "if-else statements ",
                "wild character", "returns the value", "All of these");


        this.addQuestion(q66);

        Question q67 = new Question(
                " ONe of the ternary operators provided in C++ is ", "d",

                "**",
                "<<", "::", "?");


        this.addQuestion(q67);

        // The answer letter "c" and the option texts are independent strings. Nothing in this
        // class checks that a letter corresponds to a non-empty option.
        Question q68 = new Question(
                " Dynamic memory can be allocated by the following declaration", "c",

                "->",
                "::", "new", ">>");


        this.addQuestion(q68);

        Question q69 = new Question(
                " The member of a stucture can be accessed through a pointer by", "a",

                "->",
                "dot operator", "::", ">>");


        this.addQuestion(q69);

        Question q70 = new Question(
                " The member of a stucture can be directly accessed by", "a",

                "dot operator",
                "->", "::", ">>");


        this.addQuestion(q70);

        Question q71 = new Question(
                " the member of a class can be made private by", "c",

                "in the object of which it is a member",
                "Not Dependency preserving", "by default they are private",
                "must have variable value");


        this.addQuestion(q71);

        Question q72 = new Question(
                " A function that is called automacally when an object is created is know as", "c",

                "instantiation",
                "function prototype", "constructor", "structure");


        this.addQuestion(q72);

        Question q73 = new Question(
                " The difference between a class and a stucture can be sum marized as ", "b",

                "absolutely no relation between the two",
                "class members are by default private and can become public by explicit declaration where as structure members are by default public ",
                "Both A & B", "None of these");


        this.addQuestion(q73);

        Question q74 = new Question(
                " A function that is called automacally when an object is destroyed is know as", "d",

                "instantiation",
                "function prototype", "constructor", "destructor");


        this.addQuestion(q74);

        Question q75 = new Question(
                " It is possible to allow non-member function access to private member of a class by declaring it as", "b",

                "public",
                "friend", "private ", "not possible");


        this.addQuestion(q75);

        Question q76 = new Question(
                " the immediate termination of excution of a programe can be made by calling", "a",

                "exit()",
                "return", "stop", "abort");


        this.addQuestion(q76);

        Question q77 = new Question(
                " When one object initialises another object the following function is invoked", "a",

                "copy contructor",
                "intersection", "new", "None of these");


        this.addQuestion(q77);

        Question q78 = new Question(
                " The copy operation by a simple assignment causes in some cases", "d",

                "no effect ",
                "function prototype", "Both A & B", "hollow copy");


        this.addQuestion(q78);

        Question q79 = new Question(
                " A base class is inherited by", "a",

                "derived class",
                "inline function ", "consolidation", "None of these");


        this.addQuestion(q79);

        Question q80 = new Question(
                " By using protected one can create class members that are private to their class but ", "a",

                "that can still be inherited and accessed by a derived class",
                "that can not be inherited and accessed by a derived class", "Both A & B", "None of these");


        this.addQuestion(q80);

        Question q81 = new Question(
                " A class that includes a virtual function actuly function is know as ", "b",

                "virtual",
                "poiymorphic", "derived", "base");


        this.addQuestion(q81);

        Question q82 = new Question(
                " A class that inherits a base class containing vertual function is called", "b",

                "virtual",
                "poiymorphic", "derived", "base");


        this.addQuestion(q82);

        Question q83 = new Question(
                " The version of a vertual function actually gets called during run-time is based solely upon the type of the object that is", "b",

                "in the derived class",
                "being pointed to by a base class pointer", "Need be Dependency preserving", "None of these");


        this.addQuestion(q83);

        Question q84 = new Question(
                " A pure virtual function that has", "a",

                "no definition in its base class",
                "a definition in its base class", "a definition in atleast one derived class", "All of these");


        this.addQuestion(q84);

        Question q85 = new Question(
                " A class that contains at least one pure virtual function is called as", "b",

                "pure class",
                "abstract class", "base class", "All of these");


        this.addQuestion(q85);

        Question q86 = new Question(
                " The binding that binds function call at run time is called ", "c",

                "early binding",
                "late binding", "run time binding", "linking");


        this.addQuestion(q86);

        Question q87 = new Question(
                " one of the major disadvantage with late binding is", "a",

                "the program runs slower",
                "A way that function resist accepting the calling program\u2019s values", "the cin.get() function with two argument", "None of these");


        this.addQuestion(q87);

        Question q88 = new Question(
                " one of the important feature of an abstract class is", "a",

                "it need not have any objects",
                "its should be used only as a derived class", "Both A & B", "None of these");


        this.addQuestion(q88);

        Question q89 = new Question(
                " The advantage of declaring a virtual function as pure is ", "a",

                "you force derive any derived class to define its own implementation",
                "programs run faster", "Accessing is very difficult", "None of these");


        this.addQuestion(q89);

        // Option strings like "036" and "08" keep their leading zeros because they are stored as
        // TEXT.
        Question q90 = new Question(
                " What is the output of the followings statements", "b",

                "29",
                "036", "error", "08");


        this.addQuestion(q90);

        Question q91 = new Question(
                " The flag scientific in iostreams indicates", "a",

                "format floating point values in scientific from",
                "it allows scientific calculation in double precision", "Both A & B", "None of these");


        this.addQuestion(q91);

        Question q92 = new Question(
                " In C++ iostreams the format flags can be reset by ", "b",

                "resetf( )",
                "unsetf( )", "restiflags ( )", "imaskf( )");


        this.addQuestion(q92);


        Question q93 = new Question(
                " The standrad stream classes can be", "a",

                "extended",
                "redefined", "user in C++", "None of these");


        this.addQuestion(q93);


        Question q94 = new Question(
                " In C++ the stream base class is", "c",

                "iostream",
                "iofstream", "ios", "stdio");


        this.addQuestion(q94);


        Question q95 = new Question(
                " The template fuction declaration specifies", "b",

                "template class ",
                "a generic class", "exception", "identifier");


        this.addQuestion(q95);


        Question q96 = new Question(
                " In C++ nthe exception handler is invoked with a", "b",

                "try block",
                "throw expression", "abort( )", "catch function");


        this.addQuestion(q96);


        Question q97 = new Question(
                " The exception is processed using", "a",

                "catch( )",
                "try( )", "exit( )", "stop( )");


        this.addQuestion(q97);


        Question q98 = new Question(
                " If no appropriate handler is available the function invoket to process the exception is", "a",

                "unexpected( )",
                "abort( )", "exit( )", "stop( )");


        this.addQuestion(q98);


        Question q99 = new Question(
                " In exception handling the control is passed to the first handler (catch) whose exception-declaration signature matches", "c",

                "try block",
                "universal handler", "the thrown expression", "None of these");


        this.addQuestion(q99);


        // q100 is the last question added, so on a fresh table it receives id 100.
        Question q100 = new Question(
                " When a language has the capability to produce new data type mean, it can be called as", "b",

                "overloaded",
                "extensible", "encapsulated", "reprehensible");


        // After this insert a freshly seeded table holds 100 rows, which is what rowcount returns.
        this.addQuestion(q100);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        // Drop old table if exist
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);
    }

    // Adding new question
    public void addQuestion(Question quest) {
        // call insert method
        ContentValues values = new ContentValues();

        // The keys are the column constants, so these puts fill question, answer and opta to optd.
        // id is left out so that AUTOINCREMENT supplies it. The insert below goes through dbase,
        // which must already be set. The row id that insert returns is not used.
        values.put(KEY_QUES, quest.getQUESTION());
        // The columns have no NOT NULL constraint. A null from any getter is written as SQL NULL
        // rather than rejected.
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);

    }

    // Getting All Questions
    public List<Question> getAllQuestions() {
        // The list starts empty and is returned empty, not null, when the table has no rows.
        List<Question> quesList = new ArrayList<Question>();
        // Without ORDER BY, SQL does not guarantee a row order. The loop below keeps whatever
        // order the cursor yields.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // Opening the database here triggers onCreate on first use, so the first call on a new
        // install creates and seeds the table before the query runs. This line also overwrites the
        // shared dbase field, which addQuestion then uses for any later inserts.
        dbase = getReadableDatabase();

        // The query has no selection arguments, and its text is built only from constants.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // moveToFirst returns false for an empty result, which skips the loop. The do-while form
        // reads the row that moveToFirst already positioned before moveToNext advances.
        if (cursor.moveToFirst()) {
            do {
                // A new Question is created for each row and filled through setters, so every list
                // element is a separate object.
                Question quest = new Question();
                // The indices follow the column order that SELECT * returns from the CREATE TABLE
                // above: 0 id, 1 question, 2 answer, 3 to 6 opta to optd. Adding or reordering
                // columns in onCreate would shift these, and the values would land in the wrong
                // setters. For the first seeded row this yields id 1 and answer "a".
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closing the cursor releases its window. The database stays open, cached by the helper
        // and still referenced by dbase.
        cursor.close();

        // return question list
        return quesList;
    }

    /**
     * Counts rows by running the full SELECT and asking the cursor for its size, so the whole
     * table is read. It returns 100 right after seeding and 0 for an empty table. Unlike
     * getAllQuestions, it uses a local handle and leaves dbase unchanged.
     */
    public int rowcount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // Opening the writable database also triggers creation and seeding on first use, just as
        // getReadableDatabase does in getAllQuestions.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // getCount makes the cursor run the query to the end so that it knows the total.
        row = cursor.getCount();
        // The cursor is closed before returning; row already holds the count.
        cursor.close();
        return row;
    }

}
