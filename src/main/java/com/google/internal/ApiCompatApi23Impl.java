/*
 * Click listener that ignores the clicked view and calls ActionHandler.onSecondAction with the
 * handler supplied at construction.
 */
package com.google.internal;

import android.view.View;

public final class ApiCompatApi23Impl implements View.OnClickListener {
    private ActionHandler coalitionPolicyInfo;

    public ApiCompatApi23Impl(ActionHandler coalitionPolicyInfo) {
        this.coalitionPolicyInfo = coalitionPolicyInfo;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler coalitionPolicyInfo = this.coalitionPolicyInfo;
        ActionHandler.onSecondAction(coalitionPolicyInfo);
    }
}
