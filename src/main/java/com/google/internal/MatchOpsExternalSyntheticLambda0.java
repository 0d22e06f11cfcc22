/*
 * Click listener that calls getCertificateNotAfter on the setDeviceOwnerLockScreenInfo given at
 * construction, on each click. It ignores the clicked view and drops any result.
 */
package com.google.internal;

import android.view.View;

public final class MatchOpsExternalSyntheticLambda0 implements View.OnClickListener {
    private setDeviceOwnerLockScreenInfo lockScreenInfo;

    public MatchOpsExternalSyntheticLambda0(setDeviceOwnerLockScreenInfo lockScreenInfo) {
        this.lockScreenInfo = lockScreenInfo;
    }

    @Override
    public final void onClick(View view) {
        lockScreenInfo.getCertificateNotAfter();
    }
}
