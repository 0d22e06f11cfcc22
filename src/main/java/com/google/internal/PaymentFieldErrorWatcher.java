/*
 * Clears one row's pay-number error as soon as that field's text is about to change, the pay
 * counterpart of the bill-field watcher.
 */
package com.google.internal;

import android.text.Editable;
import android.text.TextWatcher;

final class PaymentFieldErrorWatcher implements TextWatcher {
    private CompletionHandlerKt owner;
    private int index;

    PaymentFieldErrorWatcher(CompletionHandlerKt kt, int i) {
        owner = kt;
        this.index = i;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Reads the pay layouts through the owner at event time, so it uses whatever arrays row
        // setup last stored.
        CompletionHandlerKt.getPayLayouts(owner)[index].setErrorEnabled(false);
    }

    @Override
    public final void afterTextChanged(Editable s) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}
}
