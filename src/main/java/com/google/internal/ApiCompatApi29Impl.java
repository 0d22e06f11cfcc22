/*
 * Passes any failure exception to ApiCompatApi21Impl.dispatch inside a one-element array, with two
 * fixed integers and the current time truncated to int.
 */
package com.google.internal;

import com.google.android.gms.tasks.OnFailureListener;

public final class ApiCompatApi29Impl implements OnFailureListener {
    @Override
    public final void onFailure(Exception ex) {
        ApiCompatApi21Impl.dispatch(new Object[]{ex}, 1206928564, -1206928563, (int) System.currentTimeMillis());
    }
}
