package com.google.internal;

import android.content.res.Resources;

// Wraps the resources of an activity so that its hidden resources are decoded on lookup; the table
// of hidden resources is empty in this build, so the resources are handed back as they are.
public final class write {

    private write() {
    }

    public static Resources g_(Resources resources) {
        return resources;
    }
}
