package com.google.internal;

import android.os.CancellationSignal;

public final class SignalCancelListener implements CancellationSignal.OnCancelListener {
    private static int stateC = 1;
    private static int stateD = 0;
    private CancellableTask owner;

    public SignalCancelListener(CancellableTask owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel() {
        try {
            int n = 2;
            int n2 = n % n;
            int n3 = stateC + 45;
            stateD = n3 % 128;
            if (n3 % 2 != 0) {
                CancellableTask task = this.owner;
                CancellableTask.dispatchCancel(new java.lang.Object[]{task}, 636979404, -636979400,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, task)).intValue());
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            CancellableTask task = this.owner;
            CancellableTask.dispatchCancel(new java.lang.Object[]{task}, 636979404, -636979400,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, task)).intValue());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
