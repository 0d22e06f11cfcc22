/*
 * Runnable that, when run, forwards its ReturnThis task to ReturnThis.dispatch as the only array
 * element, together with two fixed ints and the truncated current time.
 */
package com.google.internal;

public final class StringDef implements Runnable {
    private ReturnThis task;

    public StringDef(ReturnThis task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ReturnThis.dispatch(
                new Object[]{this.task},
                1312178075,
                -1312178071,
                (int) System.currentTimeMillis()
        );
    }
}
