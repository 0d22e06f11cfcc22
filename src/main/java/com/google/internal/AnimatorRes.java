/*
 * Success listener that passes the ActivityResultContractsTakePicture captured at construction to
 * its static handleSuccess.
 */
package com.google.internal;

import com.google.android.gms.tasks.OnSuccessListener;

public final class AnimatorRes implements OnSuccessListener {
    private ActivityResultContractsTakePicture coalitionPolicyInfo;

    public AnimatorRes(ActivityResultContractsTakePicture coalitionPolicyInfo) {
        this.coalitionPolicyInfo = coalitionPolicyInfo;
    }

    @Override
    public final void onSuccess(Object obj) {
        ActivityResultContractsTakePicture coalitionPolicyInfo;
        coalitionPolicyInfo = this.coalitionPolicyInfo;
        // The result is cast to Void and not used, so any non-null result of another type throws
        // ClassCastException.
        Void result = (Void) obj;
        ActivityResultContractsTakePicture.handleSuccess(coalitionPolicyInfo);
    }
}
