/*
 * Holds one immutable log request made of two timestamps, client info, a numeric and a named log
 * source, an event list and a QoS tier, and supplies the Builder whose build() is the one place
 * that calls the private constructor. Callers fill the Builder through chained setters, and
 * build() creates the value only when both timestamps have been set. The getters, equals and
 * hashCode all work over the same seven components in the same order. toString and build() get
 * their text from runtime string decoding that resolves helper methods reflectively through
 * ReflectionCache. Nearly every method also advances class-wide counters kept modulo 128.
 */
package com.google.android.datatransport.cct.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.encoders.annotations.Encodable;
import com.google.internal.CharCipherState;
import com.google.internal.LongCipherState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Extends LogRequest, so code holding a LogRequest reaches these values only through the
 * overridden getters; all seven fields are final and assigned once in the constructor.
 */
final class AutoValue_LogRequest extends LogRequest {
    /**
     * Source bytes that decodeMethodName reads only when it builds a method name longer than one
     * character; a one-character name is made from the starting value alone.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeCounterNext are changed only by decodeString; each update adds a
     * constant to one of the pair and stores the result modulo 128 in the other.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * flowState and flowStateNext are updated by the getters, toString, equals and hashCode; every
     * update adds an odd constant to one of them and stores the sum modulo 128, so with the
     * non-negative start values they stay within 0 to 127.
     */
    private static int flowState;
    private static int flowStateNext;
    /**
     * These three key parts are each XORed with one shared 64-bit constant inside decodeString and
     * folded into every decoded character, so changing any of them changes every label toString
     * produces.
     */
    private static char cipherKeyChar;
    private static long cipherKeyLong;
    private static int cipherKeyInt;
    /**
     * Primitive here because build() unboxes the Builder's boxed values only after checking that
     * both are non-null.
     */
    private final long requestTimeMs;
    private final long requestUptimeMs;
    /**
     * The five reference components may be null; equals and hashCode treat null as a value of its
     * own instead of calling methods on it.
     */
    private final ClientInfo clientInfo;
    private final Integer logSource;
    private final String logSourceName;
    private final List<LogEvent> logEvents;
    private final QosTier qosTier;

    static {
        NAME_SEED = 82;
        // The counters start at 0 and 1, and the key parts set below feed every decodeString call
        // made by this class.
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowState = 0;
        flowStateNext = 1;
        cipherKeyChar = '\u9fb5';
        cipherKeyLong = -8974723634659857898L;
        cipherKeyInt = -2033456618;
    }

    private AutoValue_LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource,
            String logSourceName, List<LogEvent> logEvents, QosTier qosTier) {
        // References are stored as given, not copied, so a caller that keeps and later mutates the
        // list it passed also changes what getLogEvents returns.
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    @Override
    public final long getRequestTimeMs() {
        int i = 2 % 2;
        // The counter update adds 57 to flowState and stores the result modulo 128 in
        // flowStateNext; the returned field itself is never changed by this arithmetic.
        int i1 = flowState + 57;
        flowStateNext = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return requestTimeMs;
    }

    @Override
    public final long getRequestUptimeMs() {
        int i = 2 % 2;
        // flowStateNext is read once into i1, and both writes to flowState are based on that entry
        // value, so the second write replaces the first instead of building on it.
        int i1 = flowStateNext;
        int i2 = i1 + 73;
        flowState = i2 % 128;
        long requestUptimeMs;
        if (i2 % 2 != 0) {
            requestUptimeMs = this.requestUptimeMs;
            int i3 = 72 / 0;
        } else {
            requestUptimeMs = this.requestUptimeMs;
        }
        i1 += 119;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 97 / 0;
        }
        return requestUptimeMs;
    }

    @Override
    public final ClientInfo getClientInfo() {
        int i = 2 % 2;
        // As in getRequestUptimeMs, both flowState updates start from the same entry value i1; the
        // returned clientInfo may be null.
        int i1 = flowStateNext;
        int i2 = i1 + 1;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ClientInfo clientInfo = this.clientInfo;
        int i4 = i1 + 117;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return clientInfo;
    }

    @Override
    public final Integer getLogSource() {
        int i = 2 % 2;
        // Both flowState writes derive from the entry value of flowStateNext; the returned Integer
        // may be null, so callers must not unbox it without a check.
        int i1 = flowStateNext;
        int i2 = i1 + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Integer logSource = this.logSource;
        int i4 = i1 + 47;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 97 / 0;
        }
        return logSource;
    }

    @Override
    public final String getLogSourceName() {
        int i = 2 % 2;
        // Here the updates chain: the value just stored in flowState is reused, so with an entry
        // value of 1 flowState becomes 100 and flowStateNext becomes 101.
        int i1 = flowStateNext + 99;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        String logSourceName = this.logSourceName;
        int i4 = i2 + 1;
        flowStateNext = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return logSourceName;
    }

    @Override
    @Encodable.Field(name = "logEvent")
    public final List<LogEvent> getLogEvents() {
        int i = 2 % 2;
        // Both writes to flowStateNext start from the same entry value of flowState, so only the
        // second one survives the call.
        int i1 = flowState;
        int i2 = i1 + 65;
        flowStateNext = i2 % 128;
        List<LogEvent> logEvents;
        if (i2 % 2 == 0) {
            logEvents = this.logEvents;
            int i3 = 94 / 0;
        } else {
            logEvents = this.logEvents;
        }
        i1 += 101;
        flowStateNext = i1 % 128;
        int i3 = i1 % 2;
        return logEvents;
    }

    @Override
    public final QosTier getQosTier() {
        int i = 2 % 2;
        // The returned tier may be null; both updates to flowState are computed from the entry
        // value of flowStateNext held in i1.
        int i1 = flowStateNext;
        int i2 = i1 + 63;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        QosTier qosTier = this.qosTier;
        i1 += 65;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 44 / 0;
        }
        return qosTier;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The text is made of eight decoded pieces: a label before each of the seven components in
        // declaration order, then a closing piece; each decodeString call hands its piece back
        // through a one-element Object array.
        StringBuilder builder = new StringBuilder();
        char[] cs = {};
        // Each decodeString call takes its int and char arguments from Android library calls on
        // fixed inputs; these values change the working arrays inside decodeString, so altering
        // any of these expressions changes the decoded label.
        int i1 = 1731116423 - ExpandableListView.getPackedPositionType(0L);
        char[] cs1 = {};
        char[] cs2 = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The char argument here comes from the sign of the process CPU time, as -1, 0 or 1, minus
        // 1, then narrowed to char.
        char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
        Object[] os = new Object[1];
        decodeString(cs, i1, cs1, cs2, c, os);
        // The decoded label is interned and appended before the value, and append(long) writes the
        // timestamp in decimal.
        StringBuilder builder1 = builder.append(((String) os[0]).intern()).append(requestTimeMs);
        char[] cs3 = {};
        int i2 = ViewConfiguration.getDoubleTapTimeout() >> 16;
        char[] cs4 = {};
        char[] cs5 = {};
        char c1 = (char) (57194 - TextUtils.getOffsetBefore("", 0));
        Object[] os1 = new Object[1];
        decodeString(cs3, i2, cs4, cs5, c1, os1);
        StringBuilder builder2 = builder1.append(((String) os1[0]).intern()).append(requestUptimeMs);
        char[] cs6 = {};
        int i3 = 677980905 - ImageFormat.getBitsPerPixel(0);
        char[] cs7 = {};
        char[] cs8 = {};
        char c2 = (char) (38630 - KeyEvent.keyCodeFromString(""));
        Object[] os2 = new Object[1];
        decodeString(cs6, i3, cs7, cs8, c2, os2);
        StringBuilder builder3 = builder2.append(((String) os2[0]).intern()).append(clientInfo);
        char[] cs9 = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The int argument here is the comparison of the thread CPU time with -1, reduced to -1, 0
        // or 1, minus 1.
        int i4 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
        char[] cs10 = {};
        char[] cs11 = {};
        char c3 = (char) TextUtils.getTrimmedLength("");
        Object[] os3 = new Object[1];
        decodeString(cs9, i4, cs10, cs11, c3, os3);
        // Reference components go through append(Object), which writes the text null for a null
        // field instead of failing.
        StringBuilder builder4 = builder3.append(((String) os3[0]).intern()).append(logSource);
        char[] cs12 = {};
        int i5 = ViewConfiguration.getFadingEdgeLength() >> 16;
        char[] cs13 = {};
        char[] cs14 = {};
        char c4 = (char) (TextUtils.lastIndexOf("", '0', 0) + 50658);
        Object[] os4 = new Object[1];
        decodeString(cs12, i5, cs13, cs14, c4, os4);
        StringBuilder builder5 = builder4.append(((String) os4[0]).intern()).append(logSourceName);
        char[] cs15 = {};
        int i6 = ViewConfiguration.getLongPressTimeout() >> 16;
        char[] cs16 = {};
        char[] cs17 = {};
        char c5 = (char) TextUtils.getTrimmedLength("");
        Object[] os5 = new Object[1];
        decodeString(cs15, i6, cs16, cs17, c5, os5);
        StringBuilder builder6 = builder5.append(((String) os5[0]).intern()).append(logEvents);
        char[] cs18 = {};
        int deadChar = KeyEvent.getDeadChar(0, 0);
        char[] cs19 = {};
        char[] cs20 = {};
        char c6 = (char) KeyEvent.normalizeMetaState(0);
        Object[] os6 = new Object[1];
        decodeString(cs18, deadChar, cs19, cs20, c6, os6);
        StringBuilder builder7 = builder6.append(((String) os6[0]).intern()).append(qosTier);
        // Only this closing piece has an input character, and decodeString produces one output
        // character per input character, so this piece is exactly one character long.
        char[] cs21 = {'\u8bbb'};
        int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1317855785;
        char[] cs22 = {};
        char[] cs23 = {};
        char c7 = (char) (KeyEvent.getDeadChar(0, 0) + 2131);
        Object[] os7 = new Object[1];
        decodeString(cs21, i7, cs22, cs23, c7, os7);
        String s = builder7.append(((String) os7[0]).intern()).toString();
        // The counter update runs after the string is complete and has no effect on it.
        int i8 = flowState + 61;
        flowStateNext = i8 % 128;
        int i9 = i8 % 2;
        return s;
    }

    // Decodes an obfuscated string through reflectively resolved helpers; the result is stored in os[0].
    private static void decodeString(char[] cs, int i, char[] cs1, char[] cs2, char c, Object[] os) {
        try {
            int i1 = 2 % 2;
            // The state object carries the loop position in index and the last produced char in
            // current, and the same object is passed to the reflectively invoked helpers so they
            // can read and change both.
            CharCipherState state = new CharCipherState();
            int length = cs2.length;
            // Works on fresh copies of cs2 and cs1, so the caller's arrays stay unchanged while
            // slots are rewritten during decoding.
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs2, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            // The char argument is XORed into the first slot of the cs2 copy and the int argument
            // added to the third slot of the cs1 copy; these two steps are how each call site's
            // arguments reach the output.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs.length;
            // The output array has exactly one char per char of cs, so the decoded string has the
            // same length as cs.
            char[] cs5 = new char[length2];
            state.index = 0;
            int i2 = decodeCounter + 33;
            decodeCounterNext = i2 % 128;
            int i3 = i2 % 2;
            // Each pass makes two helper calls that return indexes into the working arrays, a
            // third that updates the state from a scaled slot and a char, and a fourth that
            // returns a replacement char; state.index advances once at the end of the pass.
            while (state.index < length2) {
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        // Method objects are cached in ReflectionCache.methods under fixed integer
                        // keys; on a miss the owner class is loaded from three computed arguments,
                        // the name is built by decodeMethodName, and the Method is stored under
                        // the same key for later passes.
                        Object o = ReflectionCache.methods.get(-140024614);
                        if (o == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (30692
                                    - KeyEvent.keyCodeFromString("")), 21 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    2770 - (android.os.Process.myPid() >> 22));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o = owner.getMethod((String) os2[0], Object.class);
                            ReflectionCache.methods.put(-140024614, o);
                        }
                        // Invoked with a null receiver, so the helper is static; the returned
                        // Integer is unboxed and used as an index into the cs1 copy.
                        intValue = (Integer) ((Method) o).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o1 = ReflectionCache.methods.get(208633697);
                        if (o1 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20460),
                                    TextUtils.getTrimmedLength("") + 34, 764 - android.os.Process.getGidForName(""));
                            byte b = (byte) METHOD_NAME_BYTES.length;
                            byte b1 = (byte) (b - 4);
                            Object[] os3 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os3);
                            o1 = owner.getMethod((String) os3[0], Object.class);
                            ReflectionCache.methods.put(208633697, o1);
                        }
                        // intValue1 selects the slot of the cs2 copy that is read, rewritten and
                        // folded into the output further down.
                        intValue1 = (Integer) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        // Any failure leaves the labelled block l2, and the code after the block
                        // rethrows it.
                        e = e1;
                        break l2;
                    }
                    // The modulo keeps this read within the first four slots of the cs2 copy; the
                    // slot value is scaled by 32718 before being handed to the state-update
                    // helper.
                    int i4 = cs3[state.index % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = state;
                        Object o = ReflectionCache.methods.get(2109066609);
                        if (o == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (19034
                                    - TextUtils.getTrimmedLength("")), TextUtils.indexOf("", "", 0, 0) + 21,
                                    TextUtils.getOffsetBefore("", 0) + 404);
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o = owner.getMethod((String) os2[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(2109066609, o);
                        }
                        ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The same scaling is applied, this time to the slot chosen by intValue1, and
                    // paired with the cs1 slot chosen by intValue.
                    int i5 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o = ReflectionCache.methods.get(1616660788);
                        if (o == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                    20 - TextUtils.lastIndexOf("", '0', 0, 0), KeyEvent.getDeadChar(0, 0) + 547);
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeMethodName((byte) 6, b, (byte) b, os2);
                            o = owner.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methods.put(1616660788, o);
                        }
                        charValue = (Character) ((Method) o).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Both working arrays are rewritten at the slot chosen by the helpers, so
                    // later characters can depend on the ones decoded before them.
                    cs4[intValue1] = charValue;
                    cs3[intValue1] = state.current;
                    int i6 = state.index;
                    char c3 = cs[state.index];
                    // The output char is the rewritten slot XOR the input char XOR three values
                    // derived from the static key parts; narrowing to char keeps only the low 16
                    // bits of the long result.
                    cs5[i6] = (char) (int) (cs3[intValue1] ^ c3
                            ^ (cipherKeyLong ^ 0x8373606786cbea16L)
                            ^ (int) (cipherKeyInt ^ 0x8373606786cbea16L)
                            ^ (char) (int) (cipherKeyChar ^ 0x8373606786cbea16L));
                    state.index++;
                    continue;
                }
                // A reflective call wraps a thrown exception in InvocationTargetException, so its
                // cause is rethrown to surface the helper's own exception; when there is no cause
                // the caught throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The string is built only after every input char has been processed.
            String s = new String(cs5);
            int i4 = decodeCounterNext + 5;
            decodeCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            // The result is returned through os[0] rather than as a return value; each caller
            // reads and casts that slot.
            os[0] = s;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions raised by reflection leave this method even
            // though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean equals(Object o) {
        int i = 2 % 2;
        int i1 = flowState + 15;
        flowStateNext = i1 % 128;
        boolean z;
        if (i1 % 2 == 0) {
            // Identity returns before any field is read.
            if (o == this) {
                return true;
            }
            z = false;
        } else {
            if (o == this) {
                return true;
            }
            z = true;
        }
        // Accepts any LogRequest and reads the other side through its getters, so the comparison
        // also works against other implementations of LogRequest.
        if (o instanceof LogRequest) {
            LogRequest request = (LogRequest) o;
            l1: {
                l2: {
                    // Timestamps compare by value with ==; each reference field below uses
                    // null-equals-null and otherwise equals, and a mismatch breaks to l2, which
                    // clears the result flag.
                    if (requestTimeMs == request.getRequestTimeMs() && requestUptimeMs == request.getRequestUptimeMs()) {
                        ClientInfo clientInfo = this.clientInfo;
                        if (clientInfo == null) {
                            int i2 = flowState + 85;
                            flowStateNext = i2 % 128;
                            if (i2 % 2 == 0) {
                                request.getClientInfo();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (request.getClientInfo() != null) {
                                break l2;
                            }
                        } else if (!clientInfo.equals(request.getClientInfo())) {
                            break l2;
                        }
                        Integer logSource = this.logSource;
                        if (logSource == null ? request.getLogSource() == null
                                : logSource.equals(request.getLogSource())) {
                            String logSourceName = this.logSourceName;
                            if (logSourceName == null) {
                                int i2 = flowStateNext + 101;
                                flowState = i2 % 128;
                                int i3 = i2 % 2;
                                if (request.getLogSourceName() != null) {
                                    break l2;
                                }
                            } else if (!logSourceName.equals(request.getLogSourceName())) {
                                break l2;
                            }
                            // List equality follows List.equals, which compares elements pairwise
                            // in order, so the same events in a different order are unequal.
                            List<LogEvent> logEvents = this.logEvents;
                            if (logEvents == null ? request.getLogEvents() == null
                                    : logEvents.equals(request.getLogEvents())) {
                                QosTier qosTier = this.qosTier;
                                if (qosTier == null) {
                                    int i2 = flowState + 95;
                                    flowStateNext = i2 % 128;
                                    if (i2 % 2 == 0) {
                                        request.getQosTier();
                                        throw null;
                                    }
                                    if (request.getQosTier() == null) {
                                        // Only a match on every component breaks out of l1 and so
                                        // skips the reset of the flag.
                                        break l1;
                                    }
                                } else if (qosTier.equals(request.getQosTier())) {
                                    break l1;
                                }
                            }
                        }
                    }
                }
                z = false;
            }
            int i2 = flowState + 45;
            flowStateNext = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 95 / 0;
            }
            return z;
        }
        // A null argument or one that is not a LogRequest fails instanceof and yields false.
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        long requestTimeMs = this.requestTimeMs;
        // Each long is folded by XORing its high and low 32 bits, as Long.hashCode does; for
        // example 0x0000000100000002 gives 1 ^ 2 = 3.
        int i1 = (int) (requestTimeMs ^ requestTimeMs >>> 32);
        long requestUptimeMs = this.requestUptimeMs;
        int i2 = (int) (requestUptimeMs >>> 32 ^ requestUptimeMs);
        ClientInfo clientInfo = this.clientInfo;
        // i3 stays 0 and stands for a null qosTier; every null component likewise contributes 0.
        int i3 = 0;
        int i4;
        if (clientInfo == null) {
            int i5 = flowStateNext + 45;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            i4 = 0;
        } else {
            i4 = clientInfo.hashCode();
        }
        Integer logSource = this.logSource;
        int i5;
        if (logSource == null) {
            int i6 = flowStateNext + 15;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            i5 = 0;
        } else {
            i5 = logSource.hashCode();
        }
        String logSourceName = this.logSourceName;
        int i6 = logSourceName == null ? 0 : logSourceName.hashCode();
        List<LogEvent> logEvents = this.logEvents;
        int i7;
        if (logEvents == null) {
            int i8 = flowState + 69;
            flowStateNext = i8 % 128;
            int i9 = i8 % 2;
            i7 = 0;
        } else {
            i7 = logEvents.hashCode();
        }
        QosTier qosTier = this.qosTier;
        // Components are mixed in the same order equals compares them: start from 1000003
        // (0xf4243), then for each one XOR its hash and multiply by 1000003, with int overflow
        // wrapping; qosTier is XORed in last with no final multiply.
        return (i7 ^ ((((i2 ^ (i1 ^ 0xf4243) * 1000003) * 1000003 ^ i4) * 1000003 ^ i5) * 1000003 ^ i6) * 1000003)
                * 1000003 ^ (qosTier != null ? qosTier.hashCode() : i3);
    }

    // Builds a reflective method name from METHOD_NAME_BYTES; the result is stored in os[0].
    private static void decodeMethodName(short s, int i, short s1, Object[] os) {
        // i picks where reading in METHOD_NAME_BYTES starts, at 4 - 4*i; s1 fixes the name length
        // as 1 - 3*s1; and s + 109 is the first byte.
        int i1 = 4 - i * 4;
        int i2 = 1 - s1 * 3;
        int i3 = s + 109;
        byte[] bs = METHOD_NAME_BYTES;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i4 = 0;
            i3 += -i2;
            i1++;
        } else {
            i4 = 0;
        }
        while (true) {
            // Each pass stores the running byte and stops once the length is reached; otherwise it
            // subtracts the next source byte. With s1 = 0 the length is 1, so the loop ends after
            // the first store without reading METHOD_NAME_BYTES.
            bs1[i4] = (byte) i3;
            if (++i4 == i2) {
                // new String(byte[], int hibyte) turns each byte into a char whose high byte is 0,
                // so every name character lies in 0 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i3 += -bs[i1];
            i1++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no runtime effect, so the original throwable is
        // thrown unchanged; callers write throw sneakyThrow(...) only for the compiler's flow
        // analysis, since this never returns.
        throw (T) thrown;
    }

    /**
     * This Builder declares its own static counters and keys, which hide the outer class's fields
     * of the same names, so the two classes never share this state.
     */
    static final class Builder extends LogRequest.Builder {
        private static final byte[] METHOD_NAME_BYTES = {};
        private static final int NAME_SEED;
        private static int decodeCounter;
        private static int decodeCounterNext;
        private static int flowState;
        private static int flowStateNext;
        /**
         * Encoded source chars for this Builder; decodeString reads a window of them starting at
         * an offset chosen by the caller.
         */
        private static char[] encodedChars;
        /**
         * Key passed to the per-char combine helper in decodeString; it is read through the
         * qualified class name, which names this Builder's field.
         */
        private static long cipherKey;
        private ClientInfo clientInfo;
        private List<LogEvent> logEvents;
        private Integer logSource;
        private String logSourceName;
        private QosTier qosTier;
        /**
         * Boxed so that null means not set; build() checks exactly these two fields before
         * constructing a value.
         */
        private Long requestTimeMs;
        private Long requestUptimeMs;

        static {
            NAME_SEED = 190;
            decodeCounter = 0;
            decodeCounterNext = 1;
            flowState = 0;
            flowStateNext = 1;
            encodedChars = new char[]{};
            cipherKey = -3421507399144758221L;
        }

        // Decodes i chars of encodedChars starting at offset i1; the result is stored in os[0].
        private static void decodeString(int i, char c, int i1, Object[] os) {
            try {
                int i2 = 2 % 2;
                // The state's index is the loop position for both phases and is shared with the
                // reflective helpers.
                LongCipherState state = new LongCipherState();
                // Phase one fills ls with one long per encoded char; phase two narrows those longs
                // to chars and builds the string.
                long[] ls = new long[i];
                state.index = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Reached once phase one has produced all i values; phase two then resets
                        // the index and walks ls from the start.
                        if (state.index >= i) {
                            char[] cs = new char[i];
                            state.index = 0;
                            while (state.index < i) {
                                int i3 = decodeCounter + 119;
                                decodeCounterNext = i3 % 128;
                                if (i3 % 2 == 0) {
                                    cs[state.index] = (char) (int) ls[state.index];
                                    try {
                                        Object[] os1 = {state, state};
                                        Object o = ReflectionCache.methods.get(-1769803637);
                                        if (o == null) {
                                            Class owner = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                                                    >> 16) + 4656), 48 - (ViewConfiguration.getTapTimeout() >> 16),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1111);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                            o = owner.getMethod((String) os2[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(-1769803637, o);
                                        }
                                        ((Method) o).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Narrowing to char keeps only the low 16 bits of each long.
                                cs[state.index] = (char) (int) ls[state.index];
                                // state.index is never incremented directly anywhere in this
                                // method, so both loops rely on this helper, called with the state
                                // object twice, to move the index forward.
                                try {
                                    Object[] os1 = {state, state};
                                    Object o = ReflectionCache.methods.get(-1769803637);
                                    if (o == null) {
                                        Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                "", 0, 0) + 4656), KeyEvent.getDeadChar(0, 0) + 48,
                                                KeyEvent.getDeadChar(0, 0) + 1111);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                        o = owner.getMethod((String) os2[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-1769803637, o);
                                    }
                                    ((Method) o).invoke(null, os1);
                                } catch (Throwable e1) {
                                    // Failures in this phase are unwrapped right here instead of
                                    // through the labelled block, with the same effect: the cause
                                    // if there is one, else the caught throwable.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i4 = decodeCounterNext + 59;
                                decodeCounter = i4 % 128;
                                int i5 = i4 % 2;
                            }
                            // The finished string goes back through os[0].
                            os[0] = new String(cs);
                            return;
                        }
                        // The index is captured before the helper calls, so the result is stored
                        // at this position even if a helper changes state.index in between.
                        int i3 = state.index;
                        // Reads encodedChars at offset i1 plus the current index, so one call
                        // decodes the window from i1 up to i1 + i - 1.
                        char c1 = encodedChars[i1 + state.index];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o = ReflectionCache.methods.get(1169061296);
                            if (o == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 7056),
                                        View.combineMeasuredStates(0, 0) + 35, TextUtils.indexOf("", "", 0) + 224))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(1169061296, o);
                            }
                            // The first helper maps the encoded char to a long.
                            longValue = (Long) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        long l = state.index;
                        long key = AutoValue_LogRequest.Builder.cipherKey;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            // The second helper combines that long with the index, the Builder key
                            // and the char argument c; its result becomes the value stored for
                            // this position.
                            os1[3] = (int) c;
                            os1[2] = key;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o = ReflectionCache.methods.get(1078727461);
                            if (o == null) {
                                char c2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int i4 = Color.red(0) + 21;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass(c2, i4,
                                        547 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, os2);
                                o = owner.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(1078727461, o);
                            }
                            longValue1 = (Long) ((Method) o).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        ls[i3] = longValue1;
                        try {
                            Object[] os1 = {state, state};
                            Object o = ReflectionCache.methods.get(-1769803637);
                            if (o == null) {
                                Class owner = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid()
                                        >> 22) + 4656), TextUtils.lastIndexOf("", '0', 0, 0) + 49,
                                        1111 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                                o = owner.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1769803637, o);
                            }
                            ((Method) o).invoke(null, os1);
                            // continue goes back to the top, where the index check decides whether
                            // phase one is finished.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public final LogRequest.Builder setRequestTimeMs(long l) {
            int i = 2 % 2;
            int i1 = flowState + 23;
            flowStateNext = i1 % 128;
            int i2 = i1 % 2;
            // Stores the value and returns this so setter calls can be chained; the counter
            // arithmetic around it never touches the builder's fields.
            requestTimeMs = l;
            int i3 = flowStateNext + 37;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        @Override
        public final LogRequest.Builder setRequestUptimeMs(long l) {
            int i = 2 % 2;
            int i1 = flowState + 23;
            flowStateNext = i1 % 128;
            int i2 = i1 % 2;
            // Stored boxed, which is what lets build() tell a set uptime from one that was never
            // set.
            requestUptimeMs = l;
            int i3 = flowStateNext + 11;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        @Override
        public final LogRequest.Builder setClientInfo(ClientInfo clientInfo) {
            int i = 2 % 2;
            int i1 = flowStateNext + 111;
            int i2 = flowState = i1 % 128;
            int i3 = i1 % 2;
            // There is no null check, so a null ClientInfo is kept and passed to the built value
            // as is.
            this.clientInfo = clientInfo;
            int i4 = i2 + 69;
            flowStateNext = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        @Override
        final LogRequest.Builder setLogSource(Integer logSource) {
            int i = 2 % 2;
            int state = AutoValue_LogRequest.Builder.flowState;
            int i1 = state + 11;
            flowStateNext = i1 % 128;
            int i2 = i1 % 2;
            // setLogSource and setLogSourceName are package-private, so only code in this package
            // can set the two source fields.
            this.logSource = logSource;
            int i3 = state + 73;
            flowStateNext = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return this;
        }

        @Override
        final LogRequest.Builder setLogSourceName(String logSourceName) {
            int i = 2 % 2;
            int i1 = flowState + 87;
            int i2 = flowStateNext = i1 % 128;
            int i3 = i1 % 2;
            // Stored without checks; a null name is allowed and is later compared and hashed as
            // null.
            this.logSourceName = logSourceName;
            int i4 = i2 + 93;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Override
        public final LogRequest.Builder setLogEvents(List<LogEvent> logEvents) {
            int i = 2 % 2;
            int i1 = flowState + 71;
            int i2 = flowStateNext = i1 % 128;
            int i3 = i1 % 2;
            // The list reference is kept, not copied, and the same reference is handed to the
            // built value.
            this.logEvents = logEvents;
            int i4 = i2 + 55;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return this;
        }

        @Override
        public final LogRequest.Builder setQosTier(QosTier qosTier) {
            int i = 2 % 2;
            int i1 = flowState + 51;
            int i2 = flowStateNext = i1 % 128;
            int i3 = i1 % 2;
            // A null tier is kept; equals and hashCode on the built value handle it.
            this.qosTier = qosTier;
            int i4 = i2 + 21;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        @Override
        public final LogRequest build() {
            int i = 2 % 2;
            int i1 = flowStateNext + 5;
            flowState = i1 % 128;
            String s;
            // Collects a label for each missing required field into s, so an empty s means both
            // timestamps were set.
            l1: {
                if (i1 % 2 != 0) {
                    Long requestTimeMs = this.requestTimeMs;
                    int i2 = 27 / 0;
                    if (requestTimeMs != null) {
                        s = "";
                        break l1;
                    }
                } else if (this.requestTimeMs != null) {
                    // A set timestamp contributes the empty string, leaving s empty for the next
                    // check.
                    s = "";
                    break l1;
                }
                StringBuilder builder = new StringBuilder();
                int i2 = View.resolveSize(0, 0) + 14;
                char c = (char) (ExpandableListView.getPackedPositionType(0L) + 16869);
                float length = PointF.length(0.0F, 0.0F);
                int i3 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                Object[] os = new Object[1];
                // Decodes the label that reports a missing requestTimeMs, taking a run of
                // encodedChars whose length and offset come from the library calls above.
                decodeString(i2, c, i3, os);
                s = builder.append(((String) os[0]).intern()).toString();
            }
            if (this.requestUptimeMs == null) {
                // Appends rather than replaces, so when both timestamps are missing the message
                // names both.
                StringBuilder builder = new StringBuilder().append(s);
                int i2 = 15 - TextUtils.indexOf("", '0', 0);
                char c = (char) (62904 - KeyEvent.keyCodeFromString(""));
                int i3 = Gravity.getAbsoluteGravity(0, 0) + 14;
                Object[] os = new Object[1];
                decodeString(i2, c, i3, os);
                s = builder.append(((String) os[0]).intern()).toString();
            }
            // The boxed timestamps are unboxed only after this check, which keeps a null value
            // from causing a NullPointerException during unboxing.
            if (s.isEmpty()) {
                long longValue = this.requestTimeMs.longValue();
                Number requestUptimeMs = this.requestUptimeMs;
                AutoValue_LogRequest request = new AutoValue_LogRequest(longValue, requestUptimeMs.longValue(),
                        clientInfo, logSource, logSourceName, logEvents, qosTier);
                int i2 = flowStateNext + 91;
                flowState = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return request;
            }
            // Otherwise an IllegalStateException is thrown whose message is a decoded prefix
            // followed by the collected labels, telling the caller which fields were unset.
            StringBuilder builder = new StringBuilder();
            int i2 = 28 - Color.green(0);
            char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 31;
            Object[] os = new Object[1];
            decodeString(i2, c, i3, os);
            StringBuilder builder1 = builder.append(((String) os[0]).intern()).append(s);
            throw new IllegalStateException(builder1.toString());
        }

        // Builds a reflective method name from METHOD_NAME_BYTES; the result is stored in os[0].
        private static void decodeMethodName(int i, int i1, short s, Object[] os) {
            // The name length is 1 - 2*i and the loop stops when i6 reaches -2*i, so i = 0 gives a
            // one-byte name equal to s*2 + 99 narrowed to a byte; longer names add successive
            // METHOD_NAME_BYTES entries starting at index 4 - 3*i1.
            int i2 = s * 2 + 99;
            int i3 = 4 - i1 * 3;
            int i4 = i * 2;
            byte[] bs = METHOD_NAME_BYTES;
            byte[] bs1 = new byte[1 - i4];
            int i5 = 0 - i4;
            int i6;
            if (bs == null) {
                int i7 = i3;
                i6 = 0;
                i3++;
                i2 += i7;
            } else {
                i6 = 0;
            }
            while (true) {
                bs1[i6] = (byte) i2;
                if (i6 == i5) {
                    // Uses the same hibyte-0 String constructor as the outer helper, so each byte
                    // becomes one char in the range 0 to 255.
                    os[0] = new String(bs1, 0);
                    return;
                }
                i6++;
                byte b = bs[i3];
                i3++;
                i2 += b;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Works the same way as the outer class's helper: the unchecked cast leaves the
            // throwable unchanged, and the method never returns normally.
            throw (T) thrown;
        }
    }
}
