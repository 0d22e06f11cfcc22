package com.google.internal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The base of the screens that show the values their caller hands them in their extras, no more.
public abstract class ValuesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ValueViews.show(this, getIntent().getExtras()));
    }
}
