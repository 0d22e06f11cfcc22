/*
 * Holds an immutable event made of an optional Integer code, a required payload and a required
 * Priority, and implements value equality, hashing and a labelled string form over those three
 * fields. Every message and label text is built at run time by decode, which maps indices through
 * a character table into chars. decode finds its helper methods by reflection, caches them in
 * ReflectionCache.methods and gets their names from decodeName. The accessors and decode also
 * advance static counters kept modulo 128, so all instances share that state. rethrow lets decode
 * pass on any Throwable from those reflective calls without declaring it.
 */
package com.google.android.datatransport;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeCursor;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

/**
 * The constructor is package-private, so instances are created only within this package, and all
 * three instance fields are final, so an instance never changes after construction.
 */
final class AutoValue_Event<T> extends Event<T> {
    // source bytes for decodeName
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    // counters driving the control flow inside decode
    private static int decodeCounter;
    private static int decodeIncrement;
    // counters driving the control flow of the accessors
    private static int flowCounter;
    private static int flowStep;
    // character table that decode indexes into
    private static char[] alphabet;
    /**
     * When true, decode reads its indices from the byte array and ignores the char and int arrays.
     */
    private static boolean useByteInput;
    /**
     * Passed through a reflected int-to-Integer method in decode; the result is subtracted from
     * every table char that decode looks up.
     */
    private static int alphabetKey;
    /**
     * Consulted only when useByteInput is false; when true, decode reads the char array, otherwise
     * it reads the int array.
     */
    private static boolean useCharInput;
    /**
     * May be null; equals and hashCode treat a null code as a distinct value rather than rejecting
     * it.
     */
    private final Integer code;
    private final T payload;
    /**
     * Both payload and priority are non-null after construction, which is why equals and hashCode
     * call methods on them without checks.
     */
    private final Priority priority;

    static {
        NAME_OFFSET = 144;
        decodeCounter = 0;
        decodeIncrement = 1;
        flowCounter = 0;
        flowStep = 1;
        alphabet = new char[]{};
        useByteInput = true;
        alphabetKey = 1738971613;
        useCharInput = true;
    }

    /**
     * Rejects a null payload before it looks at priority, so when both are null the payload
     * message is the one thrown. Each NullPointerException message is built by decode from a
     * platform-derived offset and an index array, then interned.
     */
    AutoValue_Event(Integer code, T payload, Priority priority) {
        this.code = code;
        if (payload != null) {
            this.payload = payload;
            if (priority != null) {
                int step = flowStep + 119;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    this.priority = priority;
                    throw null;
                }
                this.priority = priority;
                return;
            }
            // The sign of the packed position, as -1, 0 or 1, is subtracted from 127 to give the
            // table offset for the priority message.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int offset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            byte[] indices = {};
            Object[] result = new Object[1];
            decode(offset, indices, null, null, result);
            String message = ((String) result[0]).intern();
            throw new NullPointerException(message);
        }
        // Color.red extracts the red channel of a packed color int; that channel plus 127 is the
        // offset for the payload message.
        int offset = Color.red(0) + 127;
        byte[] indices = {};
        Object[] result = new Object[1];
        decode(offset, indices, null, null, result);
        String message = ((String) result[0]).intern();
        throw new NullPointerException(message);
    }

    /**
     * Returns the stored code exactly as given, which may be null.
     */
    @Override
    public final Integer getCode() {
        int zero = 2 % 2;
        int step = flowStep + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        Integer code = this.code;
        if (parity != 0) {
            int crash = 3 / 0;
        }
        return code;
    }

    /**
     * Returns the payload, which the constructor guarantees is non-null.
     */
    @Override
    public final T getPayload() {
        int zero = 2 % 2;
        int step = flowCounter + 77;
        int counter = step % 128;
        flowStep = counter;
        if (step % 2 == 0) {
            throw null;
        }
        T payload = this.payload;
        counter += 61;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return payload;
    }

    /**
     * Returns the priority; the two counter updates store values in 0 to 127 and do not affect the
     * result.
     */
    @Override
    public final Priority getPriority() {
        int zero = 2 % 2;
        int step = flowStep + 85;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        Priority priority = this.priority;
        int nextStep = counter + 103;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return priority;
    }

    /**
     * Joins four decoded segments in order: a label then code, a label then payload, a label then
     * priority, and a closing text; StringBuilder.append writes a null code as the text null.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        // Each segment offset is a platform call result added to or subtracted from a constant,
        // then passed to decode with that segment's own index array.
        int codeOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
        byte[] codeIndices = {};
        Object[] codeLabel = new Object[1];
        decode(codeOffset, codeIndices, null, null, codeLabel);
        StringBuilder withCode = builder.append(((String) codeLabel[0]).intern()).append(code);
        int payloadOffset = KeyEvent.keyCodeFromString("") + 127;
        byte[] payloadIndices = {};
        Object[] payloadLabel = new Object[1];
        decode(payloadOffset, payloadIndices, null, null, payloadLabel);
        StringBuilder withPayload = withCode.append(((String) payloadLabel[0]).intern()).append(payload);
        int priorityOffset = 126 - android.os.Process.getGidForName("");
        byte[] priorityIndices = {};
        Object[] priorityLabel = new Object[1];
        decode(priorityOffset, priorityIndices, null, null, priorityLabel);
        StringBuilder withPriority = withPayload.append(((String) priorityLabel[0]).intern()).append(priority);
        int closingOffset = View.MeasureSpec.getMode(0) + 127;
        // The closing segment has a single index, so in the byte path its decoded text is one char
        // long.
        byte[] closingIndices = {-107};
        Object[] closing = new Object[1];
        decode(closingOffset, closingIndices, null, null, closing);
        String s = withPriority.append(((String) closing[0]).intern()).toString();
        int step = flowCounter + 101;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int crash = 98 / 0;
        }
        return s;
    }

    /**
     * Two objects are equal when the other is any Event whose getCode, getPayload and getPriority
     * match; the other side is read through its getters, so an instance of another Event subclass
     * can compare equal too.
     */
    @Override
    public final boolean equals(Object o) {
        int zero = 2 % 2;
        int counter = AutoValue_Event.flowCounter;
        int step = counter + 15;
        int next = step % 128;
        flowStep = next;
        int parity = step % 2;
        boolean equal = true;
        // Identity is checked first so that comparing an event with itself skips the field
        // comparisons.
        if (o == this) {
            next += 69;
            AutoValue_Event.flowCounter = next % 128;
            return next % 2 != 0 ? false : equal;
        }
        if (!(o instanceof Event)) {
            return false;
        }
        counter += 69;
        flowStep = counter % 128;
        Event event;
        // The labelled blocks compare codes null-safely: both null falls through to the payload
        // check, exactly one null returns false, and two non-null codes go through Integer.equals.
        codesMatch: {
            Integer code;
            codePresent: {
                if (counter % 2 == 0) {
                    event = (Event) o;
                    code = this.code;
                    int crash = 19 / 0;
                    if (code != null) {
                        break codePresent;
                    }
                } else {
                    event = (Event) o;
                    code = this.code;
                    if (code != null) {
                        break codePresent;
                    }
                }
                if (event.getCode() == null) {
                    break codesMatch;
                }
                return false;
            }
            if (!code.equals(event.getCode())) {
                return false;
            }
        }
        // Payload and priority are compared with equals only after the codes agree; both are
        // non-null here because the constructor rejects null.
        if (payload.equals(event.getPayload()) && priority.equals(event.getPriority())) {
            return equal;
        }
        return false;
    }

    /**
     * Mixes the three field hashes with the multiplier 1000003, consistent with equals, since
     * equal events have equal code, payload and priority hashes.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowCounter + 99;
        flowStep = step % 128;
        int parity = step % 2;
        Integer code = this.code;
        int codeHash;
        // A null code hashes to 0, so a null code and a code whose hash is 0 contribute the same
        // value here.
        if (code == null) {
            codeHash = 0;
        } else {
            codeHash = code.hashCode();
            int nextStep = flowStep + 63;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // 0xf4243 is 1000003, so with a null code the first term is 0 ^ 1000003 = 1000003; each
        // multiplication by 1000003 wraps in int arithmetic before the next hash is XORed in.
        return ((codeHash ^ 0xf4243) * 1000003 ^ payload.hashCode()) * 1000003 ^ priority.hashCode();
    }

    // Builds a string from indices into the alphabet, read back to front.
    private static void decode(int offset, byte[] byteIndices, char[] charIndices, int[] intIndices, Object[] result) {
        // Works in three stages: remap each char of alphabet through a reflected int-to-Character
        // method, turn alphabetKey into keyValue through a reflected int-to-Integer method, then
        // fill chars from the back of the chosen index array. A failure in a reflected call ends
        // at the outer catch, unwrapped to its cause when it has one.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = AutoValue_Event.alphabet;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        int step = decodeIncrement + 59;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char c = table[i];
                            char mappedChar;
                            try {
                                Object[] args = {(int) c};
                                // The Method is looked up under a fixed int key and cached in
                                // ReflectionCache.methods; later calls reuse it, so loadClass and
                                // decodeName run only on a cache miss.
                                Object method = ReflectionCache.methods.get(-2130957780);
                                if (method == null) {
                                    char classKey = (char) (36620 - ExpandableListView.getPackedPositionGroup(0L));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The three loadClass arguments are constants shifted by
                                    // platform call results; the Method name comes from
                                    // decodeName, and the method takes one int.
                                    Class helperClass = (Class) ReflectionCache.loadClass(classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 33, TextUtils.indexOf("", "", 0, 0) + 2378);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, seedCopy, (byte) seedCopy, name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-2130957780, method);
                                }
                                // Passing null as the receiver invokes the method statically; the
                                // returned Character is unboxed into the new table.
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mapped[i] = mappedChar;
                        } else {
                            char c = table[i];
                            char mappedChar;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-2130957780);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (36620
                                            - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)),
                                            34 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            2377 - ExpandableListView.getPackedPositionChild(0L));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, seedCopy, (byte) seedCopy, name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-2130957780, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mapped[i] = mappedChar;
                        }
                    }
                    // Later lookups in this call use the remapped copy, while the static alphabet
                    // array itself is left unchanged.
                    table = mapped;
                }
                int key = AutoValue_Event.alphabetKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-852684238);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class helperClass = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getTapTimeout() >> 16) + 21,
                                KeyEvent.normalizeMetaState(0) + 526);
                        byte seed = (byte) 1;
                        byte seedCopy = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-852684238, method);
                    }
                    // The boxed Integer result is unboxed; a failure here is kept in failure and
                    // rethrown after the labelled block.
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                if (useByteInput) {
                    int step = decodeIncrement + 7;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // The cursor carries length and index, which are shared with the reflected
                    // stepping helper; the loop ends only when index reaches length, so the helper
                    // is what advances it.
                    cursor.length = byteIndices.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Output position i reads index array element length-1-i, so the string is
                        // filled back to front: for indices {2, 5} and offset 0, chars[0] comes
                        // from table[5] and chars[1] from table[2], each minus keyValue.
                        chars[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - keyValue);
                        // steps the cursor through a reflected helper
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1166701957);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((char) (degrees > 0.0
                                        ? 1 : degrees == 0.0 ? 0 : -1),
                                        40 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        KeyEvent.getDeadChar(0, 0) + 3402)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the helper in
                            // InvocationTargetException, so the cause is rethrown when present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // This path subtracts offset from each char index, where the byte path adds it.
                if (useCharInput) {
                    cursor.length = charIndices.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    int step = decodeIncrement + 101;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (cursor.index < cursor.length) {
                        chars[cursor.index] = (char) (table[charIndices[cursor.length - 1
                                - cursor.index] - offset] - keyValue);
                        // steps the cursor through a reflected helper
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1166701957);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        40 - KeyEvent.normalizeMetaState(0), 3402 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1166701957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // The int path advances the cursor itself, without the reflected helper, and still
                // reads back to front with offset subtracted.
                int next = 0;
                cursor.length = intIndices.length;
                char[] chars = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    chars[cursor.index] = (char) (table[intIndices[cursor.length - 1
                            - cursor.index] - offset] - keyValue);
                    next = cursor.index + 1;
                }
                String s = new String(chars);
                int step = decodeIncrement + 51;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    int crash = 43 / 0;
                    result[0] = s;
                    return;
                }
                result[0] = s;
                return;
            }
            // Reached only through break failed; one level of cause is unwrapped before
            // rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave decode, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from NAME_BYTES by running subtraction.
    private static void decodeName(int base, int lengthFactor, int startFactor, Object[] result) {
        // Output length is 1 - 4 * lengthFactor, and the first byte is base * 4 + 117. Each later
        // byte is the previous one minus the next source byte, read from index 4 - 3 * startFactor
        // onward. With lengthFactor and startFactor both 0, the array has one slot and only the
        // start byte is written. For a start of 10 and deltas 3 then 2, the bytes would run 10, 7,
        // 5.
        byte[] source = NAME_BYTES;
        int start = base * 4 + 117;
        int lengthOffset = lengthFactor * 4;
        int current = 4 - startFactor * 3;
        byte[] decoded = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        done: {
            int delta;
            int readIndex;
            int written;
            if (source == null) {
                delta = last;
                readIndex = current;
                written = 0;
            } else {
                int index = 0;
                decoded[index] = (byte) start;
                written = index + 1;
                if (index == last) {
                    break done;
                }
                delta = source[current];
                readIndex = current;
                current = start;
            }
            while (true) {
                readIndex++;
                int index = written;
                current += -delta;
                decoded[index] = (byte) current;
                written = index + 1;
                if (index == last) {
                    break;
                }
                delta = source[readIndex];
            }
        }
        // The String constructor with a high byte of 0 maps the low eight bits of each byte
        // straight to a char of the same value.
        result[0] = new String(decoded, 0);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and any Throwable passes through; the
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
