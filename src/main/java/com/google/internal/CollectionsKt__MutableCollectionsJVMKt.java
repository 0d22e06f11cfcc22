package com.google.internal;

import android.content.Context;
import android.view.View;

public final class CollectionsKt__MutableCollectionsJVMKt implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private InquiryChargeDTO charge;

    @Override
    public final void onClick(View view) {
        try {
            int ignored = 2 % 2;
            int next = flowState + 25;
            flowCounter = next % 128;
            int parity = next % 2;
            InquiryChargeDTO.invokeDispatch(new Object[]{charge}, 730420541, -730420540,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 348896716);
            int after = flowState + 77;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int crash = 60 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public CollectionsKt__MutableCollectionsJVMKt(InquiryChargeDTO charge) {
        this.charge = charge;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
