/*
 * Binder interface, since it extends IInterface, with a single method that takes an
 * isParentInitiallyExpanded value.
 */
package com.google.internal;

import android.os.IInterface;

public interface SwipeLayout extends IInterface {
    void RemoteActionCompatParcelizer(isParentInitiallyExpanded value);
}
