/*
 * PSI element for a file-filter flag: it wraps a parsed AST node, returns the node's file-filter
 * child and routes visitors by type. reportNull rejects null visitors by building an
 * IllegalArgumentException message from four decoded slices of this class's own encodedChars table
 * and throwing it. decode copies and transforms the table on every call and keeps nothing between
 * calls.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import com.google.internal.getExtras;
import com.jalvetro.dexguard.studio.psi.DexGuardFileFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagfilefilter;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFlagfilefilterImpl extends ASTWrapperPsiElement implements DexGuardFlagfilefilter {

    public DexGuardFlagfilefilterImpl(ASTNode astNode) {
        super(astNode);
    }

    public void accept(DexGuardVisitor visitor) {
        // reportNull cannot return normally, so the visitFlagfilefilter call below is reached only
        // with a non-null visitor.
        if (visitor == null) {
            reportNull(0);
        }
        visitor.visitFlagfilefilter(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        if (visitor == null) {
            reportNull(1);
        }
        // Non-DexGuard visitors go through ASTWrapperPsiElement's generic accept instead of the
        // typed callback.
        if (visitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor) visitor);
        } else {
            super.accept(visitor);
        }
    }


    @Override
    public DexGuardFileFilter getFileFilter() {
        // Null when the node has no DexGuardFileFilter child; otherwise the first such child.
        return (DexGuardFileFilter) findChildByClass(DexGuardFileFilter.class);
    }

    /**
     * reportNull reads four back-to-back slices of this table, covering offsets 0 through 141.
     */
    private static char[] encodedChars = {0xd4ae, 0xd4e7, 0xd4e6, 0xd4f9, 0xd4f9, 0xd4f9, 0xd4f8, 0xd4ad, 0xd4e3, 0xd4e4, 0xd4c6, 0xd4de, 0xd4fc, 0xd4fe, 0xd4fc, 0xd4f9, 0xd4f8, 0xd4f9, 0xd4f3, 0xd4de, 0xd4dd, 0xd4fc, 0xd4fe, 0xd4fc, 0xd4e4, 0xd4e5, 0xd4fc, 0xd4fc, 0xd4fe, 0xd4fc, 0xd4f9, 0xd4dc, 0xd4d9, 0xd4f9, 0xd4fe, 0xd4f0, 0xd4f9, 0xd4f9, 0xd4cc, 0xd4ca, 0xd4fc, 0xd4fb, 0xd4e7, 0xd4fd, 0xd4f0, 0xd4f2, 0xd4ff, 0xd4fd, 0xd4f0, 0xd4f1, 0xd4f3, 0xd4f1, 0xd4ce, 0xd4c2, 0xd4fc, 0xd4fe, 0xd4fc, 0xd4c9, 0xd4c8, 0xd4f9, 0xd4c3, 0xd4ae, 0xd4da, 0xd4f9, 0xd4f9, 0xd4fc, 0xd4db, 0xd4db, 0xd4f9, 0xd4e6, 0xd4d8, 0xd4d8, 0xd4fb, 0xd4f1, 0xd4a7, 0xd4f5, 0xd4f4, 0xd4f3, 0xd4fd, 0xd4e5, 0xd4a1, 0xd4fb, 0xd4e7, 0xd4e6, 0xd4d0, 0xd4d5, 0xd4f4, 0xd4d6, 0xd4dd, 0xd4e6, 0xd4f9, 0xd4d0, 0xd4dd, 0xd4e4, 0xd4e3, 0xd4e6, 0xd4d1, 0xd4de, 0xd4db, 0xd4be, 0xd4c7, 0xd4db, 0xd4b5, 0xd4d4, 0xd4fd, 0xd4d0, 0xd4b4, 0xd4da, 0xd4db, 0xd4b1, 0xd4b4, 0xd4de, 0xd4fc, 0xd4fb, 0xd4fb, 0xd4fe, 0xd4f0, 0xd4fe, 0xd4fe, 0xd4ff, 0xd4df, 0xd4d1, 0xd4fb, 0xd4e7, 0xd4f6, 0xd4f6, 0xd4e6, 0xd4c9, 0xd4d0, 0xd4a7, 0xd4de, 0xd4e7, 0xd4fd, 0xd4d4, 0xd4dd, 0xd4e6, 0xd4fe, 0xd4fe, 0xd4e6, 0xd4f9, 0xd4fb, 0xd4ce};

    // Decodes one string out of the shared encoded character table.
    private static void decode(int[] metadata, byte[] actions, boolean byteSwitchRequired, Object[] result) {
        // The four metadata entries are read once up front; result is an out-parameter that needs
        // at least one element, and it is written only at the very end.
        final getExtras helper = new getExtras();
        final int offset = metadata[0];
        final int length = metadata[1];
        final int leftRotation = metadata[2];
        final int rightRotation = metadata[3];
        char[] buffer = encodedChars;
        if (buffer != null) {
            int size = buffer.length;
            char[] temp = new char[size];
            for (int i = 0; i < size; i++) {
                // Done on a fresh copy each call, so repeated decoding always starts from the
                // unchanged table.
                temp[i] = (char) (buffer[i] ^ 0x10cd09eed1c2d497L);
            }
            buffer = temp;
        }
        char[] decoded = new char[length];
        System.arraycopy(buffer, offset, decoded, 0, length);
        // With a null actions array this step is skipped and the XORed chars pass straight
        // through. Otherwise each char depends on the one before: inputs 4 and 2 with actions 0
        // and 1 give 8, then 2*2+1-8 = -3, which the char cast wraps to 65533.
        if (actions != null) {
            final char[] toClear = decoded;
            decoded = new char[length];
            int previous = 0;
            for (helper.e = 0; helper.e < length; helper.e++) {
                if (actions[helper.e] == 1) {
                    decoded[helper.e] = (char) (toClear[helper.e] * 2 + 1 - previous);
                } else {
                    decoded[helper.e] = (char) (toClear[helper.e] * 2 - previous);
                }
                previous = decoded[helper.e];
            }
        }
        // The first arraycopy overwrites the tail, so copying beforehand keeps the original order
        // for the second one. For ints_2 the count is 28: of 67 chars, the first 28 move to the
        // end and the other 39 to the front.
        if (rightRotation > 0) {
            final char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - rightRotation, rightRotation);
            System.arraycopy(copy, rightRotation, decoded, 0, length - rightRotation);
        }
        // Reversal writes into a new array, because reversing in place with this same loop would
        // overwrite chars before reading them.
        if (byteSwitchRequired) {
            final char[] copy = new char[length];
            for (helper.e = 0; helper.e < length; helper.e++) {
                copy[helper.e] = decoded[length - helper.e - 1];
            }
            decoded = copy;
        }
        // Skipped for every slice in this file's reportNull, since each metadata[2] there is 0.
        if (leftRotation > 0) {
            for (helper.e = 0; helper.e < length; helper.e++) {
                decoded[helper.e] = (char) (decoded[helper.e] - metadata[2]);
            }
        }
        result[0] = new String(decoded);
    }

    private static void reportNull(int i) {
        final Object[] objects = new Object[3];
        final byte[] bytes_1 = {0,1,1,1,0,0,1};
        final int[] ints_1 = {0,7,0,0};
        Object[] part1 = new Object[1];
        decode(ints_1, bytes_1, true, part1);
        objects[0] = ((String) part1[0]).intern();
        final byte[] bytes_2 = {1,1,1,0,1,0,1,0,0,1,1,1,1,0,1,1,0,0,0,1,0,1,0,0,0,0,0,0,1,0,1,0,1,1,1,0,1,1,1,1,1,1,1,0,1,0,0,0,1,0,0,1,1,1,1,1,0,1,0,0,0,0,1,1,0,0,1};
        // The only slice here with a rotation; its actions array has 67 entries, one per char.
        final int[] ints_2 = {7,67,0,28};
        Object[] part2 = new Object[1];
        decode(ints_2, bytes_2, true, part2);
        objects[1] = ((String) part2[0]).intern();
        final byte[] bytes_3 = {1,0,0,0,1,0};
        final int[] ints_3 = {74,6,0,0};
        Object[] part3 = new Object[1];
        // false skips the reversal for this short slice.
        decode(ints_3, bytes_3, false, part3);
        objects[2] = ((String) part3[0]).intern();
        final byte[] bytes_4 = {0,0,1,1,0,1,1,0,0,1,1,0,0,1,0,0,1,1,0,1,1,0,1,0,1,1,1,0,0,0,1,0,1,1,1,0,0,1,1,1,0,0,0,1,1,0,1,1,0,0,0,1,1,0,0,0,1,0,0,0,1,1};
        final int[] ints_4 = {80,62,0,0};
        Object[] part4 = new Object[1];
        decode(ints_4, bytes_4, true, part4);
        final String exceptionMessageFmt = ((String) part4[0]).intern();
        // Always throws; the decoded pattern is formatted with the three interned arguments.
        throw new IllegalArgumentException(String.format(exceptionMessageFmt, objects));
    }
}
