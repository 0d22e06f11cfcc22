/*
 * A settings screen that loads the internet and mobile permission flags from an
 * IdentityPermissionDTO in its arguments, lets the user flip each one, and sends the changed flags
 * as command "506". readArguments must run before bindViews, because bindViews paints the two
 * labels from the initial flags, and the views must be bound before setClickListeners. A third
 * toggle gates the submit button and opens an activity carrying the agreement text. The dialog
 * field is shared by the progress and message dialogs, and replies come back through the two
 * overridden callbacks, which close it first.
 */
package com.google.internal;

import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.IdentityPermissionDTO;
import com.torlero.mobile.dto.SituationDTO;

import net.aldaria.vision.android.R;

import java.util.ArrayList;

public class CreationContextFactory_Factory extends getNavigationIcon implements getMessageId {

    /**
     * Four fixed keys mixed into every round of read; the shift suffixes pair with the shifted
     * operand each key is added to.
     */
    private static char decodeKeyFirstShift = '\ud69e';
    private static char decodeKeyFirstUnsigned = '\ua833';
    private static char decodeKeySecondShift = '\u92b7';
    private static char decodeKeySecondUnsigned = '\u9bc5';

    private String agreementText;
    /**
     * Each permission has an Initial copy taken from the arguments and a Checked copy the user
     * toggles; submit compares the two pairs.
     */
    private boolean mobileChecked;
    private boolean mobileInitial;
    private boolean internetChecked;
    private boolean actionEnabled;
    private boolean internetInitial;
    private setHighlightCircleStrokeColor mobileTextView;
    private setHighlightCircleStrokeColor internetTextView;
    private setHighlightCircleStrokeColor actionTextView;
    private getHighlightCircleStrokeWidth actionButton;
    private RelativeLayout layoutFirst;
    private RelativeLayout layoutSecond;
    private RelativeLayout layoutThird;
    /**
     * Holds whichever dialog was shown last, so each dismiss method closes the most recent one.
     */
    private SweetAlertDialog dialog;

    public CreationContextFactory_Factory() {
        // The agreement starts unaccepted, so the submit button is enabled only after the user
        // toggles it on once.
        actionEnabled = false;
    }

    /**
     * Wraps the DTO in the arguments bundle; readArguments later reads the internet flag, mobile
     * flag and agreement text back from it.
     */
    public static CreationContextFactory_Factory RemoteActionCompatParcelizer(IdentityPermissionDTO identityPermissionDTO) {
        CreationContextFactory_Factory fragment = new CreationContextFactory_Factory();
        Bundle bundle = new Bundle();
        bundle.putSerializable(read((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3, new char[]{}, new Object[1]).intern(), identityPermissionDTO);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view = layoutInflater.inflate(2131493225, container, false);
        // Order matters: the flags must be set before bindViews paints them, and listeners need
        // the fields that bindViews fills.
        readArguments();
        bindViews(view);
        setClickListeners();
        return view;
    }

    private void setClickListeners() {
        actionButton.setOnClickListener(new IdentityPermissionsSubmitClickListener(this));
        layoutThird.setOnClickListener(new IdentityPermissionsAgreementClickListener(this));
        layoutSecond.setOnClickListener(new IdentityPermissionsMobileClickListener(this));
        layoutFirst.setOnClickListener(new IdentityPermissionsInternetClickListener(this));
    }

    /**
     * Submits only real changes; for example initial internet on and mobile off, after toggling
     * mobile the pair differs, so a request goes out with both statuses set to 1.
     */
    public final void MediaBrowserCompat$ItemReceiver() {
        // Nothing changed: tell the user instead of sending a request.
        if (mobileInitial == mobileChecked && internetInitial == internetChecked) {
            showMessage(read(36 - TextUtils.lastIndexOf("", '0'), new char[]{}, new Object[1]).intern());
        } else {
            IdentityPermissionDTO identityPermissionDTO = new IdentityPermissionDTO();
            // Statuses are written as 1 or 0, matching readArguments, which treats only 1 as on.
            identityPermissionDTO.setMobileCnfStatus((short) (mobileChecked ? 1 : 0));
            identityPermissionDTO.setInternetCnfStatus((short) (internetChecked ? 1 : 0));
            requestData(RequestBuilder.build(getContext(), identityPermissionDTO), "506");
        }
    }

    /**
     * Each switch to on enables the button and opens the agreement activity again; switching off
     * disables the button without closing anything.
     */
    public final void MediaBrowserCompat$MediaItem() {
        actionEnabled = !actionEnabled;
        actionTextView.setText(getString(actionEnabled ? 2131756355 : 2131756481));
        actionTextView.setTextColor(actionEnabled ? getResources().getColor(R.color.bank_default_red) : getResources().getColor(R.color.baseColorGrey));
        if (actionEnabled) {
            actionButton.setEnabled(true);
            Intent intent = new Intent(getContext(), addCancellationSignal.class);
            startActivity(intent.putExtra(read(ExpandableListView.getPackedPositionChild(0L) + 6, new char[]{}, new Object[1]).intern(), agreementText));
        } else {
            actionButton.setEnabled(false);
        }
    }

    public final void MediaMetadataCompat() {
        // Only the local flag and label change; nothing is sent until the submit method runs.
        mobileChecked = !mobileChecked;
        mobileTextView.setText(getString(mobileChecked ? 2131756355 : 2131756481));
        mobileTextView.setTextColor(mobileChecked ? getResources().getColor(R.color.bank_default_red) : getResources().getColor(R.color.baseColorGrey));
    }

    public final void MediaBrowserCompat$SearchResultReceiver() {
        internetChecked = !internetChecked;
        internetTextView.setText(getString(internetChecked ? 2131756355 : 2131756481));
        internetTextView.setTextColor(internetChecked ? getResources().getColor(R.color.bank_default_red) : getResources().getColor(R.color.baseColorGrey));
    }

    private void readArguments() {
        // Without arguments every flag stays false, so both labels show the off state.
        if (getArguments() != null) {
            IdentityPermissionDTO args = (IdentityPermissionDTO) getArguments().getSerializable(read(3 - (ViewConfiguration.getDoubleTapTimeout() >> 16), new char[]{}, new Object[1]).intern());
            // Any status other than 1 counts as off; Initial and Checked start equal, so
            // submitting at once shows the unchanged message.
            boolean internetCnfStatus = args.getInternetCnfStatus() == 1;
            {
                internetInitial = internetCnfStatus;
            }
            {
                internetChecked = internetCnfStatus;
            }


            args = (IdentityPermissionDTO) getArguments().getSerializable(read(2 - ImageFormat.getBitsPerPixel(0), new char[]{}, new Object[1]).intern());
            boolean mobileCnfStatus = args.getMobileCnfStatus() == 1;
            {
                mobileInitial = mobileCnfStatus;
            }
            {
                mobileChecked = mobileCnfStatus;
            }
            agreementText = ((IdentityPermissionDTO) getArguments().getSerializable(read(3 - (ViewConfiguration.getLongPressTimeout() >> 16), new char[]{}, new Object[1]).intern())).getAgreementTxt();
        }
    }

    private void bindViews(View view) {
        layoutFirst = view.findViewById(R.id.layout_first);
        layoutSecond = view.findViewById(R.id.layout_second);
        layoutThird = view.findViewById(R.id.layout_third);
        internetTextView = view.findViewById(R.id.internet_text_view);
        mobileTextView = view.findViewById(R.id.mobile_text_view);
        actionTextView = view.findViewById(R.id.action_text_view);
        actionButton = view.findViewById(R.id.action_button);
        // Only the two permission labels are painted here; the action label keeps whatever the
        // layout sets.
        updateTextView(internetTextView, internetInitial);
        updateTextView(mobileTextView, mobileInitial);
    }

    /**
     * Shared look for all toggles: the on string in the bank red color, or the off string in grey.
     */
    private void updateTextView(setHighlightCircleStrokeColor textView, boolean initial) {
        textView.setText(getString(initial ? 2131756355 : 2131756481));
        textView.setTextColor(initial ? getResources().getColor(R.color.bank_default_red) : getResources().getColor(R.color.baseColorGrey));
    }

    private void requestData(String json, String command) {
        // A type 5 dialog that cannot be cancelled stays up until a callback or its confirm
        // listener dismisses it.
        dialog = new SweetAlertDialog(getContext(), 5).setTitleText(read(16 - View.resolveSizeAndState(0, 0, 0), new char[]{}, new Object[1]).intern());
        dialog.show();
        dialog.setConfirmClickListener(new IdentityPermissionsDialogCloseListener(this));
        dialog.setCancelable(false);
        getTo sender = new getTo();
        // The sender keeps this fragment in its read field before executing with the JSON, "3" and
        // the command.
        sender.read = this;
        sender.execute(getContext(), json, "3", command);
    }

    public final void write() {
        dialog.dismiss();
    }

    private void showMessage(String message) {
        // Replaces the dialog field, so later dismiss calls close this type 1 dialog; it can be
        // cancelled but not by touching outside.
        dialog = new SweetAlertDialog(getContext(), 1);
        dialog.setCancelable(true);
        dialog.setTitleText(read(3 - Drawable.resolveOpacity(0, 0), new char[]{}, new Object[1]).intern())
                .setContentText(message)
                .setConfirmText(read((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4, new char[]{}, new Object[1]).intern());
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelClickListener(new subtract(this));
        dialog.setConfirmClickListener(new length2(this));
        dialog.show();
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        dialog.dismiss();
    }

    public final void read() {
        dialog.dismiss();
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(ArrayList arrayList) {
        if (dialog != null) {
            dialog.dismiss();
        }

        // Only the first SituationDTO is read; command 2000 means an error whose text is shown
        // formatted.
        SituationDTO situationDTO = (SituationDTO) arrayList.get(0);
        if (situationDTO.getCmd() == 2000) {
            showMessage(UiUtils.formatText(situationDTO.getErrorMessage()));
            return;
        }
        situationDTO = (SituationDTO) arrayList.get(0);
        // The token from the reply is saved into Session before the status checks, so it is stored
        // for every non-error reply.
        Session.tokenId = situationDTO.getTokenID();
        // A nonzero status or command 507 passes the list to PermissionReplyHandler and closes the
        // screen; status 0 with another command does nothing more.
        if (situationDTO.getStatus() != 0) {
            PermissionReplyHandler.handleResponse(getContext(), arrayList);
            dismiss();
        } else if (situationDTO.getCmd() == 507) {
            PermissionReplyHandler.handleResponse(getContext(), arrayList);
            dismiss();
        }
    }

    @Override
    public final void IconCompatParcelizer(filter errorDTO) {
        // Failures while closing the dialog are swallowed so the error message below is still
        // shown.
        try {
            dialog.dismiss();
        } catch (Exception e) {
        }
        // An empty error text falls back to a fixed message from read.
        if (!errorDTO.IconCompatParcelizer.equals("")) {
            showMessage(errorDTO.IconCompatParcelizer);
        } else {
            showMessage(read(21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), new char[]{}, new Object[1]).intern());
        }
    }

    // Decodes an obfuscated string constant and cuts it to the given length.
    private static String read(int n, char[] cArray, Object[] objArray) {
        String result;
        // All callers lock on one shared object, so calls on different threads never run at once.
        synchronized (setWebAlpha.RemoteActionCompatParcelizer) {
            char[] cArray2 = new char[cArray.length];
            int n3 = 0;
            char[] cArray3;
            // Input is taken two chars at a time, and each pair goes through 16 rounds.
            for (cArray3 = new char[2]; n3 < cArray.length; n3 += 2) {
                cArray3[0] = cArray[n3];
                cArray3[1] = cArray[n3 + 1];
                int n4 = 58224;
                int n5;
                for (n5 = 0; n5 < 16; ++n5) {
                    // Each round subtracts from the second char a mix of the first char, the round
                    // value and two keys, then does the same for the first char using the new
                    // second char; char arithmetic wraps at 16 bits.
                    cArray3[1] -= (cArray3[0] + n4 ^ (cArray3[0] << 4) + decodeKeyFirstShift ^ (cArray3[0] >>> 5) + decodeKeyFirstUnsigned);
                    cArray3[0] -= (cArray3[1] + n4 ^ (cArray3[1] << 4) + decodeKeySecondShift ^ (cArray3[1] >>> 5) + decodeKeySecondUnsigned);
                    // The round value starts at 58224 and drops by 40503 each round, as an int
                    // that is never reduced.
                    n4 -= 40503;
                }
                cArray2[n3] = cArray3[0];
                cArray2[n3 + 1] = cArray3[1];
            }
            // Only the first n chars are kept, and the result is also stored in objArray[0] for
            // callers that read it there.
            result = new String(cArray2, 0, n);
        }
        objArray[0] = result;
        return result;
    }

}
