/*
 * Collects the automatic commission layout's views into public fields, looking each one up by id
 * once in the constructor, so screens share one set of references. The root is a RelativeLayout,
 * and inflate never attaches it to the parent, so the caller places the root itself. Any view can
 * be reached directly through its field without a second lookup.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the automatic commission screens: the list's back button (stateIndex) and the
// container of its detail; the detail's amounts, dates, fee, account, status, the rows of the new
// account and its edit and save buttons.
public final class AutomateCommissionBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final View stateIndex;
    public final TextView totalView;
    public final TextView fromView;
    public final TextView toView;
    public final TextView feeView;
    public final TextView remarkField;
    public final TextView noteField;
    /**
     * This field is a StatusTextView, not a plain TextView; the generic findViewById result is
     * cast to it, so the view at the status id must be of that class or the constructor throws.
     */
    public final StatusTextView inputField;
    public final View rowA;
    public final View rowB;
    public final View rowC;
    public final View editButton;
    public final View saveButton;

    /**
     * Every lookup runs against this root, so an id absent from the layout leaves its field null
     * and does not fail here.
     */
    private AutomateCommissionBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        this.stateIndex = rootView.findViewById(R.id.commission_back);
        this.totalView = rootView.findViewById(R.id.commission_total);
        this.fromView = rootView.findViewById(R.id.commission_from);
        this.toView = rootView.findViewById(R.id.commission_to);
        this.feeView = rootView.findViewById(R.id.commission_fee);
        this.remarkField = rootView.findViewById(R.id.commission_account);
        this.noteField = rootView.findViewById(R.id.commission_new_account);
        this.inputField = rootView.findViewById(R.id.commission_status);
        this.rowA = rootView.findViewById(R.id.commission_row_a);
        this.rowB = rootView.findViewById(R.id.commission_row_b);
        this.rowC = rootView.findViewById(R.id.commission_row_c);
        this.editButton = rootView.findViewById(R.id.commission_edit);
        this.saveButton = rootView.findViewById(R.id.commission_save);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passing the parent with false gives the root the parent's layout params without adding it;
     * the cast needs the layout's root to be a RelativeLayout.
     */
    public static AutomateCommissionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new AutomateCommissionBinding((RelativeLayout) inflater.inflate(R.layout.fragment_automate_commission,
                parent, false));
    }
}
