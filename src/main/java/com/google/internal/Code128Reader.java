package com.google.internal;

import com.google.android.gms.tasks.OnFailureListener;

public final class Code128Reader implements OnFailureListener {
    private static int flowCounter;
    private static int flowState = 1;

    @Override
    public final void onFailure(Exception e) {
        int ignored = 2 % 2;
        int next = flowCounter + 99;
        flowState = next % 128;
        if (next % 2 == 0) {
            SafeContinuationCompanion.dispatch(new Object[]{e}, 331727144, -331727140,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        SafeContinuationCompanion.dispatch(new Object[]{e}, 331727144, -331727140,
                (int) System.currentTimeMillis());
        int after = flowState + 113;
        flowCounter = after % 128;
        int parity = after % 2;
    }
}
