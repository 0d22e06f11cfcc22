package com.google.internal;

// The base of the transfer and card status screens (BaseActivity) under the name these screens use;
// PlaybackStateCompat is BaseActivity's list of the fragments shown. It also hands on to the loader
// of hidden classes.
public class getRotationAngle extends BaseActivity {
    public static final onImageSaved<String> PlaybackStateCompat = fragmentStack;

    // Returns the hidden class at the given entry of the class table (emptied in this build).
    public static Object MediaBrowserCompat$CustomActionResultReceiver(char key, int length, int entry) {
        return search.coroutineCreation(entry, key, length);
    }
}
