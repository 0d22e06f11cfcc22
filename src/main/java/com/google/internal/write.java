package com.google.internal;

import android.content.res.Resources;

// Wraps the resources of an activity so that its hidden resources are decoded on lookup; the table
// of hidden resources is empty in this build, so the resources are handed back as they are.
public final class write {

    // State of a block-decoding loop: the block index and its two halves.
    public int cancel;
    public int notify;
    public int INotificationSideChannelDefault;

    public write() {
    }

    public static Resources g_(Resources resources) {
        return resources;
    }

    // The key schedule and round helpers of a block-decoding loop: the same as getInterfaceDescriptor's.
    public static void INotificationSideChannelDefault(int[] schedule) {
        getInterfaceDescriptor.CoroutineDebuggingKt(schedule);
    }

    public static int INotificationSideChannel(int half) {
        return getInterfaceDescriptor.coroutineCreation(half);
    }
}
