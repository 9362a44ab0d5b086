/*
 * Exercises DbHelper against Robolectric's SQLite: seeding on first read, ids and persistence of
 * added rows, reseeding on upgrade, an empty table, and closing of read cursors. Each test builds
 * its own helpers on the application context and expects to start from exactly the 100 seeded
 * rows.
 */
package com.calrovik.objectorientedprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Compares all seven fields, the id included, so a swapped getter or column shows up as a
     * mismatch.
     */
    private static void assertQuestion(Question q, int id, String question, String answer,
                                       String a, String b, String c, String d) {
        assertEquals(id, q.getID());
        assertEquals(question, q.getQUESTION());
        assertEquals(answer, q.getANSWER());
        assertEquals(a, q.getOPTA());
        assertEquals(b, q.getOPTB());
        assertEquals(c, q.getOPTC());
        assertEquals(d, q.getOPTD());
    }

    @Test
    public void firstOpenSeedsTheHundredQuestionsInOrder() {
        DbHelper db = new DbHelper(context);
        List<Question> all = db.getAllQuestions();
        assertEquals(100, all.size());
        assertEquals(100, db.rowcount());
        assertQuestion(all.get(0), 1, " In C++, a function contained within a class is called", "a",
                "a member function", "an operator", "a class function", "a method");
        assertQuestion(all.get(99), 100,
                " When a language has the capability to produce new data type mean, it can be called as", "b",
                "overloaded", "extensible", "encapsulated", "reprehensible");
        // Every answer must be one letter a to d; the message names the offending id.
        for (Question q : all) {
            assertTrue(q.getID() + ": " + q.getANSWER(), q.getANSWER().matches("[abcd]"));
        }
    }

    @Test
    public void addedQuestionsGetTheirOwnIdsAndAreReadByAnotherHelper() {
        DbHelper db = new DbHelper(context);
        // Reading first makes seeding happen before the adds, so the new rows take ids 101 and
        // 102.
        db.getAllQuestions();
        db.addQuestion(new Question(" Which keyword makes a subclass?", "c", "new", "this", "extends", "void"));
        db.addQuestion(new Question(" Which is an access modifier?", "d", "int", "class", "for", "private"));

        // A second helper on the same context sees both rows, so addQuestion writes them to the
        // database rather than holding them in the helper.
        DbHelper other = new DbHelper(context);
        List<Question> all = other.getAllQuestions();
        assertEquals(102, other.rowcount());
        assertQuestion(all.get(100), 101, " Which keyword makes a subclass?", "c", "new", "this", "extends", "void");
        assertQuestion(all.get(101), 102, " Which is an access modifier?", "d", "int", "class", "for", "private");
    }

    @Test
    public void upgradeDropsAddedRowsAndReseeds() {
        DbHelper db = new DbHelper(context);
        db.getAllQuestions();
        db.addQuestion(new Question(" Extra?", "a", "1", "2", "3", "4"));
        // onUpgrade is called directly with versions 1 to 2; the extra row is gone and the count
        // is back to 100.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        assertEquals(100, db.rowcount());
        assertEquals(" In C++, a function contained within a class is called", db.getAllQuestions().get(0).getQUESTION());
    }

    @Test
    public void emptyTableGivesEmptyList() {
        DbHelper db = new DbHelper(context);
        // Deleting every row of the open database must give an empty list and a zero count, with
        // no reseeding.
        db.getWritableDatabase().delete("ques", null, null);
        assertTrue(db.getAllQuestions().isEmpty());
        assertEquals(0, db.rowcount());
    }

    @Test
    public void readsCloseTheirCursors() throws Exception {
        DbHelper db = new DbHelper(context);
        List<Cursor> opened = new ArrayList<>();
        // Replaces SQLiteDatabase's private cursor factory by reflection on the already open
        // database, so each cursor the following reads create is recorded; exactly one per read is
        // expected.
        Field factory = SQLiteDatabase.class.getDeclaredField("mCursorFactory");
        factory.setAccessible(true);
        factory.set(db.getWritableDatabase(), (SQLiteDatabase.CursorFactory) (database, driver, table, query) -> {
            Cursor cursor = new SQLiteCursor(driver, table, query);
            opened.add(cursor);
            return cursor;
        });
        db.getAllQuestions();
        db.rowcount();
        assertEquals(2, opened.size());
        assertTrue("getAllQuestions cursor closed", opened.get(0).isClosed());
        assertTrue("rowcount cursor closed", opened.get(1).isClosed());
    }
}
