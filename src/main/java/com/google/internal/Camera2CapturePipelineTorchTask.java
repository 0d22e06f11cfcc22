/*
 * Runs an appointment rating screen as a Fragment. Once the view exists it shows a progress dialog
 * and starts a fromConfig task (request 762) built from the mobile number. The two
 * CoroutineDebuggingKt overrides then handle either a result list or a failure object. A
 * successful load stores the appointment, which is passed to the rating dialog; that dialog's
 * result fills the reservation code field. Submitting checks the code and star rating, then sends
 * request 760. The requestCode field decides whether closing an error dialog leaves the screen,
 * and progressDialog is reused across loading, submitting and errors.
 */
package com.google.internal;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.OnlineAppointmentDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Implements getMinimumLoggingLevel so that a fromConfig task can hold this fragment in its
 * coroutineCreation field; both request paths set that field before calling execute.
 */
public class Camera2CapturePipelineTorchTask extends Fragment implements getMinimumLoggingLevel {

    // Tables and key used by the string decryption helpers
    private static final byte[] METHOD_NAME_TABLE = {};
    /**
     * Never used raw: decrypt(char[], int) XORs it with a constant before passing it on, and also
     * passes it unchanged to each per-character call.
     */
    private static long stringKey = 8556205467310613474L;
    private static char[] charTable = {};

    /**
     * View binding created in onCreateView and set to null in onDestroyView, so view access is
     * only valid between those two calls.
     */
    private CascadingMenuPopup3 views;
    private String mobileNo, reserveCode;
    private float rate;

    /**
     * Rating dialog kept in a field so onActivityResult can dismiss it when it reports a result.
     */
    private MatrixUtil ratingDialog;
    private fromConfig loadTask;
    private SweetAlertDialog progressDialog;

    private OnlineAppointmentDTO appointment;
    /**
     * Set to 762 for the initial load and 760 for a rating submit; dismissAndPop and
     * dismissAndPopOnCode read it to decide whether to leave the screen.
     */
    private int requestCode;
    /**
     * Shared by both progress timers; it starts at 0, and each onFinish resets it to -1 so the
     * next timer's first tick lands on step 0.
     */
    private int progressStep;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {


        super.onCreateView(inflater, container, savedInstanceState);

        // Sets the shared activity title before the layout is inflated, so it changes each time
        // this view is created.
        BaseActivity.title = UiUtils.formatText(getString(R.string.appointment_rating_title));
        views = CascadingMenuPopup3.inflate(inflater, container);
        return views.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        views = null;

        // Detaches this fragment from a task that may still be running, so the task no longer
        // holds a fragment whose views are gone.
        if(loadTask != null)
            loadTask.coroutineCreation = null;


    }

    private void showRatingDialog() {
        FragmentManager ft = getFragmentManager();
        Bundle args = new Bundle();
        // The appointment stored by the 763 response branch; it stays null if that response has
        // not arrived yet.
        args.putSerializable(decrypt(new byte[]{}, new int[]{}, false), appointment);
        ratingDialog = new MatrixUtil();
        ratingDialog.setArguments(args);
        // Request code 1 sends the dialog's result back through onActivityResult below, which does
        // not check the request code.
        ratingDialog.setTargetFragment(this, 1);
        ratingDialog.show(ft, ratingDialog.getClass().getName());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Result code 8 carries a string extra that becomes the reservation code text, which
            // submitForm reads later.
            if (resultCode == 8) {
                ratingDialog.dismiss();
                String msg = data.getStringExtra(decrypt(new char[]{}, -TextUtils.indexOf("", '0', 0, 0)));
                views.frameView.setText(msg);
            }
        }
    }

    @Override
    public final void CoroutineDebuggingKt(ArrayList dataList) {
        // The progress dialog is dismissed first, so the showErrorDialog calls below replace it in
        // the same field.
        progressDialog.dismiss();
        SituationDTO obj = (SituationDTO) dataList.get(0);
        if (obj.getCmd() == 2000) {
            showErrorDialog(UiUtils.formatText(obj.getErrorMessage()));
        } else {
            obj = (SituationDTO) dataList.get(0);
            Session.tokenId = obj.getTokenID();
            Bundle bundle = new Bundle();
            bundle.putStringArrayList(decrypt(new char[]{}, 1 - TextUtils.getOffsetBefore("", 0)), dataList);
            bundle.putString(decrypt(new byte[]{}, new int[]{}, true), getSchedulerHandler.IconCompatParcelizer);

            if (obj.getStatus() != 0) {
                showErrorDialog(UiUtils.formatText(obj.getErrorMessage()));
            } else {
                if (obj.getCmd() == 763) {
                    appointment = (OnlineAppointmentDTO) dataList.get(1);
                } else {
                    Toast.makeText(getContext(), decrypt(new char[]{}, TextUtils.getCapsMode("", 0, 0) + 1), Toast.LENGTH_SHORT).show();
                    getFragmentManager().popBackStack();
                }
            }
        }
    }

    /**
     * Uses the fragment's context when attached and falls back to the shared current activity;
     * with neither available, no dialog is shown.
     */
    private void showErrorDialog(String str) {
        if(getContext() != null) {
            progressDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.ERROR_TYPE);
        } else {
            if(BaseActivity.currentActivity == null) return;
            progressDialog = new SweetAlertDialog(BaseActivity.currentActivity, SweetAlertDialog.ERROR_TYPE);
        }
        progressDialog.setCancelable(true);
        progressDialog.setTitleText(decrypt(new byte[]{}, new int[]{}, false)).setContentText( str).setConfirmText(decrypt(new char[]{}, 1 - Gravity.getAbsoluteGravity(0, 0)));
        progressDialog.setCanceledOnTouchOutside(false);
        // Cancel and confirm behave the same way: both dismiss the dialog and pop the back stack
        // only while requestCode is 762.
        progressDialog.setCancelClickListener(sweetAlertDialog -> dismissAndPop(sweetAlertDialog));
        progressDialog.setConfirmClickListener(sDialog -> {
            dismissAndPopOnCode(sDialog);
        });
        progressDialog.show();
    }

    private void dismissAndPop(SweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismiss();
        // With code 762 the initial load failed, so the screen is left; with 760 a submit failed,
        // and the form stays open so the user can retry.
        if (requestCode == 762 ) getFragmentManager().popBackStack();


    }

    private void dismissAndPopOnCode(SweetAlertDialog sDialog) {
        sDialog.dismiss();
        if (requestCode == 762) getFragmentManager().popBackStack();


    }

    @Override
    public final void CoroutineDebuggingKt(applyApplicationSpecificConfig obj) {
        // The exception is swallowed so that a failure to dismiss the dialog still lets the error
        // dialog below appear.
        try {
            progressDialog.dismiss();
        } catch (Exception e) {
        }


        if (obj.coroutineCreation.equals("")) {
            showErrorDialog(decrypt(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0) + 1));
        } else {
            showErrorDialog(obj.coroutineCreation);

        }


    }


    private void setupViews() {
        views.boundaryView.setOnClickListener(view -> submitForm());
        views.asBinderView.setOnClickListener(view -> goBack());
        // The watcher clears the error on boundaryLayout whenever artificialFrameView changes, so
        // a shown error disappears as soon as the user edits that field.
        views.artificialFrameView.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                views.boundaryLayout.setErrorEnabled(false);
                views.boundaryLayout.setError(null);

            }
        });

        views.localeView.setOnClickListener(view -> openRating());
        views.nightModeView.setOnClickListener(view -> goBack());

        views.relativeLayout.setOnClickListener(view -> updateTimestamp());

        // Progress dialog for the initial load; it is not cancelable, so it stays until a callback
        // dismisses it.
        progressDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
        progressDialog.setTitleText(decrypt(new char[]{}, ViewConfiguration.getScrollFriction() > 0 ? 1 : (ViewConfiguration.getScrollFriction() == 0 ? 0 : -1)));
        progressDialog.show();
        progressDialog.setConfirmClickListener(sweetAlertDialog -> sweetAlertDialog.dismiss());
        progressDialog.setCancelable(false);
        loadTask = new fromConfig();
        loadTask.coroutineCreation = this;
        // Set before execute so the request code is already in place for any error dialog that
        // follows this load.
        requestCode = 762;
        OnlineAppointmentDTO transaction = new   OnlineAppointmentDTO();
        // mobileNo is only assigned in submitForm, so on the first load it holds whatever value
        // the field had before.
        transaction.setMobileNo(mobileNo);



        // The trailing "3" and "762" strings go to the task together with the context and built
        // request; the 762 matches requestCode above.
        loadTask.execute(getContext(), RequestBuilder.build(getContext(), transaction), "3", "762");
        // A 560 ms timer with 50 ms ticks gives roughly eleven ticks. Each tick advances
        // progressStep and recolours the spinner for steps 0 to 6. Later steps match no case, so
        // the last colour stays.
        new CountDownTimer(560, 50) {


            public void onTick(long millisUntilFinished) {
                // The step is incremented before the switch, so on the first run, starting from 0,
                // the first colour applied is step 1's; after an onFinish reset to -1, the first
                // tick applies step 0.
                Camera2CapturePipelineTorchTask.this.progressStep+=1;

                switch (progressStep) {
                    case 0:
                        // The returned Resources are not used; only the colour call that follows
                        // has an effect.
                        getResources();
                        progressDialog.getProgressHelper().setBarColor(-5316876);
                        break;
                    case 1:
                        getResources();
                        progressDialog.getProgressHelper().setBarColor(-16738680);
                        break;
                    case 2:
                        getResources();
                        progressDialog.getProgressHelper().setBarColor(-5907322);
                        break;
                    case 3:
                        getResources();
                        progressDialog.getProgressHelper().setBarColor(-8336444);
                        break;
                    case 4:
                        getResources();
                        progressDialog.getProgressHelper().setBarColor(-13154481);
                        break;
                    case 5:
                        getResources();
                        progressDialog.getProgressHelper().setBarColor(-476282);
                        break;
                    case 6:
                        getResources();
                        progressDialog.getProgressHelper().setBarColor(-5907322);
                        break;

                }
            }

            public void onFinish() {
               Camera2CapturePipelineTorchTask.this.progressStep = -1;
            }
        }.start();

    }

    private void updateTimestamp() {
        // Fills the field with a fixed prefix followed by getSchedulerHandler.artificialFrame.
        views.artificialFrameView.setText(decrypt(new char[]{}, SystemClock.elapsedRealtime() < 0 ? -1 : (SystemClock.elapsedRealtime() == 0 ? 0 : 1)) + getSchedulerHandler.artificialFrame);
    }

    private void openRating() {
        showRatingDialog();
    }



    private void goBack() {
        getFragmentManager().popBackStack();
    }

    private void submitForm() {
        boolean isValid = true;
        // Null text becomes an empty string, so the equals checks below never see null.
        mobileNo = views.artificialFrameView.getText() != null? views.artificialFrameView.getText().toString():"";
        reserveCode = views.frameView.getText() != null ? views.frameView.getText().toString()  : "";
        rate = views.ratingBar.getRating();


        // Both checks run before returning, so an empty code and a zero rating can show their
        // errors at the same time.
        if (reserveCode.equals("")) {
            isValid = false;

            views.creationLayout.setErrorEnabled(true);
            views.creationLayout.setError(decrypt(new byte[]{}, new int[]{}, false));
        } else {

            views.creationLayout.setErrorEnabled(false);

        }

        // A rating of 0 means no star was chosen; the bar is animated and a message appears under
        // it, and a later valid rating hides that message again.
        if (rate == 0.0) {
            Animation startAnimation = AnimationUtils.loadAnimation(getContext(), 2130772006);
            views.ratingBar.startAnimation(startAnimation);
            views.secondNightModeView.setVisibility(View.VISIBLE);
            views.secondNightModeView.setText(decrypt(new byte[]{}, new int[]{}, false));
            isValid = false;
        } else views.secondNightModeView.setVisibility(View.GONE);

        // Any failed check stops here, so submitRating only runs with a non-empty code and a
        // rating above zero.
        if (!isValid) return;

       submitRating();


    }

    private void submitRating() {
        // A new progress dialog replaces the field, so the result callbacks dismiss this submit
        // dialog rather than the one from the initial load.
        progressDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
        progressDialog.setTitleText(decrypt(new char[]{}, -16777215 - Color.rgb(0, 0, 0)));
        progressDialog.show();
        progressDialog.setConfirmClickListener(sweetAlertDialog -> sweetAlertDialog.dismiss());
        progressDialog.setCancelable(false);
        loadTask = new fromConfig();
        loadTask.coroutineCreation = this;
        // Code 760 keeps the screen open after an error dialog closes, unlike the 762 load.
        requestCode = 760;
        OnlineAppointmentDTO transaction = new  OnlineAppointmentDTO();
        transaction.setMobileNo(mobileNo);
        transaction.setReserveCode(reserveCode);
        transaction.setRate(rate);






        loadTask.execute(getContext(), RequestBuilder.build(getContext(), transaction), "3", "760");
        // Same colour timer as the initial load. Because it shares progressStep, a timer started
        // before the previous one's onFinish continues from that timer's step instead of
        // restarting.
        new CountDownTimer(560, 50) {

            public void onTick(long millisUntilFinished) {
                Camera2CapturePipelineTorchTask.this.progressStep+=1;
                switch (progressStep) {
                    case 0:
                        getResources();
                        progressDialog.getProgressHelper().setBarColor(-5316876);
                        break;
                    case 1:
                        getResources();
                        progressDialog.getProgressHelper().setBarColor(-16738680);
                        break;
                    case 2:
                        getResources();
                        progressDialog.getProgressHelper().setBarColor(-5907322);
                        break;
                    case 3:
                        getResources();
                        progressDialog.getProgressHelper().setBarColor(-8336444);
                        break;
                    case 4:
                        getResources();
                        progressDialog.getProgressHelper().setBarColor(-13154481);
                        break;
                    case 5:
                        getResources();
                        progressDialog.getProgressHelper().setBarColor(-476282);
                        break;
                    case 6:
                        getResources();
                        progressDialog.getProgressHelper().setBarColor(-5907322);
                        break;

                }
            }

            public void onFinish() {
                Camera2CapturePipelineTorchTask.this.progressStep = -1;
            }
        }.start();
    }

    // Decrypts a char-encoded string through reflectively loaded helpers; the first four chars are not part of the result
    private static String decrypt(char[] data, int offset) {
        try {
            CharCursor cursor = new CharCursor();
            // The first four chars of the returned array serve as a repeating XOR key for the rest
            // and are cut off at the end. For example, the char at index 6 is mixed with the one
            // at index 2.
            char[] chars = CharCursor.ArtificialStackFrames(stringKey ^ 0x42ecac3601dad789L, data, offset);
            cursor.CoroutineDebuggingKt = 4;
            while (cursor.CoroutineDebuggingKt < chars.length) {
                // coroutineBoundary holds the position within the result, which is the array index
                // minus 4.
                cursor.coroutineBoundary = cursor.CoroutineDebuggingKt - 4;
                int index = cursor.CoroutineDebuggingKt;
                long mixed = chars[index] ^ chars[index % 4];
                long position = cursor.coroutineBoundary;
                Object[] args = {mixed, position, stringKey};
                // Reflected methods are cached in search.writeTypedObject under fixed int keys, so
                // the class lookup and getMethod run only on the first miss for each key.
                Object method = search.writeTypedObject.get(-1557839181);
                if (method == null) {
                    Class<?> type = (Class<?>) search.coroutineCreation(3073 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (Color.rgb(0, 0, 0) + 16777216), 58 - android.os.Process.getGidForName(""));
                    method = type.getMethod(decodeMethodName((short) -1, 0, (short) 0x10), long.class, long.class, long.class);
                    search.writeTypedObject.put(-1557839181, method);
                }
                // The reflected static method gets the mixed char, its position and the key, and
                // returns the final char, which overwrites the slot in place.
                chars[index] = (Character) ((Method) method).invoke(null, args);

                Object[] cursorArgs = {cursor, cursor};
                Object advance = search.writeTypedObject.get(-132273703);
                if (advance == null) {
                    Class<?> type = (Class<?>) search.coroutineCreation(2609 - TextUtils.indexOf("", ""),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 61059),
                            34 - KeyEvent.keyCodeFromString(""));
                    advance = type.getMethod(decodeMethodName((short) -1, 0, (short) 0x12), Object.class, Object.class);
                    search.writeTypedObject.put(-132273703, advance);
                }
                ((Method) advance).invoke(null, cursorArgs);
            }
            return new String(chars, 4, chars.length - 4);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
            // when present, keeping the original exception type for callers.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Decrypts a string taken from charTable; params holds start, length, shift and rotation
    private static String decrypt(byte[] mask, int[] params, boolean reverse) {
        try {
            INotificationSideChannelStubProxy cursor = new INotificationSideChannelStubProxy();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            // When charTable is non-null, every table char is first mapped through a reflected int
            // method. When it is null, the slice below reads from a null table.
            if (table != null) {
                char[] decoded = new char[table.length];
                for (int i = 0; i < table.length; i++) {
                    Object[] args = {(int) table[i]};
                    Object method = search.writeTypedObject.get(-290459051);
                    if (method == null) {
                        int classId = Color.alpha(0) + 2374;
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> type = (Class<?>) search.coroutineCreation(classId, classKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 81);
                        method = type.getMethod(decodeMethodName((short) -1, 0, (short) 0x38), int.class);
                        search.writeTypedObject.put(-290459051, method);
                    }
                    decoded[i] = (Character) ((Method) method).invoke(null, args);
                }
                table = decoded;
            }
            char[] chars = new char[length];
            // Takes length chars starting at start, so start + length must not exceed the table
            // length.
            System.arraycopy(table, start, chars, 0, length);
            // Each char is transformed together with the previous output char, which is '\0' for
            // the first. mask[index] == 1 selects one reflected method and any other value the
            // other. The mask must hold at least length entries.
            if (mask != null) {
                char[] out = new char[length];
                cursor.CoroutineDebuggingKt = 0;
                char previous = '\0';
                while (cursor.CoroutineDebuggingKt < length) {
                    int index = cursor.CoroutineDebuggingKt;
                    Object[] args = {(int) chars[index], (int) previous};
                    Object method;
                    if (mask[index] == 1) {
                        method = search.writeTypedObject.get(507895350);
                        if (method == null) {
                            Class<?> type = (Class<?>) search.coroutineCreation(1930 - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    33 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            method = type.getMethod(decodeMethodName((short) -1, 0, (short) 0), int.class, int.class);
                            search.writeTypedObject.put(507895350, method);
                        }
                    } else {
                        method = search.writeTypedObject.get(-566624572);
                        if (method == null) {
                            int classId = (android.os.Process.myTid() >> 22) + 4000;
                            char classKey = (char) (55093 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> type = (Class<?>) search.coroutineCreation(classId, classKey,
                                    48 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            method = type.getMethod("", int.class, int.class);
                            search.writeTypedObject.put(-566624572, method);
                        }
                    }
                    out[index] = (Character) ((Method) method).invoke(null, args);
                    previous = out[cursor.CoroutineDebuggingKt];

                    Object[] cursorArgs = {cursor, cursor};
                    Object advance = search.writeTypedObject.get(1107136750);
                    if (advance == null) {
                        int classId = 3074 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char classKey = (char) View.getDefaultSize(0, 0);
                        float value = TypedValue.complexToFloat(0);
                        Class<?> type = (Class<?>) search.coroutineCreation(classId, classKey,
                                59 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1));
                        advance = type.getMethod(decodeMethodName((short) -1, 0, (short) 0x33), Object.class, Object.class);
                        search.writeTypedObject.put(1107136750, advance);
                    }
                    ((Method) advance).invoke(null, cursorArgs);
                }
                chars = out;
            }
            // Rotates left by rotation. For length 5 and rotation 2: split is 3, "ab" moves to
            // indices 3–4 and "cde" to indices 0–2, so "abcde" becomes "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, and the shift is subtracted last. The order matters:
            // with shift 1, "ab" reversed and shifted gives "a`" rather than the reverse of "`a".
            if (reverse) {
                char[] reversed = new char[length];
                for (int i = 0; i < length; i++) {
                    reversed[i] = chars[length - i - 1];
                }
                chars = reversed;
            }
            if (shift > 0) {
                for (int i = 0; i < length; i++) {
                    chars[i] = (char) (chars[i] - shift);
                }
            }
            return new String(chars);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Builds the name of a reflectively called method from METHOD_NAME_TABLE
    private static String decodeMethodName(short base, int lengthFactor, short seed) {
        // Every call here passes lengthFactor 0 and base -1. That gives a one-byte name array and
        // last equal to 0, so the loop writes value once and returns before reading the table. For
        // example, seed 0x10 gives a single char with code 122 - 16 = 106.
        int value = 122 - seed;
        byte[] table = METHOD_NAME_TABLE;
        int count = lengthFactor * 3;
        int position = base + 4;
        byte[] name = new byte[1 - count];
        int last = 0 - count;
        int index = 0;
        if (table == null) {
            // Only on a null table is the start value raised by count, which is zero for every
            // call here.
            value += -last;
        }
        while (true) {
            position++;
            name[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor turns each byte into a char with zero high bits.
                return new String(name, 0);
            }
            byte delta = table[position];
            index++;
            value += -delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
