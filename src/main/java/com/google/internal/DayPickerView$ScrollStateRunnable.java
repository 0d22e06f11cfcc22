/*
 * A callback interface taking one int, which DayPickerView$1 invokes for code 1.
 */
package com.google.internal;

import android.os.IInterface;

public interface DayPickerView$ScrollStateRunnable extends IInterface {
    void MediaBrowserCompat$CustomActionResultReceiver(int i);
}
