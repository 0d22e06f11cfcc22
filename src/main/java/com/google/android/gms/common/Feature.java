/*
 * Holds an immutable name with a version and exposes it through accessors, equality, hashing, text
 * and Parcel output. The version comes from a long field or, when that field is -1, from a legacy
 * int field, and equals, hashCode and writeToParcel all go through getVersion so the fallback
 * applies the same way everywhere. toString gets its name label at runtime from a(), which turns a
 * char array into a string by passing each character through static helpers found by reflection.
 * a() relies on b() to build the helper names and on the key set by getCheckAfter(). Every public
 * method other than the constructors also steps two static counters that are kept modulo 128 and
 * shared by all instances.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.internal.OptionalProviderExternalSyntheticLambda2;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

/**
 * A named feature with a version.
 */
public class Feature extends AbstractSafeParcelable {
    /**
     * Key read by a() for every character; only getCheckAfter() assigns it, and the static
     * initializer calls that before anything else can use it.
     */
    private static long getCheckAfter;
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    /**
     * Static counters reduced modulo 128 on each update, so they stay in 0..127; all instances and
     * threads read and overwrite the same pair.
     */
    private static int isCompatVectorFromResourcesEnabled;
    private static int _NestfgetmTabPaddingTop_2;
    public static final Parcelable.Creator<Feature> CREATOR;
    /**
     * Feature name; it may be null, and equals treats two null names as matching.
     */
    private final String zza;
    @Deprecated
    private final int zzb;
    /**
     * Preferred version; the value -1 makes getVersion fall back to the legacy int.
     */
    private final long zzc;

    static {
        $$b = 160;
        $10 = 0;
        $11 = 1;
        isCompatVectorFromResourcesEnabled = 0;
        _NestfgetmTabPaddingTop_2 = 1;
        // Has to run before any call to a(), since a() mixes this key into every character it
        // produces.
        getCheckAfter();
        CREATOR = new zzc();
        int counter = isCompatVectorFromResourcesEnabled + 9;
        _NestfgetmTabPaddingTop_2 = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    public Feature(String name, long version) {
        this.zza = name;
        zzc = version;
        zzb = -1;
    }

    /**
     * Keeps both versions; passing -1 as version makes getVersion report legacyVersion instead, so
     * ("x", 3, -1) reports 3.
     */
    public Feature(String name, int legacyVersion, long version) {
        this.zza = name;
        this.zzb = legacyVersion;
        zzc = version;
    }

    public String getName() {
        int ignored = 2 % 2;
        int counter = isCompatVectorFromResourcesEnabled + 43;
        _NestfgetmTabPaddingTop_2 = counter % 128;
        int parity = counter % 2;
        String name = this.zza;
        if (parity == 0) {
            int trap = 87 / 0;
        }
        return name;
    }

    /**
     * Returns the version, falling back to the legacy int version when no long version was set.
     */
    public long getVersion() {
        int ignored = 2 % 2;
        int counter = isCompatVectorFromResourcesEnabled + 111;
        int reduced = counter % 128;
        _NestfgetmTabPaddingTop_2 = reduced;
        int parity = counter % 2;
        long version = zzc;
        // -1 marks the long version as absent: new Feature("a", 3, -1L) returns 3 here, while new
        // Feature("a", 7L) returns 7 without reading the legacy field.
        if (version == -1L) {
            reduced += 119;
            isCompatVectorFromResourcesEnabled = reduced % 128;
            int innerParity = reduced % 2;
            // The int widens to long, so a legacy value of -1 still comes back as -1.
            version = zzb;
            if (innerParity != 0) {
                int trap = 51 / 0;
            }
        }
        int exitCounter = isCompatVectorFromResourcesEnabled + 55;
        _NestfgetmTabPaddingTop_2 = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
        return version;
    }

    /**
     * Two features are equal when their names and versions match.
     */
    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        if (obj instanceof Feature) {
            int counter = isCompatVectorFromResourcesEnabled + 41;
            _NestfgetmTabPaddingTop_2 = counter % 128;
            int parity = counter % 2;
            Feature feature = (Feature) obj;
            // The labelled block is left early when the names are equal; falling out of it means
            // they differ, which is accepted only when both are null.
            nameMatches: {
                if (getName() != null) {
                    int innerCounter = _NestfgetmTabPaddingTop_2 + 107;
                    isCompatVectorFromResourcesEnabled = innerCounter % 128;
                    int innerParity = innerCounter % 2;
                    if (getName().equals(feature.getName())) {
                        break nameMatches;
                    }
                }
                if (getName() != null || feature.getName() != null) {
                    return false;
                }
            }
            // Compares resolved versions, so ("x", 5, -1) equals ("x", 5L) even though their
            // legacy fields are 5 and -1.
            if (getVersion() == feature.getVersion()) {
                int innerCounter = isCompatVectorFromResourcesEnabled + 107;
                _NestfgetmTabPaddingTop_2 = innerCounter % 128;
                int innerParity = innerCounter % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Hash code based on the name and version.
     */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int counter = isCompatVectorFromResourcesEnabled + 43;
        _NestfgetmTabPaddingTop_2 = counter % 128;
        int hashCode;
        if (counter % 2 == 0) {
            Object[] values = new Object[3];
            values[1] = getName();
            values[0] = getVersion();
            hashCode = Objects.hashCode(values);
        } else {
            // Hashes the same name and resolved version that equals compares, so on this path
            // equal features get equal hashes.
            hashCode = Objects.hashCode(getName(), Long.valueOf(getVersion()));
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        int counter = isCompatVectorFromResourcesEnabled + 93;
        _NestfgetmTabPaddingTop_2 = counter % 128;
        int parity = counter % 2;
        Objects.ToStringHelper stringHelper = Objects.toStringHelper(this);
        int offset = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        // a() fills decoded[0] with the label used for the name entry; interning it lets repeated
        // calls share one String instance.
        a(offset, encoded, decoded);
        stringHelper.add(((String) decoded[0]).intern(), getName());
        stringHelper.add("version", getVersion());
        String result = stringHelper.toString();
        int exitCounter = _NestfgetmTabPaddingTop_2 + 59;
        isCompatVectorFromResourcesEnabled = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int trap = 16 / 0;
        }
        return result;
    }

    /**
     * Writes the fields of this class to the parcel.
     *
     * @param parcel The location to write the Feature
     * @param flags This is ignored
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int ignored = 2 % 2;
        int counter = _NestfgetmTabPaddingTop_2 + 69;
        isCompatVectorFromResourcesEnabled = counter % 128;
        // The value from beginObjectHeader has to be handed to finishObjectHeader after the last
        // field so the header can be completed.
        int beginObjectHeader;
        if (counter % 2 != 0) {
            beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeString(parcel, 0, getName(), false);
            SafeParcelWriter.writeInt(parcel, 3, zzb);
            // The resolved version is written, so a feature built with -1 as its long version
            // writes its legacy value into the long field as well.
            SafeParcelWriter.writeLong(parcel, 2, getVersion());
        } else {
            beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeString(parcel, 1, getName(), false);
            SafeParcelWriter.writeInt(parcel, 2, zzb);
            SafeParcelWriter.writeLong(parcel, 3, getVersion());
        }
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
        int exitCounter = isCompatVectorFromResourcesEnabled + 53;
        _NestfgetmTabPaddingTop_2 = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int trap = 74 / 0;
        }
    }

    // Decodes an obfuscated string into result[0], resolving the mixing helpers via reflection.
    private static void a(int offset, char[] encoded, Object[] result) {
        try {
            int ignored = 2 % 2;
            OptionalProviderExternalSyntheticLambda2 state = new OptionalProviderExternalSyntheticLambda2();
            // Builds the working array from the input chars, the offset and the key XORed with a
            // fixed mask; its first four slots serve as mix values and are dropped from the
            // result.
            char[] chars = OptionalProviderExternalSyntheticLambda2.setIconSize(Feature.getCheckAfter
                    ^ 0xa2cd2aee28431edfL, encoded, offset);
            // Output starts at index 4 because slots 0 to 3 are used only as mix values.
            state._NestfgetmTabPaddingTop_2 = 4;
            int counter = $11 + 67;
            $10 = counter % 128;
            int parity = counter % 2;
            // The loop never advances the index itself; progress depends on the second reflected
            // call updating this state object.
            while (state._NestfgetmTabPaddingTop_2 < chars.length) {
                int loopCounter = $11 + 67;
                $10 = loopCounter % 128;
                int loopParity = loopCounter % 2;
                state.setIconSize = state._NestfgetmTabPaddingTop_2 - 4;
                int index = state._NestfgetmTabPaddingTop_2;
                // Each char is XORed with one of the first four slots, cycling by index mod 4;
                // index 9, for example, mixes with slot 1.
                long mixed = chars[state._NestfgetmTabPaddingTop_2] ^ chars[state._NestfgetmTabPaddingTop_2 % 4];
                long position = state.setIconSize;
                long key = Feature.getCheckAfter;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = position;
                        arguments[0] = mixed;
                        // Reflected helpers are cached in a shared map under fixed int keys, so
                        // the class lookup and name building run only on the first miss.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
                        if (method == null) {
                            java.lang.Class helperClass = (java.lang.Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), 20 - TextUtils.indexOf("", '0', 0), 1378 - TextUtils.indexOf("", ""));
                            byte seed = (byte) -1;
                            byte step = (byte) -seed;
                            Object[] methodName = new Object[1];
                            b(seed, step, (byte) (step - 1), methodName);
                            // The helper has to be a static method taking three longs and
                            // returning a boxed char, since it is invoked with a null receiver and
                            // its result is cast to Character.
                            method = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The helper's result replaces the char in place, so the final string is read
                    // straight from this array.
                    chars[index] = decodedChar;
                    try {
                        // The shared state object goes in as both arguments; this is the call the
                        // loop relies on to move to the next index.
                        Object[] arguments = {state, state};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
                        if (method == null) {
                            java.lang.Class helperClass = (java.lang.Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                    - android.os.Process.getGidForName("")),
                                    ExpandableListView.getPackedPositionType(0L) + 21,
                                    2155 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte seed = (byte) -1;
                            byte step = (byte) (seed + 1);
                            Object[] methodName = new Object[1];
                            b(seed, step, (byte) step, methodName);
                            // Looked up as a static method taking two Objects, matching the null
                            // receiver and two-element argument array used below.
                            method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int nextCounter = $10 + 29;
                    $11 = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the helper in an
                // InvocationTargetException, so the cause is rethrown to surface the helper's own
                // exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four mix slots, so the result has chars.length - 4 characters; a 10-char
            // array yields 6.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sets the key that a() reads; the static initializer calls it once.
     */
    static void getCheckAfter() {
        getCheckAfter = -9169954513137610480L;
    }

    // Builds a method name from the byte table into result[0].
    private static void b(int start, byte step, int count, Object[] result) {
        byte[] table = $$a;
        // Output holds count*3+1 bytes; with count 0 only the first byte is written and the table
        // is never read.
        int length = count * 3 + 1;
        int value = 70 - step * 2;
        // position is incremented before each table read, so the first entry added comes from
        // index start+5.
        int position = start + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Each byte is the starting value plus the table entries read so far, cast to byte, so
            // it wraps modulo 256.
            bytes[index] = (byte) value;
            if (next == length) {
                // This String constructor takes a high byte for every char; with 0, each byte
                // becomes a char in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any throwable, checked or not, is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
