/*
 * Shows a feedback dialog where the user picks a star rating, types a note and flips a tick label,
 * all prefilled from the object zzb.write() returns. onCreateView inflates the layout and then
 * runs bindViews, updateViews and setupListeners in that order, since the later two use the view
 * fields bindViews assigns. The submit click validates with checkRating, packs the inputs into a
 * SuggestionHpDTO and passes it to submitSuggestion, which shows a blocking progress alert and
 * starts a getSentTime task carrying this fragment. Replies come back through read and failures
 * through MediaBrowserCompat$CustomActionResultReceiver; both re-enable the buttons and close the
 * progress alert.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.SituationDTO;
import com.torlero.mobile.dto.SuggestionHpDTO;

import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;

/**
 * getNavigationIcon supplies the dialog calls used below (getDialog, dismiss, getContext, getText,
 * onCreateDialog, onStart).
 */
public class ItemListIntents extends getNavigationIcon implements CloudMessage$MessagePriority {
    private EditText editText;
    private SuggestionDialogListener settingsBuilder;
    private getSentTime task;
    private getHighlightCircleStrokeWidth submitButton;
    private RatingBar ratingBar;
    private View rootView;
    private setHighlightCircleStrokeColor statusText;
    /**
     * Mirrors the tick label: the click handler and updateViews set it, submit sends it as 1 or 0,
     * and when true checkRating lets a zero rating through.
     */
    private Boolean isTicked = false;
    private getHighlightCircleStrokeWidth cancelButton;
    /**
     * Assigned by submitSuggestion and dismissed by either result callback, so it is null until
     * the first submit.
     */
    private SweetAlertDialog progressDialog;
    /**
     * Raised on each tick of the timer started in submitSuggestion, then set to -1 when that timer
     * finishes.
     */
    int countdown = 0;
    private static int lastIndex = 0;
    private static int counter = 1;

    /**
     * Stores the listener used by the cancel click (addOnContextAvailableListener) and by a
     * successful 535 reply (onCreate); leaving it null just skips both calls.
     */
    public final void setSettingsBuilder(SuggestionDialogListener settingsBuilder) {
        counter = (lastIndex + 93) % 128;
        if (((counter % 2) == 0 ? 'S' : '\\') != '\\') {
            this.settingsBuilder = settingsBuilder;
            super.hashCode();
        } else {
            this.settingsBuilder = settingsBuilder;
        }
        lastIndex = (counter + 57) % 128;
        if ((lastIndex % 2) != 0) {
        }
    }

    @Override 
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        counter = (lastIndex + 103) % 128;
        if ((counter % 2) != 0) {
        }
        rootView = inflater.inflate(R.layout.dialog_suggestion, container);
        // bindViews must run first, because updateViews and setupListeners dereference the fields
        // it fills; calling them earlier would throw NullPointerException.
        bindViews();
        updateViews();
        setupListeners();
        lastIndex = (counter + 101) % 128;
        if ((lastIndex % 2) != 0) {
        }
        return rootView;
    }

    private void bindViews() {
        counter = (lastIndex + 39) % 128;
        if ((counter % 2) == 0) {
        }
        statusText = rootView.findViewById(com.roughike.bottombar.R.id.checkbox);
        editText = rootView.findViewById(R.id.authVerifyViewText);
        submitButton = rootView.findViewById(R.id.btnOK);
        cancelButton = rootView.findViewById(R.id.mHeader);
        rootView.findViewById(R.id.mShadow);
        ratingBar = rootView.findViewById(R.id.ratingBar);
        editText.setTypeface(BaseActivity.appTypeface);
        try {
            // A RatingBar progress drawable is a layer list, with layer 0 as the empty-star
            // background and layer 2 as the filled stars, so only those two are tinted.
            LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
            stars.getDrawable(2).setColorFilter(-11453, PorterDuff.Mode.SRC_ATOP);
            stars.getDrawable(0).setColorFilter(-6381922, PorterDuff.Mode.SRC_ATOP);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        lastIndex = (counter + 85) % 128;
        if ((lastIndex % 2) == 0) {
        }
    }

    private void updateViews() {
        counter = (lastIndex + 59) % 128;
        // Ticked only when the value is present and equals exactly 1; a null object, a null flag
        // or any other number such as 0 or 2 shows the off text.
        boolean booleval = zzb.write() != null && zzb.write().getIsViewTick() != null && zzb.write().getIsViewTick().shortValue() == 1;
        if (booleval) {
            lastIndex = (counter + 55) % 128;
            if ((lastIndex % 2) != 0) {
            }
            statusText.setText(getText(R.string.switch_on));
            statusText.setTextColor(-1232329);
            isTicked = true;
        } else {
            statusText.setText(getText(R.string.suggestion_tick_off));
            statusText.setTextColor(-2039584);
            isTicked = false;
        }
        // A null score leaves the rating bar at its layout default, which is 0 unless the layout
        // sets another value.
        if (!(zzb.write() == null) && zzb.write().getScore() != null) {
            ratingBar.setRating(zzb.write().getScore());
        }
        if ((zzb.write() != null ? '(' : '^') == '(') {
            lastIndex = (counter + 119) % 128;
            if ((lastIndex % 2) != 0) {
            }
            // The description goes through UiUtils.formatText before display; with no description
            // the field keeps whatever the layout gives it.
            if (zzb.write().getDesc() != null) {
                lastIndex = (counter + 45) % 128;
                if ((lastIndex % 2) == 0) {
                }
                editText.setText(UiUtils.formatText(zzb.write().getDesc()));
            }
        }
    }

    private void setupListeners() {
        final ItemListIntents self = this;
        // Flips the same text, colour and flag pair that updateViews sets, so the label and
        // isTicked stay in step after every click.
        statusText.setOnClickListener(new View.OnClickListener() {
            @Override 
            public final void onClick(View v) {
                if (!self.isTicked) {
                    self.statusText.setText(self.getText(R.string.switch_on));
                    self.statusText.setTextColor(-1232329);
                    self.isTicked = true;
                } else {
                    self.statusText.setText(self.getText(R.string.suggestion_tick_off));
                    self.statusText.setTextColor(-2039584);
                    self.isTicked = false;
                }
            }
        });
        // Notifies the listener before dismissing so it runs while the fragment is still attached.
        cancelButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public final void onClick(View v) {
                if (self.settingsBuilder != null) {
                    self.settingsBuilder.addOnContextAvailableListener();
                }
                self.dismiss();
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public final void onClick(View v) {
                // The button is disabled only after checkRating passes, so a rejected zero rating
                // leaves it clickable for another try.
                if (checkRating()) {
                    submitButton.setEnabled(false);
                    final SuggestionHpDTO dto = new SuggestionHpDTO();
                    // The float rating is truncated, so a half-star value such as 3.5 is sent as
                    // 3.
                    dto.setScore((int) self.ratingBar.getRating());
                    dto.setDesc(self.editText.getText().toString());
                    dto.setIsViewTick(self.isTicked ? (short)1 : (short)0);
                    dto.setOsVersion(Build.VERSION.SDK_INT);
                    dto.setSex((short) 0);
                    self.submitSuggestion(dto);
                }
            }
        });
        counter = (lastIndex + 55) % 128;
        if ((counter % 2) == 0) {
        }
    }

    public final void submitSuggestion(final SuggestionHpDTO dto) {
        final ItemListIntents self = this;
        SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
        long elapsed = SystemClock.elapsedRealtimeNanos();
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] title = new Object[1];
        decodeString(199 - TextUtils.getCapsMode("", 0, 0), (char) ((elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1)) + 306), 16 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)), title);
        // The title string is produced by decodeString into the one-slot array and interned before
        // use.
        progressDialog = dialog.setTitleText(((String) title[0]).intern());
        progressDialog.show();
        progressDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() { 
            @Override 
            public final void onClick(SweetAlertDialog sweetAlertDialog) {
                self.progressDialog.dismiss();
            }
        });
        // With cancel disabled, the back key cannot close the progress alert; it closes through
        // its confirm click or through one of the result callbacks.
        progressDialog.setCancelable(false);
        task = new getSentTime();
        // Hands this fragment to the task; the read override here takes a response list and
        // MediaBrowserCompat$CustomActionResultReceiver takes an exception.
        task.RemoteActionCompatParcelizer = self;
        // The request is built with code 534, and read treats a first element with cmd 535 as the
        // success reply to it.
        task.execute(getContext(), RequestBuilder.build(getContext(), 534, dto), "12");
        // Fires onTick about every 50 ms over 560 ms, so countdown climbs by roughly ten before
        // onFinish sets it to -1.
        new CountDownTimer(560L, 50L) {

            @Override
            public final void onTick(long millisUntilFinished) {
                self.countdown++;
            }

            @Override
            public final void onFinish() {
                self.countdown = -1;
            }
        }.start();
        counter = (lastIndex + 121) % 128;
        if ((counter % 2) != 0) {
        }
    }


    private boolean checkRating() {
        counter = (lastIndex + 69) % 128;
        if (((counter % 2) != 0 ? 'N' : ')') != ')') {
        }
        // A ticked label skips the rating requirement entirely, so ticked with 0 stars is
        // accepted.
        if (isTicked) {
            lastIndex = (counter + 115) % 128;
            if ((lastIndex % 2) == 0) {
            }
            return true;
        }
        // Unticked with a 0 rating shakes the bar and returns false; any non-zero rating, even a
        // half star, returns true.
        if ((ratingBar.getRating() != 0.0f ? ')' : '2') != ')') {
            counter = (lastIndex + 61) % 128;
            if ((counter % 2) != 0) {
            }
            Animation shake = AnimationUtils.loadAnimation(getContext(), 2130772009);
            ratingBar.startAnimation(shake);
            return false;
        }
        return true;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        counter = (lastIndex + 85) % 128;
        if ((counter % 2) != 0) {
        }
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Feature 1 is Window.FEATURE_NO_TITLE; it must be requested before the dialog's content
        // is set, which is why it follows super.onCreateDialog directly.
        dialog.requestWindowFeature(1);
        counter = (lastIndex + 19) % 128;
        if ((counter % 2) == 0) {
        }
        return dialog;
    }


    @Override
    public void onStart() {
        counter = (lastIndex + 111) % 128;
        if (((counter % 2) == 0 ? '\\' : 'P') == 'P') {
            super.onStart();
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for width and height, so the window
            // shrinks to the inflated layout; it is set in onStart because the window exists only
            // after super.onStart.
            getDialog().getWindow().setLayout(-2, -2);
        } else {
            super.onStart();
            getDialog().getWindow().setLayout(114, 8);
        }
        lastIndex = (counter + 105) % 128;
        if (!(!((lastIndex % 2) == 0)) || false) {
        }
    }

    private void showAlert(String text) {
        // Unlike the progress alert, this one can be closed with back or by touching outside it.
        final SweetAlertDialog alertDialog = new SweetAlertDialog(getContext());
        alertDialog.setCancelable(true);
        SweetAlertDialog content = alertDialog.setTitleText("").setContentText(text);
        Object[] confirm = new Object[1];
        decodeString(TextUtils.getOffsetBefore("", 0), (char) (MotionEvent.axisFromString("") + 24064), AndroidCharacter.getMirror('0') - 44, confirm);
        content.setConfirmText(((String) confirm[0]).intern()).changeAlertType(1);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
        counter = (lastIndex + 105) % 128;
        if ((counter % 2) == 0) {
        }
    }

    @Override 
    public final void read(ArrayList response) {
        // Buttons are re-enabled first so that the user can submit again after any reply, whether
        // it is an error, an empty list or a success.
        submitButton.setEnabled(true);
        cancelButton.setEnabled(true);
        if (progressDialog != null) {
            lastIndex = (counter + 81) % 128;
            if (((lastIndex % 2) != 0 ? '/' : (char) 14) != 14) {
                progressDialog.dismiss();
                super.hashCode();
            } else {
                progressDialog.dismiss();
            }
        }
        // A null or empty list only closes the progress alert and leaves the dialog open with its
        // inputs.
        if ((response != null ? 'Y' : 'o') == 'Y' && response.size() > 0) {
             
            SituationDTO result = (SituationDTO) response.get(0);
            // Checked before status, so a cmd of 2000 shows its error message whatever its status
            // value is.
            if (result.getCmd() == (short) 2000) {
                lastIndex = (counter + 49) % 128;
                if ((lastIndex % 2) == 0) {
                }
                showAlert(UiUtils.formatText(result.getErrorMessage()));
                return;
            }
             
            // Any non-zero status is shown as an error; status 0 with a cmd other than 535 falls
            // through and does nothing more.
            if (result.getStatus() != 0) {
                lastIndex = (counter + 1) % 128;
                if ((lastIndex % 2) == 0) {
                }
                showAlert(UiUtils.formatText(result.getErrorMessage()));
                return;
            }
            if (result.getCmd() == (short) 535) {
                // For a 535 reply the list must hold a SuggestionHpDTO at index 1; a shorter list
                // throws IndexOutOfBoundsException here.
                zzb.RemoteActionCompatParcelizer((SuggestionHpDTO)response.get(1));
                Context context = getContext();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] message = new Object[1];
                decodeString(ExpandableListView.getPackedPositionChild(0L) + 173, (char) ((fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)) + 62454), 26 - TextUtils.indexOf("", '0'), message);
                Toast.makeText(context, ((String) message[0]).intern(), Toast.LENGTH_SHORT).show();
                // The listener runs before dismiss, after the new values have been passed to
                // zzb.RemoteActionCompatParcelizer.
                if ((settingsBuilder != null ? 'X' : 'P') == 'X') {
                    settingsBuilder.onCreate();
                }
                dismiss();
            }
        }
    }

    @Override 
    public final void MediaBrowserCompat$CustomActionResultReceiver(Exception exception) {
        getHighlightCircleStrokeWidth width = submitButton;
        width.setEnabled(true);
        cancelButton.setEnabled(true);
        try {
            // The catch also covers a null progressDialog, which is the case if this callback runs
            // before any submit.
            progressDialog.dismiss();
        } catch (Exception e) {}
        // An expired certificate gets its own decoded message; every other exception shares a
        // second one.
        if (!(exception instanceof CertificateExpiredException)) {
            float value = TypedValue.complexToFloat(0);
            long timeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] message = new Object[1];
            decodeString((value > 0.0f ? 1 : (value == 0.0f ? 0 : -1)) + 151, (char) (((byte) KeyEvent.getModifierMetaStateMask()) + 1), (timeout < 0L ? -1 : (timeout == 0L ? 0 : 1)) + 20, message);
            showAlert(((String) message[0]).intern());
            lastIndex = (counter + 119) % 128;
            if (((lastIndex % 2) == 0 ? '\f' : 'c') == 'c') {
            }
        } else {
            counter = (lastIndex + 93) % 128;
            if ((counter % 2) == 0) {
            }
            Object[] message = new Object[1];
            decodeString(4 - TextUtils.indexOf("", "", 0), (char) (android.os.Process.myTid() >> 22), 146 - TextUtils.indexOf("", '0'), message);
            showAlert(((String) message[0]).intern());
        }
    }

    // Decodes an obfuscated string from the shared char table into holder[0].
    private static void decodeString(int start, char mask, int length, Object[] holder) {
        String result;
        // The loop index lives in a shared static field, so the lock keeps two concurrent calls
        // from advancing each other's index.
        synchronized (setWebLineWidth.write) {
            char[] chars = new char[length];
            setWebLineWidth.RemoteActionCompatParcelizer = 0;
            while (setWebLineWidth.RemoteActionCompatParcelizer < length) {
                // Each character is the table entry at start plus i, XORed with i times key and
                // with mask and then cut to 16 bits; at i = 0 the key term is 0, so the first
                // character is just data[start] XOR mask.
                chars[setWebLineWidth.RemoteActionCompatParcelizer] = (char) (data[setWebLineWidth.RemoteActionCompatParcelizer + start] ^ (setWebLineWidth.RemoteActionCompatParcelizer * key) ^ mask);
                setWebLineWidth.RemoteActionCompatParcelizer++;
            }
            result = new String(chars);
        }
        holder[0] = result;
    }

    /**
     * Multiplied by the position in decodeString, so each index gets a different key term.
     */
    private static long key = -6565313367544407781L;

    private static char[] data = {};
}
