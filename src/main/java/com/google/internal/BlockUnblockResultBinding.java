package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of a lock of a block inquiry: its rows (each a label and its text; those a lock lacks are hidden), the content that is saved and shared as an image, and the close, share and save buttons.
public final class BlockUnblockResultBinding implements ViewBinding {
    private final ScrollView rootView;
    public final ImageView closeButton;
    public final Button shareButton;
    public final Button saveButton;
    public final LinearLayout contentView;
    public final TextView accountDescText;
    public final TextView accountNumberText;
    public final TextView detailsText;
    public final TextView fromDateText;
    public final TextView toDateText;
    public final TextView lockTypeText;
    public final TextView reportTypeText;
    public final LinearLayout freezeRow;
    public final TextView freezeText;
    public final LinearLayout letterRow;
    public final TextView letterText;
    public final LinearLayout lockAccDescRow;
    public final TextView lockAccDescText;
    public final LinearLayout lockAmntRow;
    public final TextView lockAmntText;
    public final LinearLayout lockDateRow;
    public final TextView lockDateText;
    public final LinearLayout lockDescRow;
    public final TextView lockDescText;
    public final LinearLayout lockNoRow;
    public final TextView lockNoText;
    public final LinearLayout lockTimeRow;
    public final TextView lockTimeText;
    public final LinearLayout titleRow;
    public final TextView titleText;
    public final LinearLayout transAmntRow;
    public final TextView transAmntText;
    public final LinearLayout unlockAmntRow;
    public final TextView unlockAmntText;
    public final LinearLayout unlockDateRow;
    public final TextView unlockDateText;
    public final LinearLayout unlockDescRow;
    public final TextView unlockDescText;
    public final LinearLayout unlockTimeRow;
    public final TextView unlockTimeText;

    private BlockUnblockResultBinding(ScrollView rootView, ImageView closeButton, Button shareButton, Button saveButton, LinearLayout contentView, TextView accountDescText, TextView accountNumberText, TextView detailsText, TextView fromDateText, TextView toDateText, TextView lockTypeText, TextView reportTypeText, LinearLayout freezeRow, TextView freezeText, LinearLayout letterRow, TextView letterText, LinearLayout lockAccDescRow, TextView lockAccDescText, LinearLayout lockAmntRow, TextView lockAmntText, LinearLayout lockDateRow, TextView lockDateText, LinearLayout lockDescRow, TextView lockDescText, LinearLayout lockNoRow, TextView lockNoText, LinearLayout lockTimeRow, TextView lockTimeText, LinearLayout titleRow, TextView titleText, LinearLayout transAmntRow, TextView transAmntText, LinearLayout unlockAmntRow, TextView unlockAmntText, LinearLayout unlockDateRow, TextView unlockDateText, LinearLayout unlockDescRow, TextView unlockDescText, LinearLayout unlockTimeRow, TextView unlockTimeText) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.shareButton = shareButton;
        this.saveButton = saveButton;
        this.contentView = contentView;
        this.accountDescText = accountDescText;
        this.accountNumberText = accountNumberText;
        this.detailsText = detailsText;
        this.fromDateText = fromDateText;
        this.toDateText = toDateText;
        this.lockTypeText = lockTypeText;
        this.reportTypeText = reportTypeText;
        this.freezeRow = freezeRow;
        this.freezeText = freezeText;
        this.letterRow = letterRow;
        this.letterText = letterText;
        this.lockAccDescRow = lockAccDescRow;
        this.lockAccDescText = lockAccDescText;
        this.lockAmntRow = lockAmntRow;
        this.lockAmntText = lockAmntText;
        this.lockDateRow = lockDateRow;
        this.lockDateText = lockDateText;
        this.lockDescRow = lockDescRow;
        this.lockDescText = lockDescText;
        this.lockNoRow = lockNoRow;
        this.lockNoText = lockNoText;
        this.lockTimeRow = lockTimeRow;
        this.lockTimeText = lockTimeText;
        this.titleRow = titleRow;
        this.titleText = titleText;
        this.transAmntRow = transAmntRow;
        this.transAmntText = transAmntText;
        this.unlockAmntRow = unlockAmntRow;
        this.unlockAmntText = unlockAmntText;
        this.unlockDateRow = unlockDateRow;
        this.unlockDateText = unlockDateText;
        this.unlockDescRow = unlockDescRow;
        this.unlockDescText = unlockDescText;
        this.unlockTimeRow = unlockTimeRow;
        this.unlockTimeText = unlockTimeText;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public ScrollView getScrollView() {
        return rootView;
    }

    public static BlockUnblockResultBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(R.layout.fragment_block_unblock_result, parent, false));
    }

    public static BlockUnblockResultBinding bind(View rootView) {
        return new BlockUnblockResultBinding((ScrollView) rootView,
                rootView.findViewById(R.id.block_result_close),
                rootView.findViewById(R.id.block_result_share),
                rootView.findViewById(R.id.block_result_save),
                rootView.findViewById(R.id.block_result_content),
                rootView.findViewById(R.id.block_result_account_desc),
                rootView.findViewById(R.id.block_result_account_number),
                rootView.findViewById(R.id.block_result_details),
                rootView.findViewById(R.id.block_result_from_date),
                rootView.findViewById(R.id.block_result_to_date),
                rootView.findViewById(R.id.block_result_lock_type),
                rootView.findViewById(R.id.block_result_report_type),
                rootView.findViewById(R.id.block_result_freeze_row),
                rootView.findViewById(R.id.block_result_freeze),
                rootView.findViewById(R.id.block_result_letter_row),
                rootView.findViewById(R.id.block_result_letter),
                rootView.findViewById(R.id.block_result_lock_acc_desc_row),
                rootView.findViewById(R.id.block_result_lock_acc_desc),
                rootView.findViewById(R.id.block_result_lock_amnt_row),
                rootView.findViewById(R.id.block_result_lock_amnt),
                rootView.findViewById(R.id.block_result_lock_date_row),
                rootView.findViewById(R.id.block_result_lock_date),
                rootView.findViewById(R.id.block_result_lock_desc_row),
                rootView.findViewById(R.id.block_result_lock_desc),
                rootView.findViewById(R.id.block_result_lock_no_row),
                rootView.findViewById(R.id.block_result_lock_no),
                rootView.findViewById(R.id.block_result_lock_time_row),
                rootView.findViewById(R.id.block_result_lock_time),
                rootView.findViewById(R.id.block_result_title_row),
                rootView.findViewById(R.id.block_result_title),
                rootView.findViewById(R.id.block_result_trans_amnt_row),
                rootView.findViewById(R.id.block_result_trans_amnt),
                rootView.findViewById(R.id.block_result_unlock_amnt_row),
                rootView.findViewById(R.id.block_result_unlock_amnt),
                rootView.findViewById(R.id.block_result_unlock_date_row),
                rootView.findViewById(R.id.block_result_unlock_date),
                rootView.findViewById(R.id.block_result_unlock_desc_row),
                rootView.findViewById(R.id.block_result_unlock_desc),
                rootView.findViewById(R.id.block_result_unlock_time_row),
                rootView.findViewById(R.id.block_result_unlock_time));
    }
}
