/*
 * Wraps a comment node of the DexGuard syntax tree as a PSI element and sends visitors to it: the
 * generic accept passes DexGuard visitors to the typed accept, which calls visitComment, and gives
 * any other visitor to the base class. A null visitor makes either overload call
 * reportNullArgument. That method builds an error message from character tables through
 * decodeString and throws IllegalArgumentException. The static counters are shared by every
 * instance and are rewritten modulo 128 on each call.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.google.internal.unsubscribe;
import com.jalvetro.dexguard.studio.psi.DexGuardComment;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardCommentImpl
extends ASTWrapperPsiElement implements DexGuardComment {
    /**
     * Read by the typed accept and written by the generic accept; the % 128 updates keep it in
     * 0..127.
     */
    private static int cancelSeed = 0;
    /**
     * decodeIndexA and decodeIndexB are advanced in decodeString, each set from the other modulo
     * 128; in the integer-array path the parity of one of them picks the per-character formula.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * True and never reassigned in this class, so decodeString takes the byte-array path, which is
     * the only one reportNullArgument feeds.
     */
    private static boolean useSimpleDecode = true;
    /**
     * Written by the typed accept and read by the generic one; from the start value 1, a generic
     * call sets cancelSeed to (1 + 75) % 128 = 76.
     */
    private static int notifySeed = 1;
    /**
     * decodeString XORs each entry with a 64-bit constant before it looks output characters up in
     * this table by index.
     */
    private static char[] encodedChars = new char[]{'\u0a8b', '\u0a7c', '\u0a76', '\u0a89', '\u0a72', '\u0a77', '\u0a66', '\u0a70', '\u0a32', '\u0a7a', '\u0a88', '\u0a64', '\u0a79', '\u0a74', '\u0a78', '\u0a8d', '\u0a75', '\u0a71', '\u0a59', '\u0a5a', '\u0a46', '\u0a73', '\u0a5c', '\u0a44', '\u0a25', '\u0a7b', '\u0a45', '\u0a53', '\u0a3a', '\u0a38', '\u0a33', '\u0a67'};
    /**
     * Picks the char-array path over the int-array path, but only when useSimpleDecode is false.
     */
    private static boolean useReverseDecode = true;
    /**
     * decodeString XORs this with the same 64-bit constant and subtracts the low 32 bits of the
     * result from every looked-up character.
     */
    private static int xorKey = -487847419;

    /**
     * The base class keeps the parser's AST node as the backing node.
     */
    public DexGuardCommentImpl(ASTNode aSTNode) {
        super(aSTNode);
    }

    /**
     * reportNullArgument ends in a throw, so visitComment runs only with a non-null visitor; with
     * cancelSeed 0 the first step sets notifySeed to 47.
     */
    public void accept(DexGuardVisitor dexGuardVisitor) {
        int n = cancelSeed;
        notifySeed = (n + 47) % 128;
        int n2 = (n + 47) % 2;
        if (dexGuardVisitor == null) {
            int n3 = cancelSeed + 95;
            notifySeed = n3 % 128;
            if (n3 % 2 == 0) {
                reportNullArgument(1);
            } else {
                reportNullArgument(0);
            }
        }
        dexGuardVisitor.visitComment(this);
    }

    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        int n = notifySeed;
        cancelSeed = (n + 75) % 128;
        int n2 = (n + 75) % 2;
        // Null is rejected before the instanceof test; both branches throw the same exception and
        // differ only in the int they pass.
        if (psiElementVisitor == null) {
            int n6 = notifySeed + 117;
            cancelSeed = n6 % 128;
            if (n6 % 2 != 0) {
                reportNullArgument(0);
            } else {
                reportNullArgument(1);
            }
        }
        if (psiElementVisitor instanceof DexGuardVisitor) {
            int n3 = notifySeed;
            cancelSeed = (n3 + 33) % 128;
            int n4 = (n3 + 33) % 2;
            DexGuardVisitor dexGuardVisitor = (DexGuardVisitor)((Object)psiElementVisitor);
            if (n4 != 0) {
                this.accept(dexGuardVisitor);
                ((DexGuardCommentImpl) null).superHashCode();
            } else {
                this.accept(dexGuardVisitor);
            }
        } else {
            super.accept(psiElementVisitor);
            int n5 = notifySeed + 45;
            cancelSeed = n5 % 128;
            if (n5 % 2 != 0) {
                ((DexGuardCommentImpl) null).superHashCode();
            }
        }
    }

    /**
     * Writes one string into objectArray[0]: a decoded copy of encodedChars is built, then each
     * output character is a table entry minus the decoded key. The two flags choose which of
     * byArray, cArray or nArray is read, so the others may be null, as reportNullArgument passes
     * them.
     */
    private static void decodeString(int n, char[] cArray, byte[] byArray, int[] nArray, Object[] objectArray) {
        unsubscribe unsubscribe2 = new unsubscribe();
        char[] cArray2 = encodedChars;
        if (cArray2 != null) {
            int n2 = cArray2.length;
            char[] cArray3 = new char[n2];
            int n3 = decodeIndexB;
            decodeIndexA = (n3 + 69) % 128;
            int n4 = (n3 + 69) % 2;
            int n5 = 0;
            while ((n5 < n2 ? 0 : 1) == 0) {
                // The char cast keeps only the low 16 bits of the XOR.
                cArray3[n5] = (char)((long)cArray2[n5] ^ 0xD84520FAE2EC0B09L);
                int n6 = decodeIndexA + 85;
                decodeIndexB = n6 % 128;
                int n7 = n6 % 2;
                ++n5;
            }
            int n8 = decodeIndexB + 115;
            decodeIndexA = n8 % 128;
            int n9 = n8 % 2;
            cArray2 = cArray3;
        }
        int n10 = (int)((long)xorKey ^ 0xD84520FAE2EC0B09L);
        if (useSimpleDecode) {
            unsubscribe2.d = byArray.length;
            char[] cArray4 = new char[unsubscribe2.d];
            unsubscribe2.b = 0;
            // Walks byArray from last to first, so output character i comes from byArray[length -
            // 1 - i] plus offset n; an index outside the table throws
            // ArrayIndexOutOfBoundsException.
            while ((unsubscribe2.b < unsubscribe2.d ? '\"' : (char)'M') != 'M') {
                cArray4[unsubscribe2.b] = (char)(cArray2[n + (int)byArray[unsubscribe2.d - 1 - unsubscribe2.b]] - n10);
                ++unsubscribe2.b;
            }
            objectArray[0] = new String(cArray4);
            return;
        }
        if (useReverseDecode) {
            unsubscribe2.d = cArray.length;
            char[] cArray5 = new char[unsubscribe2.d];
            unsubscribe2.b = 0;
            while ((unsubscribe2.b < unsubscribe2.d ? (char)'.' : '\u0012') == '.') {
                // Same reversed walk as the byte path, but the offset n is subtracted from each
                // char instead of added.
                cArray5[unsubscribe2.b] = (char)(cArray2[cArray[unsubscribe2.d - 1 - unsubscribe2.b] - n] - n10);
                ++unsubscribe2.b;
            }
            objectArray[0] = new String(cArray5);
            return;
        }
        unsubscribe2.d = nArray.length;
        char[] cArray6 = new char[unsubscribe2.d];
        unsubscribe2.b = 0;
        while (unsubscribe2.b < unsubscribe2.d) {
            int n11 = decodeIndexA + 65;
            decodeIndexB = n11 % 128;
            int n13;
            // The parity of the new counter value selects the formula for this character; the odd
            // case is the same reversed lookup the char path uses.
            if (n11 % 2 == 0) {
                int n14 = unsubscribe2.b + (unsubscribe2.d >>> 0);
                cArray6[unsubscribe2.b] = (char)(cArray2[nArray[n14] * n] / n10);
                n13 = unsubscribe2.b >> 0;
            } else {
                cArray6[unsubscribe2.b] = (char)(cArray2[nArray[unsubscribe2.d - 1 - unsubscribe2.b] - n] - n10);
                n13 = unsubscribe2.b + 1;
            }
            unsubscribe2.b = n13;
        }
        objectArray[0] = new String(cArray6);
    }

    /**
     * Decodes three format arguments and a format pattern, each from its own byte table with an
     * offset near 127, then throws IllegalArgumentException with the formatted text, so it never
     * returns normally.
     */
    private static void reportNullArgument(int n) {
        Object[] objectArray = new Object[3];
        float f = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so its sign is 0 and the offset stays 127.
        int n2 = f == 0.0f ? 0 : (f > 0.0f ? 1 : -1);
        byte[] byArray = new byte[]{-122, -123, -124, -126, -125, -126, -127};
        Object[] objectArray2 = new Object[1];
        DexGuardCommentImpl.decodeString(127 + n2, null, byArray, null, objectArray2);
        objectArray[0] = ((String)objectArray2[0]).intern();
        long l = SystemClock.elapsedRealtime();
        // Time since boot is positive, so the sign is 1 and the offset is 126 + 1 = 127.
        int n3 = l == 0L ? 0 : (l < 0L ? -1 : 1);
        byte[] byArray2 = new byte[]{-110, -111, -120, -105, -124, -106, -113, -120, -120, -123, -107, -115, -122, -116, -117, -108, -112, -113, -109, -119, -110, -111, -120, -126, -119, -126, -125, -111, -119, -123, -126, -115, -117, -124, -125, -119, -115, -122, -116, -117, -118, -112, -113, -115, -119, -113, -122, -116, -117, -114, -125, -115, -122, -116, -117, -118, -119, -120, -123, -121};
        Object[] objectArray3 = new Object[1];
        DexGuardCommentImpl.decodeString(126 + n3, null, byArray2, null, objectArray3);
        objectArray[1] = ((String)objectArray3[0]).intern();
        int n4 = ViewConfiguration.getFadingEdgeLength();
        // Shifting right by 16 gives 0 for any length under 65536, which keeps the offset at 127.
        int n5 = n4 >> 16;
        byte[] byArray3 = new byte[]{-124, -111, -113, -121, -121, -116};
        Object[] objectArray4 = new Object[1];
        DexGuardCommentImpl.decodeString(127 - n5, null, byArray3, null, objectArray4);
        objectArray[2] = ((String)objectArray4[0]).intern();
        int n6 = ViewConfiguration.getTouchSlop();
        // Touch slop below 256 shifts to 0.
        int n7 = n6 >> 8;
        byte[] byArray4 = new byte[]{-110, -110, -117, -106, -103, -113, -96, -103, -124, -123, -106, -103, -124, -125, -117, -120, -103, -125, -98, -97, -125, -98, -103, -102, -123, -103, -99, -125, -98, -99, -103, -122, -113, -124, -113, -120, -116, -122, -116, -111, -103, -110, -110, -117, -100, -124, -123, -100, -101, -103, -122, -123, -102, -103, -124, -106, -113, -120, -117, -118, -122, -104};
        Object[] objectArray5 = new Object[1];
        DexGuardCommentImpl.decodeString(127 - n7, null, byArray4, null, objectArray5);
        // The fourth decoded string is the pattern, and the three interned strings fill its
        // placeholders.
        String string = String.format(((String)objectArray5[0]).intern(), objectArray);
        throw new IllegalArgumentException(string);
    }

    /**
     * Returns the hashCode inherited from ASTWrapperPsiElement.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
