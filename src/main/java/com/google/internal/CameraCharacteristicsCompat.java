/*
 * Runs a confirmation screen for a transfer described by an ETFDTO from the fragment arguments. It
 * shows the transfer fields, collects card number, PIN2, CVV2 and expiry date, validates them and
 * sends a RequestBuilder request through a RequestTask that reports back to this fragment. Replies
 * and failures arrive in onResponse and onError, which go through the static dispatch switch to
 * handleResponse or handleError; a good reply is archived through a DatabaseManager and shown as
 * PropertiesDTO rows in a ReceiptFragment. A dynamic PIN can also be requested: a 60-second
 * CountDownTimer locks the request button while an SMS consent flow, registered in onResume and
 * dropped in onPause and onDestroy, fills the PIN2 field. Text needed at run time comes from
 * static decoders whose per-character steps are methods found by reflection and cached in
 * ReflectionRegistry.methodCache.
 */
package com.google.internal;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.Status;
import com.torlero.mobile.dto.DynamicPin2DTO;
import com.torlero.mobile.dto.ETFDTO;
import com.torlero.mobile.dto.HPlusArchiveDTO;
import com.torlero.mobile.dto.PropertiesDTO;
import com.torlero.mobile.dto.SituationDTO;

import com.torlero.mobile.activity.EnterActivity;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import com.torlero.mobile.R;

/**
 * Acts as CardPickerDialog.Listener, receiving the chosen card in onCardSelected, and as
 * ResponseListener for the RequestTask started in sendRequest. Instance state follows the view
 * lifecycle: binding exists only between onCreateView and onDestroyView, so callbacks that can run
 * later, such as the countdown timer, read it through bindingOf and check for null before touching
 * views.
 */
public class CameraCharacteristicsCompat extends Fragment implements CardPickerDialog.Listener, ResponseListener
{
    /**
     * Generated view binding, created in onCreateView and set to null in onDestroyView; nearly
     * every method reaches views through it, so most of them would throw a NullPointerException if
     * called outside that window.
     */
    private EtfConfirmBinding binding;
    /**
     * Command code of a card submission in flight: submit sets 640, requestDynamicPin sets -1, and
     * handleError uses a value other than -1 to pick the submission alert over the generic error
     * dialog, then resets it to -1.
     */
    private int pendingCommand = -1;
    /**
     * The transfer being confirmed, read from the arguments in onCreate; bindViews displays it,
     * submit writes the card fields into it before sending, and the failure path of handleResponse
     * appends it to the archived reply list.
     */
    private ETFDTO etfDto;
    /**
     * Receipt rows rebuilt on each successful non-621 reply and passed to
     * ReceiptFragment.newInstance.
     */
    private ArrayList<PropertiesDTO> receiptItems;
    /**
     * Progress dialog created by sendRequest just before the task starts; handleResponse and
     * handleError dismiss it, and it stays null until the first request has gone out.
     */
    private SweetAlertDialog progressDialog;
    /**
     * Task of the latest request; onDestroyView clears its listener field so the task no longer
     * refers to this fragment through it.
     */
    private RequestTask requestTask;
    /**
     * Countdown started when a 621 reply confirms a dynamic PIN was sent, and cancelled in
     * onDestroy.
     */
    private CountDownTimer pinTimer;
    private static final int cipherLength;
    /**
     * Byte table read by decodeMethodName when it builds names longer than one byte.
     */
    private static final byte[] cipherTable;
    /**
     * cursorA, cursorB, stepCount and stepIndex are shared static counters advanced modulo 128 by
     * almost every method; the parity of a freshly computed value decides which of two paired
     * branches runs.
     */
    private static int cursorA;
    private static int cursorB;
    private static int stepCount;
    private static int stepIndex;
    /**
     * 64-bit constant combined with every long produced in the first loop of decodeString.
     */
    private static long decodeKey;
    /**
     * Passed as the second argument of the per-character method used by decodeWithKey.
     */
    private static int decodeSeed;
    /**
     * True from registerSmsReceiver until unregisterSmsReceiver clears it, so unregistering is
     * skipped when nothing was registered.
     */
    private boolean receiverRegistered;
    /**
     * Receiver built in the constructor and registered for consent broadcasts by
     * registerSmsReceiver; its onReceive launches the consent activity.
     */
    private final BroadcastReceiver smsReceiver;

    // The handler is selected by the sum of the first two keys.
    public static Object dispatch(Object[] args, int $mustBeFirst, int staticLongField, int staticIntField) {
        // The bitwise terms cancel so the selector never depends on the third argument; for a=1,
        // b=2, c=4 the terms are 71, -138, 980, -560 and -350, totalling 3, and c=0 also gives 3.
        // Callers pass identityHashCode or the current time as the third value.
        int mixed = ~(~$mustBeFirst | staticLongField);
        switch ($mustBeFirst * 71 + staticLongField * -69 + (~(staticLongField | staticIntField) | mixed) * -140
                + ~($mustBeFirst | staticLongField | staticIntField) * 70
                + (~($mustBeFirst | staticIntField) | (~(~staticLongField | $mustBeFirst) | mixed)) * 70) {
            // onSmsConsentStarted passes -1016298523 and 1016298524, selecting 1, which registers
            // the SMS receiver.
            case 1:
                return registerReceiverHandler(args);
            // onViewCreated and setupClickListeners pass -1460509611 and 1460509613, selecting 2,
            // which attaches all click listeners.
            case 2:
                return setClickListeners(args);
            // onResponse passes 207893790 and -207893787, selecting 3; args then holds the
            // fragment and the reply list.
            case 3:
                return handleResponse(args);
            // onResume, requestDynamicPin and requestSmsConsent pass -1351806769 and 1351806773,
            // selecting 4, which starts an SMS consent request.
            case 4:
                return startSmsUserConsent(args);
            // onBackClicked passes -1027002393 and 1027002398, selecting 5, which forwards to the
            // default branch.
            case 5:
                return navigateBack(args);
            // onError passes 796484160 and -796484154, selecting 6; args holds the fragment and
            // the failure.
            case 6:
                return handleError(args);
            // A sum of 0, used by goBack and navigateBack, lands here, as does any sum not listed
            // above.
            default:
                return popBackStack(args);
        }
    }

    // Decodes an obfuscated string; the per-character steps are resolved by reflection.
    private static void decodeString(char[] input, int $mustBeFirst, Object[] out) {
        try {
            int i = 2 % 2;
            // The same DecodeState is passed as both Object arguments of each reflective call, so
            // those methods work on the seed and index this method set up.
            DecodeState state = new DecodeState();
            state.seed = $mustBeFirst;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            // The loop body never changes state.index directly; progress depends on the method
            // cached under 197962771, which receives state on every pass.
            while (state.index < input.length) {
                int step = cursorB + 87;
                cursorA = step % 128;
                int position = state.index;
                char c = input[state.index];
                if (step % 2 != 0) {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Method objects are cached under fixed int keys: the class is loaded and
                        // the method resolved only on the first miss, then reused by every later
                        // call, including the timer's decodeLong, which shares these keys.
                        Object method = ReflectionRegistry.methodCache.get(818572655);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(3512 - KeyEvent.getDeadChar(0, 0),
                                    (char) (android.os.Process.myTid() >> 22),
                                    TextUtils.indexOf("", "", 0, 0) + 80))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(818572655, method);
                        }
                        // The per-character method gets the char code and the state and returns a
                        // Long, which is then mixed with decodeKey and the fixed mask before being
                        // stored at the current position.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; rethrowing getCause() surfaces the original
                        // exception, and the outer catch passes it on unchecked through
                        // sneakyThrow.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    values[position] = longValue & (decodeKey & 0xb9937d620582ab7cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionRegistry.methodCache.get(197962771);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2092;
                            char classKey = (char) (31874 - (byte) KeyEvent.getModifierMetaStateMask());
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                    (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 59);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] names = new Object[1];
                            // The name of the state-advancing method is itself produced by
                            // decodeMethodName rather than written in the source.
                            decodeMethodName(b, b1, (byte) b1, names);
                            method = type.getMethod((String) names[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(197962771, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionRegistry.methodCache.get(818572655);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(3512 - Color.red(0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 80))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(818572655, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // In this branch the stored value is the returned long XORed with decodeKey
                    // XOR the fixed mask.
                    values[position] = longValue ^ (decodeKey ^ 0xb9937d620582ab7cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionRegistry.methodCache.get(197962771);
                        if (method == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 2092;
                            char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 31875);
                            float distance = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 60);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] names = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, names);
                            method = type.getMethod((String) names[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(197962771, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int next = cursorA + 27;
                cursorB = next % 128;
            }
            // The second pass narrows each stored long to its low 16 bits as a char; state.index
            // is reset first because the first pass left it at the input length.
            char[] output = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                int step = cursorB + 85;
                cursorA = step % 128;
                output[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionRegistry.methodCache.get(197962771);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2092;
                        char classKey = (char) (31875 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        float value = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                (value > 0.0F ? 1 : value == 0.0F ? 0 : -1) + 60);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] names = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, names);
                        method = type.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(197962771, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The result travels through out[0] instead of a return value; every caller reads
            // element 0 and interns the string.
            out[0] = new String(output);
        } catch (Throwable th) {
            // Any failure, checked or not, leaves the method unchecked, so callers need no throws
            // clause.
            throw sneakyThrow(th);
        }
    }

    static {
        // cipherTable is empty, so decodeMethodName can finish only on paths that never read it;
        // every call here passes a count of 0, which writes one byte and returns.
        cipherTable = new byte[0];
        cipherLength = 163;
        cursorA = 0;
        cursorB = 1;
        stepCount = 0;
        stepIndex = 1;
        decodeKey = -6860606720583496461L;
        decodeSeed = -98026873;
    }

    // Decodes an obfuscated string of the given length, with optional rotation and reversal.
    private static void decodeWithKey(char[] data, boolean rev, int mask, int charOffset, int charOff, Object[] result) {
        try {
            int i = 2 % 2;
            KeyDecodeState state = new KeyDecodeState();
            // mask is the number of characters produced and bounds each loop below.
            char[] chars = new char[mask];
            state.index = 0;
            while (state.index < mask) {
                int step = cursorA + 1;
                cursorB = step % 128;
                state.current = data[state.index];
                // Each input char is first shifted up by charOffset, then replaced by what the
                // method cached under -1222564920 returns for that value and decodeSeed.
                chars[state.index] = (char) (charOffset + state.current);
                int position = state.index;
                char c = chars[position];
                int seed = decodeSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    Object method = ReflectionRegistry.methodCache.get(-1222564920);
                    if (method == null) {
                        int classId = 541 - (android.os.Process.myTid() >> 22);
                        char classKey = (char) (TextUtils.indexOf("", '0') + 52686);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 49);
                        byte b = (byte) 0;
                        Object[] names = new Object[1];
                        decodeMethodName(b, (byte) (b | 0x15), b, names);
                        method = type.getMethod((String) names[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-1222564920, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = charValue;
                // As in decodeString, state.index moves forward only through the method cached
                // under 1575810738, which receives the state.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionRegistry.methodCache.get(1575810738);
                    if (method == null) {
                        Class type = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 2551,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 41022),
                                28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b = (byte) 0;
                        Object[] names = new Object[1];
                        decodeMethodName(b, (byte) (b | 0x14), b, names);
                        method = type.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(1575810738, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // A positive charOff rotates left through a copy: with mask 5, charOff 2 and abcde,
            // copy[0..1] lands at 3..4 and copy[2..4] at 0..2, giving cdeab. charOff larger than
            // mask makes arraycopy throw.
            if (charOff > 0) {
                state.rotation = charOff;
                char[] copy = new char[mask];
                System.arraycopy(chars, 0, copy, 0, mask);
                System.arraycopy(copy, 0, chars, mask - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, mask - state.rotation);
                int step = cursorA + 97;
                cursorB = step % 128;
            }
            // When rev is true the characters are reversed into a new array; the branch writing
            // chars[mask - index - 1] turns cdeab into baedc.
            if (!(!rev)) {
                int step = cursorB + 41;
                cursorA = step % 128;
                char[] reversed = new char[mask];
                state.index = 0;
                while (state.index < mask) {
                    int next = cursorA + 11;
                    cursorB = next % 128;
                    if (next % 2 == 0) {
                        reversed[state.index] = chars[mask >> state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.methodCache.get(1575810738);
                            if (method == null) {
                                int classId = 2550 - ExpandableListView.getPackedPositionChild(0L);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionRegistry.loadClass(classId,
                                        (char) (41023 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 28);
                                byte b = (byte) 0;
                                Object[] names = new Object[1];
                                decodeMethodName(b, (byte) (b | 0x14), b, names);
                                method = type.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1575810738, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        reversed[state.index] = chars[mask - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.methodCache.get(1575810738);
                            if (method == null) {
                                Class type = (Class) ReflectionRegistry.loadClass(2550 - ImageFormat.getBitsPerPixel(0),
                                        (char) (41021 - TextUtils.indexOf("", '0')),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                                byte b = (byte) 0;
                                Object[] names = new Object[1];
                                decodeMethodName(b, (byte) (b | 0x14), b, names);
                                method = type.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1575810738, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                chars = reversed;
            }
            // Rotation runs before reversal, so both steps together map abcde with charOff 2 to
            // baedc.
            result[0] = new String(chars);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Fills the form from etfDto; String.valueOf turns a null field into the text null instead of
     * failing. The toolbar title is a fixed literal and the birth date goes through
     * AppUtils.formatDate.
     */
    private void bindViews() {
        int i = 2 % 2;
        this.binding.toolbar.title.setText("تأیید نهایی");
        this.binding.firstNameText.setText(String.valueOf(this.etfDto.getFirstName()));
        this.binding.lastNameText.setText(String.valueOf(this.etfDto.getLastName()));
        this.binding.nationalCodeText.setText(String.valueOf(this.etfDto.getNationalCode()));
        this.binding.birthDateText.setText(AppUtils.formatDate(String.valueOf(this.etfDto.getBirthDate())));
        this.binding.fatherNameText.setText(String.valueOf(this.etfDto.getFatherName()));
        this.binding.postCodeText.setText(String.valueOf(this.etfDto.getPostCode()));
        this.binding.mobileText.setText(String.valueOf(this.etfDto.getMobileNo()));
        this.binding.ibanText.setText(String.valueOf(this.etfDto.getIbanNO()));
        this.binding.bankNameText.setText(String.valueOf(this.etfDto.getBankName()));
        // The full name is shown only when the list exists and has an entry, and only its first
        // element is used, after UiUtils.formatText.
        if (this.etfDto.getFullName() != null && this.etfDto.getFullName().size() > 0) {
            TextView fullNameView = this.binding.fullNameText;
            String name;
            if (this.etfDto.getFullName().size() > 0) {
                name = (String) this.etfDto.getFullName().get(0);
                int step = stepIndex + 29;
                stepCount = step % 128;
            } else {
                name = "";
            }
            fullNameView.setText(UiUtils.formatText(name));
        }
        // Both the amount and the control amount go through AppUtils.formatAmount and then get a
        // decoded suffix appended.
        TextView textView = this.binding.amountText;
        String amount = AppUtils.formatAmount(String.valueOf(this.etfDto.getAmount()));
        Object[] amountSuffix = new Object[1];
        decodeString(new char[0], 11821 - TextUtils.indexOf("", "", 0), amountSuffix);
        textView.setText(amount.concat(((String) amountSuffix[0]).intern()));
        TextView textView2 = this.binding.controlAmountText;
        String controlAmount = AppUtils.formatAmount(String.valueOf(this.etfDto.getControlAmount()));
        Object[] controlSuffix = new Object[1];
        decodeString(new char[0], 11821 - TextUtils.getCapsMode("", 0, 0), controlSuffix);
        textView2.setText(controlAmount.concat(((String) controlSuffix[0]).intern()));
        // Unlike the other fields, the organisation name is passed to setText as returned, without
        // String.valueOf.
        this.binding.orgNameText.setText(this.etfDto.getOrgNameSelected());
        // The soft keyboard is hidden once the form is filled, using the host activity.
        UiUtils.hideKeyboard(requireActivity());
        int step = stepCount + 77;
        stepIndex = step % 128;
    }

    /**
     * Asks the hosting DrawerActivity to open its drawer at 8388611, which is Gravity.START; the
     * cast throws ClassCastException under any other host activity.
     */
    private void openDrawer() {
        int i = 2 % 2;
        int step = stepIndex + 15;
        stepCount = step % 128;
        ((DrawerActivity) requireActivity()).openDrawer(8388611);
        int next = stepCount + 21;
        stepIndex = next % 128;
    }

    private void submit() {
        int i = 2 % 2;
        int step = stepIndex + 47;
        stepCount = step % 128;
        // Nothing is sent unless isFormValid passes; on failure the validator has already shown
        // its message.
        if (isFormValid()) {
            int next = stepCount + 105;
            stepIndex = next % 128;
            // Disabled so a second tap cannot send a duplicate; sendRequest without connectivity,
            // or the failure paths of handleResponse and handleError, enable it again.
            this.binding.confirmButton.setEnabled(false);
            // The card fields are copied into etfDto so the request carries them; parseLong needs
            // the raw card text to be all digits.
            this.etfDto.setPan(Long.parseLong(this.binding.cardLayout.cardNumberInput.getRawText().toString()));
            // A null PIN2 or CVV2 text is stored as an empty string rather than null.
            this.etfDto.setPin2(this.binding.cardLayout.pin2Input.getText() != null ? this.binding.cardLayout.pin2Input.getText().toString() : "");
            this.etfDto.setCvv2(this.binding.cardLayout.cvv2Input.getText() != null ? this.binding.cardLayout.cvv2Input.getText().toString() : "");
            this.etfDto.setExpDate(this.binding.cardLayout.expDateInput.getRawText().toString());
            // Marks a card submission in flight so handleError can tell its failure apart from a
            // dynamic PIN request.
            this.pendingCommand = 640;
            // RequestBuilder receives the same 640 command code together with the filled etfDto.
            sendRequest(RequestBuilder.build(requireContext(), 640, this.etfDto));
            int after = stepIndex + 61;
            stepCount = after % 128;
        }
    }

    /**
     * Opens the card picker, like openCardPicker; bound to the card list button.
     */
    private void showCardList() {
        int i = 2 % 2;
        int step = stepIndex + 113;
        stepCount = step % 128;
        int parity = step % 2;
        showCardDialog();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens the card picker when the card number field is tapped.
     */
    private void openCardPicker() {
        int i = 2 % 2;
        int step = stepCount + 91;
        stepIndex = step % 128;
        showCardDialog();
        int next = stepIndex + 67;
        stepCount = next % 128;
    }

    private void requestDynamicPin() {
        int i = 2 % 2;
        int step = stepCount + 103;
        stepIndex = step % 128;
        // Any earlier receiver registration is dropped, then dispatch case 4 starts a fresh SMS
        // consent request; both happen before the card check, so they run even when the card field
        // is empty and the method returns.
        unregisterSmsReceiver();
        dispatch(new Object[]{this}, -1351806769, 1351806773, System.identityHashCode(this));
        if (!isCardEntered()) {
            return;
        }
        // The request button stays disabled until a failure path enables it again or the countdown
        // started on a 621 reply ends.
        setDynamicPinEnabled(false);
        long parseLong = Long.parseLong(this.binding.cardLayout.cardNumberInput.getRawText().toString());
        DynamicPin2DTO dynamicPin2DTO = new DynamicPin2DTO();
        dynamicPin2DTO.setPan(parseLong);
        // The transfer amount is sent as the dynamic PIN's max amount, and the card number as its
        // pan.
        dynamicPin2DTO.setMaxAmount(this.etfDto.getAmount());
        Object[] description = new Object[1];
        decodeWithKey(new char[]{'\0'}, true, -TextUtils.lastIndexOf("", '0', 0, 0), 93 - View.resolveSizeAndState(0, 0, 0), 1 - KeyEvent.keyCodeFromString(""), description);
        dynamicPin2DTO.setDescription(((String) description[0]).intern());
        // The service group id comes from AppUtils.dispatch with 640 as its argument, and the
        // command service is set to 640, the same code as the card submission.
        dynamicPin2DTO.setServiceGroupId((String) AppUtils.dispatch(new Object[]{Integer.valueOf(640)}, -110638990, 110639008, 640));
        dynamicPin2DTO.setCmdService(640);
        // Reset to -1 so a failure of this request shows the generic error dialog in handleError
        // instead of the submission alert.
        this.pendingCommand = -1;
        sendRequest(RequestBuilder.build(requireContext(), dynamicPin2DTO));
        int next = stepCount + 31;
        stepIndex = next % 128;
    }

    private void showCardDialog() {
        int i = 2 % 2;
        int step = stepIndex + 23;
        stepCount = step % 128;
        if (step % 2 != 0) {
            getFragmentManager().findFragmentByTag(CardPickerDialog.class.getName());
            ((Object) null).hashCode();
            throw null;
        }
        // A picker already in the fragment manager blocks a second one unless it is hidden; the
        // dialog is shown when none exists or the existing one is hidden. Each check looks the tag
        // up again.
        if (getFragmentManager().findFragmentByTag(CardPickerDialog.class.getName()) != null) {
            if (getFragmentManager().findFragmentByTag(CardPickerDialog.class.getName()) == null) {
                return;
            }
            int next = stepIndex + 17;
            stepCount = next % 128;
            if (next % 2 != 0) {
                getFragmentManager().findFragmentByTag(CardPickerDialog.class.getName()).isHidden();
                throw null;
            }
            if (!getFragmentManager().findFragmentByTag(CardPickerDialog.class.getName()).isHidden()) {
                return;
            }
        }
        // The picker gets a resource title, a decoded hint and the card number already entered,
        // and reports the choice back through onCardSelected on this fragment.
        String title = getString(2131756658);
        Object[] hint = new Object[1];
        decodeWithKey(new char[]{'\0'}, true, 1 - (KeyEvent.getMaxKeyCode() >> 16), 93 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1, hint);
        CardPickerDialog.newInstance(title, ((String) hint[0]).intern(), this.binding.cardLayout.cardNumberInput.getRawText().toString(), this).show(getFragmentManager(), CardPickerDialog.class.getName());
        int after = stepCount + 73;
        stepIndex = after % 128;
    }

    /**
     * Checks the fields in order and stops at the first failure, showing one message for it: card
     * number present, CVV2 non-blank with at least 3 characters and an upper bound of 4 or 5 set
     * by counter parity, PIN2 of 4 to 12 characters, and an expiry of at least 4 raw characters.
     */
    private boolean isFormValid() {
        int i = 2 % 2;
        // Any exception while reading the inputs, such as a null getText result, counts as invalid
        // and returns false without a message.
        try {
            if (this.binding.cardLayout.cardNumberInput.getRawText().toString().length() == 0) {
                int step = stepIndex + 123;
                stepCount = step % 128;
                if (step % 2 != 0) {
                    AppUtils.showMessage(requireActivity(), 1, 1, getString(2131755783));
                    return true;
                }
                AppUtils.showMessage(requireActivity(), 0, 1, getString(2131755783));
                return false;
            }
            // CVV2 fails when blank after trimming or shorter than 3; 12 fails here, skips the
            // PIN2 and expiry checks and reaches the message after them.
            boolean cvvValid = !(this.binding.cardLayout.cvv2Input.getText().toString().trim().equals("") || this.binding.cardLayout.cvv2Input.getText().length() < 3);
            if (cvvValid) {
                int step = stepCount + 79;
                stepIndex = step % 128;
                cvvValid = !(step % 2 == 0 ? this.binding.cardLayout.cvv2Input.getText().length() > 5
                        : this.binding.cardLayout.cvv2Input.getText().length() > 4);
            }
            if (cvvValid) {
                // PIN2 must be non-blank and 4 to 12 characters long; 123 fails on length and
                // shows its own resource message.
                if (this.binding.cardLayout.pin2Input.getText().toString().trim().equals("") || this.binding.cardLayout.pin2Input.getText().length() < 4 || this.binding.cardLayout.pin2Input.getText().length() > 12) {
                    AppUtils.showMessage(requireActivity(), 0, 1, getString(2131757133));
                    return false;
                }
                // An empty expiry gets a different decoded message from an expiry that is present
                // but too short.
                if (this.binding.cardLayout.expDateInput.getRawText().length() == 0) {
                    FragmentActivity activity = requireActivity();
                    Object[] message = new Object[1];
                    decodeString(new char[0], (ViewConfiguration.getTapTimeout() >> 16) + 26539, message);
                    AppUtils.showMessage(activity, 0, 1, ((String) message[0]).intern());
                    return false;
                }
                // Four or more raw characters, such as 0412, pass and end validation with true.
                if (this.binding.cardLayout.expDateInput.getRawText().length() >= 4) {
                    return true;
                }
                int next = stepIndex + 17;
                stepCount = next % 128;
                if (next % 2 != 0) {
                    FragmentActivity activity = requireActivity();
                    float distance = PointF.length(1.0F, 0.0F);
                    Object[] message = new Object[1];
                    decodeString(new char[0], 52937 << (distance > 1.0F ? 1 : distance == 1.0F ? 0 : -1), message);
                    AppUtils.showMessage(activity, 0, 0, ((String) message[0]).intern());
                    return true;
                }
                FragmentActivity activity = requireActivity();
                float distance = PointF.length(0.0F, 0.0F);
                Object[] message = new Object[1];
                decodeString(new char[0], (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 52937, message);
                AppUtils.showMessage(activity, 0, 1, ((String) message[0]).intern());
                return false;
            }
            // Reached only when the CVV2 check failed; the message comes from a resource string.
            AppUtils.showMessage(requireActivity(), 0, 1, getString(2131755648));
        } catch (Exception e) {
            e.getMessage();
            return false;
        }
        int step = stepCount + 99;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Returns true when the card number field has any characters; on an empty field it shows a
     * resource message first. An exception while reading the field or showing the message returns
     * false.
     */
    private boolean isCardEntered() {
        int i = 2 % 2;
        int length;
        try {
            length = this.binding.cardLayout.cardNumberInput.getRawText().toString().length();
        } catch (Exception e) {
            e.getMessage();
            return false;
        }
        if (length == 0) {
            int step = stepIndex + 11;
            stepCount = step % 128;
            boolean shown = false;
            try {
                if (step % 2 != 0) {
                    AppUtils.showMessage(requireActivity(), 1, 0, getString(2131755730));
                    shown = true;
                } else {
                    AppUtils.showMessage(requireActivity(), 0, 1, getString(2131755730));
                }
            } catch (Exception e) {
                e.getMessage();
                return false;
            }
            int next = stepCount + 23;
            stepIndex = next % 128;
            return shown;
        }
        int step = stepCount + 67;
        stepIndex = step % 128;
        return true;
    }

    private void sendRequest(String str) {
        int i = 2 % 2;
        int step = stepCount + 125;
        stepIndex = step % 128;
        // Requests go out only with an ACTIVE session; any other state opens EnterActivity instead
        // and sends nothing, leaving the buttons as the caller set them.
        if (SessionHelper.getState(requireContext()).equals(SessionState.Status.ACTIVE)) {
            int next = stepCount + 19;
            stepIndex = next % 128;
            boolean online;
            if (next % 2 == 0) {
                online = isInternetAvailable();
                int trap = 74 / 0;
            } else {
                online = isInternetAvailable();
            }
            // Both checks must pass: isInternetAvailable resolves a host name, and
            // isNetworkConnected asks the connectivity service for an active network.
            if (online && isNetworkConnected(requireContext())) {
                // Type 5 in SweetAlertDialog is the progress style; it is made non-cancelable so
                // it stays until onResponse or onError dismisses it.
                SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(requireContext(), 5);
                Object[] title = new Object[1];
                decodeString(new char[0], (ViewConfiguration.getFadingEdgeLength() >> 16) + 2689, title);
                this.progressDialog = sweetAlertDialog.setTitleText(((String) title[0]).intern());
                this.progressDialog.show();
                this.progressDialog.setConfirmClickListener(confirmDialog -> {
                    int clickStep = stepIndex + 43;
                    stepCount = clickStep % 128;
                    confirmDialog.dismiss();
                    int clickNext = stepIndex + 43;
                    stepCount = clickNext % 128;
                    if (clickNext % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                });
                this.progressDialog.setCancelable(false);
                // A new RequestTask is made for each request, with this fragment as its listener;
                // the payload is passed along with the fixed text 12 as the third argument.
                this.requestTask = new RequestTask();
                this.requestTask.listener = this;
                this.requestTask.execute(requireContext(), str, "12");
                return;
            }
            // Without connectivity no reply will arrive to re-enable the buttons disabled by
            // submit and requestDynamicPin, so this path enables them before showing the
            // no-connection dialog.
            this.binding.confirmButton.setEnabled(true);
            setDynamicPinEnabled(true);
            NoConnectionDialog noInternetDialog = NoConnectionDialog.newInstance();
            if (!noInternetDialog.isAdded()) {
                int after = stepCount + 101;
                stepIndex = after % 128;
                if (after % 2 == 0) {
                    noInternetDialog.show(getFragmentManager(), NoConnectionDialog.class.getName());
                    throw null;
                }
                noInternetDialog.show(getFragmentManager(), NoConnectionDialog.class.getName());
            }
            return;
        }
        startActivity(new Intent(requireContext(), EnterActivity.class));
    }

    /**
     * True when the system service found under a decoded name, cast to ConnectivityManager,
     * reports a non-null active network; it says nothing about whether that network reaches any
     * host.
     */
    private static boolean isNetworkConnected(Context context) {
        int i = 2 % 2;
        int step = stepIndex + 77;
        stepCount = step % 128;
        float maxVolume = AudioTrack.getMaxVolume();
        boolean connected = false;
        long uptime = SystemClock.uptimeMillis();
        Object[] service = new Object[1];
        decodeWithKey(new char[0], true, 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), ImageFormat.getBitsPerPixel(0) + 154, 7 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), service);
        if (((ConnectivityManager) context.getSystemService(((String) service[0]).intern())).getActiveNetworkInfo() != null) {
            int next = stepIndex + 43;
            stepCount = next % 128;
            connected = true;
        }
        int after = stepCount + 17;
        stepIndex = after % 128;
        return connected;
    }

    /**
     * Resolves a decoded host name with InetAddress.getByName; any failure, such as an unknown
     * host, returns false. An InetAddress never equals a String, so the equals test is false and a
     * successful lookup yields true.
     */
    private static boolean isInternetAvailable() {
        int i = 2 % 2;
        int step = stepCount + 47;
        stepIndex = step % 128;
        boolean equals;
        try {
            Object[] host = new Object[1];
            decodeWithKey(new char[0], true, 10 - View.MeasureSpec.getMode(0), 144 - (ViewConfiguration.getDoubleTapTimeout() >> 16), KeyEvent.normalizeMetaState(0) + 4, host);
            equals = InetAddress.getByName(((String) host[0]).intern()).equals("");
        } catch (Exception e) {
            return false;
        }
        boolean reachable = !equals;
        int next = stepIndex + 97;
        stepCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return reachable;
    }

    /**
     * Cancelable error dialog: changeAlertType(1) selects SweetAlertDialog's error style, the
     * title comes from a resource, the text from the caller and the button label from
     * decodeString.
     */
    private void showErrorDialog(String str) {
        int i = 2 % 2;
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(requireContext());
        sweetAlertDialog.setCancelable(true);
        SweetAlertDialog contentText = sweetAlertDialog.setTitleText(getString(R.string.organization_deposit_error_title)).setContentText(str);
        Object[] confirmText = new Object[1];
        decodeString(new char[0], TextUtils.indexOf("", "", 0) + 19531, confirmText);
        contentText.setConfirmText(((String) confirmText[0]).intern()).changeAlertType(1);
        sweetAlertDialog.setCanceledOnTouchOutside(true);
        sweetAlertDialog.show();
        int step = stepIndex + 17;
        stepCount = step % 128;
    }

    private static Object handleResponse(Object[] args) {
        // Reached through dispatch case 3 with the fragment and the reply list, whose element 0 is
        // a SituationDTO and, on success, element 1 the returned ETFDTO. A non-empty error message
        // resets the form and archives the failure unless the command is 620; command 621 means a
        // dynamic PIN was sent; any other reply is archived as a success and shown as a receipt.
        CameraCharacteristicsCompat fragment = (CameraCharacteristicsCompat) args[0];
        int failedState = 1;
        ArrayList arrayList = (ArrayList) args[1];
        int i = 2 % 2;
        long cpuTime = android.os.Process.getElapsedCpuTime();
        Object[] separatorOut = new Object[1];
        // Label separator decoded once and reused in every receipt row title below.
        decodeWithKey(new char[]{'\0'}, false, cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1, (android.os.Process.myTid() >> 22) + 76, 1 - View.getDefaultSize(0, 0), separatorOut);
        String separator = ((String) separatorOut[0]).intern();
        // Dismissed before any branch, so the progress dialog never stays up whichever path
        // follows.
        fragment.progressDialog.dismiss();
        SituationDTO situationDTO = (SituationDTO) arrayList.get(0);
        String errorMessage = situationDTO.getErrorMessage();
        Boolean encrypted = Boolean.TRUE;
        // A null or empty error message counts as success; only a non-empty one takes the failure
        // path.
        if (errorMessage != null) {
            int step = stepCount + 7;
            stepIndex = step % 128;
            if (step % 2 == 0) {
                situationDTO.getErrorMessage().equals("");
                ((Object) null).hashCode();
                throw null;
            }
            if (!situationDTO.getErrorMessage().equals("")) {
                // The failure path restores the form: confirm and dynamic PIN buttons enabled
                // again, PIN2 cleared, error shown with the formatted server message.
                fragment.binding.confirmButton.setEnabled(true);
                fragment.progressDialog.dismiss();
                fragment.showErrorDialog(UiUtils.formatText(situationDTO.getErrorMessage()));
                fragment.setDynamicPinEnabled(true);
                fragment.binding.cardLayout.pin2Input.setText("");
                // Failures are archived for every command except 620; a 620 failure only updates
                // the form.
                if (situationDTO.getCmd() != 620) {
                    HPlusArchiveDTO hPlusArchiveDTO = new HPlusArchiveDTO();
                    getBehalf dao;
                    try {
                        hPlusArchiveDTO.setReqNo(String.valueOf(getCrlIssuedTime.CipherOutputStream));
                        hPlusArchiveDTO.setCmd(situationDTO.getCmd());
                        hPlusArchiveDTO.setIsRead((short) 0);
                        hPlusArchiveDTO.setShortMessage("");
                        hPlusArchiveDTO.setMessage("");
                        // The error message is non-empty here, so the state evaluates to 0;
                        // failedState 1 is only the other side of the same expression.
                        hPlusArchiveDTO.setState(situationDTO.getErrorMessage() != null && !situationDTO.getErrorMessage().equals("") ? 0 : failedState);
                        hPlusArchiveDTO.setType(0);
                        ((SituationDTO) arrayList.get(0)).setCmd(640);
                        arrayList.add(fragment.etfDto);
                        hPlusArchiveDTO.setDto(ResultSerializer.serialize(arrayList));
                        Object[] insertArgs = new Object[3];
                        Context context = fragment.requireContext();
                        // DatabaseManager is opened with Boolean.TRUE as its second argument; its
                        // archiveDao and database go to getBehalf.dispatch, whose long result is
                        // discarded.
                        DatabaseManager database = new DatabaseManager(context, encrypted);
                        getBehalf insertDao = (getBehalf) (insertArgs[0] = database.archiveDao);
                        insertArgs[1] = hPlusArchiveDTO;
                        insertArgs[2] = database.database;
                        ((Long) getBehalf.dispatch(insertArgs, 1436394673, -1436394670, System.identityHashCode(insertDao))).longValue();
                        dao = database.archiveDao;
                        // A null dao ends the handler; otherwise the dao is closed after the
                        // insert.
                        if (dao == null) {
                            return null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                    int next = stepIndex + 99;
                    stepCount = next % 128;
                    try {
                        if (next % 2 == 0) {
                            dao.close();
                            return null;
                        }
                        dao.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                    try {
                        int trap = 96 / 0;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return null;
                }
                int next = stepCount + 39;
                stepIndex = next % 128;
                return null;
            }
        }
        // Command 621 is the dynamic PIN reply: the countdown starts and a success dialog is
        // shown, with nothing archived and no receipt.
        if (situationDTO.getCmd() == 621) {
            fragment.startPinTimer();
            fragment.showSuccessDialog(fragment.getString(2131755732));
            return null;
        }
        // Any other successful reply must carry the returned ETFDTO at index 1; the receipt reads
        // it rather than this.etfDto, so values such as getDateServer, getTimeServer and
        // getReferenceId come from the reply.
        ETFDTO etfdto = (ETFDTO) arrayList.get(1);
        HPlusArchiveDTO hPlusArchiveDTO2 = new HPlusArchiveDTO();
        try {
            hPlusArchiveDTO2.setReqNo(String.valueOf(getCrlIssuedTime.CipherOutputStream));
            hPlusArchiveDTO2.setCmd(situationDTO.getCmd());
            hPlusArchiveDTO2.setIsRead((short) 0);
            hPlusArchiveDTO2.setShortMessage("");
            hPlusArchiveDTO2.setMessage("");
            // The error message is null or empty here, so the archived state is 1.
            hPlusArchiveDTO2.setState(situationDTO.getErrorMessage() != null && !situationDTO.getErrorMessage().equals("") ? 0 : 1);
            hPlusArchiveDTO2.setType(0);
            hPlusArchiveDTO2.setDto(ResultSerializer.serialize(arrayList));
            Object[] insertArgs = new Object[3];
            Context context = fragment.requireContext();
            DatabaseManager database = new DatabaseManager(context, encrypted);
            getBehalf insertDao = (getBehalf) (insertArgs[0] = database.archiveDao);
            insertArgs[1] = hPlusArchiveDTO2;
            insertArgs[2] = database.database;
            ((Long) getBehalf.dispatch(insertArgs, 1436394673, -1436394670, System.identityHashCode(insertDao))).longValue();
            getBehalf dao = database.archiveDao;
            if (dao != null) {
                int step = stepCount + 103;
                stepIndex = step % 128;
                dao.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Rows are built in display order; most titles join a resource label, the separator and
        // one shared resource suffix. The first row formats the card number with
        // component13.formatPan and carries two extra ints.
        fragment.receiptItems = new ArrayList<>();
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131756886), component13.formatPan(String.valueOf(etfdto.getPan())), 0, 3));
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131755817) + separator + fragment.getString(2131756924), String.valueOf(etfdto.getOrgNameSelected())));
        Object[] amountSuffix = new Object[1];
        decodeString(new char[0], 11821 - TextUtils.getOffsetAfter("", 0), amountSuffix);
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131755942) + separator + fragment.getString(2131756924), AppUtils.formatAmount(String.valueOf(etfdto.getAmount())).concat(((String) amountSuffix[0]).intern())));
        Object[] controlSuffix = new Object[1];
        decodeString(new char[0], 11821 - (ViewConfiguration.getScrollDefaultDelay() >> 16), controlSuffix);
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131755962) + separator + fragment.getString(2131756924), AppUtils.formatAmount(String.valueOf(etfdto.getControlAmount())).concat(((String) controlSuffix[0]).intern())));
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131755958) + separator + fragment.getString(2131756924), String.valueOf(etfdto.getNationalCode())));
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131755957) + separator + fragment.getString(2131756924), String.valueOf(etfdto.getFirstName())));
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131755954) + separator + fragment.getString(2131756924), String.valueOf(etfdto.getLastName())));
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131755955) + separator + fragment.getString(2131756924), String.valueOf(etfdto.getFatherName())));
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131755944) + separator + fragment.getString(2131756924), AppUtils.formatDate(String.valueOf(etfdto.getBirthDate()))));
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131755959) + separator + fragment.getString(2131756924), String.valueOf(etfdto.getPostCode())));
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131756125) + separator + fragment.getString(2131756924), String.valueOf(etfdto.getMobileNo())));
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131755960) + separator + fragment.getString(2131756924), String.valueOf(etfdto.getIbanNO())));
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131755943) + separator + fragment.getString(2131756924), String.valueOf(etfdto.getBankName())));
        // Shows the first full-name entry, or an empty string when the list is empty.
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131755940) + separator + fragment.getString(2131756924), UiUtils.formatText(etfdto.getFullName().size() > 0 ? (String) etfdto.getFullName().get(0) : "")));
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(R.string.facility_cancel_title_choose), AppUtils.formatDate(String.valueOf(etfdto.getDateServer()))));
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(R.string.scan_confirm_time_title), AppUtils.formatTime(String.valueOf(etfdto.getTimeServer()))));
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(R.string.scan_confirm_number_title), String.valueOf(etfdto.getReferenceId())));
        fragment.receiptItems.add(new PropertiesDTO(fragment.getString(2131755961) + separator + fragment.getString(2131756924), String.valueOf(etfdto.getSubscriptionRow())));
        // Replaces the result container with ReceiptFragment using 4097, which is
        // FragmentTransaction.TRANSIT_FRAGMENT_OPEN, and adds it to the back stack so back returns
        // to this screen.
        fragment.getFragmentManager().beginTransaction().setTransition(4097).addToBackStack(ReceiptFragment.class.getName()).replace(R.id.amlak_result_container, ReceiptFragment.newInstance(fragment.receiptItems), ReceiptFragment.class.getName()).commit();
        int step = stepCount + 39;
        stepIndex = step % 128;
        return null;
    }

    private static Object handleError(Object[] args) {
        // Reached through dispatch case 6 with the fragment and the failure; it restores the form,
        // then picks one of three dialogs.
        CameraCharacteristicsCompat fragment = (CameraCharacteristicsCompat) args[0];
        Exception error = (Exception) args[1];
        int i = 2 % 2;
        // The UI reset sits in an empty catch because progressDialog or binding can be null when
        // the failure arrives, and a dialog must still be chosen below.
        try {
            fragment.binding.confirmButton.setEnabled(true);
            fragment.binding.cardLayout.pin2Input.setText("");
            fragment.setDynamicPinEnabled(true);
            fragment.progressDialog.dismiss();
        } catch (Exception e) {
        }
        // A failed card submission gets an alert built from two resource strings and the flag is
        // reset, so a later dynamic PIN failure falls through to the cases below.
        if (fragment.pendingCommand != -1) {
            int step = stepCount + 45;
            stepIndex = step % 128;
            if (step % 2 == 0) {
                fragment.pendingCommand = -1;
                fragment.showAlertDialog(fragment.getString(2131755977), fragment.getString(2131755976));
                ((Object) null).hashCode();
                throw null;
            }
            fragment.pendingCommand = -1;
            fragment.showAlertDialog(fragment.getString(2131755977), fragment.getString(2131755976));
            return null;
        }
        // Otherwise an expired certificate gets its own decoded message and every other exception
        // a generic one.
        if (error instanceof CertificateExpiredException) {
            int step = stepIndex + 107;
            stepCount = step % 128;
            if (step % 2 != 0) {
                Object[] message = new Object[1];
                decodeString(new char[0], TextUtils.indexOf("", '%', 1) * 1980, message);
                fragment.showErrorDialog(((String) message[0]).intern());
                return null;
            }
            Object[] message = new Object[1];
            decodeString(new char[0], TextUtils.indexOf("", '0', 0) + 30254, message);
            fragment.showErrorDialog(((String) message[0]).intern());
            return null;
        }
        Object[] message = new Object[1];
        decodeString(new char[0], 47490 - TextUtils.indexOf("", '0'), message);
        fragment.showErrorDialog(((String) message[0]).intern());
        return null;
    }

    /**
     * Same layout as showErrorDialog, but with a caller title and a resource confirm label.
     */
    private void showAlertDialog(String str, String info) {
        int i = 2 % 2;
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(requireContext());
        sweetAlertDialog.setCancelable(true);
        sweetAlertDialog.setTitleText(str).setContentText(info).setConfirmText(getString(2131755975)).changeAlertType(1);
        sweetAlertDialog.setCanceledOnTouchOutside(true);
        sweetAlertDialog.show();
        int step = stepIndex + 75;
        stepCount = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onCardSelected(String str) {
        int i = 2 % 2;
        int step = stepCount + 69;
        stepIndex = step % 128;
        this.binding.cardLayout.cardNumberInput.setText(str);
        this.binding.cardLayout.bankLogo.setImageDrawable(AppUtils.getBankLogo(requireContext(), str));
        int next = stepIndex + 43;
        stepCount = next % 128;
        if (next % 2 != 0) {
            int trap = 52 / 0;
        }
    }

    /**
     * changeAlertType(2) is SweetAlertDialog's success style; used after a 621 reply confirms a
     * dynamic PIN was sent.
     */
    private void showSuccessDialog(String info) {
        int i = 2 % 2;
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(requireContext());
        sweetAlertDialog.setCancelable(true);
        SweetAlertDialog contentText = sweetAlertDialog.setTitleText(getString(R.string.auto_charge_operation_116)).setContentText(info);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        Object[] confirmText = new Object[1];
        decodeString(new char[0], 19531 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), confirmText);
        contentText.setConfirmText(((String) confirmText[0]).intern()).changeAlertType(2);
        sweetAlertDialog.setCanceledOnTouchOutside(true);
        sweetAlertDialog.show();
        int step = stepIndex + 79;
        stepCount = step % 128;
    }

    /**
     * Locks the dynamic PIN button for 60 seconds. The timer label text is captured once at start
     * and used as the prefix on every tick.
     */
    private void startPinTimer() {
        int i = 2 % 2;
        setDynamicPinEnabled(false);
        String timerLabel = this.binding.cardLayout.dynamicPinLayout.timerText.getText().toString();
        // 60000 ms in total with a tick every 1000 ms; the anonymous timer carries its own
        // decoder, constants and counters.
        this.pinTimer = new CountDownTimer(60000, 1000) {
            private static final byte[] encodedBytes;
            private static final int DECODE_LENGTH;
            private static int cursorA;
            private static int cursorB;
            private static int tickCount;
            private static int tickIndex;
            private static long decodeKey;

            // Same two-pass scheme as decodeString, sharing its method cache keys, but every value
            // is XORed with this timer's decodeKey and the fixed mask.
            private static void decodeLong(char[] data, int charOffset, Object[] result) {
                try {
                    int i = 2 % 2;
                    DecodeState state = new DecodeState();
                    state.seed = charOffset;
                    int length = data.length;
                    long[] values = new long[length];
                    state.index = 0;
                    while (state.index < data.length) {
                        int position = state.index;
                        char c = data[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ReflectionRegistry.methodCache.get(818572655);
                            if (method == null) {
                                int classId = 3512 - ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionRegistry.loadClass(classId,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 80))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(818572655, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        values[position] = longValue ^ (decodeKey ^ 0xb9937d620582ab7cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.methodCache.get(197962771);
                            if (method == null) {
                                Class type = (Class) ReflectionRegistry.loadClass(Drawable.resolveOpacity(0, 0) + 2092,
                                        (char) (31874 - ExpandableListView.getPackedPositionChild(0L)),
                                        60 - View.MeasureSpec.getSize(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] names = new Object[1];
                                decodeAsciiTimer(b, b1, (byte) b1, names);
                                method = type.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(197962771, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    char[] output = new char[length];
                    state.index = 0;
                    int step = cursorA + 111;
                    cursorB = step % 128;
                    while (state.index < data.length) {
                        int next = cursorA + 15;
                        cursorB = next % 128;
                        output[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.methodCache.get(197962771);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionRegistry.loadClass((cpuTime < 0L ? -1
                                        : cpuTime == 0L ? 0 : 1) + 2091,
                                        (char) (31874
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        60 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] names = new Object[1];
                                decodeAsciiTimer(b, b1, (byte) b1, names);
                                method = type.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(197962771, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    result[0] = new String(output);
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            static {
                encodedBytes = new byte[0];
                DECODE_LENGTH = 133;
                cursorA = 0;
                cursorB = 1;
                tickCount = 0;
                tickIndex = 1;
                decodeKey = 4108638481369734397L;
            }

            @Override
            public final void onTick(long millisUntilFinished) {
                int i2 = 2 % 2;
                int step = tickIndex + 13;
                tickCount = step % 128;
                // The binding is checked on each tick because the timer can outlive the view;
                // after onDestroyView a tick does nothing.
                if (CameraCharacteristicsCompat.bindingOf(CameraCharacteristicsCompat.this) != null) {
                    TextView timerView = CameraCharacteristicsCompat.bindingOf(CameraCharacteristicsCompat.this).cardLayout.dynamicPinLayout.timerText;
                    StringBuilder builder = new StringBuilder().append(timerLabel);
                    Object[] separator = new Object[1];
                    decodeLong(new char[]{'\ub7a1', '\ua872'}, 8147 - TextUtils.indexOf("", ""), separator);
                    // Shows prefix, separator and whole seconds left: 42300 ms remaining shows 42,
                    // since the long division truncates.
                    timerView.setText(builder.append(((String) separator[0]).intern()).append(millisUntilFinished / 1000L).toString());
                    // Disabling again on every tick keeps the button off even if a failure path
                    // enabled it during the countdown.
                    CameraCharacteristicsCompat.this.setDynamicPinEnabled(false);
                    int next = tickIndex + 5;
                    tickCount = next % 128;
                }
            }

            @Override
            public final void onFinish() {
                int i2 = 2 % 2;
                // At the end the label switches to a resource string and the button state is set
                // once more; nothing happens if the view is already gone.
                if (CameraCharacteristicsCompat.bindingOf(CameraCharacteristicsCompat.this) != null) {
                    int step = tickIndex + 113;
                    tickCount = step % 128;
                    boolean enabled;
                    if (step % 2 != 0) {
                        CameraCharacteristicsCompat.bindingOf(CameraCharacteristicsCompat.this).cardLayout.dynamicPinLayout.timerText.setText(CameraCharacteristicsCompat.this.getString(2131755925));
                        enabled = false;
                    } else {
                        CameraCharacteristicsCompat.bindingOf(CameraCharacteristicsCompat.this).cardLayout.dynamicPinLayout.timerText.setText(CameraCharacteristicsCompat.this.getString(2131755925));
                        enabled = true;
                    }
                    CameraCharacteristicsCompat.this.setDynamicPinEnabled(enabled);
                }
                int next = tickIndex + 11;
                tickCount = next % 128;
            }

            // Builds 1 - 2*off bytes: the first is mask*3 + 98 and each later one adds the next
            // table byte. new String(bytes, 0) puts 0 in each char's high byte. With off 0 it
            // writes one byte and returns without reading the empty table.
            private static void decodeAsciiTimer(byte off, short mask, short off2, Object[] result) {
                int value = mask * 3 + 98;
                byte[] table = encodedBytes;
                int index = off2 * 2 + 4;
                int span = off * 2;
                byte[] bytes = new byte[1 - span];
                int last = 0 - span;
                int pos = 0;
                if (table == null) {
                    value = index + last;
                    index++;
                }
                while (true) {
                    bytes[pos] = (byte) value;
                    if (pos == last) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    pos++;
                    byte b1 = table[index];
                    index++;
                    value += b1;
                }
            }
        }.start();
        int step = stepIndex + 113;
        stepCount = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public final void setDynamicPinEnabled(boolean z) {
        // Enables or disables the request button and recolours its label and timer: enabled uses
        // opaque 0xFF565A5D (-11117987), disabled uses -1, opaque white.
        int i = 2 % 2;
        int step = stepIndex + 109;
        stepCount = step % 128;
        if (step % 2 != 0) {
            this.binding.cardLayout.dynamicPinLayout.requestButton.setEnabled(z);
            LocalizedTextView label = this.binding.cardLayout.dynamicPinLayout.requestLabel;
            getResources();
            throw null;
        }
        this.binding.cardLayout.dynamicPinLayout.requestButton.setEnabled(z);
        TextView label = this.binding.cardLayout.dynamicPinLayout.requestLabel;
        getResources();
        int timerColor = -1;
        int labelColor;
        if (z) {
            int next = stepIndex + 57;
            stepCount = next % 128;
            labelColor = -11117987;
        } else {
            labelColor = -1;
        }
        label.setTextColor(labelColor);
        TextView timerView = this.binding.cardLayout.dynamicPinLayout.timerText;
        getResources();
        if (z) {
            timerColor = -11117987;
        } else {
            int next = stepCount + 7;
            stepIndex = next % 128;
        }
        timerView.setTextColor(timerColor);
    }

    public CameraCharacteristicsCompat()
    {
        // The constructor only builds the receiver and clears receiverRegistered; registration
        // happens later through registerSmsReceiver.
        this.smsReceiver = new BroadcastReceiver() {
            private static final byte[] encodedBytes;
            private static final int DECODE_LENGTH;
            private static int cursorA;
            private static int cursorB;
            private static int receiveCount;
            private static int receiveIndex;
            private static char[] charTable;

            static {
                encodedBytes = new byte[0];
                DECODE_LENGTH = 55;
                cursorA = 0;
                cursorB = 1;
                receiveCount = 0;
                receiveIndex = 1;
                charTable = new char[0];
            }

            @Override
            public final void onReceive(Context context, Intent intent) {
                // Ignores broadcasts whose action differs from a decoded one, then reads a Status
                // from the extras; status code 0, success in Play services status codes, starts
                // the consent Intent from the extras with request code 2, which onActivityResult
                // handles. A missing consent activity is ignored.
                int i = 2 % 2;
                int step = receiveIndex + 101;
                receiveCount = step % 128;
                if (step % 2 != 0) {
                    Object[] action = new Object[1];
                    decodeWithFlags(true, new int[0], new byte[0], action);
                    if (!((String) action[0]).intern().equals(intent.getAction())) {
                        return;
                    }
                } else {
                    Object[] action = new Object[1];
                    decodeWithFlags(false, new int[0], new byte[0], action);
                    if (!((String) action[0]).intern().equals(intent.getAction())) {
                        return;
                    }
                }
                Bundle extras = intent.getExtras();
                Object[] statusKey = new Object[1];
                decodeWithFlags(false, new int[0], new byte[0], statusKey);
                if (((Status) extras.get(((String) statusKey[0]).intern())).getStatusCode() == 0) {
                    int next = receiveCount + 17;
                    receiveIndex = next % 128;
                    Object[] intentKey = new Object[1];
                    decodeWithFlags(false, new int[0], new byte[0], intentKey);
                    Intent consentIntent = (Intent) extras.getParcelable(((String) intentKey[0]).intern());
                    try {
                        CameraCharacteristicsCompat.this.startActivityForResult(consentIntent, 2);
                    } catch (ActivityNotFoundException e) {
                    }
                }
            }

            // Decodes a slice of charTable, with info giving offset, length, a subtraction amount
            // and a rotation count in slots 0 to 3. Steps run in a fixed order: optional per-char
            // pass over the whole table, slice copy, optional pairwise mapping driven by
            // byteArray, rotation, reversal, subtraction.
            private static void decodeWithFlags(boolean rev, int[] info, byte[] byteArray, Object[] result) {
                try {
                    int i = 2 % 2;
                    CharDecodeState state = new CharDecodeState();
                    int off = info[0];
                    int len = info[1];
                    int flags = info[2];
                    int xorMask = info[3];
                    char[] data = charTable;
                    // When charTable is set, each of its chars is mapped through the method cached
                    // under -290459051 before the slice is copied.
                    if (data != null) {
                        int step = cursorB + 99;
                        cursorA = step % 128;
                        int length;
                        char[] decoded;
                        int pos;
                        if (step % 2 != 0) {
                            length = data.length;
                            decoded = new char[length];
                            pos = 1;
                        } else {
                            length = data.length;
                            decoded = new char[length];
                            pos = 0;
                        }
                        while (pos < length) {
                            int next = cursorA + 13;
                            cursorB = next % 128;
                            if (next % 2 == 0) {
                                char c = data[pos];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = ReflectionRegistry.methodCache.get(-290459051);
                                    if (method == null) {
                                        Class type = (Class) ReflectionRegistry.loadClass(KeyEvent.keyCodeFromString("")
                                                + 2374, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                80 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte b = (byte) (DECODE_LENGTH + 1);
                                        byte b1 = (byte) 0;
                                        Object[] names = new Object[1];
                                        decodeAsciiReceiver(b, b1, (byte) (b1 - 1), names);
                                        method = type.getMethod((String) names[0], int.class);
                                        ReflectionRegistry.methodCache.put(-290459051, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                decoded[pos] = charValue;
                                pos--;
                                continue;
                            }
                            char c = data[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionRegistry.methodCache.get(-290459051);
                                if (method == null) {
                                    Class type = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", "") + 2374,
                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                            80 - TextUtils.indexOf("", '0'));
                                    byte b = (byte) (DECODE_LENGTH + 1);
                                    byte b1 = (byte) 0;
                                    Object[] names = new Object[1];
                                    decodeAsciiReceiver(b, b1, (byte) (b1 - 1), names);
                                    method = type.getMethod((String) names[0], int.class);
                                    ReflectionRegistry.methodCache.put(-290459051, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decoded[pos] = charValue;
                            pos++;
                        }
                        data = decoded;
                    }
                    char[] chars = new char[len];
                    System.arraycopy(data, off, chars, 0, len);
                    // With byteArray present, each char is mapped together with the previous
                    // output char: a 1 picks the method cached under 507895350, any other value
                    // the one under -566624572. previous starts at 0 and becomes each mapped char,
                    // so the result depends on order.
                    if (byteArray != null) {
                        int step = cursorB + 65;
                        cursorA = step % 128;
                        char[] mapped = new char[len];
                        state.index = 0;
                        char previous = '\0';
                        while (true) {
                            if (state.index >= len) {
                                int next = cursorA + 107;
                                cursorB = next % 128;
                                chars = mapped;
                                break;
                            }
                            if (byteArray[state.index] == 1) {
                                int next = cursorA + 15;
                                cursorB = next % 128;
                                if (next % 2 == 0) {
                                    int position = state.index;
                                    char current = chars[state.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionRegistry.methodCache.get(507895350);
                                        if (method == null) {
                                            Class type = (Class) ReflectionRegistry.loadClass(1930
                                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                                    (char) KeyEvent.getDeadChar(0, 0),
                                                    81 - AndroidCharacter.getMirror('0'));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] names = new Object[1];
                                            decodeAsciiReceiver(b, b1, (byte) (b1 - 1), names);
                                            method = type.getMethod((String) names[0], int.class, int.class);
                                            ReflectionRegistry.methodCache.put(507895350, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    mapped[position] = charValue;
                                    int trap = 55 / 0;
                                } else {
                                    int position = state.index;
                                    char current = chars[state.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionRegistry.methodCache.get(507895350);
                                        if (method == null) {
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            Class type = (Class) ReflectionRegistry.loadClass((cpuTime < 0L ? -1
                                                    : cpuTime == 0L ? 0 : 1) + 1929,
                                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    Color.red(0) + 33);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] names = new Object[1];
                                            decodeAsciiReceiver(b, b1, (byte) (b1 - 1), names);
                                            method = type.getMethod((String) names[0], int.class, int.class);
                                            ReflectionRegistry.methodCache.put(507895350, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    mapped[position] = charValue;
                                }
                            } else {
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionRegistry.methodCache.get(-566624572);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass(4000 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (55093 - View.MeasureSpec.getMode(0)),
                                                47 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-566624572, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                mapped[position] = charValue;
                            }
                            // Only this reflective call on state moves state.index forward in this
                            // loop.
                            previous = mapped[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionRegistry.methodCache.get(1107136750);
                                if (method == null) {
                                    Class type = (Class) ReflectionRegistry.loadClass(ImageFormat.getBitsPerPixel(0) + 3075,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.alpha(0) + 59);
                                    byte b = (byte) (DECODE_LENGTH - 4);
                                    byte b1 = (byte) 0;
                                    Object[] names = new Object[1];
                                    decodeAsciiReceiver(b, b1, (byte) (b1 - 1), names);
                                    method = type.getMethod((String) names[0], Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(1107136750, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                    }
                    // A positive info[3] rotates left: in the else branch, len 5 and info[3] 2 put
                    // copy[0..1] at 3..4 and copy[2..4] at 0..2.
                    if (xorMask > 0) {
                        int step = cursorB + 5;
                        cursorA = step % 128;
                        if (step % 2 != 0) {
                            char[] copy = new char[len];
                            System.arraycopy(chars, 0, copy, 1, len);
                            System.arraycopy(copy, 0, chars, len / xorMask, xorMask);
                            System.arraycopy(copy, xorMask, chars, 0, len >>> xorMask);
                        } else {
                            char[] copy = new char[len];
                            System.arraycopy(chars, 0, copy, 0, len);
                            int split = len - xorMask;
                            System.arraycopy(copy, 0, chars, split, xorMask);
                            System.arraycopy(copy, xorMask, chars, 0, split);
                        }
                    }
                    // Reversal fills position 0 from chars[len - 1] and moves inward.
                    if (rev) {
                        int step = cursorA + 79;
                        cursorB = step % 128;
                        char[] reversed = new char[len];
                        state.index = 0;
                        int next = cursorA + 121;
                        cursorB = next % 128;
                        while (state.index < len) {
                            reversed[state.index] = chars[len - state.index - 1];
                            state.index++;
                            int loop = cursorA + 119;
                            cursorB = loop % 128;
                        }
                        chars = reversed;
                    }
                    // info[2] is subtracted from each char when positive; d with info[2] 3 becomes
                    // a.
                    if (flags > 0) {
                        int step = cursorB + 25;
                        cursorA = step % 128;
                        for (state.index = 0; state.index < len; state.index++) {
                            chars[state.index] = (char) (chars[state.index] - info[2]);
                        }
                    }
                    result[0] = new String(chars);
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            // Builds 1 - 3*charOff bytes: the first is 122 - mask and each later one subtracts the
            // next table byte. With charOff 0 the length is 1 and the table is never read.
            private static void decodeAsciiReceiver(int mask, int charOff, short charOff2, Object[] result) {
                int length = 1 - charOff * 3;
                int value = 122 - mask;
                int index = charOff2 + 4;
                byte[] table = encodedBytes;
                byte[] bytes = new byte[length];
                int pos = 0;
                if (table == null) {
                    value = -value + length;
                }
                while (true) {
                    int next = pos + 1;
                    bytes[pos] = (byte) value;
                    if (next == length) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    value = -table[index] + value;
                    pos = next;
                }
            }
        };
        this.receiverRegistered = false;
    }

    /**
     * Stores the ETFDTO in the arguments under its class name, the key onCreate reads back, so the
     * transfer survives fragment recreation.
     */
    public static CameraCharacteristicsCompat newInstance(ETFDTO etfdto) {
        int i = 2 % 2;
        CameraCharacteristicsCompat fragment = new CameraCharacteristicsCompat();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ETFDTO.class.getName(), etfdto);
        fragment.setArguments(bundle);
        int step = stepCount + 51;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 95 / 0;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = stepIndex + 93;
        stepCount = step % 128;
        if (step % 2 != 0) {
            super.onCreate(bundle);
            getArguments();
            throw null;
        }
        super.onCreate(bundle);
        // etfDto stays null when no arguments were set; newInstance always sets them.
        if (getArguments() != null) {
            this.etfDto = (ETFDTO) getArguments().getSerializable(ETFDTO.class.getName());
        }
        int next = stepIndex + 23;
        stepCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int step = stepCount + 3;
        int index = step % 128;
        stepIndex = index;
        if (bundle != null) {
            index += 59;
            stepCount = index % 128;
            if (index % 2 != 0) {
                onSaveInstanceState(bundle);
                throw null;
            }
            onSaveInstanceState(bundle);
        }
        // The binding is created here and released in onDestroyView; its root becomes the
        // fragment's view.
        this.binding = EtfConfirmBinding.inflate(layoutInflater, viewGroup);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int step = stepCount + 37;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            super.onViewCreated(view, bundle);
            bindViews();
            dispatch(new Object[]{this}, -1460509611, 1460509613, System.identityHashCode(this));
            return;
        }
        // Fields are filled before listeners are attached through dispatch case 2; both need the
        // binding from onCreateView.
        super.onViewCreated(view, bundle);
        bindViews();
        dispatch(new Object[]{this}, -1460509611, 1460509613, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = stepIndex + 33;
        stepCount = step % 128;
        // Each return to the screen enables confirm and starts a new SMS consent request through
        // dispatch case 4.
        this.binding.confirmButton.setEnabled(true);
        dispatch(new Object[]{this}, -1351806769, 1351806773, System.identityHashCode(this));
        super.onResume();
        int next = stepCount + 93;
        stepIndex = next % 128;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = stepCount + 69;
        stepIndex = step % 128;
        super.onPause();
        try {
            // The receiver is dropped whenever the screen pauses; an exception is logged and ends
            // the method.
            unregisterSmsReceiver();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int next = stepIndex + 35;
        stepCount = next % 128;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int step = stepIndex + 43;
        stepCount = step % 128;
        if (step % 2 != 0) {
            super.onDestroyView();
            this.binding = null;
            throw null;
        }
        super.onDestroyView();
        // The binding is released before the task listener is cleared; the timer reads binding
        // through bindingOf and skips work once it is null.
        this.binding = null;
        RequestTask task = this.requestTask;
        if (task != null) {
            task.listener = null;
            int next = stepCount + 77;
            stepIndex = next % 128;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int step = stepIndex + 91;
        stepCount = step % 128;
        try {
            // Unregisters again in case onPause did not, and cancels the PIN countdown so no
            // onTick or onFinish follows.
            unregisterSmsReceiver();
            CountDownTimer timer = this.pinTimer;
            if (timer != null) {
                int next = stepIndex + 45;
                stepCount = next % 128;
                timer.cancel();
                int after = stepIndex + 41;
                stepCount = after % 128;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    public static void onBackClicked(CameraCharacteristicsCompat fragment) {
        // Toolbar back action: dispatch case 5 forwards to case 0, which pops the back stack.
        dispatch(new Object[]{fragment}, -1027002393, 1027002398, (int) System.currentTimeMillis());
    }

    public static void onCardPickerClicked(CameraCharacteristicsCompat fragment) {
        int i = 2 % 2;
        int step = stepIndex + 51;
        stepCount = step % 128;
        // Static entry that opens the card picker on the given fragment.
        fragment.openCardPicker();
        int next = stepIndex + 81;
        stepCount = next % 128;
    }

    public static void onDynamicPinClicked(CameraCharacteristicsCompat fragment) {
        int i = 2 % 2;
        int step = stepCount + 53;
        stepIndex = step % 128;
        // Static entry that starts a dynamic PIN request on the given fragment.
        fragment.requestDynamicPin();
        int next = stepCount + 23;
        stepIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static void onCardListClicked(CameraCharacteristicsCompat fragment) {
        int i = 2 % 2;
        int step = stepIndex + 111;
        stepCount = step % 128;
        int parity = step % 2;
        // Static entry that shows the card list, the same picker dialog.
        fragment.showCardList();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = stepCount + 9;
        stepIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onConfirmClicked(CameraCharacteristicsCompat fragment) {
        int i = 2 % 2;
        int step = stepIndex + 123;
        stepCount = step % 128;
        int parity = step % 2;
        // Static entry that validates and submits the transfer.
        fragment.submit();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onSmsConsentStarted(CameraCharacteristicsCompat fragment) {
        // dispatch case 1 registers the SMS receiver on the fragment.
        dispatch(new Object[]{fragment}, -1016298523, 1016298524, (int) System.currentTimeMillis());
    }

    public static void onMenuClicked(CameraCharacteristicsCompat fragment) {
        int i = 2 % 2;
        int step = stepCount + 5;
        stepIndex = step % 128;
        int parity = step % 2;
        // Static entry that opens the navigation drawer.
        fragment.openDrawer();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Static accessor for the timer; returns null after onDestroyView.
     */
    static EtfConfirmBinding bindingOf(CameraCharacteristicsCompat fragment) {
        int i = 2 % 2;
        int step = stepIndex + 105;
        int count = stepCount = step % 128;
        EtfConfirmBinding result = fragment.binding;
        int next = count + 7;
        stepIndex = next % 128;
        return result;
    }

    @Override
    public final void onCardRemoved(String str) {
        int i = 2 % 2;
        int step = stepIndex + 77;
        stepCount = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private void requestSmsConsent() {
        // dispatch case 4: start an SMS consent request.
        dispatch(new Object[]{this}, -1351806769, 1351806773, System.identityHashCode(this));
    }

    private void goBack() {
        // A zero sum selects the default branch, which pops the back stack.
        dispatch(new Object[]{this}, 2030315077, -2030315077, System.identityHashCode(this));
    }

    private void setupClickListeners() {
        // dispatch case 2: attach all click listeners.
        dispatch(new Object[]{this}, -1460509611, 1460509613, System.identityHashCode(this));
    }

    // Pulls the code out of the consent message text.
    private static String extractCode(String str) {
        int i = 2 % 2;
        int step = stepIndex + 111;
        stepCount = step % 128;
        Object[] target = new Object[1];
        decodeString(new char[]{'\u2785'}, TextUtils.indexOf("", "", 0) + 34261, target);
        String targetText = ((String) target[0]).intern();
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] replacement = new Object[1];
        decodeWithKey(new char[]{'\0'}, false, zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1, 76 - (ViewConfiguration.getKeyRepeatDelay() >> 16), -TextUtils.indexOf("", '0'), replacement);
        // Every occurrence of one decoded text is replaced by another before searching.
        String cleaned = str.replace(targetText, ((String) replacement[0]).intern());
        Object[] marker = new Object[1];
        decodeString(new char[0], 17783 - Color.argb(0, 0, 0, 0), marker);
        // With the marker present, the text from the first occurrence of the start text onward is
        // kept, then every match of a decoded regular expression is removed, leaving the code; any
        // miss returns an empty string.
        if (cleaned.contains(((String) marker[0]).intern())) {
            long zoomTimeout1 = ViewConfiguration.getZoomControlsTimeout();
            Object[] start = new Object[1];
            decodeString(new char[0], 17784 - (zoomTimeout1 < 0L ? -1 : zoomTimeout1 == 0L ? 0 : 1), start);
            int startIndex = cleaned.indexOf(((String) start[0]).intern());
            // indexOf returns -1 when the start text is absent, which yields an empty code.
            String code = startIndex < 0 ? "" : cleaned.substring(startIndex);
            if (!code.equals("")) {
                int next = stepCount + 21;
                stepIndex = next % 128;
                Object[] pattern = new Object[1];
                decodeString(new char[0], (ViewConfiguration.getScrollBarSize() >> 8) + 47777, pattern);
                return code.replaceAll(((String) pattern[0]).intern(), "");
            }
        }
        int after = stepIndex + 115;
        stepCount = after % 128;
        if (after % 2 != 0) {
            int trap = 30 / 0;
        }
        return "";
    }

    private static Object navigateBack(Object[] args) {
        Object[] forward = new Object[1];
        // Reached as case 5; reuses the same one-element array and dispatches with a zero sum.
        CameraCharacteristicsCompat fragment = (CameraCharacteristicsCompat) (forward[0] = (CameraCharacteristicsCompat) args[0]);
        int i = 2 % 2;
        int step = stepCount + 23;
        stepIndex = step % 128;
        dispatch(forward, 2030315077, -2030315077, System.identityHashCode(fragment));
        int next = stepCount + 15;
        stepIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object popBackStack(Object[] args) {
        Fragment fragment = (CameraCharacteristicsCompat) args[0];
        int i = 2 % 2;
        int step = stepIndex + 25;
        stepCount = step % 128;
        // Pops the top back stack entry of the fragment's manager.
        fragment.getFragmentManager().popBackStack();
        int next = stepIndex + 61;
        stepCount = next % 128;
        return null;
    }

    private static Object registerReceiverHandler(Object[] args) {
        CameraCharacteristicsCompat fragment = (CameraCharacteristicsCompat) args[0];
        int i = 2 % 2;
        int step = stepIndex + 97;
        stepCount = step % 128;
        // Reached as case 1; registers smsReceiver on the host activity.
        fragment.registerSmsReceiver();
        int next = stepCount + 53;
        stepIndex = next % 128;
        return null;
    }

    /**
     * Registers smsReceiver on the host activity for one decoded action, requiring senders to hold
     * a decoded permission; the null handler means onReceive runs on the main thread.
     */
    private void registerSmsReceiver() {
        int i = 2 % 2;
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] action = new Object[1];
        decodeString(new char[0], 25058 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), action);
        String filterAction = ((String) action[0]).intern();
        IntentFilter intentFilter = new IntentFilter(filterAction);
        FragmentActivity activity = getActivity();
        BroadcastReceiver broadcastReceiver = this.smsReceiver;
        long cpuTime = android.os.Process.getElapsedCpuTime();
        Object[] permission = new Object[1];
        decodeString(new char[0], (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 24196, permission);
        activity.registerReceiver(broadcastReceiver, intentFilter, ((String) permission[0]).intern(), null);
        this.receiverRegistered = true;
        int step = stepIndex + 27;
        stepCount = step % 128;
    }

    /**
     * Unregisters only after a registration; when the AppUtils.dispatch check on the activity
     * returns false the flag is just cleared. An exception, such as a receiver already gone, is
     * logged.
     */
    private void unregisterSmsReceiver() {
        int i = 2 % 2;
        try {
            if (this.receiverRegistered) {
                if (!(Boolean) AppUtils.dispatch(new Object[]{getActivity()},
                        -1829637697, 1829637710, (int) System.currentTimeMillis())) {
                    this.receiverRegistered = false;
                    return;
                }
                int step = stepIndex + 103;
                stepCount = step % 128;
                if (step % 2 != 0) {
                    getActivity().unregisterReceiver(this.smsReceiver);
                } else {
                    getActivity().unregisterReceiver(this.smsReceiver);
                }
                this.receiverRegistered = false;
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int next = stepIndex + 39;
        stepCount = next % 128;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // Two request codes: 2 is the consent activity started by smsReceiver, and 69 returns card
        // data for the picker; other codes are ignored.
        if (requestCode != 2) {
            if (requestCode == 69 && data != null) {
                int step = stepCount + 37;
                stepIndex = step % 128;
                Bundle extras = data.getExtras();
                Object[] statusKey = new Object[1];
                decodeWithKey(new char[0], false, View.MeasureSpec.getSize(0) + 10, 146 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 3, statusKey);
                // Status 0 opens the picker prefilled from the string array at indexes 3 and 2;
                // status 8 opens it with a message from the extras; any other status opens it
                // empty with another title.
                int status = extras.getInt(((String) statusKey[0]).intern());
                if (status == 0) {
                    int next = stepIndex + 47;
                    stepCount = next % 128;
                    Bundle extras2 = data.getExtras();
                    Object[] valuesKey = new Object[1];
                    decodeWithKey(new char[0], true, 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (android.os.Process.myTid() >> 22) + 146, TextUtils.getOffsetAfter("", 0) + 15, valuesKey);
                    // The array must hold at least four entries, since indexes 3 and 2 are read.
                    String[] values = (String[]) extras2.get(((String) valuesKey[0]).intern());
                    String title = getString(2131755986);
                    Object[] hint = new Object[1];
                    decodeWithKey(new char[]{'\0'}, true, -android.os.Process.getGidForName(""), TextUtils.getCapsMode("", 0, 0) + 93, -TextUtils.lastIndexOf("", '0', 0), hint);
                    CardPickerDialog.newInstanceWithCardData(title, ((String) hint[0]).intern(), values[3], values[2], null, this).show(getFragmentManager(), CardPickerDialog.class.getName());
                    return;
                }
                if (status == 8) {
                    int next = stepIndex + 97;
                    stepCount = next % 128;
                    String title = getString(2131755986);
                    Object[] hint = new Object[1];
                    decodeWithKey(new char[]{'\0'}, true, 1 - View.getDefaultSize(0, 0), TextUtils.getTrimmedLength("") + 93, 1 - TextUtils.indexOf("", "", 0), hint);
                    String hintText = ((String) hint[0]).intern();
                    Bundle extras2 = data.getExtras();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Object[] messageKey = new Object[1];
                    decodeWithKey(new char[0], false, 14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 148 - (ViewConfiguration.getJumpTapTimeout() >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 7, messageKey);
                    CardPickerDialog.newInstanceWithCardData(title, hintText, "", null, extras2.getString(((String) messageKey[0]).intern()), this).show(getFragmentManager(), CardPickerDialog.class.getName());
                    int after = stepCount + 63;
                    stepIndex = after % 128;
                    return;
                }
                String title = getString(2131755985);
                Object[] hint = new Object[1];
                decodeWithKey(new char[]{'\0'}, true, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1, 93 - Color.argb(0, 0, 0, 0), 1 - TextUtils.getOffsetBefore("", 0), hint);
                CardPickerDialog.newInstanceWithCardData(title, ((String) hint[0]).intern(), "", null, null, this).show(getFragmentManager(), CardPickerDialog.class.getName());
            }
        } else if (resultCode == -1) {
            // Consent accepted, RESULT_OK -1: the message text from a decoded extra is reduced to
            // the code by extractCode and placed in PIN2.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] messageKey = new Object[1];
            decodeString(new char[0], (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 61331, messageKey);
            String code = extractCode(data.getStringExtra(((String) messageKey[0]).intern()));
            PointF.length(0.0f, 0.0f);
            TypedValue.complexToFloat(0);
            KeyEvent.keyCodeFromString("");
            ViewConfiguration.getScrollBarSize();
            this.binding.cardLayout.pin2Input.setText(code);
        }
    }

    @Override
    public final void onResponse(ArrayList arrayList) {
        // Routes to handleResponse through dispatch case 3; the fragment and reply list travel in
        // the array.
        dispatch(new Object[]{this, arrayList}, 207893790, -207893787, System.identityHashCode(this));
    }

    @Override
    public final void onError(ErrorResult exc) {
        // Routes to handleError through dispatch case 6 with the fragment and the failure.
        dispatch(new Object[]{this, exc}, 796484160, -796484154, System.identityHashCode(this));
    }

    private static Object setClickListeners(Object[] args) {
        // Wires toolbar start to BackClickListener, toolbar end to the drawer, confirm to submit,
        // the card field and card list button to the picker, and the request button to
        // requestDynamicPin.
        CameraCharacteristicsCompat fragment = (CameraCharacteristicsCompat) args[0];
        int i = 2 % 2;
        fragment.binding.toolbar.startAction.setOnClickListener(new BackClickListener(fragment));
        fragment.binding.toolbar.endAction.setOnClickListener(view -> fragment.openDrawer());
        fragment.binding.confirmButton.setOnClickListener(view -> fragment.submit());
        fragment.binding.cardLayout.cardNumberInput.setOnClickListener(view -> fragment.openCardPicker());
        fragment.binding.cardLayout.cardListButton.setOnClickListener(view -> fragment.showCardList());
        fragment.binding.cardLayout.dynamicPinLayout.requestButton.setOnClickListener(view -> fragment.requestDynamicPin());
        int step = stepIndex + 55;
        stepCount = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object startSmsUserConsent(Object[] args) {
        CameraCharacteristicsCompat fragment = (CameraCharacteristicsCompat) args[0];
        int i = 2 % 2;
        int step = stepCount + 101;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            ((Boolean) AppUtils.dispatch(new Object[]{fragment.getActivity()},
                    -1829637697, 1829637710, (int) System.currentTimeMillis())).booleanValue();
            throw null;
        }
        // Starts a consent request for messages from SmsConfig.senderNumber only when the
        // AppUtils.dispatch check on the activity returns true; success goes to
        // SmsConsentSuccessListener and failures are swallowed.
        if ((Boolean) AppUtils.dispatch(new Object[]{fragment.getActivity()},
                -1829637697, 1829637710, (int) System.currentTimeMillis())) {
            SmsRetriever.getClient(fragment.getActivity()).startSmsUserConsent(SmsConfig.senderNumber.toString())
                    .addOnSuccessListener(new SmsConsentSuccessListener(fragment)).addOnFailureListener(e -> {
                int failureStep = stepCount + 63;
                stepIndex = failureStep % 128;
                ViewConfiguration.getZoomControlsTimeout();
                e.getMessage();
                ViewConfiguration.getScrollDefaultDelay();
                android.os.Process.myPid();
                Drawable.resolveOpacity(0, 0);
                int failureNext = stepCount + 67;
                stepIndex = failureNext % 128;
                if (failureNext % 2 == 0) {
                    throw null;
                }
            });
        }
        int after = stepIndex + 39;
        stepCount = after % 128;
        if (after % 2 != 0) {
            int trap = 20 / 0;
        }
        return null;
    }

    /**
     * Builds 1 - 3*count bytes: the first is start + 98 and each later one subtracts the
     * cipherTable byte at an index starting from 4 - 4*offset. With count 0 one byte is written
     * and the method returns before reading the table.
     */
    private static void decodeMethodName(int count, int start, short offset, Object[] out) {
        byte[] table = cipherTable;
        int value = start + 98;
        int index = 4 - offset * 4;
        int width = count * 3;
        byte[] bytes = new byte[1 - width];
        int last = 0 - width;
        int pos = 0;
        if (table == null) {
            value = -value + index;
            index++;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = -table[index] + value;
            index++;
        }
    }

    /**
     * Rethrows any Throwable without declaring it: the unchecked cast to T lets the compiler
     * accept it, and T is inferred as RuntimeException at call sites. It never returns; callers
     * write throw sneakyThrow(th) only so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
