/*
 * Forwards a Play services task success to successTarget.getCertificateNotAfter and ignores the
 * result object.
 */
package com.google.internal;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ExceptionInInitializerError implements OnSuccessListener {
    private SuccessTarget successTarget;

    public ExceptionInInitializerError(SuccessTarget successTarget) {
        this.successTarget = successTarget;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        this.successTarget.getCertificateNotAfter();
    }
}
