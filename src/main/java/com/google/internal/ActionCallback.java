package com.google.internal;

// The screen that shows a list of archived results: told when a result's action is chosen, with the
// command of the results.
public interface ActionCallback {
    void onActionResult(int filter);
}
