/*
 * Android fragment for a facility card request form, filled at creation with a card number, PAN
 * and PAN description taken from its arguments bundle. It wires listeners for the contract field
 * and the back, capture, contract-list and submit buttons, and reads the capture and contract
 * dialogs' replies in onActivityResult. On submit it checks the PAN and the contract number,
 * builds a FacilityCardNewDTO and, after a status check, shows a progress dialog timed by a
 * CountDownTimer before handing the request to getSchedulerHandler and popping the back stack.
 * Bundle keys, extra keys and labels are built at run time by decodeChars and decodeSeeded, which
 * call helper methods found by reflection and cached in MethodRegistry. Static step counters are
 * shared by all instances and by the static helpers.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.FacilityCardNewDTO;
import com.torlero.mobile.dto.FacilityNewDTO;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

/**
 * The view binding exists only between onCreateView and onDestroyView. The dialogs are kept in
 * fields so that onActivityResult and the timer callbacks in sendFacility can reach them later.
 */
public class AppCompatProgressBarHelperApi23Impl extends Fragment implements ActionClickListener.Encoding {
    /**
     * Key table for decodeName. Delta bytes are read from it only after the first output byte is
     * stored, and the callers in this class pass lengthSeed 0, which makes decodeName return
     * before any read.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int KEYBOARD_TIMEOUT;
    /**
     * USERS_SERVICE_PORT and ActivityManagerService are advanced together inside the decoding
     * loops of decodeSeeded and decodeChars. Each new value is a non-negative sum reduced by %
     * 128, so both stay in 0..127.
     */
    private static int USERS_SERVICE_PORT;
    private static int ActivityManagerService;
    /**
     * flowState and flowCounter are advanced by the lifecycle methods, listeners and accessors.
     * They start at 0 and 1 and are reduced by % 128, so they stay in 0..127. Some branches test
     * the parity of a step computed from them, as doNavigateBack does when it picks its pop flag.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Passed as the second int argument to the reflected character-mixing method in decodeChars,
     * once for every decoded character.
     */
    private static int charKey;
    /**
     * Source table for decodeSeeded. Each call reads entries start through start + length - 1, so
     * the table must hold at least start + length entries or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the reflected long decoder in decodeSeeded for every
     * position, together with the position index and the seed.
     */
    private static long userDao1;
    /**
     * Set in onCreateView and cleared in onDestroyView. The TextWatcher built in setupListeners
     * reaches it through getBinding, so it must not run after the view is destroyed.
     */
    private FacilityCardRequestBinding binding;
    private String extraText;
    /**
     * Created and shown by sendFacility and read by the CountDownTimer through getProgressDialog.
     * Both the tick callbacks and the handler call in onFinish use this reference.
     */
    private SweetAlertDialog progressDialog;
    /**
     * Created in showCaptureDialog and dismissed when onActivityResult receives result code 5, so
     * that code needs a prior showCaptureDialog call on this instance.
     */
    private TransportContext captureDialog;
    /**
     * Created in showCardDialog and dismissed when onActivityResult receives result code 3, so
     * that code needs a prior showCardDialog call.
     */
    private ContractSelectDialog cardDialog;
    private String cardNumber = "";
    /**
     * Starts as "" and is set back to "" by restoreArguments when the bundle holds no value, so
     * the equals("") check in validateCardNumber has a non-null receiver after onViewCreated.
     */
    private String panNumber = "";
    private String panDesc = "";
    private String extraValue = "";
    /**
     * Counts timer ticks in sendFacility. It is increased before the switch reads it, so the first
     * submission's ticks see 1, 2, 3 and so on. onFinish sets it to -1, so a later submission's
     * first tick sees 0 and takes case 0.
     */
    int tickCount = 0;

    static {
        KEYBOARD_TIMEOUT = 250;
        USERS_SERVICE_PORT = 0;
        ActivityManagerService = 1;
        flowState = 0;
        flowCounter = 1;
        charKey = -98026772;
        encodedChars = new char[]{};
        userDao1 = -745554696050974813L;
    }

    // Selects an action from the three keys: 1 shows a message dialog, 2 dismisses a dialog, else navigates back.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notY = ~y;
        int notX = ~x;
        int notZ = ~z;
        // The action is a mixed bitwise and arithmetic function of the three arguments, not a
        // plain selector. Callers choose a branch by the fixed x and y pair they pass. showMessage
        // and validateCardNumber share one pair, navigateBack and onBackClick share another, and
        // dismissDialog uses a third. The z argument varies from call to call.
        int action = x * 495 + y * -493 + (x | notY) * -988 + (y | notX | notZ) * 494
                + (~(x | y) | (~(notZ | y) | ~(notY | notX))) * 494;
        Object result;
        if (action != 1) {
            // Both helpers take the same args array. doNavigateBack reads args[0] as this
            // fragment, and doDismissDialog reads args[0] as a SweetAlertDialog.
            result = action != 2 ? doNavigateBack(args) : doDismissDialog(args);
        } else {
            // In this branch args must hold the fragment at index 0 and the message text at index
            // 1, matching the arrays that showMessage and validateCardNumber build. The context
            // for the dialog comes from this fragment.
            Fragment fragment = (AppCompatProgressBarHelperApi23Impl) args[0];
            String message = (String) args[1];
            int zero = 2 % 2;
            SweetAlertDialog dialog = new SweetAlertDialog(fragment.getContext());
            dialog.setCancelable(true);
            // Length, shift and offset are derived from platform queries. For example,
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so titleOffset is -16775563 +
            // 16777216 = 1653.
            int titleLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
            int titleShift = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
            int titleOffset = -16775563 - Color.rgb(0, 0, 0);
            char[] titleChars = {};
            Object[] title = new Object[1];
            // decodeChars writes the result into title[0] and does not return it, so the
            // one-element array serves as the output slot.
            decodeChars(titleLength, true, titleShift, titleOffset, titleChars, title);
            // The interned title and the caller's message go on the dialog through the library's
            // chained setters, which return the same dialog.
            SweetAlertDialog titled = dialog.setTitleText(((String) title[0]).intern()).setContentText(message);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // confirmLength is 5 minus the sign of the elapsed CPU time. On a process that has
            // already used CPU time the sign is 1, giving 4. The same sign rule gives confirmStart
            // = 24.
            int confirmLength = 5 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            char confirmSeed = (char) (2144 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            long cpuTime2 = android.os.Process.getElapsedCpuTime();
            int confirmStart = 25 - (cpuTime2 < 0L ? -1 : cpuTime2 == 0L ? 0 : 1);
            Object[] confirm = new Object[1];
            decodeSeeded(confirmLength, confirmSeed, confirmStart, confirm);
            // The confirm label is decoded by decodeSeeded and set on the dialog before
            // changeAlertType switches it to alert type 1.
            titled.setConfirmText(((String) confirm[0]).intern()).changeAlertType(1);
            // Because both setCancelable and setCanceledOnTouchOutside are true, the dialog can be
            // closed with the back key or by a tap outside it, without the confirm button.
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            int step = flowCounter + 99;
            flowState = step % 128;
            int parity = step % 2;
            result = null;
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowCounter + 71;
        flowState = step % 128;
        int parity = step % 2;
        // The view returned by the superclass is discarded. The fragment's view is the root of the
        // binding inflated below.
        super.onCreateView(inflater, container, savedInstanceState);
        // The shared BaseActivity.title is set from the formatted string resource before the
        // layout is inflated, so the activity sees the new title as soon as this view is created.
        BaseActivity.title = TitleFormatter.format(getString(R.string.facility_request_title));
        // Inflates the layout, keeps the binding in the field for the rest of the view's lifetime,
        // and returns its root LinearLayout as the fragment's view.
        LinearLayout root = (binding = FacilityCardRequestBinding.uY_(inflater, container)).uZ_();
        int next = flowState + 51;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowState + 61;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            // restoreArguments writes into binding views, so it must run after onCreateView has
            // set binding. setupListeners follows it, so no listener exists while the initial
            // texts are being set.
            super.onViewCreated(view, savedInstanceState);
            restoreArguments(getArguments());
            setupListeners();
            int next = flowCounter + 115;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return;
        }
        super.onViewCreated(view, savedInstanceState);
        restoreArguments(getArguments());
        setupListeners();
        ((Object) null).hashCode();
        throw null;
    }

    private void restoreArguments(Bundle arguments) {
        int zero = 2 % 2;
        // The three values are read only when an arguments bundle exists. Each bundle key is
        // decoded at run time rather than written as a literal.
        if (arguments != null) {
            // TextUtils.indexOf("", "", 0) is 0, so cardKeyLength is 4. In the same way,
            // TypedValue.complexToFloat(0) is 0.0, giving a seed of 52985.
            int cardKeyLength = 4 - TextUtils.indexOf("", "", 0);
            float fraction = TypedValue.complexToFloat(0);
            char cardKeySeed = (char) (52985 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int cardKeyStart = 1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
            Object[] cardKey = new Object[1];
            decodeSeeded(cardKeyLength, cardKeySeed, cardKeyStart, cardKey);
            cardNumber = arguments.getString(((String) cardKey[0]).intern());
            int panKeyLength = 5 - TextUtils.lastIndexOf("", '0', 0, 0);
            float friction = ViewConfiguration.getScrollFriction();
            int panKeyShift = 7 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
            // Color.green(0) is 0, so the PAN key is decoded with offset 179. For the description
            // key, Color.argb(0, 0, 0, 0) is 0, giving offset 177.
            int panKeyOffset = Color.green(0) + 179;
            char[] panKeyChars = {};
            Object[] panKey = new Object[1];
            decodeChars(panKeyLength, true, panKeyShift, panKeyOffset, panKeyChars, panKey);
            // Bundle.getString returns null for an absent key, which is why the null checks below
            // follow.
            panNumber = arguments.getString(((String) panKey[0]).intern());
            int descKeyLength = 10 - TextUtils.indexOf("", "", 0);
            int descKeyShift = 6 - TextUtils.lastIndexOf("", '0', 0);
            int descKeyOffset = 177 - Color.argb(0, 0, 0, 0);
            char[] descKeyChars = {};
            Object[] descKey = new Object[1];
            decodeChars(descKeyLength, true, descKeyShift, descKeyOffset, descKeyChars, descKey);
            panDesc = arguments.getString(((String) descKey[0]).intern());
        }
        // These null-to-empty replacements run even when the bundle was null. Afterwards both
        // panNumber and panDesc hold non-null strings, which the label building and
        // validateCardNumber rely on.
        String pan = panNumber;
        if (pan == null) {
            int step = flowCounter + 11;
            flowState = step % 128;
            int parity = step % 2;
            pan = "";
        }
        panNumber = pan;
        String desc = panDesc;
        if (desc == null) {
            int step = flowState + 3;
            flowCounter = step % 128;
            int parity = step % 2;
            desc = "";
        }
        panDesc = desc;
        // The PAN view shows a decoded label followed by the PAN. With an empty PAN only the label
        // is shown.
        TextView panView = binding.accessartificialFrame;
        int prefixLength = TextUtils.indexOf("", '0', 0, 0) + 13;
        int prefixShift = View.getDefaultSize(0, 0) + 7;
        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
        int prefixOffset = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1149;
        char[] prefixChars = {};
        Object[] prefix = new Object[1];
        decodeChars(prefixLength, false, prefixShift, prefixOffset, prefixChars, prefix);
        String label = ((String) prefix[0]).intern();
        panView.setText(new StringBuilder(label).append(panNumber).toString());
        // The description is shown as it is. submitFacility later reads this view's text back, not
        // the panDesc field.
        binding.coroutineBoundary.setText(panDesc);
    }

    // Decodes a string from the encoded character table using reflectively resolved helpers.
    private static void decodeSeeded(int length, char seed, int start, Object[] out) {
        // Works in two passes over a LongCursor. The first pass turns each table character into a
        // long through two reflected methods. The second pass narrows every long to a char and
        // builds the string.
        try {
            int zero = 2 % 2;
            // The cursor object is passed to the reflected advance method, and that call is what
            // moves position forward. The loops here only reset position to 0 and compare it with
            // length.
            LongCursor cursor = new LongCursor();
            long[] values = new long[length];
            cursor.position = 0;
            Throwable error;
            while (true) {
                // The first pass is finished once position reaches length. position is then reset
                // for the second pass, which copies values into chars.
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    int step = USERS_SERVICE_PORT + 7;
                    ActivityManagerService = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (cursor.position >= length) {
                            // The string is returned through out[0]. A length of 0 skips both
                            // passes and produces an empty string.
                            out[0] = new String(chars);
                            return;
                        }
                        int inner = ActivityManagerService + 123;
                        USERS_SERVICE_PORT = inner % 128;
                        int innerParity = inner % 2;
                        // Casting a long to char keeps only its low 16 bits. For example, 0x10041
                        // becomes 0x0041.
                        chars[cursor.position] = (char) (int) values[cursor.position];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // The reflected methods are cached in MethodRegistry.methods under
                            // fixed int keys. The class load and getMethod lookup run only when
                            // the key is absent, and later calls reuse the cached Method.
                            Object advance = MethodRegistry.methods.get(122297249);
                            if (advance == null) {
                                int classId = 2550 - ExpandableListView.getPackedPositionChild(0L);
                                char classKey = (char) (41022 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) MethodRegistry.loadClass(classId, classKey,
                                        (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 29);
                                byte nameStart = (byte) 0;
                                byte nameIndex = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameIndex, (byte) (nameIndex | 0x12), name);
                                // getMethod finds a public method with two Object parameters. It
                                // is invoked with a null receiver, so it must be static, and it
                                // receives the cursor twice.
                                advance = type.getMethod((String) name[0], Object.class, Object.class);
                                MethodRegistry.methods.put(122297249, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            // Any failure, including an exception thrown inside the reflected
                            // call, leaves the loop with error set. The code after the outer loop
                            // rethrows it.
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int step = ActivityManagerService + 121;
                USERS_SERVICE_PORT = step % 128;
                if (step % 2 != 0) {
                    int position = cursor.position;
                    char encoded = encodedChars[start / cursor.position];
                    long mixed;
                    try {
                        Object[] mixArgs = {(int) encoded};
                        Object mix = MethodRegistry.methods.get(1830057132);
                        if (mix == null) {
                            mix = ((Class) MethodRegistry.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 3512,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 80)).getMethod("", int.class);
                            MethodRegistry.methods.put(1830057132, mix);
                        }
                        mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long index = cursor.position;
                    long key = userDao1;
                    long decoded;
                    try {
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) seed;
                        decodeArgs[2] = key;
                        decodeArgs[1] = index;
                        decodeArgs[0] = mixed;
                        Object decode = MethodRegistry.methods.get(1816555998);
                        if (decode == null) {
                            int classId = 2325 - AndroidCharacter.getMirror('0');
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) MethodRegistry.loadClass(classId, classKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 37);
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameIndex, (byte) (nameIndex | 0x14), name);
                            decode = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            MethodRegistry.methods.put(1816555998, decode);
                        }
                        decoded = (Long) ((Method) decode).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = MethodRegistry.methods.get(122297249);
                        if (advance == null) {
                            Class type = (Class) MethodRegistry.loadClass(ImageFormat.getBitsPerPixel(0) + 2552,
                                    (char) (View.resolveSize(0, 0) + 41022), Drawable.resolveOpacity(0, 0) + 28);
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameIndex, (byte) (nameIndex | 0x12), name);
                            advance = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodRegistry.methods.put(122297249, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int position = cursor.position;
                    // The table is read at start + position. So start plus length must not exceed
                    // the size of encodedChars.
                    char encoded = encodedChars[start + cursor.position];
                    long mixed;
                    try {
                        Object[] mixArgs = {(int) encoded};
                        Object mix = MethodRegistry.methods.get(1830057132);
                        if (mix == null) {
                            mix = ((Class) MethodRegistry.loadClass(TextUtils.indexOf("", "", 0) + 3512,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (android.os.Process.myTid() >> 22) + 80)).getMethod("", int.class);
                            MethodRegistry.methods.put(1830057132, mix);
                        }
                        // The mixing method takes the character as an int and returns a boxed
                        // Long, which is unboxed here. A null return would throw
                        // NullPointerException at this unboxing.
                        mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long index = cursor.position;
                    long key = userDao1;
                    long decoded;
                    try {
                        // The four arguments are, in order, the mixed value, the position as a
                        // long, the static key userDao1, and the seed widened to int. This order
                        // matches the long, long, long, int signature requested from getMethod.
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) seed;
                        decodeArgs[2] = key;
                        decodeArgs[1] = index;
                        decodeArgs[0] = mixed;
                        Object decode = MethodRegistry.methods.get(1816555998);
                        if (decode == null) {
                            int classId = 2277 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) MethodRegistry.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36);
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameIndex, (byte) (nameIndex | 0x14), name);
                            decode = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            MethodRegistry.methods.put(1816555998, decode);
                        }
                        decoded = (Long) ((Method) decode).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // The result is stored at the position captured before the advance call, not
                    // at the cursor's later value.
                    values[position] = decoded;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = MethodRegistry.methods.get(122297249);
                        if (advance == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float length0 = PointF.length(0.0F, 0.0F);
                            Class type = (Class) MethodRegistry.loadClass(2552
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) ((length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1) + 41022),
                                    28 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameIndex, (byte) (nameIndex | 0x12), name);
                            advance = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodRegistry.methods.put(122297249, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // Only a successful advance continues the loop. If the advance call
                        // throws, control falls to the break after this block, which carries the
                        // error.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Unwrapping the cause here rethrows the target's own exception when there is one, and
            // the reflection error otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The catch also sees the rethrown cause. rethrow lets this checked Throwable leave a
            // method that declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    private void setupListeners() {
        int zero = 2 % 2;
        AppCompatProgressBarHelperApi23Impl fragment = this;
        // Editing the contract field clears both the error flag and the error text on its
        // TextInputLayout. So an error set by validateCardNumber disappears as soon as the user
        // starts to change the field.
        binding.ArtificialStackFrames.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                // The anonymous watcher reaches the binding through the static getBinding
                // accessor, which reads the field at call time, not a copy taken when the listener
                // was created.
                AppCompatProgressBarHelperApi23Impl.getBinding(fragment).CoroutineDebuggingKt
                        .setErrorEnabled(false);
                AppCompatProgressBarHelperApi23Impl.getBinding(fragment).CoroutineDebuggingKt
                        .setError(null);
            }

            @Override
            public final void afterTextChanged(Editable editable) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        // The back button goes through onBackClick, which calls dispatch with the navigate-back
        // key pair.
        binding.getARTIFICIAL_FRAME_PACKAGE_NAME.setOnClickListener(v -> onBackClick(this));
        // The capture button reaches showCaptureDialog through onCaptureClick and
        // openCaptureDialog. That dialog replies later through onActivityResult with result code
        // 5.
        binding.INotificationSideChannel.setOnClickListener(v -> onCaptureClick(this));
        binding._BOUNDARY.setOnClickListener(new FacilityCardContractsClickListener(this));
        // The submit button's listener is given this fragment, which as an
        // ActionClickListener.Encoding supplies perform(), and perform calls onSubmitClick.
        binding.coroutineCreation.setOnClickListener(new ActionClickListener(this));
        int step = flowCounter + 91;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Decodes the given characters with an offset, an optional rotation and an optional reversal.
    private static void decodeChars(int length, boolean reverse, int shift, int offset, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // The CharCursor holds the position and current character that are shared with the
            // reflected advance method. It also holds the shift used by the rotation step.
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                // Each output character starts as offset plus the input character, truncated to 16
                // bits by the char cast. For example, offset 143 added to 'A' (65) gives 208.
                cursor.current = chars[cursor.position];
                decoded[cursor.position] = (char) (offset + cursor.current);
                int position = cursor.position;
                char value = decoded[position];
                // The offset-adjusted character is then replaced by the result of a reflected
                // method called with that character and charKey, both as ints. The method must
                // return a boxed Character.
                int key = AppCompatProgressBarHelperApi23Impl.charKey;
                Throwable error;
                failure: {
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = key;
                        mixArgs[0] = (int) value;
                        // The mixer and the advance method of this method are cached under their
                        // own keys. The advance key here, 1575810738, differs from the one used by
                        // decodeSeeded.
                        Object mix = MethodRegistry.methods.get(-1222564920);
                        if (mix == null) {
                            int classId = 541 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char classKey = (char) (52685 - Color.argb(0, 0, 0, 0));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) MethodRegistry.loadClass(classId, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 49);
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameIndex, (byte) nameIndex, name);
                            mix = type.getMethod((String) name[0], int.class, int.class);
                            MethodRegistry.methods.put(-1222564920, mix);
                        }
                        mixed = (Character) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        // As in decodeSeeded, the cursor is moved only by this reflected call. If
                        // it never increases position, the while loop does not end.
                        Object advance = MethodRegistry.methods.get(1575810738);
                        if (advance == null) {
                            Class type = (Class) MethodRegistry.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 2551, (char) (41022 - View.getDefaultSize(0, 0)), 28 - Color.green(0));
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameIndex, (byte) (nameIndex + 1), name);
                            advance = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodRegistry.methods.put(1575810738, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // This rethrow path is reached only through the break out of the failure block, so
                // every error that happens while decoding a character ends the whole decode.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // A positive shift rotates the decoded characters left by shift places. With length 5
            // and shift 2, "abcde" becomes "cdeab". A shift of 0 or less leaves the order
            // unchanged.
            if (shift > 0) {
                int step = USERS_SERVICE_PORT + 11;
                ActivityManagerService = step % 128;
                int parity = step % 2;
                cursor.shift = shift;
                // The rotation copies from a separate array because it overwrites decoded. The
                // shift must not be larger than length, or System.arraycopy throws
                // IndexOutOfBoundsException.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
            }
            // Reversal runs after the rotation. So with the rotation example, "cdeab" becomes
            // "baedc". A one-character string comes out the same either way.
            if (reverse) {
                int step = USERS_SERVICE_PORT + 107;
                ActivityManagerService = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    int inner = ActivityManagerService + 53;
                    USERS_SERVICE_PORT = inner % 128;
                    int innerParity = inner % 2;
                    // Element i takes the character at the mirrored index length - i - 1. The
                    // advance call below moves i forward, just as in the first loop.
                    reversed[cursor.position] = decoded[length - cursor.position - 1];
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = MethodRegistry.methods.get(1575810738);
                        if (advance == null) {
                            Class type = (Class) MethodRegistry.loadClass(MotionEvent.axisFromString("") + 2552,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 41023),
                                    28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameStart = (byte) 0;
                            byte nameIndex = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameIndex, (byte) (nameIndex + 1), name);
                            advance = type.getMethod((String) name[0], Object.class, Object.class);
                            MethodRegistry.methods.put(1575810738, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The reversed copy replaces decoded, so the final string uses the reversed order.
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects args[0] to be this fragment, as onBackClick and navigateBack build it. It always
     * returns null, so dispatch returns null.
     */
    private static Object doNavigateBack(Object[] args) {
        Fragment fragment = (AppCompatProgressBarHelperApi23Impl) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 5;
        flowState = step % 128;
        int parity = step % 2;
        FragmentManager fragmentManager = fragment.getFragmentManager();
        // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, which also pops the entry named by
        // BaseActivity.backStackName. Flag 0 pops only the entries above it. Which branch runs
        // depends on the parity of the counter step.
        if (parity != 0) {
            fragmentManager.popBackStack(BaseActivity.backStackName, 1);
        } else {
            fragmentManager.popBackStack(BaseActivity.backStackName, 0);
        }
        return null;
    }

    /**
     * Called from onCaptureClick; showCaptureDialog does the real work.
     */
    private void openCaptureDialog() {
        int zero = 2 % 2;
        int step = flowCounter + 19;
        flowState = step % 128;
        int parity = step % 2;
        showCaptureDialog();
        int next = flowCounter + 35;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    private void showCardDialog() {
        int zero = 2 % 2;
        // The contract dialog is shown on the child fragment manager, so it belongs to this
        // fragment. The int 5 goes into its arguments under a key decoded at run time.
        FragmentManager fm = getChildFragmentManager();
        Bundle args1 = new Bundle();
        int typeKeyLength = 10 - KeyEvent.getDeadChar(0, 0);
        int typeKeyShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2;
        // AndroidCharacter.getMirror('0') returns '0' (48), since digits have no mirrored form, so
        // the key offset is 175.
        int typeKeyOffset = 223 - AndroidCharacter.getMirror('0');
        char[] typeKeyChars = {};
        Object[] typeKey = new Object[1];
        decodeChars(typeKeyLength, true, typeKeyShift, typeKeyOffset, typeKeyChars, typeKey);
        args1.putInt(((String) typeKey[0]).intern(), 5);
        (cardDialog = new ContractSelectDialog()).setArguments(args1);
        DialogFragment dialog = cardDialog;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int tagLength = 24 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        long nanos = SystemClock.elapsedRealtimeNanos();
        int tagShift = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 10;
        // Color.alpha(0) is 0, so the dialog tag is decoded with offset 170. That tag is passed to
        // show and identifies the dialog in the manager.
        int tagOffset = 170 - Color.alpha(0);
        char[] tagChars = {};
        Object[] tag = new Object[1];
        decodeChars(tagLength, true, tagShift, tagOffset, tagChars, tag);
        dialog.show(fm, ((String) tag[0]).intern());
        int step = flowState + 13;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    private void submitFacility() {
        int zero = 2 % 2;
        int step = flowCounter + 123;
        flowState = step % 128;
        int parity = step % 2;
        // Nothing is built or sent unless validateCardNumber returns true. When a check fails,
        // validateCardNumber has already shown the reason.
        if (validateCardNumber()) {
            FacilityCardNewDTO saveFacility = new FacilityCardNewDTO();
            FacilityNewDTO facilityDTO = new FacilityNewDTO();
            saveFacility.setPan(panNumber);
            // The description is read from the view's current text, while the PAN comes from the
            // panNumber field set by restoreArguments or onActivityResult.
            saveFacility.setPanDesc(binding.coroutineBoundary.getText().toString());
            // The contract id is read with getTextValue(true) from the same field that
            // validateCardNumber checked, so it is known to be non-empty here.
            facilityDTO.setCntrctid(binding.ArtificialStackFrames.getTextValue(true).toString());
            saveFacility.setFacilityDTO(facilityDTO);
            sendFacility(saveFacility);
            int next = flowState + 83;
            flowCounter = next % 128;
            int nextParity = next % 2;
        }
    }

    private Boolean validateCardNumber() {
        int zero = 2 % 2;
        // The checks run in order, and the first failure shows its message and leaves valid false.
        // An empty PAN is reported in a message dialog, while problems with the contract number
        // are shown as errors on the field's TextInputLayout.
        boolean isEmpty = panNumber.equals("");
        boolean valid = false;
        if (isEmpty) {
            getResources();
            // This call uses the same key pair and argument layout as showMessage, so it shows a
            // message dialog with the fixed text.
            dispatch(new Object[]{this,
                    "\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0645\u0628\u062f\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f."},
                    1937382918, -1937382917, System.identityHashCode(this));
        } else if (binding.ArtificialStackFrames.getTextValue(true).toString().equals("")) {
            // The error is turned on before it is set. The TextWatcher in setupListeners turns it
            // off again on the next edit.
            binding.CoroutineDebuggingKt.setErrorEnabled(true);
            TextInputLayout layout = binding.CoroutineDebuggingKt;
            getResources();
            layout.setError("\u0634\u0645\u0627\u0631\u0647 \u0642\u0631\u062f\u0627\u062f \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
        } else {
            String contract = binding.ArtificialStackFrames.getTextValue(true).toString();
            // ExpandableListView.getPackedPositionChild returns -1 for a packed position that is
            // not a child, and 0L is not one, so invalidLength is 1. With an edge slop below
            // 65536, the shift is 1, and rotating one character by one leaves it unchanged.
            int invalidLength = -ExpandableListView.getPackedPositionChild(0L);
            int invalidShift = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
            int invalidOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 119;
            char[] invalidChars = {'\0'};
            Object[] invalid = new Object[1];
            decodeChars(invalidLength, false, invalidShift, invalidOffset, invalidChars, invalid);
            // A contract number equal to the one-character value decoded above is rejected with
            // the second error message.
            if (contract.equals(((String) invalid[0]).intern())) {
                int step = flowCounter + 63;
                flowState = step % 128;
                int parity = step % 2;
                binding.CoroutineDebuggingKt.setErrorEnabled(true);
                TextInputLayout layout = binding.CoroutineDebuggingKt;
                getResources();
                layout.setError("\u0634\u0645\u0627\u0631\u0647 \u0642\u0631\u062f\u0627\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a.");
                int next = flowState + 47;
                flowCounter = next % 128;
                int nextParity = next % 2;
            } else {
                valid = true;
            }
        }
        // The primitive result is boxed. submitFacility unboxes it again in its if condition.
        Boolean result = valid;
        int step = flowState + 25;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /*
     * Send Fasilities
     * */
    private void sendFacility(final FacilityCardNewDTO saveFacility) {
        int zero = 2 % 2;
        // The status from ensureSubDecor.accessartificialFrame is fetched again for each
        // comparison, not stored. A status equal to
        // MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames skips the whole send, and only
        // the last part of the method runs.
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            int step = flowState + 109;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                MenuAdapter.CoroutineDebuggingKt state = (MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                        429282163, -429282162, (int) System.currentTimeMillis());
                MenuAdapter.CoroutineDebuggingKt expected = MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt;
                int unused = 60 / 0;
                if (state != expected) {
                    int next = flowState + 117;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    return;
                }
            } else if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                    429282163, -429282162, (int) System.currentTimeMillis())
                    != MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                int next = flowState + 117;
                flowCounter = next % 128;
                int nextParity = next % 2;
                return;
            }
            // Alert type 5 makes a progress dialog, whose ProgressHelper the timer below recolors.
            // The title is decoded with decodeSeeded, and the dialog is kept in progressDialog
            // before it is shown.
            SweetAlertDialog dialog = new SweetAlertDialog(getContext(), 5);
            int titleLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char titleSeed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 51004);
            int titleStart = 8 - Color.blue(0);
            Object[] title = new Object[1];
            decodeSeeded(titleLength, titleSeed, titleStart, title);
            (progressDialog = dialog.setTitleText(((String) title[0]).intern())).show();
            progressDialog.setConfirmClickListener(new AppCompatRadioButtonInspectionCompanion());
            // The progress dialog cannot be cancelled, so it stays on screen until code outside
            // this method dismisses it.
            progressDialog.setCancelable(false);
            AppCompatProgressBarHelperApi23Impl fragment = this;
            // The timer runs for 560 ms with a tick every 50 ms. onFinish sends the request, so
            // the request goes out only after this delay.
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    fragment.tickCount++;
                    // Each tick picks an opaque ARGB bar color by tickCount. Cases 1 to 6 apply to
                    // the first submission, and later ticks fall to the default and change
                    // nothing. Case 0 is reached only on the first tick after tickCount was set to
                    // -1.
                    switch (fragment.tickCount) {
                        case 0:
                            {
                                ProgressHelper progressHelper = AppCompatProgressBarHelperApi23Impl.getProgressDialog(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-5316876);
                                return;
                            }
                        case 1:
                            {
                                ProgressHelper progressHelper = AppCompatProgressBarHelperApi23Impl.getProgressDialog(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-16738680);
                                return;
                            }
                        case 2:
                        case 6:
                            {
                                ProgressHelper progressHelper = AppCompatProgressBarHelperApi23Impl.getProgressDialog(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-5907322);
                                return;
                            }
                        case 3:
                            {
                                ProgressHelper progressHelper = AppCompatProgressBarHelperApi23Impl.getProgressDialog(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-8336444);
                                return;
                            }
                        case 4:
                            {
                                ProgressHelper progressHelper = AppCompatProgressBarHelperApi23Impl.getProgressDialog(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-13154481);
                                return;
                            }
                        case 5:
                            {
                                ProgressHelper progressHelper = AppCompatProgressBarHelperApi23Impl.getProgressDialog(fragment)
                                        .getProgressHelper();
                                fragment.getResources();
                                progressHelper.setBarColor(-476282);
                                return;
                            }
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // Sets the count back to -1 so that the next submission's ticks begin at 0.
                    fragment.tickCount = -1;
                    Object[] handlerArgs = new Object[6];
                    handlerArgs[0] = new getSchedulerHandler();
                    // RequestBuilder.build turns the context and the DTO into the request string
                    // that is placed in the handler arguments.
                    String response = RequestBuilder.build(fragment.getContext(),
                            saveFacility);
                    handlerArgs[1] = fragment.getContext();
                    handlerArgs[2] = AppCompatProgressBarHelperApi23Impl.getProgressDialog(fragment);
                    handlerArgs[3] = response;
                    handlerArgs[4] = 3;
                    handlerArgs[5] = 830;
                    // The handler gets a new getSchedulerHandler, the context, the progress
                    // dialog, the request string and the ints 3 and 830, in that order.
                    getSchedulerHandler.accessartificialFrame(handlerArgs, -1073250485, 1073250488, 3);
                    // The back stack is popped down to BaseActivity.backStackName as soon as the
                    // handler call returns, with flag 0, so the named entry stays.
                    fragment.getFragmentManager()
                            .popBackStack(BaseActivity.backStackName, 0);
                }
            }.start();
        }
        int step = flowState + 117;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        int step = flowCounter + 123;
        flowState = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        // Result code 5 comes from the capture dialog, which was given this fragment as its target
        // with request code 1. Its branch reads several extras from the intent, so the intent must
        // not be null.
        if (resultCode == 5) {
            TextView panView = binding.accessartificialFrame;
            int prefixLength = 11 - TextUtils.getOffsetBefore("", 0);
            char prefixSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 37093);
            int prefixStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28;
            Object[] prefix = new Object[1];
            decodeSeeded(prefixLength, prefixSeed, prefixStart, prefix);
            String label = ((String) prefix[0]).intern();
            StringBuilder builder = new StringBuilder(label);
            int labelKeyLength = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            // Color.rgb(0, 0, 0) is -16777216, so labelKeyShift is -16777215 + 16777216 = 1.
            // Color.alpha(0) is 0, so the offset is 143.
            int labelKeyShift = -16777215 - Color.rgb(0, 0, 0);
            int labelKeyOffset = Color.alpha(0) + 143;
            char[] labelKeyChars = {};
            Object[] labelKey = new Object[1];
            decodeChars(labelKeyLength, false, labelKeyShift, labelKeyOffset, labelKeyChars, labelKey);
            // The PAN view is rebuilt as a decoded label followed by an extra from the result,
            // matching the label-plus-PAN layout that restoreArguments uses.
            panView.setText(builder.append(intent.getStringExtra(((String) labelKey[0]).intern())).toString());
            TextView descView = binding.coroutineBoundary;
            int descKeyLength = 4 - TextUtils.indexOf("", "");
            int descKeyShift = View.MeasureSpec.makeMeasureSpec(0, 0) + 3;
            int descKeyOffset = TextUtils.indexOf("", "", 0, 0) + 146;
            char[] descKeyChars = {};
            Object[] descKey = new Object[1];
            decodeChars(descKeyLength, true, descKeyShift, descKeyOffset, descKeyChars, descKey);
            descView.setText(intent.getStringExtra(((String) descKey[0]).intern()));
            int panKeyLength = TextUtils.indexOf("", '0', 0, 0) + 4;
            int panKeyShift = 1 - Gravity.getAbsoluteGravity(0, 0);
            int panKeyOffset = 143 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] panKeyChars = {};
            Object[] panKey = new Object[1];
            decodeChars(panKeyLength, false, panKeyShift, panKeyOffset, panKeyChars, panKey);
            // panNumber and panDesc are replaced by the result's extras, so a later submitFacility
            // sends the chosen card and not the one from the arguments.
            panNumber = intent.getStringExtra(((String) panKey[0]).intern());
            float length = PointF.length(0.0F, 0.0F);
            int textKeyLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
            int textKeyShift = 1 - ExpandableListView.getPackedPositionGroup(0L);
            int textKeyOffset = 143 - TextUtils.indexOf("", '0');
            char[] textKeyChars = {};
            Object[] textKey = new Object[1];
            decodeChars(textKeyLength, false, textKeyShift, textKeyOffset, textKeyChars, textKey);
            extraText = intent.getStringExtra(((String) textKey[0]).intern());
            int valueKeyLength = TextUtils.getTrimmedLength("") + 5;
            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
            char valueKeySeed = (char) (-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
            int valueKeyStart = (ViewConfiguration.getScrollBarSize() >> 8) + 39;
            Object[] valueKey = new Object[1];
            decodeSeeded(valueKeyLength, valueKeySeed, valueKeyStart, valueKey);
            extraValue = intent.getStringExtra(((String) valueKey[0]).intern());
            int panDescKeyLength = 4 - Drawable.resolveOpacity(0, 0);
            int panDescKeyShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3;
            int panDescKeyOffset = (ViewConfiguration.getTouchSlop() >> 8) + 146;
            char[] panDescKeyChars = {};
            Object[] panDescKey = new Object[1];
            decodeChars(panDescKeyLength, true, panDescKeyShift, panDescKeyOffset, panDescKeyChars, panDescKey);
            panDesc = intent.getStringExtra(((String) panDescKey[0]).intern());
            // The capture dialog is dismissed only after all of its extras have been read. The
            // method returns, so the code 3 branch and the final counter step do not run for this
            // result.
            captureDialog.dismiss();
            return;
        }
        // Result code 3 comes from the contract list dialog. It fills the contract field from a
        // decoded extra key and then dismisses cardDialog.
        if (resultCode == 3) {
            int next = flowCounter + 57;
            flowState = next % 128;
            int nextParity = next % 2;
            TextView contractView = binding.ArtificialStackFrames;
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            // ExpandableListView.getPackedPositionForGroup(0) is 0, and TextUtils.indexOf with an
            // empty needle returns start, here 0. So the key is decoded with length 9, shift 7 and
            // offset 169.
            int contractKeyLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 9;
            int contractKeyShift = 7 - TextUtils.indexOf("", "", 0, 0);
            int contractKeyOffset = TextUtils.indexOf("", "", 0, 0) + 169;
            char[] contractKeyChars = {};
            Object[] contractKey = new Object[1];
            decodeChars(contractKeyLength, true, contractKeyShift, contractKeyOffset, contractKeyChars, contractKey);
            contractView.setText(intent.getStringExtra(((String) contractKey[0]).intern()));
            cardDialog.dismiss();
        }
        int last = flowState + 57;
        flowCounter = last % 128;
        int lastParity = last % 2;
    }

    /*
     * Capture Dialog
     * */
    private void showCaptureDialog() {
        int zero = 2 % 2;
        // The capture dialog is shown on the parent fragment manager, not the child manager, with
        // setTargetFragment(this, 1). Its result arrives in this fragment's onActivityResult.
        FragmentManager fm = getFragmentManager();
        Bundle args = new Bundle();
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int typeKeyLength = 5 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
        char typeKeySeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int typeKeyStart = 4 - (android.os.Process.myTid() >> 22);
        Object[] typeKey = new Object[1];
        decodeSeeded(typeKeyLength, typeKeySeed, typeKeyStart, typeKey);
        // The int 27 is stored in the dialog arguments under a key decoded by decodeSeeded.
        args.putInt(((String) typeKey[0]).intern(), 27);
        (captureDialog = new TransportContext()).setArguments(args);
        captureDialog.setTargetFragment(this, 1);
        // The dialog's class name is used as its tag in the fragment manager.
        captureDialog.show(fm, TransportContext.class.getName());
        int step = flowState + 83;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onDestroyView() {
        int zero = 2 % 2;
        int step = flowState + 29;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            super.onDestroyView();
            binding = null;
            ((Object) null).hashCode();
            throw null;
        }
        // Clearing binding lets the destroyed view hierarchy be collected. After this, getBinding
        // returns null, so a TextWatcher callback would fail.
        super.onDestroyView();
        binding = null;
        // Both dialog references are dropped together with the view. A code 3 or 5 result arriving
        // after this would find its dialog field null.
        if (captureDialog != null) {
            captureDialog = null;
        }
        if (cardDialog != null) {
            int next = flowCounter + 19;
            int nextState = next % 128;
            flowState = nextState;
            if (next % 2 != 0) {
                cardDialog = null;
                throw null;
            }
            cardDialog = null;
            nextState += 9;
            flowCounter = nextState % 128;
            int nextParity = nextState % 2;
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flowState + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onDestroy();
        // The progress dialog reference is dropped when the fragment is destroyed. A timer still
        // running would then pass null to the handler in onFinish.
        if (progressDialog != null) {
            progressDialog = null;
        }
        int next = flowCounter + 23;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    private static Object doDismissDialog(Object[] args) {
        // Expects a SweetAlertDialog at args[0], the layout dismissDialog builds, and dismisses it
        // through the Dialog API.
        Dialog dialog = (SweetAlertDialog) args[0];
        int zero = 2 % 2;
        int step = flowState + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        int next = flowState + 123;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int unused = 27 / 0;
        }
        return null;
    }

    private void showMessage(String message) {
        // Uses the same key pair as the empty-PAN branch of validateCardNumber. The identity hash
        // of this fragment is passed as the third argument.
        dispatch(new Object[]{this, message}, 1937382918, -1937382917, System.identityHashCode(this));
    }

    private void navigateBack() {
        // Uses the same key pair as onBackClick, so it takes the same navigate-back path through
        // doNavigateBack.
        dispatch(new Object[]{this}, 1441872687, -1441872687, System.identityHashCode(this));
    }

    /**
     * Static accessor for the progressDialog field, used by the timer callbacks in sendFacility.
     * It returns the field's current value, which may be null after onDestroy.
     */
    static SweetAlertDialog getProgressDialog(AppCompatProgressBarHelperApi23Impl fragment) {
        int zero = 2 % 2;
        int counter = AppCompatProgressBarHelperApi23Impl.flowCounter;
        int step = counter + 77;
        flowState = step % 128;
        int parity = step % 2;
        SweetAlertDialog dialog = fragment.progressDialog;
        int next = counter + 43;
        flowState = next % 128;
        int nextParity = next % 2;
        return dialog;
    }

    /**
     * Static accessor for the binding field, used by the contract field's TextWatcher. It returns
     * null once onDestroyView has run.
     */
    static FacilityCardRequestBinding getBinding(AppCompatProgressBarHelperApi23Impl fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 19;
        flowState = step % 128;
        int parity = step % 2;
        FacilityCardRequestBinding view = fragment.binding;
        if (parity != 0) {
            int unused = 1 / 0;
        }
        return view;
    }

    public static void dismissDialog(SweetAlertDialog dialog) {
        // The current time in milliseconds, truncated to int, is the third argument. The first two
        // keys pick the dismiss branch of dispatch.
        dispatch(new Object[]{dialog}, -948143355, 948143357, (int) System.currentTimeMillis());
    }

    /**
     * Entry point for the contract list dialog. It calls showCardDialog on the given fragment.
     */
    public static void onCardClick(AppCompatProgressBarHelperApi23Impl fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 55;
        flowState = step % 128;
        int parity = step % 2;
        fragment.showCardDialog();
        int next = flowCounter + 117;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    public static void onCaptureClick(AppCompatProgressBarHelperApi23Impl fragment) {
        int zero = 2 % 2;
        int step = flowState + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        // openCaptureDialog only calls showCaptureDialog, so a click leads to the capture dialog
        // being created and stored in captureDialog.
        fragment.openCaptureDialog();
        if (parity == 0) {
            throw null;
        }
    }

    // The submit button's ActionClickListener.
    @Override
    public final void perform() {
        onSubmitClick(this);
    }

    /**
     * Entry point reached from perform(). submitFacility runs the validation and, if the checks
     * pass, the send.
     */
    public static void onSubmitClick(AppCompatProgressBarHelperApi23Impl fragment) {
        int zero = 2 % 2;
        int step = flowState + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.submitFacility();
        int next = flowCounter + 95;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    public static void onBackClick(AppCompatProgressBarHelperApi23Impl fragment) {
        int zero = 2 % 2;
        int step = flowState + 5;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            // Both paths make the same dispatch call with the fragment as the only argument, which
            // leads to doNavigateBack.
            dispatch(new Object[]{fragment}, 1441872687, -1441872687, System.identityHashCode(fragment));
            throw null;
        }
        dispatch(new Object[]{fragment}, 1441872687, -1441872687, System.identityHashCode(fragment));
    }

    // Builds a reflective method name from the name key bytes.
    private static void decodeName(short lengthSeed, short keyIndex, byte valueSeed, Object[] out) {
        // The output holds 1 - 3 * lengthSeed bytes, and the loop stops once cursor equals -3 *
        // lengthSeed. With lengthSeed 0 there is one byte, 119 minus valueSeed, and the method
        // returns before reading the key.
        int position = keyIndex * 2 + 4;
        byte[] key = NAME_BYTES;
        int value = 119 - valueSeed;
        int tripled = lengthSeed * 3;
        byte[] bytes = new byte[1 - tripled];
        int last = 0 - tripled;
        int cursor;
        // The null branch sets the first value from the position and the length bound instead of
        // from valueSeed. With a non-null table the first byte comes from valueSeed.
        if (key == null) {
            int previous = position;
            cursor = 0;
            position++;
            value = previous + -last;
        } else {
            cursor = 0;
        }
        while (true) {
            bytes[cursor] = (byte) value;
            if (cursor == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte gives one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            byte delta = key[position];
            position++;
            // Each further byte is the previous value minus the next delta from the table, read
            // from index keyIndex * 2 + 5 onward.
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
        // that path as ending there.
        throw (T) thrown;
    }
}
