package com.google.internal;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The base of the screens that host fragments: keeps the activity in front, on which a fragment
// without a context shows its dialogs; the names of the fragments attached (each fragment pushes
// its name when attached and pops it when detached) are the app's one list of them.
public class myLooper extends AppCompatActivity {
    public static final onImageSaved<String> CipherOutputStream_5 = fromMediaMetadata.fragmentStack;
    public static final onImageSaved<String> attachedFragments = CipherOutputStream_5;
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
