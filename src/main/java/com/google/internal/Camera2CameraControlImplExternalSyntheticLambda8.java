/*
 * Click listener bound to one AccountBranchFragment. Each click calls
 * AccountBranchFragment.dispatch with the fragment in a one-element array, two fixed integers and
 * the current time cast to int.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraControlImplExternalSyntheticLambda8 implements View.OnClickListener {
    private AccountBranchFragment target;

    public Camera2CameraControlImplExternalSyntheticLambda8(AccountBranchFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        AccountBranchFragment.dispatch(new Object[]{this.target},
                1386338537, -1386338534, (int) System.currentTimeMillis());
    }
}
