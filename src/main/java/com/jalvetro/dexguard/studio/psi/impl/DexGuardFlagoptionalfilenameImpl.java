/*
 * Implements the parse-tree element for an optional-filename flag: it wraps an AST node, sends
 * DexGuard visitors to visitFlagoptionalfilename and returns the filepath-body child. A null
 * visitor goes to $$$reportNull$$$0, which rebuilds four strings from the encodedChars table
 * through decodeString, formats them into a message and throws IllegalArgumentException. The
 * tick/tock counters are static, so every instance shares them. Each call updates them without
 * locking, and some branches depend on their parity. Strings are decoded again on every report;
 * none is kept between calls.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import com.google.internal.sendCustomAction;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepathBody;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagoptionalfilename;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFlagoptionalfilenameImpl extends ASTWrapperPsiElement implements DexGuardFlagoptionalfilename {
    /**
     * These counters hold values in 0..127. They start at 0 or 1, only non-negative amounts are
     * added to them, and each result is reduced with % 128.
     */
    private static int decodeTock;
    private static int decodeTick = 1;
    private static int callTick = 1;
    private static int callTock;
    /**
     * decodeString slices this table. The slices used by $$$reportNull$$$0 are offset 0 length 7,
     * offset 7 length 73, offset 80 length 6 and offset 86 length 62. Together they cover all 148
     * entries exactly once.
     */
    private static char[] encodedChars = {'\u94f6', '\u9451', '\u944e', '\u9453', '\u9453', '\u9453', '\u9450', '\u9403',
            '\u9404', '\u9409', '\u9403', '\u940c', '\u9401', '\u943e', '\u9404', '\u943b', '\u943f', '\u943e',
            '\u9406', '\u940c', '\u9403', '\u94e9', '\u940b', '\u943d', '\u940c', '\u9438', '\u94e6', '\u9437',
            '\u9408', '\u94eb', '\u94fe', '\u9403', '\u943f', '\u9400', '\u9404', '\u94fe', '\u9404', '\u943a',
            '\u943f', '\u94fe', '\u943e', '\u9404', '\u940b', '\u9438', '\u943b', '\u943a', '\u94fe', '\u940b',
            '\u943d', '\u940c', '\u9438', '\u9406', '\u9437', '\u9408', '\u940b', '\u94fe', '\u9408', '\u943d',
            '\u940c', '\u9438', '\u943c', '\u943a', '\u940b', '\u943d', '\u940c', '\u9438', '\u9406', '\u94fe',
            '\u9400', '\u943e', '\u940a', '\u9403', '\u943f', '\u9400', '\u94e4', '\u9408', '\u9400', '\u940c',
            '\u9401', '\u9408', '\u94ed', '\u9476', '\u9477', '\u9474', '\u946e', '\u9466', '\u94bf', '\u94c4',
            '\u94f3', '\u94f1', '\u94ec', '\u94f4', '\u94f4', '\u94ec', '\u94d5', '\u94da', '\u94f5', '\u94ef',
            '\u94d4', '\u94af', '\u94d6', '\u94c1', '\u94ec', '\u94fc', '\u94fc', '\u94ef', '\u94f3', '\u94d9',
            '\u94d7', '\u94f7', '\u94f4', '\u94f4', '\u94f6', '\u94f4', '\u94f3', '\u94f3', '\u94f2', '\u94d4',
            '\u94ba', '\u94b9', '\u94d3', '\u94d0', '\u94ba', '\u94d6', '\u94f5', '\u94da', '\u94bd', '\u94d3',
            '\u94cf', '\u94b4', '\u94d3', '\u94d4', '\u94d9', '\u94ec', '\u94eb', '\u94ea', '\u94d5', '\u94d6',
            '\u94f1', '\u94ec', '\u94d5', '\u94dc', '\u94fa', '\u94dd', '\u94d6', '\u94ec', '\u94ef', '\u94f3'};

    public DexGuardFlagoptionalfilenameImpl(ASTNode node) {
        super(node);
    }

    /**
     * Because $$$reportNull$$$0 always throws, the visit call below runs only for a non-null
     * visitor.
     */
    public void accept(DexGuardVisitor visitor) {
        if (visitor == null) {
            int step = callTock + 47;
            callTick = step % 128;
            // The report index depends on the parity of callTock + 47. For example, callTock 0
            // gives 47, which is odd, so index 0 is reported; callTock 1 gives 48, so index 1 is
            // reported.
            if (step % 2 == 0) {
                $$$reportNull$$$0(1);
            } else {
                $$$reportNull$$$0(0);
            }
            callTock = (callTick + 35) % 128;
        }
        visitor.visitFlagoptionalfilename(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        if (visitor == null) {
            callTock = (callTick + 37) % 128;
            $$$reportNull$$$0(1);
        }
        // A visitor that is not a DexGuardVisitor gets the generic ASTWrapperPsiElement behaviour.
        // A DexGuardVisitor is cast and passed to the typed overload.
        if (!(visitor instanceof DexGuardVisitor)) {
            super.accept(visitor);
            return;
        }
        callTick = (callTock + 1) % 128;
        accept((DexGuardVisitor) visitor);
    }

    @Override
    public DexGuardFilepathBody getFilepathBody() {
        callTick = (callTock + 53) % 128;
        // findChildByClass returns the first direct child of that PSI type, or null when the
        // optional path is absent. Callers must handle a null result.
        DexGuardFilepathBody body = findChildByClass(DexGuardFilepathBody.class);
        int step = callTick + 65;
        callTock = step % 128;
        if (step % 2 != 0) {
            // Opaque trap: fails with an ArithmeticException
            int trap = 71 / 0;
        }
        return body;
    }

    /**
     * Decodes a slice of {@link #encodedChars}. The parameters hold offset, length, shift and rotation;
     * the flags select per-character doubling and the boolean reverses the result.
     */
    private static void decodeString(int[] params, byte[] doublingFlags, boolean reverse, Object[] out) {
        sendCustomAction cursor = new sendCustomAction();
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] source = encodedChars;
        if (source != null) {
            int sourceLength = source.length;
            char[] unmasked = new char[sourceLength];
            // Each char is widened to long and XORed with the mask. The cast back through int to
            // char keeps only the mask's low 16 bits. The table is unmasked into a new array, so
            // the static field is left unchanged.
            for (int index = 0; index < sourceLength; index++) {
                unmasked[index] = (char) (int) (source[index] ^ 0x248ed4e67edf949eL);
            }
            source = unmasked;
        }
        // If offset + length runs past the table, arraycopy throws IndexOutOfBoundsException.
        char[] chars = new char[length];
        System.arraycopy(source, offset, chars, 0, length);
        // Doubling chains each output on the previous output: 2 × input, plus 1 when the flag is
        // 1, minus the previous output. For example, input 3 with flag 1 after '\0' gives 7. A
        // following input 5 with flag 0 then gives 10 − 7 = 3. The flag array must hold at least
        // length entries.
        if (doublingFlags != null) {
            char[] doubled = new char[length];
            cursor.e = 0;
            char previous = '\0';
            while (cursor.e < length) {
                decodeTock = (decodeTick + 57) % 128;
                if (doublingFlags[cursor.e] == 1) {
                    decodeTick = (decodeTock + 37) % 128;
                    doubled[cursor.e] = (char) (chars[cursor.e] * 2 + 1 - previous);
                } else {
                    doubled[cursor.e] = (char) (chars[cursor.e] * 2 - previous);
                }
                previous = doubled[cursor.e];
                cursor.e++;
            }
            chars = doubled;
        }
        // This is a left rotation by rotation positions. For example, "abcde" with rotation 2 has
        // split 3 and becomes "cdeab". rotation must not exceed length, or split turns negative
        // and arraycopy throws.
        if (rotation > 0) {
            decodeTick = (decodeTock + 87) % 128;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
        }
        // Reversal runs after the doubling and rotation steps. The steps do not commute, so
        // changing their order changes the output.
        if (reverse) {
            int step = decodeTock + 119;
            decodeTick = step % 128;
            char[] reversed = new char[length];
            if (step % 2 == 0) {
                cursor.e = 1;
            } else {
                cursor.e = 0;
            }
            while (cursor.e < length) {
                reversed[cursor.e] = chars[length - cursor.e - 1];
                cursor.e++;
            }
            chars = reversed;
        }
        // The shift is subtracted last, after any reversal. params[2] and shift are the same
        // value.
        if (shift > 0) {
            cursor.e = 0;
            while (cursor.e < length) {
                chars[cursor.e] = (char) (chars[cursor.e] - params[2]);
                cursor.e++;
            }
        }
        // The string is returned through the single-slot out array, not as a return value.
        out[0] = new String(chars);
    }

    /**
     * Decodes three argument strings and a format string, fills the format with them and throws.
     * The method never returns normally.
     */
    private static void $$$reportNull$$$0(int index) {
        Object[] args = new Object[3];
        // Each int array is offset, length, shift and rotation, in that order. Where a flag array
        // is given, its length equals the slice length: 7, 6 and 62 flags.
        int[] firstParams = {0, 7, 95, 0};
        byte[] firstFlags = {1, 1, 1, 1, 0, 0, 1};
        Object[] first = new Object[1];
        decodeString(firstParams, firstFlags, true, first);
        args[0] = ((String) first[0]).intern();
        // This slice has no doubling flags. Its 73 chars are rotated by 64, then reversed, then
        // shifted by 49.
        int[] secondParams = {7, 73, 49, 64};
        Object[] second = new Object[1];
        decodeString(secondParams, null, true, second);
        args[1] = ((String) second[0]).intern();
        int[] thirdParams = {80, 6, 134, 0};
        byte[] thirdFlags = {1, 0, 0, 0, 1, 0};
        Object[] third = new Object[1];
        decodeString(thirdParams, thirdFlags, false, third);
        args[2] = ((String) third[0]).intern();
        int[] formatParams = {86, 62, 1, 0};
        byte[] formatFlags = {0, 1, 1, 0, 0, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1,
                0, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 1, 1, 0};
        Object[] format = new Object[1];
        decodeString(formatParams, formatFlags, false, format);
        // The args array is spread as the three varargs for the format string.
        String message = String.format(((String) format[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
