/*
 * Binds the block inquiry layout's views, passing each lookup to a constructor that only stores
 * it. inflate inflates without attaching and hands the root to bind, and bind can also wrap a root
 * inflated elsewhere. Every field is final, so the views are fixed once the binding exists.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a block inquiry: the close button, the summary, the account, the kinds of report and lock, the dates and the list of statuses.
public final class BlockUnblockDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView closeButton;
    public final TextView summaryText;
    public final TextView accountNumberText;
    public final TextView accountDescText;
    public final TextView reportTypeText;
    public final TextView lockTypeText;
    /**
     * Each date has its own LinearLayout besides the date's TextView, so the row holding a date
     * and the date's text can be reached separately.
     */
    public final LinearLayout fromDateLayout;
    public final TextView fromDateText;
    public final LinearLayout toDateLayout;
    public final TextView toDateText;
    public final RecyclerView statusList;

    /**
     * Only stores its arguments; every lookup has already happened in bind.
     */
    private BlockUnblockDetailBinding(LinearLayout rootView, ImageView closeButton, TextView summaryText, TextView accountNumberText, TextView accountDescText, TextView reportTypeText, TextView lockTypeText, LinearLayout fromDateLayout, TextView fromDateText, LinearLayout toDateLayout, TextView toDateText, RecyclerView statusList) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.summaryText = summaryText;
        this.accountNumberText = accountNumberText;
        this.accountDescText = accountDescText;
        this.reportTypeText = reportTypeText;
        this.lockTypeText = lockTypeText;
        this.fromDateLayout = fromDateLayout;
        this.fromDateText = fromDateText;
        this.toDateLayout = toDateLayout;
        this.toDateText = toDateText;
        this.statusList = statusList;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The parent is used only for layout params; the root is never attached here.
     */
    public static BlockUnblockDetailBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_block_unblock_detail, parent, false));
    }

    /**
     * The arguments follow the constructor's order, and each findViewById takes its type from its
     * parameter, so a view of the wrong class at an id throws ClassCastException at this call and
     * a missing id passes null.
     */
    public static BlockUnblockDetailBinding bind(View rootView) {
        return new BlockUnblockDetailBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.block_close),
                rootView.findViewById(R.id.block_summary),
                rootView.findViewById(R.id.block_account_number),
                rootView.findViewById(R.id.block_account_desc),
                rootView.findViewById(R.id.block_report_type),
                rootView.findViewById(R.id.block_lock_type),
                rootView.findViewById(R.id.block_from_date_layout),
                rootView.findViewById(R.id.block_from_date),
                rootView.findViewById(R.id.block_to_date_layout),
                rootView.findViewById(R.id.block_to_date),
                rootView.findViewById(R.id.block_status_list));
    }
}
