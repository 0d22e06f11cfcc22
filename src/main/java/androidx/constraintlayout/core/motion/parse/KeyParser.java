/*
 * Reads a text of key/value pairs with CLParser and turns it into a TypedBundle. Each key name is
 * mapped to an integer id through Ids, and DataType gives that id's type code. The code then
 * decides how the value is read and stored, and known int, float and string entries are echoed to
 * System.out. parseAttributes supplies the attribute lookups, and main feeds it a text produced by
 * decodeText. decodeText and creadFromName build text from char and byte arrays, using helper
 * methods found by reflection and kept in a shared map. Static counters are shared by parse,
 * parseAttributes, main and decodeText, and each call advances them.
 */
package androidx.constraintlayout.core.motion.parse;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.constraintlayout.core.motion.utils.TypedBundle;
import androidx.constraintlayout.core.motion.utils.TypedValues$Attributes$_CC;
import androidx.constraintlayout.core.parser.CLContainer;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLKey;
import androidx.constraintlayout.core.parser.CLParser;
import androidx.constraintlayout.core.parser.CLParsingException;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;

import java.io.PrintStream;
import java.lang.reflect.Method;

public class KeyParser {
    /**
     * Each of xorKeyInt, xorKeyChar and xorKeyLong is XORed with the same 64-bit mask in
     * decodeText, and all three terms go into every output character there.
     */
    private static int xorKeyInt = -2033456618;
    private static char xorKeyChar = '\u12af';
    /**
     * guardA and guardB are advanced by parse, parseAttributes and main; each update adds a
     * constant to the other counter and reduces modulo 128, so both stay in 0..127.
     */
    private static int guardB = 1;
    private static long xorKeyLong = -8974723634659857898L;
    /**
     * sequenceA and sequenceB are counters of the same kind, updated only inside decodeText.
     */
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private static final int decodeKeyLength = 99;
    private static int guardA = 0;
    /**
     * creadFromName reads its per-byte deltas from this table, and its length is one of the inputs
     * to a name built in decodeText.
     */
    private static final byte[] decodeKeyBytes = {};

    /**
     * parse understands the codes 1 (boolean), 2 (int), 4 (float) and 8 (string); any other code
     * makes the entry be skipped.
     */
    interface DataType {
        int get(int id);
    }

    /**
     * parse takes a result of -1 to mean the name is unknown.
     */
    interface Ids {
        int get(String name);
    }

    /**
     * Walks the parsed container in order and adds one bundle entry per recognised key, so a
     * repeated key reaches the bundle once for each time it appears.
     */
    private static TypedBundle parse(String content, Ids ids, DataType dataTypes) {
        int adjusted = 2 % 2;
        TypedBundle bundle = new TypedBundle();
        try {
            // A malformed text throws CLParsingException; the catch below only prints it, so the
            // caller gets whatever was added before the failure, which is an empty bundle if
            // parsing itself failed.
            CLContainer container = CLParser.parse(content);
            int count = container.size();
            for (int index = 0; index < count; index++) {
                int step = guardA + 95;
                guardB = step % 128;
                int parity = step % 2;
                // Every top-level element must be a CLKey; any other element kind throws
                // ClassCastException, which the catch below does not handle.
                CLKey entry = (CLKey) container.get(index);
                String entryId = entry.content();
                CLElement value = entry.getValue();
                int entryIntern = ids.get(entryId);
                // An unknown name is reported on System.err as a message followed by the name, and
                // nothing is added for it.
                if (entryIntern == -1) {
                    PrintStream printStream = System.err;
                    StringBuilder builder = new StringBuilder();
                    char[] encoded = {};
                    int rotation = 833457441 - (Process.myPid() >> 22);
                    char[] alphabet1 = {};
                    char[] alphabet2 = {};
                    float length = PointF.length(0.0f, 0.0f);
                    char xorKey = (char) (37272 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)));
                    Object[] output = new Object[1];
                    decodeText(encoded, rotation, alphabet1, alphabet2, xorKey, output);
                    builder.append(((String) output[0]).intern());
                    builder.append(entryId);
                    printStream.println(builder.toString());
                } else {
                    // The type code is looked up by id, not by name, so it depends on Ids and
                    // DataType agreeing.
                    int type = dataTypes.get(entryIntern);
                    if (type == 1) {
                        // The boolean is read through the container at the same index rather than
                        // from value.
                        bundle.add(entryIntern, container.getBoolean(index));
                    } else if (type == 2) {
                        // The int is stored first and then echoed as message, name, separator and
                        // the same value read again.
                        bundle.add(entryIntern, value.getInt());
                        PrintStream printStream2 = System.out;
                        StringBuilder builder2 = new StringBuilder();
                        char[] encoded = {};
                        int rotation = ViewConfiguration.getPressedStateDuration() >> 16;
                        char[] alphabet1 = {};
                        char[] alphabet2 = {};
                        char xorKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10404);
                        Object[] output = new Object[1];
                        decodeText(encoded, rotation, alphabet1, alphabet2, xorKey, output);
                        builder2.append(((String) output[0]).intern());
                        builder2.append(entryId);
                        char[] encodedSuffix = {};
                        int suffixRotation = Process.myTid() >> 22;
                        char[] suffixAlphabet1 = {};
                        char[] suffixAlphabet2 = {};
                        char suffixXorKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        Object[] suffixOutput = new Object[1];
                        decodeText(encodedSuffix, suffixRotation, suffixAlphabet1, suffixAlphabet2, suffixXorKey, suffixOutput);
                        builder2.append(((String) suffixOutput[0]).intern());
                        builder2.append(value.getInt());
                        printStream2.println(builder2.toString());
                    } else if (type == 4) {
                        // Floats follow the same pattern as ints: store, then print message, name,
                        // separator and value.
                        bundle.add(entryIntern, value.getFloat());
                        PrintStream printStream4 = System.out;
                        StringBuilder builder4 = new StringBuilder();
                        char[] encoded = {};
                        float complexValue = TypedValue.complexToFloat(0);
                        int rotation = complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1);
                        char[] alphabet1 = {};
                        char[] alphabet2 = {};
                        char xorKey = (char) (10404 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] output = new Object[1];
                        decodeText(encoded, rotation, alphabet1, alphabet2, xorKey, output);
                        builder4.append(((String) output[0]).intern());
                        builder4.append(entryId);
                        char[] encodedSuffix = {};
                        int suffixRotation = Gravity.getAbsoluteGravity(0, 0);
                        char[] suffixAlphabet1 = {};
                        char[] suffixAlphabet2 = {};
                        char suffixXorKey = (char) (TextUtils.indexOf("", "", 0, 0) + 14063);
                        Object[] suffixOutput = new Object[1];
                        decodeText(encodedSuffix, suffixRotation, suffixAlphabet1, suffixAlphabet2, suffixXorKey, suffixOutput);
                        printStream4.println(builder4.append(((String) suffixOutput[0]).intern()).append(value.getFloat()).toString());
                    } else {
                        // This counter update happens only on the branch for codes other than 1, 2
                        // and 4.
                        int typeStep = guardB + 27;
                        guardA = typeStep % 128;
                        int typeParity = typeStep % 2;
                        // A code of 8 stores the value's raw content as a string; any other
                        // unmatched code falls through with nothing added or printed.
                        if (type == 8) {
                            bundle.add(entryIntern, value.content());
                            PrintStream printStream3 = System.out;
                            StringBuilder builder3 = new StringBuilder();
                            char[] encoded = {};
                            int rotation = Drawable.resolveOpacity(0, 0);
                            char[] alphabet1 = {};
                            char[] alphabet2 = {};
                            char xorKey = (char) (10404 - TextUtils.getOffsetAfter("", 0));
                            Object[] output = new Object[1];
                            decodeText(encoded, rotation, alphabet1, alphabet2, xorKey, output);
                            builder3.append(((String) output[0]).intern());
                            builder3.append(entryId);
                            char[] encodedSuffix = {};
                            int suffixRotation = TextUtils.indexOf("", "", 0) + 811168056;
                            char[] suffixAlphabet1 = {};
                            char[] suffixAlphabet2 = {};
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char suffixXorKey = (char) (10024 - (actionKeyTimeout < 0L ? -1 : (actionKeyTimeout == 0L ? 0 : 1)));
                            Object[] suffixOutput = new Object[1];
                            decodeText(encodedSuffix, suffixRotation, suffixAlphabet1, suffixAlphabet2, suffixXorKey, suffixOutput);
                            printStream3.println(builder3.append(((String) suffixOutput[0]).intern()).append(value.content()).toString());
                        }
                    }
                }
                // Runs once per element, whichever branch was taken.
                int nextStep = guardA + 75;
                guardB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (CLParsingException e) {
            e.printStackTrace();
        }
        int finalStep = guardB + 57;
        guardA = finalStep % 128;
        if (finalStep % 2 != 0) {
            int trap = 18 / 0;
        }
        return bundle;
    }

    public static TypedBundle parseAttributes(String content) {
        int adjusted = 2 % 2;
        // The method references adapt the attribute id and type lookups to the Ids and DataType
        // interfaces that parse expects.
        TypedBundle typedBundle = parse(content, TypedValues$Attributes$_CC::getId, TypedValues$Attributes$_CC::getType);
        int step = guardB + 29;
        guardA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return typedBundle;
    }

    // Decodes an obfuscated string and stores it in output[0].
    private static void decodeText(char[] highChars, int rotation, char[] alphabet1, char[] alphabet2, char xorKey, Object[] output) {
        // The whole body is wrapped so any failure, checked or not, leaves through sneakyThrow
        // without a throws clause.
        try {
            int adjusted = 2 % 2;
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            int keyLength = alphabet2.length;
            char[] key = new char[keyLength];
            int tableLength = alphabet1.length;
            char[] table = new char[tableLength];
            // Working copies are made because the loop writes into key and table, so the caller's
            // arrays stay as they were.
            System.arraycopy(alphabet2, 0, key, 0, keyLength);
            System.arraycopy(alphabet1, 0, table, 0, tableLength);
            // Only the first key entry and the third table entry are adjusted by the extra
            // arguments before the loop.
            key[0] ^= xorKey;
            table[2] += (char) rotation;
            int resultLength = highChars.length;
            char[] result = new char[resultLength];
            // The state object's counter is both the loop index and the position written in
            // result, so it must start at 0.
            state._NestfgetmTabPaddingTop_2 = 0;
            int step = sequenceA + 23;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                int unused = 3 / 3;
            }
            while (state._NestfgetmTabPaddingTop_2 < resultLength) {
                int loopStep = sequenceB + 91;
                sequenceA = loopStep % 128;
                int loopParity = loopStep % 2;
                try {
                    Object[] tableArgs = {state};
                    // Each helper method is resolved by reflection only once, then cached in the
                    // shared map under a fixed int key, so later iterations and later calls skip
                    // the lookup.
                    Object tableMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                    if (tableMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> holder = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((packedPosition
                                < 0L ? -1 : (packedPosition == 0L ? 0 : 1)) + 30693), 22 - Color.alpha(0),
                                TextUtils.getCapsMode("", 0, 0) + 2770);
                        byte start = (byte) 0;
                        byte offset = start;
                        Object[] name = new Object[1];
                        creadFromName(start, offset, (byte) offset, name);
                        // The method name comes from creadFromName, and lookup also matches the
                        // parameter list, here a single Object.
                        tableMethod = holder.getMethod((String) name[0], Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, tableMethod);
                    }
                    // This invocation yields the table position used for this step.
                    int tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);

                    Object[] keyArgs = {state};
                    Object keyMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                    if (keyMethod == null) {
                        Class<?> holder = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 20461), TextUtils.lastIndexOf("", '0') + 35, Color.alpha(0) + 765);
                        byte bytesLength = (byte) decodeKeyBytes.length;
                        Object[] name = new Object[1];
                        creadFromName((byte) 0, bytesLength, (byte) (bytesLength - 4), name);
                        keyMethod = holder.getMethod((String) name[0], Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, keyMethod);
                    }
                    // The second helper yields the key position that this step reads and then
                    // overwrites.
                    int keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);

                    // Position modulo 4 cycles through the first four key entries, e.g. positions
                    // 0, 4 and 8 all use key[0].
                    int scaledKey = key[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                    char tableChar = table[tableIndex];
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) tableChar;
                    updateArgs[1] = scaledKey;
                    updateArgs[0] = state;
                    Object updateMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                    if (updateMethod == null) {
                        Class<?> holder = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (19034
                                - KeyEvent.keyCodeFromString("")), 21 - View.combineMeasuredStates(0, 0),
                                TextUtils.indexOf("", '0') + 405);
                        byte start = (byte) 0;
                        byte offset = (byte) (start + 3);
                        Object[] name = new Object[1];
                        creadFromName(start, offset, (byte) (offset - 3), name);
                        // This helper takes the state plus two ints, the scaled key entry and the
                        // table character, and its result is not used directly.
                        updateMethod = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);

                    // key[keyIndex] is read before the mix result and the state's char are written
                    // back, so the mix uses the old key value.
                    int scaledKey2 = key[keyIndex] * 32718;
                    char tableChar2 = table[tableIndex];
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) tableChar2;
                    mixArgs[0] = scaledKey2;
                    Object mixMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                    if (mixMethod == null) {
                        Class<?> holder = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 547);
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        creadFromName(start, (byte) (start | 6), start, name);
                        mixMethod = holder.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, mixMethod);
                    }
                    char mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);

                    // Writing back into table and key means each character depends on every
                    // earlier step, so the loop cannot be reordered or skipped partway.
                    table[keyIndex] = mixed;
                    key[keyIndex] = state.CipherOutputStream;
                    int position = state._NestfgetmTabPaddingTop_2;
                    char encodedChar = highChars[state._NestfgetmTabPaddingTop_2];
                    // The output char is key[keyIndex] XOR the input char XOR the three masked
                    // static keys, and the final cast keeps only the low 16 bits.
                    result[position] = (char) (int) (key[keyIndex] ^ encodedChar ^ (xorKeyLong ^ 0x8373606786cbea16L)
                            ^ (int) (xorKeyInt ^ 0x8373606786cbea16L)
                            ^ (char) (int) (xorKeyChar ^ 0x8373606786cbea16L));
                    // Advancing the counter last keeps result and highChars indexed by the same
                    // position during the step.
                    state._NestfgetmTabPaddingTop_2++;
                } catch (Throwable th) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // rethrowing the cause gives the caller the original exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // output[0] is set only after every position is filled; on any failure it stays unset.
            output[0] = new String(result);
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Produces a text with decodeText, parses it as attributes and discards the returned bundle.
     */
    public static void main(String[] args) {
        int adjusted = 2 % 2;
        int step = guardA + 119;
        guardB = step % 128;
        int parity = step % 2;
        char[] encoded = {};
        int rotation = TextUtils.getCapsMode("", 0, 0);
        char[] alphabet1 = {};
        char[] alphabet2 = {};
        char xorKey = (char) (Color.rgb(0, 0, 0) + 16777216);
        Object[] output = new Object[1];
        decodeText(encoded, rotation, alphabet1, alphabet2, xorKey, output);
        parseAttributes(((String) output[0]).intern());
        int finalStep = guardB + 113;
        guardA = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a member name from decodeKeyBytes and stores it in output[0].
    private static void creadFromName(int start, int offset, short length, Object[] output) {
        int lastIndex = length * 3;
        int current = offset + 109;
        // sourceIndex is raised before every read, so with start 0 the first delta used is
        // bytes[4], then bytes[5], and so on.
        int sourceIndex = 3 - (start * 3);
        byte[] bytes = decodeKeyBytes;
        byte[] decoded = new byte[lastIndex + 1];
        int position;
        if (bytes == null) {
            // When the table is null, the starting byte becomes lastIndex minus the usual starting
            // value.
            current = (-current) + lastIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            decoded[position] = (byte) current;
            // When length is 0, lastIndex is 0, so the result is a single byte and no delta is
            // ever read.
            if (position == lastIndex) {
                // With a high byte of 0, each byte becomes a char of the same unsigned value,
                // 0..255.
                output[0] = new String(decoded, 0);
                return;
            }
            byte delta = bytes[sourceIndex];
            position++;
            current = (-delta) + current;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable escapes without a throws clause; the
     * method never returns, and its return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
