/*
 * Handles a SweetAlertDialog button click by passing its stored BottomMarginRecord to
 * BottomMarginRecord.dispatchAction, together with two fixed ints and a third derived from the
 * running application's targetSdkVersion.
 */
package com.google.internal;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class NumberPickerOrder implements SweetAlertDialog.OnSweetClickListener {
    /**
     * Counters rewritten on each click as (other + constant) % 128; the parity of each sum selects
     * a branch.
     */
    private static int branchState = 1;
    private static int branchSeed;
    private BottomMarginRecord record;

    @Override
    public final void onClick(SweetAlertDialog sweetAlertDialog) {
        try {
            int i = 2 % 2;
            int next = branchSeed + 59;
            branchState = next % 128;
            if (next % 2 == 0) {
                BottomMarginRecord.dispatchAction(new java.lang.Object[]{this.record}, 2118164508, -2118164504,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 183433019);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The current Application comes from ActivityThread.currentApplication through
            // reflection, so the listener holds no Context; its targetSdkVersion plus a fixed
            // offset forms the last argument.
            BottomMarginRecord.dispatchAction(new java.lang.Object[]{this.record}, 2118164508, -2118164504,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 183433019);
            int next2 = branchSeed + 35;
            branchState = next2 % 128;
            int unused = next2 % 2;
        } catch (Throwable thrown) {
            // Reflection failures such as ClassNotFoundException or InvocationTargetException
            // leave onClick unchanged and unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public NumberPickerOrder(BottomMarginRecord bottomMarginRecord) {
        this.record = bottomMarginRecord;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
