package com.google.internal;

import android.view.KeyEvent;
import android.view.View;

// The back key on an automatic commission's detail: it goes back to the list.
final class BackKeyListener implements View.OnKeyListener {
    private final AutomateCommissionEditFragment fragment;

    BackKeyListener(AutomateCommissionEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        return fragment.onBackKey(view, keyCode);
    }
}
