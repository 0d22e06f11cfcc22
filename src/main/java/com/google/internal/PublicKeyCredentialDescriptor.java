/*
 * Click listener that forwards every click on the view to the ClickAction it was built with. It
 * also steps two shared static counters modulo 128 before and after the call.
 */
package com.google.internal;

import android.view.View;

public final class PublicKeyCredentialDescriptor implements View.OnClickListener {

    private ClickAction actionFlags;
    private static int slotB = 0;
    private static int slotA = 1;

    @Override
    public final void onClick(View view) {
        int temp = 2 % 2;
        int i = slotA + 87;
        slotB = i % 128;
        int temp2 = i % 2;
        // Throws NullPointerException if the listener was constructed with a null action.
        actionFlags.perform();
        int j = slotB + 119;
        slotA = j % 128;
        int temp3 = j % 2;
    }

    public PublicKeyCredentialDescriptor(ClickAction addGroupPref) {
        this.actionFlags = addGroupPref;
    }
}
