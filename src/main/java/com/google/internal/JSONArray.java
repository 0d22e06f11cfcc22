/*
 * Click listener that ignores the clicked view and forwards each click to the owner's setMaxEms.
 */
package com.google.internal;

import android.view.View;

public final class JSONArray implements View.OnClickListener {
    private getActiveSubscriptionInfoList owner;

    public JSONArray(getActiveSubscriptionInfoList owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.setMaxEms();
    }
}
