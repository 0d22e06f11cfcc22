package com.google.internal;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class SwipeSelectCallback implements FragmentResultListener {
    private AccessCardRequestFragment screen;

    public SwipeSelectCallback(AccessCardRequestFragment screen) {
        this.screen = screen;
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void onFragmentResult(String requestKey, Bundle result) {
        AccessCardRequestFragment.dispatch(new Object[]{this.screen}, 301053624, -301053622, (int) System.currentTimeMillis());
    }
}
