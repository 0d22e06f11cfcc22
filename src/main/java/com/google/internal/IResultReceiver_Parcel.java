/*
 * Shows a confirmation screen for a digital cheque deposit. launchActivity packs a ChakadTaggedDTO
 * as JSON and a transaction string into an Intent. onCreate inflates the layout, populateViews
 * unpacks both extras and fills the text fields, and bindListeners wires the confirm and cancel
 * buttons. The extra keys, the amount suffix, a payer comparison value and the dialog title are
 * all produced at run time by decode, which looks up helper methods by reflection and caches them
 * under integer keys. The activity closes either through checkPackage, which hands part of the
 * payload to an inherited collaborator, or through updateStatus, whose progress dialog timer
 * delivers a built request and then finishes. Most methods also step the shared static counters
 * sequenceA and sequenceB modulo 128, and several branch on the parity of the new value.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.torlero.mobile.dto.AccountCustomerModel;
import com.torlero.mobile.dto.ChakadTaggedDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.torlero.mobile.R;

public class IResultReceiver_Parcel extends fromMediaMetadata {

    /**
     * View binding created in onCreate; populateViews and bindListeners read its views, so both
     * must run after it is assigned.
     */
    private DigitalChequeDepositBinding binding;
    /**
     * Transaction string read from the launching Intent. updateStatus and checkPackage take
     * substrings of it, so a value shorter than two characters makes substring(length - 2) throw.
     */
    private String payload;
    /**
     * Deposit details parsed from the JSON extra. It stays null when that extra is missing, and
     * the updateStatus path then passes null on to showResultDialog and RequestBuilder.build.
     */
    private ChakadTaggedDTO dto;
    /**
     * Counts timer ticks in showResultDialog. It starts at 0, so the first tick raises it to 1;
     * onFinish sets it to -1.
     */
    private int tickCount = 0;

    private static byte[] cipherBytes;
    private static final byte[] encodedBytes = {};
    private static final int encodedBase;
    /**
     * Step counters private to decode, advanced the same way as sequenceA and sequenceB.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Shared step counters: most methods add a fixed amount to one and store the result modulo 128
     * in the other. Their values therefore stay in 0..127 and depend on the order of calls across
     * the whole class; access to them is not synchronized.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Salts passed to decode's reflective helpers, together with the per-call key arguments.
     */
    private static int keyOffset;
    private static int keySeed;
    private static int keyMask;
    private static short[] shortKeys;

    static {
        encodedBase = 7;
        cursorA = 0;
        cursorB = 1;
        sequenceA = 0;
        sequenceB = 1;
        keyOffset = 1736009571;
        keySeed = -523403346;
        keyMask = 952287770;
        shortKeys = new short[]{};
    }

    // Dispatches on the mixed key arguments: either reports the payload suffix and closes,
    // or forwards to itself with keys taken from the package name.
    public static Object checkPackage(Object[] args, int first, int second, int third) {
        try {
            // The mixed expression equals first + second for every input, since it agrees with
            // that sum on all eight bit combinations, so third never decides the branch. A sum
            // other than 1 reports and finishes, and a sum of 1 forwards. Example:
            // completeAndFinish passes -1682541787 + 1682541788 = 1 and forwards, and the
            // forwarded call passes 233849158 - 233849158 = 0 and finishes.
            if (first * -55 + second * -55 + (~(first | third) | second) * 56 + ~(first | second) * -56
                    + (first | ~(second | ~third)) * 56 != 1) {
                IResultReceiver_Parcel activity = (IResultReceiver_Parcel) args[0];
                int zero = 2 % 2;
                int step = sequenceB + 29;
                sequenceA = step % 128;
                getCount count;
                String suffix;
                // The parity of the new step picks the suffix. Odd drops the first quarter,
                // because length >>> 2 is length / 4, so "abcdefgh" gives "cdefgh". Even keeps the
                // last two characters, giving "gh".
                if (step % 2 != 0) {
                    count = activity.INotificationSideChannelDefault;
                    String payload = activity.payload;
                    suffix = payload.substring(payload.length() >>> 2);
                } else {
                    count = activity.INotificationSideChannelDefault;
                    String payload = activity.payload;
                    suffix = payload.substring(payload.length() - 2);
                }
                count.CoroutineDebuggingKt(suffix);
                // finish runs only after the suffix has been handed over. If the collaborator
                // throws, the activity stays open and the throwable leaves through sneakyThrow.
                activity.finish();
            } else {
                Object[] forwarded = {(IResultReceiver_Parcel) args[0]};
                int zero = 2 % 2;
                int step = sequenceA + 1;
                sequenceB = step % 128;
                int parity = step % 2;
                // The third argument is read from the running application's package name, reached
                // by reflection through ActivityThread.currentApplication. Its value cannot change
                // the outcome, because only first + second is tested.
                checkPackage(forwarded, 233849158, -233849158,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 2085217408);
                step = sequenceB + 19;
                sequenceA = step % 128;
                parity = step % 2;
            }
            return null;
        } catch (Throwable thrown) {
            // Any failure, including reflective and substring errors, is rethrown as is; checked
            // exceptions leave without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point for callers holding the activity. The argument sum of 1 routes through
     * checkPackage's forwarding branch, which then reports the payload suffix and finishes this
     * activity. The time-based third argument has no effect on that path.
     */
    public static void completeAndFinish(IResultReceiver_Parcel activity) {
        checkPackage(new Object[]{activity}, -1682541787, 1682541788, (int) System.currentTimeMillis());
    }

    /**
     * Static wrapper that lets code holding only the activity reference run updateStatus, which
     * reports the payload and opens the progress dialog.
     */
    public static void refreshStatus(IResultReceiver_Parcel activity) {
        int zero = 2 % 2;
        int step = sequenceB + 117;
        sequenceA = step % 128;
        int parity = step % 2;
        activity.updateStatus();
        if (parity != 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Starts this activity with two extras whose keys are decoded strings. The first carries dto
     * serialized by Gson and the second carries txnId; populateViews reads both back using keys
     * rebuilt from the same kind of arguments.
     */
    public static void launchActivity(Context context, ChakadTaggedDTO dto, String txnId) {
        int zero = 2 % 2;
        Intent intent = new Intent();
        // The platform calls feeding the key arguments receive zero or fixed inputs, so they
        // return fixed results and each argument ends up constant. For example,
        // AudioTrack.getMinVolume returns 0.0, whose sign is 0, making shift -113.
        float minVolume = AudioTrack.getMinVolume();
        short shift = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 113);
        int charKey = 670062614 - ExpandableListView.getPackedPositionChild(0L);
        byte mask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
        int lengthKey = -5626 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int offsetKey = 2018243276 - TextUtils.getOffsetBefore("", 0);
        Object[] dtoKey = new Object[1];
        decode(shift, charKey, mask, lengthKey, offsetKey, dtoKey);
        intent.putExtra(((String) dtoKey[0]).intern(), new Gson().toJson(dto));

        shift = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 127);
        charKey = 670062631 + (ViewConfiguration.getPressedStateDuration() >> 16);
        mask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        lengthKey = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 5626;
        offsetKey = TextUtils.getOffsetBefore("", 0) + 2018243280;
        Object[] payloadKey = new Object[1];
        decode(shift, charKey, mask, lengthKey, offsetKey, payloadKey);
        intent.putExtra(((String) payloadKey[0]).intern(), txnId);
        // The class is set after the extras and the launch goes through the caller's context. That
        // context must be able to start an activity without a new-task flag, which in practice
        // means an Activity.
        intent.setClass(context, IResultReceiver_Parcel.class);
        context.startActivity(intent);
        int step = sequenceA + 15;
        sequenceB = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = sequenceA + 101;
        sequenceB = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        // The binding is built before setContentView uses its root view. populateViews runs before
        // bindListeners, so the fields are filled before any button can react.
        this.binding = DigitalChequeDepositBinding.hR_(this.getLayoutInflater());
        this.setContentView(this.binding.hT_());
        this.populateViews();
        this.bindListeners();
        step = sequenceB + 73;
        sequenceA = step % 128;
        parity = step % 2;
    }

    private void populateViews() {
        try {
            int zero = 2 % 2;
            int step = sequenceA + 35;
            sequenceB = step % 128;
            int parity = step % 2;
            Intent intent = this.getIntent();
            // Each key argument is rebuilt from application data fetched through
            // ActivityThread.currentApplication: target SDK, package name length and the length of
            // a resource string prefix. A different value in any of these changes the decoded key,
            // and the extra then comes back null.
            short shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 147);
            int charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                    .length() + 670062592;
            byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 14);
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 5660;
            int offsetKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                    .length() + 2018243253;
            Object[] extraKey = new Object[1];
            decode(shift, charKey, mask, lengthKey, offsetKey, extraKey);
            // getStringExtra returns null when no extra has the decoded key; a null here skips the
            // whole fill-in block below.
            String extra = intent.getStringExtra(((String) extraKey[0]).intern());
            Intent payloadIntent = this.getIntent();
            shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 161);
            charKey = TextUtils.indexOf("", '0') + 670062632;
            float length = PointF.length(0.0F, 0.0F);
            mask = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            lengthKey = -5626 - ExpandableListView.getPackedPositionGroup(0L);
            offsetKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2018243266;
            Object[] payloadKey = new Object[1];
            decode(shift, charKey, mask, lengthKey, offsetKey, payloadKey);
            // The payload is stored whether or not the deposit extra exists, so updateStatus can
            // still use it.
            this.payload = payloadIntent.getStringExtra(((String) payloadKey[0]).intern());
            if (extra != null) {
                this.dto = new Gson().fromJson(extra, ChakadTaggedDTO.class);
                // Only the first cheque in the list is shown. An empty list makes get(0) throw,
                // and an entry that is not an AccountCustomerModel fails the cast.
                AccountCustomerModel model = (AccountCustomerModel) this.dto.getChequeInfoList().get(0);
                this.binding.INotificationSideChannelDefault.setText(String.valueOf(this.dto.getExtAccNo()));
                this.binding.INotificationSideChannel.setText(model.getSayyadno());
                this.binding._CREATION.setText(model.getSeri());
                this.binding._BOUNDARY.setText(model.getSerialstr());
                TextView amountView = this.binding.artificialFrame;
                // formatAmount receives the amount as text, and the decoded suffix is appended
                // after formatting.
                String amount = UiUtils.formatAmount(String.valueOf(model.getAmount()));
                shift = (short) (View.resolveSize(0, 0) - 87);
                charKey = 670062546 - TextUtils.lastIndexOf("", '0', 0, 0);
                mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 5660;
                offsetKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 2018243271;
                Object[] suffix = new Object[1];
                decode(shift, charKey, mask, lengthKey, offsetKey, suffix);
                amountView.setText(amount.concat(((String) suffix[0]).intern()));
                this.binding.coroutineCreation.setText(model.getBnkname());
                this.binding.CoroutineDebuggingKt.setText(String.valueOf(model.getRequestno()));
                // Dates are converted to text first and then formatted by UiUtils.formatDate, once
                // for the deposit date and once for the cheque settlement date.
                this.binding.cancelAll.setText(UiUtils.formatDate(String.valueOf(this.dto.getUserDepositDate())));
                this.binding.cancel.setText(UiUtils.formatDate(String.valueOf(model.getSettlementdate())));
                // The payer row is shown only when payerId is non-null, non-empty and different
                // from a decoded comparison string. Every other case falls through to hiding it
                // with View.GONE (8).
                if (this.dto.getPayerId() != null) {
                    step = sequenceA + 93;
                    sequenceB = step % 128;
                    parity = step % 2;
                    if (!this.dto.getPayerId().isEmpty()) {
                        String payerId = this.dto.getPayerId();
                        shift = (short) (46 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        charKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 670062549;
                        mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.splash_hidden_b).substring(0, 37).length() - 37);
                        lengthKey = TextUtils.getOffsetAfter("", 0) - 5626;
                        offsetKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 2018243257;
                        Object[] comparison = new Object[1];
                        decode(shift, charKey, mask, lengthKey, offsetKey, comparison);
                        if (!payerId.equals(((String) comparison[0]).intern())) {
                            step = sequenceA + 57;
                            sequenceB = step % 128;
                            parity = step % 2;
                            // 0 is View.VISIBLE. The return after the payer text is set skips the
                            // hide below.
                            this.binding.coroutineBoundary.setVisibility(0);
                            this.binding.getARTIFICIAL_FRAME_PACKAGE_NAME.setText(this.dto.getPayerId());
                            step = sequenceB + 91;
                            sequenceA = step % 128;
                            if (step % 2 != 0) {
                                int trap = 93 / 0;
                            }
                            return;
                        }
                    }
                }
                this.binding.coroutineBoundary.setVisibility(8);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void bindListeners() {
        int zero = 2 % 2;
        // Each listener is built with this activity as its argument.
        this.binding.accessartificialFrame.setOnClickListener(new DigitalChequeDepositConfirmClickListener(this));
        this.binding.ArtificialStackFrames.setOnClickListener(new DigitalChequeDepositCancelClickListener(this));
        int step = sequenceA + 25;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            int trap = 72 / 0;
        }
    }

    private void updateStatus() {
        int zero = 2 % 2;
        int step = sequenceB + 31;
        sequenceA = step % 128;
        int parity = step % 2;
        // Reports the last two payload characters together with a static value from
        // getSchedulerHandler, then opens the progress dialog for dto. The payload needs at least
        // two characters here.
        INotificationSideChannelDefault.accessartificialFrame(this.payload.substring(this.payload.length() - 2), getSchedulerHandler.IconCompatParcelizer);
        this.showResultDialog(this.dto);
        step = sequenceB + 39;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showResultDialog(ChakadTaggedDTO taggedDto) {
        try {
            int zero = 2 % 2;
            // Type 5 is the SweetAlert library's progress dialog type, whose progress helper the
            // timer recolours.
            SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
            short shift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b).substring(0, 37)
                    .codePointAt(4) - 1501);
            int charKey = 670064167 - AndroidCharacter.getMirror('0');
            byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .codePointAt(21) - 1575);
            int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .length() - 5654;
            int offsetKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 2018243184;
            Object[] title = new Object[1];
            decode(shift, charKey, mask, lengthKey, offsetKey, title);
            // The dialog is stored in the inherited notify field before the timer starts, because
            // onTick and onFinish read it through activity.
            this.notify = dialog.setTitleText(((String) title[0]).intern());
            this.notify.show();
            // The confirm button only dismisses the dialog; delivery of the result is left to the
            // timer.
            notify.setConfirmClickListener(confirmedDialog -> {
                int remainder = 2 % 2;
                int clickStep = sequenceB + 33;
                sequenceA = clickStep % 128;
                int clickParity = clickStep % 2;
                confirmedDialog.dismiss();
                if (clickParity != 0) {
                    int trap = 3 / 0;
                }
            });
            // Not cancelable, so a back press cannot dismiss the dialog before the timer delivers
            // the result.
            notify.setCancelable(false);
            // Captured so the anonymous timer can reach the activity's tick counter and notify
            // field.
            final IResultReceiver_Parcel activity = this;
            // Cycles the progress bar colour while the timer runs, then delivers the result.
            (new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    IResultReceiver_Parcel current = activity;
                    // The counter is incremented before the switch, so from the initial 0 the
                    // first tick uses case 1. Over 560 ms at 50 ms intervals about eleven ticks
                    // arrive; counts above 6 hit default and keep the last colour. Case 0 is
                    // reached only if the counter was -1 before a tick.
                    IResultReceiver_Parcel.setTickCount(current, IResultReceiver_Parcel.getTickCount(current) + 1);
                    switch (IResultReceiver_Parcel.getTickCount(activity)) {
                        case 0:
                            // Colours are ARGB ints, and negative values have the alpha byte set;
                            // for example, -16738680 is 0xFF009688, an opaque colour.
                            activity.notify.getProgressHelper().setBarColor(-5316876);
                            return;
                        case 1:
                            activity.notify.getProgressHelper().setBarColor(-16738680);
                            return;
                        case 2:
                            activity.notify.getProgressHelper().setBarColor(-5907322);
                            return;
                        case 3:
                            activity.notify.getProgressHelper().setBarColor(-8336444);
                            return;
                        case 4:
                            activity.notify.getProgressHelper().setBarColor(-13154481);
                            return;
                        case 5:
                            activity.notify.getProgressHelper().setBarColor(-476282);
                            return;
                        case 6:
                            activity.notify.getProgressHelper().setBarColor(-5907322);
                            return;
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // The counter is reset to -1 before delivery, which moves it out of the range
                    // the switch recolours for.
                    IResultReceiver_Parcel.setTickCount(activity, -1);
                    Object[] args = new Object[6];
                    args[0] = new getSchedulerHandler();
                    fromMediaMetadata base = activity;
                    SweetAlertDialog shownDialog = base.notify;
                    args[1] = base;
                    args[2] = shownDialog;
                    // RequestBuilder.build turns taggedDto into the result text using code 1092,
                    // the same code placed in args[5].
                    String resultText = RequestBuilder.build(activity, 1092, taggedDto);
                    Integer type = 3;
                    Integer code = 1092;
                    args[3] = resultText;
                    args[4] = type;
                    args[5] = code;
                    // Handler, activity, dialog, text, type 3 and code 1092 go over as one array
                    // in this fixed index order.
                    getSchedulerHandler.accessartificialFrame(args, -1073250485, 1073250488, 3);
                    // The activity closes right after delivery, which also ends the dialog it
                    // owns.
                    activity.finish();
                }
            }).start();
            int step = sequenceA + 27;
            sequenceB = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decode(short shift, int charKey, byte mask, int lengthKey, int offsetKey, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the read index, the loop counter and the last produced character
            // between the helper calls and the loop.
            IconCompatParcelizer state = new IconCompatParcelizer();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = keySeed;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthKey;
                    // Helpers are looked up once and cached in search.writeTypedObject under fixed
                    // integer keys, and later calls reuse the cached Method. The key -1643331947
                    // serves both the length and the offset lookups, so whichever runs first fills
                    // it for both.
                    Object method = search.writeTypedObject.get(-1643331947);
                    if (method == null) {
                        method = ((Class) search.coroutineCreation(123 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                32 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class, int.class);
                        search.writeTypedObject.put(-1643331947, method);
                    }
                    // Result length computed by the helper from lengthKey and keySeed; -1 selects
                    // the byte-array path below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                int fromBytes;
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    // When cipherBytes is present, each byte passes through another cached helper.
                    // The converted array is local, and cipherBytes itself is not replaced.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = search.writeTypedObject.get(-335753589);
                                if (method == null) {
                                    Class helper = (Class) search.coroutineCreation(3351 - MotionEvent.axisFromString(""),
                                            (char) (57188 - TextUtils.indexOf("", "", 0)),
                                            33 - ImageFormat.getBitsPerPixel(0));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildString(first, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-335753589, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decoded[index] = converted;
                        }
                        bytes = decoded;
                    }
                    // With bytes present, the real length is read from cipherBytes at a position
                    // computed from offsetKey and keyOffset. Otherwise it comes from shortKeys,
                    // indexed by offsetKey plus the masked keyOffset.
                    if (bytes != null) {
                        byte[] source = cipherBytes;
                        int offsetSalt = keyOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSalt;
                            args[0] = offsetKey;
                            Object method = search.writeTypedObject.get(-1643331947);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) search.coroutineCreation(123 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 33))
                                        .getMethod("", int.class, int.class);
                                search.writeTypedObject.put(-1643331947, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xb58e2932e0cd6a57L)
                                + (int) (keySeed ^ 0xb58e2932e0cd6a57L));
                    } else {
                        length = (short) ((short) (int) (shortKeys[offsetKey
                                + (int) (keyOffset ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                                + (int) (keySeed ^ 0xb58e2932e0cd6a57L));
                    }
                }
                // A length of zero or less skips all character work, and the result is an empty
                // string.
                if (length > 0) {
                    // Starting read index; the byte path adds one more.
                    int start = offsetKey + length - 2 + (int) (keyOffset ^ 0xb58e2932e0cd6a57L);
                    int extra;
                    if (fromBytes != 0) {
                        int step = cursorB + 17;
                        cursorA = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.CoroutineDebuggingKt = start + extra;
                    int charSalt = keyMask;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSalt;
                        args[1] = charKey;
                        args[0] = state;
                        // A third cached helper writes the first character into state from charKey
                        // and keyMask and returns the builder, to which that character is
                        // appended.
                        Object method = search.writeTypedObject.get(-2103136848);
                        if (method == null) {
                            int classKey = 3418 - Color.alpha(0);
                            char classChar = (char) View.resolveSize(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) search.coroutineCreation(classKey, classChar,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30);
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) (second - 1), name);
                            method = helper.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            search.writeTypedObject.put(-2103136848, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.accessartificialFrame);
                    // coroutineBoundary keeps the previous character, from which every following
                    // character is built.
                    state.coroutineBoundary = state.accessartificialFrame;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xb58e2932e0cd6a57L);
                        }
                        bytes = decoded;
                    }
                    // useBytes fixes the source for every loop step: the byte array when present,
                    // otherwise shortKeys.
                    int useBytes = bytes != null ? 1 : 0;
                    state.ArtificialStackFrames = 1;
                    int step = cursorA + 13;
                    cursorB = step % 128;
                    int parity = step % 2;
                    // The loop starts at 1 because the first character is already appended, so it
                    // emits length - 1 more. Each one is the previous character plus (value +
                    // shift) XOR mask, with the index moving downward. With sample numbers,
                    // previous 100, value 3, shift 2 and mask 1 give 100 + (5 ^ 1) = 104.
                    while (state.ArtificialStackFrames < length) {
                        if (useBytes != 0) {
                            int loopStep = cursorB + 15;
                            cursorA = loopStep % 128;
                            char previous;
                            int shifted;
                            if (loopStep % 2 != 0) {
                                byte[] source = cipherBytes;
                                int position = state.CoroutineDebuggingKt;
                                state.CoroutineDebuggingKt = 0;
                                byte value = (byte) (int) (source[position] & 0xb58e2932e0cd6a57L);
                                previous = state.coroutineBoundary;
                                shifted = value % shift;
                            } else {
                                byte value = (byte) (int) (cipherBytes[state.CoroutineDebuggingKt--]
                                        ^ 0xb58e2932e0cd6a57L);
                                previous = state.coroutineBoundary;
                                shifted = value + shift;
                            }
                            state.accessartificialFrame = (char) (previous + ((byte) shifted ^ mask));
                        } else {
                            short value = (short) (int) (shortKeys[state.CoroutineDebuggingKt--] ^ 0xb58e2932e0cd6a57L);
                            state.accessartificialFrame = (char) (state.coroutineBoundary
                                    + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.accessartificialFrame);
                        state.coroutineBoundary = state.accessartificialFrame;
                        state.ArtificialStackFrames++;
                    }
                }
                // The result goes back through the one-element array, because the method returns
                // void.
                result[0] = builder.toString();
                return;
            }
            // Reflective failures arrive as InvocationTargetException, and their cause is rethrown
            // when present so callers see the helper's own error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short string from encodedBytes into result[0].
    private static void buildString(short index, short offset, short length, Object[] result) {
        int value = 105 - offset * 3;
        // The output holds 1 - length * 4 bytes, so callers pass zero or negative lengths; with 0
        // the array has one byte.
        int size = length * 4;
        int position = index + 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int current;
        if (source == null) {
            current = 0;
            value += last;
        } else {
            current = 0;
        }
        while (true) {
            position++;
            bytes[current] = (byte) value;
            // When length is 0, last is 0 and the loop stops after the first store without reading
            // source. Otherwise each step adds the next source byte to value and stores it.
            if (current == last) {
                // The String(byte[], int) constructor builds each char from its byte with the
                // given high byte, here 0.
                result[0] = new String(bytes, 0);
                return;
            }
            current++;
            value += source[position];
        }
    }

    private void verifyPackage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The arguments sum to 0, so checkPackage goes straight to reporting the payload suffix
        // and finishing.
        checkPackage(new Object[]{this}, 233849158, -233849158,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 2085217408);
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = sequenceA + 83;
        sequenceB = step % 128;
        int parity = step % 2;
        // Lookups made through this activity get the Resources that write.g_ returns for the base
        // ones. populateViews and showResultDialog read through the application context instead,
        // so their lookups do not pass this override.
        Resources resources = write.g_(super.getResources());
        if (parity == 0) {
            int trap = 88 / 0;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        int zero = 2 % 2;
        int step = sequenceB + 57;
        sequenceA = step % 128;
        int parity = step % 2;
        // The base context is attached first, as the platform requires before anything uses this
        // context.
        super.attachBaseContext(newBase);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step = sequenceB + 19;
        sequenceA = step % 128;
        parity = step % 2;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = sequenceB + 17;
        sequenceA = step % 128;
        int parity = step % 2;
        // Delegates to the platform's pause handling; the surrounding lines only advance the
        // shared counters.
        super.onPause();
        if (parity != 0) {
            int trap = 32 / 0;
        }
        step = sequenceB + 5;
        sequenceA = step % 128;
        parity = step % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = sequenceB + 65;
        sequenceA = step % 128;
        int parity = step % 2;
        // Delegates to the platform's resume handling and then advances the shared counters.
        super.onResume();
        step = sequenceB + 81;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            int trap = 56 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = sequenceA + 93;
        sequenceB = step % 128;
        int parity = step % 2;
        // Delegates to the platform's start handling; the counters advance around it.
        super.onStart();
        if (parity == 0) {
            int trap = 2 / 0;
        }
        step = sequenceB + 87;
        sequenceA = step % 128;
        parity = step % 2;
    }

    static void setTickCount(IResultReceiver_Parcel activity, int tickCount) {
        int zero = 2 % 2;
        int step = sequenceB + 115;
        int current = sequenceA = step % 128;
        int parity = step % 2;
        // Setter used by the anonymous timer in showResultDialog to write the private tick
        // counter.
        activity.tickCount = tickCount;
        step = current + 71;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    static int getTickCount(IResultReceiver_Parcel activity) {
        int zero = 2 % 2;
        int counter = IResultReceiver_Parcel.sequenceA;
        int step = counter + 91;
        sequenceB = step % 128;
        int parity = step % 2;
        // Read used by the timer's switch; the value is read before the counters move on.
        int count = activity.tickCount;
        step = counter + 15;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return count;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables leave unwrapped. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(...), which satisfies
        // the compiler's flow checks.
        throw (T) thrown;
    }
}
