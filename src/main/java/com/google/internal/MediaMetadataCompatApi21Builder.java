/*
 * Displays one access card's details, taken from the launching intent's extras, and runs a timed
 * cancel flow for it. onCreate builds the binding, wires two click listeners, loads the card and
 * fills the text views. The cancel path disables its button, shows a progress dialog and starts a
 * 560 ms countdown. Each tick recolors the bar from tickCount, and the finish hands the dialog and
 * a request string onward before closing. Display strings come from decodeString, which resolves
 * helper methods reflectively once and caches them, and the static branchSeed and branchState
 * counters are rewritten by nearly every method and shared by all instances.
 */
package com.google.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.CancelAccessCardDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.torlero.mobile.R;

/**
 * Extends fromMediaMetadata and overrides its lifecycle and resource callbacks; onCreate must run
 * before the private instance methods, since it sets binding and cancelAccessCard, which they read
 * without checks.
 */
public class MediaMetadataCompatApi21Builder extends fromMediaMetadata {
    /**
     * Read only by decodeName; with the arguments its callers pass, decodeName returns before
     * indexing it.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Written only inside decodeString, each as the other counter plus a small constant modulo
     * 128, so both stay between 0 and 127.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Static and unsynchronized, so every instance and the timer callbacks update the same pair;
     * each write takes a counter plus a constant below 128 modulo 128, keeping both in 0..127
     * without overflow.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Passed unchanged as the second int argument of the reflected per-character method in
     * decodeString, alongside each shifted character.
     */
    private static int charKey;
    /**
     * Created in onCreate; setUpListeners, startProcess and bindCardDetails read its views.
     */
    private CancelAccessCardBinding binding;
    /**
     * Stays null until loadCardDetails finds intent extras; bindCardDetails and startProcess read
     * it.
     */
    private CancelAccessCardDTO cancelAccessCard;
    /**
     * Assigned in showProgress and read by the timer callbacks through getProgressDialog.
     */
    private SweetAlertDialog progressDialog;
    /**
     * Bumped once per timer tick through setTickCount and read back through dispatch; nothing here
     * resets it, so a second countdown on the same activity continues from the old value.
     */
    private int tickCount = 0;

    static {
        NAME_SEED = 22;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        charKey = -98026871;
    }

    // Depending on the key arguments, either closes the screen or returns the current tick count.
    public static Object dispatch(Object[] args, int key, int offset, int stamp) {
        Object result;
        // The choice ignores stamp for the key pairs used here. With key 1166893651 and offset
        // -1166893650, key+offset is 1 and the two bitwise terms are disjoint and cover every bit
        // but bit 1, summing to -3, so 530 + 1058 - 1587 = 1 and the tick count is read. With
        // 820528345 and -820528345 they cover all but bit 0, summing to -2, so 0 + 1058 - 1058 = 0
        // and the screen closes.
        if (key * 530 + 1058 + offset * 530 + (~(~stamp | key) | ~(key | offset)) * 529 + (~(key | stamp) | ~offset) * 529 != 1) {
            Object[] callArgs = new Object[1];
            MediaMetadataCompatApi21Builder activity = (MediaMetadataCompatApi21Builder) args[0];
            callArgs[0] = activity;
            int zero = 2 % 2;
            int next = branchSeed + 33;
            branchState = next % 128;
            int parity = next % 2;
            // UiUtils.dispatch gets the activity with the same key pair that startProcess uses.
            UiUtils.dispatch(callArgs, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            getCount count = activity.INotificationSideChannelDefault;
            String code = getSchedulerHandler.IconCompatParcelizer;
            // Passes the last two characters of getSchedulerHandler.IconCompatParcelizer to the
            // activity's INotificationSideChannelDefault object; substring throws if that string
            // is shorter than two characters.
            count.CoroutineDebuggingKt(code.substring(code.length() - 2));
            // Finishing comes last, after both calls have run on the still-live activity.
            activity.finish();
            int after = branchState + 1;
            branchSeed = after % 128;
            int afterParity = after % 2;
            result = null;
        } else {
            // Returns the boxed tickCount, which the timer casts back to Integer.
            result = readTickCount(args);
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = branchState + 71;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        // The binding comes from a static dispatch that receives the layout inflater; it must
        // exist before setContentView and before the helpers below, which all read its views.
        this.binding = (CancelAccessCardBinding) CancelAccessCardBinding.ArtificialStackFrames(
                new Object[]{getLayoutInflater()}, 442519809, -442519809, (int) System.currentTimeMillis());
        setContentView(this.binding.gr_());
        setUpListeners();
        // bindCardDetails must follow this call, because it reads the cancelAccessCard set here.
        loadCardDetails();
        bindCardDetails();
        int after = branchState + 7;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int trap = 13 / 0;
        }
    }

    private void setUpListeners() {
        int zero = 2 % 2;
        // The cancel listener and the close listener each get this activity; the public static
        // startProcess and closeScreen wrappers below expose the matching private steps to other
        // classes.
        this.binding.ArtificialStackFrames.setOnClickListener(new CancelAccessCardCancelClickListener(this));
        this.binding.coroutineCreation.setOnClickListener(new CancelAccessCardCloseClickListener(this));
        int next = branchState + 45;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    private void startProcess() {
        int zero = 2 % 2;
        int next = branchState + 15;
        branchSeed = next % 128;
        // Both parity branches run the same two steps.
        if (next % 2 != 0) {
            UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            // Disabling the view that carries the cancel listener stops it from receiving further
            // clicks while the countdown runs.
            binding.ArtificialStackFrames.setEnabled(false);
        } else {
            UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
            binding.ArtificialStackFrames.setEnabled(false);
        }
        // showProgress captures the card as it is now; the timer's onFinish later uses this same
        // object to build its request.
        showProgress(this.cancelAccessCard);
        int after = branchSeed + 31;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }


    private void loadCardDetails() {
        try {
            int zero = 2 % 2;
            int next = branchState + 61;
            branchSeed = next % 128;
            int parity = next % 2;
            Bundle extras = getIntent().getExtras();
            // getExtras returns null when the intent carries none; cancelAccessCard then stays
            // null.
            if (extras != null) {
                // The decode inputs come from the running application's package name, target SDK
                // version and a TextUtils call. ActivityThread.currentApplication is a static
                // hidden platform method reached by reflection, hence the null receiver.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 91;
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
                int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 140;
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeString(length, true, rotation, offset, encoded, result);
                // Bundle.get returns null for a missing key, and the cast throws
                // ClassCastException if the stored value has another type.
                this.cancelAccessCard = (CancelAccessCardDTO) extras.get(((String) result[0]).intern());
                int after = branchState + 71;
                branchSeed = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable thrown) {
            // Checked reflection exceptions leave through sneakyThrow undeclared, so onCreate
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private void bindCardDetails() {
        try {
            int zero = 2 % 2;
            // Every getter here needs cancelAccessCard; if loadCardDetails found no extras it is
            // null, and the first call throws NullPointerException, which sneakyThrow passes on
            // out of onCreate.
            this.binding.artificialFrame.setText(String.valueOf(this.cancelAccessCard.getPan()));
            this.binding.coroutineBoundary.setText(String.valueOf(this.cancelAccessCard.getPanType()));
            this.binding.INotificationSideChannel.setText(this.cancelAccessCard.getAccNo() + "");
            this.binding.getARTIFICIAL_FRAME_PACKAGE_NAME.setText(this.cancelAccessCard.getName());
            TextView statusView = this.binding.accessartificialFrame;
            String status;
            // Status 1 and every other value pick different decode inputs, so the status view
            // shows one of two decoded strings.
            if (this.cancelAccessCard.getStatus() == 1) {
                int next = branchSeed + 73;
                branchState = next % 128;
                int parity = next % 2;
                // Shifting the process id right by 22 keeps only its high bits, so for any id
                // below 4194304 this length is 4.
                int length = (android.os.Process.myPid() >> 22) + 4;
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
                // substring(0, 23) needs the resource string to have at least 23 characters, and
                // codePointAt(10) then reads its eleventh.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a)
                        .substring(0, 23).codePointAt(10) + 1595;
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeString(length, false, rotation, offset, encoded, result);
                status = ((String) result[0]).intern();
            } else {
                // normalizeMetaState(0) has no meta bits to normalize and returns 0, so this
                // length is 7.
                int length = 7 - KeyEvent.normalizeMetaState(0);
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1613;
                char[] encoded = {};
                Object[] result = new Object[1];
                decodeString(length, false, rotation, offset, encoded, result);
                status = ((String) result[0]).intern();
                int next = branchSeed + 15;
                branchState = next % 128;
                if (next % 2 == 0) {
                    int filler = 5 / 2;
                }
            }
            statusView.setText(status);
            // Holder name is set last, after the decoded status.
            this.binding.CoroutineDebuggingKt.setText(this.cancelAccessCard.getHolderName());
            int after = branchState + 113;
            branchSeed = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    private void showProgress(CancelAccessCardDTO cancelAccessCardDTO) {
        try {
            int zero = 2 % 2;
            // Type 5 is SweetAlertDialog's progress type, which supplies the progress helper whose
            // bar color the timer ticks change.
            SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
            long uptimeMillis = SystemClock.uptimeMillis();
            // The uptime is reduced to its sign, -1, 0 or 1, so rotation is 7, 6 or 5; any
            // positive uptime gives 5.
            int rotation = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1417;
            char[] encoded = {};
            Object[] result = new Object[1];
            decodeString(length, true, rotation, offset, encoded, result);
            (progressDialog = dialog.setTitleText(((String) result[0]).intern()))
                    .show();
            // The confirm button only dismisses the dialog; setCancelable(false) below keeps back
            // presses and outside touches from closing it.
            progressDialog.setConfirmClickListener(sweetAlertDialog -> {
                int dismissZero = 2 % 2;
                int dismissState = branchState + 115;
                branchSeed = dismissState % 128;
                int dismissParity = dismissState % 2;
                sweetAlertDialog.dismiss();
                int dismissedState = branchState + 91;
                branchSeed = dismissedState % 128;
                int dismissedParity = dismissedState % 2;
            });
            progressDialog.setCancelable(false);
            // CountDownTimer calls onTick roughly every 50 ms until 560 ms have passed, then calls
            // onFinish once.
            new CountDownTimer(560, 50) {

                @Override
                public void onTick(long millisUntilFinished) {
                    Object[] args = new Object[1];
                    MediaMetadataCompatApi21Builder activity = MediaMetadataCompatApi21Builder.this;
                    args[0] = activity;
                    // Reads tickCount through dispatch, whose keys select the read path, and
                    // stores it plus one, so a fresh activity's first tick moves the count from 0
                    // to 1.
                    setTickCount(activity, ((Integer) dispatch(args, 1166893651, -1166893650,
                            (int) System.currentTimeMillis())).intValue() + 1);
                    // The count is read again after the increment, so a fresh activity's first
                    // tick lands on case 1; counts above 6 match no case and keep the last color
                    // set.
                    switch (((Integer) dispatch(new Object[]{activity}, 1166893651, -1166893650,
                            (int) System.currentTimeMillis())).intValue()) {
                        case 0:
                            getProgressDialog(activity).getProgressHelper().setBarColor(0xFFAEDEF4);
                            break;
                        case 1:
                            getProgressDialog(activity).getProgressHelper().setBarColor(0xFF009688);
                            break;
                        case 2:
                            getProgressDialog(activity).getProgressHelper().setBarColor(0xFFA5DC86);
                            break;
                        case 3:
                            getProgressDialog(activity).getProgressHelper().setBarColor(0xFF80CBC4);
                            break;
                        case 4:
                            getProgressDialog(activity).getProgressHelper().setBarColor(0xFF37474F);
                            break;
                        case 5:
                            getProgressDialog(activity).getProgressHelper().setBarColor(0xFFF8BB86);
                            break;
                        case 6:
                            getProgressDialog(activity).getProgressHelper().setBarColor(0xFFA5DC86);
                    }

                }

                @Override
                public void onFinish() {
                    MediaMetadataCompatApi21Builder activity = MediaMetadataCompatApi21Builder.this;
                    // Passes a new getSchedulerHandler, BaseActivity.currentActivity, the progress
                    // dialog, a string built by RequestBuilder.dispatch from the application
                    // context and the card captured by showProgress's parameter, and the integers
                    // 3 and 110.
                    getSchedulerHandler.accessartificialFrame(new Object[]{new getSchedulerHandler(),
                            BaseActivity.currentActivity,
                            getProgressDialog(activity),
                            (String) RequestBuilder.dispatch(new Object[]{activity.getApplicationContext(),
                            cancelAccessCardDTO}, -874126311, 874126356, (int) System.currentTimeMillis()),
                            Integer.valueOf(3), Integer.valueOf(110)}, -1073250485, 1073250488, 3);
                    activity.finish();
                }


            }.start();
            int after = branchState + 65;
            branchSeed = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string and stores it in out[0]; optionally rotated and reversed.
    private static void decodeString(int length, boolean reverse, int rotation, int offset, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // transact holds the loop index in accessartificialFrame, the current encoded char in
            // ArtificialStackFrames and later the rotation in coroutineBoundary, and is the object
            // handed to the reflected stepper.
            onTransact transact = new onTransact();
            char[] decoded = new char[length];
            transact.accessartificialFrame = 0;
            // Nothing in this loop body increments accessartificialFrame directly; the loop
            // advances only through the reflected stepper call at its end.
            while (transact.accessartificialFrame < length) {
                transact.ArtificialStackFrames = encoded[transact.accessartificialFrame];
                // Each output char starts as offset plus the encoded char, cast to char so it
                // wraps into 0..65535, and is then replaced by the reflected method's result for
                // that value and charKey.
                decoded[transact.accessartificialFrame] = (char) (offset + transact.ArtificialStackFrames);
                int index = transact.accessartificialFrame;
                char current = decoded[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    // The Method is looked up once and kept in search.writeTypedObject under this
                    // fixed key; later characters and later strings reuse it.
                    Object cached = search.writeTypedObject.get(-1222564920);
                    if (cached == null) {
                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 541;
                        char classKey = (char) (52684 - android.os.Process.getGidForName(""));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> decoder = (Class<?>) search.coroutineCreation(classIndex, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 48);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        // decodeName with 0, -1 and 1 yields this one-character method name; the
                        // stepper lookups pass 0 as the third byte, so the two names differ.
                        decodeName(first, second, (byte) -second, name);
                        cached = decoder.getMethod((String) name[0], int.class, int.class);
                        search.writeTypedObject.put(-1222564920, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing getCause surfaces the target's own exception, and a throwable
                    // with no cause, such as a failed lookup, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                try {
                    Object[] callArgs = {transact, transact};
                    Object cached = search.writeTypedObject.get(1575810738);
                    if (cached == null) {
                        Class<?> stepper = (Class<?>) search.coroutineCreation((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 2551, (char) (41022 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                27 - TextUtils.indexOf("", '0', 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        cached = stepper.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(1575810738, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A positive rotation turns the string left by that many places: with length 5 and
            // rotation 2, "abcde" becomes "cdeab". rotation must not exceed length, or arraycopy
            // throws IndexOutOfBoundsException.
            if (rotation > 0) {
                int next = decodeSeed + 37;
                decodeState = next % 128;
                int parity = next % 2;
                transact.coroutineBoundary = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - transact.coroutineBoundary, transact.coroutineBoundary);
                System.arraycopy(copy, transact.coroutineBoundary, decoded, 0, length - transact.coroutineBoundary);
            }
            // Reversal runs after rotation, so "cdeab" from the example above ends as "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                transact.accessartificialFrame = 0;
                while (transact.accessartificialFrame < length) {
                    int next = decodeState + 47;
                    decodeSeed = next % 128;
                    Throwable failure;
                    if (next % 2 != 0) {
                        reversed[transact.accessartificialFrame] = decoded[transact.accessartificialFrame * length + 1];
                        try {
                            Object[] callArgs = {transact, transact};
                            Object cached = search.writeTypedObject.get(1575810738);
                            if (cached == null) {
                                Class<?> stepper = (Class<?>) search.coroutineCreation((android.os.Process.myPid() >> 22) + 2551,
                                        (char) (41022 - TextUtils.indexOf("", "", 0, 0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                cached = stepper.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(1575810738, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            // continue skips the failure handling below; only a caught exception
                            // falls through to it.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        // Fills reversed from the far end of decoded.
                        reversed[transact.accessartificialFrame] = decoded[length - transact.accessartificialFrame - 1];
                        try {
                            Object[] callArgs = {transact, transact};
                            Object cached = search.writeTypedObject.get(1575810738);
                            if (cached == null) {
                                Class<?> stepper = (Class<?>) search.coroutineCreation(ImageFormat.getBitsPerPixel(0) + 2552,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 41022),
                                        MotionEvent.axisFromString("") + 29);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                cached = stepper.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(1575810738, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Same unwrapping as in the first loop: the target's cause if present,
                    // otherwise the caught throwable.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                decoded = reversed;
            }
            // new String copies the chars, and the result goes back to the caller through out[0].
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object readTickCount(Object[] args) {
        // args[0] must be the activity; any other type fails the cast.
        MediaMetadataCompatApi21Builder activity = (MediaMetadataCompatApi21Builder) args[0];
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = seed + 39;
        branchState = next % 128;
        int parity = next % 2;
        // The count is read into a local before the counter checks, so the value returned is the
        // one stored when the call began.
        int count = activity.tickCount;
        if (parity == 0) {
            throw null;
        }
        seed += 21;
        branchState = seed % 128;
        if (seed % 2 == 0) {
            int trap = 92 / 0;
            return count;
        }
        return count;
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int next = branchSeed + 97;
        branchState = next % 128;
        int parity = next % 2;
        // super.getResources() is handed to write.g_, and its return value is what this activity
        // reports.
        Resources resources = write.g_(super.getResources());
        int after = branchSeed + 11;
        branchState = after % 128;
        int afterParity = after % 2;
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int next = branchState + 39;
        branchSeed = next % 128;
        int parity = next % 2;
        // super must still run here, since the base context it attaches backs getResources and
        // every other Context call.
        super.attachBaseContext(context);
        if (parity != 0) {
            int trap = 97 / 0;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = branchState + 99;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchSeed + 7;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = branchState + 57;
        branchSeed = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int after = branchState + 3;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            int trap = 76 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = branchSeed + 81;
        branchState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = branchState + 115;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    // Does not call super, so back presses do not close the screen.
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int next = branchSeed + 101;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Same close path as the static closeScreen, for calls from inside the instance; it declares
     * the checked reflection exceptions instead of rethrowing them.
     */
    private void closeScreen() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 820528345, -820528345,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 457648813);
    }

    /**
     * Static writer for the private tickCount, used by the timer's onTick; it also advances the
     * branch counters.
     */
    static void setTickCount(MediaMetadataCompatApi21Builder activity, int count) {
        int zero = 2 % 2;
        int next = branchState + 75;
        int seed = branchSeed = next % 128;
        int parity = next % 2;
        activity.tickCount = count;
        int after = seed + 45;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Static reader for progressDialog used by the timer callbacks; it returns null until
     * showProgress has assigned it.
     */
    static SweetAlertDialog getProgressDialog(MediaMetadataCompatApi21Builder activity) {
        int zero = 2 % 2;
        int next = branchState + 33;
        branchSeed = next % 128;
        int parity = next % 2;
        SweetAlertDialog dialog = activity.progressDialog;
        if (parity != 0) {
            int trap = 80 / 0;
        }
        return dialog;
    }

    /**
     * Public static entry that runs the private startProcess on the given activity.
     */
    public static void startProcess(MediaMetadataCompatApi21Builder activity) {
        int zero = 2 % 2;
        int next = branchState + 125;
        branchSeed = next % 128;
        int parity = next % 2;
        activity.startProcess();
        int after = branchSeed + 51;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public static entry for closing; the key pair 820528345 and -820528345 selects dispatch's
     * close path for any stamp, so the package-name stamp does not change the outcome.
     */
    public static void closeScreen(MediaMetadataCompatApi21Builder activity) {
        try {
            int zero = 2 % 2;
            int next = branchState + 13;
            branchSeed = next % 128;
            int parity = next % 2;
            Object[] args = {activity};
            if (parity != 0) {
                dispatch(args, 820528345, -820528345,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 457648813);
                int trap = 16 / 0;
            } else {
                dispatch(args, 820528345, -820528345,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 457648813);
            }
            int after = branchSeed + 9;
            branchState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        byte[] source = NAME_BYTES;
        int position = second + 4;
        int value = third + 118;
        int doubled = first * 2;
        // With first 0, doubled is 0, so decoded holds one byte and last is 0.
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            // The first pass writes third + 118 and, because index equals last, returns at once;
            // source is read only on later passes, which need a negative first.
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // The deprecated String(byte[], int) constructor builds each char from hibyte 0
                // and the byte's low eight bits.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(x)
        // so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
