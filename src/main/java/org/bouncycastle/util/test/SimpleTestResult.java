/*
 * Creates test results that hold a success flag, a message and an optional throwable, and builds
 * failure text for tests. The static factory methods join the test name, the caller's values and
 * fixed text pieces that decode returns in out[0]. decode rebuilds each piece from the static
 * tables. It does this through helper methods that it finds by reflection and caches in a shared
 * map under integer keys. The static initializer must call initData before the first decode, and
 * it reads SEPARATOR from a system property. Nearly every method also updates the shared counters
 * guardA and guardB, always modulo 128.
 */
package org.bouncycastle.util.test;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;

/**
 * A simple test result.
 */
public class SimpleTestResult
    implements TestResult
{
    /**
     * XORed with a fixed long and then used by decode as an index adjustment. It is also passed as
     * an argument to the position helper. It is set only in initData.
     */
    private static int keyBase;
    /**
     * Primary source for decode. When it is non-null, lengths and characters are read from this
     * array; otherwise decode falls back to encodedShorts. initData assigns a non-null array.
     */
    private static byte encodedData[];
    /**
     * Passed unchanged as the third argument to the helper that decode calls before its character
     * loop.
     */
    private static int checkSeed;
    /**
     * Passed as the second argument to decode's first helper call. After an XOR with the same
     * long, it is also added to the length that decode reads from the tables.
     */
    private static int keyValue;
    /**
     * Read by decode only on the branches where encodedData is null.
     */
    private static short encodedShorts[];
    /**
     * Delta bytes for buildString: each byte after the first is the previous byte minus the next
     * table entry.
     */
    private static final byte[] encodedTable = {
    };
    private static final int tableLimit = 156;
    /**
     * Scratch counters that only decode updates. Each new value is taken modulo 128, so it stays
     * between 0 and 127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Shared counters written by the factory methods, the accessors and the static initializer.
     * Each assignment takes a sum modulo 128.
     */
    private static int guardA;
    private static int guardB;

    /**
     * Inserted between the parts of the longer failure messages. It is null if the property is
     * unset, and then StringBuilder and StringBuffer append the text "null".
     */
    private static final String SEPARATOR;

    private boolean success;
    private String message;
    /**
     * Stays null when the two-argument constructor is used.
     */
    private Throwable exception;

    static {
        // The counters are reset and initData runs before decode, because decode reads keyValue,
        // keyBase, encodedData and checkSeed.
        decodeCounterA = 0;
        decodeCounterB = 1;
        guardA = 0;
        guardB = 1;
        initData();
        // Each of these five values is a fixed constant shifted by a framework call result. decode
        // takes them as offset, mask, seed, check and shift, and they select which text it
        // returns.
        int a0 = 1290259509 - TextUtils.indexOf("", '0', 0, 0);
        byte a1 = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int a3 = -21492845 - (ViewConfiguration.getTapTimeout() >> 16);
        float a4 = AudioTrack.getMinVolume();
        int a5 = (a4 > 0.0F ? 1 : (a4 == 0.0F ? 0 : -1)) - 6;
        short a9 = (short) (-86 - TextUtils.getOffsetBefore("", 0));
        Object[] o = new Object[1];
        decode(a0, a1, a3, a5, a9, o);
        // The decoded text is interned and used as the property key. Whatever the property holds
        // becomes the separator for every later message.
        SEPARATOR = System.getProperty(((String) o[0]).intern());
        // Updates the shared counter pair, as most methods here do.
        int v4 = guardA + 101;
        guardB = v4 % 128;
        int i = v4 % 2;
    }

    /**
     * Constructor.
     *
     * @param success whether or not the test succeeded
     * @param message the specific message for the result.
     */
    public SimpleTestResult(boolean success, String message)
    {
        // exception is left null, so getException returns null for results made this way.
        this.success = success;
        this.message = message;
    }

    /**
     * Constructor.
     *
     * @param success whether or not the test succeeded
     * @param message the specific message for the result.
     * @param cause the exception that made the test fail.
     */
    public SimpleTestResult(boolean success, String message, Throwable cause)
    {
        this.success = success;
        this.message = message;
        this.exception = cause;
    }

    /**
     * Return a simple successful TestResult.
     *
     * @param test the test that was run.
     * @return a successful TestResult
     */
    public static TestResult successful(Test test, String name)
    {
        int a0 = 2 % 2;
        // The message is the test name, then a decoded piece of text, then the caller's name,
        // joined with no added spaces.
        StringBuilder sb = new StringBuilder().append(test.getName());
        int a2 = 1273482307 - Color.rgb(0, 0, 0);
        byte a4 = (byte) (KeyEvent.getMaxKeyCode() >> 16);
        int a5 = (ViewConfiguration.getPressedStateDuration() >> 16) - 21492895;
        long a6 = ViewConfiguration.getZoomControlsTimeout();
        int a7 = (a6 < 0L ? -1 : (a6 == 0L ? 0 : 1)) - 19;
        float a8 = ViewConfiguration.getScrollFriction();
        short a9 = (short) (-106 - (a8 > 0.0F ? 1 : (a8 == 0.0F ? 0 : -1)));
        Object[] o = new Object[1];
        // decode writes its String into o[0]; the one-element array acts as an output parameter.
        decode(a2, a4, a5, a7, a9, o);
        sb.append(((String) o[0]).intern()).append(name);
        String str2 = sb.toString();
        // Marked successful, and no throwable is attached.
        TestResult result = new SimpleTestResult(true, str2);
        // guardA becomes (guardB + 25) % 128; for example, guardB = 120 gives 145 % 128 = 17.
        int v4 = guardB + 25;
        guardA = v4 % 128;
        if (v4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Return a simple failed TestResult.
     *
     * @param test the test that was run.
     * @return a failed TestResult
     */
    public static TestResult failed(Test test, String name)
    {
        int a0 = 2 % 2;
        // Same layout as successful, but with its own decoded text and the success flag set to
        // false.
        StringBuilder sb = new StringBuilder().append(test.getName());
        int a2 = AndroidCharacter.getMirror('0') + 1290259475;
        byte a4 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
        int a5 = -21492895 - Color.alpha(0);
        int a7 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 18;
        short a15 = (short) (-108 - ImageFormat.getBitsPerPixel(0));
        Object[] o = new Object[1];
        decode(a2, a4, a5, a7, a15, o);
        sb.append(((String) o[0]).intern());
        sb.append(name);
        String str2 = sb.toString();
        // Uses the two-argument constructor, so getException on this result returns null.
        TestResult result = new SimpleTestResult(false, str2);
        int v5 = guardB + 65;
        guardA = v5 % 128;
        int i = v5 % 2;
        return result;
    }

    /**
     * Return a simple failed TestResult.
     *
     * @param test the test that was run.
     * @param cause the throwable that made the test fail
     * @return a failed TestResult
     */
    public static TestResult failed(Test test, String name, Throwable cause)
    {
        // Builds the same kind of message as the two-argument failed, but keeps the cause on the
        // result.
        int a0 = 2 % 2;
        StringBuilder sb = new StringBuilder();
        StringBuilder sb1 = sb.append(test.getName());
        float a3 = AudioTrack.getMaxVolume();
        int a7 = 1290259524 - (a3 > 0.0F ? 1 : (a3 == 0.0F ? 0 : -1));
        byte a8 = (byte) Color.alpha(0);
        int a19 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 21492895;
        int a14a = -18 - KeyEvent.keyCodeFromString("");
        short a20 = (short) (Color.argb(0, 0, 0, 0) - 107);
        Object[] o = new Object[1];
        decode(a7, a8, a19, a14a, a20, o);
        sb1.append(((String) o[0]).intern()).append(name);
        // sb and sb1 are the same builder, so sb.toString() includes everything appended through
        // sb1.
        TestResult failed = new SimpleTestResult(false, sb.toString(), cause);
        int v5 = guardA + 55;
        guardB = v5 % 128;
        if (v5 % 2 == 0) {
            int v7 = 77 / 0;
            return failed;
        }
        return failed;
    }

    /**
     * Return a simple failed TestResult.
     *
     * @param test the test that was run
     * @param name  log message
     * @param expected field value expected.
     * @param found field vaue found.
     * @return a failed TestResult.
     */
    public static TestResult failed(Test test, String name, Object expected, Object found)
    {
        int a0 = 2 % 2;
        // Builds name, separator, a decoded label, expected, separator, a second decoded label and
        // found. It then delegates to the two-argument failed, which puts the test name and its
        // own decoded text in front.
        StringBuilder sb = new StringBuilder();
        String separator = SEPARATOR;
        StringBuilder sb1 = sb.append(name).append(separator);
        int a2 = View.resolveSize(0, 0) + 1290259524;
        byte a5 = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int a7 = -21492884 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int a12 = (byte) KeyEvent.getModifierMetaStateMask() - 9;
        short a17 = (short) (-14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        Object[] o = new Object[1];
        decode(a2, a5, a7, a12, a17, o);
        // expected and found are appended through String.valueOf semantics, so a null value
        // appears as "null".
        sb1.append(((String) o[0]).intern()).append(expected).append(separator);

        float a19 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int a21 = 1290259533 - (a19 > 0.0F ? 1 : (a19 == 0.0F ? 0 : -1));
        float a22 = AudioTrack.getMaxVolume();
        byte a25 = (byte) (1 - (a22 > 0.0F ? 1 : (a22 == 0.0F ? 0 : -1)));
        int a28 = -21492883 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        long a29 = ExpandableListView.getPackedPositionForChild(0, 0);
        int a32 = -11 - (a29 < 0L ? -1 : (a29 == 0L ? 0 : 1));
        short a37 = (short) (-126 - ExpandableListView.getPackedPositionGroup(0L));
        Object[] o1 = new Object[1];
        decode(a21, a25, a28, a32, a37, o1);
        sb1.append(((String) o1[0]).intern()).append(found);
        String reason = sb.toString();
        // The finished reason becomes the name argument. The result is therefore unsuccessful and
        // carries no exception.
        TestResult result = failed(test, reason);
        int v7 = guardB + 25;
        guardA = v7 % 128;
        if (v7 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns a failure message generated using the test name, message label, expected value and
     * discovered value.
     *
     * @param test the name of the test.
     * @param label the label for the message.
     * @param expected the expected test result.
     * @param found the discovered test result.
     *
     * @return a String with the failure message.
     */
    public static String failedMessage(String test, String label, String expected, String found)
    {
        int a0 = 2 % 2;
        // Returns plain text instead of a TestResult. The text is test, a decoded piece, label,
        // separator, a decoded piece, expected, separator, a decoded piece, found.
        StringBuffer buf = new StringBuffer(test);

        int a2 = TextUtils.lastIndexOf("", '0', 0) + 1290259543;
        byte a6 = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int a9 = -21492921 - (ViewConfiguration.getTapTimeout() >> 16);
        int a12 = Color.blue(0) - 11;
        short a13 = (short) (-41 - Color.alpha(0));
        Object[] o = new Object[1];
        decode(a2, a6, a9, a12, a13, o);
        buf.append(((String) o[0]).intern()).append(label);

        String separator = SEPARATOR;
        // The same separator is used twice, between the label and expected and between expected
        // and found.
        buf.append(separator);

        long a14 = SystemClock.elapsedRealtime();
        int a15 = (a14 < 0L ? -1 : (a14 == 0L ? 0 : 1)) + 1290259549;
        byte a18 = (byte) KeyEvent.normalizeMetaState(0);
        int a20 = TextUtils.indexOf("", "") - 21492921;
        int a23 = -6 - View.MeasureSpec.getSize(0);
        short a24 = (short) (ExpandableListView.getPackedPositionChild(0L) + 117);
        Object[] o1 = new Object[1];
        decode(a15, a18, a20, a23, a24, o1);
        buf.append(((String) o1[0]).intern()).append(expected);

        buf.append(separator);

        float a26 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int a25 = 1290259563 - (a26 > 0.0F ? 1 : (a26 == 0.0F ? 0 : -1));
        byte a28 = (byte) (android.os.Process.myPid() >> 22);
        int a30 = KeyEvent.keyCodeFromString("") - 21492921;
        int a33 = -7 - TextUtils.indexOf("", '0', 0, 0);
        short a36 = (short) (75 - TextUtils.lastIndexOf("", '0', 0, 0));
        Object[] o2 = new Object[1];
        decode(a25, a28, a30, a33, a36, o2);
        buf.append(((String) o2[0]).intern()).append(found);

        // Each of the three decode calls uses its own argument set, so the three inserted pieces
        // can differ.
        String result = buf.toString();
        int v4 = guardB + 29;
        guardA = v4 % 128;
        if (v4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return result;
    }

    /**
     * Test if the result was successful.
     *
     * @return true if successful, false otherwise.
     */
    @Override
    public boolean isSuccessful()
    {
        int a0 = 2 % 2;
        int v2 = guardB + 123;
        guardA = v2 % 128;
        if (v2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // Returns the flag exactly as passed to the constructor; no later call changes it.
        boolean v1 = success;
        v2 = guardB + 119;
        guardA = v2 % 128;
        int i = v2 % 2;
        return v1;
    }

    /**
     * Return a description of the result.
     *
     * @return description
     */
    @Override
    public String toString()
    {
        int a0 = 2 % 2;
        int v1 = guardB + 59;
        guardA = v1 % 128;
        int i = v1 % 2;
        // Returns the stored message unchanged, including null if a constructor received null.
        String v2 = message;
        v1 = guardB + 13;
        guardA = v1 % 128;
        if (v1 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return v2;
    }

    /**
     * Return the underlying exception bound to the result
     *
     * @return the exception that made the test fail.
     */
    @Override
    public Throwable getException()
    {
        int a0 = 2 % 2;
        int v0 = guardB + 93;
        guardA = v0 % 128;
        if (v0 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // Returns the cause from the three-argument constructor, or null.
        return exception;
    }

    /**
     * Decodes an encoded string and stores it in out[0].
     */
    private static void decode(int offset, byte mask, int seed, int check, short shift, Object[] out)
    {
        // Any throwable raised inside, including one raised by a reflective call, ends up in the
        // outer catch and is rethrown unchecked through rethrow.
        try {
            int a0 = 2 % 2;
            // Holds the working state of the loop: isCompatVectorFromResourcesEnabled is the read
            // position, CipherOutputStream the current character, setIconSize the previous
            // character and getCheckAfter the loop counter.
            isLayoutRequested state = new isLayoutRequested();
            StringBuilder builder = new StringBuilder();
            int key = keyValue;
            Throwable failure;
            decoding: {
                int value;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = check;
                    // The helper is looked up once, through a class from getCheckAfter and a name
                    // from buildString. It is then cached in the shared map under this key, and
                    // later calls reuse the cached Method.
                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (method == null) {
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) View.MeasureSpec.makeMeasureSpec(0,
                                0), Color.blue(0) + 22, 2355 - ImageFormat.getBitsPerPixel(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildString(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                    }
                    // The helper is static, so the receiver is null. Its Integer result is the
                    // character count, and a result of -1 sets flag so that the count is read from
                    // the tables instead.
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                int flag;
                if (value == -1) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    byte[] data = encodedData;
                    // Runs only when flag is set. A second reflectively found helper maps each
                    // byte, and the results go into a local copy.
                    if (data != null) {
                        int v1 = decodeCounterA + 83;
                        decodeCounterB = v1 % 128;
                        int v2 = v1 % 2;
                        int length = data.length;
                        byte[] copy = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int v3 = decodeCounterA + 111;
                            decodeCounterB = v3 % 128;
                            int v4 = v3 % 2;
                            byte current = data[i];
                            byte decoded;
                            try {
                                Object[] args = {(int) current};
                                // This key has its own cache slot. The helper takes one int and
                                // returns a Byte.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (method == null) {
                                    char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int nameLength = Color.rgb(0, 0, 0) + 16777238;
                                    long group = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter(c, nameLength,
                                            (group < 0L ? -1 : group == 0L ? 0 : 1) + 2313);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildString(first, second, (byte) (second + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            copy[i] = decoded;
                        }
                        data = copy;
                    }
                    // With a byte source, a third helper call turns offset and keyBase into a
                    // position, and the count is the byte there plus the adjusted keyValue.
                    if (data != null) {
                        byte[] source = encodedData;
                        int base = keyBase;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = base;
                            args[0] = offset;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                            if (method == null) {
                                char c = (char) TextUtils.indexOf("", "", 0);
                                int nameLength = 22 - View.MeasureSpec.getMode(0);
                                float friction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) getUidUdpTxBytes.getCheckAfter(c, nameLength,
                                        2357 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                            }
                            // The returned position indexes encodedData directly. An out-of-range
                            // position throws, and the outer catch rethrows it.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        value = (byte) ((byte) (int) (source[position] ^ 0xa5f7c7c35cd232eL)
                                + (int) (keyValue ^ 0xa5f7c7c35cd232eL));
                    } else {
                        // Fallback for a missing byte table: the count comes from encodedShorts at
                        // offset plus the adjusted keyBase.
                        value = (short) ((short) (int) (encodedShorts[offset
                                + (int) (keyBase ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (keyValue ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A count of zero or less skips all building, and out[0] becomes the empty
                // builder's text, which is an empty string.
                if (value > 0) {
                    // Start position for reading the table backwards. It adds offset, count minus
                    // 2, the adjusted keyBase and flag.
                    state.isCompatVectorFromResourcesEnabled = offset + value - 2
                            + (int) (keyBase ^ 0xa5f7c7c35cd232eL) + flag;
                    int seedValue = checkSeed;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = state;
                        // This helper receives the state, seed, checkSeed and builder. Its return
                        // value is treated as a StringBuilder, and the first character is appended
                        // to it.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (method == null) {
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (android.os.Process.myTid()
                                    >> 22), 50 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    AndroidCharacter.getMirror('0') + 2452);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) (second + 2), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decoding;
                    }
                    ((StringBuilder) target).append(state.CipherOutputStream);
                    // Each later character is computed from the previous one, so the current
                    // character is recorded as the previous before the loop starts.
                    state.setIconSize = state.CipherOutputStream;
                    byte[] data = encodedData;
                    if (data != null) {
                        int length = data.length;
                        byte[] copy = new byte[length];
                        int i = 0;
                        while (i < length) {
                            int v1 = decodeCounterB + 9;
                            decodeCounterA = v1 % 128;
                            if (v1 % 2 != 0) {
                                copy[i] = (byte) (int) (data[i] - 747452936087216942L);
                                continue;
                            }
                            copy[i] = (byte) (int) (data[i] ^ 0xa5f7c7c35cd232eL);
                            i++;
                        }
                        data = copy;
                    }
                    // Chooses the branch for the whole loop: byte table when encodedData exists,
                    // short table otherwise.
                    int hasData = data != null ? 1 : 0;
                    // The counter starts at 1 because one character is added before the loop. A
                    // count of 4 runs the loop at counter values 1, 2 and 3.
                    state.getCheckAfter = 1;
                    while (state.getCheckAfter < value) {
                        if (hasData != 0) {
                            int v1 = decodeCounterA + 11;
                            decodeCounterB = v1 % 128;
                            int next;
                            if (v1 % 2 == 0) {
                                byte[] source = encodedData;
                                int position = state.isCompatVectorFromResourcesEnabled;
                                state.isCompatVectorFromResourcesEnabled = position >>> 1;
                                byte current = (byte) (int) (source[position] ^ 0xa5f7c7c35cd232eL);
                                next = state.setIconSize % ((byte) (current >> shift) | mask);
                            } else {
                                // Reads at the current position and then moves one step back. The
                                // next character is the previous character plus ((byte + shift)
                                // XOR mask), narrowed to char.
                                byte current = (byte) (int) (encodedData[state.isCompatVectorFromResourcesEnabled--]
                                        ^ 0xa5f7c7c35cd232eL);
                                next = state.setIconSize + ((byte) (current + shift) ^ mask);
                            }
                            state.CipherOutputStream = (char) next;
                        } else {
                            // The short-table path uses the same rule, with 16-bit entries instead
                            // of bytes.
                            short current = (short) (int) (encodedShorts[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((short) (current + shift) ^ mask));
                        }
                        builder.append(state.CipherOutputStream);
                        // Feeds this character forward as the previous one for the next step, so
                        // each output character depends on every character before it.
                        state.setIconSize = state.CipherOutputStream;
                        state.getCheckAfter++;
                    }
                }
                // Publishes the result through the caller's one-element array instead of a return
                // value.
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap the helper's exception in an exception with a cause. Throwing
            // the cause first surfaces the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws on its own; the throw keyword only tells the compiler that this path
            // does not return.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the key values and the byte table that decode reads. It must run before any decode
     * call, which the static initializer ensures by calling it first.
     */
    static void initData() {
        keyValue = 902636346;
        keyBase = -2032856860;
        encodedData = new byte[] { };
        checkSeed = 881514487;
    }

    /**
     * Builds a name from the encoded table and stores it in result[0].
     */
    private static void buildString(int methodIndex, byte length, byte caseFlag, Object[] result) {
        // size is methodIndex * 4 + 1. Every call passes 0, so size is 1 and only the first byte,
        // 106 - 2 * caseFlag, is written before the break.
        byte[] table = encodedTable;
        // current becomes the start index into the table, while delta starts as the value of the
        // first byte.
        int current = length * 4 + 4;
        int delta = 106 - caseFlag * 2;
        int size = methodIndex * 4 + 1;
        byte[] strBytes = new byte[size];
        build: {
            int written;
            int index;
            if (table == null) {
                written = 0;
                index = current;
            } else {
                int first = 0;
                index = current;
                current = delta;
                written = first + 1;
                // Writes the first byte and stops at once when the requested size is 1.
                strBytes[first] = (byte) current;
                if (written == size) {
                    break build;
                }
                delta = table[index];
            }
            while (true) {
                // Each next byte is the previous byte minus the table entry, read in order from
                // the start index.
                current += -delta;
                index++;
                int slot = written;
                written = slot + 1;
                strBytes[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                delta = table[index];
            }
        }
        // This constructor sets each char's high byte to 0, so each char equals the unsigned value
        // of its byte.
        result[0] = new String(strBytes, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown without
        // a throws clause. The RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
