/*
 * Implements the syntax-tree element for another flag node. It wraps an ASTNode and exposes that
 * node's single DexGuardRaspChecksFilter child. The generic accept rejects null and forwards
 * DexGuardVisitor instances to the typed overload, which calls visitFlagraspchecks. A null visitor
 * leads to throwNullArgument, which builds four strings through decodeString and throws
 * IllegalArgumentException. decodeString reads a masked static byte table backwards and forms each
 * character as a running sum on the one before it. Static counters stepped modulo 128 are shared
 * by all instances, and their parity chooses between equivalent paths.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.setCallbacksMessenger;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagraspchecks;
import com.jalvetro.dexguard.studio.psi.DexGuardRaspChecksFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFlagraspchecksImpl extends ASTWrapperPsiElement implements DexGuardFlagraspchecks {

    /**
     * Counters stepped by decodeString (decodeTick/decodeTock) and by the element methods
     * (callTick/callTock); each value stays in 0..127 through % 128.
     */
    private static int decodeTick;
    private static int decodeTock = 1;
    private static int callTock = 1;
    /**
     * Each key is XORed with the same long constant and narrowed to int before use. decodeIndexKey
     * shifts table positions, decodeCharKey shifts the first character, and decodeLengthKey shifts
     * the length code.
     */
    private static int decodeIndexKey = 2082266387;
    private static int decodeCharKey = 1996067502;
    private static int decodeLengthKey = -2099619261;
    private static int callTick;
    /**
     * Alternative table that decodeString reads only when decodeBytes is null.
     */
    private static short[] decodeShorts;
    /**
     * Stored masked; each element is XORed with the long constant when read, and the cast to byte
     * keeps only the low 8 bits.
     */
    private static byte[] decodeBytes = { -43, 77, -35, 64, -36, 69, 122, 123, 82, 32, 118, 118, 120, 121, 113, 11,
                                          121, 108, 23, 115, 112, 1, 80, 28, 12, 109, 10, 72, 55, 107, 93, 97, 59, 122, 123, 114, 68, 48, 0, 123,
                                          -67, 62, 112, 113, 23, 125, 125, -78, 51, 12, 109, 10, 104, 23, 107, 125, 65, 52, 11, 109, 10, 114, 120, 119,
                                          12, 109, 10, 104, 70, 60, 120, 106, 110, 119, 96, 98, 96, -5, 74, -6, 49, 6, -2, 61, 31, -8, -4, 49, 31, -4,
                                          65, -13, 48, 16, 49, 74, 6, 49, -8, 5, 74, 50, 68, 23, 49, 65, -6, 17, -16, 76, -14, 67, -1, 82, -20, 76, 43,
                                          23, -5, 74, -102, -91, -8, -100, -15, -101, 17, -2, -12, 57, 31, -7, -12, 67, 67, -15, 72, -116, 56, 56,
                                          56, 56 };

    public DexGuardFlagraspchecksImpl(ASTNode node) {
        super(node);
    }

    /**
     * Both parity branches call throwNullArgument(0), which always throws, so the counter update
     * after them and the visit call with a null visitor are never reached.
     */
    public void accept(DexGuardVisitor dexGuardVisitor) {
        if ((dexGuardVisitor == null ? 1 : 0) != 0) {
            int step = callTick + 53;
            callTock = step % 128;
            if ((step % 2 == 0 ? 14 : 23) != 23) {
                throwNullArgument(0);
            } else {
                try {
                    throwNullArgument(0);
                } catch (Exception e) {
                    throw e;
                }
            }
            int nextStep = callTick + 37;
            callTock = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        dexGuardVisitor.visitFlagraspchecks(this);
    }

    /**
     * The parity of callTock + 91 picks the null-check path, e.g. callTock = 1 gives 92, which is
     * even, so the direct comparison with null is used.
     */
    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        int parity;
        try {
            int step = callTock + 91;
            callTick = step % 128;
            parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        if (parity != 0) {
            int notNull = 0;
            int isNull;
            try {
                int trap = 13 / 0;
                isNull = psiElementVisitor == null ? 1 : notNull;
            } catch (Throwable th) {
                throw th;
            }
            if (isNull == 1) {
                throwNullArgument(1);
            }
        } else if ((psiElementVisitor == null ? 56 : 87) == 56) {
            throwNullArgument(1);
        }
        // DexGuardVisitor instances get only the typed callback; every other visitor falls through
        // to the default handling in super.accept.
        if (psiElementVisitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor) psiElementVisitor);
            int step = callTick + 53;
            callTock = step % 128;
            int nextParity = step % 2;
            return;
        }
        super.accept(psiElementVisitor);
    }

    /**
     * Starting from callTock = 1 the step is 30, so the first branch runs; findChildByClass yields
     * the first direct child of the requested type, or null when there is none.
     */
    @Override
    public DexGuardRaspChecksFilter getRaspChecksFilter() {
        int step = callTock + 29;
        callTick = step % 128;
        DexGuardRaspChecksFilter dexGuardRaspChecksFilter;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            dexGuardRaspChecksFilter = (DexGuardRaspChecksFilter) findChildByClass(DexGuardRaspChecksFilter.class);
        } else {
            try {
                dexGuardRaspChecksFilter = (DexGuardRaspChecksFilter) findChildByClass(DexGuardRaspChecksFilter.class);
            } catch (Exception e) {
                throw e;
            }
            try {
                ((DexGuardFlagraspchecksImpl) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        return dexGuardRaspChecksFilter;
    }

    // Decodes an obfuscated string from the byte or short table into result[0].
    private static void decodeString(int start, short delta, int lengthCode, int firstChar, byte mask, Object[] result) {
        // Any Throwable from the table lookups, such as an index out of range, is rethrown
        // unchanged through rethrow.
        try {
            setCallbacksMessenger messenger = new setCallbacksMessenger();
            StringBuilder sb = new StringBuilder();
            int count;
            int hasCount;
            try {
                // The length code plus the unmasked length key gives the character count; a sum of
                // exactly -1 means the count is read from the table instead.
                count = lengthCode + (int) (decodeLengthKey ^ 0x84ee416982da5a38L);
                hasCount = count == -1 ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            int fromTable;
            if (hasCount != 1) {
                int step = decodeTock + 49;
                decodeTick = step % 128;
                int parity = step % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // The unmasked copy is used only for the null test; the lookup below reads
                // decodeBytes directly and unmasks that single element itself.
                byte[] bytes = decodeBytes;
                if (bytes != null) {
                    int step = decodeTock + 111;
                    decodeTick = step % 128;
                    int tableLength;
                    byte[] plainBytes;
                    int index;
                    if ((step % 2 != 0 ? 0 : 1) != 0) {
                        tableLength = bytes.length;
                        plainBytes = new byte[tableLength];
                        index = 0;
                    } else {
                        tableLength = bytes.length;
                        plainBytes = new byte[tableLength];
                        index = 1;
                    }
                    for (; (index < tableLength ? 1 : 0) == 1; index++) {
                        plainBytes[index] = (byte) (int) (bytes[index] ^ 0x84ee416982da5a38L);
                    }
                    bytes = plainBytes;
                }
                if (bytes != null) {
                    // The stored length sits at start plus the index shift; adding the length key
                    // and narrowing to byte keeps the count within -128..127.
                    count = (byte) ((byte) (int) (decodeBytes[start + (int) (decodeIndexKey ^ 0x84ee416982da5a38L)]
                            ^ 0x84ee416982da5a38L) + (int) (decodeLengthKey ^ 0x84ee416982da5a38L));
                } else {
                    count = (short) ((short) (int) (decodeShorts[start + (int) (decodeIndexKey ^ 0x84ee416982da5a38L)]
                            ^ 0x84ee416982da5a38L) + (int) (decodeLengthKey ^ 0x84ee416982da5a38L));
                }
            }
            // A count of zero or less skips decoding, so the result is an empty string.
            if (count > 0) {
                // Reading starts at the last character position and moves down by one per
                // character; the extra 1 when the count came from the table makes the lowest
                // position read start + shift + 1, which skips the stored length itself.
                messenger.a = start + count - 2 + (int) (decodeIndexKey ^ 0x84ee416982da5a38L)
                        + ((fromTable != 0 ? 1 : 0) != 1 ? 0 : 1);
                // The first character comes from the argument plus the unmasked char key rather
                // than from the table, so the table supplies only count - 1 characters.
                messenger.c = (char) (firstChar + (int) (decodeCharKey ^ 0x84ee416982da5a38L));
                sb.append(messenger.c);
                messenger.b = messenger.c;
                byte[] bytes = decodeBytes;
                if ((bytes != null ? 1 : 0) == 1) {
                    int tableLength = bytes.length;
                    byte[] plainBytes = new byte[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        byte plain = (byte) (int) (bytes[index] ^ 0x84ee416982da5a38L);
                        try {
                            plainBytes[index] = plain;
                            index++;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    bytes = plainBytes;
                }
                int useBytes;
                // Whether decodeBytes is non-null decides between the byte and the short table for
                // every character of this string.
                if (bytes != null) {
                    int step = decodeTock + 23;
                    decodeTick = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                try {
                    messenger.e = 1;
                } catch (Exception e) {
                    throw e;
                }
                // Runs count - 1 times, for example 4 iterations when count is 5.
                while ((messenger.e < count ? 42 : 79) != 79) {
                    int step = decodeTick + 91;
                    decodeTock = step % 128;
                    int parity = step % 2;
                    if ((useBytes != 0 ? 86 : 88) != 86) {
                        short value = (short) (int) (decodeShorts[messenger.a--] ^ 0x84ee416982da5a38L);
                        messenger.c = (char) (messenger.b + ((short) (value + delta) ^ mask));
                    } else {
                        byte value = (byte) (int) (decodeBytes[messenger.a--] ^ 0x84ee416982da5a38L);
                        // Each character is the previous one plus ((value + delta) narrowed, XOR
                        // mask), e.g. previous 'A' (65) with value + delta = 3 and mask 0 gives
                        // 'D' (68); because the sum carries forward, one wrong entry shifts every
                        // later character.
                        messenger.c = (char) (messenger.b + ((byte) (value + delta) ^ mask));
                    }
                    sb.append(messenger.c);
                    messenger.b = messenger.c;
                    messenger.e++;
                }
            }
            try {
                // The caller reads the string back from result[0].
                result[0] = sb.toString();
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws the exception reported for a null argument.
    private static void throwNullArgument(int index) {
        // Builds the three format arguments and then the format string, each from five arguments
        // mixing large constants with library calls, and always ends by throwing.
        Object[] objArr = new Object[3];
        int firstStart = 20543701 - KeyEvent.normalizeMetaState(0);
        short firstDelta = (short) (Color.red(0) + 82);
        int firstLength = -116 - (ViewConfiguration.getTapTimeout() >> 16);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int firstChar = 198981601 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        byte firstMask = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 60);
        Object[] objArr2 = new Object[1];
        decodeString(firstStart, firstDelta, firstLength, firstChar, firstMask, objArr2);
        objArr[0] = ((String) objArr2[0]).intern();
        int secondStart = Drawable.resolveOpacity(0, 0) + 20543707;
        short secondDelta = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 61);
        int secondLength = -57 - MotionEvent.axisFromString("");
        int secondChar = 198981581 - View.MeasureSpec.getSize(0);
        byte secondMask = (byte) (View.combineMeasuredStates(0, 0) - 125);
        Object[] objArr3 = new Object[1];
        decodeString(secondStart, secondDelta, secondLength, secondChar, secondMask, objArr3);
        objArr[1] = ((String) objArr3[0]).intern();
        int thirdStart = 20543773 - TextUtils.getOffsetAfter("", 0);
        short thirdDelta = (short) (-75 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        float pointLength = PointF.length(0.0F, 0.0F);
        int thirdLength = -117 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        int thirdChar = View.resolveSize(0, 0) + 198981579;
        byte thirdMask = (byte) (15 - Color.green(0));
        Object[] objArr4 = new Object[1];
        decodeString(thirdStart, thirdDelta, thirdLength, thirdChar, thirdMask, objArr4);
        objArr[2] = ((String) objArr4[0]).intern();
        int formatStart = View.resolveSize(0, 0) + 20543778;
        short formatDelta = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 31);
        int formatLength = -61 - TextUtils.indexOf("", "");
        int formatChar = Color.alpha(0) + 198981547;
        byte formatMask = (byte) (-92 - (ViewConfiguration.getLongPressTimeout() >> 16));
        Object[] objArr5 = new Object[1];
        decodeString(formatStart, formatDelta, formatLength, formatChar, formatMask, objArr5);
        // The three decoded strings in objArr fill the decoded format in array order.
        String stringConstant = String.format(((String) objArr5[0]).intern(), objArr);
        throw new IllegalArgumentException(stringConstant);
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass through without a throws clause, and
     * the RuntimeException return type allows the form throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns the hashCode inherited through ASTWrapperPsiElement, since this class does not
     * override it.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
