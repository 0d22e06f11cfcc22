package com.google.internal;

import android.content.res.Resources;

// Wraps the resources of a component so that its hidden resources are decoded on lookup; the table
// of hidden resources is empty in this build, so the resources are handed back as they are. wrap,
// wrapResources and write.g_ are this wrapper under the names their callers use.
public final class getSettleTime {

    private getSettleTime() {
    }

    public static Resources d_(Resources resources) {
        return resources;
    }

    public static Resources wrap(Resources resources) {
        return d_(resources);
    }

    public static Resources wrapResources(Resources resources) {
        return d_(resources);
    }
}
