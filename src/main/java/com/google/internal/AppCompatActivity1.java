/*
 * Click listener that ignores the clicked view and calls FeatureHandler.onAction with the
 * FeatureHandler supplied at construction.
 */
package com.google.internal;

import android.view.View;

public final class AppCompatActivity1 implements View.OnClickListener {
    private FeatureHandler coalitionPolicyInfo;

    public AppCompatActivity1(FeatureHandler coalitionPolicyInfo) {
        this.coalitionPolicyInfo = coalitionPolicyInfo;
    }

    @Override
    public final void onClick(View view) {
        FeatureHandler coalitionPolicyInfo;
        coalitionPolicyInfo = this.coalitionPolicyInfo;
        FeatureHandler.onAction(coalitionPolicyInfo);
    }
}
