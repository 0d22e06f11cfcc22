package com.google.internal;

// A screen that takes the back key from the activity that shows it while it is open.
public interface BackPressHandler {
    void onBackPressed();
}
