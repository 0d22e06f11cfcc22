package com.google.internal;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// The base of the transfer and card status screens: keeps the activity in front (the requests
// sent after a countdown run on it), the app's typeface for the input layouts, and the names of
// the fragments attached (each pushes its name when attached and pops it when detached). It also
// holds the loader of hidden classes.
public class getRotationAngle extends AppCompatActivity {
    public static Activity Keep_2;
    public static Typeface ComponentActivity$3;
    public static final onImageSaved<String> PlaybackStateCompat = fromMediaMetadata.fragmentStack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keep_2 = this;
        if (ComponentActivity$3 == null) {
            ComponentActivity$3 = Typeface.createFromAsset(getAssets(), "fonts/IRANSansMobile_Normal.ttf");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Keep_2 = this;
    }

    // Returns the hidden class at the given entry of the class table (emptied in this build).
    public static Object MediaBrowserCompat$CustomActionResultReceiver(char key, int length, int entry) {
        return search.coroutineCreation(entry, key, length);
    }
}
