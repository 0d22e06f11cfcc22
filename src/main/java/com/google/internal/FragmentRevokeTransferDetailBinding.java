/*
 * Holds the views of a regular transfer's revoke detail. These are a close button, text views for
 * the source and target accounts, description, duration, start and expiry dates, amount, payer id
 * and row id, and revoke and cancel buttons. Both inflate methods go through the three-argument
 * one, which inflates unattached, adds the root to parent when asked and lets the constructor look
 * each view up by id.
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

// The views of the detail of a regular transfer to revoke (RevokeTransferDetailFragment).
public final class FragmentRevokeTransferDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView closeButton;
    /**
     * Each of these text views shows one detail of the transfer. This binding only finds them, and
     * the screen fills in their text.
     */
    public final TextView sourceAccountText;
    public final TextView targetAccountText;
    public final TextView descriptionText;
    public final TextView durationText;
    public final TextView startDateText;
    public final TextView expireDateText;
    public final TextView amountText;
    public final TextView payerIdText;
    public final TextView rowIdText;
    public final Button revokeButton;
    public final Button cancelButton;

    /**
     * Lookups are unchecked, so an id missing from the layout leaves its field null.
     */
    private FragmentRevokeTransferDetailBinding(LinearLayout rootView) {
        this.rootView = rootView;
        closeButton = rootView.findViewById(R.id.close_button);
        sourceAccountText = rootView.findViewById(R.id.source_account_text);
        targetAccountText = rootView.findViewById(R.id.target_account_text);
        descriptionText = rootView.findViewById(R.id.description_text);
        durationText = rootView.findViewById(R.id.duration_text);
        startDateText = rootView.findViewById(R.id.start_date_text);
        expireDateText = rootView.findViewById(R.id.expire_date_text);
        amountText = rootView.findViewById(R.id.amount_text);
        payerIdText = rootView.findViewById(R.id.payer_id_text);
        rowIdText = rootView.findViewById(R.id.row_id_text);
        revokeButton = rootView.findViewById(R.id.revoke_button);
        cancelButton = rootView.findViewById(R.id.cancel_button);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentRevokeTransferDetailBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Leaves the root unattached, so the caller adds it.
        return inflate(inflater, parent, false);
    }

    /**
     * With attachToParent true and a null parent, addView throws a NullPointerException. The root
     * must also be a LinearLayout for the cast.
     */
    public static FragmentRevokeTransferDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_revoke_transfer_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentRevokeTransferDetailBinding((LinearLayout) root);
    }
}
