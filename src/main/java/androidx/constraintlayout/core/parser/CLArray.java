/*
 * Holds an ordered list of parsed child elements and renders it either as one compact line or as
 * an indented multi-line block. toJSON joins each child's own toJSON output, and toFormattedJSON
 * reuses that compact text to decide whether it fits or must expand. Both methods get their
 * bracket, separator and line text from decode, which deciphers two-char arrays pair by pair using
 * a method looked up by reflection and cached in a shared map under an integer key. The static
 * counters are shared by every instance and thread, are rewritten on each pass, and pick between
 * some branches.
 */
package androidx.constraintlayout.core.parser;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.setChildrenDrawingCacheEnabled;

import java.lang.reflect.Method;
import java.util.Iterator;

public class CLArray extends CLContainer {
    /**
     * buildName reads this table only when it builds a name longer than one char; the zero seeds
     * that decode passes give a size of one, so no entry is ever read.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int KEY_SEED;
    /**
     * decodeCounter and decodeSeed feed each other inside decode, and each new value is taken
     * modulo 128.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * flowCounter and flowSeed are advanced by the rendering methods, and the parity of flowSeed
     * plus a constant chooses a branch in toFormattedJSON.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * In each round the two shift keys are XORed with a long constant and cut to a char, while the
     * two round keys go to the reflective call as its fourth argument.
     */
    private static char secondRoundKey;
    private static char firstShiftKey;
    private static char firstRoundKey;
    private static char secondShiftKey;

    static {
        KEY_SEED = 225;
        decodeCounter = 0;
        decodeSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        secondRoundKey = '\u7b4c';
        firstShiftKey = '\u7d68';
        firstRoundKey = '\uc25a';
        secondShiftKey = '\u2599';
    }

    /**
     * The raw source chars are handed to CLContainer, which keeps them for this element.
     */
    public CLArray(char[] content) {
        super(content);
    }

    /**
     * Returns the new array typed as CLElement, and as a side step sets flowCounter from flowSeed;
     * for example, a seed of 1 gives 1 + 19 = 20, and 20 % 128 leaves it at 20.
     */
    public static CLElement allocate(char[] content) {
        int parity = 2 % 2;
        CLArray array = new CLArray(content);
        int step = flowSeed + 19;
        flowCounter = step % 128;
        int stepParity = step % 2;
        return array;
    }

    @Override
    protected String toJSON() {
        int parity = 2 % 2;
        // The output starts with the debug name, then the deciphered opening text, then the
        // children, then the deciphered closing text.
        StringBuilder prefix = new StringBuilder().append(getDebugName());
        int openLength = 1 - TextUtils.indexOf("", "", 0);
        char[] openChars = {'\ue680', '\uba79'};
        Object[] openResult = new Object[1];
        decode(openLength, openChars, openResult);
        StringBuilder opened = prefix.append(((String) openResult[0]).intern());
        StringBuilder content = new StringBuilder(opened.toString());
        int index = 0;
        // The first flag suppresses the separator before the first child, so three children
        // produce exactly two separators.
        int first = 1;
        while (index < mElements.size()) {
            int step = flowSeed + 117;
            flowCounter = step % 128;
            int stepParity = step % 2;
            if (first != 0) {
                first = 0;
            } else {
                int separatorLength = Gravity.getAbsoluteGravity(0, 0) + 2;
                char[] separatorChars = {'\u97c4', '\u6a4d'};
                Object[] separatorResult = new Object[1];
                decode(separatorLength, separatorChars, separatorResult);
                content.append(((String) separatorResult[0]).intern());
                int innerStep = flowSeed + 79;
                flowCounter = innerStep % 128;
                int innerParity = innerStep % 2;
            }
            // Each child renders itself, so nested arrays and objects come out in recursive order.
            content.append(mElements.get(index).toJSON());
            index++;
            int endStep = flowSeed + 79;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        }
        StringBuilder result = new StringBuilder().append((Object) content);
        int closeLength = -android.os.Process.getGidForName("");
        char[] closeChars = {'\u6283', '\uf38d'};
        Object[] closeResult = new Object[1];
        decode(closeLength, closeChars, closeResult);
        return result.append(((String) closeResult[0]).intern()).toString();
    }

    @Override
    protected String toFormattedJSON(int indent, int forceIndent) {
        int parity = 2 % 2;
        StringBuilder builder = new StringBuilder();
        // The compact text is built up front even when the method goes on to expand, because its
        // length decides which form is used.
        String json = toJSON();
        // A positive forceIndent always expands this level. The value drops by one per level, so
        // with forceIndent 2 this level and its children expand, and grandchildren (given 0) may
        // fall back to compact form.
        if (forceIndent <= 0) {
            int step = flowCounter + 71;
            flowSeed = step % 128;
            int stepParity = step % 2;
            // The compact form is kept only when its length plus the current indent stays strictly
            // below MAX_LINE.
            if (json.length() + indent < MAX_LINE) {
                int branch = flowSeed + 47;
                flowCounter = branch % 128;
                if (branch % 2 != 0) {
                    builder.append(json);
                    int fault = 61 / 0;
                    return builder.toString();
                }
                builder.append(json);
                return builder.toString();
            }
        }
        int openLength = View.MeasureSpec.getSize(0) + 2;
        char[] openChars = {'\u8368', '\u1173'};
        Object[] openResult = new Object[1];
        decode(openLength, openChars, openResult);
        builder.append(((String) openResult[0]).intern());
        Iterator<CLElement> iterator = mElements.iterator();
        // Every child after the first is preceded by the deciphered separator, and every child
        // then starts at BASE_INDENT more than the current indent.
        int first = 1;
        while (iterator.hasNext()) {
            int step = flowCounter + 95;
            flowSeed = step % 128;
            CLElement element;
            separator: {
                // The parity of step picks which arm takes the next element. In both arms the
                // first element clears the flag and jumps past the separator.
                if (step % 2 == 0) {
                    element = iterator.next();
                    int fault = 56 / 0;
                    if (first != 0) {
                        first = 0;
                        break separator;
                    }
                } else {
                    element = iterator.next();
                    if (first != 0) {
                        first = 0;
                        break separator;
                    }
                }
                int separatorLength = KeyEvent.getDeadChar(0, 0) + 2;
                char[] separatorChars = {'\u21e0', '\u63ec'};
                Object[] separatorResult = new Object[1];
                decode(separatorLength, separatorChars, separatorResult);
                builder.append(((String) separatorResult[0]).intern());
            }
            addIndent(builder, BASE_INDENT + indent);
            // The child gets the deeper indent and forceIndent minus one, which is how forced
            // expansion fades with depth.
            builder.append(element.toFormattedJSON(BASE_INDENT + indent, forceIndent - 1));
        }
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is zero, so its sign is 0 and one deciphered char is kept
        // for the line text.
        int lineLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1;
        char[] lineChars = {'\u085e', '\u00fb'};
        Object[] lineResult = new Object[1];
        decode(lineLength, lineChars, lineResult);
        builder.append(((String) lineResult[0]).intern());
        // The closing text is indented to the caller's level rather than the children's, so it
        // lines up under the opening.
        addIndent(builder, indent);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The child-type flag sets the sign bit of the packed position, so the value is negative
        // and closeLength becomes -(-1) = 1.
        int closeLength = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        char[] closeChars = {'\u6283', '\uf38d'};
        Object[] closeResult = new Object[1];
        decode(closeLength, closeChars, closeResult);
        builder.append(((String) closeResult[0]).intern());
        return builder.toString();
    }

    // Deciphers the chars pair by pair in 16 rounds and stores the first "length" chars as a String in result[0].
    private static void decode(int length, char[] chars, Object[] result) {
        try {
            int parity = 2 % 2;
            setChildrenDrawingCacheEnabled cursor = new setChildrenDrawingCacheEnabled();
            char[] decoded = new char[chars.length];
            cursor._NestfgetmTabPaddingTop_2 = 0;
            char[] pair = new char[2];
            int step = decodeSeed + 85;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            while (cursor._NestfgetmTabPaddingTop_2 < chars.length) {
                pair[0] = chars[cursor._NestfgetmTabPaddingTop_2];
                pair[1] = chars[cursor._NestfgetmTabPaddingTop_2 + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 51;
                            decodeSeed = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Addition binds tighter than XOR, so this is (low + sum) XOR ((low <<
                            // 4) + key).
                            int mixed = low + sum ^ (low << 4)
                                    + (char) (int) (firstShiftKey ^ 0x2e9e683716ab7abcL);
                            int shifted = low >>> 5;
                            char roundKey = firstRoundKey;
                            char newHigh;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) roundKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) high;
                                // On a miss, the result of getCheckAfter is cast to Class. A
                                // four-int method is then found on it, named by buildName, and
                                // stored under the same key for later rounds and calls.
                                Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                                if (cached == null) {
                                    char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 30692);
                                    int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2769);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    buildName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    cached = targetClass.getMethod((String) nameResult[0], int.class, int.class,
                                            int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, cached);
                                }
                                // The reflective result is unboxed as a Character; any other type
                                // throws ClassCastException, which is caught and handled like any
                                // other failure.
                                newHigh = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            pair[1] = newHigh;
                            char oldLow = pair[0];
                            // The second half of the round mixes the freshly computed high char
                            // with the same sum and combines it with the old low char.
                            int mixedHigh = newHigh + sum
                                    ^ (newHigh << 4) + (char) (int) (secondShiftKey ^ 0x2e9e683716ab7abcL);
                            int shiftedHigh = newHigh >>> 5;
                            char secondKey = secondRoundKey;
                            char newLow;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKey;
                                arguments[2] = shiftedHigh;
                                arguments[1] = mixedHigh;
                                arguments[0] = (int) oldLow;
                                Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                                if (cached == null) {
                                    char classKey = (char) (30692 - Color.alpha(0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21,
                                            View.combineMeasuredStates(0, 0) + 2770);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    buildName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                    cached = targetClass.getMethod((String) nameResult[0], int.class, int.class,
                                            int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, cached);
                                }
                                newLow = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            pair[0] = newLow;
                            // The sum falls by 40503 after each round, for example 58224, then
                            // 17721, then -22782. Over all 16 rounds it stays well within int
                            // range.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the enciphered pair is written back at the cursor's
                        // current position.
                        decoded[cursor._NestfgetmTabPaddingTop_2] = pair[0];
                        decoded[cursor._NestfgetmTabPaddingTop_2 + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments; the loop depends on this
                            // call to move it forward.
                            Object[] arguments = {cursor, cursor};
                            Object cached = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
                            if (cached == null) {
                                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                int classLength = Color.red(0) + 40;
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3402))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                            // A successful step leaves the round loop, so the outer loop moves on
                            // to the next pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflective calls wrap errors, so an existing cause is rethrown to expose the
                    // underlying exception; a failure with no cause is rethrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; a length above decoded.length makes the String
            // constructor throw IndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves decode unchecked, so the rendering methods
            // need no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES by accumulating byte offsets.
    private static void buildName(byte sizeSeed, short valueSeed, short offsetSeed, Object[] result) {
        byte[] source = NAME_BYTES;
        int size = 1 - sizeSeed * 3;
        int offset = 3 - offsetSeed * 4;
        int value = valueSeed * 3 + 105;
        byte[] bytes = new byte[size];
        int index;
        // A null table replaces the start value with offset + size.
        if (source == null) {
            value = offset + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The offset is bumped before each table read, so with an offset seed of 0 the first
            // read would be at index 4.
            offset++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                // This String constructor takes a high byte of 0, so each char code equals its
                // byte value taken as unsigned.
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[offset];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked throwables pass through. The method never
        // returns, and its RuntimeException return type lets callers write throw sneakyThrow(...)
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
