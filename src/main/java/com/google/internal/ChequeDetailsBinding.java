/*
 * Looks up the views of the cheque details layout once, in the constructor, and keeps them in
 * final fields for the screen that shows the cheque. Both inflate methods inflate that layout and
 * build the binding from its root. The one-argument form uses no parent, and the three-argument
 * form can attach the root to a given parent. dispatch reaches getRoot through a packed argument
 * array.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a cheque of the Chakad cartable to confirm or reject (ChequeDetailsActivity).
public final class ChequeDetailsBinding implements ViewBinding {
    /**
     * The constructor only receives this root and casts nothing itself; inflate casts the inflated
     * view, so the layout's root must be a LinearLayout.
     */
    private final LinearLayout rootView;
    public final TextView memberSayyad;
    public final TextView memberChakad;
    public final TextView memberChakadNo;
    public final TextView memberSerial;
    public final TextView memberAccountNo;
    public final TextView memberAmount;
    public final TextView memberDueDate;
    public final TextView memberBankName;
    public final TextView memberBounceStatus;
    public final LinearLayout ownerRow;
    public final TextView labelOwner;
    public final LinearLayout payerRow;
    public final TextView memberPayerId;
    public final Button primaryButton;
    public final Button secondaryButton;

    /**
     * Each field is set by id from the root, so a field is null if the layout has no view with
     * that id.
     */
    private ChequeDetailsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        memberSayyad = rootView.findViewById(R.id.member_sayyad);
        memberChakad = rootView.findViewById(R.id.member_chakad);
        memberChakadNo = rootView.findViewById(R.id.member_chakad_no);
        memberSerial = rootView.findViewById(R.id.member_serial);
        memberAccountNo = rootView.findViewById(R.id.member_account_no);
        memberAmount = rootView.findViewById(R.id.member_amount);
        memberDueDate = rootView.findViewById(R.id.member_due_date);
        memberBankName = rootView.findViewById(R.id.member_bank_name);
        memberBounceStatus = rootView.findViewById(R.id.member_bounce_status);
        ownerRow = rootView.findViewById(R.id.owner_row);
        labelOwner = rootView.findViewById(R.id.label_owner);
        payerRow = rootView.findViewById(R.id.payer_row);
        memberPayerId = rootView.findViewById(R.id.member_payer_id);
        // The primary button holds the confirm id and the secondary one the reject id.
        primaryButton = rootView.findViewById(R.id.cheque_details_confirm);
        secondaryButton = rootView.findViewById(R.id.cheque_details_reject);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ChequeDetailsBinding inflate(LayoutInflater inflater) {
        // The parent is null here, so the attach flag has to stay false: the three-argument form
        // calls addView on the parent when the flag is true.
        return inflate(inflater, null, false);
    }

    // Picks the operation from the arguments: 0 gives the root of the binding ({binding}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Only the sum of first and second picks the case, and third is ignored. For example, 5
        // and -5 sum to 0 and return the root of the binding in args[0], while any other sum
        // throws IllegalArgumentException.
        switch (first + second) {
            case 0:
                return ((ChequeDetailsBinding) args[0]).getRoot();
            default:
                throw new IllegalArgumentException();
        }
    }

    public static ChequeDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent's layout params apply to
        // the root, and the explicit addView below then attaches it at most once.
        View root = inflater.inflate(R.layout.activity_cheque_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ChequeDetailsBinding((LinearLayout) root);
    }
}
