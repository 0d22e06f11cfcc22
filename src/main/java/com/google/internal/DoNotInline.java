package com.google.internal;

import android.content.Intent;
import android.os.Bundle;

import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.R;

// The screen that the start opens on a device with no registered customer: its button moves on to the
// entry screen.
public class DoNotInline extends fromMediaMetadata {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unregistered);
        findViewById(R.id.unregistered_continue).setOnClickListener(new DimensionCompanion(this));
    }

    public static void coroutineCreation(DoNotInline inline) {
        inline.startActivity(new Intent(inline, EnterActivity.class));
        inline.finish();
    }
}
