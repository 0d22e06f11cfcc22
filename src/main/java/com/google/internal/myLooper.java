package com.google.internal;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The base of the screens that host fragments: keeps the names of the fragments attached (each
// fragment pushes its name when attached and pops it when detached) and the activity in front,
// on which a fragment without a context shows its dialogs.
public class myLooper extends AppCompatActivity {
    public static final fillKeyPositions<String> CipherOutputStream_5 = new fillKeyPositions<>();
    public static final fillKeyPositions<String> attachedFragments = CipherOutputStream_5;
    public static Context setMaxEms_4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMaxEms_4 = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        setMaxEms_4 = this;
    }
}
