/*
 * TextWatcher for one PayReturnChequeIssueFragment that turns off the error on the layout returned
 * by serialNumberLayoutOf. The other two callbacks do nothing.
 */
package com.google.internal;

import android.text.Editable;
import android.text.TextWatcher;

final class SerialTextWatcher implements TextWatcher {
    private PayReturnChequeIssueFragment owner;

    SerialTextWatcher(PayReturnChequeIssueFragment self) {
        this.owner = self;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // No-op
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Running before the edit is applied means a shown error disappears on the first
        // keystroke, before any new text is checked.
        PayReturnChequeIssueFragment.serialNumberLayoutOf(owner).setErrorEnabled(false);
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // No-op
    }
}
