/*
 * Builds a search query string from a SearchArchiveDTO by appending one condition for each filter
 * that is set, and produces the fixed text of the query at run time through decoders instead of
 * string literals. buildArchiveQuery is the only public entry point: it calls decodeFromTable and
 * decodeWithKey, each of which returns its text in out[0] of a caller-supplied one-element array.
 * Those decoders reach helper methods by reflection through ClassLookup, caching each Method in
 * ClassLookup.methods under an integer key, and decodeMethodName supplies the helper method names.
 * The static counters and tables below are shared by all of these calls, and any failure leaves
 * through sneakyThrow as the original throwable.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.torlero.mobile.dto.SearchArchiveDTO;

import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.Iterator;

/**
 * Holds only static members; every method reads or updates the shared static fields below, so
 * calls from several threads touch the same counters.
 */
public final class ExperimentalImageCaptureOutputFormat {
    /**
     * Byte deltas read by decodeMethodName; each byte after the first is the previous value minus
     * the next entry.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int NAME_KEY = 41;
    /**
     * decodeCounter and decodeParity feed each other: each update stores (other + constant) % 128,
     * so both stay in 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    /**
     * queryParity and queryCounter follow the same pattern inside buildArchiveQuery; their parity
     * results are computed but only the stored counter values persist.
     */
    private static int queryParity = 0;
    private static int queryCounter = 1;
    /**
     * Lookup table for decodeFromTable; when non-null, each char is first mapped through a
     * reflected helper into a fresh array, so this field itself is never modified.
     */
    private static char[] alphabet = {};
    /**
     * Passed to a reflected helper in decodeFromTable to obtain the shift that is subtracted from
     * every looked-up table char.
     */
    private static int tableSeed = -540619098;
    /**
     * decodeFromTable checks useByteIndices first, then useCharIndices, and falls back to the int
     * index array when both are false.
     */
    private static boolean useCharIndices = true;
    private static boolean useByteIndices = true;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit mask and then folded into
     * every char that decodeWithKey produces.
     */
    private static long keyLong = -7244691287950579404L;
    private static int keyInt = 840238485;
    private static char keyChar = '\ua934';

    /**
     * The four enum getters must not return null: a null would pass the != ALL test and then fail
     * on .codes or .code. Nullable string filters are skipped when null or empty.
     */
    public static String buildArchiveQuery(SearchArchiveDTO searchArchiveDTO) {
        int unused = 2 % 2;
        int step = queryCounter + 91;
        queryParity = step % 128;
        int parity = step % 2;
        Object[] out = new Object[1];
        // The offset is 127 because TextUtils.indexOf on an empty string finds nothing and returns
        // -1, giving 126 - (-1). This separator ends the state, status, connection, date and
        // account conditions, but not the two amount conditions.
        decodeFromTable(null, 126 - TextUtils.indexOf("", '0', 0), null, new byte[]{-116}, out);
        String separator = ((String) out[0]).intern();
        String str;
        boolean hasFilter;
        // For a specific service type, every code in its codes collection is added, each wrapped
        // between decoded pieces; hasFilter becomes true even if the collection is empty.
        if (searchArchiveDTO.getServiceType() != MenuAdapter.ServiceType.ALL) {
            Iterator<Integer> it = searchArchiveDTO.getServiceType().codes.iterator();
            out = new Object[1];
            decodeFromTable(null, 127 - TextUtils.getOffsetAfter("", 0), null, new byte[]{}, out);
            String codes = ((String) out[0]).intern();
            // Each pass rebuilds codes as the old text, a decoded piece, the number, then the same
            // trailing piece that also began the list.
            while (it.hasNext()) {
                Integer num = it.next();
                StringBuilder sb = new StringBuilder();
                sb.append(codes);
                out = new Object[1];
                decodeFromTable(null, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127, null, new byte[]{}, out);
                sb.append(((String) out[0]).intern());
                sb.append(num);
                out = new Object[1];
                decodeFromTable(null, 127 - TextUtils.getOffsetAfter("", 0), null, new byte[]{}, out);
                sb.append(((String) out[0]).intern());
                codes = sb.toString();
            }
            // Removes the last four characters, which are the tail added by the final loop pass;
            // if codes is shorter than four characters, substring throws
            // StringIndexOutOfBoundsException.
            String substring = codes.substring(0, codes.length() - 4);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(substring);
            out = new Object[1];
            decodeFromTable(null, Color.blue(0) + 127, null, new byte[]{-114}, out);
            sb2.append(((String) out[0]).intern());
            str = sb2.toString();
            hasFilter = true;
        } else {
            out = new Object[1];
            decodeWithKey(new char[]{}, new char[]{}, (char) ((android.os.Process.myTid() >> 22) + 43657), new char[]{}, ViewConfiguration.getDoubleTapTimeout() >> 16, out);
            str = ((String) out[0]).intern();
            int counterStep = queryParity + 25;
            queryCounter = counterStep % 128;
            int counterParity = counterStep % 2;
            hasFilter = false;
        }
        // The next three filters share one shape: a decoded key, the enum's code, then the
        // separator, and each sets hasFilter.
        if (searchArchiveDTO.getOperationState() != MenuAdapter.INotificationSideChannel.ALL) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(str);
            out = new Object[1];
            decodeFromTable(null, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127, null, new byte[]{}, out);
            sb3.append(((String) out[0]).intern());
            sb3.append(searchArchiveDTO.getOperationState().code);
            sb3.append(separator);
            str = sb3.toString();
            hasFilter = true;
        }
        if (searchArchiveDTO.getMessageStatus() != MenuAdapter.MessageStatus.ALL) {
            StringBuilder sb4 = new StringBuilder();
            sb4.append(str);
            out = new Object[1];
            decodeWithKey(new char[]{}, new char[]{}, (char) (-1 - ImageFormat.getBitsPerPixel(0)), new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0), out);
            sb4.append(((String) out[0]).intern());
            sb4.append(searchArchiveDTO.getMessageStatus().code);
            sb4.append(separator);
            str = sb4.toString();
            hasFilter = true;
        }
        if (searchArchiveDTO.getConnectionType() != MenuAdapter.CoroutineDebuggingKt.ALL) {
            StringBuilder sb5 = new StringBuilder();
            sb5.append(str);
            out = new Object[1];
            decodeFromTable(null, 127 - View.resolveSize(0, 0), null, new byte[]{}, out);
            sb5.append(((String) out[0]).intern());
            sb5.append(searchArchiveDTO.getConnectionType().code);
            sb5.append(separator);
            str = sb5.toString();
            hasFilter = true;
        }
        // A null fromDate is skipped before the length test, so only a non-empty date adds a
        // condition.
        if (searchArchiveDTO.getFromDate() != null) {
            int counterStep = queryParity + 49;
            queryCounter = counterStep % 128;
            int counterParity = counterStep % 2;
            if (searchArchiveDTO.getFromDate().length() != 0) {
                StringBuilder sb6 = new StringBuilder();
                sb6.append(str);
                out = new Object[1];
                decodeFromTable(null, 127 - View.resolveSizeAndState(0, 0, 0), null, new byte[]{}, out);
                sb6.append(((String) out[0]).intern());
                String fromDate = searchArchiveDTO.getFromDate();
                out = new Object[1];
                decodeFromTable(null, 127 - ExpandableListView.getPackedPositionGroup(0L), null, new byte[]{-110}, out);
                // replaceAll treats the decoded text as a regular expression and deletes every
                // match from the date before it is appended.
                sb6.append(fromDate.replaceAll(((String) out[0]).intern(), ""));
                sb6.append(separator);
                str = sb6.toString();
                hasFilter = true;
            }
        }
        // Same handling as fromDate, with the null and empty checks combined into one condition.
        if (searchArchiveDTO.getToDate() != null && searchArchiveDTO.getToDate().length() != 0) {
            StringBuilder sb7 = new StringBuilder();
            sb7.append(str);
            out = new Object[1];
            decodeFromTable(null, 127 - (ViewConfiguration.getPressedStateDuration() >> 16), null, new byte[]{}, out);
            sb7.append(((String) out[0]).intern());
            String toDate = searchArchiveDTO.getToDate();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            out = new Object[1];
            decodeFromTable(null, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126, null, new byte[]{-110}, out);
            sb7.append(toDate.replaceAll(((String) out[0]).intern(), ""));
            sb7.append(separator);
            str = sb7.toString();
            hasFilter = true;
        }
        if (searchArchiveDTO.getFromAmount() != null) {
            int counterStep = queryCounter + 75;
            queryParity = counterStep % 128;
            if (counterStep % 2 != 0) {
                searchArchiveDTO.getFromAmount().length();
                ((Object) null).hashCode();
                throw null;
            }
            if (searchArchiveDTO.getFromAmount().length() != 0) {
                StringBuilder sb8 = new StringBuilder();
                sb8.append(str);
                out = new Object[1];
                decodeFromTable(null, (ViewConfiguration.getTapTimeout() >> 16) + 127, null, new byte[]{}, out);
                sb8.append(((String) out[0]).intern());
                // The amount is appended verbatim, with no separator after it, unlike the date and
                // enum conditions.
                sb8.append(searchArchiveDTO.getFromAmount());
                str = sb8.toString();
                hasFilter = true;
            }
        }
        // The upper amount bound follows the same rule as the lower one: appended raw and only
        // when non-empty.
        if (searchArchiveDTO.getToAmount() != null && searchArchiveDTO.getToAmount().length() != 0) {
            StringBuilder sb9 = new StringBuilder();
            sb9.append(str);
            out = new Object[1];
            decodeWithKey(new char[]{}, new char[]{}, (char) TextUtils.indexOf("", "", 0, 0), new char[]{}, 1797973764 - TextUtils.lastIndexOf("", '0'), out);
            sb9.append(((String) out[0]).intern());
            sb9.append(searchArchiveDTO.getToAmount());
            str = sb9.toString();
            hasFilter = true;
        }
        // The account or card number is never placed in the query as plain text; only the output
        // of ConcurrentCameraSingleCameraConfig.encrypt is appended.
        if (searchArchiveDTO.getSourceAccountOrCardNumber() != null) {
            int counterStep = queryCounter + 93;
            queryParity = counterStep % 128;
            if (counterStep % 2 != 0) {
                searchArchiveDTO.getSourceAccountOrCardNumber().length();
                ((Object) null).hashCode();
                throw null;
            }
            if (searchArchiveDTO.getSourceAccountOrCardNumber().length() != 0) {
                try {
                    StringBuilder sb10 = new StringBuilder();
                    sb10.append(str);
                    float maxVolume = AudioTrack.getMaxVolume();
                    out = new Object[1];
                    decodeFromTable(null, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126, null, new byte[]{}, out);
                    sb10.append(((String) out[0]).intern());
                    sb10.append(ConcurrentCameraSingleCameraConfig.encrypt(String.valueOf(KeyHolder.encryptionKey), searchArchiveDTO.getSourceAccountOrCardNumber()));
                    sb10.append(separator);
                    str = sb10.toString();
                } catch (GeneralSecurityException e) {
                    e.printStackTrace();
                }
                hasFilter = true;
            }
        }
        // Final assembly: a decoded head, followed by str with every match of a decoded
        // placeholder pattern replaced by another decoded piece.
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        out = new Object[1];
        decodeWithKey(new char[]{}, new char[]{}, (char) (35920 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), new char[]{}, android.os.Process.getThreadPriority(0) + 20 >> 6, out);
        StringBuilder sb11 = new StringBuilder(((String) out[0]).intern());
        out = new Object[1];
        decodeFromTable(null, TextUtils.indexOf("", "", 0) + 127, null, new byte[]{}, out);
        String placeholder = ((String) out[0]).intern();
        out = new Object[1];
        decodeWithKey(new char[]{}, new char[]{}, (char) (ExpandableListView.getPackedPositionGroup(0L) + 5468), new char[]{}, -142588433 - ExpandableListView.getPackedPositionGroup(0L), out);
        // Both arguments go through regex handling: the placeholder is a pattern, and any $ or
        // backslash in the replacement text is treated specially by replaceAll.
        sb11.append(str.replaceAll(placeholder, ((String) out[0]).intern()));
        String query = sb11.toString();
        // Without any filter the trailing condition marker is stripped
        if (!hasFilter) {
            // These arguments match the call that built the replacement text: 5468 plus a shift of
            // the jump-tap timeout, which is 0 for any timeout below 65536.
            char keyXor = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 5468);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // A packed child position has its top bit set, so the value is negative, the
            // comparison gives -1, and keyAdd equals -142588433, the same value used for the
            // replacement text. The same piece that was inserted is therefore removed again.
            int keyAdd = -142588434 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            out = new Object[1];
            decodeWithKey(new char[]{}, new char[]{}, keyXor, new char[]{}, keyAdd, out);
            query = query.replaceAll(((String) out[0]).intern(), "");
        }
        return query;
    }

    /**
     * Produces one output char per input char; seed and keyTable are copied first, so the caller's
     * arrays are never changed.
     */
    private static void decodeWithKey(char[] input, char[] keyTable, char keyXor, char[] seed, int keyAdd, Object[] out) {
        try {
            int unused = 2 % 2;
            // The reflected helpers read and update this state, including position and nextKey, so
            // one instance must persist for the whole loop.
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = keyTable.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyTable, 0, tableCopy, 0, tableLength);
            // Requires a seed of at least one char and a keyTable of at least three chars; the XOR
            // and addition mix the per-call keys into the copies, and the char addition wraps
            // modulo 65536.
            seedCopy[0] ^= keyXor;
            tableCopy[2] += (char) keyAdd;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.position = 0;
            // Each pass runs four reflected helpers in a fixed order: two that pick table indexes
            // from the state, one that advances the state, and one that produces a new table char.
            while (state.position < inputLength) {
                int step = decodeCounter + 43;
                decodeParity = step % 128;
                int parity = step % 2;
                Throwable failure;
                call: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // Method lookups are cached in ClassLookup.methods, so the class search
                        // and name decoding run only on the first miss for each key.
                        Object method = ClassLookup.methods.get(-1365361822);
                        if (method == null) {
                            Class type = (Class) ClassLookup.findClass(-16776020 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    56 - Drawable.resolveOpacity(0, 0));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, (byte) (zero | 0x2b), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ClassLookup.methods.put(-1365361822, method);
                        }
                        // The Integer results index tableCopy and seedCopy without range checks,
                        // so an out-of-range value throws ArrayIndexOutOfBoundsException.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ClassLookup.methods.get(1860568786);
                        if (method2 == null) {
                            int classId = 1962 - TextUtils.indexOf("", '0', 0);
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ClassLookup.findClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, (byte) (zero | 0x2a), name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ClassLookup.methods.put(1860568786, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break call;
                    }
                    // The seed char is chosen by position % 4, so at position 5 it reads
                    // seedCopy[1]; when the input has four or more chars, the seed must also have
                    // at least four.
                    int seedProduct = seedCopy[state.position % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = seedProduct;
                        args[0] = state;
                        Object method = ClassLookup.methods.get(-1403135820);
                        if (method == null) {
                            Class type = (Class) ClassLookup.findClass(Color.green(0) + 1472,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    49 - TextUtils.lastIndexOf("", '0', 0));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, (byte) (zero | 0x30), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ClassLookup.methods.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break call;
                    }
                    // Both this product and the one above use the char at firstIndex, while the
                    // result is written at secondIndex.
                    int seedProduct2 = seedCopy[secondIndex] * 32718;
                    char tableChar2 = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = seedProduct2;
                        Object method = ClassLookup.methods.get(2006436218);
                        if (method == null) {
                            Class type = (Class) ClassLookup.findClass(ImageFormat.getBitsPerPixel(0) + 514,
                                    (char) View.combineMeasuredStates(0, 0),
                                    ExpandableListView.getPackedPositionType(0L) + 28);
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zero, (byte) (zero | 0x32), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ClassLookup.methods.put(2006436218, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break call;
                    }
                    // Writing back into both copies makes every later char depend on all earlier
                    // steps, so the output cannot be computed out of order.
                    tableCopy[secondIndex] = charValue;
                    seedCopy[secondIndex] = state.nextKey;
                    // The long XOR keeps every 64 bits until the final (char) cast, which keeps
                    // only the low 16 bits of the combined value.
                    result[state.position] = (char) (int) (input[state.position] ^ seedCopy[secondIndex]
                            ^ (keyLong ^ 0x9b75afa85a56a934L) ^ (int) (keyInt ^ 0x9b75afa85a56a934L)
                            ^ (char) (int) (keyChar ^ 0x9b75afa85a56a934L));
                    state.position++;
                    int nextStep = decodeParity + 65;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflection wraps helper exceptions in InvocationTargetException, so the cause is
                // rethrown to show callers the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Written only after every position succeeds; on any failure out[0] stays unset.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string by reading the index array in reverse order, looking each index up in the
     * mapped table with the offset applied and subtracting a shift; the result goes into out[0].
     */
    private static void decodeFromTable(char[] charIndices, int offset, int[] intIndices, byte[] byteIndices, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Reads the static field once, so a null alphabet skips the mapping step and the raw
            // reference is indexed directly below.
            char[] table = alphabet;
            Throwable failure;
            call: {
                // The mapped array replaces the local reference only, so each call maps the table
                // again.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeCounter + 7;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ClassLookup.methods.get(-1611057514);
                                if (method == null) {
                                    method = ((Class) ClassLookup.findClass(27 - TextUtils.indexOf("", ""),
                                            (char) Color.green(0), 36 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", int.class);
                                    ClassLookup.methods.put(-1611057514, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break call;
                            }
                            mapped[index] = charValue;
                            index--;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ClassLookup.methods.get(-1611057514);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassLookup.findClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 27, (char) TextUtils.indexOf("", "", 0),
                                        36 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                                ClassLookup.methods.put(-1611057514, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break call;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    table = mapped;
                }
                // The shift comes from a reflected helper applied to tableSeed and is subtracted
                // from every output char.
                int seed = tableSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ClassLookup.methods.get(164854642);
                    if (method == null) {
                        int classId = 2515 - (ViewConfiguration.getTouchSlop() >> 8);
                        char classKey = (char) (TextUtils.indexOf("", '0') + 14);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ClassLookup.findClass(classId, classKey,
                                37 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte zero = 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zero, (byte) (zero + 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        ClassLookup.methods.put(164854642, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break call;
                }
                // Only one index array is read per call: bytes when useByteIndices is set, chars
                // when useCharIndices is set, otherwise ints. The others may be null.
                if (useByteIndices) {
                    int step = decodeParity + 65;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.length = byteIndices.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    int step2 = decodeParity + 43;
                    decodeCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    while (state.position < state.length) {
                        int loopStep = decodeParity + 111;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            result[state.position] = (char) (table[byteIndices[state.length << 1
                                    << state.position] % offset] >>> shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassLookup.methods.get(1303154965);
                                if (method == null) {
                                    int classId = 2579 - (android.os.Process.myTid() >> 22);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ClassLookup.findClass(classId,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), 30 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte zero = 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zero, zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methods.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break call;
                            }
                        } else {
                            // Reading from length - 1 - position reverses the order: with three
                            // indices, result[0] comes from byteIndices[2]. Negative byte values
                            // rely on the added offset to reach a valid table slot.
                            result[state.position] = (char) (table[byteIndices[state.length - 1
                                    - state.position] + offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ClassLookup.methods.get(1303154965);
                                if (method == null) {
                                    int classId = 2579 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ClassLookup.findClass(classId,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), (ViewConfiguration.getTouchSlop() >> 8) + 30);
                                    byte zero = 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zero, zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassLookup.methods.put(1303154965, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break call;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // This branch advances state.position only through the reflected helper invoked
                // with the state, so the loop ends only if that helper increments it.
                if (useCharIndices) {
                    state.length = charIndices.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        result[state.position] = (char) (table[charIndices[state.length - 1
                                - state.position] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassLookup.methods.get(1303154965);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ClassLookup.findClass(2579
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) Color.alpha(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30);
                                byte zero = 0;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassLookup.methods.put(1303154965, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break call;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // This fallback increments the position itself, and the offset is subtracted, as
                // in the char branch.
                state.length = intIndices.length;
                char[] result = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    result[state.position] = (char) (table[intIndices[state.length - 1
                            - state.position] - offset] - shift);
                    state.position++;
                }
                out[0] = new String(result);
                return;
            }
            // Shared exit for any failure caught inside the labeled block; the reflection cause is
            // unwrapped as in decodeWithKey.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a helper method name into out[0]: the first byte is start + 65, and each later byte
     * is the previous one minus the next METHOD_NAME_DATA entry.
     */
    private static void decodeMethodName(int mode, int halfLength, int start, Object[] out) {
        int doubled = halfLength * 2;
        int position = 3 - mode * 4;
        byte[] data = METHOD_NAME_DATA;
        int value = start + 65;
        // The result holds 1 - 2 * halfLength bytes, so halfLength is zero or negative; with 0 the
        // array has one byte.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With halfLength 0, last is 0, so the loop writes start + 65 into the only slot and
        // returns before data is read.
        if (data == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // The hibyte form of the String constructor makes each char (0 << 8) | (b & 0xff),
                // so every char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // position starts at 3 - 4 * mode and is incremented before each read, so with mode 0
            // the first delta comes from data[4].
            value += -data[position];
            index = next;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, unchanged and unwrapped; the RuntimeException return
     * type only lets call sites write throw sneakyThrow(e) so the statement ends the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
