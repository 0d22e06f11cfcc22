/*
 * Holds the title, date and time views of one receipt row, looked up once when the binding is
 * built.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a row of the list of receipts (ReceiptListAdapter).
public final class ReceiptItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final TextView dateText;
    public final TextView timeText;

    private ReceiptItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        titleText = rootView.findViewById(R.id.receipt_item_title);
        dateText = rootView.findViewById(R.id.receipt_item_date);
        timeText = rootView.findViewById(R.id.receipt_item_time);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The two-argument form never attaches the root to parent.
     */
    public static ReceiptItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * Always inflates detached, then adds the root to parent when attachToParent is true, so
     * parent must be non-null in that case. The root must be a LinearLayout or the cast fails.
     */
    public static ReceiptItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_receipt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ReceiptItemBinding((LinearLayout) root);
    }
}
