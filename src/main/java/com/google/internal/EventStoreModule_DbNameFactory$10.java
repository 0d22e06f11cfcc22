/*
 * Regroups the digits of the fragment's amount field after every edit, using UiUtils.formatAmount.
 */
package com.google.internal;

import android.text.Editable;
import android.text.TextWatcher;

// The watcher of the token's amount field: shows the amount typed with its digits grouped by three.
final class EventStoreModule_DbNameFactory$10 implements TextWatcher {
    private final EventStoreModule_DbNameFactory fragment;

    EventStoreModule_DbNameFactory$10(EventStoreModule_DbNameFactory fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        setHighlightCircleStrokeWidth field = this.fragment.RemoteActionCompatParcelizer;
        // Detaching stops the setText below from re-entering this watcher in a loop.
        field.removeTextChangedListener(this);
        // Stripping commas rebuilds the grouping from raw digits: typing 5 after "1,234" passes
        // "12345".
        String grouped = UiUtils.formatAmount(editable.toString().replace(",", ""));
        field.setText(grouped);
        // Places the cursor after the new text, whose length can differ from what was typed.
        field.setSelection(grouped.length());
        field.addTextChangedListener(this);
    }
}
