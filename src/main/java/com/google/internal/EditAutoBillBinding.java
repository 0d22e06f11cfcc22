/*
 * Holds direct references to the views of the activity_edit_auto_bill layout so callers need no
 * lookups of their own. An inflate method creates the layout, the private constructor finds each
 * view once under the root, and getRoot hands that root to setContentView or a parent. The fields
 * are final and set only in the constructor, so they stay tied to one inflated tree.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of an automatic bill payment's edit (EditAutoBillActivity): the bill, its account and
// type, its id and parameter, the alias, the expiry date, the most amount and the bank's journey
// amount, and the save and cancel buttons.
public final class EditAutoBillBinding implements ViewBinding {
    /**
     * inflate casts the inflated root to RelativeLayout before it reaches this field, so the
     * layout's root must have that type.
     */
    private final RelativeLayout rootView;
    public final TextView titleText;
    public final TextView accountNumberText;
    public final TextView billTypeText;
    public final TextInputLayout billParamLayout;
    public final EditText billParamInput;
    public final TextInputLayout billIdLayout;
    public final EditText billIdInput;
    public final TextInputLayout aliasLayout;
    public final EditText aliasInput;
    public final TextInputLayout expireDateLayout;
    public final EditText expireDateInput;
    public final TextInputLayout maxAmountLayout;
    public final EditText maxAmountInput;
    public final TextView maxAmountText;
    public final LinearLayout journeyLayout;
    public final TextView journeyText;
    public final TextView journeyWordsText;
    public final Button saveButton;
    public final Button cancelButton;

    /**
     * Searches only under this root; findViewById returns null for an id the layout lacks, so that
     * field would then hold null.
     */
    private EditAutoBillBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        this.titleText = rootView.findViewById(R.id.edit_auto_bill_title_text);
        this.accountNumberText = rootView.findViewById(R.id.edit_auto_bill_account_number_text);
        this.billTypeText = rootView.findViewById(R.id.edit_auto_bill_bill_type_text);
        this.billParamLayout = rootView.findViewById(R.id.edit_auto_bill_bill_param_layout);
        this.billParamInput = rootView.findViewById(R.id.edit_auto_bill_bill_param_input);
        this.billIdLayout = rootView.findViewById(R.id.edit_auto_bill_bill_id_layout);
        this.billIdInput = rootView.findViewById(R.id.edit_auto_bill_bill_id_input);
        this.aliasLayout = rootView.findViewById(R.id.edit_auto_bill_alias_layout);
        this.aliasInput = rootView.findViewById(R.id.edit_auto_bill_alias_input);
        this.expireDateLayout = rootView.findViewById(R.id.edit_auto_bill_expire_date_layout);
        this.expireDateInput = rootView.findViewById(R.id.edit_auto_bill_expire_date_input);
        this.maxAmountLayout = rootView.findViewById(R.id.edit_auto_bill_max_amount_layout);
        this.maxAmountInput = rootView.findViewById(R.id.edit_auto_bill_max_amount_input);
        this.maxAmountText = rootView.findViewById(R.id.edit_auto_bill_max_amount_text);
        this.journeyLayout = rootView.findViewById(R.id.edit_auto_bill_journey_layout);
        this.journeyText = rootView.findViewById(R.id.edit_auto_bill_journey_text);
        this.journeyWordsText = rootView.findViewById(R.id.edit_auto_bill_journey_words_text);
        this.saveButton = rootView.findViewById(R.id.edit_auto_bill_save_button);
        this.cancelButton = rootView.findViewById(R.id.edit_auto_bill_cancel_button);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static EditAutoBillBinding inflate(LayoutInflater inflater) {
        // With no parent, root layout parameters that need a parent are not applied; this suits a
        // view used as the whole content.
        return inflate(inflater, null, false);
    }

    /**
     * With attach true, parent must be non-null, and inflate returns the parent rather than the
     * new root.
     */
    public static EditAutoBillBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.activity_edit_auto_bill, parent, attach);
        // Attaching appends the new root as the parent's last child: a parent holding two children
        // now holds three, and getChildAt(2) is the root. Unattached, the returned view is the
        // root itself.
        return new EditAutoBillBinding((RelativeLayout) (attach ? parent.getChildAt(parent.getChildCount() - 1) : view));
    }
}
