/*
 * Holds an immutable pair of a network type and a mobile subtype, with value-based equals,
 * hashCode and toString, and creates instances only through the nested Builder. The accessors,
 * equals, hashCode and toString also update two shared static counters, callCounter and
 * callParity, and the parity of a counter picks between branches. toString gets three text
 * fragments from the private decode routine and interleaves them with the two field values. decode
 * loads helper methods through DynamicLoader, caches them by integer id, and gets their names from
 * decodeBlock. Failures inside decode are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package com.google.android.datatransport.cct.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeCursor;
import com.google.internal.DynamicLoader;

import java.lang.reflect.Method;

/**
 * Both fields are final and set only by the constructor, so an instance never changes after build.
 * Either field may be null, and equals and hashCode treat null as a value of its own.
 */
final class AutoValue_NetworkConnectionInfo extends NetworkConnectionInfo {

    private final NetworkConnectionInfo.MobileSubtype mobileSubtype;

    private final NetworkConnectionInfo.NetworkType networkType;

    /**
     * Only its low three bits are used, as the name key for one reflected helper in decode.
     */
    private static final int methodNameSeed;
    /**
     * XORed with a fixed long mask in decode, and also passed to a helper, to shift positions into
     * the encoded tables.
     */
    private static int indexOffset;
    // Counters that steer the branches of the accessors
    private static int callParity;
    private static int callCounter;
    // Counters that steer the branches of the string decoder
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Byte table read by decode: when it is non-null decode takes its byte path, otherwise it
     * reads encodedChars.
     */
    private static byte[] encodedBytes;
    /**
     * Passed with lengthKey to the helper that yields a fragment length, and XORed with the mask
     * to adjust a length read from the tables.
     */
    private static int keyOffset;
    private static short[] encodedChars;
    /**
     * Passed to the helper that produces the first character of each fragment.
     */
    private static int charSeed;
    /**
     * Table whose entries decodeBlock adds one by one to build a helper method name.
     */
    private static final byte[] methodNameData = {};

    /**
     * Private, so instances come only from Builder.build; it stores both references as given, with
     * no null checks.
     */
    private AutoValue_NetworkConnectionInfo(NetworkConnectionInfo.NetworkType networkType,
                                            NetworkConnectionInfo.MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    /**
     * Sets callParity to (callCounter + 39) mod 128 and then returns the stored subtype. For
     * example, with callCounter at its initial 0 the step is 39, which is odd, so the field is
     * returned directly.
     */
    @Override
    public final NetworkConnectionInfo.MobileSubtype getMobileSubtype() {
        int ignored = 2 % 2;
        int step = callCounter + 39;
        callParity = step % 128;
        int parity = step % 2;
        NetworkConnectionInfo.MobileSubtype mobileSubtype = this.mobileSubtype;
        if (parity == 0) {
            int trap = 30 / 0;
        }
        return mobileSubtype;
    }

    /**
     * Value equality against any NetworkConnectionInfo, not only this class. The other side is
     * read through its getters, and two null fields count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        int ignored = 2 % 2;
        boolean equal = true;
        if (o == this) {
            return true;
        }
        // Anything that is not a NetworkConnectionInfo, including null, falls through to the end
        // and yields false.
        if (o instanceof NetworkConnectionInfo) {
            int step = callParity + 27;
            callCounter = step % 128;
            NetworkConnectionInfo networkConnectionInfo;
            // The labelled blocks stand in for nested ifs. Breaking out of typesMatch means the
            // network types agree, either both null or equal, and the comparison moves on to the
            // subtype.
            typesMatch: {
                NetworkConnectionInfo.NetworkType networkType;
                typeNotNull: {
                    if (step % 2 != 0) {
                        networkConnectionInfo = (NetworkConnectionInfo) o;
                        networkType = this.networkType;
                        int trap = 85 / 0;
                        if (networkType != null) {
                            break typeNotNull;
                        }
                    } else {
                        networkConnectionInfo = (NetworkConnectionInfo) o;
                        networkType = this.networkType;
                        if (networkType != null) {
                            break typeNotNull;
                        }
                    }
                    // Reached only when this networkType is null, so the other side's type must
                    // also be null to match.
                    if (networkConnectionInfo.getNetworkType() == null) {
                        break typesMatch;
                    }
                    return false;
                }
                // Here this networkType is non-null, so equals can be called on it directly with
                // the other side's value.
                if (!networkType.equals(networkConnectionInfo.getNetworkType())) {
                    return false;
                }
            }
            // Subtypes follow the same rule: both null, or this one equal to the other's.
            NetworkConnectionInfo.MobileSubtype mobileSubtype = this.mobileSubtype;
            if (mobileSubtype == null) {
                int subtypeStep = callCounter + 57;
                callParity = subtypeStep % 128;
                if (subtypeStep % 2 == 0) {
                    NetworkConnectionInfo.MobileSubtype mobileSubtype2 = networkConnectionInfo.getMobileSubtype();
                    int trap = 99 / 0;
                    if (mobileSubtype2 == null) {
                        return equal;
                    }
                } else if (networkConnectionInfo.getMobileSubtype() == null) {
                    return equal;
                }
            } else if (mobileSubtype.equals(networkConnectionInfo.getMobileSubtype())) {
                return equal;
            }
            return false;
        }
        // This is the path for an object of another type; it updates callParity from callCounter
        // and then returns false.
        int step = callCounter + 99;
        callParity = step % 128;
        if (step % 2 == 0) {
            int trap = 39 / 0;
        }
        return false;
    }

    /**
     * Sets callParity to (callCounter + 23) mod 128, then sets callCounter to that plus 11, mod
     * 128. Starting from callCounter 0, the step is 23, which is odd, so the field is returned;
     * callParity becomes 23 and callCounter becomes 34.
     */
    @Override
    public final NetworkConnectionInfo.NetworkType getNetworkType() {
        int ignored = 2 % 2;
        int step = callCounter + 23;
        int next = step % 128;
        callParity = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        NetworkConnectionInfo.NetworkType networkType = this.networkType;
        next += 11;
        callCounter = next % 128;
        int parity = next % 2;
        return networkType;
    }

    /**
     * Combines the field hashes as (h1 ^ 1000003) * 1000003 ^ h2; 0xf4243 is 1000003. A null field
     * hashes as 0, which keeps the hash consistent with the null handling in equals.
     */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        NetworkConnectionInfo.NetworkType networkType = this.networkType;
        int subtypeHash = 0;
        int hashCode;
        // A null networkType contributes 0 instead of calling hashCode on it.
        if (networkType == null) {
            int step = callParity + 81;
            callCounter = step % 128;
            int parity = step % 2;
            hashCode = 0;
        } else {
            hashCode = networkType.hashCode();
            int step = callCounter + 43;
            callParity = step % 128;
            int parity = step % 2;
        }
        NetworkConnectionInfo.MobileSubtype mobileSubtype = this.mobileSubtype;
        // Likewise, a null subtype leaves subtypeHash at 0.
        if (mobileSubtype != null) {
            int step = callCounter + 103;
            callParity = step % 128;
            if (step % 2 == 0) {
                subtypeHash = mobileSubtype.hashCode();
                int trap = 56 / 0;
            } else {
                subtypeHash = mobileSubtype.hashCode();
            }
        }
        // With both fields null: (0 ^ 1000003) * 1000003 is 1000006000009, which overflows int to
        // -721379959, and XOR with 0 leaves -721379959.
        return (hashCode ^ 0xf4243) * 1000003 ^ subtypeHash;
    }

    /**
     * Builds the text as fragment one, networkType, fragment two, mobileSubtype, fragment three.
     * Each fragment comes from decode, and its numeric arguments are assembled from platform calls
     * made with fixed inputs.
     */
    @Override
    public final String toString() {
        int ignored = 2 % 2;
        StringBuilder sb = new StringBuilder();
        float minVolume = AudioTrack.getMinVolume();
        // The nested ternary maps a float to its sign, -1, 0 or 1, and subtracts that sign from a
        // fixed base. The same sign pattern recurs below for other float and long values.
        int start = -776715559 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        byte xorKey = (byte) (AndroidCharacter.getMirror('0') + 2);
        int seed = -1675551730 - TextUtils.indexOf("", "");
        int lengthKey = -107 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        float minVolume1 = AudioTrack.getMinVolume();
        short addend = (short) (-98 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
        Object[] objArr = new Object[1];
        // decode returns void and writes its result into objArr[0], so the one-element array
        // serves as an out parameter.
        decode(start, xorKey, seed, lengthKey, addend, objArr);
        // intern returns the pooled canonical copy of the fragment. A null field is appended by
        // StringBuilder as the text null.
        StringBuilder sb1 = sb.append(((String) objArr[0]).intern()).append(networkType);
        int start2 = (android.os.Process.myTid() >> 22) - 776715525;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte xorKey2 = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 126);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int seed2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1675551764;
        int lengthKey2 = -107 - (ViewConfiguration.getTapTimeout() >> 16);
        short addend2 = (short) (23 - (android.os.Process.myPid() >> 22));
        Object[] objArr2 = new Object[1];
        decode(start2, xorKey2, seed2, lengthKey2, addend2, objArr2);
        StringBuilder sb2 = sb1.append(((String) objArr2[0]).intern()).append(mobileSubtype);
        int start3 = View.resolveSize(0, 0) - 776715509;
        byte xorKey3 = (byte) (-7 - View.getDefaultSize(0, 0));
        int seed3 = (ViewConfiguration.getTapTimeout() >> 16) - 1675551683;
        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
        int lengthKey3 = -108 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
        short addend3 = (short) (TextUtils.getOffsetAfter("", 0) + 1);
        Object[] objArr3 = new Object[1];
        decode(start3, xorKey3, seed3, lengthKey3, addend3, objArr3);
        String text = sb2.append(((String) objArr3[0]).intern()).toString();
        // Once the text is complete, callCounter is updated from callParity.
        int step = callParity + 49;
        callCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    static {
        // Start values for the counters and decode keys. The two counter pairs start at 0 and 1,
        // and encodedBytes starts as an empty, non-null array.
        methodNameSeed = 129;
        decodeCounter = 0;
        decodeParity = 1;
        callCounter = 0;
        callParity = 1;
        keyOffset = 902636356;
        indexOffset = 461807113;
        encodedBytes = new byte[]{};
        charSeed = 1444136814;
    }

    // Decodes an obfuscated string into out[0], resolving helper methods by reflection.
    private static void decode(int start, byte xorKey, int seed, int lengthKey, short addend, Object[] out) {
        // The outer try passes every Throwable, including those rethrown from inner failures,
        // through rethrow, so callers receive it unchecked.
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder sb = new StringBuilder();
            // A copy of keyOffset, passed as the second argument of the length helper.
            int key = keyOffset;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    // Each reflected helper is looked up once per integer id and kept in
                    // DynamicLoader.methodCache. Later calls then skip loadClass, decodeBlock and
                    // getMethod.
                    Object method = DynamicLoader.methodCache.get(1509642488);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass((char) (TextUtils.lastIndexOf("", '0')
                                + 1), 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), Color.alpha(0) + 2356);
                        byte nameKey = (byte) 0;
                        byte nameLength = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeBlock(nameKey, nameLength, (byte) nameLength, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        DynamicLoader.methodCache.put(1509642488, method);
                    }
                    // The helper is static, hence the null receiver. Its int result is the
                    // fragment length, and -1 means the length must instead be read from the
                    // tables below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int adjust;
                // adjust serves both as the flag for the table path and as a one-position shift
                // added to the cursor start later.
                if (length == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    // When the byte table exists, a copy is first built by passing each element
                    // through another reflected helper. The parity of decodeParity + 23 decides
                    // whether the copy starts at index 0 or at index 1.
                    byte[] bytes = AutoValue_NetworkConnectionInfo.encodedBytes;
                    if (bytes != null) {
                        int step = decodeParity + 23;
                        decodeCounter = step % 128;
                        int size;
                        byte[] decoded;
                        int index;
                        if (step % 2 != 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                            index = 1;
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                            index = 0;
                        }
                        while (index < size) {
                            byte value = bytes[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = DynamicLoader.methodCache.get(-1054779119);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass((char) (-1
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            22 - (android.os.Process.myTid() >> 22),
                                            (android.os.Process.myTid() >> 22) + 2313);
                                    byte nameKey = (byte) (methodNameSeed & 7);
                                    byte nameLength = (byte) (nameKey - 1);
                                    Object[] name = new Object[1];
                                    decodeBlock(nameKey, nameLength, (byte) nameLength, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DynamicLoader.methodCache.put(-1054779119, method);
                                }
                                // Each converted byte goes to the same index in the new array; the
                                // static table itself is not written.
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = converted;
                            index++;
                            int loopStep = decodeCounter + 117;
                            decodeParity = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                int padding = 2 % 4;
                            }
                        }
                        bytes = decoded;
                    }
                    // With a byte table, the length comes from the entry at a position computed by
                    // a helper. Otherwise it comes from encodedChars at start, shifted by the
                    // masked indexOffset.
                    if (bytes != null) {
                        byte[] table = AutoValue_NetworkConnectionInfo.encodedBytes;
                        int offset = indexOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = DynamicLoader.methodCache.get(1509642488);
                            if (method == null) {
                                char c = (char) TextUtils.getOffsetBefore("", 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) DynamicLoader.loadClass(c,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22,
                                        2356 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeBlock(nameKey, nameLength, (byte) nameLength, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                DynamicLoader.methodCache.put(1509642488, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Both operands are XORed with the same long mask and narrowed to int, and
                        // the sum is then narrowed to a byte, so a length read this way lies in
                        // -128..127.
                        length = (byte) ((byte) (int) (table[position]
                                ^ 0xa5f7c7c35cd232eL) + (int) (keyOffset ^ 0xa5f7c7c35cd232eL));
                    } else {
                        // The char path narrows to short instead, which gives a range of
                        // -32768..32767.
                        length = (short) ((short) (int) (encodedChars[start
                                + (int) (indexOffset ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                                + (int) (keyOffset ^ 0xa5f7c7c35cd232eL));
                    }
                }
                // A zero or negative length skips all decoding and leaves out[0] as an empty
                // string.
                if (length > 0) {
                    // The cursor starts at the fragment's last table position and moves downward,
                    // so entries are stored in reverse order; on the table path, adjust shifts the
                    // start by one.
                    cursor.index = start + length - 2
                            + (int) (indexOffset ^ 0xa5f7c7c35cd232eL) + adjust;
                    int firstChar = AutoValue_NetworkConnectionInfo.charSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = firstChar;
                        args[1] = seed;
                        args[0] = cursor;
                        Object method = DynamicLoader.methodCache.get(-1718951636);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) DynamicLoader.loadClass((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    50 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    2500 - TextUtils.indexOf("", "", 0, 0));
                            byte nameKey = (byte) 2;
                            byte nameLength = (byte) (nameKey - 2);
                            Object[] name = new Object[1];
                            decodeBlock(nameKey, nameLength, (byte) nameLength, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DynamicLoader.methodCache.put(-1718951636, method);
                        }
                        // The helper receives the cursor, seed, charSeed and builder;
                        // cursor.current is then appended to the StringBuilder it returns.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by a helper in
                        // InvocationTargetException, so the cause, when present, is thrown instead
                        // of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    // previous is the base that the next character is computed from.
                    cursor.previous = cursor.current;
                    byte[] bytes = AutoValue_NetworkConnectionInfo.encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            int step = decodeCounter + 15;
                            decodeParity = step % 128;
                            if (step % 2 == 0) {
                                decoded[index] = (byte) (int) (bytes[index] | 0xa5f7c7c35cd232eL);
                                continue;
                            }
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xa5f7c7c35cd232eL);
                            index++;
                        }
                        bytes = decoded;
                    }
                    // useBytes fixes the source for every remaining character: encodedBytes when
                    // the byte table exists, encodedChars otherwise.
                    int useBytes = bytes != null ? 1 : 0;
                    // The first character is already appended, so the loop adds length - 1 more.
                    // For example, length 5 runs four iterations and gives a five-character
                    // fragment.
                    cursor.count = 1;
                    while (cursor.count < length) {
                        int step = decodeCounter + 25;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte value = (byte) (int) (AutoValue_NetworkConnectionInfo.encodedBytes[cursor.index--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // Each character is the previous one plus the masked entry, after
                            // adding addend and XORing with xorKey, so every character depends on
                            // all the ones before it. With previous 100, a masked value 3, addend
                            // 2 and xorKey 1: (3 + 2) ^ 1 = 4, and the new character is 104.
                            cursor.current = (char) (cursor.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedChars[cursor.index--]
                                    ^ 0xa5f7c7c35cd232eL);
                            cursor.current = (char) (cursor.previous + ((short) (value + addend) ^ xorKey));
                        }
                        sb.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // Reached on success; toString reads the fragment from out[0].
                out[0] = sb.toString();
                return;
            }
            // Reached only through break failed, after a helper call fails in the length or table
            // stage; the unwrapped cause goes to the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws by itself; the throw keyword here only tells Java that the method
            // cannot continue past this point.
            throw rethrow(thrown);
        }
    }

    // Builds a reflected method name from the encoded name table.
    private static void decodeBlock(int key, int lengthKey, short offsetKey, Object[] out) {
        // Builds a string of lengthKey * 3 + 1 characters. The first is 106 - key * 2, and each
        // following one adds the next entry of methodNameData, starting at offsetKey * 4 + 4.
        byte[] data = methodNameData;
        // For example, lengthKey 0 gives length 1 and the loop returns before reading data;
        // lengthKey 2 gives 7 characters built from six table entries.
        int length = lengthKey * 3 + 1;
        int position = offsetKey * 4 + 4;
        int value = 106 - key * 2;
        byte[] chars = new byte[length];
        int index;
        if (data == null) {
            value = length + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts 0 in the high byte of each char, so
                // each byte becomes a char from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value += data[position];
            position++;
            index = next;
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so any Throwable, checked or not,
     * leaves a method that declares none. The RuntimeException return type lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable builder that keeps the last value set for each field. Unset fields stay null, and
     * nothing checks them.
     */
    static final class Builder extends NetworkConnectionInfo.Builder {

        private NetworkConnectionInfo.MobileSubtype mobileSubtype;

        private NetworkConnectionInfo.NetworkType networkType;

        /**
         * Returns this so that setter calls can be chained.
         */
        @Override
        public final NetworkConnectionInfo.Builder setMobileSubtype(
                NetworkConnectionInfo.MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override
        public final NetworkConnectionInfo.Builder setNetworkType(
                NetworkConnectionInfo.NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        @Override
        public final NetworkConnectionInfo build() {
            // Each call creates a new instance from the current values, so the builder can be
            // reused after build.
            return new AutoValue_NetworkConnectionInfo(networkType, mobileSubtype);
        }
    }
}
