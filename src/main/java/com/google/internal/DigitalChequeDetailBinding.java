/*
 * Holds the views of the digital cheque detail layout, each found by id once when the binding is
 * built. The inflate methods never let the inflater attach the root; the three-argument form adds
 * the root to the parent itself when asked. getRoot and getRootLayout return the same view.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the detail of a digital cheque (DigitalChequeStatusDetailFragment).
public final class DigitalChequeDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Bound to the back button's image, under its name as it stands.
     */
    public final ImageView keyChar;
    public final TextView sayadNoText;
    public final TextView frameStep;
    public final TextView requestNoText;
    public final TextView seriText;
    public final TextView serialText;
    public final TextView debtorBankText;
    public final TextView amountText;
    public final TextView statusDateText;
    public final TextView statusTitleText;
    public final TextView assignDateText;
    public final TextView creditorBranchText;
    public final LinearLayout frameIndex;
    public final TextView debtReasonText;
    public final LinearLayout contractLayout;
    public final TextView contractNoText;

    private DigitalChequeDetailBinding(LinearLayout rootView) {
        this.rootView = rootView;
        keyChar = rootView.findViewById(R.id.digital_cheque_back);
        sayadNoText = rootView.findViewById(R.id.sayad_no_text);
        // Holds the cheque type text despite its name.
        frameStep = rootView.findViewById(R.id.digital_cheque_type_text);
        requestNoText = rootView.findViewById(R.id.request_no_text);
        seriText = rootView.findViewById(R.id.seri_text);
        serialText = rootView.findViewById(R.id.serial_text);
        debtorBankText = rootView.findViewById(R.id.debtor_bank_text);
        amountText = rootView.findViewById(R.id.amount_text);
        statusDateText = rootView.findViewById(R.id.status_date_text);
        statusTitleText = rootView.findViewById(R.id.status_title_text);
        assignDateText = rootView.findViewById(R.id.assign_date_text);
        creditorBranchText = rootView.findViewById(R.id.creditor_branch_text);
        // The whole debt reason row rather than its text alone, so the row can be hidden along
        // with its label.
        frameIndex = rootView.findViewById(R.id.debt_reason_row);
        debtReasonText = rootView.findViewById(R.id.debt_reason_text);
        contractLayout = rootView.findViewById(R.id.contract_layout);
        contractNoText = rootView.findViewById(R.id.contract_no_text);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    // The root, as the screens name it.
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Defaults to not attaching, so the caller decides where the root goes.
     */
    public static DigitalChequeDetailBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static DigitalChequeDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters, but attach is false, so the inflater returns the
        // root itself and not the parent. With true it would return the parent, and the
        // LinearLayout cast below would fail.
        View root = inflater.inflate(R.layout.fragment_digital_cheque_detail, parent, false);
        if (attachToParent) {
            // Adding the root by hand after inflating has the same effect as attaching, while the
            // root is still kept for the binding.
            parent.addView(root);
        }
        return new DigitalChequeDetailBinding((LinearLayout) root);
    }
}
