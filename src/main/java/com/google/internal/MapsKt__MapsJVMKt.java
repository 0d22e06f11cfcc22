/*
 * Click listener that, on each click, gets the held getScalingFactor object's identity hash by
 * calling System.identityHashCode through reflection. It then passes that object, inside a
 * one-element array, to the static getScalingFactor.CipherOutputStream, together with two fixed
 * ints and the hash. Any throwable is rethrown unwrapped.
 */
package com.google.internal;

import android.view.View;

import java.lang.reflect.Method;

public final class MapsKt__MapsJVMKt implements View.OnClickListener {
    private getScalingFactor factor;

    @Override
    public final void onClick(View view) {
        try {
            getScalingFactor currentFactor = factor;
            // Looks up System.identityHashCode reflectively and passes the result as the last argument
            Class VstsClazz = Class.forName("java.lang.System");
            Method VstsObjectGetterMeth = VstsClazz.getMethod(
                "identityHashCode",
                Object.class);
            Integer VstsObjectHashCode =
                (Integer) VstsObjectGetterMeth.invoke((Object) null, currentFactor);
            getScalingFactor.CipherOutputStream(new Object[] { currentFactor }, -482485238, 482485239, VstsObjectHashCode.intValue());
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw only gives the compiler a statement that ends
            // the method.
            throw rethrow(thrown);
        }
    }

    public MapsKt__MapsJVMKt(getScalingFactor factor) {
        this.factor = factor;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
