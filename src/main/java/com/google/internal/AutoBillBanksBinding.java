/*
 * Inflates the automatic bill payments layout, looks up its five state buttons, its refresh button
 * and its list, and exposes them as fields. getRoot and getRootLayout both return the same root.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the automatic bill payments by state (AutoBillBanksFragment): the tabs of the states
// (update, cancel, pause, resume, remain), the refresh button and the list of the payments.
public final class AutoBillBanksBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final Button updateButton;
    public final Button cancelButton;
    public final Button pauseButton;
    public final Button resumeButton;
    public final Button remainButton;
    public final Button refreshButton;
    public final RecyclerView bankList;

    private AutoBillBanksBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        this.updateButton = rootView.findViewById(R.id.auto_bill_banks_update_button);
        this.cancelButton = rootView.findViewById(R.id.auto_bill_banks_cancel_button);
        this.pauseButton = rootView.findViewById(R.id.auto_bill_banks_pause_button);
        this.resumeButton = rootView.findViewById(R.id.auto_bill_banks_resume_button);
        this.remainButton = rootView.findViewById(R.id.auto_bill_banks_remain_button);
        this.refreshButton = rootView.findViewById(R.id.auto_bill_banks_refresh_button);
        this.bankList = rootView.findViewById(R.id.auto_bill_banks_bank_list);
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same result as getRoot.
     */
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * Not attached, so the caller adds the root itself.
     */
    public static AutoBillBanksBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * With attach true, the inflater adds the layout to parent and returns parent rather than the
     * new root. The root is then taken as parent's last child, where addView appends it. With
     * attach false, view is the root itself. Either way the root must be a RelativeLayout for the
     * cast, and parent must be non-null when attach is true.
     */
    public static AutoBillBanksBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.fragment_auto_bill_banks, parent, attach);
        return new AutoBillBanksBinding((RelativeLayout) (attach ? parent.getChildAt(parent.getChildCount() - 1) : view));
    }
}
