/*
 * Holds an immutable scheduling configuration made of a delta, a maximum allowed delay and a set
 * of flags, plus a Builder that collects the three values and refuses to build until all are
 * present. Equality compares the two longs and the flag set, and hashCode mixes the same three
 * values with the multiplier 1000003. The label text in toString and the Builder's error messages
 * comes from the static decode and decodeChars helpers. Those helpers call methods that they look
 * up in ReflectionCache.methods by integer id, load and name on first use, and store back for
 * later calls. Several static int counters are shared by most methods and rewritten on nearly
 * every call.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CharDecodeState;
import com.google.internal.ReflectionCache;
import com.google.internal.StringDecodeState;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * Value type returned by Builder.build; its fields are final and set once in the constructor, so
 * an instance never changes after construction.
 */
final class AutoValue_SchedulerConfig_ConfigValue extends SchedulerConfig.ConfigValue {
    /**
     * Read by decode on its short-array path, which is taken only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    private static final byte[] NAME_BYTES = {};
    /**
     * Only its low four bits are used: 226 & 0xf is 2, so decode passes nameBase 2 and nameLength
     * 0 to methodName.
     */
    private static final int NAME_SEED;
    private static int decodeState;
    private static int decodeCounter;
    private static int flowState;
    private static int flowCounter;
    /**
     * Passed with encodedLength to the cached two-int helper and XOR-ed with the long constant to
     * adjust lengths read from the tables.
     */
    private static int lengthKey;
    /**
     * Passed with start to the same helper on the table path, and XOR-ed with the long constant to
     * offset read positions into the tables.
     */
    private static int offsetKey;
    /**
     * When non-null, decode takes the byte path and reads characters from this array; otherwise it
     * reads encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Handed to the four-argument helper that produces the first character of each decoded label.
     */
    private static int decodeKey;
    /**
     * The three fields below are exactly the ones that toString prints, equals compares and
     * hashCode mixes.
     */
    private final long delta;
    private final long maxAllowedDelay;
    private final Set<SchedulerConfig.Flag> flags;

    static {
        // Initial counter and key values that the decode helpers read on every call.
        NAME_SEED = 226;
        decodeState = 0;
        decodeCounter = 1;
        flowState = 0;
        flowCounter = 1;
        lengthKey = 902636363;
        offsetKey = -1713263630;
        encodedBytes = new byte[]{};
        decodeKey = -205707444;
    }

    /**
     * Only Builder.build calls this, and only after checking that delta, maxAllowedDelay and flags
     * were all set; the flag set is stored by reference as given.
     */
    private AutoValue_SchedulerConfig_ConfigValue(long delta, long maxAllowedDelay, Set<SchedulerConfig.Flag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    final long getDelta() {
        int unused = 2 % 2;
        int next = flowCounter + 121;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return delta;
    }

    @Override
    final long getMaxAllowedDelay() {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = counter + 111;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The field is read into a local before the counters are updated, and that local is what
        // the method returns.
        long maxAllowedDelay = this.maxAllowedDelay;
        counter += 77;
        flowState = counter % 128;
        int unused2 = counter % 2;
        return maxAllowedDelay;
    }

    @Override
    final Set<SchedulerConfig.Flag> getFlags() {
        int unused = 2 % 2;
        int next = flowState + 113;
        int counter = flowCounter = next % 128;
        int unused2 = next % 2;
        // Returns the stored set itself, so callers see the same object the Builder received.
        Set<SchedulerConfig.Flag> flags = this.flags;
        int next2 = counter + 1;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            int unused3 = 23 / 0;
        }
        return flags;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        StringBuilder builder = new StringBuilder();
        // Each of the four labels gets five arguments computed from platform calls and constants;
        // for example Color.blue(0) is 0, so deltaSeed is 965737441.
        int deltaStart = 1406367572 - AndroidCharacter.getMirror('0');
        byte deltaMask = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 54);
        int deltaSeed = 965737441 - Color.blue(0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int deltaLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 84;
        short deltaShift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] deltaLabel = new Object[1];
        // decode writes its result into deltaLabel[0], so the one-element array acts as an out
        // parameter.
        decode(deltaStart, deltaMask, deltaSeed, deltaLength, deltaShift, deltaLabel);
        // The text is built in a fixed order: delta label and value, then the delay label and
        // value, then the flags label and set, then a closing label.
        StringBuilder withDelta = builder.append(((String) deltaLabel[0]).intern()).append(delta);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // For any non-negative thread time the comparison yields 1, so delayStart becomes
        // 1406367541.
        int delayStart = 1406367542 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        byte delayMask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 100);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int delaySeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 965737418;
        int delayLength = -35 - AndroidCharacter.getMirror('0');
        short delayShift = (short) View.resolveSize(0, 0);
        Object[] delayLabel = new Object[1];
        decode(delayStart, delayMask, delaySeed, delayLength, delayShift, delayLabel);
        StringBuilder withDelay = withDelta.append(((String) delayLabel[0]).intern()).append(maxAllowedDelay);
        int flagsStart = 1406367557 - android.os.Process.getGidForName("");
        byte flagsMask = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 82);
        int flagsSeed = TextUtils.indexOf("", '0', 0, 0) + 965737419;
        int flagsLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 93;
        short flagsShift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] flagsLabel = new Object[1];
        decode(flagsStart, flagsMask, flagsSeed, flagsLength, flagsShift, flagsLabel);
        // The flag set is appended through its own toString, so the element order is whatever the
        // set's iteration order is.
        StringBuilder withFlags = withDelay.append(((String) flagsLabel[0]).intern()).append(flags);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int endStart = 1406367565 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        byte endMask = (byte) (-56 - TextUtils.lastIndexOf("", '0'));
        int endSeed = 965737499 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int endLength = Gravity.getAbsoluteGravity(0, 0) - 100;
        short endShift = (short) KeyEvent.keyCodeFromString("");
        Object[] endLabel = new Object[1];
        decode(endStart, endMask, endSeed, endLength, endShift, endLabel);
        // The closing label is appended last and the whole builder is turned into the returned
        // string.
        String text = withFlags.append(((String) endLabel[0]).intern()).toString();
        int next = flowState + 21;
        flowCounter = next % 128;
        int unused2 = next % 2;
        return text;
    }

    @Override
    public final boolean equals(Object o) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = counter + 71;
        flowState = next % 128;
        int unused2 = next % 2;
        boolean equal = true;
        // The identity check returns early, so an object always equals itself without calling any
        // getter.
        if (o == this) {
            return true;
        }
        // Any SchedulerConfig.ConfigValue implementation is accepted and compared through its
        // getters, so a different subclass with the same three values compares equal; null fails
        // instanceof and reaches the final false.
        if (o instanceof SchedulerConfig.ConfigValue) {
            counter += 105;
            flowState = counter % 128;
            if (counter % 2 != 0) {
                ((SchedulerConfig.ConfigValue) o).getDelta();
                ((Object) null).hashCode();
                throw null;
            }
            SchedulerConfig.ConfigValue value = (SchedulerConfig.ConfigValue) o;
            // The cheap long comparisons run first, and the set comparison happens only when both
            // longs match.
            if (this.delta == value.getDelta() && maxAllowedDelay == value.getMaxAllowedDelay()) {
                int next2 = flowCounter + 35;
                flowState = next2 % 128;
                int unused3 = next2 % 2;
                // Set.equals ignores element order, so two sets holding the same flags in
                // different orders still count as equal.
                if (!flags.equals(value.getFlags())) {
                    equal = false;
                }
            } else {
                equal = false;
            }
            // Every path that passes the instanceof check ends here and returns the result held in
            // equal.
            int next3 = flowCounter + 117;
            flowState = next3 % 128;
            int unused4 = next3 % 2;
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = flowCounter + 7;
        flowState = next % 128;
        int hash;
        if (next % 2 != 0) {
            long delta = this.delta;
            long maxAllowedDelay = this.maxAllowedDelay;
            int mixed = (int) ((maxAllowedDelay << 71) % maxAllowedDelay);
            hash = flags.hashCode() & (mixed & ((int) (delta + (delta >> 80)) | 0xf4243) % 1000003) / 1000003;
        } else {
            // Folds each long into an int as (int)(v ^ v >>> 32), the same folding Long.hashCode
            // uses; 0xf4243 is 1000003, so the seed and the multiplier are the same prime.
            long delta = this.delta;
            long maxAllowedDelay = this.maxAllowedDelay;
            // In effect h = 1000003, then h ^= hash(delta), h *= 1000003, h ^=
            // hash(maxAllowedDelay), h *= 1000003, h ^= flags.hashCode(); the int arithmetic wraps
            // on overflow, and equal field values give equal hashes.
            hash = flags.hashCode() ^ ((int) (maxAllowedDelay >>> 32 ^ maxAllowedDelay)
                    ^ ((int) (delta ^ delta >>> 32) ^ 0xf4243) * 1000003) * 1000003;
        }
        return hash;
    }

    // Decodes an obfuscated string into result[0], resolving its helper methods reflectively.
    private static void decode(int start, byte mask, int seed, int encodedLength, short shift, Object[] result) {
        // Gets a length, reads the first character through a helper and then builds each further
        // character from the previous one, putting the finished string in result[0].
        try {
            int unused = 2 % 2;
            // state carries position, current, previous and count between this method and the
            // four-argument helper, so both see the same cursor.
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            // The length helper receives encodedLength and lengthKey as its two int arguments.
            int key = lengthKey;
            Throwable error;
            decoding: {
                int decodedLength;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = encodedLength;
                    // On a cache miss the class is loaded with three computed values, its method
                    // name is built by methodName, the method is found by its parameter types and
                    // stored under the same id; the table path below reuses id 1509642488 and so
                    // shares this Method.
                    Object method = ReflectionCache.methods.get(1509642488);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22,
                                (android.os.Process.myTid() >> 22) + 2356);
                        byte nameBase = (byte) (NAME_SEED & 0xf);
                        byte nameLength = (byte) (nameBase - 2);
                        Object[] name = new Object[1];
                        methodName(nameBase, nameLength, (byte) nameLength, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1509642488, method);
                    }
                    // A reflective call with a null receiver, so the looked-up method must be
                    // static; its Integer result is unboxed.
                    decodedLength = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                int fromTable;
                // A result of -1 sends the length lookup through the table path below, and that
                // path also adds one extra position when the cursor is set.
                if (decodedLength == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = encodedBytes;
                    // Each byte goes through a cached one-int helper into a new array, which
                    // replaces the local reference only; encodedBytes itself is left unchanged.
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-1054779119);
                                if (method == null) {
                                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21,
                                            2312 - ImageFormat.getBitsPerPixel(0));
                                    byte nameBase = (byte) 1;
                                    byte nameLength = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    methodName(nameBase, nameLength, (byte) nameLength, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1054779119, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            decoded[index] = decodedByte;
                        }
                        bytes = decoded;
                    }
                    // With a byte array present, the table index comes from the helper applied to
                    // start and offsetKey; otherwise the short array is indexed directly at start
                    // plus the decoded offset.
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int offset = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(1509642488);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                                        0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 2356);
                                byte nameBase = (byte) (NAME_SEED & 0xf);
                                byte nameLength = (byte) (nameBase - 2);
                                Object[] name = new Object[1];
                                methodName(nameBase, nameLength, (byte) nameLength, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1509642488, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        // Reads the length from encodedBytes at the computed index, adjusts it
                        // with lengthKey and narrows it to a byte, so the length falls in the
                        // range -128 to 127.
                        decodedLength = (byte) ((byte) (int) (table[tableIndex] ^ 0xa5f7c7c35cd232eL)
                                + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
                    } else {
                        // The short path narrows to a short instead, so lengths there can reach
                        // 32767.
                        decodedLength = (short) ((short) (int) (encodedShorts[start
                                + (int) (offsetKey ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (lengthKey ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // When the length is zero or negative nothing is appended and result[0] is set to
                // the empty builder's text.
                if (decodedLength > 0) {
                    int next = decodeCounter + 31;
                    int flow = next % 128;
                    decodeState = flow;
                    int unused2 = next % 2;
                    // The cursor starts at the far end of the run, start + length - 2 plus the
                    // offset, because the loop below reads backwards with position--.
                    int position = start + decodedLength - 2 + (int) (offsetKey ^ 0xa5f7c7c35cd232eL);
                    int extra;
                    if (fromTable != 0) {
                        flow += 67;
                        decodeCounter = flow % 128;
                        int unused3 = flow % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // The table path adds one to the starting position; the short path adds
                    // nothing.
                    state.position = position + extra;
                    int appendKey = decodeKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = seed;
                        args[0] = state;
                        // This four-argument helper receives state, seed, decodeKey and the
                        // builder; its return value is cast to StringBuilder and the character it
                        // left in state.current is appended to it.
                        Object method = ReflectionCache.methods.get(-1718951636);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.getSize(0);
                            int classOffset = (android.os.Process.myPid() >> 22) + 50;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2500);
                            byte nameBase = (byte) 0;
                            byte nameLength = (byte) nameBase;
                            Object[] name = new Object[1];
                            methodName(nameBase, nameLength, (byte) nameLength, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1718951636, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous must hold the last appended character, because each later character
                    // is computed relative to it.
                    state.previous = state.current;
                    // This XOR-ed copy is used only to decide useBytes; the loop below reads
                    // encodedBytes again and applies the XOR itself.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int next2 = decodeState + 63;
                        decodeCounter = next2 % 128;
                        int unused4 = next2 % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xa5f7c7c35cd232eL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int next3 = decodeState + 53;
                        decodeCounter = next3 % 128;
                        int unused5 = next3 % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character has already been appended, so
                    // the loop adds length - 1 more; for a length of 3 it runs twice and moves
                    // position back by 2.
                    state.count = 1;
                    while (state.count < decodedLength) {
                        int next4 = decodeState + 57;
                        decodeCounter = next4 % 128;
                        if (next4 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.position--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // Each character is the previous one plus ((value + shift) ^ mask),
                            // and the char cast wraps the sum to 16 bits.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.position--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // Same rule as the byte branch, but the adjusted value is narrowed to
                            // a short, so the per-step change can be larger.
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reflective calls wrap a helper's exception in its cause, so the cause is rethrown
            // when present, giving callers the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes every failure on through sneakyThrow, so checked exceptions escape although
            // decode declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively called helper method into result[0].
    private static void methodName(int base, short offset, int length, Object[] result) {
        // Produces length * 3 + 1 bytes: the first is base * 2 + 102, and each later byte is the
        // previous one minus the next entry of NAME_BYTES, read from index 4 - offset * 2 onward.
        int value = base * 2 + 102;
        byte[] source = NAME_BYTES;
        // With length 0, which every caller here passes, last is 0 and the loop writes a single
        // byte and returns without reading NAME_BYTES.
        int last = length * 3;
        int index = 4 - offset * 2;
        byte[] name = new byte[last + 1];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            if (position == last) {
                // The high-byte String constructor gives each char the value (0 << 8) | (b &
                // 0xff), so each byte maps to one char in 0..255.
                result[0] = new String(name, 0);
                return;
            }
            position++;
            byte step = source[index];
            index++;
            value = -step + value;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the throwable is rethrown unchanged; the
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable collector for the three values; nothing is checked until build, except that setFlags
     * rejects null.
     */
    static final class Builder extends SchedulerConfig.ConfigValue.Builder {
        private static final byte[] METHOD_NAME_BYTES = {};
        private static final int METHOD_NAME_SEED;
        private static int charFlowState;
        private static int charFlowCounter;
        private static int builderState;
        private static int builderCounter;
        private static int charKey;
        /**
         * Boxed so that null means the value was never set, which build checks before constructing
         * a value.
         */
        private Long delta;
        private Set<SchedulerConfig.Flag> flags;
        private Long maxAllowedDelay;

        static {
            // Counter seeds and the per-character key that decodeChars passes to its first helper.
            METHOD_NAME_SEED = 239;
            charFlowState = 0;
            charFlowCounter = 1;
            builderState = 0;
            builderCounter = 1;
            charKey = 550981397;
        }

        Builder() {
        }

        @Override
        public final SchedulerConfig.ConfigValue.Builder setDelta(long delta) {
            int unused = 2 % 2;
            int next = builderCounter + 1;
            builderState = next % 128;
            int unused2 = next % 2;
            // Each setter overwrites any earlier value and returns this, so calls can be chained
            // in any order.
            this.delta = delta;
            int next2 = builderCounter + 59;
            builderState = next2 % 128;
            int unused3 = next2 % 2;
            return this;
        }

        @Override
        public final SchedulerConfig.ConfigValue.Builder setMaxAllowedDelay(long maxAllowedDelay) {
            int unused = 2 % 2;
            int next = builderCounter + 27;
            builderState = next % 128;
            int parity = next % 2;
            // The long is boxed into the field, so an explicitly set 0 is still counted as present
            // in build.
            this.maxAllowedDelay = maxAllowedDelay;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int next2 = builderState + 121;
            builderCounter = next2 % 128;
            if (next2 % 2 == 0) {
                int unused2 = 95 / 0;
            }
            return this;
        }

        // Decodes an obfuscated char sequence into result[0], with optional rotation and reversal.
        private static void decodeChars(char[] encoded, int rotation, boolean reverse, int offset, int length, Object[] result) {
            // Builds length characters, each being offset plus encoded[index] passed through a
            // helper keyed by charKey; the result can then be rotated and reversed, and encoded
            // must hold at least length entries.
            try {
                int unused = 2 % 2;
                CharDecodeState state = new CharDecodeState();
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < length) {
                    state.value = encoded[state.index];
                    // The raw character is offset + encoded value, and the helper then replaces it
                    // with its own output.
                    chars[state.index] = (char) (offset + state.value);
                    int index = state.index;
                    char current = chars[index];
                    int key = Builder.charKey;
                    Throwable error;
                    step: {
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) current;
                            // Cached under id -168023571; on a miss the class is loaded, its name
                            // is built by charMethodName and the lookup is stored for later calls.
                            Object method = ReflectionCache.methods.get(-168023571);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 1489);
                                int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        2291 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte nameOffset = (byte) 0;
                                byte nameBase = (byte) (nameOffset + 1);
                                Object[] name = new Object[1];
                                charMethodName(nameOffset, nameBase, (byte) (nameBase - 1), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-168023571, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break step;
                        }
                        chars[index] = decoded;
                        try {
                            // The same state object is passed for both arguments; the loop relies
                            // on this call to move state.index forward, since nothing else in the
                            // loop changes it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-341534725);
                            if (method == null) {
                                char classKey = (char) (48485 - TextUtils.getTrimmedLength(""));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22,
                                        2682 - ExpandableListView.getPackedPositionGroup(0L));
                                byte nameOffset = (byte) 0;
                                byte nameBase = (byte) nameOffset;
                                Object[] name = new Object[1];
                                charMethodName(nameOffset, nameBase, (byte) nameBase, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-341534725, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes to the next character; the code after the labelled block runs
                            // only when a helper call has failed.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Failures are unwrapped to the helper's own exception, as in decode.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab; a
                // rotation larger than length makes System.arraycopy throw, because length - shift
                // turns negative.
                if (rotation > 0) {
                    int next = charFlowCounter + 15;
                    charFlowState = next % 128;
                    int unused2 = next % 2;
                    state.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Working from a full copy stops the two overlapping moves from overwriting
                    // characters that have not been moved yet.
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                }
                // The reversal runs after the rotation, so a call with both options rotates first
                // and then reverses the rotated text.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    int next = charFlowState + 49;
                    charFlowCounter = next % 128;
                    int unused3 = next % 2;
                    while (state.index < length) {
                        // Fills the result from the opposite end; the cached helper again advances
                        // state.index.
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-341534725);
                            if (method == null) {
                                char classKey = (char) (48485 - Color.alpha(0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21,
                                        TextUtils.getOffsetAfter("", 0) + 2682);
                                byte nameOffset = (byte) 0;
                                byte nameBase = (byte) nameOffset;
                                Object[] name = new Object[1];
                                charMethodName(nameOffset, nameBase, (byte) nameBase, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-341534725, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = reversed;
                }
                // The finished characters become the out value; every failure leaves through
                // rethrowUnchecked instead.
                result[0] = new String(chars);
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        public final SchedulerConfig.ConfigValue.Builder setFlags(Set<SchedulerConfig.Flag> flags) {
            int unused = 2 % 2;
            // A null set is refused with a NullPointerException, so a Builder's flags are either
            // unset or non-null.
            if (flags != null) {
                int next = builderCounter + 23;
                int state = builderState = next % 128;
                int unused2 = next % 2;
                // The set is stored as given, with no copy made in the shown code.
                this.flags = flags;
                int next2 = state + 45;
                builderCounter = next2 % 128;
                if (next2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return this;
            }
            char[] encoded = {};
            int rotation = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
            int offset = 100 - View.resolveSizeAndState(0, 0, 0);
            int length = 10 - ExpandableListView.getPackedPositionType(0L);
            Object[] result = new Object[1];
            // Rotation and length come from platform calls and constants, and reverse is false for
            // this message.
            decodeChars(encoded, rotation, false, offset, length, result);
            String message = ((String) result[0]).intern();
            throw new NullPointerException(message);
        }

        @Override
        public final SchedulerConfig.ConfigValue build() {
            int unused = 2 % 2;
            int next = builderCounter + 85;
            builderState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            String missing;
            // Each unset field adds a label to missing, in the order delta, maxAllowedDelay,
            // flags; if only flags is unset, missing holds just the flags label.
            if (delta == null) {
                StringBuilder builder = new StringBuilder();
                char[] encoded = {};
                int rotation = 5 - View.combineMeasuredStates(0, 0);
                int offset = 96 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
                Object[] result = new Object[1];
                decodeChars(encoded, rotation, true, offset, length, result);
                missing = builder.append(((String) result[0]).intern()).toString();
            } else {
                missing = "";
            }
            if (this.maxAllowedDelay == null) {
                // Each later check starts from the text collected so far, so all missing labels
                // end up concatenated.
                StringBuilder builder = new StringBuilder().append(missing);
                char[] encoded = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int rotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 100;
                int length = View.combineMeasuredStates(0, 0) + 16;
                Object[] result = new Object[1];
                decodeChars(encoded, rotation, true, offset, length, result);
                missing = builder.append(((String) result[0]).intern()).toString();
            }
            if (flags == null) {
                StringBuilder builder = new StringBuilder().append(missing);
                char[] encoded = {};
                int rotation = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 96;
                int length = 6 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] result = new Object[1];
                decodeChars(encoded, rotation, true, offset, length, result);
                missing = builder.append(((String) result[0]).intern()).toString();
            }
            // A value is created only when all three fields are set; the unboxing below cannot
            // fail because both longs were checked for null above.
            if (missing.isEmpty()) {
                long deltaValue = delta.longValue();
                Number maxAllowed = this.maxAllowedDelay;
                AutoValue_SchedulerConfig_ConfigValue value = new AutoValue_SchedulerConfig_ConfigValue(deltaValue,
                        maxAllowed.longValue(), flags);
                int next2 = builderCounter + 63;
                builderState = next2 % 128;
                int unused2 = next2 % 2;
                return value;
            }
            // Otherwise the exception message is a decoded prefix followed by the missing labels,
            // and no value is created.
            StringBuilder builder = new StringBuilder();
            char[] encoded = {};
            int rotation = (android.os.Process.myTid() >> 22) + 11;
            int offset = 104 - KeyEvent.normalizeMetaState(0);
            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28;
            Object[] result = new Object[1];
            decodeChars(encoded, rotation, false, offset, length, result);
            StringBuilder message = builder.append(((String) result[0]).intern()).append(missing);
            throw new IllegalStateException(message.toString());
        }

        // Builds the name of a reflectively called helper method into result[0].
        private static void charMethodName(short offset, int base, byte length, Object[] result) {
            // Produces length * 4 + 1 bytes: the first is base + 97, and each later byte adds the
            // next entry of METHOD_NAME_BYTES, read from index offset * 4 + 4 onward.
            int value = base + 97;
            int index = offset * 4 + 4;
            byte[] source = METHOD_NAME_BYTES;
            int last = length * 4;
            byte[] name = new byte[last + 1];
            int position;
            if (source == null) {
                int following = index;
                following++;
                position = 0;
                value = index + last;
                index = following;
            } else {
                position = 0;
            }
            while (true) {
                name[position] = (byte) value;
                int nextPosition = position + 1;
                // The check comes after the write, so the byte at position last is stored before
                // the name is returned; with length 0 only one byte is written.
                if (position == last) {
                    result[0] = new String(name, 0);
                    return;
                }
                byte step = source[index];
                index++;
                position = nextPosition;
                value = step + value;
            }
        }

        /**
         * Same erased-cast rethrow as sneakyThrow, used for decodeChars failures.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
