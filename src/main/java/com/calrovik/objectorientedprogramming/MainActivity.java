package com.calrovik.objectorientedprogramming;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: lists every question of the bank with its four options a to d, one row each.
 */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first getAllQuestions on a new install creates the database and seeds it.
        List<String> rows = new ArrayList<String>();
        for (Question q : new DbHelper(this).getAllQuestions()) {
            rows.add(q.getQUESTION() + "\na) " + q.getOPTA() + "\nb) " + q.getOPTB()
                    + "\nc) " + q.getOPTC() + "\nd) " + q.getOPTD());
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
    }
}
