package com.google.internal;

import android.view.View;

public final class ClickScreenListener implements View.OnClickListener {

    private DERGeneralString generalString;

    public ClickScreenListener(DERGeneralString generalString) {
        this.generalString = generalString;
    }
    @Override
    public final void onClick(View view) {
        try {
            DERGeneralString generalString = this.generalString;
            DERGeneralString.dispatch(new java.lang.Object[]{generalString}, -1063386020, 1063386024,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, generalString)).intValue());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }


}
