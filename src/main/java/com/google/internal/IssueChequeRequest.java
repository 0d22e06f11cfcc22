/*
 * An Android activity that shows the details of an automatic bill payment taken from its launch
 * extras, can obtain a one-time code, and then submits the payment. onCreate must run first,
 * because it sets binding, situation, billPayment and referenceNumber, which the click handlers,
 * timers and callbacks read later. The code decrypts its literal strings at runtime in three ways:
 * decryptString works on pairs of ints, decodeString works on slices of encodedChars, and
 * xorDecode works on Base64 text. The last two call helpers that are found by reflection and
 * cached in RuntimeLoader.methodCache. dispatch routes integer-keyed calls to private static
 * helpers, such as the resend timer, view preparation and the progress-colour counter. Most
 * methods also advance the shared static counters flowState and flowSeed and branch on their
 * parity.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.material.R;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.AutoBillPaymentBankDTO;
import com.torlero.mobile.dto.OtpDTO;
import com.torlero.mobile.dto.OtpResultDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;

/**
 * The activity implements ResponseListener so that the OTP request's RequestTask reports back
 * through onResponse or onError. It implements OtpCallback, whose onOtpReceived writes a received
 * code into the OTP input field.
 */
public class IssueChequeRequest extends BaseActivity implements ResponseListener, OtpCallback {
    /**
     * This key is mixed into every character that decodeString produces. initDecodeTables sets it
     * during static initialisation, so it is ready before the first decode.
     */
    private static long charKey;
    /**
     * decryptString reads its round keys from this table, keys 0 to 15 for the rounds and 16 and
     * 17 for the final whitening. It first maps each entry through a reflective int-to-int method.
     */
    private static int[] cipherTable;
    /**
     * decodeString reads a contiguous slice of this table, from offset to offset + length - 1. The
     * caller must keep that slice inside the array.
     */
    private static char[] encodedChars;
    /**
     * These byte deltas are what buildMethodName would subtract while spelling a reflective method
     * name longer than one character.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * decryptString passes this value as the seed to buildMethodName when it resolves the method
     * that transforms the key table.
     */
    private static final int methodNameSeed;
    /**
     * decodeState and decodeSeed are counters that the decode routines advance as they go. Each
     * update adds a constant, reduces the sum modulo 128 and looks at its parity.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * flowState and flowSeed are the counters used by everything outside the decoders. Both have
     * package access, and the anonymous timers and receivers update them the same way.
     */
    static int flowState;
    static int flowSeed;
    /**
     * xorDecode XORs each byte with this key. The static initialiser sets it to 0.
     */
    private static byte xorKey;
    /**
     * This holds element 0 of the list passed in the launch extras. onCreate sets it, and nothing
     * else in the class reads it.
     */
    private SituationDTO situation;
    /**
     * This holds element 1 of the extras list. showDetails reads it for every displayed field, and
     * submit sends it, with the OTP stored in it when the OTP flag is 1.
     */
    private AutoBillPaymentBankDTO billPayment;
    /**
     * This is the task started by requestOtp. Its listener is this activity, so results land in
     * onResponse or onError.
     */
    private RequestTask requestTask;
    /**
     * The view binding is created in onCreate before any view access. It has package access and
     * access$2300 returns it.
     */
    IssueChequeRequestBinding binding;
    /**
     * This reference string comes from the extras. Its last two characters are passed to the
     * getCount logger on confirm and cancel, so it must be at least two characters long.
     */
    private String referenceNumber;
    /**
     * This is the progress dialog created by submit or requestOtp. The anonymous timers recolour
     * it through access$2400, and onResponse and onError dismiss it.
     */
    private SweetAlertDialog progressDialog;
    /**
     * This timer is started by startResendTimer. enableOtpButton and onDestroy cancel it when it
     * is non-null.
     */
    private CountDownTimer resendTimer;
    /**
     * This is the step counter for the progress-bar colour animation. access$2600 increments it on
     * each tick, getProgressColorIndex reads it, and resetProgressColorIndex sets it to -1 when a
     * timer finishes.
     */
    private int progressColorIndex = 0;
    /**
     * This receiver is used with the SMS User Consent flow. It is created once in the constructor
     * and registered by registerConsentReceiver.
     */
    private final BroadcastReceiver consentReceiver;
    /**
     * This receiver is used on the non-consent path of startSmsListener. It is built with this
     * activity as its OtpCallback.
     */
    private SmsCodeReceiver smsReceiver;
    /**
     * This flag is true while either receiver is registered. unregisterReceivers checks it, so
     * calling that method twice does not unregister twice.
     */
    private boolean receiverRegistered;

    static {
        // The counters start at 0 and 1 before the decode tables exist. The first decode call
        // after class loading reads these starting values.
        methodNameSeed = 18;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        // initDecodeTables must run before any decryptString or decodeString call, because both
        // read cipherTable, encodedChars and charKey without null checks on the char and key side.
        initDecodeTables();
        xorKey = 0;
        // With flowState at 0 this gives 15, and 15 % 128 is 15, so flowSeed holds 15 once the
        // class has loaded.
        int next = flowState + 15;
        flowSeed = next % 128;
        int parity = next % 2;
    }

    // The two key arguments select which helper runs; the third one does not change the choice.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector always equals first + second. Checking every bit combination of first,
        // second and third shows that the three bracketed terms sum to the bits of first plus
        // second, so the ±375 and ±376 coefficients cancel down to first + second. This is why the
        // pairs used elsewhere, such as -99593457 and 99593460, select 3.
        int notFirst = ~first;
        int neither = ~(first | second);
        // Worked case, the failure listener's call (0, 1, 0): the terms are 0, -375, -2*376 =
        // -752, -2*-376 = 752 and 1*376 = 376. Their sum is 1, which selects the logging branch.
        int selector = first * -375 + second * -375 + (~(~second | notFirst) | third | neither) * 376
                + (~(first | ~third) | neither) * -376 + (~(notFirst | third) | second) * 376;
        Object result;
        // Selector 2 resets the colour index and 3 reads it. Selector 4 prepares the views. Any
        // other value, including 0 from onResponse and scheduleResendTimer, starts the resend
        // timer.
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? selector != 4 ? startResendTimer(args) : prepareViews(args)
                    : getProgressColorIndex(args) : resetProgressColorIndex(args);
        } else {
            // Selector 1 logs an exception passed in args[0]. The value must actually be an
            // Exception or the cast fails. Its message is appended after a decrypted prefix and
            // written with Log.d.
            Throwable e = (Exception) args[0];
            int zero = 2 % 2;
            StringBuilder builder = new StringBuilder();
            // resolveSize(0, 0) returns 0 under an unspecified measure spec, so the prefix length
            // is 21 characters.
            int messageLength = View.resolveSize(0, 0) + 21;
            int[] messageBlocks = {};
            Object[] messagePrefix = new Object[1];
            decryptString(messageLength, messageBlocks, messagePrefix);
            StringBuilder message = builder.append(((String) messagePrefix[0]).intern()).append(e.getMessage());
            // MeasureSpec.getMode(0) is 0, so the tag is three characters long. onActivityResult
            // decrypts its log tag from the same two blocks.
            int tagLength = 3 - View.MeasureSpec.getMode(0);
            int[] tagBlocks = {329427098, -2130321668};
            Object[] tag = new Object[1];
            decryptString(tagLength, tagBlocks, tag);
            Log.d(((String) tag[0]).intern(), message.toString());
            int next = flowSeed + 99;
            flowState = next % 128;
            int parity = next % 2;
            // The logging branch returns null. Callers of selector 1 ignore the result.
            result = null;
        }
        return result;
    }

    /**
     * This method Base64-decodes the input and builds the output from the decoded bytes read back
     * to front, XORing each byte with xorKey. It returns the UTF-8 string in result[0].
     */
    private void xorDecode(String encoded, Object[] result) {
        int zero = 2 % 2;
        int next = flowState + 3;
        flowSeed = next % 128;
        int parity = next % 2;
        // Flag 0 is Base64.DEFAULT, so padding and line breaks in the input are accepted.
        byte[] input = Base64.decode(encoded, 0);
        byte[] output = new byte[input.length];
        int index = 0;
        while (index < input.length) {
            int step = flowState + 119;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                output[index] = (byte) (input[input.length - index] & xorKey);
                index += 30;
                continue;
            }
            // For a three-byte input the output is input[2]^k, input[1]^k and input[0]^k, in that
            // order. The byte order is reversed.
            output[index] = (byte) (input[input.length - index - 1] ^ xorKey);
            index++;
        }
        // The string is decoded as UTF-8, so a multi-byte character only survives if its bytes end
        // up in forward order after the reversal.
        result[0] = new String(output, StandardCharsets.UTF_8);
    }

    /**
     * This accessor lets code outside the instance, such as the resend timer class, reach the
     * binding.
     */
    static IssueChequeRequestBinding access$2300(IssueChequeRequest request) {
        int zero = 2 % 2;
        int next = flowState + 109;
        int nextSeed = next % 128;
        flowSeed = nextSeed;
        int parity = next % 2;
        IssueChequeRequestBinding binding = request.binding;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        nextSeed += 91;
        flowState = nextSeed % 128;
        if (nextSeed % 2 != 0) {
            int crash = 19 / 0;
        }
        return binding;
    }

    /**
     * This is selector 3 of dispatch. It returns progressColorIndex boxed as an Integer, and both
     * progress timers switch on that value to choose a bar colour.
     */
    private static Object getProgressColorIndex(Object[] args) {
        IssueChequeRequest request = (IssueChequeRequest) args[0];
        int zero = 2 % 2;
        int next = flowSeed + 51;
        flowState = next % 128;
        int parity = next % 2;
        // The value is read after access$2600 has already incremented it during the same tick, so
        // a timer sees the incremented value.
        int index = request.progressColorIndex;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return index;
    }

    /**
     * The constructor builds both receivers up front. receiverRegistered starts false, so
     * unregisterReceivers does nothing until one of the listeners has been registered.
     */
    public IssueChequeRequest() {
        IssueChequeRequest activity = this;
        // The anonymous receiver keeps its own decode tables and counters. It decrypts the
        // broadcast action and extra keys with decodeKeyString, separately from the outer class's
        // decoders.
        consentReceiver = new BroadcastReceiver() {
            // lookupBytes holds the deltas buildLookupName would add for names longer than one
            // character. lookupSeed is set in the static block but is never passed anywhere.
            private static final byte[] lookupBytes = {};
            private static final int lookupSeed;
            // keyState and keySeed are advanced by decodeKeyString. receiveState and receiveSeed
            // are advanced by onReceive.
            private static int keyState;
            private static int keySeed;
            private static int receiveState;
            private static int receiveSeed;
            // This is the character table that decodeKeyString indexes after mapping each entry
            // through a reflective int-to-char method.
            private static char[] charTable;
            // byteMode is set to true and never changed, so decodeKeyString always decodes the
            // byte input and returns before the char or int modes are reached.
            private static boolean byteMode;
            // decodeKeyString feeds this value through a reflective int-to-int method to get the
            // shift it subtracts from every decoded character.
            private static int charOffsetKey;
            private static boolean charMode;

            static {
                lookupSeed = 187;
                keyState = 0;
                keySeed = 1;
                receiveState = 0;
                receiveSeed = 1;
                charTable = new char[]{};
                byteMode = true;
                charOffsetKey = 1738971155;
                charMode = true;
            }

            @Override
            public final void onReceive(Context context, Intent intent) {
                // The receiver acts only when the intent action matches a decrypted name and the
                // Status extra reports code 0. In that case it launches the consent intent carried
                // in the extras, with request code 2.
                int zero = 2 % 2;
                int actionOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                byte[] actionBytes = {};
                Object[] action = new Object[1];
                decodeKeyString(actionOffset, actionBytes, null, null, action);
                // Comparing against intent.getAction() keeps the receiver from reacting to any
                // other broadcast that reaches it.
                if (((String) action[0]).intern().equals(intent.getAction())) {
                    Bundle extras = intent.getExtras();
                    int statusOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                    byte[] statusBytes = {};
                    Object[] statusKey = new Object[1];
                    decodeKeyString(statusOffset, statusBytes, null, null, statusKey);
                    // Status code 0 is the Play Services success code. Any other status, such as a
                    // timeout, leaves the receiver without effect.
                    if (((com.google.android.gms.common.api.Status) extras.get(((String) statusKey[0]).intern()))
                            .getStatusCode() == 0) {
                        int next = receiveSeed + 15;
                        receiveState = next % 128;
                        int parity = next % 2;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Uptime is positive once the device is running, so the sign term adds 1
                        // and the offset becomes 127.
                        int intentOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                        byte[] intentBytes = {};
                        Object[] intentKey = new Object[1];
                        decodeKeyString(intentOffset, intentBytes, null, null, intentKey);
                        // The consent screen is delivered as a Parcelable Intent inside the
                        // extras, under the key decoded just above.
                        Intent consentIntent = (Intent) extras.getParcelable(((String) intentKey[0]).intern());
                        try {
                            // Request code 2 is what onActivityResult checks before it reads the
                            // SMS text from the returned data.
                            activity.startActivityForResult(consentIntent, 2);
                        } catch (ActivityNotFoundException e) {
                            // If no activity can handle the consent intent, the broadcast is
                            // ignored and no code is filled in.
                            return;
                        }
                        int after = receiveSeed + 7;
                        receiveState = after % 128;
                        int afterParity = after % 2;
                    }
                }
            }

            // The method first maps each charTable entry through a cached reflective int-to-char
            // method. It then derives shift from charOffsetKey the same way. Finally it reads the
            // input from the last element backwards and writes table[input + offset] - shift for
            // each one. A reflective failure is rethrown as its cause when it has one.
            private static void decodeKeyString(int offset, byte[] byteInput, char[] charInput, int[] intInput,
                    Object[] result) {
                try {
                    int zero = 2 % 2;
                    // The cursor holds the length and the current index. In byte mode its index
                    // moves only through the reflective call, with cursor passed twice, so the
                    // loop ends only if that call advances it.
                    DecodeCursor cursor = new DecodeCursor();
                    char[] table = charTable;
                    Throwable e;
                    failed: {
                        if (table != null) {
                            int next = keyState + 115;
                            keySeed = next % 128;
                            int length;
                            char[] decodedTable;
                            if (next % 2 == 0) {
                                length = table.length;
                                decodedTable = new char[length];
                            } else {
                                length = table.length;
                                decodedTable = new char[length];
                            }
                            int index = 0;
                            while (index < length) {
                                int step = keySeed + 111;
                                keyState = step % 128;
                                if (step % 2 != 0) {
                                    char c = table[index];
                                    char charValue;
                                    try {
                                        Object[] args = {(int) c};
                                        // The Method is resolved once and stored under a fixed
                                        // integer key in methodCache. Later characters and later
                                        // calls skip loadClass and getMethod.
                                        Object method = RuntimeLoader.methodCache.get(-2130957780);
                                        if (method == null) {
                                            char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 36620);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class loaded = (Class) RuntimeLoader.loadClass(classKey,
                                                    35 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 2378);
                                            // The name is built from the seeds -1, 0 and 1. With a
                                            // count of 0, buildLookupName stops after one byte, so
                                            // the name is a single character that depends only on
                                            // the seed.
                                            byte first = (byte) -1;
                                            byte second = (byte) (first + 1);
                                            Object[] name = new Object[1];
                                            buildLookupName(first, second, (byte) (second + 1), name);
                                            method = loaded.getMethod((String) name[0], int.class);
                                            RuntimeLoader.methodCache.put(-2130957780, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        e = t;
                                        break failed;
                                    }
                                    decodedTable[index] = charValue;
                                    index >>= 1;
                                    continue;
                                }
                                char c = table[index];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = RuntimeLoader.methodCache.get(-2130957780);
                                    if (method == null) {
                                        Class loaded = (Class) RuntimeLoader.loadClass((char) (36620
                                                - TextUtils.indexOf("", "", 0)), KeyEvent.normalizeMetaState(0) + 34,
                                                2378 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        buildLookupName(first, second, (byte) (second + 1), name);
                                        method = loaded.getMethod((String) name[0], int.class);
                                        RuntimeLoader.methodCache.put(-2130957780, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                                decodedTable[index] = charValue;
                                index++;
                            }
                            // From here on the table refers to the mapped copy. charTable itself
                            // is left unchanged, so each call maps it again.
                            table = decodedTable;
                        }
                        // The shift comes from a second cached method, resolved with a name built
                        // from seed 0. A different seed gives a different one-character name.
                        int tableOffset = charOffsetKey;
                        int shift;
                        try {
                            Object[] args = {tableOffset};
                            Object method = RuntimeLoader.methodCache.get(-852684238);
                            if (method == null) {
                                Class loaded = (Class) RuntimeLoader.loadClass((char) (Color.rgb(0, 0, 0)
                                        + 16777216), (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                        Drawable.resolveOpacity(0, 0) + 526);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildLookupName(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                RuntimeLoader.methodCache.put(-852684238, method);
                            }
                            shift = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // All onReceive calls pass a byte array and null for the char and int
                        // arrays, so this branch handles every decode the receiver makes.
                        if (byteMode) {
                            cursor.length = byteInput.length;
                            char[] output = new char[cursor.length];
                            cursor.index = 0;
                            while (cursor.index < cursor.length) {
                                // For a two-byte input, output[0] = table[in[1] + offset] - shift
                                // and output[1] = table[in[0] + offset] - shift. Each index must
                                // land inside the table.
                                output[cursor.index] = (char) (table[byteInput[cursor.length - 1
                                        - cursor.index] + offset] - shift);
                                try {
                                    // The same cursor object is passed as both arguments. The
                                    // cached method receives the cursor and is the only code that
                                    // advances cursor.index.
                                    Object[] args = {cursor, cursor};
                                    Object method = RuntimeLoader.methodCache.get(1166701957);
                                    if (method == null) {
                                        method = ((Class) RuntimeLoader.loadClass((char) (-1
                                                - android.os.Process.getGidForName("")),
                                                40 - ExpandableListView.getPackedPositionType(0L),
                                                View.MeasureSpec.getMode(0) + 3402))
                                                .getMethod("", Object.class, Object.class);
                                        RuntimeLoader.methodCache.put(1166701957, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                            }
                            result[0] = new String(output);
                            return;
                        }
                        // The char mode reads from charInput. It would dereference the char array,
                        // which the receiver's own calls pass as null.
                        if (charMode) {
                            cursor.length = charInput.length;
                            char[] output = new char[cursor.length];
                            cursor.index = 0;
                            while (cursor.index < cursor.length) {
                                output[cursor.index] = (char) (table[charInput[cursor.length - 1
                                        - cursor.index] - offset] - shift);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = RuntimeLoader.methodCache.get(1166701957);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) RuntimeLoader.loadClass((char) (1
                                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                TextUtils.getOffsetAfter("", 0) + 40,
                                                TextUtils.getOffsetBefore("", 0) + 3402))
                                                .getMethod("", Object.class, Object.class);
                                        RuntimeLoader.methodCache.put(1166701957, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            result[0] = new String(output);
                            return;
                        }
                        // The int mode reads intInput from the end backwards, in the same way as
                        // the other modes but subtracting the offset from each element.
                        int index = 0;
                        cursor.length = intInput.length;
                        char[] output = new char[cursor.length];
                        while (true) {
                            cursor.index = index;
                            if (cursor.index >= cursor.length) {
                                break;
                            }
                            int step = keySeed + 79;
                            keyState = step % 128;
                            if (step % 2 != 0) {
                                output[cursor.index] = (char) (table[intInput[cursor.length >>> 1
                                        >>> cursor.index] * offset] >> shift);
                                index = cursor.index;
                                continue;
                            }
                            output[cursor.index] = (char) (table[intInput[cursor.length - 1
                                    - cursor.index] - offset] - shift);
                            index = cursor.index + 1;
                        }
                        result[0] = new String(output);
                        return;
                    }
                    // This point is reached only after a reflective call fails. The cause is
                    // unwrapped because Method.invoke wraps the real exception in
                    // InvocationTargetException.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable undeclared$) {
                    // rethrow$ lets checked exceptions leave this method without a throws clause.
                    throw rethrow$(undeclared$);
                }
            }

            // Starting at 121 - seed * 4, the method writes count * 4 + 1 bytes, adding the next
            // lookupBytes entry before each byte after the first. The first entry it reads is
            // lookupBytes[start + 5].
            private static void buildLookupName(byte start, int count, byte seed, Object[] result) {
                int last = count * 4;
                // position is pre-incremented inside the loop, so with a start of -1 the first
                // table read would be at index 4.
                int position = start + 4;
                int value = 121 - seed * 4;
                byte[] table = lookupBytes;
                byte[] output = new byte[last + 1];
                int index;
                // A null table only adjusts the starting value. The loop would still dereference
                // it if count were above 0.
                if (table == null) {
                    value += last;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    // Narrowing to byte keeps the low 8 bits, so a running value of 300 is stored
                    // as 44.
                    output[index] = (byte) value;
                    int nextIndex = index + 1;
                    if (index == last) {
                        // String(byte[], int hibyte) with a hibyte of 0 turns each byte into the
                        // char in 0..255 with the same low 8 bits.
                        result[0] = new String(output, 0);
                        return;
                    }
                    position++;
                    value += table[position];
                    index = nextIndex;
                }
            }
        };
        // smsReceiver gets this activity as its OtpCallback, so a code it extracts arrives in
        // onOtpReceived.
        smsReceiver = new SmsCodeReceiver(this);
        // The flag starts false, so an onPause or onDestroy before any registration does not call
        // unregisterReceiver.
        receiverRegistered = false;
    }

    /**
     * This is selector 2 of dispatch, called from each progress timer's onFinish. Setting -1 means
     * that the next animation's first increment brings the index to 0, which is the first colour
     * case.
     */
    private static Object resetProgressColorIndex(Object[] args) {
        IssueChequeRequest request = (IssueChequeRequest) args[0];
        int zero = 2 % 2;
        int next = flowState + 109;
        flowSeed = next % 128;
        int parity = next % 2;
        // Both the field and the return value are -1. access$2800 exposes the return value to
        // other callers.
        request.progressColorIndex = -1;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return -1;
    }

    /**
     * This accessor gives the anonymous timers the current progressDialog so they can recolour its
     * bar. They read it afresh on every tick, not once at start.
     */
    static SweetAlertDialog access$2400(IssueChequeRequest request) {
        int zero = 2 % 2;
        int state = IssueChequeRequest.flowState;
        int next = state + 9;
        flowSeed = next % 128;
        int parity = next % 2;
        // The field is read at call time, so a dialog created later by another submit or
        // requestOtp replaces the one the timer recolours.
        SweetAlertDialog dialog = request.progressDialog;
        int after = state + 95;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 55 / 0;
        }
        return dialog;
    }

    /**
     * This accessor calls enableOtpButton from outside the instance, which cancels resendTimer and
     * restores the OTP button.
     */
    static void access$2500(IssueChequeRequest request) {
        int zero = 2 % 2;
        int next = flowState + 77;
        flowSeed = next % 128;
        int parity = next % 2;
        // enableOtpButton also cancels the resend timer, so calling it through here from the timer
        // class stops that timer.
        request.enableOtpButton();
        int after = flowState + 77;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The counter is post-incremented: the old index is returned and old + 1 is stored. For
     * example, an index of 2 returns 2 and leaves the field at 3.
     */
    static int access$2600(IssueChequeRequest request) {
        int zero = 2 % 2;
        int next = flowState + 39;
        flowSeed = next % 128;
        int parity = next % 2;
        int index = request.progressColorIndex;
        // The parity of flowState + 39 chooses between the two assignments. On the odd parity the
        // field becomes index + 1.
        request.progressColorIndex = parity == 0 ? index % 0 : index + 1;
        return index;
    }

    // Decodes a string from the encoded character table, starting at offset.
    private static void decodeString(char key, int length, int offset, Object[] result) {
        // Decoding runs in two passes. The first pass widens each char of encodedChars[offset ..
        // offset + length - 1] to a long through a cached reflective method. It then combines that
        // long with its index, charKey and the key char through a second method and stores the
        // result in values. The second pass narrows each value to a char.
        try {
            int zero = 2 % 2;
            DecodeIndex cursor = new DecodeIndex();
            // values holds one long per output character, so a length of 0 returns an empty string
            // without touching encodedChars.
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable e;
                failed: {
                    if (cursor.index < length) {
                        int next = decodeSeed + 15;
                        decodeState = next % 128;
                        if (next % 2 != 0) {
                            int position = cursor.index;
                            // offset + length must not exceed encodedChars.length, or the array
                            // read throws before any reflection happens.
                            char encoded = encodedChars[offset + cursor.index];
                            long charValue;
                            try {
                                // The char is passed as an int because the cached method is looked
                                // up with an int parameter.
                                Object[] args = {(int) encoded};
                                Object method = RuntimeLoader.methodCache.get(1169061296);
                                if (method == null) {
                                    method = ((Class) RuntimeLoader.loadClass((char) (7057 - Color.blue(0)),
                                            TextUtils.getOffsetAfter("", 0) + 35,
                                            224 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                                    RuntimeLoader.methodCache.put(1169061296, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // The argument order must match the getMethod signature of long, long,
                            // long and int. The decoded char value comes first, then the index,
                            // then charKey and then the key.
                            long index = cursor.index;
                            long keyValue = IssueChequeRequest.charKey;
                            long decoded;
                            try {
                                // The key char is sent as an int, so each call's key changes every
                                // character it decodes, together with that character's position.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = index;
                                args[0] = charValue;
                                Object method = RuntimeLoader.methodCache.get(1078727461);
                                if (method == null) {
                                    char classKey = (char) View.MeasureSpec.getSize(0);
                                    int classLength = View.resolveSizeAndState(0, 0, 0) + 21;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class loaded = (Class) RuntimeLoader.loadClass(classKey, classLength,
                                            547 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) (second + 1), name);
                                    method = loaded.getMethod((String) name[0], long.class, long.class, long.class,
                                            int.class);
                                    RuntimeLoader.methodCache.put(1078727461, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // values[position] uses the index captured before the cursor-advancing
                            // call below, so each result lands in its own slot.
                            values[position] = decoded;
                            try {
                                // Only this reflective call moves cursor.index. The loop ends only
                                // once it has advanced the index to length.
                                Object[] args = {cursor, cursor};
                                Object method = RuntimeLoader.methodCache.get(-1769803637);
                                if (method == null) {
                                    char classKey = (char) (4656 - TextUtils.getTrimmedLength(""));
                                    char mirror = AndroidCharacter.getMirror('0');
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loaded = (Class) RuntimeLoader.loadClass(classKey, mirror,
                                            1111 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(-1769803637, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            // This branch repeats the same three reflective steps. The only
                            // difference is that failures are collected in e and unwrapped once
                            // after the labelled block.
                            int position = cursor.index;
                            char encoded = encodedChars[offset + cursor.index];
                            long charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = RuntimeLoader.methodCache.get(1169061296);
                                if (method == null) {
                                    method = ((Class) RuntimeLoader.loadClass((char) (KeyEvent.keyCodeFromString("")
                                            + 7057), 35 - (android.os.Process.myTid() >> 22),
                                            View.combineMeasuredStates(0, 0) + 224)).getMethod("", int.class);
                                    RuntimeLoader.methodCache.put(1169061296, method);
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            long index = cursor.index;
                            long keyValue = IssueChequeRequest.charKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = index;
                                args[0] = charValue;
                                Object method = RuntimeLoader.methodCache.get(1078727461);
                                if (method == null) {
                                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 21;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loaded = (Class) RuntimeLoader.loadClass(classKey, classLength,
                                            548 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) (second + 1), name);
                                    method = loaded.getMethod((String) name[0], long.class, long.class, long.class,
                                            int.class);
                                    RuntimeLoader.methodCache.put(1078727461, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            values[position] = decoded;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = RuntimeLoader.methodCache.get(-1769803637);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) RuntimeLoader.loadClass((char) ((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4655),
                                            48 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            View.combineMeasuredStates(0, 0) + 1111);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(-1769803637, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                        }
                        int step = decodeSeed + 109;
                        decodeState = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                    // The second pass reuses the cursor from index 0 and converts each long from
                    // the first pass into one char of the result.
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = decodeSeed + 63;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // The cast through int keeps the low 16 bits. A value of 65601 becomes
                        // char 65, because 65601 - 65536 = 65.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeLoader.methodCache.get(-1769803637);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) RuntimeLoader.loadClass((char) (4657
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        48 - TextUtils.getOffsetAfter("", 0), View.resolveSizeAndState(0, 0, 0) + 1111);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildMethodName(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(-1769803637, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break;
                        }
                    }
                }
                // Any failure collected in the labelled block ends up here and is rethrown as its
                // cause when one exists.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets the checked reflective exceptions pass through this void method
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Order matters here. The binding must exist before prepareViews and showDetails touch the
        // views, and the fields must be read from the extras before showDetails and the click
        // handlers use them.
        try {
            int zero = 2 % 2;
            int next = flowState + 89;
            flowSeed = next % 128;
            int parity = next % 2;
            super.onCreate(bundle);
            // Inflating first sets binding, which every later view call in the class dereferences.
            IssueChequeRequestBinding inflated = IssueChequeRequestBinding.inflate(getLayoutInflater());
            binding = inflated;
            // The binding's own dispatch returns the root view, cast to RelativeLayout, for
            // setContentView. The third argument is identityHashCode, obtained through reflection.
            setContentView((RelativeLayout) IssueChequeRequestBinding.dispatch(new Object[]{inflated},
                    -180321464, 180321464,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, inflated)).intValue()));
            // The pair sums to 4, which selects prepareViews. That method sets the OTP label
            // typeface and, in one mode, hides the notice and the OTP container.
            dispatch(new Object[]{this}, -999638596, 999638600,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue());
            // Without extras, situation, billPayment and referenceNumber stay null and no
            // listeners are attached. The activity then shows an empty layout.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                int extrasStep = flowSeed + 93;
                flowState = extrasStep % 128;
                int extrasParity = extrasStep % 2;
                int listKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                int[] listKeyBlocks = {};
                Object[] listKey = new Object[1];
                decryptString(listKeyLength, listKeyBlocks, listKey);
                // The extra must be an ArrayList with a SituationDTO at index 0 and an
                // AutoBillPaymentBankDTO at index 1. A shorter list throws
                // IndexOutOfBoundsException.
                AbstractList list = (ArrayList) extras.get(((String) listKey[0]).intern());
                // The casts fail with ClassCastException if the list holds other types in these
                // positions.
                situation = (SituationDTO) list.get(0);
                billPayment = (AutoBillPaymentBankDTO) list.get(1);
                int flagKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_menu_alt_shortcut_label).substring(0, 3).length() + 5;
                int[] flagKeyBlocks = {};
                Object[] flagKey = new Object[1];
                decryptString(flagKeyLength, flagKeyBlocks, flagKey);
                // The boolean read here is discarded. Nothing in this class depends on it.
                extras.getBoolean(((String) flagKey[0]).intern());
                char referenceKey = (char) (1737 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                int referenceLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
                int referenceOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 117;
                Object[] referenceName = new Object[1];
                decodeString(referenceKey, referenceLength, referenceOffset, referenceName);
                // getString returns null when the key is absent. The confirm and cancel handlers
                // then fail on referenceNumber.length().
                referenceNumber = extras.getString(((String) referenceName[0]).intern());
                // Listeners are attached before showDetails, which may start the SMS listener when
                // the payment's OTP flag is set.
                setupListeners();
                showDetails();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decrypts pairs of ints block by block with the key table and keeps the first length chars.
    private static void decryptString(int length, int[] blocks, Object[] result) {
        // Each pair of ints is treated as one 64-bit block and run through a 16-round Feistel
        // network, using keys derived from cipherTable. Each block yields four chars. The output
        // holds blocks.length * 2 chars, and only the first length of them are kept.
        try {
            int zero = 2 % 2;
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each int contributes two 16-bit chars, so a blocks array of {x, y} gives four output
            // chars.
            char[] output = new char[blocks.length * 2];
            // The same cipherTable is mapped twice, once here and once as the source below, so the
            // key array and the copied source always have equal lengths.
            int[] table = IssueChequeRequest.cipherTable;
            Throwable e;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] decodedTable = new int[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int step = decodeSeed + 89;
                        decodeState = step % 128;
                        int parity = step % 2;
                        int entry = table[i];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = RuntimeLoader.methodCache.get(90409449);
                            if (method == null) {
                                Class loaded = (Class) RuntimeLoader.loadClass((char) (TextUtils.getOffsetBefore("",
                                        0) + 17391), TextUtils.getOffsetAfter("", 0) + 21,
                                        1794 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte first = (byte) 0;
                                byte seed = (byte) methodNameSeed;
                                Object[] name = new Object[1];
                                buildMethodName(first, (byte) first, seed, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                RuntimeLoader.methodCache.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        decodedTable[i] = value;
                    }
                    int tableStep = decodeSeed + 31;
                    decodeState = tableStep % 128;
                    int tableParity = tableStep % 2;
                    table = decodedTable;
                }
                // The key count follows the table length, and the rounds read keys 0 to 17, so the
                // table must hold at least 18 entries.
                int keyLength = table.length;
                int[] keys = new int[keyLength];
                // This second pass produces the values that are actually copied into keys. The
                // first pass only fixes the key count.
                int[] source = IssueChequeRequest.cipherTable;
                if (source != null) {
                    int sourceStep = decodeSeed + 71;
                    decodeState = sourceStep % 128;
                    int sourceParity = sourceStep % 2;
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = decodeSeed + 19;
                        decodeState = step % 128;
                        int parity = step % 2;
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = RuntimeLoader.methodCache.get(90409449);
                            if (method == null) {
                                Class loaded = (Class) RuntimeLoader.loadClass((char) (17390
                                        - TextUtils.lastIndexOf("", '0', 0)), 20 - android.os.Process.getGidForName(""),
                                        1794 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte) 0;
                                byte seed = (byte) methodNameSeed;
                                Object[] name = new Object[1];
                                buildMethodName(first, (byte) first, seed, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                RuntimeLoader.methodCache.put(90409449, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        decodedSource[index] = value;
                        index++;
                        int after = decodeSeed + 59;
                        decodeState = after % 128;
                        int afterParity = after % 2;
                    }
                    source = decodedSource;
                }
                // Only keyLength entries are copied, which matches the source length because both
                // come from cipherTable.
                System.arraycopy(source, 0, keys, 0, keyLength);
                state.offset = 0;
                // The labelled loop lets a reflective failure inside the rounds leave every nested
                // loop at once and reach the shared rethrow.
                blocksLoop: while (true) {
                    if (state.offset < blocks.length) {
                        // Each int is split into its high and low 16-bit halves. 0x12345678 gives
                        // 0x1234 and 0x5678, and the halves recombine to the same int.
                        block[0] = (char) (blocks[state.offset] >> 16);
                        block[1] = (char) blocks[state.offset];
                        block[2] = (char) (blocks[state.offset + 1] >> 16);
                        block[3] = (char) blocks[state.offset + 1];
                        // Because the chars are unsigned, (0xFFFF << 16) + 0xFFFF gives -1 back
                        // exactly, so negative block values survive the round trip.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The keys go through BlockState.reverse before the rounds and through it
                        // again after them, so every block starts from the key order the table
                        // produced.
                        BlockState.reverse(keys);
                        int blockStep = decodeSeed + 57;
                        decodeState = blockStep % 128;
                        int blockParity = blockStep % 2;
                        int round = 0;
                        // The rounds use keys 0 to 15. keys[16] and keys[17] are kept for the
                        // whitening after the loop.
                        while (round < 16) {
                            int step = decodeSeed + 19;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                // In each round the left half is XORed with that round's key,
                                // mixed by BlockState.round, and combined by a cached reflective
                                // method into the new right half.
                                state.left ^= keys[round];
                                int mixed = BlockState.round(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = RuntimeLoader.methodCache.get(161312255);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class loaded = (Class) RuntimeLoader.loadClass((char) ((maxVolume
                                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19590),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 69,
                                                1042 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        buildMethodName(first, second, (byte) (second | 0x11), name);
                                        method = loaded.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        RuntimeLoader.methodCache.put(161312255, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break blocksLoop;
                                }
                                // This is the standard Feistel swap: the old right half becomes
                                // the new left half, and the mixed value becomes the right half.
                                state.left = state.right;
                                state.right = value;
                                round += 16;
                                continue;
                            }
                            state.left ^= keys[round];
                            int mixed = BlockState.round(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = RuntimeLoader.methodCache.get(161312255);
                                if (method == null) {
                                    Class loaded = (Class) RuntimeLoader.loadClass((char) (Drawable.resolveOpacity(0,
                                            0) + 19591), 68 - TextUtils.lastIndexOf("", '0'),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1042);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) (second | 0x11), name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(161312255, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // The swap undoes the last round's swap, after which the two halves are
                        // whitened with keys[16] and keys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        // The final XOR order is fixed: right with keys[16] and left with
                        // keys[17]. Exchanging them would give different plaintext.
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // Reversing the keys again restores their order before the next block.
                        BlockState.reverse(keys);
                        // The four chars are written at offset * 2 to offset * 2 + 3, so the
                        // offset must advance in step with the blocks to avoid overwriting earlier
                        // output.
                        output[state.offset * 2] = block[0];
                        output[state.offset * 2 + 1] = block[1];
                        output[state.offset * 2 + 2] = block[2];
                        output[state.offset * 2 + 3] = block[3];
                        // The offset moves only through this reflective call on the shared state.
                        // A failure ends the loop and is rethrown below.
                        try {
                            Object[] args = {state, state};
                            Object method = RuntimeLoader.methodCache.get(-2105471667);
                            if (method == null) {
                                method = ((Class) RuntimeLoader.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 40,
                                        Gravity.getAbsoluteGravity(0, 0) + 3402))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeLoader.methodCache.put(-2105471667, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            e = t;
                            break;
                        }
                    }
                    // The output is truncated to length characters. A length larger than
                    // blocks.length * 2 makes the String constructor throw.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Collected failures are unwrapped to their cause, as in the other decoders, before
            // rethrow$ passes them on.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is selector 4 of dispatch, reached from onCreate and runViewSetup. It applies the
     * shared appTypeface to the OTP label and then checks the mode that Mutex.CipherOutputStream
     * returns.
     */
    private static Object prepareViews(Object[] args) {
        IssueChequeRequest request = (IssueChequeRequest) args[0];
        int zero = 2 % 2;
        int next = flowSeed + 5;
        flowState = next % 128;
        if (next % 2 == 0) {
            // The typeface is set before the mode check, so it applies in both modes.
            request.binding.otpLayout.otpLabel.setTypeface(appTypeface);
            // When the mode is CoroutineDebuggingKt, the notice text and the OTP container are
            // hidden.
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new Object[]{request}, 1022672747,
                    -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                // Visibility 8 is View.GONE, so the hidden views also stop taking up layout space.
                request.binding.noticeText.setVisibility(8);
                request.binding.otpLayout.otpContainer.setVisibility(8);
                int hidden = flowSeed + 11;
                flowState = hidden % 128;
                int hiddenParity = hidden % 2;
            }
            int done = flowState + 5;
            flowSeed = done % 128;
            int doneParity = done % 2;
            return null;
        }
        request.binding.otpLayout.otpLabel.setTypeface(appTypeface);
        MenuAdapter.CoroutineDebuggingKt mode = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new Object[]{request},
                1022672747, -1022672744, (int) System.currentTimeMillis());
        MenuAdapter.CoroutineDebuggingKt sms = MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The method fills every field of the details screen from billPayment. Some values depend on
     * the CipherOutputStream mode. It either hides the OTP area or starts the SMS listener,
     * depending on the OTP flag.
     */
    private void showDetails() {
        try {
            int zero = 2 % 2;
            TextView titleText = binding.titleText;
            // TextUtils.indexOf returns -1 for a character it cannot find in "", so the prefix
            // length is 3.
            int prefixLength = TextUtils.indexOf("", '0', 0, 0) + 4;
            int[] prefixBlocks = {1721798481, -1291251469};
            Object[] prefix = new Object[1];
            decryptString(prefixLength, prefixBlocks, prefix);
            String prefixText = ((String) prefix[0]).intern();
            String title = "";
            // "".startsWith(x) is true only when x is empty. The title is therefore filled from
            // xorDecode only for an empty decrypted prefix, and is otherwise set to an empty
            // string.
            if ("".startsWith(prefixText)) {
                int next = flowState + 25;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    Object[] decoded = new Object[1];
                    xorDecode("", decoded);
                    ((String) decoded[0]).intern();
                    throw null;
                }
                Object[] decoded = new Object[1];
                xorDecode("", decoded);
                title = ((String) decoded[0]).intern();
            }
            titleText.setText(title);
            // String.valueOf turns a null description into the text "null" rather than throwing an
            // exception.
            binding.accountDescText.setText(String.valueOf(billPayment.getAccExtDesc()));
            binding.accountNumberText.setText(String.valueOf(billPayment.getExtAccNo()));
            // Only the ArtificialStackFrames mode shows the text held in unlock.printStackTrace in
            // the notice view.
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new Object[]{this}, 1022672747,
                    -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                int next = flowState + 13;
                flowSeed = next % 128;
                if (next % 2 == 0) {
                    binding.noticeText.setText(unlock.printStackTrace);
                    int crash = 85 / 0;
                } else {
                    binding.noticeText.setText(unlock.printStackTrace);
                }
            }
            binding.billNumberText.setText(String.valueOf(billPayment.getBillNo()));
            binding.ownerNameText.setText(String.valueOf(billPayment.getOwnerName()));
            // The schedule comes from getSMSPaySchadule in one mode and from getPaySchadule in the
            // other. Any other mode leaves the field as the layout sets it.
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new Object[]{this}, 1022672747,
                    -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                binding.payScheduleText.setText(UiUtils.formatText(billPayment.getSMSPaySchadule()));
            } else if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new Object[]{this},
                    1022672747, -1022672744, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                binding.payScheduleText.setText(UiUtils.formatText(billPayment.getPaySchadule()));
            }
            // In each mode the expiry date is compared with a decoded sentinel string. A match
            // shows a decrypted label, and any other value is passed through AppUtils.formatDate.
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new Object[]{this}, 1022672747,
                    -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                String expireDate = billPayment.getExpireDate();
                char dateKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33);
                int dateLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
                int dateOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                Object[] noDate = new Object[1];
                decodeString(dateKey, dateLength, dateOffset, noDate);
                // getExpireDate must not be null, because equals is called on it.
                if (expireDate.equals(((String) noDate[0]).intern())) {
                    int next = flowSeed + 61;
                    flowState = next % 128;
                    int parity = next % 2;
                    TextView expireText = binding.expireDateText;
                    int labelLength = 7 - View.combineMeasuredStates(0, 0);
                    int[] labelBlocks = {};
                    Object[] label = new Object[1];
                    decryptString(labelLength, labelBlocks, label);
                    expireText.setText(((String) label[0]).intern());
                } else {
                    // This formats the real expiry date when it differs from the sentinel.
                    binding.expireDateText.setText(AppUtils.formatDate(billPayment.getExpireDate()));
                }
            } else if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new Object[]{this},
                    1022672747, -1022672744, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                String expireDate = billPayment.getExpireDate();
                char dateKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_menu_alt_shortcut_label).substring(0, 3).codePointAt(2) + 35083);
                int dateLength = ImageFormat.getBitsPerPixel(0) + 7;
                int dateOffset = (android.os.Process.myTid() >> 22) + 8;
                Object[] noDate = new Object[1];
                decodeString(dateKey, dateLength, dateOffset, noDate);
                if (expireDate.equals(((String) noDate[0]).intern())) {
                    int next = flowState + 11;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    TextView expireText = binding.expireDateText;
                    int labelLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131757161)
                            .substring(0, 3).length() + 4;
                    int[] labelBlocks = {};
                    Object[] label = new Object[1];
                    decryptString(labelLength, labelBlocks, label);
                    expireText.setText(((String) label[0]).intern());
                } else {
                    binding.expireDateText.setText(AppUtils.formatDate(billPayment.getExpireDate()));
                }
            }
            // A maximum of -1 means there is no limit, and a decrypted label is shown instead of
            // an amount.
            if (billPayment.getMaxDbAmount() != -1L) {
                String maxAmount = String.valueOf(billPayment.getMaxDbAmount());
                StringBuilder builder = new StringBuilder();
                float minVolume = AudioTrack.getMinVolume();
                char amountPrefixKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                // lastIndexOf returns -1 on "", so the prefix is 16 characters long. The span
                // start of 16 below depends on this.
                int amountPrefixLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                int amountPrefixOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_shareactionprovider_share_with).substring(0, 3).length() + 11;
                Object[] amountPrefix = new Object[1];
                decodeString(amountPrefixKey, amountPrefixLength, amountPrefixOffset, amountPrefix);
                StringBuilder amountText = builder.append(((String) amountPrefix[0]).intern())
                        .append(AppUtils.formatAmount(maxAmount));
                char amountSuffixKey = (char) (android.os.Process.myTid() >> 22);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int amountSuffixLength = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int amountSuffixOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(net.aldaria.vision.android.R.string.common_google_play_services_wear_update_text)
                        .substring(0, 3).codePointAt(2) - 5;
                Object[] amountSuffix = new Object[1];
                decodeString(amountSuffixKey, amountSuffixLength, amountSuffixOffset, amountSuffix);
                String text = amountText.append(((String) amountSuffix[0]).intern()).toString();
                SpannableString spannable = new SpannableString(text);
                int colorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(net.aldaria.vision.android.R.string.common_google_play_services_enable_button)
                        .substring(0, 3).codePointAt(0) - 27;
                int[] colorBlocks = {};
                Object[] color = new Object[1];
                decryptString(colorLength, colorBlocks, color);
                int parseColor = Color.parseColor(((String) color[0]).intern());
                // The colour span starts right after the 16-character prefix and ends one
                // character past the formatted amount. For "1,000", which is 5 characters long, it
                // covers indexes 16 to 22. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
                spannable.setSpan(new android.text.style.ForegroundColorSpan(parseColor), 16,
                        AppUtils.formatAmount(maxAmount).length() + 17, 33);
                // BufferType.SPANNABLE keeps the colour span when the text is set.
                binding.maxAmountText.setText(spannable, TextView.BufferType.SPANNABLE);
                binding.maxAmountWordsText.setText(UiUtils.describeAmount(maxAmount));
            } else {
                // The no-limit label replaces the whole amount line. The amount-in-words view is
                // left unchanged in this case.
                TextView maxAmountText = binding.maxAmountText;
                int noLimitLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 102;
                int[] noLimitBlocks = {};
                Object[] noLimit = new Object[1];
                decryptString(noLimitLength, noLimitBlocks, noLimit);
                maxAmountText.setText(((String) noLimit[0]).intern());
            }
            // The journey value is shown twice: once in words with a decrypted unit appended, and
            // once as a formatted number below it.
            StringBuilder journeyBuilder = new StringBuilder()
                    .append(UiUtils.describeAmount(String.valueOf(billPayment.getpBankJourneyWork())));
            int unitLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
            int[] unitBlocks = {};
            Object[] unit = new Object[1];
            decryptString(unitLength, unitBlocks, unit);
            String journeyText = journeyBuilder.append(((String) unit[0]).intern()).toString();
            binding.journeyWorkText.setText(journeyText);
            String settleTime = AppUtils.formatAmount(String.valueOf(billPayment.getpBankJourneyWork()));
            binding.journeyWorkAmountText.setText(settleTime);
            // The colour is a packed ARGB int with an opaque alpha.
            binding.ownerNameText.setTextColor(-14606047);
            binding.billNumberText.setText(String.valueOf(billPayment.getBillNo()));
            // An OTP flag of 0 hides the OTP container with View.GONE and returns before any SMS
            // listener is registered.
            if (billPayment.getOtpFlag() == 0) {
                binding.otpLayout.otpContainer.setVisibility(8);
                return;
            }
            // The SMS listener is started only for payments that need an OTP. onConfirmClicked
            // later reads the code the listener fills in.
            startSmsListener();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each button is given a lambda that forwards to a package-private handler, so the handlers
     * can also be called directly.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        // Confirm checks the OTP, where the mode needs it, and submits. Cancel logs and finishes.
        // The OTP button requests a new code.
        binding.confirmButton.setOnClickListener(view -> onConfirmClicked());
        binding.cancelButton.setOnClickListener(view -> onCancelClicked());
        binding.otpLayout.otpButton.setOnClickListener(view -> onRequestOtpClicked());
        int next = flowSeed + 19;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * In CoroutineDebuggingKt mode the method submits straight away. In ArtificialStackFrames mode
     * it first checks the OTP input and shows an error dialog instead of submitting when the check
     * fails. Any other mode does nothing.
     */
    final void onConfirmClicked() {
        try {
            int zero = 2 % 2;
            // AppUtils.dispatch is called with this activity before either mode check.
            AppUtils.dispatch(new Object[]{this}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            done: {
                // The mode is read again through Mutex.CipherOutputStream for each comparison, not
                // stored once.
                if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new Object[]{this}, 1022672747,
                        -1022672744, (int) System.currentTimeMillis())
                        != MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                    if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new Object[]{this},
                            1022672747, -1022672744, (int) System.currentTimeMillis())
                            == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                        int next = flowSeed + 33;
                        flowState = next % 128;
                        // On the odd parity the check passes when the OTP flag is not 0 or the
                        // input is not empty. A flag of 0 with an empty input falls through to the
                        // error dialog.
                        if ((next % 2 != 0 ? billPayment.getOtpFlag() != 0
                                : billPayment.getOtpFlag() != 1)
                                || !binding.otpLayout.otpInput.getText().toString().isEmpty()) {
                            String otp = binding.otpLayout.otpInput.getText().toString();
                            // The comparison value's length comes from targetSdkVersion, so it
                            // changes if the app's target SDK changes.
                            int invalidLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 32;
                            int[] invalidBlocks = {66665073, -419715167};
                            Object[] invalid = new Object[1];
                            decryptString(invalidLength, invalidBlocks, invalid);
                            // Input equal to the decrypted value is rejected and shows the error.
                            // Any other input goes on to submission.
                            if (!otp.equals(((String) invalid[0]).intern())) {
                                // Disabling confirm here stops a second tap from submitting again
                                // while the first submission is under way.
                                binding.confirmButton.setEnabled(false);
                                getCount logger = new getCount(this, false);
                                String reference = referenceNumber;
                                // The last two characters of referenceNumber are logged together
                                // with a tag. A reference shorter than two characters throws
                                // StringIndexOutOfBoundsException.
                                logger.accessartificialFrame(reference.substring(reference.length()
                                        - 2), unlock.ApiBaseClientBuilder);
                                // Only a flag of 1 stores the code in the DTO. Integer.parseInt
                                // throws on non-digits or values beyond int range, and the outer
                                // catch rethrows that exception.
                                if (billPayment.getOtpFlag() == 1) {
                                    billPayment.setOtp(Integer.parseInt(binding.otpLayout.otpInput.getText()
                                            .toString()));
                                }
                                // The submission goes through submit, which picks SMS or the
                                // progress-dialog path from the mode.
                                submit(billPayment);
                                break done;
                            }
                        }
                        // substring(0, 3).length() is 3 whenever the resource has at least three
                        // characters, so the error key is 0.
                        char errorKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.abc_shareactionprovider_share_with_application)
                                .substring(0, 3).length() - 3);
                        int errorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.abc_activitychooserview_choose_application).substring(0, 3)
                                .codePointAt(1) - 8;
                        // getPressedStateDuration is far below 65536, so the shift gives 0 and the
                        // offset is 61.
                        int errorOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 61;
                        Object[] error = new Object[1];
                        decodeString(errorKey, errorLength, errorOffset, error);
                        // After the error dialog the button stays enabled, so the user can correct
                        // the code and try again.
                        showError(((String) error[0]).intern());
                        return;
                    }
                } else {
                    // In this mode no OTP is checked. The confirm button is disabled, the event is
                    // logged with SmsSender.CHANNEL_NAME, and the payment is submitted.
                    binding.confirmButton.setEnabled(false);
                    getCount logger = new getCount(this, false);
                    String reference = referenceNumber;
                    // The logged code is again the last two characters of referenceNumber.
                    logger.accessartificialFrame(reference.substring(reference.length() - 2),
                            SmsSender.CHANNEL_NAME);
                    submit(billPayment);
                }
            }
            int end = flowState + 99;
            flowSeed = end % 128;
            if (end % 2 == 0) {
                int crash = 10 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The method runs the same AppUtils.dispatch call as confirm, logs the last two characters of
     * referenceNumber through logger.CoroutineDebuggingKt, and then closes the activity.
     */
    final void onCancelClicked() {
        int zero = 2 % 2;
        int next = flowState + 115;
        flowSeed = next % 128;
        getCount logger;
        String code;
        if (next % 2 == 0) {
            AppUtils.dispatch(new Object[]{this}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            logger = new getCount(this, false);
            String reference = referenceNumber;
            code = reference.substring(reference.length() << 2);
        } else {
            AppUtils.dispatch(new Object[]{this}, -1016885052, 1016885057,
                    (int) System.currentTimeMillis());
            logger = new getCount(this, false);
            String reference = referenceNumber;
            // The reference must be at least two characters long, or substring throws before
            // finish is reached.
            code = reference.substring(reference.length() - 2);
        }
        // Logging happens before finish, while the activity is still a valid Context for the
        // logger.
        logger.CoroutineDebuggingKt(code);
        // finish ends the activity without sending anything. onDestroy then cancels the resend
        // timer and unregisters the receivers.
        finish();
    }

    /**
     * The OTP button goes through requestOtp. That method also restarts the SMS listener and
     * disables the button until a response or error enables it again.
     */
    final void onRequestOtpClicked() {
        int zero = 2 % 2;
        int next = flowState + 125;
        flowSeed = next % 128;
        int parity = next % 2;
        requestOtp();
        int after = flowState + 81;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * In CoroutineDebuggingKt mode the payment is sent through SmsSender and the activity closes
     * on success. In ArtificialStackFrames mode a progress dialog animates for 560 ms, then the
     * payment goes to unlock.getCheckAfter and the activity finishes.
     */
    private void submit(AutoBillPaymentBankDTO payment) {
        try {
            int zero = 2 % 2;
            int next = flowSeed + 31;
            flowState = next % 128;
            if (next % 2 != 0) {
                MenuAdapter.CoroutineDebuggingKt mode = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new Object[]{currentActivity},
                        1022672747, -1022672744, (int) System.currentTimeMillis());
                MenuAdapter.CoroutineDebuggingKt sms = MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt;
                ((Object) null).hashCode();
                throw null;
            }
            // The mode is looked up with currentActivity, the static activity reference from
            // BaseActivity, rather than with this.
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new Object[]{currentActivity},
                    1022672747, -1022672744, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                try {
                    // RequestBuilder.build serialises the DTO, and SmsSender.send receives it
                    // along with the codes 3 and 222.
                    new SmsSender(currentActivity)
                            .send(currentActivity, null, RequestBuilder.build(currentActivity, payment), 3, 222);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed send shows the exception's message through ServerTask.messageOf and
                    // keeps the activity open.
                    showError(ServerTask.messageOf(e));
                    return;
                }
                // finish runs only after send returns without throwing.
                finish();
                int sent = flowSeed + 95;
                flowState = sent % 128;
                int sentParity = sent % 2;
                return;
            }
            // This branch hands the payment to unlock.getCheckAfter only when the timer finishes,
            // so the dialog is on screen first.
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new Object[]{currentActivity},
                    1022672747, -1022672744, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                // SweetAlertDialog type 5 is the progress type. Its bar colour is changed on every
                // timer tick.
                SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
                long uptimeMillis = SystemClock.uptimeMillis();
                char titleKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52010);
                int titleLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
                int titleOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(net.aldaria.vision.android.R.string.common_open_on_phone).substring(0, 3)
                        .codePointAt(0) + 8;
                Object[] title = new Object[1];
                decodeString(titleKey, titleLength, titleOffset, title);
                (progressDialog = dialog.setTitleText(((String) title[0]).intern())).show();
                // Confirm only dismisses the dialog, and setCancelable(false) stops back or
                // outside taps from closing it.
                progressDialog.setConfirmClickListener(Dialog::dismiss);
                // A non-cancelable dialog keeps the user from leaving before the timer hands off
                // the payment.
                progressDialog.setCancelable(false);
                IssueChequeRequest activity = this;
                // The timer runs for 560 ms with 50 ms ticks, roughly eleven ticks. Indexes 0 to 6
                // each get a colour, and later indexes fall to the default case and keep the last
                // colour.
                new CountDownTimer(560L, 50L) {
                    private static int tickState;
                    private static int tickSeed = 1;

                    @Override
                    public final void onTick(long millisUntilFinished) {
                        int zero = 2 % 2;
                        int step = tickState + 69;
                        tickSeed = step % 128;
                        int parity = step % 2;
                        // The increment happens first, and then dispatch selector 3 reads the new
                        // value. Starting from 0 the first tick shows case 1, and after a reset to
                        // -1 it shows case 0.
                        IssueChequeRequest.access$2600(activity);
                        // The pair -99593457 and 99593460 sums to 3, which selects
                        // getProgressColorIndex.
                        switch (((Integer) IssueChequeRequest.dispatch(new Object[]{activity},
                                -99593457, 99593460, (int) System.currentTimeMillis())).intValue()) {
                            // Each case sets one packed ARGB colour on the dialog's progress
                            // helper. Cases 2 and 6 use the same colour.
                            case 0:
                                IssueChequeRequest.access$2400(activity).getProgressHelper().setBarColor(-5316876);
                                return;
                            case 1:
                                IssueChequeRequest.access$2400(activity).getProgressHelper().setBarColor(-16738680);
                                return;
                            case 2:
                                IssueChequeRequest.access$2400(activity).getProgressHelper().setBarColor(-5907322);
                                return;
                            case 3:
                                {
                                    IssueChequeRequest.access$2400(activity).getProgressHelper()
                                            .setBarColor(-8336444);
                                    int after = tickState + 15;
                                    tickSeed = after % 128;
                                    if (after % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    return;
                                }
                            case 4:
                                IssueChequeRequest.access$2400(activity).getProgressHelper().setBarColor(-13154481);
                                return;
                            case 5:
                                IssueChequeRequest.access$2400(activity).getProgressHelper().setBarColor(-476282);
                                return;
                            case 6:
                                IssueChequeRequest.access$2400(activity).getProgressHelper().setBarColor(-5907322);
                                return;
                            // Indexes above 6 leave the bar colour unchanged for the remaining
                            // ticks.
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        int zero = 2 % 2;
                        ((Integer) IssueChequeRequest.dispatch(new Object[]{activity}, -1103993390,
                                1103993392, (int) System.currentTimeMillis())).intValue();
                        // The pair in the line above sums to 2, which resets the index to -1
                        // before the hand-off. getCheckAfter then receives the current
                        // progressDialog and the built request with the codes 3 and 222.
                        new unlock()
                                .getCheckAfter(BaseActivity.currentActivity, IssueChequeRequest.access$2400(activity),
                                RequestBuilder.build(activity, payment), 3,
                                222);
                        // The activity finishes right after the hand-off, so the dialog passed to
                        // getCheckAfter belongs to an activity that is closing.
                        activity.finish();
                        int step = tickSeed + 27;
                        tickState = step % 128;
                        int parity = step % 2;
                    }
                }.start();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The method restarts the SMS listener, disables the OTP button and, in ArtificialStackFrames
     * mode, sends an OtpDTO request with a progress dialog. The result comes back in onResponse or
     * onError.
     */
    private void requestOtp() {
        try {
            int zero = 2 % 2;
            // Unregistering first keeps a second tap from registering the same receiver twice.
            unregisterReceivers();
            startSmsListener();
            // The button stays disabled until enableOtpButton runs, either from onResponse or
            // onError or through access$2500.
            disableOtpButton();
            // In any mode other than ArtificialStackFrames, no request is sent and the button
            // stays disabled.
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new Object[]{this}, 1022672747,
                    -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
                char titleKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(net.aldaria.vision.android.R.string.common_signin_button_text_long).substring(0, 3)
                        .codePointAt(0) + 51977);
                int titleLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                int titleOffset = Color.green(0) + 42;
                Object[] title = new Object[1];
                decodeString(titleKey, titleLength, titleOffset, title);
                (progressDialog = dialog.setTitleText(((String) title[0]).intern())).show();
                progressDialog.setConfirmClickListener(Dialog::dismiss);
                progressDialog.setCancelable(false);
                // Command 222 with an empty description and a zero amount asks for a code rather
                // than making a payment.
                OtpDTO otpRequest = new OtpDTO();
                otpRequest.setCmd(222);
                otpRequest.setActDesc("");
                otpRequest.setAmount(0L);
                (requestTask = new RequestTask()).listener = this;
                // The extra arguments "3" and "808" are passed to RequestTask along with the built
                // request.
                requestTask.execute(this,
                        RequestBuilder.build(this, otpRequest), "3", "808");
                IssueChequeRequest activity = this;
                // This animation mirrors the one in submit, but its onFinish only resets the
                // index. The dialog stays open until onResponse or onError dismisses it.
                new CountDownTimer(560L, 50L) {
                    private static int tickState;
                    private static int tickSeed = 1;

                    @Override
                    public final void onTick(long millisUntilFinished) {
                        int zero = 2 % 2;
                        int step = tickSeed + 61;
                        tickState = step % 128;
                        int parity = step % 2;
                        IssueChequeRequest.access$2600(activity);
                        switch (((Integer) IssueChequeRequest.dispatch(new Object[]{activity},
                                -99593457, 99593460, (int) System.currentTimeMillis())).intValue()) {
                            case 0:
                                IssueChequeRequest.access$2400(activity).getProgressHelper().setBarColor(-5316876);
                                return;
                            case 1:
                                IssueChequeRequest.access$2400(activity).getProgressHelper().setBarColor(-16738680);
                                return;
                            case 2:
                                IssueChequeRequest.access$2400(activity).getProgressHelper().setBarColor(-5907322);
                                return;
                            case 3:
                                {
                                    IssueChequeRequest.access$2400(activity).getProgressHelper()
                                            .setBarColor(-8336444);
                                    int after = tickSeed + 27;
                                    tickState = after % 128;
                                    if (after % 2 != 0) {
                                        throw null;
                                    }
                                    return;
                                }
                            case 4:
                                {
                                    IssueChequeRequest.access$2400(activity).getProgressHelper()
                                            .setBarColor(-13154481);
                                    int after = tickSeed + 39;
                                    tickState = after % 128;
                                    int afterParity = after % 2;
                                    return;
                                }
                            case 5:
                                {
                                    IssueChequeRequest.access$2400(activity).getProgressHelper()
                                            .setBarColor(-476282);
                                    int after = tickState + 103;
                                    tickSeed = after % 128;
                                    int afterParity = after % 2;
                                    return;
                                }
                            case 6:
                                IssueChequeRequest.access$2400(activity).getProgressHelper().setBarColor(-5907322);
                                return;
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        int zero = 2 % 2;
                        int step = tickState + 15;
                        tickSeed = step % 128;
                        if (step % 2 == 0) {
                            ((Integer) IssueChequeRequest.dispatch(new Object[]{activity},
                                    -1103993390, 1103993392, (int) System.currentTimeMillis())).intValue();
                            throw null;
                        }
                        ((Integer) IssueChequeRequest.dispatch(new Object[]{activity}, -1103993390,
                                1103993392, (int) System.currentTimeMillis())).intValue();
                    }
                }.start();
                int started = flowSeed + 29;
                flowState = started % 128;
                int startedParity = started % 2;
            }
            int end = flowSeed + 99;
            flowState = end % 128;
            if (end % 2 != 0) {
                int crash = 87 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The method shows a cancellable error-type dialog with a decrypted title, the given message
     * as its content and a decrypted confirm label. A touch outside dismisses it.
     */
    private void showError(String message) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        // The dialog is built on this activity, so it must be shown while the activity is still
        // alive.
        SweetAlertDialog dialog = new SweetAlertDialog(this);
        dialog.setCancelable(true);
        char titleKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 14);
        int titleLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.abc_menu_space_shortcut_label).substring(0, 3).codePointAt(2) - 32;
        int titleOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 25;
        Object[] title = new Object[1];
        decodeString(titleKey, titleLength, titleOffset, title);
        SweetAlertDialog titled = dialog.setTitleText(((String) title[0]).intern()).setContentText(message);
        // getScrollDefaultDelay is well below 65536, so the shift gives 0 and the label length is
        // 4.
        int confirmLength = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int[] confirmBlocks = {1891085772, -1117975598};
        Object[] confirm = new Object[1];
        decryptString(confirmLength, confirmBlocks, confirm);
        // changeAlertType(1) switches the dialog to SweetAlertDialog's error type after the texts
        // are set.
        titled.setConfirmText(((String) confirm[0]).intern()).changeAlertType(1);
        // setCanceledOnTouchOutside works together with setCancelable(true), so both back and
        // outside taps close the dialog.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int next = flowSeed + 99;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 99 / 0;
        }
    }

    /**
     * The OTP button is disabled and given another background drawable and white text (-1 is
     * opaque white) while a code request is pending.
     */
    private void disableOtpButton() {
        int zero = 2 % 2;
        int next = flowSeed + 83;
        flowState = next % 128;
        int parity = next % 2;
        binding.otpLayout.otpButton.setEnabled(false);
        binding.otpLayout.otpButton.setBackground(getResources()
                .getDrawable(2131230807));
        binding.otpLayout.otpButton.setTextColor(-1);
        int after = flowSeed + 27;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The method cancels any running resend timer before restoring the button, so an old timer
     * cannot overwrite the label afterwards.
     */
    final void enableOtpButton() {
        int zero = 2 % 2;
        int next = flowSeed + 79;
        flowState = next % 128;
        int parity = next % 2;
        // The timer is null until startResendTimer has run once, hence the check.
        CountDownTimer timer = resendTimer;
        if (timer != null) {
            timer.cancel();
        }
        binding.otpLayout.otpButton.setEnabled(true);
        binding.otpLayout.otpButton.setBackground(getResources()
                .getDrawable(2131230806));
        TextView otpButton = binding.otpLayout.otpButton;
        int labelLength = TextUtils.indexOf("", "", 0) + 16;
        int[] labelBlocks = {};
        Object[] label = new Object[1];
        decryptString(labelLength, labelBlocks, label);
        otpButton.setText(((String) label[0]).intern());
        binding.otpLayout.otpButton.setTextColor(-10987173);
        int after = flowSeed + 59;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * This is selector 0 and the fallback case of dispatch. It starts IssueChequeRequest$1 and
     * stores the started timer, so that enableOtpButton and onDestroy can cancel it.
     */
    private static Object startResendTimer(Object[] args) {
        IssueChequeRequest request = (IssueChequeRequest) args[0];
        int zero = 2 % 2;
        // CountDownTimer.start returns the same timer object, so the field refers to the running
        // timer.
        request.resendTimer = new IssueChequeRequest$1(request).start();
        int next = flowSeed + 1;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onResponse(ArrayList list) {
        // progressDialog is dismissed first, so it must be set. requestOtp assigns it before it
        // starts the task that reports here.
        try {
            int zero = 2 % 2;
            int next = flowState + 63;
            flowSeed = next % 128;
            int parity = next % 2;
            // Dismissing first means that every outcome below, whether an error or an OTP, runs
            // with the dialog already closed.
            progressDialog.dismiss();
            SituationDTO result = (SituationDTO) list.get(0);
            // Command 2000 is handled as an error: the button is re-enabled and the server's
            // message is shown after passing through UiUtils.dispatch.
            if (result.getCmd() == 2000) {
                int step = flowState + 51;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    enableOtpButton();
                    showError((String) UiUtils.dispatch(new Object[]{result.getErrorMessage()},
                            -1469716628, 1469716634, (int) System.currentTimeMillis()));
                    throw null;
                }
                enableOtpButton();
                showError((String) UiUtils.dispatch(new Object[]{result.getErrorMessage()}, -1469716628,
                        1469716634, (int) System.currentTimeMillis()));
                return;
            }
            // A non-zero status is also treated as an error. The message is wrapped in an
            // ArchiveDTO with state 3, and its description is shown.
            if (result.getStatus() != 0) {
                enableOtpButton();
                String errorMessage = result.getErrorMessage();
                // The ArchiveDTO is built locally and only its description is read back, so it
                // carries the message and nothing more.
                ArchiveDTO archive = new ArchiveDTO();
                archive.setDescription(errorMessage);
                archive.setState(3);
                showError((String) UiUtils.dispatch(new Object[]{archive.getDescription()}, -1469716628,
                        1469716634, (int) System.currentTimeMillis()));
                return;
            }
            // Command 809 carries an OtpResultDTO at index 1. Any other successful command is left
            // without further action.
            if (result.getCmd() == 809) {
                OtpResultDTO otpResult = (OtpResultDTO) list.get(1);
                // With no OTP result, the button is re-enabled straight away so the user can ask
                // again.
                if (otpResult == null) {
                    int step = flowState + 101;
                    flowSeed = step % 128;
                    int stepParity = step % 2;
                    enableOtpButton();
                    return;
                }
                // A non-null, non-zero ussdPass is written straight into the OTP input, and no
                // resend timer is started.
                if (otpResult.getUssdPass() != null) {
                    int step = flowState + 105;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {
                        otpResult.getUssdPass();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (otpResult.getUssdPass() == null) {
                        binding.otpLayout.otpInput.setText(String.valueOf(otpResult.getUssdPass()));
                        return;
                    }
                    int check = flowState + 57;
                    flowSeed = check % 128;
                    if (check % 2 == 0) {
                        otpResult.getUssdPass().intValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A value of 0 is handled like a missing code and falls through to start the
                    // resend timer.
                    if (otpResult.getUssdPass().intValue() != 0) {
                        binding.otpLayout.otpInput.setText(String.valueOf(otpResult.getUssdPass()));
                        return;
                    }
                }
                // The key pair sums to 0, which starts the resend timer. The
                // targetSdkVersion-based third argument has no effect on the choice.
                dispatch(new Object[]{this}, 821427775, -821427775,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1324536241);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onError(ErrorResult error) {
        // Any error closes the progress dialog and re-enables the OTP button before a message is
        // shown.
        try {
            int zero = 2 % 2;
            int next = flowSeed + 75;
            flowState = next % 128;
            if (next % 2 == 0) {
                progressDialog.dismiss();
                enableOtpButton();
                // An empty error message is replaced by a decrypted default message, so the dialog
                // never shows blank content.
                if (error.message.equals("")) {
                    int messageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                    int[] messageBlocks = {};
                    Object[] message = new Object[1];
                    decryptString(messageLength, messageBlocks, message);
                    showError(((String) message[0]).intern());
                    int shown = flowSeed + 65;
                    flowState = shown % 128;
                    int shownParity = shown % 2;
                    return;
                }
                showError(error.message);
                int shown = flowSeed + 63;
                flowState = shown % 128;
                if (shown % 2 != 0) {
                    int crash = 44 / 0;
                }
                return;
            }
            progressDialog.dismiss();
            enableOtpButton();
            error.message.equals("");
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        // super.onDestroy runs before cleanup, and the try block catches any cleanup failure, so
        // destruction still completes.
        super.onDestroy();
        try {
            // The running resend timer is cancelled so it does not touch the binding of a
            // destroyed activity.
            CountDownTimer timer = resendTimer;
            if (timer != null) {
                int cancelStep = flowState + 7;
                flowSeed = cancelStep % 128;
                int cancelParity = cancelStep % 2;
                if (cancelParity != 0) {
                    timer.cancel();
                } else {
                    timer.cancel();
                    throw null;
                }
            }
            // Unregistering here covers the case where the activity is destroyed with a receiver
            // still registered.
            unregisterReceivers();
            int next = flowState + 49;
            flowSeed = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            // Failures such as unregistering a receiver that is not registered are only printed.
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int zero = 2 % 2;
            int next = flowSeed + 99;
            flowState = next % 128;
            int parity = next % 2;
            // The superclass gets the result first, so BaseActivity's own handling still runs for
            // other request codes.
            super.onActivityResult(requestCode, resultCode, data);
            // Request code 2 is the SMS consent screen that consentReceiver started.
            if (requestCode == 2) {
                int step = flowSeed + 87;
                flowState = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                // Only RESULT_OK (-1) carries the SMS text. A denied or cancelled consent leaves
                // the input untouched.
                if (resultCode == -1) {
                    char messageKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 48679);
                    int messageLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 22;
                    int messageOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 81;
                    Object[] messageKeyName = new Object[1];
                    // The extra key is decoded here, and the returned message is passed through
                    // extractCode to pull out the digits.
                    decodeString(messageKey, messageLength, messageOffset, messageKeyName);
                    // getStringExtra is called on data, which must not be null when the result is
                    // OK.
                    String code = extractCode(data.getStringExtra(((String) messageKeyName[0]).intern()));
                    StringBuilder builder = new StringBuilder();
                    int labelLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.abc_shareactionprovider_share_with_application).substring(0, 3).length()
                            + 15;
                    int[] labelBlocks = {};
                    Object[] label = new Object[1];
                    decryptString(labelLength, labelBlocks, label);
                    StringBuilder logMessage = builder.append(((String) label[0]).intern());
                    int tagLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 105;
                    // These are the same blocks as the log tag in dispatch's logging branch, so
                    // both messages can share one tag.
                    int[] tagBlocks = {329427098, -2130321668};
                    Object[] tag = new Object[1];
                    decryptString(tagLength, tagBlocks, tag);
                    Log.d(((String) tag[0]).intern(), logMessage.toString());
                    // The extracted code is written into the OTP input, where onConfirmClicked
                    // reads it. An empty result clears the field.
                    binding.otpLayout.otpInput.setText(code);
                    int done = flowSeed + 63;
                    flowState = done % 128;
                    int doneParity = done % 2;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void startSmsListener() {
        int zero = 2 % 2;
        int next = flowSeed + 55;
        flowState = next % 128;
        int parity = next % 2;
        // When AppUtils.dispatch returns true, the SMS User Consent API is used and
        // consentReceiver is registered once the request succeeds. Otherwise smsReceiver is
        // registered for a decoded action.
        if ((Boolean) AppUtils.dispatch(new Object[]{this}, -7008229, 7008239,
                (int) System.currentTimeMillis())) {
            // Consent is limited to messages from SmsConfig.sender. A failure is logged through
            // dispatch selector 1, since the pair (0, 1) sums to 1.
            SmsRetriever.getClient(this).startSmsUserConsent(SmsConfig.sender.toString())
                    .addOnSuccessListener(unused -> registerConsentReceiver()).addOnFailureListener(failure -> dispatch(new Object[]{failure}, 0, 1, 0));
            return;
        }
        // Registration failures are printed and receiverRegistered stays false, so a later
        // unregister is skipped.
        try {
            IntentFilter filter = new IntentFilter();
            // Process.getGidForName returns -1 for an unknown group, so the key is 0.
            char actionKey = (char) (-1 - android.os.Process.getGidForName(""));
            long uptimeMillis = SystemClock.uptimeMillis();
            int actionLength = 40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int actionOffset = (KeyEvent.getMaxKeyCode() >> 16) + 155;
            Object[] action = new Object[1];
            decodeString(actionKey, actionLength, actionOffset, action);
            filter.addAction(((String) action[0]).intern());
            // smsReceiver is registered with no permission, so any sender of this action can reach
            // it.
            registerReceiver(smsReceiver, filter);
            // The flag is set only after registerReceiver returns. On the consent path,
            // registerConsentReceiver sets it later.
            receiverRegistered = true;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int after = flowState + 79;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    final void registerConsentReceiver() {
        int zero = 2 % 2;
        int actionLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 51;
        int[] actionBlocks = {};
        Object[] action = new Object[1];
        decryptString(actionLength, actionBlocks, action);
        String actionName = ((String) action[0]).intern();
        // The filter matches only the decrypted action name that onReceive compares against again.
        IntentFilter filter = new IntentFilter(actionName);
        BroadcastReceiver receiver = this.consentReceiver;
        // View.getDefaultSize(0, 0) returns 0 under an unspecified spec, so the permission name is
        // 53 characters long.
        int permissionLength = View.getDefaultSize(0, 0) + 53;
        int[] permissionBlocks = {};
        Object[] permission = new Object[1];
        decryptString(permissionLength, permissionBlocks, permission);
        // Passing a broadcast permission means only senders holding that permission can deliver to
        // consentReceiver. The null handler delivers on the main thread.
        registerReceiver(receiver, filter, ((String) permission[0]).intern(), null);
        // This flag tells unregisterReceivers that consentReceiver needs removing.
        receiverRegistered = true;
        int next = flowSeed + 51;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void unregisterReceivers() {
        int zero = 2 % 2;
        skip: {
            Exception e;
            failed: {
                // Nothing was registered, so there is nothing to remove, and unregisterReceiver
                // would throw for an unknown receiver.
                if (!receiverRegistered) {
                    break skip;
                }
                int next = flowState + 37;
                flowSeed = next % 128;
                int parity = next % 2;
                consent: {
                    try {
                        // The same AppUtils.dispatch check as in startSmsListener decides which
                        // receiver to remove. If it answers differently between the two calls, the
                        // wrong receiver is tried, the exception is printed and the flag stays
                        // true.
                        if ((Boolean) AppUtils.dispatch(new Object[]{this}, -7008229, 7008239,
                                (int) System.currentTimeMillis())) {
                            break consent;
                        }
                        // smsReceiver is removed only on the path where startSmsListener
                        // registered it.
                        unregisterReceiver(smsReceiver);
                        receiverRegistered = false;
                    } catch (Exception ex) {
                        e = ex;
                        break failed;
                    }
                    int after = flowState + 31;
                    flowSeed = after % 128;
                    if (after % 2 == 0) {
                        int crash = 22 / 0;
                    }
                    return;
                }
                int consentStep = flowSeed + 89;
                flowState = consentStep % 128;
                int consentParity = consentStep % 2;
                try {
                    // consentReceiver is removed on the consent path, and the flag is cleared only
                    // after unregisterReceiver succeeds.
                    unregisterReceiver(consentReceiver);
                    receiverRegistered = false;
                    return;
                } catch (Exception ex) {
                    e = ex;
                }
            }
            // An unregister failure is printed and does not propagate, so onPause and requestOtp
            // continue.
            e.printStackTrace();
        }
        int end = flowSeed + 23;
        flowState = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onOtpReceived(String code) {
        int zero = 2 % 2;
        int next = flowState + 125;
        flowSeed = next % 128;
        int parity = next % 2;
        // The pushed code replaces whatever is in the OTP input. onConfirmClicked reads it later.
        binding.otpLayout.otpInput.setText(code);
        int after = flowSeed + 45;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = flowSeed + 31;
        flowState = next % 128;
        if (next % 2 != 0) {
            // Receivers are removed on pause. onResume does not re-register them, so listening
            // resumes only when requestOtp runs again.
            super.onPause();
            try {
                // unregisterReceivers handles its own failures, so this catch only sees exceptions
                // that escape it.
                unregisterReceivers();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            try {
                int crash = 18 / 0;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } else {
            super.onPause();
            try {
                unregisterReceivers();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        int after = flowSeed + 39;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Pulls the one-time code out of the received SMS text.
    private static String extractCode(String message) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The message is normalised by replacing one decrypted substring with another. The method
        // then checks for a decoded marker and returns the text from a decoded start string
        // onwards, with a decrypted regex removed. It returns "" if the marker or the start string
        // is missing.
        int zero = 2 % 2;
        // getTrimmedLength("") is 0, so the search string is one character long.
        int searchLength = TextUtils.getTrimmedLength("") + 1;
        int[] searchBlocks = {265712255, 600299582};
        Object[] search = new Object[1];
        decryptString(searchLength, searchBlocks, search);
        String target = ((String) search[0]).intern();
        int replacementLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.abc_menu_enter_shortcut_label).substring(0, 3).length() - 2;
        int[] replacementBlocks = {1468595977, 416185812};
        Object[] replacement = new Object[1];
        decryptString(replacementLength, replacementBlocks, replacement);
        // message must not be null. A null SMS text throws NullPointerException here.
        String normalized = message.replace(target, ((String) replacement[0]).intern());
        char markerKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(net.aldaria.vision.android.R.string.common_google_play_services_update_text).substring(0, 3)
                .codePointAt(2) - 35);
        // combineMeasuredStates(0, 0) is 0, so the marker is 7 characters long.
        int markerLength = View.combineMeasuredStates(0, 0) + 7;
        int markerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
        Object[] marker = new Object[1];
        decodeString(markerKey, markerLength, markerOffset, marker);
        // Without the marker the method returns "" at once, which clears the OTP input in
        // onActivityResult.
        if (normalized.contains(((String) marker[0]).intern())) {
            int next = flowState + 29;
            flowSeed = next % 128;
            int parity = next % 2;
            char startKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(net.aldaria.vision.android.R.string.common_google_play_services_wear_update_text)
                    .substring(0, 3).codePointAt(1) - 42);
            int startLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.abc_menu_alt_shortcut_label).substring(0, 3).codePointAt(2) - 28;
            // substring(0, 8).length() is 8 for a resource of at least eight characters, so the
            // start offset is 35.
            int startOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131757165).substring(0, 8)
                    .length() + 27;
            Object[] start = new Object[1];
            decodeString(startKey, startLength, startOffset, start);
            // indexOf returns -1 when the start text is missing, and the next line maps that to
            // "".
            int startIndex = normalized.indexOf(((String) start[0]).intern());
            // The tail includes the start text itself. The regex below must remove it along with
            // anything else that is not part of the code.
            String tail = startIndex < 0 ? "" : normalized.substring(startIndex);
            if (!tail.equals("")) {
                int step = flowState + 69;
                flowSeed = step % 128;
                int stepParity = step % 2;
                int patternLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                int[] patternBlocks = {};
                Object[] pattern = new Object[1];
                decryptString(patternLength, patternBlocks, pattern);
                // replaceAll treats the decrypted pattern as a regular expression, so every match
                // is deleted from the tail.
                String code = tail.replaceAll(((String) pattern[0]).intern(), "");
                int done = flowSeed + 29;
                flowState = done % 128;
                int doneParity = done % 2;
                return code;
            }
        }
        // An empty result means no code was found. Callers write it into the input as it is.
        return "";
    }

    /**
     * The static initialiser calls this method before any decoding. It supplies the tables that
     * decryptString and decodeString read.
     */
    static void initDecodeTables() {
        cipherTable = new int[]{};
        encodedChars = new char[]{};
        // charKey feeds into every character that decodeString produces, so changing it changes
        // every string decoded with it.
        charKey = 6036396228390785845L;
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int next = flowState + 13;
        flowSeed = next % 128;
        int parity = next % 2;
        // Every resource lookup in this activity, including the OTP button drawables, goes through
        // write.g_ applied to the superclass resources.
        Resources resources = write.g_(super.getResources());
        if (parity == 0) {
            int crash = 95 / 0;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int next = flowSeed + 83;
        flowState = next % 128;
        int parity = next % 2;
        // super.attachBaseContext must run, because it installs the base context that getResources
        // and the reflective application lookups depend on.
        super.attachBaseContext(context);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowState + 51;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 70 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = flowState + 53;
        flowSeed = next % 128;
        int parity = next % 2;
        // Resuming only calls the superclass. Receivers removed in onPause stay removed until
        // requestOtp runs.
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowState + 85;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The key pair sums to 0, which starts the resend timer. This is the same call onResponse
     * makes when no code came back.
     */
    private void scheduleResendTimer() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 821427775, -821427775,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1324536241);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the back key does not close the activity. Only
        // the cancel and submit paths finish it.
        int zero = 2 % 2;
        int next = flowState + 63;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 61 / 0;
        }
    }

    /**
     * This accessor's key pair sums to 1, which logs the exception's message through Log.d.
     */
    static void access$2700(Exception e) {
        dispatch(new Object[]{e}, -1496618745, 1496618746, (int) System.currentTimeMillis());
    }

    /**
     * The key pair sums to 4, which runs prepareViews, the same step onCreate takes after
     * setContentView.
     */
    private void runViewSetup() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -999638596, 999638600,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * This accessor's key pair sums to 2, which resets the colour index. It always returns -1.
     */
    static int access$2800(IssueChequeRequest request) {
        return ((Integer) dispatch(new Object[]{request}, -1103993390, 1103993392,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * This accessor's key pair sums to 3 and returns the current progressColorIndex.
     */
    static int access$2900(IssueChequeRequest request) {
        return ((Integer) dispatch(new Object[]{request}, -99593457, 99593460,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Starting at 101 - seed * 2, the method writes count * 3 + 1 bytes and subtracts the next
     * methodNameBytes entry before each byte after the first. Every caller here passes a count of
     * 0, so the name is one character set by the seed alone, and the table is never read.
     */
    private static void buildMethodName(int count, int start, short seed, Object[] result) {
        byte[] table = methodNameBytes;
        int value = 101 - seed * 2;
        int position = start * 2 + 4;
        int last = count * 3;
        byte[] output = new byte[last + 1];
        // index starts at -1 and is incremented before each write, so the first byte goes to
        // output[0].
        int index = -1;
        if (table == null) {
            position++;
            value += -last;
        }
        while (true) {
            index++;
            output[index] = (byte) value;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            // The first table read would be at start * 2 + 4. A null table would shift it by one,
            // but a table is still needed for any count above 0.
            byte b = table[position];
            position++;
            value += -b;
        }
    }

    /**
     * Generic erasure turns the cast to T into a no-op, so any Throwable is thrown unchanged
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow$(t) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
