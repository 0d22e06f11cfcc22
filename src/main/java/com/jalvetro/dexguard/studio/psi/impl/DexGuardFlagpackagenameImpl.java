/*
 * Implements the parse-tree element for a package-name flag: it sends DexGuard visitors to
 * visitFlagpackagename and returns the string-body child. A null visitor goes to
 * $$$reportNull$$$0, which derives four sets of decodeString arguments, decodes the format and its
 * three arguments, and throws IllegalArgumentException. Those arguments come from large constants
 * combined with Android framework calls on empty strings or zero, and from process and clock
 * readings. The call and decode counters are static and shared by all instances without locking.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.handleMessage;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagpackagename;
import com.jalvetro.dexguard.studio.psi.DexGuardStringBody;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFlagpackagenameImpl extends ASTWrapperPsiElement implements DexGuardFlagpackagename {
    private static int decodeTock;
    private static int decodeTick = 1;
    private static int callTock;
    /**
     * Each mask is XORed with the long mask and cast to int before use. The results are the
     * offsets added to the index seed, the first-char seed and the length seed.
     */
    private static int indexMask = -1771583110;
    private static int charMask = 1176223662;
    private static int lengthMask = -1215994942;
    private static int callTick = 1;
    /**
     * encodedShorts is not assigned anywhere in this class, so it stays null. decodeString reads
     * it only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Each byte read from this table is XORed with the long mask, and the narrowing cast keeps
     * only the mask's low 8 bits.
     */
    private static byte[] encodedBytes = {118, 126, 110, -123, 113, -122, -71, -80, -111, -47, -67, -87, -64, -86, -73, -81,
            -65, -83, -77, -62, -86, -81, -66, -113, -45, -61, -94, -55, -121, -28, -96, -110, -98, -16, -71, -80, -79,
            123, -17, -65, -80, 114, -11, -81, -82, -60, -78, -78, 113, -24, -61, -94, -55, -89, -60, -96, -78, 126,
            -21, -64, -94, -55, -79, -73, -92, -61, -94, -55, -89, 125, -13, -73, -87, 15, 6, 17, 19, 17, -20, -9, -25,
            -98, 51, -21, -86, 64, -23, -19, -98, 64, -19, -18, -28, -95, 65, -98, -9, 51, -98, -23, 50, -9, -97, -11,
            56, -98, -18, -25, 62, -31, -3, -33, -12, -32, -1, -35, -3, -100, 56, -20, -9, -57, 18, -23, -51, -34, -52,
            62, -21, -27, -90, 64, -26, -27, -12, -12, -34, -7, -67, -2, -2, -2, -2};

    public DexGuardFlagpackagenameImpl(ASTNode node) {
        super(node);
    }

    /**
     * A null visitor throws inside $$$reportNull$$$0 before visitFlagpackagename is reached.
     */
    public void accept(DexGuardVisitor visitor) {
        if (visitor == null) {
            callTick = (callTock + 85) % 128;
            $$$reportNull$$$0(0);
        }
        visitor.visitFlagpackagename(this);
        int step = callTick + 21;
        callTock = step % 128;
        if (step % 2 != 0) {
            // Opaque trap: fails with an ArithmeticException
            int trap = 12 / 0;
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int step = callTick + 11;
        callTock = step % 128;
        if (step % 2 != 0) {
            // Opaque trap: fails with a NullPointerException
            ((DexGuardFlagpackagenameImpl) null).superHashCode();
        }
        if (visitor == null) {
            $$$reportNull$$$0(1);
        }
        // A DexGuardVisitor is cast and passed to the typed overload. Any other visitor gets the
        // superclass behaviour.
        if (visitor instanceof DexGuardVisitor) {
            int dispatchStep = callTick + 35;
            callTock = dispatchStep % 128;
            accept((DexGuardVisitor) visitor);
            if (dispatchStep % 2 != 0) {
                // Opaque trap: fails with a NullPointerException
                int length = ((Object[]) null).length;
            }
            return;
        }
        super.accept(visitor);
    }

    @Override
    public DexGuardStringBody getStringBody() {
        callTock = (callTick + 47) % 128;
        // This returns the first direct DexGuardStringBody child, or null if there is none.
        DexGuardStringBody body = findChildByClass(DexGuardStringBody.class);
        int step = callTick + 93;
        callTock = step % 128;
        if (step % 2 != 0) {
            // Opaque trap: fails with a NullPointerException
            ((DexGuardFlagpackagenameImpl) null).superHashCode();
        }
        return body;
    }

    /**
     * Decodes a string by walking {@link #encodedBytes} (or {@link #encodedShorts}) backwards,
     * each character derived from the previous one.
     */
    private static void decodeString(short offsetKey, int lengthSeed, int indexSeed, int firstChar, byte xorKey,
            Object[] out) {
        handleMessage cursor = new handleMessage();
        StringBuilder builder = new StringBuilder();
        // The length seed plus the decoded lengthMask gives either the final length or -1. A
        // result of -1 means the length is read from the table entry at the base index, which is
        // indexSeed plus the decoded indexMask.
        int length = lengthSeed + (int) (lengthMask ^ 0x38757ecfb78563feL);
        boolean lengthFromTable = length == -1;
        if (lengthFromTable) {
            byte[] bytes = encodedBytes;
            if (bytes != null) {
                decodeTick = (decodeTock + 117) % 128;
                int bytesLength = bytes.length;
                // The unmasked copy serves only as the non-null test that chooses the byte path.
                // Each table read below unmasks its own entry.
                byte[] unmasked = new byte[bytesLength];
                for (int index = 0; index < bytesLength; index++) {
                    unmasked[index] = (byte) (int) (bytes[index] ^ 0x38757ecfb78563feL);
                }
                bytes = unmasked;
            }
            if (bytes != null) {
                length = (byte) ((byte) (int) (encodedBytes[indexSeed + (int) (indexMask ^ 0x38757ecfb78563feL)]
                        ^ 0x38757ecfb78563feL) + (int) (lengthMask ^ 0x38757ecfb78563feL));
            } else {
                length = (short) ((short) (int) (encodedShorts[indexSeed + (int) (indexMask ^ 0x38757ecfb78563feL)]
                        ^ 0x38757ecfb78563feL) + (int) (lengthMask ^ 0x38757ecfb78563feL));
            }
        }
        // A length of zero or less skips the loop and yields an empty string.
        if (length > 0) {
            // The walk runs downward from this start index and reads length − 1 entries. When the
            // length came from the table, the start moves up by one so the length entry itself is
            // skipped. For example, with base 10 and length 4, a table length reads entries 13, 12
            // and 11, while a seeded length reads 12, 11 and 10.
            int start = indexSeed + length - 2 + (int) (indexMask ^ 0x38757ecfb78563feL);
            int adjust;
            if (lengthFromTable) {
                decodeTock = (decodeTick + 115) % 128;
                adjust = 1;
            } else {
                adjust = 0;
            }
            cursor.a = start + adjust;
            // The first character comes from the seed and the decoded charMask, not from the
            // table.
            cursor.c = (char) (firstChar + (int) (charMask ^ 0x38757ecfb78563feL));
            builder.append(cursor.c);
            cursor.b = cursor.c;
            byte[] bytes = encodedBytes;
            if (bytes != null) {
                int bytesLength = bytes.length;
                byte[] unmasked = new byte[bytesLength];
                for (int index = 0; index < bytesLength; index++) {
                    unmasked[index] = (byte) (int) (bytes[index] ^ 0x38757ecfb78563feL);
                }
                bytes = unmasked;
            }
            boolean hasBytes = bytes != null;
            cursor.e = 1;
            // Each next char is the previous char plus ((entry + offsetKey) narrowed to byte, XOR
            // xorKey). For example, previous 97, entry 3, offsetKey 2 and xorKey 0 give 102.
            while (cursor.e < length) {
                if (!hasBytes) {
                    short value = (short) (int) (encodedShorts[cursor.a--] ^ 0x38757ecfb78563feL);
                    cursor.c = (char) (cursor.b + ((short) (value + offsetKey) ^ xorKey));
                    decodeTock = (decodeTick + 11) % 128;
                } else {
                    byte value = (byte) (int) (encodedBytes[cursor.a--] ^ 0x38757ecfb78563feL);
                    cursor.c = (char) (cursor.b + ((byte) (value + offsetKey) ^ xorKey));
                }
                builder.append(cursor.c);
                cursor.b = cursor.c;
                cursor.e++;
            }
        }
        out[0] = builder.toString();
    }

    /**
     * Builds four argument sets and decodes each one. It then formats the message and throws, so
     * it never returns normally.
     */
    private static void $$$reportNull$$$0(int index) {
        Object[] args = new Object[3];
        short firstOffset = (short) (122 - TextUtils.lastIndexOf("", '0'));
        // For a process id below 2^22 the shift gives 0, so the length seed is −53.
        int firstLength = (android.os.Process.myPid() >> 22) - 53;
        int firstIndex = TextUtils.getTrimmedLength("") - 568502916;
        int firstStart = (ViewConfiguration.getTouchSlop() >> 8) + 241247270;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The key is 1 minus the sign of the clock reading: 0 when the reading is positive, 1 when
        // it is zero and 2 when it is negative.
        byte firstKey = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        Object[] first = new Object[1];
        decodeString(firstOffset, firstLength, firstIndex, firstStart, firstKey, first);
        args[0] = ((String) first[0]).intern();
        short secondOffset = (short) (KeyEvent.normalizeMetaState(0) - 75);
        int secondLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8;
        int secondIndex = -568502910 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int secondStart = TextUtils.getOffsetAfter("", 0) + 241247251;
        byte secondKey = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] second = new Object[1];
        decodeString(secondOffset, secondLength, secondIndex, secondStart, secondKey, second);
        args[1] = ((String) second[0]).intern();
        short thirdOffset = (short) (KeyEvent.getDeadChar(0, 0) + 19);
        int thirdLength = -55 - TextUtils.indexOf("", '0', 0, 0);
        int thirdIndex = TextUtils.getOffsetAfter("", 0) - 568502843;
        int thirdStart = TextUtils.lastIndexOf("", '0', 0, 0) + 241247250;
        byte thirdKey = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] third = new Object[1];
        decodeString(thirdOffset, thirdLength, thirdIndex, thirdStart, thirdKey, third);
        args[2] = ((String) third[0]).intern();
        short formatOffset = (short) (TextUtils.lastIndexOf("", '0') - 17);
        int formatLength = TextUtils.getTrimmedLength("") + 2;
        int formatIndex = View.resolveSizeAndState(0, 0, 0) - 568502838;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of the nanosecond clock reading adjusts the format's first-char seed by −1, 0
        // or +1.
        int formatStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 241247216;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte formatKey = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        Object[] format = new Object[1];
        decodeString(formatOffset, formatLength, formatIndex, formatStart, formatKey, format);
        // The three decoded arguments are spread as varargs into the decoded format string before
        // the exception is thrown.
        String message = String.format(((String) format[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Exposes the superclass hashCode as a private instance method, so calls to it bypass any
     * override of hashCode in this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
