/*
 * Runnable that passes a ReturnThis and a setTargetName callback, in that order, to
 * ReturnThis.dispatch in one argument array, together with two fixed ints and the truncated
 * current time.
 */
package com.google.internal;

public final class StyleRes implements Runnable {
    private setTargetName callback;
    private ReturnThis returnThis;

    public StyleRes(ReturnThis returnThis, setTargetName renderTarget) {
        this.returnThis = returnThis;
        this.callback = renderTarget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ReturnThis.dispatch(
                new Object[]{this.returnThis, this.callback},
                2104209706,
                -2104209705,
                (int) System.currentTimeMillis()
        );
    }
}
