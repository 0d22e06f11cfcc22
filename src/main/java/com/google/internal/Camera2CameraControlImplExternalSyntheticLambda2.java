/*
 * Click listener bound to one AccountBranchFragment. Each click calls
 * AccountBranchFragment.dispatch with the fragment in a one-element array, two fixed integers and
 * the current time cast to int.
 */
package com.google.internal;

import android.view.View;

public final class Camera2CameraControlImplExternalSyntheticLambda2 implements View.OnClickListener {
    private AccountBranchFragment target;

    public Camera2CameraControlImplExternalSyntheticLambda2(AccountBranchFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        AccountBranchFragment.dispatch(new Object[]{this.target},
                820972542, -820972541, (int) System.currentTimeMillis());
    }
}
