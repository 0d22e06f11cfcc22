/*
 * Click listener that ignores the clicked view and calls ActionHandler.onFirstAction with the
 * handler supplied at construction.
 */
package com.google.internal;

import android.view.View;

public final class ApiCompat implements View.OnClickListener {
    private ActionHandler coalitionPolicyInfo;

    public ApiCompat(ActionHandler coalitionPolicyInfo) {
        this.coalitionPolicyInfo = coalitionPolicyInfo;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler coalitionPolicyInfo = this.coalitionPolicyInfo;
        ActionHandler.onFirstAction(coalitionPolicyInfo);
    }
}
