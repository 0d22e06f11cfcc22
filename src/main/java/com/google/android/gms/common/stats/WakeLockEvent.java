/*
 * Holds one wake-lock event record: two timestamps, a lock name, flags, a nullable list of
 * work-source names, host, process id, package, timeout reason, battery level, duration, caller
 * name and a foreground flag, all fixed at construction. writeToParcel writes these values as
 * numbered SafeParcel fields, and zzb and zza return the timestamp and event type. zzc renders
 * most fields as one tab-separated line, using a separator string that a() decodes at call time.
 * a() turns pairs of ints into text through sixteen key-mixing rounds. Its helper methods are
 * found by reflection and cached in a shared map, and their names are built by b(). The static
 * initializer must fill the key array through CipherOutputStream() before any call reaches a().
 */
package com.google.android.gms.common.stats;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.internal.decrementLastColumn;
import com.google.internal.getSavePassword;

import java.lang.reflect.Method;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Immutable event subtype of StatsEvent: every instance field is final and assigned once in the
 * package-private constructor, so a record can only be built from within this package or rebuilt
 * from a parcel.
 */
@Deprecated
public final class WakeLockEvent extends StatsEvent {
    /**
     * Parcel factory that is assigned in the static block after the key array is set up, so
     * reading a parcel never runs before that setup.
     */
    public static final Parcelable.Creator<WakeLockEvent> CREATOR;
    private static int $10;
    private static int $11;
    private static int _NestfgetmTabPaddingTop_2;
    private static int setIconSize;
    private static final int $$b;
    private static int[] isCompatVectorFromResourcesEnabled;
    private static final byte[] $$a = {};
    private final long zzj;
    private final int zzg;
    private final int zzc;
    private final boolean zzo;
    /**
     * Version code, left package-visible and written first as field id 1.
     */
    final int zza;
    private final String zzd;
    private final long zzb;
    private final String zzi;
    private final String zzf;
    private final int zzk;
    private final String zzl;
    private final float zzm;
    private final String zze;
    @Nullable
    private final List zzh;
    private final long zzn;

    static {
        $$b = 237;
        $10 = 0;
        $11 = 1;
        _NestfgetmTabPaddingTop_2 = 0;
        setIconSize = 1;
        // Must run before CREATOR and before any a() call, because a() reads
        // isCompatVectorFromResourcesEnabled as its key material.
        CipherOutputStream();
        CREATOR = new zza();
        int counter = _NestfgetmTabPaddingTop_2 + 47;
        setIconSize = counter % 128;
        int parity = counter % 2;
    }

    /**
     * The parameter order differs from the field letters and from the parcel ids. For example,
     * packageName goes into zze and is written as id 10, while eventType goes into zzc and is
     * written as id 11, so check all three when adding a value.
     */
    WakeLockEvent(int versionCode, long timeMillis, int eventType, String wakeLockName, int eventFlags, @Nullable List workSourceNames, String hostName, long elapsedRealtime, int pid, String packageName, String timeoutReason, float batteryPercent, long durationMillis, String callerName, boolean isForeground) {
        this.zza = versionCode;
        this.zzb = timeMillis;
        this.zzc = eventType;
        this.zzd = wakeLockName;
        this.zze = packageName;
        this.zzf = callerName;
        this.zzg = eventFlags;
        this.zzh = workSourceNames;
        this.zzi = hostName;
        this.zzj = elapsedRealtime;
        this.zzk = pid;
        this.zzl = timeoutReason;
        this.zzm = batteryPercent;
        this.zzn = durationMillis;
        this.zzo = isForeground;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        int counter = setIconSize + 59;
        _NestfgetmTabPaddingTop_2 = counter % 128;
        int parity = counter % 2;
        // beginObjectHeader records where the object starts and returns that position.
        // finishObjectHeader later uses it to patch in the total length, so every write must come
        // between the two calls.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids skip 3, 7 and 9 and do not follow the field letters. Any reader matches values by
        // id, so an existing id must never be reused for another value or type.
        SafeParcelWriter.writeInt(parcel, 1, this.zza);
        SafeParcelWriter.writeLong(parcel, 2, this.zzb);
        SafeParcelWriter.writeString(parcel, 4, this.zzd, false);
        SafeParcelWriter.writeInt(parcel, 5, this.zzg);
        // Passing false means a null list is skipped instead of being written as an explicit null
        // field.
        SafeParcelWriter.writeStringList(parcel, 6, this.zzh, false);
        SafeParcelWriter.writeLong(parcel, 8, this.zzj);
        SafeParcelWriter.writeString(parcel, 10, this.zze, false);
        SafeParcelWriter.writeInt(parcel, 11, this.zzc);
        SafeParcelWriter.writeString(parcel, 12, this.zzi, false);
        SafeParcelWriter.writeString(parcel, 13, this.zzl, false);
        SafeParcelWriter.writeInt(parcel, 14, this.zzk);
        SafeParcelWriter.writeFloat(parcel, 15, this.zzm);
        SafeParcelWriter.writeLong(parcel, 16, this.zzn);
        SafeParcelWriter.writeString(parcel, 17, this.zzf, false);
        SafeParcelWriter.writeBoolean(parcel, 18, this.zzo);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
        int counter2 = _NestfgetmTabPaddingTop_2 + 99;
        setIconSize = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String zzc() {
        int unused = 2 % 2;
        int counter = _NestfgetmTabPaddingTop_2 + 79;
        setIconSize = counter % 128;
        int parity = counter % 2;
        // Defaults to empty so that a null caller name prints as nothing instead of the text
        // "null".
        String callerText = "";
        String wakeLockName;
        int eventFlags;
        String joinedNames;
        // The labelled block lets each null-list path set joinedNames and jump straight to the
        // shared field formatting below, skipping the separator decode.
        joined: {
            List workSourceNames;
            if (parity == 0) {
                workSourceNames = this.zzh;
                wakeLockName = this.zzd;
                eventFlags = this.zzg;
                int trap = 77 / 0;
                if (workSourceNames == null) {
                    joinedNames = "";
                    break joined;
                }
            } else {
                workSourceNames = this.zzh;
                wakeLockName = this.zzd;
                eventFlags = this.zzg;
                if (workSourceNames == null) {
                    joinedNames = "";
                    break joined;
                }
            }
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The decode length is the sign of the zoom-controls timeout (-1, 0 or 1). That
            // timeout is positive, so the separator is a single character taken from the decoded
            // buffer.
            int decodedLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            // Two ints form exactly one 64-bit block, which decodes to four chars, and only the
            // first `decodedLength` of them are kept.
            int[] encoded = {-1539737663, 475877398};
            Object[] result = new Object[1];
            a(decodedLength, encoded, result);
            // Interning gives every call the same String instance for the separator. Names join in
            // list order, so a two-element list gives first, separator, second.
            joinedNames = TextUtils.join(((String) result[0]).intern(), workSourceNames);
        }
        int pid = this.zzk;
        String packageName = this.zze;
        // Null package names, and likewise null timeout reasons below, print as empty fields,
        // which keeps the tab count fixed.
        if (packageName == null) {
            packageName = "";
        }
        String timeoutReason = this.zzl;
        if (timeoutReason == null) {
            int counter2 = setIconSize + 49;
            _NestfgetmTabPaddingTop_2 = counter2 % 128;
            if (counter2 % 2 != 0) {
                throw null;
            }
            timeoutReason = "";
        }
        float batteryPercent = this.zzm;
        String callerName = this.zzf;
        if (callerName != null) {
            int counter3 = setIconSize + 91;
            _NestfgetmTabPaddingTop_2 = counter3 % 128;
            int parity3 = counter3 % 2;
            callerText = callerName;
        }
        boolean isForeground = this.zzo;
        // The line starts with a tab and holds nine values separated by tabs, e.g. name "sync",
        // flags 1, pid 42 start as "\tsync\t1\t" followed by the joined names, then "\t42".
        // Timestamps, event type and duration are left out.
        StringBuilder sb = new StringBuilder();
        sb.append("\t");
        sb.append(wakeLockName);
        sb.append("\t");
        sb.append(eventFlags);
        sb.append("\t");
        sb.append(joinedNames);
        sb.append("\t");
        sb.append(pid);
        sb.append("\t");
        sb.append(packageName);
        sb.append("\t");
        sb.append(timeoutReason);
        sb.append("\t");
        sb.append(batteryPercent);
        sb.append("\t");
        sb.append(callerText);
        sb.append("\t");
        sb.append(isForeground);
        return sb.toString();
    }

    // Decodes the block-encoded ints in input into a string of the given length, stored in out[0].
    private static void a(int length, int[] input, Object[] out) {
        // Every Throwable, including checked ones raised through reflection, is caught at the end
        // and rethrown unchanged through rethrow$.
        try {
            int unused = 2 % 2;
            getSavePassword state = new getSavePassword();
            char[] block = new char[4];
            char[] decoded = new char[input.length * 2];
            // If the key array is present, each key is first passed through a reflected int-to-int
            // method. In this pass only the count of the mapped result is used further on.
            int[] keys = WakeLockEvent.isCompatVectorFromResourcesEnabled;
            Throwable failure;
            fail: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // Reflected methods are cached in a shared map under fixed integer
                            // keys. The first caller looks up and stores the method, and later
                            // callers reuse it.
                            Object method = decrementLastColumn.newProxyInstance.get(-739411593);
                            if (method == null) {
                                // The class is obtained from decrementLastColumn with three
                                // computed arguments. Each one mixes a constant with platform
                                // values shifted or compared, and this must match the identical
                                // lookups in the other branches.
                                java.lang.Class type = (java.lang.Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(2627
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 22,
                                        (char) (android.os.Process.getGidForName("") + 51798));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                b(zero, two, (byte) (two - 2), name);
                                // The method name is built by b(), and the method must be static
                                // with a single int parameter, because it is invoked with a null
                                // receiver.
                                method = type.getMethod((String) name[0], int.class);
                                decrementLastColumn.newProxyInstance.put(-739411593, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        mapped[k] = value;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                // Round keys come from a second mapped copy of the same key array, truncated to
                // the count from the first pass.
                int[] roundKeys = new int[keyCount];
                int[] source = WakeLockEvent.isCompatVectorFromResourcesEnabled;
                if (source != null) {
                    int counter = $11 + 19;
                    $10 = counter % 128;
                    int[] converted;
                    int position;
                    int sourceCount;
                    if (counter % 2 != 0) {
                        sourceCount = source.length;
                        converted = new int[sourceCount];
                        position = 1;
                    } else {
                        sourceCount = source.length;
                        converted = new int[sourceCount];
                        position = 0;
                    }
                    // Each converted key goes to the same position it came from, so key order is
                    // preserved.
                    while (position < sourceCount) {
                        int counter2 = $10 + 113;
                        $11 = counter2 % 128;
                        if (counter2 % 2 == 0) {
                            int key = source[position];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = decrementLastColumn.newProxyInstance.get(-739411593);
                                if (method == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 2628;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    java.lang.Class type = (java.lang.Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(classIndex,
                                            23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 51796));
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] name = new Object[1];
                                    b(zero, two, (byte) (two - 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    decrementLastColumn.newProxyInstance.put(-739411593, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            converted[position] = value;
                            position /= 0;
                        } else {
                            int key = source[position];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = decrementLastColumn.newProxyInstance.get(-739411593);
                                if (method == null) {
                                    java.lang.Class type = (java.lang.Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(2627
                                            - TextUtils.indexOf("", "", 0, 0), 22 - TextUtils.getOffsetAfter("", 0),
                                            (char) (51797 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    Object[] name = new Object[1];
                                    b(zero, two, (byte) (two - 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    decrementLastColumn.newProxyInstance.put(-739411593, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps a failure of the target in an exception whose
                                // cause is the real error, so the cause is thrown when there is
                                // one.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[position] = value;
                            position++;
                        }
                    }
                    source = converted;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // This state field is the read position in `input`, counted in ints, and it starts
                // at the first block.
                state.isCompatVectorFromResourcesEnabled = 0;
                blocks: while (true) {
                    if (state.isCompatVectorFromResourcesEnabled < input.length) {
                        int counter = $11 + 101;
                        $10 = counter % 128;
                        int parity = counter % 2;
                        // Each block is two ints split into four 16-bit chars and then joined back
                        // into the left and right 32-bit halves held in the state.
                        block[0] = (char) (input[state.isCompatVectorFromResourcesEnabled] >> 16);
                        block[1] = (char) input[state.isCompatVectorFromResourcesEnabled];
                        block[2] = (char) (input[state.isCompatVectorFromResourcesEnabled + 1] >> 16);
                        block[3] = (char) input[state.isCompatVectorFromResourcesEnabled + 1];
                        state.getCheckAfter = (block[0] << 16) + block[1];
                        state.CipherOutputStream = (block[2] << 16) + block[3];
                        // The round keys are passed to this helper once before the rounds and
                        // again after writing the block, so every block starts from the same
                        // handling of the keys.
                        getSavePassword._NestfgetmTabPaddingTop_2(roundKeys);
                        int counter2 = $10 + 105;
                        $11 = counter2 % 128;
                        int parity2 = counter2 % 2;
                        // Sixteen Feistel-style rounds: the left half is XORed with that round's
                        // key, and a value is derived from it, mixed by a reflected four-argument
                        // call, and becomes the new right half.
                        for (int round = 0; round < 16; round++) {
                            state.getCheckAfter ^= roundKeys[round];
                            int mixed = getSavePassword.CipherOutputStream(state.getCheckAfter);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = decrementLastColumn.newProxyInstance.get(-238480141);
                                if (method == null) {
                                    java.lang.Class type = (java.lang.Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(1140
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            80 - (android.os.Process.myTid() >> 22), (char) Color.alpha(0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    b(zero, same, (byte) same, name);
                                    method = type.getMethod((String) name[0], Object.class,
                                            int.class, Object.class, Object.class);
                                    decrementLastColumn.newProxyInstance.put(-238480141, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            // This swaps the halves so the old right half is mixed in the next
                            // round.
                            state.getCheckAfter = state.CipherOutputStream;
                            state.CipherOutputStream = value;
                        }
                        // The swap after the loop undoes the last round's swap, then keys 16 and
                        // 17 are XORed in. This needs at least eighteen round keys.
                        int temp = state.getCheckAfter;
                        state.getCheckAfter = state.CipherOutputStream;
                        state.CipherOutputStream = temp;
                        state.CipherOutputStream ^= roundKeys[16];
                        state.getCheckAfter ^= roundKeys[17];
                        int left = state.getCheckAfter;
                        int right = state.CipherOutputStream;
                        // The `>>>` shift moves the high 16 bits down without sign extension, so
                        // each char gets exactly its half.
                        block[0] = (char) (state.getCheckAfter >>> 16);
                        block[1] = (char) state.getCheckAfter;
                        block[2] = (char) (state.CipherOutputStream >>> 16);
                        block[3] = (char) state.CipherOutputStream;
                        getSavePassword._NestfgetmTabPaddingTop_2(roundKeys);
                        // Each input int yields two chars, so the block at int position i fills
                        // chars 2i to 2i+3, e.g. position 2 writes chars 4 to 7.
                        decoded[state.isCompatVectorFromResourcesEnabled * 2] = block[0];
                        decoded[state.isCompatVectorFromResourcesEnabled * 2 + 1] = block[1];
                        decoded[state.isCompatVectorFromResourcesEnabled * 2 + 2] = block[2];
                        decoded[state.isCompatVectorFromResourcesEnabled * 2 + 3] = block[3];
                        // Nothing in this loop moves the read position forward except this
                        // reflected two-argument call on the state, so the loop depends on it to
                        // step to the next block.
                        try {
                            Object[] args = {state, state};
                            Object method = decrementLastColumn.newProxyInstance.get(920915533);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                java.lang.Class type = (java.lang.Class) decrementLastColumn.isCompatVectorFromResourcesEnabled(901
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        View.resolveSize(0, 0) + 47, (char) (11291 - View.combineMeasuredStates(0, 0)));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                b(zero, one, (byte) (one - 1), name);
                                method = type.getMethod((String) name[0], Object.class,
                                        Object.class);
                                decrementLastColumn.newProxyInstance.put(920915533, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first `length` chars are kept, which drops any chars of the final
                    // block that are not needed.
                    String str = new String(decoded, 0, length);
                    int counter3 = $11 + 115;
                    $10 = counter3 % 128;
                    if (counter3 % 2 != 0) {
                        throw null;
                    }
                    out[0] = str;
                    return;
                }
            }
            // The shared failure path unwraps a reflection error to its cause when there is one,
            // matching the handling in the inline branch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets the key array that a() reads. It is called from the static block and must run before
     * any decode.
     */
    static void CipherOutputStream() {
        isCompatVectorFromResourcesEnabled = new int[]{};
    }

    @Override
    public final long zzb() {
        int unused = 2 % 2;
        int counter = _NestfgetmTabPaddingTop_2 + 113;
        int index = setIconSize = counter % 128;
        int parity = counter % 2;
        // Returns the wall-clock time given to the constructor, unchanged.
        long timeMillis = this.zzb;
        int counter2 = index + 99;
        _NestfgetmTabPaddingTop_2 = counter2 % 128;
        int parity2 = counter2 % 2;
        return timeMillis;
    }

    @Override
    public final int zza() {
        int unused = 2 % 2;
        int index = WakeLockEvent.setIconSize;
        int counter = index + 101;
        _NestfgetmTabPaddingTop_2 = counter % 128;
        int parity = counter % 2;
        // Returns the event-type code, which is parcelled as id 11.
        int eventType = this.zzc;
        int counter2 = index + 67;
        _NestfgetmTabPaddingTop_2 = counter2 % 128;
        int parity2 = counter2 % 2;
        return eventType;
    }

    // Builds a short name from $$a and stores it in out[0].
    private static void b(short count, int base, byte offset, Object[] out) {
        byte[] data = $$a;
        // Output size is three bytes per count plus one, so a count of 0 produces a single byte.
        int size = count * 3 + 1;
        int value = base + 117;
        // Read position in `$$a`. It is incremented before each read, so reading starts just after
        // 3 - offset*3.
        int index = 3 - offset * 3;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the running value as the next byte. The method returns once the buffer
        // is full, so with size 1 it returns before reading `$$a` at all.
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // The high-byte String constructor with 0 turns each byte into the char with the
                // same low 8 bits, treating bytes as unsigned 0-255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased at compile time, so any Throwable, checked or
        // not, is thrown unchanged. The RuntimeException return type only lets callers write
        // `throw rethrow$(e)` to end a path.
        throw (T) thrown;
    }
}
