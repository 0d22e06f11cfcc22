/*
 * Wraps one parsed print-configuration rule as a PSI element, giving typed access to its file-path
 * body, its sensitive child and its separators, and dispatching visitors to it. The accessors
 * search only this element's direct children, so they reflect the tree built by the parser and
 * keep no cached state of their own. A null visitor argument or a null separator list goes to
 * reportNull, which builds its message from strings that decode rebuilds out of the static tables
 * and then throws. The instance methods and both helpers also rewrite shared static counters, so
 * each call, on any instance, changes state the other calls read.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.internal.handleMessage;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepathBody;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagprintconfiguration;
import com.jalvetro.dexguard.studio.psi.DexGuardSensitive;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardFlagprintconfigurationImpl extends ASTWrapperPsiElement implements DexGuardFlagprintconfiguration {
    /**
     * The element keeps the given AST node, and every child lookup below walks that node's
     * children.
     */
    public DexGuardFlagprintconfigurationImpl(ASTNode node) {
        super(node);
    }

    /**
     * Double-dispatch target that hands this element to the language's own visitor, so such a
     * visitor can treat print-configuration rules separately from other elements.
     */
    public void accept(DexGuardVisitor visitor) {
        stateCancel = (stateDefault + 39) % 128;
        // A null visitor goes to reportNull with index 0, which throws IllegalArgumentException,
        // so visitFlagprintconfiguration is never reached with null.
        if (visitor == null) {
            reportNull(0);
            stateCancel = (stateDefault + 43) % 128;
        }
        visitor.visitFlagprintconfiguration(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int state = stateCancel + 25;
        stateDefault = state % 128;
        if (state % 2 == 0) {
            // always throws ArithmeticException
            int never = 39 / 0;
        }
        // Index 1 marks the generic visitor argument as null, and reportNull throws before the
        // type test below runs.
        if (visitor == null) {
            reportNull(1);
        }
        // The character comparison is true exactly when the visitor is a DexGuardVisitor, so
        // language visitors go through the typed overload and all others get the inherited
        // handling.
        if ((visitor instanceof DexGuardVisitor ? 'I' : 'F') != 'F') {
            int next = stateCancel + 41;
            stateDefault = next % 128;
            accept((DexGuardVisitor) visitor);
            if (next % 2 == 0) {
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            }
        } else {
            // Visitors of any other type take the inherited path, which calls visitElement on this
            // element.
            super.accept(visitor);
            int next = stateCancel + 67;
            stateDefault = next % 128;
            if (next % 2 == 0) {
                // always throws NullPointerException
                ((DexGuardFlagprintconfigurationImpl) null).superHashCode();
            }
        }
    }

    @Override
    public DexGuardFilepathBody getFilepathBody() {
        stateDefault = (stateCancel + 89) % 128;
        // findChildByClass returns the first direct child of that class or null, so a rule without
        // a file-path body yields null here and callers must check for it.
        DexGuardFilepathBody body = findChildByClass(DexGuardFilepathBody.class);
        int next = stateCancel + 17;
        stateDefault = next % 128;
        if (next % 2 == 0) {
            // always throws NullPointerException
            ((DexGuardFlagprintconfigurationImpl) null).superHashCode();
        }
        return body;
    }

    @Override
    public DexGuardSensitive getSensitive() {
        stateDefault = (stateCancel + 83) % 128;
        // Same lookup for the sensitive child; it is null when the rule has none, and unlike the
        // separator list no null report is made.
        DexGuardSensitive sensitive = findChildByClass(DexGuardSensitive.class);
        stateCancel = (stateDefault + 71) % 128;
        return sensitive;
    }

    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        int state = stateDefault + 123;
        stateCancel = state % 128;
        // Collects every direct child of the separator type in document order; a rule with no
        // separators gives an empty list.
        List<DexGuardSeparator> list = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
        if (state % 2 != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        // Index 2 labels a null return value, which reportNull turns into an
        // IllegalStateException.
        if (list == null) {
            reportNull(2);
        }
        int next = stateCancel + 17;
        stateDefault = next % 128;
        if (next % 2 == 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return list;
    }

    /**
     * Alternative table of encoded values that decode reads only when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Rolling counters kept modulo 128 and rewritten by the instance methods and reportNull; they
     * only pick branches and never enter a returned value or an exception message.
     */
    private static int stateCancel;
    private static int stateDefault = 1;
    /**
     * Counters used by decode; their parity chooses which formula sets the start position, so they
     * affect decoded output and are shared by all calls.
     */
    private static int stateIndexA;
    private static int stateIndexB = 1;
    /**
     * Encoded values read by decode: each string uses one length entry and then a run of entries
     * walked backwards.
     */
    private static byte[] byteTable = {+39, -2, +9, -7, -80, +69, -3, -68, +82, -5, -1, -80, +82, -1, +0, -10, -77, +83, -80, +9, +69, -80, -5, +68, +9, -79, +7, +74, -80, +0, -7, +80, -13, +15, -15, +6, -14, +17, -17, +15, -82, +74, -2, +9, -39, +36, -5, -33, -16, -34, +80, -3, -9, -72, +82, -8, -9, +6, +6, -16, +11, -49, +59, -2, +9, -7, -80, +76, +2, +3, -1, -15, +13, -84, +82, -5, -1, -80, +82, -1, +0, -10, -77, +83, -80, +9, +69, -80, -5, +66, +11, -7, +10, -15, +6, -77, +74, -2, +9, -39, +36, -5, -33, -16, +92, -3, +5, -11, +8, -12, +13, +24, +2, -3, -38, +37, +1, -8, +11, -19, +17, +3, -16, +0, -3, +6, +1, -14, +17, -8, -5, +9, -4, -9, -8, +11, -40, +28, +12, -17, +18, -48, +49, -19, -33, -21, +61, +2, -3, -6, -60, +56, +8, -3, -65, +62, -8, -5, +17, -1, -1, -70, +53, +12, -17, +18, -16, +17, -19, -1, -53, +52, +13, -17, +18, -6, +0, -15, +12, -17, +18, -16, -58, +60, +0, -14, +85, -1, -12, -29, +36, -3, +5, -19, +17, -17, +15, -11, -20, +33, -15, +0, +95, -6, -11, -4, -2, -4};
    /**
     * Keys combined with a fixed long by XOR; only the low 32 bits survive the int cast, and the
     * results offset the table index, the length and the first character in decode.
     */
    private static int indexKey = 1048351178;
    private static int entryCount = -1215994981;
    private static int charKey = 977642273;

    // Throws for a null parameter (index 0 or 1) or a null return value (index 2);
    // the message parts are decoded at runtime.
    private static void reportNull(int index) {
        // Every path ends in the throw at the bottom; the branches on index != 2 only choose which
        // encoded strings become the format and its arguments.
        String format;
        if (index != 2) {
            stateDefault = (stateCancel + 57) % 128;
            short seed = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int lengthBase = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 102;
            int indexBase = (ViewConfiguration.getTouchSlop() >> 8) + 1980108236;
            int charBase = TextUtils.indexOf("", "", 0) + 1916747618;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte mask = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            Object[] result = new Object[1];
            // Each decode call gets its five parameters from platform calls plus fixed offsets and
            // returns one string through the one-element array.
            decode(seed, lengthBase, indexBase, charBase, mask, result);
            format = ((String) result[0]).intern();
        } else {
            float length = PointF.length(0.0F, 0.0F);
            short seed = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            int lengthBase = -102 - (ViewConfiguration.getTouchSlop() >> 8);
            int indexBase = 1980108298 - (ViewConfiguration.getScrollBarSize() >> 8);
            int charBase = TextUtils.lastIndexOf("", '0', 0) + 1916747618;
            byte mask = (byte) (48 - AndroidCharacter.getMirror('0'));
            Object[] result = new Object[1];
            decode(seed, lengthBase, indexBase, charBase, mask, result);
            format = ((String) result[0]).intern();
            stateDefault = (stateCancel + 7) % 128;
        }
        // Parameter nulls (index 0 or 1) get three format arguments and a null return (index 2)
        // gets two, matching the two decoded formats.
        Object[] arguments = new Object[index != 2 ? 3 : 2];
        if (index != 2) {
            stateCancel = (stateDefault + 69) % 128;
            short seed = (short) TextUtils.getTrimmedLength("");
            int lengthBase = Drawable.resolveOpacity(0, 0) - 102;
            int indexBase = TextUtils.indexOf("", "", 0) + 1980108340;
            int charBase = (ViewConfiguration.getEdgeSlop() >> 16) + 1916747671;
            byte mask = (byte) TextUtils.getCapsMode("", 0, 0);
            Object[] result = new Object[1];
            decode(seed, lengthBase, indexBase, charBase, mask, result);
            arguments[0] = ((String) result[0]).intern();
        } else {
            short seed = (short) (-1 - TextUtils.indexOf("", '0'));
            int lengthBase = Color.red(0) - 102;
            int indexBase = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1980108347;
            float maxVolume = AudioTrack.getMaxVolume();
            int charBase = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1916747651;
            float minVolume = AudioTrack.getMinVolume();
            byte mask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decode(seed, lengthBase, indexBase, charBase, mask, result);
            arguments[0] = ((String) result[0]).intern();
        }
        if (index != 2) {
            short seed = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int lengthBase = -103 - TextUtils.indexOf("", '0');
            int indexBase = TextUtils.indexOf("", "") + 1980108347;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int charBase = 1916747653 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            byte mask = (byte) KeyEvent.keyCodeFromString("");
            Object[] result = new Object[1];
            decode(seed, lengthBase, indexBase, charBase, mask, result);
            arguments[1] = ((String) result[0]).intern();
        } else {
            short seed = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int lengthBase = -101 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int indexBase = 1980108422 - (android.os.Process.myPid() >> 22);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int charBase = 1916747656 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            byte mask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] result = new Object[1];
            decode(seed, lengthBase, indexBase, charBase, mask, result);
            arguments[1] = ((String) result[0]).intern();
        }
        if (index != 2) {
            long uptimeMillis = SystemClock.uptimeMillis();
            short seed = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
            int lengthBase = -102 - TextUtils.getOffsetBefore("", 0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int indexBase = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1980108438;
            int charBase = 1916747649 - TextUtils.indexOf("", '0', 0, 0);
            byte mask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] result = new Object[1];
            decode(seed, lengthBase, indexBase, charBase, mask, result);
            arguments[2] = ((String) result[0]).intern();
        }
        // All format arguments are interned decoded strings, filled in the same order as the
        // branches above.
        String message = String.format(format, arguments);
        // The exception type depends only on index: 0 and 1 give IllegalArgumentException, 2 gives
        // IllegalStateException.
        throw index != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    // Decodes an obfuscated string from the tables and stores it in out[0].
    private static void decode(short seed, int lengthBase, int indexBase, int charBase, byte mask, Object[] out) {
        // The handleMessage object carries the running state: a is the table position, b the
        // previous character, c the current character and e the count of characters produced.
        handleMessage state = new handleMessage();
        StringBuilder builder = new StringBuilder();
        // A lengthBase that cancels the key to -1 means the length is stored in the table; any
        // other result is used directly as the length.
        int length = lengthBase + (int) (entryCount ^ 0x38757ecfb78563feL);
        boolean lengthFromTable = length == -1;
        if (lengthFromTable) {
            stateIndexB = (stateIndexA + 11) % 128;
            byte[] bytes = byteTable;
            if (bytes != null) {
                stateIndexB = (stateIndexA + 25) % 128;
                int count = bytes.length;
                byte[] decoded = new byte[count];
                int position = 0;
                while (position < count) {
                    int step = stateIndexB + 39;
                    stateIndexA = step % 128;
                    if (step % 2 != 0) {
                        decoded[position] = (byte) (int) (bytes[position] + 4068297269001413630L);
                        position >>>= 0;
                        continue;
                    }
                    decoded[position] = (byte) (int) (bytes[position] ^ 0x38757ecfb78563feL);
                    position++;
                }
                bytes = decoded;
            }
            // The length entry sits at indexBase offset by indexKey; it is decoded and then
            // shifted by entryCount, just like a direct length.
            if (bytes != null) {
                length = (byte) ((byte) (int) (byteTable[indexBase + (int) (indexKey ^ 0x38757ecfb78563feL)] ^ 0x38757ecfb78563feL)
                        + (int) (entryCount ^ 0x38757ecfb78563feL));
            } else {
                // With no byte table the same entry is read from shortTable, giving a 16-bit
                // length instead of an 8-bit one.
                short value = (short) (int) (shortTable[indexBase + (int) (indexKey ^ 0x38757ecfb78563feL)] ^ 0x38757ecfb78563feL);
                length = (short) (value + (int) (entryCount ^ 0x38757ecfb78563feL));
                stateIndexB = (stateIndexA + 105) % 128;
            }
        }
        // A length of zero or below skips all reading, so out[0] receives an empty string.
        if (length > 0) {
            int step = stateIndexB + 63;
            stateIndexA = step % 128;
            int start;
            int adjust;
            // The counter parity picks the start formula, and adjust moves the start one entry
            // higher when the length came from the table.
            if (step % 2 != 0) {
                start = indexBase >>> length >>> 3 >>> (int) (indexKey ^ 0x38757ecfb78563feL);
                adjust = lengthFromTable ? 1 : 0;
            } else {
                start = indexBase + length - 2 + (int) (indexKey ^ 0x38757ecfb78563feL);
                adjust = lengthFromTable ? 1 : 0;
            }
            state.a = start + adjust;
            // The first character comes from charBase and charKey alone, not from the table, which
            // is why the loop below starts e at 1.
            state.c = (char) (charBase + (int) (charKey ^ 0x38757ecfb78563feL));
            builder.append(state.c);
            state.b = state.c;
            byte[] bytes = byteTable;
            if (bytes != null) {
                int count = bytes.length;
                byte[] decoded = new byte[count];
                for (int position = 0; position < count; position++) {
                    int next = stateIndexB + 63;
                    stateIndexA = next % 128;
                    if (next % 2 != 0) {
                        decoded[position] = (byte) (int) (bytes[position] % 4068297269001413630L);
                    } else {
                        decoded[position] = (byte) (int) (bytes[position] ^ 0x38757ecfb78563feL);
                    }
                }
                stateIndexB = (stateIndexA + 37) % 128;
                bytes = decoded;
            }
            // The table choice depends only on whether byteTable is non-null, the same test made
            // for the length entry above.
            boolean useBytes = bytes != null;
            // e starts at 1 because one character is already appended; a length of 3 gives this
            // first character plus two loop passes.
            state.e = 1;
            while (state.e < length) {
                if (useBytes) {
                    // Entries are read backwards because a post-decrements, so a start of 50 and a
                    // length of four read entries 50, 49 and 48.
                    byte value = (byte) (int) (byteTable[state.a--] ^ 0x38757ecfb78563feL);
                    // Each character is the previous one plus the decoded entry after adding seed
                    // and XORing mask; for example previous 'A' (65), entry 2, seed 1 and mask 0
                    // give 65 + 3 = 68, 'D'.
                    state.c = (char) (state.b + ((byte) (value + seed) ^ mask));
                } else {
                    short value = (short) (int) (shortTable[state.a--] ^ 0x38757ecfb78563feL);
                    // Same step with 16-bit entries; the char cast wraps the sum into 0..65535.
                    state.c = (char) (state.b + ((short) (value + seed) ^ mask));
                }
                builder.append(state.c);
                state.b = state.c;
                state.e++;
            }
        }
        // The caller reads the result from out[0] and interns it.
        out[0] = builder.toString();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
