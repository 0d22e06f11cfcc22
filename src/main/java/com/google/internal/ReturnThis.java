/*
 * Runs a startup screen that opens the next screen only after a remote endpoint's certificates
 * check out, or a saved value for that endpoint exists, and a session token or loaded
 * configuration is present. onCreate calls checkPackage. On a miss, checkPackage hands the
 * endpoint to verifyCertificates on backgroundExecutor; on success, checkSignature is posted to
 * the main thread and either opens the next screen or runs loadPackage on singleExecutor. Every
 * background outcome returns to the UI through postOnMain. Failures end in showErrorDialog, whose
 * buttons finish the activity, open a link or rerun checkPackage. Texts are rebuilt at runtime by
 * decodeString and decodeChars through reflective helpers cached by integer key, and the static
 * counters pick between branch copies throughout.
 */
package com.google.internal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.ConfigCardPaymentDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.security.cert.X509Certificate;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Owns two single-thread executors and a main-looper handler for its whole lifetime; onDestroy
 * stops all three, so queued checks, loads and posted UI steps cannot outlive the activity.
 */
public class ReturnThis extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Set once in initStatics; decodeChars XORs each output char with values derived from
     * maskLong, maskInt and maskChar, and decodeString passes maskLongB to its encoding helper for
     * every index.
     */
    private static long maskLong;
    private static int maskInt;
    private static long maskLongB;
    private static char maskChar;
    /**
     * Table that decodeString reads one char from per output position, at offset plus the index,
     * before turning it into a long; assigned in initStatics.
     */
    private static char[] emptyChars;
    /**
     * Source that decodeName adds to its running value once it builds names longer than one char;
     * several method lookups also read its first entry as the base for a name.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Parity pair for the two decoders: each step adds an odd constant to one counter, stores the
     * sum modulo 128 in the other and tests the sum's parity, so the branch a decoder takes
     * depends on how many decode steps ran before.
     */
    private static int decodeCounter;
    private static int decodeState;
    // Counters that drive the opaque branches of this class.
    private static int flowCounter;
    /**
     * Starts at 1 with flowCounter at 0. The static block computes 0 + 85 = 85, stores 85 here
     * and, because 85 is odd, completes. Each method continues the same chain, so the copy a
     * method runs depends on the order of earlier calls.
     */
    private static int flowState;

    /**
     * Runs verifyCertificates so the network fetch stays off the main thread; having a single
     * thread means repeated checks from retries run one after another in submission order.
     */
    private final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor();
    /**
     * Holds the configuration returned by loadPackage; a null value makes loadPackage stop without
     * navigating, and the same field is read again when the configuration is parsed.
     */
    private String packageKey;
    /**
     * Runs loadPackage, separate from backgroundExecutor, so a configuration load never waits
     * behind a pending certificate fetch.
     */
    private final ExecutorService singleExecutor = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper, so every runnable passed to postOnMain runs on the UI thread
     * regardless of which executor produced it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The most recent dialog built by showErrorDialog; each call replaces it, and the button
     * listeners receive the dialog they were clicked in rather than reading this field.
     */
    private SweetAlertDialog alertDialog;

    /**
     * Builds a string of length chars in two phases. First, for each index, a cached helper turns
     * a char from emptyChars into a long, and a second helper mixes that long with the index,
     * maskLongB and key. A third helper, called with the state twice, moves the index on. Second,
     * every long is narrowed to a char and the chars are joined into result[0]. Helper failures
     * are unwrapped to their cause and rethrown unchecked.
     */
    private static void decodeString(int length, char key, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // Holder whose coroutineCreation field is the loop index of both phases; nothing in
            // this method changes it after each reset except the advance helper, so the loops rely
            // on that helper to move it forward.
            writeTypedObject state = new writeTypedObject();
            // One long per output char, filled in the first phase and narrowed to chars in the
            // second; its length fixes the length of the result.
            long[] values = new long[length];
            state.coroutineCreation = 0;
            while (true) {
                Throwable error;
                failed: {
                    // The second phase begins only once the index has reached length, meaning
                    // every slot of values has been written, and it restarts the index at 0 for
                    // the conversion pass.
                    if (state.coroutineCreation >= length) {
                        char[] chars = new char[length];
                        state.coroutineCreation = 0;
                        while (state.coroutineCreation < length) {
                            // The parity of this step picks between two copies of the same char
                            // store and advance call; both write values[index] narrowed to a char
                            // into chars[index].
                            int step = decodeCounter + 19;
                            decodeState = step % 128;
                            if (step % 2 == 0) {
                                chars[state.coroutineCreation] = (char) (int) values[state.coroutineCreation];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // Method objects are cached in search.writeTypedObject under a
                                    // fixed integer key, so the class lookup and getMethod run
                                    // only on the first miss and later calls reuse the cached
                                    // Method.
                                    Object method = search.writeTypedObject.get(122297249);
                                    if (method == null) {
                                        Class owner = (Class) search.coroutineCreation(TextUtils.getTrimmedLength("")
                                                + 2551, (char) (41022 - KeyEvent.keyCodeFromString("")),
                                                27 - MotionEvent.axisFromString(""));
                                        byte first = (byte) encodedBytes[0];
                                        Object[] name = new Object[1];
                                        decodeName((byte) 0, first, (byte) -1, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        search.writeTypedObject.put(122297249, method);
                                    }
                                    ((Method) method).invoke(null, advanceArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                throw null;
                            }
                            chars[state.coroutineCreation] = (char) (int) values[state.coroutineCreation];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object method = search.writeTypedObject.get(122297249);
                                if (method == null) {
                                    // Gives the same owner arguments as the other copy:
                                    // normalizeMetaState(0) is 0, so the id is 2551, and a
                                    // positive elapsedRealtime makes the third argument 29 - 1 =
                                    // 28.
                                    int ownerId = 2551 - KeyEvent.normalizeMetaState(0);
                                    char ownerKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 41022);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) search.coroutineCreation(ownerId, ownerKey,
                                            29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte first = (byte) encodedBytes[0];
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, first, (byte) -1, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(122297249, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                            } catch (Throwable t) {
                                // Method.invoke wraps a helper's own exception in
                                // InvocationTargetException; rethrowing the cause lets callers see
                                // the helper's real exception type.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // Each long was cast to int and then to char, so only its low 16 bits
                        // reach the string.
                        result[0] = new String(chars);
                        return;
                    }
                    // The parity of this step picks between two copies of the first phase; they
                    // differ in how the emptyChars position is computed and in how the owner
                    // arguments are written.
                    int step = decodeCounter + 93;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        int index = state.coroutineCreation;
                        char tableChar = emptyChars[offset / state.coroutineCreation];
                        long mixed;
                        try {
                            Object[] charArgs = {(int) tableChar};
                            Object method = search.writeTypedObject.get(1830057132);
                            if (method == null) {
                                // With positive global action key timeout and uptime these
                                // evaluate to 3 + 3511 = 3512, 1 - 1 = 0 and 80, the same owner as
                                // the other copy uses.
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) search.coroutineCreation((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 3511,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        79 - MotionEvent.axisFromString(""))).getMethod("", int.class);
                                search.writeTypedObject.put(1830057132, method);
                            }
                            // The result is unboxed from Long; a helper returning another type
                            // would fail here with ClassCastException, which the catch below
                            // unwraps and rethrows.
                            mixed = (Long) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        long position = state.coroutineCreation;
                        long mask = maskLongB;
                        long encoded;
                        try {
                            // Slots are filled from the last down, but the array position alone
                            // decides the argument order (long, long, long, int) that the cached
                            // four-parameter method expects.
                            Object[] encodeArgs = new Object[4];
                            encodeArgs[3] = (int) key;
                            encodeArgs[2] = mask;
                            encodeArgs[1] = position;
                            encodeArgs[0] = mixed;
                            Object method = search.writeTypedObject.get(1816555998);
                            if (method == null) {
                                // Evaluates to 2277, 0 and 37: Color.green(0) is 0, a positive
                                // scroll friction gives 1 - 1 = 0, and Color.rgb(0, 0, 0) is
                                // opaque black, -16777216, so -16777179 minus it is 37.
                                int ownerId = Color.green(0) + 2277;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) search.coroutineCreation(ownerId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        -16777179 - Color.rgb(0, 0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0x10), (byte) -1, name);
                                // The parameter types here must match the four boxed arguments
                                // above; the primitive classes make getMethod look up a method
                                // taking long, long, long and int.
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                search.writeTypedObject.put(1816555998, method);
                            }
                            encoded = (Long) ((Method) method).invoke(null, encodeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // index was captured before the advance call, so the value lands in the
                        // slot for the current position even though the helper then moves
                        // state.coroutineCreation on.
                        values[index] = encoded;
                        try {
                            Object[] advanceArgs = {state, state};
                            Object method = search.writeTypedObject.get(122297249);
                            if (method == null) {
                                int ownerId = 2551 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) search.coroutineCreation(ownerId,
                                        (char) (41022 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        28 - Color.alpha(0));
                                byte first = (byte) encodedBytes[0];
                                Object[] name = new Object[1];
                                decodeName((byte) 0, first, (byte) -1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(122297249, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            // continue skips the shared unwrap-and-rethrow step after the labeled
                            // block, which only a break out of failed reaches.
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    } else {
                        int index = state.coroutineCreation;
                        // Reads the table at offset plus the current index, so consecutive output
                        // chars come from consecutive table entries starting at offset.
                        char tableChar = emptyChars[offset + state.coroutineCreation];
                        long mixed;
                        try {
                            Object[] charArgs = {(int) tableChar};
                            Object method = search.writeTypedObject.get(1830057132);
                            if (method == null) {
                                // Evaluates to the same 3512, 0 and 80 as the other copy when the
                                // maximum key code is below 65536 and the scroll bar size below
                                // 256, because both shifts then yield 0.
                                method = ((Class) search.coroutineCreation(View.MeasureSpec.getSize(0) + 3512,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        80 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                                search.writeTypedObject.put(1830057132, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        long position = state.coroutineCreation;
                        long mask = maskLongB;
                        long encoded;
                        try {
                            Object[] encodeArgs = new Object[4];
                            encodeArgs[3] = (int) key;
                            encodeArgs[2] = mask;
                            encodeArgs[1] = position;
                            encodeArgs[0] = mixed;
                            Object method = search.writeTypedObject.get(1816555998);
                            if (method == null) {
                                // getMirror('0') returns '0' itself, code 48, because digits have
                                // no mirror, so 2325 - 48 = 2277; with a positive uptime and
                                // resolveSize(0, 0) = 0 the other arguments are 0 and 37, matching
                                // the other copy.
                                int ownerId = 2325 - AndroidCharacter.getMirror('0');
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) search.coroutineCreation(ownerId,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        37 - View.resolveSize(0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0x10), (byte) -1, name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                search.writeTypedObject.put(1816555998, method);
                            }
                            encoded = (Long) ((Method) method).invoke(null, encodeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        values[index] = encoded;
                        try {
                            Object[] advanceArgs = {state, state};
                            Object method = search.writeTypedObject.get(122297249);
                            if (method == null) {
                                // Color.red(0) is 0, so the owner id is 2551, as in the other
                                // advance lookups that share cache key 122297249.
                                Class owner = (Class) search.coroutineCreation(2551 - Color.red(0),
                                        (char) (41022 - TextUtils.getOffsetAfter("", 0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 28);
                                byte first = (byte) encodedBytes[0];
                                Object[] name = new Object[1];
                                decodeName((byte) 0, first, (byte) -1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(122297249, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                }
                // Reached only through break failed; the cause is rethrown when present, so
                // callers get the helper's exception rather than InvocationTargetException.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            // Routes every throwable, checked or not, out of this method, which declares none.
            throw sneakyThrow(t);
        }
    }

    private static final int seedValue;

    /**
     * Builds a name of count * 3 + 1 chars. The first char code is 115 - base, or that plus count
     * * 3 when source is null. Each later char adds source[start + 5], source[start + 6] and so on
     * to the running value. Every caller here passes count 0, so the loop stores one char and
     * returns before source is indexed; a base b gives one char with code 115 - b.
     */
    private static void decodeName(byte count, short base, int start, Object[] result) {
        int index = start + 4;
        int value = 115 - base;
        byte[] source = encodedBytes;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char with its unsigned value, so a byte of -1 becomes char 255
                // rather than a replacement char.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    /**
     * Rebuilds a string from input using working copies of seed and table. Per position, two
     * cached helpers derive firstIndex and secondIndex from the state, a third mixes the state
     * with a table char and a seed product, and a fourth yields a new table char. The output char
     * is the updated seed entry XORed with the input char and the static masks. The string goes to
     * result[0].
     */
    private static void decodeChars(char key, char[] table, int shift, char[] seed, char[] input, Object[] result) {
        try {
            int unused = 2 % 2;
            // Holder shared with the helpers: coroutineBoundary is the position in input, and
            // CoroutineDebuggingKt is read after the mix call to update the seed.
            asInterface state = new asInterface();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Copying first means the key, the shift and the per-position updates change only
            // local arrays, so callers' seed and table arrays are left as they were.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // key changes only the first seed entry and shift only the third table entry, so two
            // calls that differ only in key or shift start from different working arrays.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.coroutineBoundary = 0;
            int step = decodeState + 109;
            decodeCounter = step % 128;
            int parity = step % 2;
            // Runs once per input char, so the result has exactly input.length chars; an empty
            // input gives an empty string.
            while (state.coroutineBoundary < inputLength) {
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object method = search.writeTypedObject.get(-1365361822);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) search.coroutineCreation(1197
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 7), (byte) -1, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            search.writeTypedObject.put(-1365361822, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = search.writeTypedObject.get(1860568786);
                        if (secondMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) search.coroutineCreation(1963 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 8), (byte) -1, name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            search.writeTypedObject.put(1860568786, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The position modulo 4 cycles through the first four seed entries, so
                    // position 5 uses seedCopy[1]; the product with 32718 is int arithmetic and
                    // wraps silently if it exceeds the int range.
                    int product = seedCopy[state.coroutineBoundary % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = product;
                        mixArgs[0] = state;
                        Object method = search.writeTypedObject.get(-1403135820);
                        if (method == null) {
                            Class owner = (Class) search.coroutineCreation(1472 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    50 - View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeName(zero, two, (byte) (two - 3), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            search.writeTypedObject.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int secondProduct = seedCopy[secondIndex] * 32718;
                    // Reads the table at firstIndex again, while the result of the next helper is
                    // written back at secondIndex.
                    char secondTableChar = tableCopy[firstIndex];
                    char mixedChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) secondTableChar;
                        charArgs[0] = secondProduct;
                        Object method = search.writeTypedObject.get(2006436218);
                        if (method == null) {
                            Class owner = (Class) search.coroutineCreation(TextUtils.getTrimmedLength("") + 513,
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    28 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) (same - 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            search.writeTypedObject.put(2006436218, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Later positions read the updated table and seed, so each output char depends
                    // on every char processed before it, not just on its own input char.
                    tableCopy[secondIndex] = mixedChar;
                    seedCopy[secondIndex] = state.CoroutineDebuggingKt;
                    int position = state.coroutineBoundary;
                    char inputChar = input[state.coroutineBoundary];
                    // The XOR is computed in long and narrowed to char, so only its low 16 bits
                    // reach the output.
                    output[position] = (char) (int) (seedCopy[secondIndex] ^ inputChar
                            ^ (maskLong ^ 0x9b75afa85a56a934L) ^ (int) (maskInt ^ 0x9b75afa85a56a934L)
                            ^ (char) (int) (maskChar ^ 0x9b75afa85a56a934L));
                    // The only place the position advances, so each loop pass produces exactly one
                    // output char.
                    state.coroutineBoundary++;
                    continue;
                }
                // Same unwrapping as in decodeString: a helper's own exception replaces the
                // InvocationTargetException around it.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(output);
            int after = decodeCounter + 49;
            decodeState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the masks and the char table the decoders read; the static block calls it after
     * resetting the counters, so the fields are set before any decoder can run.
     */
    static void initStatics() {
        maskLong = -7244691287950579404L;
        maskInt = -1401731483;
        maskChar = '\ua934';
        emptyChars = new char[]{};
        maskLongB = 6953085870006230952L;
    }

    /**
     * After the superclass setup, starts checkPackage before handling two stored values. A
     * non-zero value from attachToWindow.artificialFrame is passed on and then cleared with
     * cancelAll. A non-empty stored package name is passed on and reset to an empty string. Last,
     * a long from attachToWindow.ArtificialStackFrames goes into a static field of
     * setCameraOpenRetryMaxTimeoutInMillisWhileResuming.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        // If flowCounter is still 0 here, the sum is 35, which is odd, so the full branch runs and
        // flowState becomes 35.
        int next = flowCounter + 35;
        flowState = next % 128;
        if (next % 2 != 0) {
            super.onCreate(bundle);
            // Running the check first means its posted UI step, or its background fetch, is
            // already queued while the rest of onCreate handles the stored values.
            checkPackage();
            // artificialFrame is called a second time to pass its value on, so it has to return
            // the same value twice in a row for the pair to match.
            if (attachToWindow.artificialFrame(this) != 0) {
                setCameraOpenRetryMaxTimeoutInMillisWhileResuming.coroutineCreation(attachToWindow.artificialFrame(this),
                        this);
                attachToWindow.cancelAll(this);
            }
            // The package name is compared with equals, so a null from
            // getARTIFICIAL_FRAME_PACKAGE_NAME would throw NullPointerException here instead of
            // skipping the block.
            if (!attachToWindow.getARTIFICIAL_FRAME_PACKAGE_NAME(this).equals("")) {
                int inner = flowCounter + 93;
                flowState = inner % 128;
                if (inner % 2 == 0) {
                    setCameraOpenRetryMaxTimeoutInMillisWhileResuming.ArtificialStackFrames(new Object[]{attachToWindow.getARTIFICIAL_FRAME_PACKAGE_NAME(this),
                            this}, -846249, 846249, (int) System.currentTimeMillis());
                    attachToWindow.accessartificialFrame(this, "");
                    ((Object) null).hashCode();
                    throw null;
                }
                setCameraOpenRetryMaxTimeoutInMillisWhileResuming.ArtificialStackFrames(new Object[]{attachToWindow.getARTIFICIAL_FRAME_PACKAGE_NAME(this),
                        this}, -846249, 846249, (int) System.currentTimeMillis());
                // Resetting the stored name to an empty string means a later onCreate skips this
                // block until something stores a new name.
                attachToWindow.accessartificialFrame(this, "");
                int after = flowState + 61;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            // The unboxing call requires a non-null Long; a null result would throw
            // NullPointerException during onCreate.
            setCameraOpenRetryMaxTimeoutInMillisWhileResuming.accessartificialFrame = ((Long) attachToWindow.ArtificialStackFrames(new Object[]{this},
                    -41349232, 41349234, (int) System.currentTimeMillis())).longValue();
            return;
        }
        super.onCreate(bundle);
        checkPackage();
        attachToWindow.artificialFrame(this);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Looks up a saved value for the endpoint name. On a hit it restores the value through
     * setTargetClass.coroutineBoundary and posts checkSignature. On a miss it sends the endpoint
     * to verifyCertificates on backgroundExecutor. onCreate calls it and onDialogCancel calls it
     * again, so every retry repeats the whole check from the lookup onward.
     */
    private void checkPackage() {
        int unused = 2 % 2;
        // Continuing from onCreate's odd path with flowState 35, this gives 35 + 111 = 146, so
        // flowCounter becomes 18 and the even sum selects the else branch.
        int next = flowState + 111;
        flowCounter = next % 128;
        String endpoint;
        cached: {
            String savedValue;
            if (next % 2 != 0) {
                Object[] args = new Object[2];
                args[0] = this;
                endpoint = getBitDepth.ArtificialStackFrames(convertPoint.INotificationSideChannelDefault);
                args[1] = endpoint;
                savedValue = (String) setTargetClass.ArtificialStackFrames(args, 147322518, -147322518,
                        (int) System.currentTimeMillis());
                int trap = 40 / 0;
                if (savedValue == null) {
                    break cached;
                }
            } else {
                Object[] args = new Object[2];
                args[0] = this;
                // The endpoint name is computed the same way in both copies, and it is also the
                // key passed into the lookup through args[1].
                endpoint = getBitDepth.ArtificialStackFrames(convertPoint.INotificationSideChannelDefault);
                args[1] = endpoint;
                savedValue = (String) setTargetClass.ArtificialStackFrames(args, 147322518, -147322518,
                        (int) System.currentTimeMillis());
                if (savedValue == null) {
                    break cached;
                }
            }
            // The endpoint and saved value are handed over together before checkSignature is
            // queued, so the later step runs after the restore.
            setTargetClass.coroutineBoundary(endpoint, savedValue);
            // Posting from the main thread still defers checkSignature until the current message,
            // here onCreate, has returned, because post appends to the looper's queue.
            postOnMain(() -> {
                int runUnused = 2 % 2;
                int runStep = flowCounter + 85;
                flowState = runStep % 128;
                int runParity = runStep % 2;
                checkSignature();
                if (runParity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            });
            int after = flowCounter + 115;
            flowState = after % 128;
            int afterParity = after % 2;
            return;
        }
        // The lambda needs an effectively final copy of endpoint, because endpoint is assigned
        // inside the labeled block.
        String finalEndpoint = endpoint;
        // No saved value yet: fetch and check the certificates off the main thread.
        backgroundExecutor.execute(() -> {
            int runUnused = 2 % 2;
            int runStep = flowState + 77;
            flowCounter = runStep % 128;
            int runParity = runStep % 2;
            verifyCertificates(finalEndpoint);
            if (runParity != 0) {
                int trap = 28 / 0;
            }
            int runAfter = flowState + 69;
            flowCounter = runAfter % 128;
            int runAfterParity = runAfter % 2;
        });
    }

    /**
     * Runs on backgroundExecutor. Fetches the endpoint's certificate chain through
     * setTargetClass.accessartificialFrame and checks it with setTargetClass.coroutineCreation,
     * which returns null on acceptance and a setTargetName otherwise. Acceptance stores a value
     * derived from the first certificate and posts checkSignature. A rejection posts StyleRes with
     * the setTargetName, a socket timeout posts handleDefault, and any other exception posts
     * StringDef. Every outcome reaches the UI through postOnMain.
     */
    private void verifyCertificates(String endpoint) {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 121;
            flowState = next % 128;
            int parity = next % 2;
            rejected: {
                try {
                    // Lets the SocketTimeoutException handler below compile.
                    if (false) {
                        throw (SocketTimeoutException) null;
                    }
                    X509Certificate certificate;
                    accepted: {
                        setTargetName failure;
                        // The parity picks between a zero-length and a one-length array as the
                        // second argument; apart from that, the two copies do the same fetch and
                        // check.
                        if (parity == 0) {
                            X509Certificate[] certificates = setTargetClass.accessartificialFrame(endpoint);
                            // The first certificate is read before the check, so an empty chain
                            // throws ArrayIndexOutOfBoundsException, which the catch for Exception
                            // below turns into a StringDef post.
                            certificate = certificates[0];
                            failure = setTargetClass.coroutineCreation(certificates, new X509Certificate[0]);
                            if (failure == null) {
                                break accepted;
                            }
                        } else {
                            X509Certificate[] certificates = setTargetClass.accessartificialFrame(endpoint);
                            certificate = certificates[0];
                            failure = setTargetClass.coroutineCreation(certificates, new X509Certificate[1]);
                            if (failure == null) {
                                break accepted;
                            }
                        }
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131757358);
                        android.os.Process.getGidForName("");
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        KeyEvent.keyCodeFromString("");
                        // The setTargetName returned by the check travels into StyleRes, so the
                        // main thread receives the specific rejection reason, not just the fact of
                        // rejection.
                        postOnMain(new StyleRes(this, failure));
                        break rejected;
                    }
                    // Stores the value derived from the first certificate under the endpoint name
                    // before moving on, so the store is done by the time checkSignature runs.
                    setTargetClass.ArtificialStackFrames(this, endpoint, setTargetClass.coroutineCreation(certificate));
                    postOnMain(() -> {
                        int runUnused = 2 % 2;
                        int runStep = flowCounter + 85;
                        flowState = runStep % 128;
                        int runParity = runStep % 2;
                        checkSignature();
                        if (runParity == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    });
                    // Returning here skips the counter step after the rejected block, which only
                    // the rejection path reaches.
                    return;
                } catch (SocketTimeoutException e) {
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131757359);
                    CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131757359);
                    android.os.Process.myPid();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131757358);
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    // handleDefault shows the dialog for setTargetName.coroutineBoundary, the
                    // variant used for timeouts.
                    postOnMain(() -> {
                        int runUnused = 2 % 2;
                        int runStep = flowCounter + 117;
                        flowState = runStep % 128;
                        int runParity = runStep % 2;
                        handleDefault();
                        if (runParity == 0) {
                            int trap = 39 / 0;
                        }
                        int runAfter = flowState + 91;
                        flowCounter = runAfter % 128;
                        int runAfterParity = runAfter % 2;
                    });
                    return;
                } catch (Exception e) {
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext();
                    View.resolveSizeAndState(0, 0, 0);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131757358);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131757358);
                    // Any other failure during the fetch or check, including a runtime exception
                    // from the helpers, ends in a StringDef post on the main thread.
                    postOnMain(new StringDef(this));
                    return;
                }
            }
            int after = flowState + 119;
            flowCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows the dialog for the given setTargetName; dispatch reaches it through handleTargetStatic
     * when the selector pair sums to 1, as startTarget's pair does.
     */
    private void handleTarget(setTargetName name) {
        int unused = 2 % 2;
        int next = flowState + 67;
        flowCounter = next % 128;
        int parity = next % 2;
        showErrorDialog(name);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the dialog for setTargetName.coroutineBoundary; verifyCertificates posts it after a
     * socket timeout.
     */
    private void handleDefault() {
        int unused = 2 % 2;
        int next = flowCounter + 19;
        flowState = next % 128;
        int parity = next % 2;
        showErrorDialog(setTargetName.coroutineBoundary);
        int after = flowState + 75;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Asks attachToWindow for a session token. A non-null, non-empty token opens the next screen
     * at once. A null or empty token falls through to loadPackage on singleExecutor, which may
     * still navigate once a configuration loads.
     */
    private void checkSignature() {
        int unused = 2 % 2;
        int next = flowCounter + 35;
        flowState = next % 128;
        if (next % 2 == 0) {
            String sessionToken = (String) attachToWindow.ArtificialStackFrames(new Object[]{this}, 1637312688, -1637312687,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        String sessionToken = (String) attachToWindow.ArtificialStackFrames(new Object[]{this}, 1637312688, -1637312687,
                (int) System.currentTimeMillis());
        // Checking for null before isEmpty lets a missing token and an empty one take the same
        // path to loadPackage.
        if (sessionToken != null) {
            int inner = flowCounter + 47;
            flowState = inner % 128;
            int innerParity = inner % 2;
            if (!sessionToken.isEmpty()) {
                openNextScreen();
                return;
            }
        }
        // Runs the load off the main thread because loadPackage does its own I/O through the
        // configuration helper and posts its result back.
        singleExecutor.execute(() -> {
            int runUnused = 2 % 2;
            int runStep = flowCounter + 7;
            flowState = runStep % 128;
            int runParity = runStep % 2;
            loadPackage();
            if (runParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int runAfter = flowCounter + 41;
            flowState = runAfter % 128;
            int runAfterParity = runAfter % 2;
        });
    }

    /**
     * Loads the configuration through
     * setCameraOpenRetryMaxTimeoutInMillisWhileResuming.CoroutineDebuggingKt and keeps it in
     * packageKey. A non-empty configuration is parsed, stored with
     * attachToWindow.CoroutineDebuggingKt, and followed by a posted openNextScreen. A null or
     * empty configuration ends the method without a dialog or navigation. An exception while
     * loading or parsing posts the max dialog.
     */
    private void loadPackage() {
        try {
            int unused = 2 % 2;
            failed: {
                String config;
                Exception error;
                try {
                    config = new setCameraOpenRetryMaxTimeoutInMillisWhileResuming().CoroutineDebuggingKt(this);
                    packageKey = config;
                    // A null configuration returns without a dialog or navigation, leaving this
                    // screen up with no pending work.
                    if (config == null) {
                        return;
                    }
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                int next = flowState + 75;
                flowCounter = next % 128;
                int parity = next % 2;
                loaded: {
                    try {
                        if (parity == 0) {
                            if (!config.isEmpty()) {
                                // The entry under DynamicRange.accessartificialFrame is cast to
                                // ConfigCardPaymentDTO; a parse failure or a wrong type throws
                                // into the Exception handler, which shows the max dialog instead
                                // of navigating.
                                ConfigCardPaymentDTO cardPaymentDTO = (ConfigCardPaymentDTO) setDeviceSurfaceManagerProvider.coroutineCreation(packageKey)
                                        .get(DynamicRange.accessartificialFrame);
                                // The configuration is stored before navigation is queued, so the
                                // next screen is started only after the store call has returned.
                                attachToWindow.CoroutineDebuggingKt(this, packageKey);
                                postOnMain(() -> {
                                    int runUnused = 2 % 2;
                                    int runStep = flowState + 5;
                                    flowCounter = runStep % 128;
                                    int runParity = runStep % 2;
                                    openNextScreen();
                                    int runAfter = flowState + 71;
                                    flowCounter = runAfter % 128;
                                    if (runAfter % 2 != 0) {
                                        throw null;
                                    }
                                });
                                break loaded;
                            }
                            // An empty configuration returns here, like a null one, with no
                            // dialog.
                            return;
                        }
                        config.isEmpty();
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int after = flowCounter + 23;
                flowState = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return;
            }
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            ViewConfiguration.getDoubleTapTimeout();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(2131757359);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            Color.red(0);
            // Every exception caught while reading or parsing the configuration ends here; the
            // dialog is posted because this method runs on singleExecutor.
            postOnMain(new max(this));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows the dialog for setTargetName.INotificationSideChannel; runDefault calls it, which
     * dispatch selects for a selector sum of 0 or any sum outside 1 to 4.
     */
    private void showDefaultError() {
        int unused = 2 % 2;
        int next = flowCounter + 69;
        flowState = next % 128;
        int parity = next % 2;
        showErrorDialog(setTargetName.INotificationSideChannel);
        int after = flowCounter + 105;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starts Rstyle and finishes this activity, so pressing back on the next screen does not
     * return here.
     */
    private void openNextScreen() {
        int unused = 2 % 2;
        startActivity(new Intent(this, Rstyle.class));
        finish();
        int after = flowCounter + 91;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * shutdownNow interrupts a running task and drops queued ones, and
     * removeCallbacksAndMessages(null) drops every pending post. Together they keep a posted
     * dialog or navigation from running against a destroyed activity, though a task already past
     * its interrupt points can still post before the handler is cleared.
     */
    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int next = flowCounter + 101;
        flowState = next % 128;
        if (next % 2 == 0) {
            super.onDestroy();
            backgroundExecutor.shutdownNow();
            singleExecutor.shutdownNow();
            mainHandler.removeCallbacksAndMessages(null);
            int trap = 30 / 0;
        } else {
            super.onDestroy();
            backgroundExecutor.shutdownNow();
            singleExecutor.shutdownNow();
            mainHandler.removeCallbacksAndMessages(null);
        }
        int after = flowCounter + 61;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Every result computed on an executor reaches the UI through this method; post appends to the
     * main looper's queue, so the runnable runs later even when called from the main thread.
     */
    private void postOnMain(Runnable runnable) {
        int unused = 2 % 2;
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        mainHandler.post(runnable);
        int after = flowState + 51;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds and shows a SweetAlertDialog whose title, message and button labels are all rebuilt
     * by the decoders; name.ordinal() picks the texts and buttons. Ordinals 0 and 1 get a confirm
     * button that reruns checkPackage, ordinal 2 one that opens a link, and ordinal 5 only the
     * cancel button. Other ordinals get the retry button, except ordinal 6 when the inner step is
     * even. Every dialog's cancel button finishes the activity through dispatch.
     */
    private void showErrorDialog(setTargetName name) {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 29;
            flowState = next % 128;
            int parity = next % 2;
            int ordinal = name.ordinal();
            int showConfirm;
            String message;
            String title;
            int confirmOpensLink;
            // The labels set the buttons. Leaving through retryable sets a confirm button that
            // retries. Leaving through linkable copies showConfirm = 1 into confirmOpensLink, so
            // the confirm button opens a link. Falling out of the switch sets showConfirm = 0 and
            // gives no confirm button.
            resolved: {
                retryable: {
                    linkable: {
                        byOrdinal: switch (ordinal) {
                            case 0:
                            case 1:
                                {
                                    // The keys, shifts and lengths are computed from the package
                                    // name, resource strings and platform values on every call
                                    // rather than stored as constants.
                                    char titleKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(3) - 46);
                                    char[] titleTable = {};
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int titleShift = -933014256
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char[] titleSeed = {};
                                    char[] titleInput = {};
                                    Object[] titleResult = new Object[1];
                                    decodeChars(titleKey, titleTable, titleShift, titleSeed, titleInput, titleResult);
                                    title = ((String) titleResult[0]).intern();
                                    char messageKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(1) + 54567);
                                    char[] messageTable = {};
                                    int messageShift = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2131757359).substring(0, 28).length() - 28;
                                    char[] messageSeed = {};
                                    char[] messageInput = {};
                                    Object[] messageResult = new Object[1];
                                    decodeChars(messageKey, messageTable, messageShift, messageSeed, messageInput, messageResult);
                                    message = ((String) messageResult[0]).intern();
                                    break retryable;
                                }
                            case 2:
                                {
                                    // Case 2 takes its title from decodeChars and its message from
                                    // decodeString; it is the only arm that leaves through
                                    // linkable.
                                    char titleKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    char[] titleTable = {};
                                    int titleShift = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2131757357).substring(0, 23).codePointAt(6) - 1584;
                                    char[] titleSeed = {};
                                    char[] titleInput = {};
                                    Object[] titleResult = new Object[1];
                                    decodeChars(titleKey, titleTable, titleShift, titleSeed, titleInput, titleResult);
                                    title = ((String) titleResult[0]).intern();
                                    int messageLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2131757359).substring(0, 28).length() + 113;
                                    char messageKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 7670);
                                    int messageOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2131757358).substring(0, 37).length() + 120;
                                    Object[] messageResult = new Object[1];
                                    decodeString(messageLength, messageKey, messageOffset, messageResult);
                                    message = ((String) messageResult[0]).intern();
                                    // This 1 becomes confirmOpensLink through the assignment after
                                    // the retryable block, which selects openLink as the confirm
                                    // action.
                                    showConfirm = 1;
                                    break linkable;
                                }
                            case 5:
                                break;
                            default:
                                {
                                    // In the default arm, only ordinal 6 leaves the switch early,
                                    // and only when this step is even; otherwise the texts below
                                    // are used with a retry button.
                                    int step = flowState + 73;
                                    flowCounter = step % 128;
                                    if (step % 2 != 0) {
                                        switch (ordinal) {
                                            case 5:
                                                break byOrdinal;
                                            default:
                                                break;
                                        }
                                    } else {
                                        switch (ordinal) {
                                            case 6:
                                                break byOrdinal;
                                            default:
                                                break;
                                        }
                                    }
                                    // complexToFraction of 0 is 0.0, so the title length is 0 + 3
                                    // = 3; with combineMeasuredStates(0, 0) = 0 the key is 4019.
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int titleLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3;
                                    char titleKey = (char) (4019 - View.combineMeasuredStates(0, 0));
                                    int titleOffset = 95 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    Object[] titleResult = new Object[1];
                                    decodeString(titleLength, titleKey, titleOffset, titleResult);
                                    title = ((String) titleResult[0]).intern();
                                    int messageLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2131757358).substring(0, 37).length() + 1;
                                    char messageKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    int messageOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(12) - 10;
                                    Object[] messageResult = new Object[1];
                                    decodeString(messageLength, messageKey, messageOffset, messageResult);
                                    message = ((String) messageResult[0]).intern();
                                    break retryable;
                                }
                        }
                        // Reached when the switch exits without a labeled break: by case 5, or by
                        // ordinal 6 on the even inner step.
                        char titleKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131757358).substring(0, 37).codePointAt(8) - 1575);
                        char[] titleTable = {};
                        int titleShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 2042606098;
                        char[] titleSeed = {};
                        char[] titleInput = {};
                        Object[] titleResult = new Object[1];
                        decodeChars(titleKey, titleTable, titleShift, titleSeed, titleInput, titleResult);
                        title = ((String) titleResult[0]).intern();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom controls timeout makes the message length 1 + 20 = 21.
                        int messageLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20;
                        char messageKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) + 45549);
                        int messageOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 102;
                        Object[] messageResult = new Object[1];
                        decodeString(messageLength, messageKey, messageOffset, messageResult);
                        message = ((String) messageResult[0]).intern();
                        int step = flowCounter + 53;
                        flowState = step % 128;
                        int stepParity = step % 2;
                        // Zero here means the dialog gets no confirm button, only the cancel
                        // button added below.
                        showConfirm = 0;
                    }
                    // On the linkable path this copies case 2's 1; on the fall-through path it
                    // copies 0, so no link button is added.
                    confirmOpensLink = showConfirm;
                    break resolved;
                }
                // Reached from cases 0 and 1 and from the default arm: a confirm button is added,
                // and it reruns the check instead of opening a link.
                showConfirm = 1;
                confirmOpensLink = 0;
            }
            (this.alertDialog = new SweetAlertDialog(this)).setTitleText(title).setContentText(message)
                    .changeAlertType(3);
            // The back key can cancel the dialog, but a touch outside cannot, so a tap elsewhere
            // does not skip the choice.
            this.alertDialog.setCancelable(true);
            this.alertDialog.setCanceledOnTouchOutside(false);
            SweetAlertDialog dialog = this.alertDialog;
            // The maximum fling velocity shifted right by 16 is 0 for velocities below 65536,
            // which gives a cancel label length of 4.
            int cancelLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
            char cancelKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131757359).substring(0, 28)
                    .length() - 28);
            // The offset follows the app's target SDK version, so the cancel label depends on that
            // value.
            int cancelOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 264;
            Object[] cancelResult = new Object[1];
            decodeString(cancelLength, cancelKey, cancelOffset, cancelResult);
            // dispatch with -2113195847 + 2113195850 = 3 selects finishDialog, which dismisses
            // this dialog and finishes the activity; the target-SDK-based noise does not affect
            // the choice.
            dialog.setCancelText(((String) cancelResult[0]).intern()).setCancelClickListener(clicked -> {
                try {
                    int clickUnused = 2 % 2;
                    int clickStep = flowState + 65;
                    flowCounter = clickStep % 128;
                    int clickParity = clickStep % 2;
                    dispatch(new Object[]{this, clicked}, -2113195847, 2113195850,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 119944549);
                    int clickAfter = flowCounter + 113;
                    flowState = clickAfter % 128;
                    int clickAfterParity = clickAfter % 2;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            });
            if (showConfirm != 0) {
                // Chooses between the two confirm actions: opening a link for the linkable path,
                // or retrying through onDialogCancel otherwise.
                if (confirmOpensLink != 0) {
                    SweetAlertDialog confirmDialog = this.alertDialog;
                    char confirmKey = (char) (55130 - TextUtils.getOffsetAfter("", 0));
                    char[] confirmTable = {};
                    int confirmShift = -1639584273 + Color.green(0);
                    char[] confirmSeed = {};
                    char[] confirmInput = {};
                    Object[] confirmResult = new Object[1];
                    decodeChars(confirmKey, confirmTable, confirmShift, confirmSeed, confirmInput, confirmResult);
                    confirmDialog.setConfirmText(((String) confirmResult[0]).intern())
                            .setConfirmClickListener(clicked -> {
                        int clickUnused = 2 % 2;
                        int clickStep = flowState + 31;
                        flowCounter = clickStep % 128;
                        int clickParity = clickStep % 2;
                        // openLink finishes the activity after starting the link intent, so this
                        // button leaves the screen.
                        openLink(clicked);
                        int clickAfter = flowState + 125;
                        flowCounter = clickAfter % 128;
                        int clickAfterParity = clickAfter % 2;
                    });
                } else {
                    SweetAlertDialog confirmDialog = this.alertDialog;
                    int confirmLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131757359)
                            .substring(0, 28).codePointAt(15) - 23;
                    char confirmKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 14);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // A positive elapsedRealtime makes the offset 1 + 301 = 302.
                    int confirmOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 301;
                    Object[] confirmResult = new Object[1];
                    decodeString(confirmLength, confirmKey, confirmOffset, confirmResult);
                    confirmDialog.setConfirmText(((String) confirmResult[0]).intern())
                            .setConfirmClickListener(clicked -> {
                        int clickUnused = 2 % 2;
                        int clickStep = flowCounter + 109;
                        flowState = clickStep % 128;
                        int clickParity = clickStep % 2;
                        // onDialogCancel reruns checkPackage, so this confirm button restarts the
                        // whole check instead of closing the screen.
                        onDialogCancel(clicked);
                        int clickAfter = flowCounter + 119;
                        flowState = clickAfter % 128;
                        if (clickAfter % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    });
                }
            }
            // Showing the dialog is the last step, so both buttons are in place before the user
            // can press either.
            this.alertDialog.show();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds an Intent from a decoded action and a decoded URI string, starts it, then dismisses
     * the dialog and finishes the activity. If no activity can handle the intent, startActivity
     * throws ActivityNotFoundException, which propagates through sneakyThrow before the dismiss
     * and finish run.
     */
    private void openLink(SweetAlertDialog dialog) {
        try {
            int unused = 2 % 2;
            int actionLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131757358).substring(0, 37)
                    .codePointAt(20) - 1557;
            char actionKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 49148);
            int actionOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131757358).substring(0, 37)
                    .codePointAt(24) - 1506;
            Object[] actionResult = new Object[1];
            decodeString(actionLength, actionKey, actionOffset, actionResult);
            String action = ((String) actionResult[0]).intern();
            char uriKey = (char) (AndroidCharacter.getMirror('0') - 48);
            char[] uriTable = {};
            int uriShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46;
            char[] uriSeed = {};
            char[] uriInput = {};
            Object[] uriResult = new Object[1];
            decodeChars(uriKey, uriTable, uriShift, uriSeed, uriInput, uriResult);
            // Uri.parse does no validation, so a malformed string is only noticed when the intent
            // is resolved by startActivity.
            Uri uri = Uri.parse(((String) uriResult[0]).intern());
            startActivity(new Intent(action, uri));
            dialog.dismiss();
            finish();
            int after = flowState + 61;
            flowCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Retry handler: reruns checkPackage before dismissing, so the new lookup, and any background
     * fetch it starts, is already underway when the dialog closes.
     */
    private void onDialogCancel(SweetAlertDialog dialog) {
        int unused = 2 % 2;
        int next = flowState + 11;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            checkPackage();
            dialog.dismiss();
            int trap = 60 / 0;
        } else {
            checkPackage();
            dialog.dismiss();
        }
    }

    /**
     * Uses the same selector pair as the cancel listener, summing to 3, so it reaches finishDialog
     * with this activity and the given dialog.
     */
    private void runDialogTarget(SweetAlertDialog dialog) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, dialog}, -2113195847, 2113195850,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 119944549);
    }

    /**
     * Selected by dispatch for a selector sum of 2; shows the
     * setTargetName.INotificationSideChannel dialog on the activity passed as the first argument.
     */
    private static Object runTarget(Object[] args) {
        ReturnThis activity = (ReturnThis) args[0];
        int unused = 2 % 2;
        int next = flowState + 117;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            activity.showErrorDialog(setTargetName.INotificationSideChannel);
            ((Object) null).hashCode();
            throw null;
        }
        activity.showErrorDialog(setTargetName.INotificationSideChannel);
        int after = flowCounter + 85;
        flowState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * -2024046932 + 2024046934 = 2 selects runTarget; the noise derived from the package name
     * length does not affect the choice.
     */
    private void dispatchDefault() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -2024046932, 2024046934,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 351654072);
    }

    /**
     * Only steps the counters around the superclass call; it adds no start-time work of its own.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = flowState + 63;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowCounter + 87;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Steps the counters around the superclass call; resuming adds no work of its own.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = flowState + 47;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 88 / 0;
        }
        int after = flowCounter + 37;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Steps the counters around the superclass call; pausing does not stop the executors, which
     * keep running until onDestroy.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = flowCounter + 63;
        flowState = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowCounter + 61;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs before onCreate, so its steps set the flowState that onCreate continues from: with
     * flowCounter 0 it stores 57, then 0 + 85 = 85, and both sums are odd.
     */
    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        int next = flowCounter + 57;
        flowState = next % 128;
        int parity = next % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            int trap = 58 / 0;
        }
        int after = flowCounter + 85;
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 47 / 0;
        }
    }

    /**
     * Resource lookups made through this activity get the result of write.g_ applied to the
     * superclass resources. The string lookups in this class go through the application context's
     * resources instead and do not call this method.
     */
    @Override
    public Resources getResources() {
        int unused = 2 % 2;
        int next = flowState + 9;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            write.g_(super.getResources());
            ((Object) null).hashCode();
            throw null;
        }
        Resources resources = write.g_(super.getResources());
        int after = flowCounter + 1;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return resources;
    }

    /**
     * dispatch with -321616322 + 321616322 = 0 falls to the default case, so this runs runDefault
     * and shows the setTargetName.INotificationSideChannel dialog.
     */
    public static void startVerification(ReturnThis returnThis) {
        dispatch(new Object[]{returnThis}, -321616322, 321616322, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 1312178075 - 1312178071 = 4, which selects dispatchCancel; that forwards
     * with a sum of 2 to runTarget.
     */
    public static void startDismiss(ReturnThis returnThis) {
        dispatch(new Object[]{returnThis}, 1312178075, -1312178071, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 2104209706 - 2104209705 = 1, which selects handleTargetStatic; that passes
     * name on to handleTarget.
     */
    public static void startTarget(ReturnThis returnThis, setTargetName name) {
        dispatch(new Object[]{returnThis, name}, 2104209706, -2104209705, (int) System.currentTimeMillis());
    }

    // Picks one of the static targets below from the two selector values; noise does not change the result.
    public static Object dispatch(Object[] args, int selectorLow, int selectorHigh, int noise) {
        int inverted = ~noise;
        int either = selectorLow | selectorHigh;
        // Reduces to selectorLow + selectorHigh. With s = low | high and p = low & high, the two
        // -828 terms add to -828 * (p - 1) whatever noise is. The +828 term is 828 * (-s - 1).
        // Since p + s equals low + high, 829 * (low + high) - 828 * (p + s) leaves low + high, in
        // wrapping int arithmetic.
        int target = selectorLow * 829 + selectorHigh * 829
                + (~(~selectorLow | ~selectorHigh) | ~(inverted | selectorLow | selectorHigh)) * -828
                + (either | inverted) * -828 + ~either * 828;
        // Only sums 1 to 4 have their own target; every other sum, including the 0 from
        // startVerification, goes to runDefault.
        switch (target) {
            case 1:
                return handleTargetStatic(args);
            case 2:
                return runTarget(args);
            case 3:
                return finishDialog(args);
            case 4:
                return dispatchCancel(args);
            default:
                return runDefault(args);
        }
    }

    /**
     * Expects the activity at args[0] and the dialog at args[1]; it dismisses the dialog before
     * finishing, so the dialog window is not left attached to the finishing activity.
     */
    private static Object finishDialog(Object[] args) {
        Activity activity = (ReturnThis) args[0];
        Dialog dialog = (SweetAlertDialog) args[1];
        int unused = 2 % 2;
        int next = flowCounter + 79;
        flowState = next % 128;
        int parity = next % 2;
        dialog.dismiss();
        activity.finish();
        int after = flowState + 91;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Expects the activity at args[0]; it shows the setTargetName.INotificationSideChannel dialog
     * through showDefaultError.
     */
    private static Object runDefault(Object[] args) {
        ReturnThis activity = (ReturnThis) args[0];
        int unused = 2 % 2;
        int next = flowCounter + 89;
        flowState = next % 128;
        int parity = next % 2;
        activity.showDefaultError();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Expects the activity at args[0] and a setTargetName at args[1]; a wrong type in either slot
     * fails with ClassCastException before any dialog is shown.
     */
    private static Object handleTargetStatic(Object[] args) {
        ReturnThis activity = (ReturnThis) args[0];
        setTargetName name = (setTargetName) args[1];
        int unused = 2 % 2;
        int next = flowCounter + 121;
        flowState = next % 128;
        int parity = next % 2;
        activity.handleTarget(name);
        int after = flowState + 91;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Drops any extra arguments and forwards only the activity, with a pair summing to 2, so the
     * call ends in runTarget.
     */
    private static Object dispatchCancel(Object[] args) {
        try {
            Object[] forwarded = {(ReturnThis) args[0]};
            int unused = 2 % 2;
            int next = flowCounter + 43;
            flowState = next % 128;
            if (next % 2 == 0) {
                dispatch(forwarded, -2024046932, 2024046934,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 351654072);
                throw null;
            }
            dispatch(forwarded, -2024046932, 2024046934,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 351654072);
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throw compiles as throwing Throwable while callers see
        // no checked exception; the RuntimeException return type lets callers write throw
        // sneakyThrow(t), although the method never returns normally.
        throw (T) thrown;
    }

    static {
        // The counters start at 0 and 1 before initStatics, so the chain of parity steps starts
        // from the same values each time the class initializes.
        seedValue = 176;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initStatics();
        View.getDefaultSize(0, 0);
        ViewConfiguration.getScrollFriction();
        TextUtils.indexOf("", '0', 0);
        // 0 + 85 = 85 is odd, so class initialization finishes normally and flowState leaves the
        // block at 85.
        int next = flowCounter + 85;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
