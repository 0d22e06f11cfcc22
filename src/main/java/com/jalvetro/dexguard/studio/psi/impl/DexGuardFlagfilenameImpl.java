/*
 * A PSI element wrapping one parsed flag-filename node; it hands itself to visitors and exposes
 * its filepath-body child. Both accept overloads and getFilepathBody advance the static counters
 * notifyCounter and sideChannelState, then test the counter's parity and dereference null on one
 * parity. Starting from 1, every write in this class keeps notifyCounter odd, so on a single
 * thread those null dereferences are not reached. A null visitor leads instead to
 * throwIllegalArgument, which builds a message from four strings that decodeString derives from
 * the encodedBytes table, and then always throws.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.handleMessage;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepathBody;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagfilename;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * Instances are made by the parser's element factory from an ASTNode, and all child lookups go
 * through that node.
 */
public class DexGuardFlagfilenameImpl extends ASTWrapperPsiElement implements DexGuardFlagfilename {

    /**
     * This field is never assigned in this class, so it stays null.
     */
    private static short[] encodedShorts;
    /**
     * decodeString reads its source characters from this table; the table is not changed after
     * class initialisation.
     */
    private static byte[] encodedBytes = {53, -51, 61, -64, 60, -59, 75, -76, -109, 83, 79, -69, 68, -66, 78, -76, -76, 72, -79, 66, -111, 85, 69, -90, 91, -103, 120, -92, -106, -94, 116, 75, -76, -77, -115, 113, 65, -76, -10, 119, -79, -78, 88, -74, -74, -13, 124, 69, -90, 91, -71, 88, -92, -74, -126, 125, 68, -90, 91, -77, 73, -72, 69, -90, 91, -71, -113, 117, 73, -69, 94, 81, 88, 90, 88, -9, 0, -16, -71, 76, -12, -75, 91, -14, -10, -71, 91, -10, 9, -1, -70, 90, -71, 0, 76, -71, -14, 77, 0, -72, 14, 67, -71, 9, -16, 89, -6, 6, -8, 15, -5, 24, -26, 6, -89, 67, -9, 0, -48, 45, -14, -42, -7, -41, 89, -12, -2, -79, 91, -15, -2, 15, 15, -7, 2, -58, -2, -2, -2, -2};
    private static int notifyCounter = 1;
    /**
     * Every write stores an odd notifyCounter plus an odd constant, mod 128, so the value held
     * here is even whenever notifyCounter is odd.
     */
    private static int sideChannelState = 0;
    /**
     * decodeString updates this index and decodeIndexB; neither one changes the characters it
     * produces.
     */
    private static int decodeIndexA = 0;
    /**
     * decodeString combines this value, xorKeyB and xorKeyC with a long constant to get the start
     * offset, the first-character offset and the length offset.
     */
    private static int xorKeyA = 2101684658;
    private static int xorKeyB = -2104233397;
    private static int xorKeyC = -1215994912;
    private static int decodeIndexB = 1;

    public DexGuardFlagfilenameImpl(ASTNode node) {
        super(node);
    }

    public void accept(DexGuardVisitor visitor) {
        if (visitor == null) {
            // throwIllegalArgument never returns, so the null check stops here instead of reaching
            // visitor.visitFlagfilename.
            int counter = notifyCounter + 27;
            sideChannelState = counter % 128;
            throwIllegalArgument(0);
        }
        visitor.visitFlagfilename(this);
        // With an odd notifyCounter the sum is even, so the method returns. Example: 1 + 73 = 74,
        // which stores 74 in sideChannelState and returns.
        int counter = notifyCounter + 73;
        sideChannelState = counter % 128;
        if (counter % 2 == 0) {
            return;
        }
        // Deliberate trap: dereferences null
        ((DexGuardFlagfilenameImpl) null).superHashCode();
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        // A null visitor always ends in throwIllegalArgument. The parity only chooses which id is
        // passed to it, so the lines after the if/else do not run.
        if (visitor == null) {
            int counter = notifyCounter + 29;
            sideChannelState = counter % 128;
            if (counter % 2 != 0) {
                throwIllegalArgument(0);
            } else {
                throwIllegalArgument(1);
            }
            counter = DexGuardFlagfilenameImpl.notifyCounter + 39;
            sideChannelState = counter % 128;
        }
        // Visitors that are not DexGuardVisitor get the platform's generic element handling.
        if (!(visitor instanceof DexGuardVisitor)) {
            super.accept(visitor);
            return;
        }
        // Example with notifyCounter 1: this line stores 18 in sideChannelState. The inner accept
        // overwrites it with 74 and returns. 74 + 51 = 125 is odd, so notifyCounter becomes 125
        // and the method returns.
        int counter = DexGuardFlagfilenameImpl.notifyCounter + 17;
        sideChannelState = counter % 128;
        accept((DexGuardVisitor) visitor);
        // This reads the value that the inner accept just wrote. That value is even whenever the
        // inner call returned, so the sum is odd and the null dereference below is not reached.
        counter = sideChannelState + 51;
        DexGuardFlagfilenameImpl.notifyCounter = counter % 128;
        if (counter % 2 != 0) {
            return;
        }
        // Deliberate trap: dereferences null
        int ignored = ((Object[]) null).length;
    }

    @Override
    public DexGuardFilepathBody getFilepathBody() {
        // Example with notifyCounter 125: 125 + 65 = 190, and 190 % 128 = 62. That is even, so
        // postProcessed is false. Then 62 + 115 = 177 gives 49 as the new odd notifyCounter.
        int counter = notifyCounter + 65;
        sideChannelState = counter % 128;
        boolean postProcessed = counter % 2 != 0;
        // Both branches return the first child of type DexGuardFilepathBody, or null when the node
        // has no such child.
        DexGuardFilepathBody result = (!postProcessed) ?
                findChildByClass(DexGuardFilepathBody.class) :
                findChildByClass(DexGuardFilepathBody.class)
        ;
        if (postProcessed) ((DexGuardFlagfilenameImpl) null).superHashCode();
        counter = sideChannelState + 115;
        notifyCounter = counter % 128;
        return result;
    }

    // Decodes one of the encrypted strings into out[0].
    private static void decodeString(short addend, int lengthSeed, int startIndex, int firstChar, byte mask, Object[] out) {
        try {
            handleMessage state = new handleMessage();
            StringBuilder builder = new StringBuilder();
            int length = lengthSeed + (int) (xorKeyC ^ 0x38757ecfb78563feL);
            boolean lengthFromTable = length == -1;
            if (lengthFromTable) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] copy = new byte[count];
                    for (int index = 0; index < count; index++) {
                        copy[index] = (byte) (int) (bytes[index] ^ 0x38757ecfb78563feL);
                    }
                    bytes = copy;
                }
                if (bytes != null) {
                    // The parity of decodeIndexA chooses which formula turns the table entry into
                    // the length.
                    int counter = decodeIndexA + 1;
                    decodeIndexB = counter % 128;
                    byte lengthByte;
                    long offset;
                    if (counter % 2 == 0) {
                        lengthByte = (byte) (int) (encodedBytes[startIndex * (int) (xorKeyA | 0x38757ecfb78563feL)] | 0x38757ecfb78563feL);
                        offset = xorKeyC * 4068297269001413630L;
                    } else {
                        lengthByte = (byte) (int) (encodedBytes[startIndex + (int) (xorKeyA ^ 0x38757ecfb78563feL)] ^ 0x38757ecfb78563feL);
                        offset = xorKeyC ^ 0x38757ecfb78563feL;
                    }
                    length = (byte) (lengthByte + (int) offset);
                } else {
                    length = (short) ((short) (int) (encodedShorts[startIndex + (int) (xorKeyA ^ 0x38757ecfb78563feL)]
                            ^ 0x38757ecfb78563feL) + (int) (xorKeyC ^ 0x38757ecfb78563feL));
                }
            }
            if (length > 0) {
                int counter = decodeIndexB + 85;
                decodeIndexA = counter % 128;
                // The read position starts at the far end of the string's span, and the loops walk
                // it backward with state.a--.
                int position = startIndex + length - 2 + (int) (xorKeyA ^ 0x38757ecfb78563feL);
                int extra;
                if (lengthFromTable) {
                    counter = decodeIndexB + 115;
                    decodeIndexA = counter % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.a = position + extra;
                state.c = (char) (firstChar + (int) (xorKeyB ^ 0x38757ecfb78563feL));
                builder.append(state.c);
                state.b = state.c;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] copy = new byte[count];
                    for (int index = 0; index < count; index++) {
                        copy[index] = (byte) (int) (bytes[index] ^ 0x38757ecfb78563feL);
                    }
                    bytes = copy;
                }
                boolean useBytes = bytes != null;
                state.e = 1;
                // Each pass appends one character, so the result holds exactly length characters,
                // counting the first one.
                while (state.e < length) {
                    counter = decodeIndexB + 113;
                    decodeIndexA = counter % 128;
                    if (useBytes) {
                        counter = decodeIndexB + 5;
                        decodeIndexA = counter % 128;
                        char previous;
                        int delta;
                        if (counter % 2 != 0) {
                            byte[] table = encodedBytes;
                            int current = state.a;
                            state.a = current % 1;
                            byte decoded = (byte) (int) (table[current] ^ 0x38757ecfb78563feL);
                            previous = (char) state.b;
                            delta = (byte) (decoded - addend) & mask;
                        } else {
                            byte decoded = (byte) (int) (encodedBytes[state.a--] ^ 0x38757ecfb78563feL);
                            previous = (char) state.b;
                            delta = (byte) (decoded + addend) ^ mask;
                        }
                        state.c = (char) (previous + delta);
                    } else {
                        short decoded = (short) (int) (encodedShorts[state.a--] ^ 0x38757ecfb78563feL);
                        state.c = (char) (state.b + ((short) (decoded + addend) ^ mask));
                    }
                    builder.append(state.c);
                    state.b = state.c;
                    state.e++;
                }
                out[0] = builder.toString();
                return;
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * The four decodeString calls take their arguments from Android platform calls with fixed
     * inputs. The first three results become format arguments, and the fourth is the format string
     * for the IllegalArgumentException message.
     */
    private static void throwIllegalArgument(int id) {
        Object[] args = new Object[3];

        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        short addend = (short) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        int lengthSeed = -23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int startIndex = 893367732 - TextUtils.getOffsetAfter("", 0);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int firstChar = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 890671422;
        byte mask = (byte) (KeyEvent.normalizeMetaState(0) - 56);
        Object[] decoded = new Object[1];
        decodeString(addend, lengthSeed, startIndex, firstChar, mask, decoded);
        args[0] = ((String) decoded[0]).intern();

        addend = (short) Gravity.getAbsoluteGravity(0, 0);
        lengthSeed = 35 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        startIndex = 893367738 - (ViewConfiguration.getLongPressTimeout() >> 16);
        firstChar = -890671442 - KeyEvent.keyCodeFromString("");
        mask = (byte) (73 - (ViewConfiguration.getTouchSlop() >> 8));
        decoded = new Object[1];
        decodeString(addend, lengthSeed, startIndex, firstChar, mask, decoded);
        args[1] = ((String) decoded[0]).intern();

        float pointLength = PointF.length(0.0F, 0.0F);
        addend = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        lengthSeed = -24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        long cpuTime = android.os.Process.getElapsedCpuTime();
        startIndex = 893367803 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
        firstChar = android.os.Process.getGidForName("") - 890671443;
        mask = (byte) (-92 - TextUtils.getOffsetBefore("", 0));
        decoded = new Object[1];
        decodeString(addend, lengthSeed, startIndex, firstChar, mask, decoded);
        args[2] = ((String) decoded[0]).intern();

        addend = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
        lengthSeed = TextUtils.indexOf("", "") + 32;
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        startIndex = 893367808 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
        float otherLength = PointF.length(0.0F, 0.0F);
        firstChar = -890671476 - (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1);
        mask = (byte) (View.MeasureSpec.getMode(0) + 9);
        decoded = new Object[1];
        decodeString(addend, lengthSeed, startIndex, firstChar, mask, decoded);
        // If the format string and the three arguments do not match, String.format throws instead,
        // so the method throws on every path.
        String message = String.format(((String) decoded[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass through without a throws clause. The
     * declared RuntimeException return type lets callers write throw rethrow(x), so the compiler
     * treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This is called only through null references in this class, so each of those calls throws
     * NullPointerException before it runs.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
