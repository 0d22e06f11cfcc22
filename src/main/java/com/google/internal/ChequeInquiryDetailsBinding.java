/*
 * Holds the views of the cheque inquiry result layout, found by id once in the constructor, for
 * the screen that shows the inquiry. Both inflate overloads inflate that layout and build the
 * binding from its root. The two-argument overload never attaches the root. getRoot and
 * getRootLayout return the same root.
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

// The views of the result of a cheque inquiry by its Sayad id (ChequeInquiryDetailsFragment).
public final class ChequeInquiryDetailsBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Despite its name, dto holds the back image found by the cheque_inquiry_back id.
     */
    public final ImageView dto;
    /**
     * Despite its name, stateIndex holds the save image found by the cheque_inquiry_save id.
     */
    public final ImageView stateIndex;
    public final ImageView shareButton;
    public final LinearLayout contentLayout;
    public final TextView sayadIdText;
    public final TextView seriesNoText;
    public final TextView serialNoText;
    public final TextView amountText;
    public final TextView amountWordsText;
    public final TextView dueDateText;
    public final TextView descriptionText;
    public final TextView bankText;
    public final TextView branchText;
    public final TextView fromIbanText;
    public final TextView chequeStatusText;
    public final TextView guaranteeStatusText;
    public final TextView blockStatusText;
    public final TextView lockedText;
    /**
     * The receivers container is only found here; this binding adds no children to it.
     */
    public final LinearLayout receiversContainer;

    /**
     * A view id that the layout lacks leaves its field null rather than failing here.
     */
    private ChequeInquiryDetailsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        dto = rootView.findViewById(R.id.cheque_inquiry_back);
        stateIndex = rootView.findViewById(R.id.cheque_inquiry_save);
        shareButton = rootView.findViewById(R.id.share_button);
        contentLayout = rootView.findViewById(R.id.content_layout);
        sayadIdText = rootView.findViewById(R.id.sayad_id_text);
        seriesNoText = rootView.findViewById(R.id.series_no_text);
        serialNoText = rootView.findViewById(R.id.serial_no_text);
        amountText = rootView.findViewById(R.id.amount_text);
        amountWordsText = rootView.findViewById(R.id.amount_words_text);
        dueDateText = rootView.findViewById(R.id.due_date_text);
        descriptionText = rootView.findViewById(R.id.description_text);
        bankText = rootView.findViewById(R.id.bank_text);
        branchText = rootView.findViewById(R.id.branch_text);
        fromIbanText = rootView.findViewById(R.id.from_iban_text);
        chequeStatusText = rootView.findViewById(R.id.cheque_status_text);
        guaranteeStatusText = rootView.findViewById(R.id.guarantee_status_text);
        blockStatusText = rootView.findViewById(R.id.block_status_text);
        lockedText = rootView.findViewById(R.id.locked_text);
        receiversContainer = rootView.findViewById(R.id.receivers_container);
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
     * Always passes false for attach, so the caller adds the root to the parent itself.
     */
    public static ChequeInquiryDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static ChequeInquiryDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params to the root, and addView below runs only when
        // attachToParent is true, so the root is attached at most once.
        View root = inflater.inflate(R.layout.fragment_cheque_inquiry_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ChequeInquiryDetailsBinding((LinearLayout) root);
    }
}
