/*
 * Drives a screen where the user rates an appointment and enters a reserve code: onCreateView
 * inflates the layout, bindViews wires the inputs and buttons, and loadRating at once sends a
 * first request through a getTo loader. MediaMetadataCompat checks the form and, when it passes,
 * submitReview sends a second request carrying the mobile number, reserve code and rating. Both
 * requests show a progress dialog held in progressDialog, record which request is pending in
 * status, and start a CountDownTimer that recolours the dialog's bar through the shared progress
 * counter. Replies come back through the overridden callbacks, which dismiss whatever dialog
 * progressDialog holds and then show an error, store the appointment, or pop the back stack.
 */
package com.google.internal;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.OnlineAppointmentDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.util.ArrayList;
import com.torlero.mobile.R;

public class AlarmManagerSchedulerBroadcastReceiver extends getLogoDescription implements getMessageId {
    /**
     * charKey, longKey and intKey are XORed into every character that decryptChars produces.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey = -881050737;
    // Counters that pick the branches taken throughout this class.
    private static int flowCounterA;
    private static int flowCounterB = 1;
    /**
     * Shared subkey table; decryptBlocks works on a clone, so changes made during a call stay in
     * the copy.
     */
    private static int[] blockKey = {};
    /**
     * Appointment taken from a reply with command 763; showPickerFragment hands it to the picker,
     * and it stays null until such a reply arrives.
     */
    private OnlineAppointmentDTO appointment;
    /**
     * Replaced by a fresh getTo for each request in loadRating and submitReview, each with this as
     * its read listener.
     */
    private getTo loader;
    private TextInputLayout codeLayout;
    /**
     * Picker dialog created in showPickerFragment; onActivityResult dismisses it, so it must be
     * set before a matching result arrives.
     */
    private MatrixUtil dialogFragment;
    /**
     * Tick counter shared by every colour timer: takeProgress advances it, progressOf reads it,
     * and resetProgress sets it to -1 when a timer finishes. It starts at 0, so the very first
     * timer begins on case 1 rather than case 0.
     */
    private int progress;
    /**
     * Whichever dialog was shown last: a progress dialog from loadRating or submitReview, or an
     * error dialog from showErrorDialog. Every reply callback dismisses through this field, so
     * replacing it changes which dialog they close.
     */
    private SweetAlertDialog progressDialog;
    private RatingBar ratingBar;
    /**
     * Filled from reserveInput in MediaMetadataCompat and sent by submitReview; an empty value
     * blocks submission.
     */
    private String reserveCode;
    /**
     * Reserve-code text field; onActivityResult writes the picker's returned string into it.
     */
    private setHighlightCircleStrokeWidth reserveInput;
    /**
     * Bound to review_mobile_layout; the mobile field's watcher clears its error on every edit.
     */
    private TextInputLayout reserveLayout;
    /**
     * Rating read in MediaMetadataCompat; 0 means no stars were chosen and blocks submission.
     */
    private float rate;
    private View rootView;
    private RelativeLayout rowCallTest;
    /**
     * Shows the rating hint when no stars are chosen and is hidden otherwise.
     */
    private setHighlightCircleStrokeColor resultView;
    /**
     * Which request is pending: 762 is set in loadRating and 760 in submitReview, before execute,
     * so reply callbacks can tell the two apart.
     */
    private int status;
    /**
     * Bound to review_mobile; its text becomes mobileNo on submit.
     */
    private setHighlightCircleStrokeWidth titleView;
    /**
     * Assigned only in MediaMetadataCompat, so the request built in loadRating carries whatever it
     * held before, which is null on a fresh instance.
     */
    private String mobileNo;

    /**
     * Called from each timer's onFinish; setting -1 means the next timer's first takeProgress
     * lands on 0, so its first tick draws the case 0 colour. The returned -1 is unused by that
     * caller.
     */
    static int resetProgress(AlarmManagerSchedulerBroadcastReceiver receiver) {
        int i = flowCounterA + 119;
        flowCounterB = i % 128;
        receiver.progress = -1;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return -1;
    }

    /**
     * Advances progress by one and returns the value it had before; the tick handlers ignore the
     * return and read the new value through progressOf, so a counter at 2 makes that tick use case
     * 3.
     */
    static int takeProgress(AlarmManagerSchedulerBroadcastReceiver x0) {
        int i = flowCounterA + 11;
        flowCounterB = i % 128;
        if (i % 2 == 0) {
            int i2 = x0.progress;
            x0.progress = i2 % 0;
            return i2;
        }
        int i3 = x0.progress;
        x0.progress = i3 + 1;
        return i3;
    }

    /**
     * Read on every tick rather than captured once, so a timer recolours whatever dialog
     * progressDialog holds at that moment, including an error dialog that has since replaced the
     * progress one.
     */
    static SweetAlertDialog progressDialogOf(AlarmManagerSchedulerBroadcastReceiver receiver) {
        int i = flowCounterB + 19;
        flowCounterA = i % 128;
        int i1 = i % 2;
        SweetAlertDialog dialog = receiver.progressDialog;
        int i2 = flowCounterB + 25;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        return dialog;
    }

    /**
     * Used by the mobile field's text watcher to reach reserveLayout from inside the anonymous
     * class.
     */
    static TextInputLayout reserveLayoutOf(AlarmManagerSchedulerBroadcastReceiver receiver) {
        int i = flowCounterA + 9;
        flowCounterB = i % 128;
        boolean even = i % 2 == 0;
        TextInputLayout layout = receiver.reserveLayout;
        if (even) {
            int length = ((Object[]) null).length;
        }
        int i2 = flowCounterB + 91;
        flowCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            return layout;
        }
        Object obj = null;
        obj.hashCode();
        return layout;
    }

    /**
     * Gives the tick handlers the counter value after takeProgress has advanced it.
     */
    static int progressOf(AlarmManagerSchedulerBroadcastReceiver receiver) {
        int i = flowCounterB + 91;
        flowCounterA = i % 128;
        int i1 = i % 2;
        int value = receiver.progress;
        int i2 = flowCounterA + 87;
        flowCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            return value;
        }
        int crash = 59 / 0;
        return value;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // bindViews runs before anything else touches the view fields, and loadRating starts the
        // first request as soon as the view exists, so the progress dialog appears while the
        // screen is being built.
        int i = flowCounterB + 31;
        flowCounterA = i % 128;
        int i1 = i % 2;
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // Sets the shared BaseActivity.title from this class's name, passed through
        // UiUtils.formatText, each time the view is created.
        BaseActivity.title = UiUtils.formatText(getClass().getName());
        this.rootView = layoutInflater.inflate(R.layout.fragment_appointment_review, viewGroup, false);
        bindViews(this.rootView);
        loadRating();
        View view = this.rootView;
        int i2 = flowCounterB + 1;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        return view;
    }

    /**
     * Looks up views from the inflated root and keeps the ones later methods use; the back,
     * submit, row, cancel and ticket controls get listener objects built with this, so their
     * clicks reach this instance.
     */
    private void bindViews(View rootView2) {
        this.ratingBar = (RatingBar) rootView2.findViewById(R.id.review_rating);
        this.resultView = (setHighlightCircleStrokeColor) rootView2.findViewById(R.id.review_result);
        ((setHighlightCircleStrokeColor) rootView2.findViewById(R.id.facility_detail_back)).setOnClickListener(new LineScatterCandleRadarRenderer(this));
        ((setHighlightCircleStrokeColor) rootView2.findViewById(R.id.del_auto_charge_submit)).setOnClickListener(new calculateMinimumRadiusForSpacedSlice(this));
        this.reserveInput = (setHighlightCircleStrokeWidth) rootView2.findViewById(R.id.review_reserve_code);
        this.codeLayout = (TextInputLayout) rootView2.findViewById(R.id.review_reserve_code_layout);
        this.reserveLayout = (TextInputLayout) rootView2.findViewById(R.id.review_mobile_layout);
        this.titleView = (setHighlightCircleStrokeWidth) rootView2.findViewById(R.id.review_mobile);
        // Editing the mobile number clears both the error flag and the error text on
        // reserveLayout, so a stale error disappears as soon as the number changes.
        this.titleView.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                AlarmManagerSchedulerBroadcastReceiver.reserveLayoutOf(AlarmManagerSchedulerBroadcastReceiver.this).setErrorEnabled(false);
                AlarmManagerSchedulerBroadcastReceiver.reserveLayoutOf(AlarmManagerSchedulerBroadcastReceiver.this).setError((CharSequence) null);
            }
        });
        this.rowCallTest = (RelativeLayout) rootView2.findViewById(R.id.review_mobile_row);
        rootView2.findViewById(2131297516);
        this.rowCallTest.setOnClickListener(new drawCenterText(this));
        ((getHighlightCircleStrokeWidth) rootView2.findViewById(R.id.review_cancel)).setOnClickListener(new getBitmapConfig(this));
        ((getHighlightCircleStrokeWidth) rootView2.findViewById(R.id.review_ticket)).setOnClickListener(new AppointmentTicketClickListener(this));
        int i3 = flowCounterB + 75;
        flowCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Leaves this screen by popping the fragment manager's back stack.
     */
    public final void MediaBrowserCompat$SearchResultReceiver() {
        int i = flowCounterB + 47;
        flowCounterA = i % 128;
        if (i % 2 != 0) {
            getFragmentManager().popBackStack();
            int crash = 57 / 0;
        } else {
            getFragmentManager().popBackStack();
        }
    }

    /**
     * Fills the mobile field: decryptBlocks writes a prefix into prefix[0], and
     * UserSession.mobileNumber is appended through String.valueOf, so a null number appears as the
     * text null.
     */
    public final void MediaBrowserCompat$MediaItem() {
        int i = flowCounterB + 113;
        flowCounterA = i % 128;
        Object[] prefix = new Object[1];
        if (i % 2 == 0) {
            decryptBlocks(1 - ExpandableListView.getPackedPositionGroup(0L), new int[]{1748790615, 1747680178}, prefix);
        } else {
            decryptBlocks(0 << ExpandableListView.getPackedPositionGroup(1L), new int[]{1748790615, 1747680178}, prefix);
        }
        this.titleView.setText(((String) prefix[0]).intern().concat(String.valueOf(UserSession.mobileNumber)));
    }

    /**
     * Opens the picker dialog for the current appointment.
     */
    public final void MediaBrowserCompat$ItemReceiver() {
        int i = flowCounterB + 27;
        flowCounterA = i % 128;
        if (i % 2 != 0) {
            showPickerFragment();
            int crash = 75 / 0;
        } else {
            showPickerFragment();
        }
    }

    /**
     * Also leaves the screen by popping the back stack.
     */
    public final void MediaDescriptionCompat() {
        int i = flowCounterB + 51;
        flowCounterA = i % 128;
        if (i % 2 == 0) {
            getFragmentManager().popBackStack();
        } else {
            getFragmentManager().popBackStack();
            int crash = 74 / 0;
        }
    }

    /**
     * Validates and submits the form. z starts true and each failed check clears it, but both
     * checks always run, so an empty code and a missing rating show their errors together.
     * Example: an empty code with rating 3.0 shows only the code error and sends nothing; a filled
     * code with rating 0 shakes the bar and shows the hint instead. The mobile number is read but
     * not checked here.
     */
    public final void MediaMetadataCompat() {
        this.mobileNo = this.titleView.getText().toString();
        this.reserveCode = this.reserveInput.getText().toString();
        this.rate = this.ratingBar.getRating();
        boolean z = true;
        if (this.reserveCode.equals("")) {
            int i = flowCounterA + 57;
            flowCounterB = i % 128;
            this.codeLayout.setErrorEnabled(true);
            Object[] message = new Object[1];
            if (i % 2 == 0) {
                char seed = (char) ((ViewConfiguration.getWindowTouchSlop() >>> 66) * 41311);
                float minVolume = AudioTrack.getMinVolume();
                decryptChars(new char[]{}, seed, new char[]{}, new char[]{}, minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1, message);
            } else {
                char seed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 41311);
                float minVolume = AudioTrack.getMinVolume();
                decryptChars(new char[]{}, seed, new char[]{}, new char[]{}, minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1, message);
            }
            this.codeLayout.setError(((String) message[0]).intern());
            z = false;
        } else {
            // A filled code turns the error flag off, which hides a message left from an earlier
            // attempt.
            this.codeLayout.setErrorEnabled(false);
        }
        if (this.rate == 0.0f) {
            // No stars: the rating bar plays an animation, resultView becomes visible (0 is
            // View.VISIBLE) and shows a hint from decryptBlocks; with stars, 8 (View.GONE) hides
            // it again.
            Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), 2130772009);
            this.ratingBar.startAnimation(loadAnimation);
            this.resultView.setVisibility(0);
            Object[] hint = new Object[1];
            decryptBlocks(24 - View.MeasureSpec.getSize(0), new int[]{}, hint);
            this.resultView.setText(((String) hint[0]).intern());
            z = false;
        } else {
            this.resultView.setVisibility(8);
        }
        // Only a form that passed both checks reaches submitReview.
        if (z) {
            int i = flowCounterA + 105;
            flowCounterB = i % 128;
            boolean even = i % 2 == 0;
            submitReview();
            if (even) {
                int crash = 81 / 0;
            }
        }
    }

    /**
     * Passes the current appointment to a new MatrixUtil dialog and makes this fragment its target
     * with request code 1, so the dialog can reach this fragment as its target; the bundle key
     * comes from decryptChars. Each call replaces dialogFragment with the new dialog.
     */
    private void showPickerFragment() {
        FragmentManager fragmentManager = getFragmentManager();
        Bundle bundle = new Bundle();
        Object[] key = new Object[1];
        decryptChars(new char[]{}, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), new char[]{}, new char[]{}, TextUtils.indexOf("", ""), key);
        bundle.putSerializable(((String) key[0]).intern(), this.appointment);
        this.dialogFragment = new MatrixUtil();
        this.dialogFragment.setArguments(bundle);
        this.dialogFragment.setTargetFragment(this, 1);
        this.dialogFragment.show(fragmentManager, MatrixUtil.class.getName());
        int i = flowCounterB + 91;
        flowCounterA = i % 128;
        if (i % 2 == 0) {
            return;
        }
        int crash = 19 / 0;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        int i3 = flowCounterA + 61;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
        super.onActivityResult(i, i2, intent);
        if (intent != null && i2 == 8) {
            int i5 = flowCounterB + 67;
            flowCounterA = i5 % 128;
            int i6 = i5 % 2;
            this.dialogFragment.dismiss();
            Object[] key = new Object[1];
            decryptBlocks(7 - MotionEvent.axisFromString(""), new int[]{}, key);
            String stringExtra = intent.getStringExtra(((String) key[0]).intern());
            this.reserveInput.setText(stringExtra);
        }
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(ArrayList arrayList) {
        this.progressDialog.dismiss();
        SituationDTO situationDTO = (SituationDTO) arrayList.get(0);
        if (situationDTO.getCmd() == 2000) {
            showErrorDialog(UiUtils.formatText(situationDTO.getErrorMessage()));
            int i = flowCounterB + 123;
            flowCounterA = i % 128;
            if (i % 2 == 0) {
                return;
            }
            Object obj = null;
            obj.hashCode();
            return;
        }
        SituationDTO situationDTO2 = (SituationDTO) arrayList.get(0);
        // The token is stored even when the status check below then shows an error.
        Session.tokenId = situationDTO2.getTokenID();
        Bundle bundle = new Bundle();
        Object[] listKey = new Object[1];
        decryptChars(new char[]{'\ua76c'}, (char) (10273 - Gravity.getAbsoluteGravity(0, 0)), new char[]{}, new char[]{}, 811966027 + TextUtils.indexOf("", '0', 0), listKey);
        bundle.putStringArrayList(((String) listKey[0]).intern(), arrayList);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Object[] tokenKey = new Object[1];
        decryptChars(new char[]{}, (char) (53167 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), new char[]{}, new char[]{}, Color.green(0) - 1000370062, tokenKey);
        bundle.putString(((String) tokenKey[0]).intern(), getSenderId.getLastCustomNonConfigurationInstance);
        if (situationDTO2.getStatus() != 0) {
            showErrorDialog(UiUtils.formatText(situationDTO.getErrorMessage()));
            return;
        }
        if (situationDTO2.getCmd() == 763) {
            int i2 = flowCounterB + 73;
            flowCounterA = i2 % 128;
            this.appointment = (OnlineAppointmentDTO) (i2 % 2 != 0 ? arrayList.get(0) : arrayList.get(1));
            int i4 = flowCounterA + 39;
            flowCounterB = i4 % 128;
            if (i4 % 2 != 0) {
                return;
            }
            int length = ((Object[]) null).length;
            return;
        }
        // Any successful reply other than 763 ends the screen after a short toast (0 is
        // Toast.LENGTH_SHORT).
        Object[] toastText = new Object[1];
        decryptChars(new char[]{}, (char) (Color.blue(0) + 40928), new char[]{}, new char[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 956073522, toastText);
        Toast.makeText(getContext(), ((String) toastText[0]).intern(), 0).show();
        getFragmentManager().popBackStack();
        int i5 = flowCounterA + 95;
        flowCounterB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Shows an error dialog with a title from decryptBlocks, the given text and a confirm button,
     * using the fragment's context or, when that is null, BaseActivity.currentActivity; with
     * neither it shows nothing. The new dialog replaces progressDialog, so a later dismiss from
     * any callback closes this error dialog rather than the progress one.
     */
    private void showErrorDialog(String str) {
        int i = flowCounterB + 29;
        flowCounterA = i % 128;
        int i2 = i % 2;
        if (getContext() != null) {
            this.progressDialog = new SweetAlertDialog(getContext(), 1);
        } else if (BaseActivity.currentActivity == null) {
            return;
        } else {
            this.progressDialog = new SweetAlertDialog(BaseActivity.currentActivity, 1);
            int i3 = flowCounterA + 73;
            flowCounterB = i3 % 128;
            int i4 = i3 % 2;
        }
        // The back button may cancel it, but a touch outside the dialog does not close it; cancel
        // and confirm go to listener objects built with this.
        this.progressDialog.setCancelable(true);
        float complexToFloat = TypedValue.complexToFloat(0);
        Object[] title = new Object[1];
        decryptBlocks(3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), new int[]{-363432989, 196899713}, title);
        SweetAlertDialog dialog = this.progressDialog.setTitleText(((String) title[0]).intern()).setContentText(str);
        Object[] confirm = new Object[1];
        decryptChars(new char[]{}, (char) (38285 - View.resolveSizeAndState(0, 0, 0)), new char[]{}, new char[]{}, TextUtils.getOffsetAfter("", 0), confirm);
        dialog.setConfirmText(((String) confirm[0]).intern());
        this.progressDialog.setCanceledOnTouchOutside(false);
        this.progressDialog.setCancelClickListener(new drawHighlightLines(this));
        this.progressDialog.setConfirmClickListener(new drawFilledPath(this));
        this.progressDialog.show();
    }

    /**
     * Dismisses the current dialog and pops the back stack only when status is 762, so a call
     * after the initial load leaves the screen while one after a submission (760) keeps the form.
     */
    public final void IconCompatParcelizer() {
        this.progressDialog.dismiss();
        if (this.status == 762) {
            int i = flowCounterB + 73;
            flowCounterA = i % 128;
            int i1 = i % 2;
            getFragmentManager().popBackStack();
            int i2 = flowCounterA + 81;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        int i = flowCounterA + 81;
        flowCounterB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Dismisses the current dialog and pops the back stack only when status equals the value
     * tested in the branch taken; status holds 762 after loadRating and 760 after submitReview.
     */
    public final void read() {
        int i = flowCounterA + 33;
        flowCounterB = i % 128;
        if (i % 2 != 0) {
            this.progressDialog.dismiss();
            if (this.status != 762) {
                return;
            }
        } else {
            this.progressDialog.dismiss();
            if (this.status != 31195) {
                return;
            }
        }
        int i3 = flowCounterB + 99;
        flowCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            getFragmentManager().popBackStack();
        } else {
            getFragmentManager().popBackStack();
            int crash = 5 / 0;
        }
    }

    @Override
    public final void IconCompatParcelizer(filter filter1) {
        // Handles a failed request: the pending dialog is closed, then
        // filter1.IconCompatParcelizer is shown as the error when it is non-empty, otherwise a
        // fixed message from decryptChars is. That field must not be null, since equals is called
        // on it.
        int i = flowCounterB + 37;
        flowCounterA = i % 128;
        int i1 = i % 2;
        try {
            this.progressDialog.dismiss();
            int i2 = flowCounterA + 49;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
        } catch (Exception e) {
            // A failed dismiss does not keep the error dialog from showing
        }
        if (!filter1.IconCompatParcelizer.equals("")) {
            showErrorDialog(filter1.IconCompatParcelizer);
            return;
        }
        int i4 = flowCounterB + 77;
        flowCounterA = i4 % 128;
        Object[] message = new Object[1];
        if (i4 % 2 != 0) {
            decryptChars(new char[]{}, (char) (TextUtils.indexOf("", '"', 0) * -1), new char[]{}, new char[]{}, -1476548868 << TextUtils.lastIndexOf("", '@', 1), message);
        } else {
            decryptChars(new char[]{}, (char) (-1 - TextUtils.indexOf("", '0', 0)), new char[]{}, new char[]{}, -1476548868 - TextUtils.lastIndexOf("", '0', 0), message);
        }
        showErrorDialog(((String) message[0]).intern());
    }

    /**
     * Starts the first request: a non-cancellable progress dialog of type 5, a new getTo loader
     * reporting to this, and a DTO carrying only mobileNo. status is set to 762 before execute so
     * replies can be matched to this request, and the last execute argument is the same number as
     * a string. The dialog is assigned before the timer starts because every tick fetches it.
     */
    private void loadRating() {
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
        Object[] title = new Object[1];
        decryptBlocks((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16, new int[]{}, title);
        this.progressDialog = dialog.setTitleText(((String) title[0]).intern());
        this.progressDialog.show();
        this.progressDialog.setConfirmClickListener(new LineRadarRenderer(this));
        this.progressDialog.setCancelable(false);
        this.loader = new getTo();
        this.loader.read = this;
        OnlineAppointmentDTO onlineAppointmentDTO = new OnlineAppointmentDTO();
        onlineAppointmentDTO.setMobileNo(this.mobileNo);
        this.status = 762;
        this.loader.execute(getContext(), RequestBuilder.build(getContext(), onlineAppointmentDTO), "3", "762");
        final AlarmManagerSchedulerBroadcastReceiver receiver = this;
        // Recolours the bar for 560 ms, ticking every 50 ms. Each tick advances progress and
        // switches on the new value: 0 to 6 pick a colour, with 2 and 6 sharing one, and higher
        // values leave the last colour in place. Example: after a reset to -1 the ticks see 0, 1,
        // 2 and onward; on the first timer ever the counter starts at 0, so the first tick sees 1.
        new CountDownTimer(560L, 50L) {
            @Override
            public final void onTick(long j) {
                AlarmManagerSchedulerBroadcastReceiver.takeProgress(receiver);
                switch (AlarmManagerSchedulerBroadcastReceiver.progressOf(receiver)) {
                    case 0: {
                        ProgressHelper progressHelper = AlarmManagerSchedulerBroadcastReceiver.progressDialogOf(receiver).getProgressHelper();
                        receiver.getResources();
                        progressHelper.setBarColor(-5316876);
                        return;
                    }
                    case 1: {
                        ProgressHelper progressHelper = AlarmManagerSchedulerBroadcastReceiver.progressDialogOf(receiver).getProgressHelper();
                        receiver.getResources();
                        progressHelper.setBarColor(-16738680);
                        return;
                    }
                    case 2: {
                        ProgressHelper progressHelper = AlarmManagerSchedulerBroadcastReceiver.progressDialogOf(receiver).getProgressHelper();
                        receiver.getResources();
                        progressHelper.setBarColor(-5907322);
                        return;
                    }
                    case 3: {
                        ProgressHelper progressHelper = AlarmManagerSchedulerBroadcastReceiver.progressDialogOf(receiver).getProgressHelper();
                        receiver.getResources();
                        progressHelper.setBarColor(-8336444);
                        return;
                    }
                    case 4: {
                        ProgressHelper progressHelper = AlarmManagerSchedulerBroadcastReceiver.progressDialogOf(receiver).getProgressHelper();
                        receiver.getResources();
                        progressHelper.setBarColor(-13154481);
                        return;
                    }
                    case 5: {
                        ProgressHelper progressHelper = AlarmManagerSchedulerBroadcastReceiver.progressDialogOf(receiver).getProgressHelper();
                        receiver.getResources();
                        progressHelper.setBarColor(-476282);
                        return;
                    }
                    case 6: {
                        ProgressHelper progressHelper = AlarmManagerSchedulerBroadcastReceiver.progressDialogOf(receiver).getProgressHelper();
                        receiver.getResources();
                        progressHelper.setBarColor(-5907322);
                        return;
                    }
                    default:
                        return;
                }
            }

            @Override
            public final void onFinish() {
                // Resets the counter so the next timer, from either request, starts again at case
                // 0.
                AlarmManagerSchedulerBroadcastReceiver.resetProgress(receiver);
            }
        }.start();
        int i = flowCounterB + 59;
        flowCounterA = i % 128;
        int i2 = i % 2;
    }

    /**
     * Closes the current dialog without changing screens.
     */
    public final void write() {
        int i = flowCounterA + 103;
        flowCounterB = i % 128;
        if (i % 2 != 0) {
            this.progressDialog.dismiss();
            return;
        }
        this.progressDialog.dismiss();
        Object obj = null;
        obj.hashCode();
    }

    /**
     * Sends the validated review with the same dialog and timer as loadRating, but the DTO carries
     * mobileNo, reserveCode and rate, and status becomes 760. Any earlier loader is replaced while
     * its read field still points at this.
     */
    private void submitReview() {
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
        Object[] title = new Object[1];
        decryptBlocks(16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), new int[]{}, title);
        this.progressDialog = dialog.setTitleText(((String) title[0]).intern());
        this.progressDialog.show();
        this.progressDialog.setConfirmClickListener(new setBitmapConfig(this));
        this.progressDialog.setCancelable(false);
        this.loader = new getTo();
        this.loader.read = this;
        OnlineAppointmentDTO onlineAppointmentDTO = new OnlineAppointmentDTO();
        onlineAppointmentDTO.setMobileNo(this.mobileNo);
        onlineAppointmentDTO.setReserveCode(this.reserveCode);
        onlineAppointmentDTO.setRate(this.rate);
        this.status = 760;
        this.loader.execute(getContext(), RequestBuilder.build(getContext(), onlineAppointmentDTO), "3", "760");
        final AlarmManagerSchedulerBroadcastReceiver receiver = this;
        // Same colour sequence as the load timer; both share progress, so if a submit starts
        // before the load timer ends, each 50 ms advances the counter twice and colours are
        // skipped.
        new CountDownTimer(560L, 50L) {
            @Override
            public final void onTick(long j) {
                AlarmManagerSchedulerBroadcastReceiver.takeProgress(receiver);
                switch (AlarmManagerSchedulerBroadcastReceiver.progressOf(receiver)) {
                    case 0: {
                        ProgressHelper progressHelper = AlarmManagerSchedulerBroadcastReceiver.progressDialogOf(receiver).getProgressHelper();
                        receiver.getResources();
                        progressHelper.setBarColor(-5316876);
                        return;
                    }
                    case 1: {
                        ProgressHelper progressHelper = AlarmManagerSchedulerBroadcastReceiver.progressDialogOf(receiver).getProgressHelper();
                        receiver.getResources();
                        progressHelper.setBarColor(-16738680);
                        return;
                    }
                    case 2: {
                        ProgressHelper progressHelper = AlarmManagerSchedulerBroadcastReceiver.progressDialogOf(receiver).getProgressHelper();
                        receiver.getResources();
                        progressHelper.setBarColor(-5907322);
                        return;
                    }
                    case 3: {
                        ProgressHelper progressHelper = AlarmManagerSchedulerBroadcastReceiver.progressDialogOf(receiver).getProgressHelper();
                        receiver.getResources();
                        progressHelper.setBarColor(-8336444);
                        return;
                    }
                    case 4: {
                        ProgressHelper progressHelper = AlarmManagerSchedulerBroadcastReceiver.progressDialogOf(receiver).getProgressHelper();
                        receiver.getResources();
                        progressHelper.setBarColor(-13154481);
                        return;
                    }
                    case 5: {
                        ProgressHelper progressHelper = AlarmManagerSchedulerBroadcastReceiver.progressDialogOf(receiver).getProgressHelper();
                        receiver.getResources();
                        progressHelper.setBarColor(-476282);
                        return;
                    }
                    case 6: {
                        ProgressHelper progressHelper = AlarmManagerSchedulerBroadcastReceiver.progressDialogOf(receiver).getProgressHelper();
                        receiver.getResources();
                        progressHelper.setBarColor(-5907322);
                        return;
                    }
                    default:
                        return;
                }
            }

            @Override
            public final void onFinish() {
                AlarmManagerSchedulerBroadcastReceiver.resetProgress(receiver);
            }
        }.start();
        int i = flowCounterA + 29;
        flowCounterB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Closes whatever dialog progressDialog holds and does nothing else.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        int i = flowCounterB + 25;
        flowCounterA = i % 128;
        int i1 = i % 2;
        this.progressDialog.dismiss();
        int i2 = flowCounterB + 87;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
    }

    // Decodes an obfuscated string from its character data into out[0].
    private static void decryptChars(char[] data, char seed, char[] keyA, char[] keyB, int offset, Object[] out) {
        // The AxisBase.read lock matters because the loop index and one state value live in
        // AxisBase's static fields; two unsynchronised calls would overwrite each other's
        // position. Both key arrays are cloned, so callers' arrays stay unchanged, and the seed
        // and offset are mixed into the copies.
        String result;
        synchronized (AxisBase.read) {
            char[] cArr = (char[]) keyA.clone();
            char[] cArr2 = (char[]) keyB.clone();
            cArr[0] = (char) (seed ^ cArr[0]);
            cArr2[2] += (char) offset;
            int length = data.length;
            char[] cArr3 = new char[length];
            AxisBase.RemoteActionCompatParcelizer = 0;
            // Each step uses a four-slot rolling state: for index i it reads slot (i + 2) % 4 of
            // the second array and rewrites slot (i + 3) % 4 of both, so i = 0 reads slot 2 and
            // writes slot 3, and i = 1 reads slot 3 and writes slot 0. The output equals the data
            // in length.
            while (AxisBase.RemoteActionCompatParcelizer < length) {
                int i5 = (AxisBase.RemoteActionCompatParcelizer + 2) % 4;
                int i6 = (AxisBase.RemoteActionCompatParcelizer + 3) % 4;
                AxisBase.MediaBrowserCompat$CustomActionResultReceiver = (char) ((cArr[AxisBase.RemoteActionCompatParcelizer % 4] * 32718 + cArr2[i5]) % 65535);
                cArr2[i6] = (char) ((cArr[i6] * 32718 + cArr2[i5]) / 65535);
                cArr[i6] = AxisBase.MediaBrowserCompat$CustomActionResultReceiver;
                int index = AxisBase.RemoteActionCompatParcelizer;
                char c = data[AxisBase.RemoteActionCompatParcelizer];
                // The XOR with longKey yields a long, and the cast keeps its low 16 bits.
                cArr3[index] = (char) (int) (cArr[i6] ^ c ^ longKey ^ intKey ^ charKey);
                AxisBase.RemoteActionCompatParcelizer++;
            }
            result = new String(cArr3);
        }
        out[0] = result;
    }

    // Decodes an obfuscated string from its block data into out[0].
    private static void decryptBlocks(int length, int[] iArr, Object[] objArr) {
        // The getAllPossibleShapes.IconCompatParcelizer lock guards the static fields used as loop
        // index and block halves. Each pass takes two ints from iArr as one 64-bit block and
        // writes four chars, so n ints give 2n chars, of which only the first length are returned.
        // Example: two ints give one block and four chars, and length 1 keeps the first. iArr is
        // consumed two at a time, so it needs an even count, and length must not exceed 2n.
        String result;
        synchronized (getAllPossibleShapes.IconCompatParcelizer) {
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length << 1];
            int[] iArr2 = (int[]) blockKey.clone();
            getAllPossibleShapes.RemoteActionCompatParcelizer = 0;
            while (getAllPossibleShapes.RemoteActionCompatParcelizer < iArr.length) {
                cArr[0] = (char) (iArr[getAllPossibleShapes.RemoteActionCompatParcelizer] >> 16);
                cArr[1] = (char) iArr[getAllPossibleShapes.RemoteActionCompatParcelizer];
                cArr[2] = (char) (iArr[getAllPossibleShapes.RemoteActionCompatParcelizer + 1] >> 16);
                cArr[3] = (char) iArr[getAllPossibleShapes.RemoteActionCompatParcelizer + 1];
                // Rebuilds the two 32-bit halves from the four 16-bit pieces before the rounds.
                getAllPossibleShapes.read = (cArr[0] << 16) + cArr[1];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = (cArr[2] << 16) + cArr[3];
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(iArr2);
                // Each of the 16 rounds XORs one half with the next subkey, passes it through
                // getAllPossibleShapes.RemoteActionCompatParcelizer, folds that into the other
                // half, and swaps the halves.
                for (int i = 0; i < 16; i++) {
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = getAllPossibleShapes.RemoteActionCompatParcelizer(getAllPossibleShapes.read ^= iArr2[i]) ^ getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    int i2 = getAllPossibleShapes.read;
                    getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                    getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = i2;
                }
                // Undoes the last round's swap, then XORs subkeys 16 and 17 into the halves.
                int i3 = getAllPossibleShapes.read;
                getAllPossibleShapes.read = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = i3;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver = i3 ^ iArr2[16];
                getAllPossibleShapes.read ^= iArr2[17];
                int i4 = getAllPossibleShapes.read;
                int i5 = getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                cArr[0] = (char) (getAllPossibleShapes.read >>> 16);
                cArr[1] = (char) getAllPossibleShapes.read;
                cArr[2] = (char) (getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver >>> 16);
                cArr[3] = (char) getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver;
                getAllPossibleShapes.MediaBrowserCompat$CustomActionResultReceiver(iArr2);
                // The block starting at int index j fills chars 2j to 2j + 3, since the index
                // steps by 2 per block.
                cArr2[getAllPossibleShapes.RemoteActionCompatParcelizer << 1] = cArr[0];
                cArr2[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 1] = cArr[1];
                cArr2[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 2] = cArr[2];
                cArr2[(getAllPossibleShapes.RemoteActionCompatParcelizer << 1) + 3] = cArr[3];
                getAllPossibleShapes.RemoteActionCompatParcelizer += 2;
            }
            result = new String(cArr2, 0, length);
        }
        objArr[0] = result;
    }
}
