/*
 * Gives the revoke-transfer confirm screen typed access to its views, each looked up once by id
 * when the layout is inflated. Callers build it through inflate, fill the public fields with the
 * transfer's details, and use getRoot as the screen's content. The payer id, reference and account
 * description each have a row container next to their text view, so a screen can show or hide a
 * field as a whole.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the screen that confirms revoking a regular transfer (TickerChannelsKt).
public final class RevokeTransferBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView backButton;
    public final TextView sourceAccountText;
    public final TextView targetAccountText;
    public final TextView amountText;
    public final TextView currencyText;
    public final TextView summaryText;
    public final TextView durationText;
    public final TextView startDateText;
    public final TextView expireDateText;
    /**
     * The payer id's row is kept apart from its text, so the whole row can be shown or hidden.
     */
    public final LinearLayout payerIdRow;
    public final TextView payerIdText;
    public final LinearLayout referenceRow;
    public final TextView referenceText;
    public final LinearLayout accountDescRow;
    public final TextView accountDescText;
    public final Button confirmButton;

    /**
     * Private, so only inflate builds it and the root is always the inflated layout; findViewById
     * returns null for any id the layout lacks.
     */
    private RevokeTransferBinding(LinearLayout rootView) {
        this.rootView = rootView;
        backButton = rootView.findViewById(R.id.back_button);
        sourceAccountText = rootView.findViewById(R.id.source_account_text);
        targetAccountText = rootView.findViewById(R.id.target_account_text);
        amountText = rootView.findViewById(R.id.amount_text);
        currencyText = rootView.findViewById(R.id.currency_text);
        summaryText = rootView.findViewById(R.id.summary_text);
        durationText = rootView.findViewById(R.id.duration_text);
        startDateText = rootView.findViewById(R.id.start_date_text);
        expireDateText = rootView.findViewById(R.id.expire_date_text);
        payerIdRow = rootView.findViewById(R.id.payer_id_row);
        payerIdText = rootView.findViewById(R.id.payer_id_text);
        referenceRow = rootView.findViewById(R.id.reference_row);
        referenceText = rootView.findViewById(R.id.reference_text);
        accountDescRow = rootView.findViewById(R.id.account_desc_row);
        accountDescText = rootView.findViewById(R.id.account_desc_text);
        confirmButton = rootView.findViewById(R.id.confirm_button);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RevokeTransferBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout gets no layout params from one and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static RevokeTransferBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand if asked; inflating with
        // attach set would return the parent, not the layout's own root.
        View root = inflater.inflate(R.layout.activity_revoke_transfer, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        // The cast needs the layout's root element to be a LinearLayout, or it throws a
        // ClassCastException.
        return new RevokeTransferBinding((LinearLayout) root);
    }
}
