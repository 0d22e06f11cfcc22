/*
 * Holds an immutable place id, tag, source string and version code, writes them to a Parcel as a
 * safe-parcel object, and compares instances by id, tag and source. The static factory create
 * checks its arguments and fills the source with a string produced by decodeString. toString uses
 * the same decoder twice: once for a string to compare source against, and once for the label of
 * the source entry. decodeString rebuilds each string one character at a time from the static
 * tables that initTables fills, and finds helper methods by reflection, caching them in
 * ReflectionCache.methods under integer keys. The static counters are read and rewritten by nearly
 * every method, so all instances share them.
 */
package com.google.android.gms.location.places;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.internal.DecoderState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

public class PlaceReport extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * Key that goes with lookupKey into the first reflective lookup and is folded into any count
     * read from a table; only initTables assigns it.
     */
    private static int decodeKey;
    /**
     * After an XOR with a fixed mask, added to start to choose positions in the tables.
     */
    private static int decodeOffset;
    /**
     * Byte table that decodeString reads from a high index downwards; when it is null,
     * encodedChars is read instead.
     */
    private static byte[] encodedBytes;
    /**
     * Passed as the seed argument to the reflective call that yields the first character of a
     * decoded string.
     */
    private static int decoderPosition;
    private static short[] encodedChars;
    /**
     * Deltas that decodeName subtracts from a running value to form each character after the
     * first.
     */
    private static final byte[] encodedStrings = { };
    private static final int stringSeed = 78;
    /**
     * Shared counters that methods advance and reduce modulo 128; they carry state between calls,
     * not instance data.
     */
    private static int readCounter = 0;
    private static int writeCounter = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Creator used by the Parcelable machinery to rebuild instances; the static block assigns it
     * after initTables.
     */
    public static final Parcelable.Creator<PlaceReport> CREATOR;

    /**
     * These three fields are what equals compares and hashCode hashes.
     */
    private final String placeId;
    private final String source;
    private final String tag;
    /**
     * Written to the parcel as field 1 but left out of equality and hashing.
     */
    private final int versionCode;

    /**
     * Sets the decoder keys and table; it must run before any decodeString call, which is why the
     * static block calls it before anything can reach create or toString.
     */
    static void initTables() {
        decodeKey = 902636389;
        decodeOffset = 1536897439;
        encodedBytes = ((byte[]) (new byte[0]));
        decoderPosition = -1113625410;
    }

    static {
        readCounter = 0;
        writeCounter = 1;
        stateA = 0;
        stateB = 1;
        // Tables are filled before CREATOR exists, so decoding is ready when the first instance is
        // created or unparceled.
        initTables();
        CREATOR = new zza();
        int i = stateB + 0x69;
        stateA = i % 128;
        int j = i % 2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int j = stateB + 0x79;
        stateA = j % 128;
        int k = j % 2;
        // beginObjectHeader returns the header position that finishObjectHeader needs to back-fill
        // the length, so every field write must sit between the two calls.
        i = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 4 fix the wire layout a reader must match, so they must not be
        // renumbered; passing false for the strings skips null values instead of writing explicit
        // nulls.
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeString(parcel, 2, getPlaceId(), false);
        SafeParcelWriter.writeString(parcel, 3, getTag(), false);
        SafeParcelWriter.writeString(parcel, 4, source, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
        i = stateB + 0x69;
        stateA = i % 128;
        int j1 = i % 2;
    }

    @Override
    public String toString() {
        int j = 2 % 2;
        int i = stateB + 0x11;
        stateA = i % 128;
        int i1 = i % 2;
        // placeId and tag are always listed; source is added conditionally below.
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("placeId", placeId);
        helper.add("tag", tag);
        Object[] defaultSource = new Object[1];
        // Decodes into defaultSource the string that source is compared against. The source entry
        // appears only when the two differ.
        decodeString(Color.argb(0, 0, 0, 0) - 1851134641, (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 100), 2007871716 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), -68 - TextUtils.getOffsetAfter("", 0), (short) (-120 - MotionEvent.axisFromString("")), defaultSource);
        // intern returns the canonical instance, but the test uses equals, so content alone
        // decides.
        if (!((String) defaultSource[0]).intern().equals(source)) {
            j = stateA + 0x2d;
            stateB = j % 128;
            int k = j % 2;
            int start = Color.rgb(0, 0, 0) - 1834357419;
            byte xorKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) - 109);
            int charSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2007871715;
            int lookupKey = Color.rgb(0, 0, 0) + 16777147;
            short shift = (short) (Long.signum(android.os.Process.getElapsedCpuTime()) + 102);
            Object[] sourceLabel = new Object[1];
            // A second decode produces the label under which source is listed.
            decodeString(start, xorKey, charSeed, lookupKey, shift, sourceLabel);
            helper.add(((String) sourceLabel[0]).intern(), source);
        }
        String result = helper.toString();
        i = stateA + 0x15;
        stateB = i % 128;
        int i2 = i % 2;
        return result;
    }

    @Override
    public int hashCode() {
        int j = 2 % 2;
        int i = stateA + 0x41;
        stateB = i % 128;
        int parity = i % 2;
        // Hashes exactly the fields that equals compares, which keeps equal reports at equal
        // hashes.
        int hash = Objects.hashCode(new Object[] {
            placeId, tag, source
        });
        i = stateA + 0x4d;
        stateB = i % 128;
        i %= 2;
        return hash;
    }

    /**
     * Returns the tag passed to create or the constructor; writeToParcel reads it as field 3.
     */
    public String getTag() {
        int j = 2 % 2;
        int i = stateB + 123;
        stateA = i % 128;
        int k = i % 2;
        String s = tag;
        i = stateA + 0x17;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Returns the place id; writeToParcel reads it as field 2.
     */
    public String getPlaceId() {
        int j = 2 % 2;
        int i = stateB;
        int k = i + 0x27;
        stateA = k % 128;
        k %= 2;
        String s = placeId;
        i += 0x7d;
        stateA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public boolean equals(Object obj) {
        int j = 2 % 2;
        if (!(obj instanceof PlaceReport)) {
            int i = stateB + 0x17;
            stateA = i % 128;
            if (i % 2 != 0) {
                return true;
            }
            return false;
        }
        PlaceReport report = (PlaceReport) obj;
        // Fields are compared placeId first, then tag, then source, with Objects.equal, so two
        // null fields count as equal.
        if (!Objects.equal(placeId, report.placeId))
            return false;
        int i1 = stateA + 0x21;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            Objects.equal(tag, report.tag);
            throw null;
        }
        if (!Objects.equal(tag, report.tag) || !Objects.equal(source, report.source))
            return false;
        i1 = stateA + 0x51;
        stateB = i1 % 128;
        i1 %= 2;
        return true;
    }

    /**
     * Builds a new report. placeId must be non-null and tag non-empty, or the Preconditions calls
     * throw before anything is built. The version code is fixed at 1.
     */
    public static PlaceReport create(String placeId, String tag) {
        int j = 2 % 2;
        Preconditions.checkNotNull(placeId);
        Preconditions.checkNotEmpty(tag);
        Object[] checked = new Object[1];
        // The decoded string must be non-empty, or checkNotEmpty throws and no report is built.
        decodeString(AndroidCharacter.getMirror('0') - 1851134689, (byte) (-101 - ExpandableListView.getPackedPositionChild(0L)), 2007871717 - Color.alpha(0), TextUtils.lastIndexOf("", '0') - 67, (short) (-120 - (byte) KeyEvent.getModifierMetaStateMask()), checked);
        Preconditions.checkNotEmpty(((String) checked[0]).intern());
        Preconditions.checkArgument(true, "Invalid source");
        Object[] defaultSource = new Object[1];
        decodeString((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1851134641, (byte) (Color.alpha(0) - 100), 2007871717 - Drawable.resolveOpacity(0, 0), -68 - TextUtils.getCapsMode("", 0, 0), (short) (Color.green(0) - 119), defaultSource);
        // The stored source is the decoded string, not a value from the caller.
        PlaceReport report = new PlaceReport(1, placeId, tag, ((String) defaultSource[0]).intern());
        int i = stateA + 1;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return report;
    }

    /**
     * Stores its values without checks. Validation lives only in create, so other callers in the
     * package must pass valid values themselves.
     */
    PlaceReport(int versionCode, String placeId, String tag, String source) {
        this.versionCode = versionCode;
        this.placeId = placeId;
        this.tag = tag;
        this.source = source;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int start, byte xorKey, int charSeed, int lookupKey, short shift, Object[] result) {
        // Works in stages. A reflective call with lookupKey and decodeKey yields a count, or -1.
        // On -1, the count is read instead from encodedBytes, or from encodedChars when that is
        // null. For a positive count, the characters are then built from the tables.
        try {
            int j = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder stringBuilder = new StringBuilder();
            int key = decodeKey;
            int count;
            int hasEntry;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lookupKey;
                // The Method is cached under a fixed key, so loadClass and decodeName run only on
                // the first call. The second lookup below uses the same key, so both sites must
                // resolve the same two-int method.
                Object method = ReflectionCache.methods.get(1509642488);
                if (method == null) {
                    Class<?> target = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22,
                            TextUtils.indexOf("", '0', 0, 0) + 2357);
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) (second + 2), name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1509642488, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
                // -1 means the lookup had no count, which sends control to the table path below.
                hasEntry = count == -1 ? 0 : 1;
            } catch (Throwable ex) {
                throw unwrap(ex);
            }
            int decrypt = hasEntry ^ 1;
            if (decrypt != 0) {
                // Maps each table byte through a cached one-int reflective method into a fresh
                // array.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    for (int k = 0; k < length; k++) {
                        int counter = readCounter + 73;
                        writeCounter = counter % 128;
                        int parity = counter % 2;
                        byte value = bytes[k];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(-1054779119);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass((char) (Color.rgb(0,
                                        0, 0) + 16777216), TextUtils.getTrimmedLength("") + 22,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2313);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1054779119, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            throw unwrap(ex);
                        }
                        decoded[k] = decodedValue;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] table = encodedBytes;
                    int offset = decodeOffset;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = start;
                        Object method = ReflectionCache.methods.get(1509642488);
                        if (method == null) {
                            Class<?> target = (Class<?>) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                    0), TextUtils.indexOf("", '0', 0) + 23,
                                    2356 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 2), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(1509642488, method);
                        }
                        // The same two-int method, now given start and decodeOffset, picks which
                        // table entry holds the count.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        throw unwrap(ex);
                    }
                    // The chosen entry and decodeKey are masked, summed and narrowed to a byte, so
                    // the count lies between -128 and 127.
                    count = (byte) ((byte) (int) (table[tableIndex] ^ 0xa5f7c7c35cd232eL)
                            + (int) (decodeKey ^ 0xa5f7c7c35cd232eL));
                } else {
                    count = (short) ((short) (int) (encodedChars[start
                            + (int) (decodeOffset ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                            + (int) (decodeKey ^ 0xa5f7c7c35cd232eL));
                }
            }
            // A count of zero or less skips decoding, and result[0] becomes the empty builder's
            // text.
            if (count > 0) {
                // Starts at start + count - 2 plus the masked offset, one higher when the table
                // gave the count, because the loop reads from this index downwards.
                int position = start + count - 2 + (int) (decodeOffset ^ 0xa5f7c7c35cd232eL);
                int extra;
                if (decrypt != 0) {
                    int counter = readCounter + 111;
                    writeCounter = counter % 128;
                    int parity = counter % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.position = position + extra;
                int seed = decoderPosition;
                Object firstPart;
                try {
                    Object[] args = new Object[4];
                    args[3] = stringBuilder;
                    args[2] = seed;
                    args[1] = charSeed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-1718951636);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 49 - TextUtils.lastIndexOf("", '0', 0, 0),
                                TextUtils.getOffsetAfter("", 0) + 2500);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-1718951636, method);
                    }
                    // The result is cast to StringBuilder and state.current is appended to it, so
                    // the reflected method must return a StringBuilder and set state.current.
                    firstPart = ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    throw unwrap(ex);
                }
                ((StringBuilder) firstPart).append(state.current);
                state.previous = state.current;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    for (int k = 0; k < length; k++) {
                        decoded[k] = (byte) (int) (bytes[k] ^ 0xa5f7c7c35cd232eL);
                    }
                    bytes = decoded;
                }
                int useBytes;
                if (bytes != null) {
                    int counter = writeCounter + 57;
                    readCounter = counter % 128;
                    int parity = counter % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // step begins at 1 because the first character has already been appended; the loop
                // then appends count - 1 more.
                state.step = 1;
                while (state.step < count) {
                    int counter = readCounter + 27;
                    writeCounter = counter % 128;
                    int parity = counter % 2;
                    if (useBytes != 0) {
                        byte value = (byte) (int) (encodedBytes[state.position--]
                                ^ 0xa5f7c7c35cd232eL);
                        // Each character is the previous one plus the table value after adding
                        // shift and XORing with xorKey. For example, previous 'a' (97) and a
                        // result of 1 give 'b' (98).
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                    } else {
                        short value = (short) (int) (encodedChars[state.position--]
                                ^ 0xa5f7c7c35cd232eL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                    }
                    stringBuilder.append(state.current);
                    state.previous = state.current;
                    state.step++;
                }
            }
            result[0] = stringBuilder.toString();
        } catch (Throwable thrown) {
            // Any failure, including reflective ones already unwrapped, propagates unchanged and
            // without a checked declaration.
            throw rethrow(thrown);
        }
    }

    // Returns the cause of a reflective failure, or the failure itself.
    private static Throwable unwrap(Throwable thrown) {
        // Method.invoke wraps exceptions thrown by the target, so returning the cause exposes the
        // real error; a throwable with no cause is returned as is.
        Throwable cause = thrown.getCause();
        if (cause != null) {
            return cause;
        }
        return thrown;
    }

    // Decodes a short method name and stores it in result[0].
    private static void decodeName(short start, byte lengthSeed, int valueSeed, Object[] result) {
        // The length is 1 - 2 * lengthSeed and the first byte is 2 * valueSeed + 102. Every call
        // here passes lengthSeed 0, so each name has one character and the table is never read.
        int value = valueSeed * 2 + 102;
        int position = start + 4;
        int length = 1 - lengthSeed * 2;
        byte[] table = encodedStrings;
        byte[] chars = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = -position + length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            chars[index] = (byte) value;
            if (next == length) {
                // This constructor builds each char from the given high byte 0 and the byte's low
                // eight bits, so values map to chars 0 to 255.
                result[0] = new String(chars, 0);
                return;
            }
            // Later characters subtract successive table entries, starting at index start + 5.
            byte delta = table[position];
            index = next;
            value = -delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unwrapped, and
        // callers can write throw rethrow(e) to end a path.
        throw (T) thrown;
    }

}
