package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of the block and unblock inquiry (ActivityChooserModelHistoricalRecord): the account, the
// start and end dates with their layouts, the report and lock types, the pickers' buttons, back and submit.
public final class BlockInquiryBinding {
    private final ConstraintLayout rootView;
    public final TextInputEditText ArtificialStackFrames;
    public final TextInputLayout _CREATION;
    public final TextInputEditText CoroutineDebuggingKt;
    public final TextInputLayout INotificationSideChannel;
    public final TextInputEditText artificialFrame;
    public final TextInputLayout cancel;
    public final TextView cancelAll;
    public final TextView notify;
    public final Button _BOUNDARY;
    public final ImageView asBinder;
    public final ImageView getARTIFICIAL_FRAME_PACKAGE_NAME;
    public final ImageView coroutineCreation;
    public final ImageView accessartificialFrame;
    public final ImageView coroutineBoundary;

    private BlockInquiryBinding(View root) {
        rootView = (ConstraintLayout) root;
        ArtificialStackFrames = root.findViewById(R.id.block_inquiry_account);
        _CREATION = root.findViewById(R.id.block_inquiry_account_layout);
        CoroutineDebuggingKt = root.findViewById(R.id.block_inquiry_start_date);
        INotificationSideChannel = root.findViewById(R.id.block_inquiry_start_date_layout);
        artificialFrame = root.findViewById(R.id.block_inquiry_end_date);
        cancel = root.findViewById(R.id.block_inquiry_end_date_layout);
        cancelAll = root.findViewById(R.id.block_inquiry_report_type);
        notify = root.findViewById(R.id.block_inquiry_lock_type);
        _BOUNDARY = root.findViewById(R.id.block_inquiry_submit);
        asBinder = root.findViewById(R.id.block_inquiry_back);
        getARTIFICIAL_FRAME_PACKAGE_NAME = root.findViewById(R.id.block_inquiry_start_date_button);
        coroutineCreation = root.findViewById(R.id.block_inquiry_account_button);
        accessartificialFrame = root.findViewById(R.id.block_inquiry_end_date_button);
        coroutineBoundary = root.findViewById(R.id.block_inquiry_account_row);
    }

    public ConstraintLayout accessartificialFrame() {
        return rootView;
    }

    public static BlockInquiryBinding my_(LayoutInflater inflater, ViewGroup parent) {
        return new BlockInquiryBinding(inflater.inflate(R.layout.fragment_block_inquiry, parent, false));
    }
}
