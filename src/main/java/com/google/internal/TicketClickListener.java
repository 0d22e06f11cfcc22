package com.google.internal;

import android.view.View;
import android.widget.AdapterView;

// A row of the ticket picker: hands the ticket's number back to the screen that asked for it.
public final class TicketClickListener implements AdapterView.OnItemClickListener {
    private final MatrixUtil dialog;

    public TicketClickListener(MatrixUtil dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.returnTicketNumber(parent, position);
    }
}
