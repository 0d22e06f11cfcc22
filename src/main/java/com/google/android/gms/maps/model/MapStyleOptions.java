/*
 * Holds a map style as a JSON string and writes it into a Parcel in the SafeParcel format.
 * loadRawResourceStyle reads a raw resource fully and turns its bytes into text, using a charset
 * name that a() builds at run time. a() builds characters from the static key fields and tables
 * through methods it looks up by reflection and caches in the shared search.writeTypedObject map;
 * b() builds the names for some of those lookups. The static initializer must run before a(),
 * since it sets the keys a() reads, and several methods step small counters kept modulo 128.
 */
package com.google.android.gms.maps.model;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.util.IOUtils;
import com.google.internal.IconCompatParcelizer;
import com.google.internal.search;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public final class MapStyleOptions extends AbstractSafeParcelable {
    /**
     * Parcelable creator; it is assigned last in the static initializer, after the key fields are
     * set.
     */
    public static final Creator<MapStyleOptions> CREATOR;
    private static int ArtificialStackFrames;
    private static int CoroutineDebuggingKt;
    private static int coroutineBoundary;
    /**
     * Step counters: each method adds a constant to one and stores the sum modulo 128 in another,
     * so each stays within 0 to 127.
     */
    private static int $10;
    private static int $11;
    private static int getARTIFICIAL_FRAME_PACKAGE_NAME;
    private static int _CREATION;
    private static short[] coroutineCreation;
    private static byte[] accessartificialFrame;
    static void ArtificialStackFrames() {
        // These three keys are read by a() when it computes counts, table offsets and the running
        // character. They must be set before a() first runs.
        ArtificialStackFrames = 1692156953;
        CoroutineDebuggingKt = -523408879;
        coroutineBoundary = -1172760138;
        accessartificialFrame = new byte[]{};
    }
    private static final String TAG = "MapStyleOptions";
    private static final int $$b;
    private static final byte[] $$a = {};
    /**
     * The style JSON exactly as given to the constructor; it is the only instance state written to
     * the parcel.
     */
    private String zzdk;

    // Decodes an obfuscated string and stores it in res[0].
    private static void a(short delta, int seed, byte mask, int length, int keyIndex, Object[] res) {
        try {
            int opaque = 2 % 2;
            IconCompatParcelizer iconCompatParcelizer = new IconCompatParcelizer();
            StringBuilder sb = new StringBuilder();
            int key = CoroutineDebuggingKt;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = length;
                    // Each reflective lookup is cached under an int key, so the class search and
                    // getMethod run once per key. This key is shared with the later position
                    // lookup, so both calls go through the same cached method.
                    Object method = search.writeTypedObject.get(-1643331947);
                    if (method == null) {
                        method = ((Class<?>) search.coroutineCreation((ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 123, (char) TextUtils.getCapsMode("", 0, 0), TextUtils.getTrimmedLength("") + 33))
                                .getMethod("", int.class, int.class);
                        search.writeTypedObject.put(-1643331947, method);
                    }
                    // The reflected result decides the path: -1 selects the byte table, and any
                    // other value is used directly as the character count.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int fromTable;
                // With -1, the count is rebuilt from the table and the key instead of coming from
                // the call.
                if (count == -1) {
                    int step = $11 + 53;
                    $10 = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // The table is first passed element by element through another reflected
                    // int-to-byte method, and the mapped bytes replace the original array for this
                    // check.
                    byte[] bytes = MapStyleOptions.accessartificialFrame;
                    if (bytes != null) {
                        int step = $10 + 113;
                        $11 = step % 128;
                        int parity = step % 2;
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int loopStep = $11 + 63;
                            $10 = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = search.writeTypedObject.get(-335753589);
                                if (method == null) {
                                    Class<?> type = (Class<?>) search.coroutineCreation(View.resolveSizeAndState(0,
                                            0, 0) + 3352, (char) (Color.alpha(0) + 57188),
                                            Drawable.resolveOpacity(0, 0) + 34);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    b(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    search.writeTypedObject.put(-335753589, method);
                                }
                                // The Byte result is auto-unboxed. A failure here jumps to the
                                // shared rethrow path instead of leaving a partly filled array.
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = MapStyleOptions.accessartificialFrame;
                        int offset = ArtificialStackFrames;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = keyIndex;
                            Object method = search.writeTypedObject.get(-1643331947);
                            if (method == null) {
                                int classId = Color.alpha(0) + 123;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class<?>) search.coroutineCreation(classId,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1), (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 33))
                                        .getMethod("", int.class, int.class);
                                search.writeTypedObject.put(-1643331947, method);
                            }
                            // The same cached method maps keyIndex and the offset key to an index
                            // into the byte table.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        // Only the low 8 bits survive the casts, so the table-based count is
                        // always between -128 and 127. In the else branch below, the short casts
                        // give -32768 to 32767.
                        count = (byte) ((byte) (int) (table[position] ^ 0xb58e2932e0cd6a57L)
                                + (int) (CoroutineDebuggingKt ^ 0xb58e2932e0cd6a57L));
                    } else {
                        count = (short) ((short) (int) (coroutineCreation[keyIndex
                                + (int) (ArtificialStackFrames ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                                + (int) (CoroutineDebuggingKt ^ 0xb58e2932e0cd6a57L));
                    }
                }
                // A count of zero or less skips the whole build, so res[0] receives an empty
                // string.
                if (count > 0) {
                    // The cursor starts near the end of the character's run and the loop below
                    // walks it backward. On the table path it starts one position further.
                    int start = keyIndex + count - 2 + (int) (ArtificialStackFrames ^ 0xb58e2932e0cd6a57L);
                    int extra;
                    if ((fromTable ^ 1) != 1) {
                        int step = $10 + 77;
                        $11 = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // The cursor lives in the parcelizer object so the reflected call and the loop
                    // below share it.
                    iconCompatParcelizer.CoroutineDebuggingKt = start + extra;
                    int boundary = MapStyleOptions.coroutineBoundary;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = boundary;
                        args[1] = seed;
                        args[0] = iconCompatParcelizer;
                        Object method = search.writeTypedObject.get(-2103136848);
                        if (method == null) {
                            // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39,
                            // and shifting right by 6 always yields 0, leaving 3418.
                            int classId = 3418 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> type = (Class<?>) search.coroutineCreation(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 31);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            b(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            search.writeTypedObject.put(-2103136848, method);
                        }
                        // The call receives the parcelizer, the seed, the boundary key and the
                        // builder, and returns an object that is used as a StringBuilder.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(iconCompatParcelizer.accessartificialFrame);
                    iconCompatParcelizer.coroutineBoundary = iconCompatParcelizer.accessartificialFrame;
                    byte[] bytes = MapStyleOptions.accessartificialFrame;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            // The XOR keeps only the low 8 bits of the long constant in each byte.
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xb58e2932e0cd6a57L);
                        }
                        bytes = decoded;
                    }
                    int useTable;
                    if (bytes != null) {
                        int step = $10 + 23;
                        $11 = step % 128;
                        int parity = step % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // The counter starts at 1 because one character is already appended. With
                    // count 4, the loop reads the cursor, cursor-1 and cursor-2, giving four
                    // characters in total.
                    iconCompatParcelizer.ArtificialStackFrames = 1;
                    while (iconCompatParcelizer.ArtificialStackFrames < count) {
                        if (useTable != 0) {
                            byte value = (byte) (int) (MapStyleOptions.accessartificialFrame[iconCompatParcelizer.CoroutineDebuggingKt--]
                                    ^ 0xb58e2932e0cd6a57L);
                            // Each character is the previous one plus the masked value, so the
                            // characters form a chain and wrap at 16 bits through the char cast.
                            iconCompatParcelizer.accessartificialFrame = (char) (iconCompatParcelizer.coroutineBoundary
                                    + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (coroutineCreation[iconCompatParcelizer.CoroutineDebuggingKt--]
                                    ^ 0xb58e2932e0cd6a57L);
                            iconCompatParcelizer.accessartificialFrame = (char) (iconCompatParcelizer.coroutineBoundary
                                    + ((short) (value + delta) ^ mask));
                        }

                        sb.append(iconCompatParcelizer.accessartificialFrame);
                        iconCompatParcelizer.coroutineBoundary = iconCompatParcelizer.accessartificialFrame;
                        iconCompatParcelizer.ArtificialStackFrames++;
                    }
                }
                // The builder holds every character appended from the reflected call and the loop.
                res[0] = sb.toString();
                return;
            }
            // Reflection failures are unwrapped and rethrown unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // InvocationTargetException is unwrapped above so callers see the exception raised
            // inside the invoked method itself.
            throw rethrow$(undeclared);
        }
    }

    // Builds a short string from the table and stores it in res[0].
    private static void b(int lengthKey, byte tableKey, short charKey, Object[] res) {
        // The output length is 1 - 2*lengthKey. With lengthKey 0, out has one byte and last is 0,
        // so the loop writes current once and returns without reading the table.
        int doubled = lengthKey * 2;
        byte[] table = $$a;
        int tableIndex = 4 - tableKey * 2;
        int current = charKey * 3 + 102;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // This branch starts from the table index instead of the char key and moves the index one
        // step forward.
        if (table == null) {
            position = 0;
            current = tableIndex + -last;
            tableIndex++;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) current;
            // The loop stops after writing index last, so out is filled exactly.
            if (position == last) {
                res[0] = new String(out, 0);
                return;
            }
            position++;
            // Each later byte is the previous one minus the next table entry.
            current += -table[tableIndex];
            tableIndex++;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int opaque = 2 % 2;
        int step = _CREATION + 41;
        getARTIFICIAL_FRAME_PACKAGE_NAME = step % 128;
        int parity = step % 2;

        // The header records the object's start so finishObjectHeader can write its total length.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 2 is the key the reading side uses to find the string. With writeNull false, a
        // null zzdk is left out of the parcel instead of being written as null.
        SafeParcelWriter.writeString(parcel, 2, this.zzdk, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
        // The counter is stepped again after writing, and its parity selects the branch below.
        int nextStep = getARTIFICIAL_FRAME_PACKAGE_NAME + 53;
        _CREATION = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static MapStyleOptions loadRawResourceStyle(Context context, int resId) {
        int opaque = 2 % 2;
        // openRawResource throws Resources.NotFoundException for an unknown id before the try
        // block is reached.
        Resources resources = context.getResources();
        InputStream openRawResource = resources.openRawResource(resId);
        MapStyleOptions options;
        try {
            // The whole resource is read into memory. Any IOException goes to the catch below.
            byte[] readInputStreamFully = IOUtils.readInputStreamFully(openRawResource);
            Object[] out = new Object[1];
            // The platform calls fold into fixed values. For example, getDefaultSize(0, 0) is 0,
            // so delta is 0. a() returns its result through the one-slot array.
            a((short) View.getDefaultSize(0, 0), -1523872652 + (ViewConfiguration.getLongPressTimeout() >> 16), (byte) (KeyEvent.keyCodeFromString("") - 60), (ViewConfiguration.getTouchSlop() >> 8) - 65, 2079248818 + (ViewConfiguration.getKeyRepeatDelay() >> 16), out);
            // The built string is interned and used as the charset name for converting the raw
            // bytes into the JSON text.
            options = new MapStyleOptions(new String(readInputStreamFully, ((String) out[0]).intern()));
        } catch (IOException e) {
            String valueOf = String.valueOf(e);
            int length = String.valueOf(valueOf).length();
            // The capacity covers 24 characters of prefix, 2 of separator and up to 11 for an int
            // id, as in -2147483648, which adds up to the 37 here.
            StringBuilder sb = new StringBuilder(length + 37);
            sb.append("Failed to read resource ");
            sb.append(resId);
            sb.append(": ");
            sb.append(valueOf);
            // Read failures come out as the unchecked NotFoundException, so callers see the same
            // exception type as for a missing resource.
            throw new Resources.NotFoundException(sb.toString());
        }
        // The counter is stepped on the success path only, because the catch block throws before
        // reaching it.
        int step = _CREATION + 7;
        getARTIFICIAL_FRAME_PACKAGE_NAME = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return options;
    }

    /**
     * The string is stored as given, with no parsing, so null or malformed JSON is accepted here.
     */
    public MapStyleOptions(String json) {
        this.zzdk = json;
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable, checked or not, is thrown
     * unchanged. Callers write throw rethrow$(...) only so the compiler sees the statement end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The counters are set before ArtificialStackFrames(), which fills the keys that a()
        // needs. CREATOR is created after both.
        $$b = 98;
        $10 = 0;
        $11 = 1;
        getARTIFICIAL_FRAME_PACKAGE_NAME = 0;
        _CREATION = 1;
        ArtificialStackFrames();
        CREATOR = new zzg();
        int step = getARTIFICIAL_FRAME_PACKAGE_NAME + 61;
        _CREATION = step % 128;
        int parity = step % 2;
    }
}
