package com.google.internal;

import android.view.View;

public final class ClientCertRequest implements View.OnClickListener {
    private isRegistered target;

    @Override
    public final void onClick(View view) {
        try {
            isRegistered target = this.target;
            isRegistered.dispatch(new Object[]{target}, 1424468999, -1424468997,
                    (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, target));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ClientCertRequest(isRegistered target) {
        this.target = target;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
