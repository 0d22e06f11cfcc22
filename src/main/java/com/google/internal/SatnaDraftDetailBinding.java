/*
 * Gives a Satna draft screen typed access to its views: the share controls, the receipt container
 * and the text views of the draft's fields. These run from the draft's id and amount to the
 * beneficiary's Sheba and bank, the server's date and time, and the optional national code, post
 * code and Shahab rows. Only inflate builds it, looking each view up once by id. Callers fill in
 * the texts and use getRoot as the screen's content.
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

// The views of a Satna draft and its receipt (ActivityResultContractsGetMultipleContents).
public final class SatnaDraftDetailBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Field names do not follow the ids: this field is the share view, and the next two are the
     * share-close and share-current views.
     */
    public final ImageView companionButton;
    public final Button openDocumentTreeButton;
    public final Button openDocumentButton;
    /**
     * Holds the receipt's fields as one view, apart from the share controls above.
     */
    public final LinearLayout receiptContainer;
    public final TextView draftIdText;
    public final TextView draftAmountText;
    public final TextView drafterNameText;
    public final TextView extAccNoText;
    public final TextView beneficiaryNameText;
    public final TextView beneficiaryShebaText;
    public final TextView beneficiaryBankNameText;
    public final TextView permitTypeDescText;
    public final TextView descriptText;
    public final TextView envCodeText;
    public final TextView dateServerText;
    public final TextView timeServerText;
    /**
     * The national code, post code and Shahab fields each come with their row, so a screen can
     * show or hide each field as a whole.
     */
    public final LinearLayout nationalCodeRow;
    public final TextView nationalCodeText;
    public final LinearLayout postCodeRow;
    public final TextView postCodeText;
    public final LinearLayout shahabRow;
    public final TextView shahabText;

    /**
     * Runs one lookup per field against the inflated tree; a missing id leaves that field null
     * instead of failing here.
     */
    private SatnaDraftDetailBinding(LinearLayout rootView) {
        this.rootView = rootView;
        companionButton = rootView.findViewById(R.id.satna_draft_share);
        openDocumentTreeButton = rootView.findViewById(R.id.satna_draft_share_close);
        openDocumentButton = rootView.findViewById(R.id.satna_draft_share_current);
        receiptContainer = rootView.findViewById(R.id.satna_draft_receipt);
        draftIdText = rootView.findViewById(R.id.draft_id_text);
        draftAmountText = rootView.findViewById(R.id.draft_amount_text);
        drafterNameText = rootView.findViewById(R.id.drafter_name_text);
        extAccNoText = rootView.findViewById(R.id.ext_acc_no_text);
        beneficiaryNameText = rootView.findViewById(R.id.beneficiary_name_text);
        beneficiaryShebaText = rootView.findViewById(R.id.beneficiary_sheba_text);
        beneficiaryBankNameText = rootView.findViewById(R.id.beneficiary_bank_name_text);
        permitTypeDescText = rootView.findViewById(R.id.permit_type_desc_text);
        descriptText = rootView.findViewById(R.id.descript_text);
        envCodeText = rootView.findViewById(R.id.env_code_text);
        dateServerText = rootView.findViewById(R.id.date_server_text);
        timeServerText = rootView.findViewById(R.id.time_server_text);
        nationalCodeRow = rootView.findViewById(R.id.national_code_row);
        nationalCodeText = rootView.findViewById(R.id.national_code_text);
        postCodeRow = rootView.findViewById(R.id.post_code_row);
        postCodeText = rootView.findViewById(R.id.post_code_text);
        shahabRow = rootView.findViewById(R.id.shahab_row);
        shahabText = rootView.findViewById(R.id.shahab_text);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SatnaDraftDetailBinding inflate(LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static SatnaDraftDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached even when it is to be attached, because inflating with attach set
        // would return the parent instead of the layout's root.
        View root = inflater.inflate(R.layout.activity_satna_draft_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout's root must be a LinearLayout for this cast to succeed.
        return new SatnaDraftDetailBinding((LinearLayout) root);
    }
}
