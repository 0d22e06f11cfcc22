/*
 * Wraps an encryptstrings node of the DexGuard syntax tree as a PSI element and sends visitors to
 * it: DexGuard visitors get visitEncryptstrings through the typed accept, and the base class
 * handles any other visitor. A null visitor leads to reportNullArgument, which decodes a message
 * with decodeString and throws IllegalArgumentException. The static counters are shared by all
 * instances and each update reduces them modulo 128.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.internal.unsubscribe;
import com.jalvetro.dexguard.studio.psi.DexGuardEncryptstrings;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardEncryptstringsImpl
extends ASTWrapperPsiElement implements DexGuardEncryptstrings {
    /**
     * True and never reassigned here, so decodeString always takes its byte-array branch.
     */
    private static boolean useSimpleDecode = true;
    /**
     * Chooses between the char-array and int-array paths when useSimpleDecode is false.
     */
    private static boolean useReverseDecode = true;
    private static int cancelSeed = 0;
    /**
     * In decodeString this is XORed with a 64-bit constant, and the low 32 bits become the amount
     * subtracted from each character.
     */
    private static int xorKey = -487846922;
    /**
     * decodeIndexA and decodeIndexB are stepped from each other inside decodeString and drive the
     * formula choice in its byte path.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int notifySeed = 1;
    /**
     * decodeString XORs each entry with the 64-bit constant, keeping 16 bits, and indexes into the
     * result.
     */
    private static char[] encodedChars = new char[]{'\u0a7c', '\u0a61', '\u0a7b', '\u0a7a', '\u0a67', '\u0a78', '\u0a6b', '\u0a65', '\u0a27', '\u0a6f', '\u0a7d', '\u0a69', '\u0a6a', '\u0a79', '\u0a6d', '\u0a7e', '\u0a66', '\u0a62', '\u0a4a', '\u0a4f', '\u0a4d', '\u0a64', '\u0a71', '\u0a41', '\u0a49', '\u0a16', '\u0a6c', '\u0a36', '\u0a44', '\u0a2f', '\u0a2d', '\u0a24', '\u0a68'};

    /**
     * The base class stores the parser's AST node.
     */
    public DexGuardEncryptstringsImpl(ASTNode aSTNode) {
        super(aSTNode);
    }

    /**
     * Typed dispatch; with cancelSeed 0 the first step sets notifySeed to (0 + 5) % 128 = 5.
     */
    public void accept(DexGuardVisitor dexGuardVisitor) {
        int n = cancelSeed;
        notifySeed = (n + 5) % 128;
        int n2 = n + 5;
        int n3 = 2;
        int n4 = n2 % n3;
        // The marker 32 means a null visitor, which goes to reportNullArgument and throws, so
        // visitEncryptstrings only sees a non-null visitor.
        int n5 = dexGuardVisitor == null ? 32 : 93;
        if (n5 == 32) {
            int n6 = cancelSeed;
            notifySeed = (n6 + 43) % 128;
            int n7 = (n6 + 43) % n3;
            boolean bl = n7 != 0;
            if (bl) {
                this.reportNullArgument(0);
            } else {
                this.reportNullArgument(1);
            }
        }
        dexGuardVisitor.visitEncryptstrings(this);
    }

    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        int n = cancelSeed;
        notifySeed = (n + 81) % 128;
        int n2 = n + 81;
        int n3 = 2;
        int n4 = n2 % n3;
        boolean bl = true;
        // Null is rejected before the instanceof test, always with argument 1.
        boolean bl2 = psiElementVisitor == null ? true : false;
        if (bl2) {
            this.reportNullArgument(1);
        }
        boolean bl3 = psiElementVisitor instanceof DexGuardVisitor;
        if (bl3) {
            int n5 = cancelSeed;
            notifySeed = (n5 + 5) % 128;
            int n6 = (n5 + 5) % n3;
            if (n6 == 0) {
                bl = false;
            }
            DexGuardVisitor dexGuardVisitor = (DexGuardVisitor)((Object)psiElementVisitor);
            if (bl) {
                this.accept(dexGuardVisitor);
            } else {
                this.accept(dexGuardVisitor);
                ((DexGuardEncryptstringsImpl) null).superHashCode();
            }
        } else {
            super.accept(psiElementVisitor);
        }
    }

    /**
     * Stores one string in objectArray[0], built as table entry minus decoded key for each
     * character; which of byArray, cArray or nArray is read depends on the two flags, so the
     * unused ones may be null.
     */
    private static void decodeString(int n, char[] cArray, byte[] byArray, int[] nArray, Object[] objectArray) {
        unsubscribe unsubscribe2 = new unsubscribe();
        char[] cArray2 = encodedChars;
        if (cArray2 != null) {
            int n2 = decodeIndexB + 119;
            decodeIndexA = n2 % 128;
            int n3 = (decodeIndexB + 119) % 2;
            int n4 = cArray2.length;
            char[] cArray3 = new char[n4];
            int n5 = 0;
            while ((n5 < n4 ? ' ' : '\\') == ' ') {
                cArray3[n5] = (char)((long)cArray2[n5] ^ 0xD84520FAE2EC0B09L);
                ++n5;
            }
            int n6 = decodeIndexA + 95;
            decodeIndexB = n6 % 128;
            int n7 = n6 % 2;
            cArray2 = cArray3;
        }
        // The key is the low 32 bits of the 64-bit constant XOR xorKey.
        int n8 = (int)(0xD84520FAE2EC0B09L ^ (long)xorKey);
        if (useSimpleDecode) {
            int n9 = decodeIndexB + 49;
            decodeIndexA = n9 % 128;
            int n10 = (decodeIndexB + 49) % 2;
            unsubscribe2.d = byArray.length;
            char[] cArray4 = new char[unsubscribe2.d];
            unsubscribe2.b = 0;
            int n11 = decodeIndexA + 33;
            decodeIndexB = n11 % 128;
            int n12 = (decodeIndexA + 33) % 2;
            // decodeIndexA is not written inside this loop, so one formula serves every character
            // of a call. On the first call the counters run 120, 87 and then 8, so 8 + 7 = 15 is
            // odd and the reversed lookup is used: byArray read back to front, offset n added, key
            // subtracted.
            while (unsubscribe2.b < unsubscribe2.d) {
                int n13;
                int n14 = decodeIndexA + 7;
                decodeIndexB = n14 % 128;
                int n15 = (decodeIndexA + 7) % 2;
                if (n15 == 0) {
                    int n16 = unsubscribe2.d >>> 0;
                    int n17 = byArray[n16 % unsubscribe2.b];
                    cArray4[unsubscribe2.b] = (char)(cArray2[n17 >> n] + n8);
                    n13 = unsubscribe2.b >>> 1;
                } else {
                    int n18 = unsubscribe2.d - 1 - unsubscribe2.b;
                    cArray4[unsubscribe2.b] = (char)(cArray2[byArray[n18] + n] - n8);
                    n13 = unsubscribe2.b + 1;
                }
                unsubscribe2.b = n13;
            }
            objectArray[0] = new String(cArray4);
        } else {
            char[] cArray5;
            int n19;
            if (useReverseDecode) {
                unsubscribe2.d = cArray.length;
                cArray5 = new char[unsubscribe2.d];
                unsubscribe2.b = n19 = 0;
                while ((unsubscribe2.b < unsubscribe2.d ? (char)'\n' : '\r') == '\n') {
                    int n20 = decodeIndexA + 31;
                    decodeIndexB = n20 % 128;
                    int n21 = (decodeIndexA + 31) % 2;
                    // This is the char-array variant of the reversed walk; it subtracts the offset
                    // n.
                    cArray5[unsubscribe2.b] = (char)(cArray2[cArray[unsubscribe2.d - 1 - unsubscribe2.b] - n] - n8);
                    ++unsubscribe2.b;
                }
            } else {
                unsubscribe2.d = nArray.length;
                cArray5 = new char[unsubscribe2.d];
                unsubscribe2.b = n19 = 0;
                while (unsubscribe2.b < unsubscribe2.d) {
                    int n22;
                    // The int-array variant works the same way, offset n subtracted and then the
                    // key.
                    cArray5[unsubscribe2.b] = (char)(cArray2[nArray[unsubscribe2.d - 1 - unsubscribe2.b] - n] - n8);
                    unsubscribe2.b = n22 = unsubscribe2.b + 1;
                    int n23 = decodeIndexA + 3;
                    decodeIndexB = n23 % 128;
                    int n24 = (decodeIndexA + 3) % 2;
                }
            }
            // n19 is 0 here, so both paths store into objectArray[0], as the byte path does.
            objectArray[n19] = new String(cArray5);
        }
    }

    /**
     * Decodes three format arguments and a pattern, each with an offset near 127 taken from a
     * platform call, then throws IllegalArgumentException; it never returns normally.
     */
    private static void reportNullArgument(int n) {
        Object[] objectArray = new Object[3];
        // getOffsetBefore("", 0) returns 0, giving offset 127.
        int n2 = TextUtils.getOffsetBefore("", 0);
        byte[] byArray = new byte[]{-122, -123, -124, -126, -125, -126, -127};
        Object[] objectArray2 = new Object[1];
        DexGuardEncryptstringsImpl.decodeString(127 - n2, null, byArray, null, objectArray2);
        objectArray[0] = ((String)objectArray2[0]).intern();
        // The value axisFromString returns moves this offset away from 126.
        int n3 = MotionEvent.axisFromString("");
        byte[] byArray2 = new byte[]{-110, -111, -120, -104, -125, -118, -106, -126, -122, -124, -125, -124, -111, -105, -122, -121, -106, -107, -115, -122, -116, -117, -108, -112, -113, -109, -119, -110, -111, -120, -126, -119, -126, -125, -111, -119, -123, -126, -115, -117, -124, -125, -119, -115, -122, -116, -117, -118, -112, -113, -115, -119, -113, -122, -116, -117, -114, -125, -115, -122, -116, -117, -118, -119, -120, -123, -121};
        Object[] objectArray3 = new Object[1];
        DexGuardEncryptstringsImpl.decodeString(126 - n3, null, byArray2, null, objectArray3);
        objectArray[1] = ((String)objectArray3[0]).intern();
        long l = ViewConfiguration.getZoomControlsTimeout();
        // The zoom-controls timeout is positive, so its sign is 1 and 128 - 1 = 127.
        int n4 = l == 0L ? 0 : (l < 0L ? -1 : 1);
        byte[] byArray3 = new byte[]{-124, -111, -113, -121, -121, -116};
        Object[] objectArray4 = new Object[1];
        DexGuardEncryptstringsImpl.decodeString(128 - n4, null, byArray3, null, objectArray4);
        objectArray[2] = ((String)objectArray4[0]).intern();
        // Zero quarter-seconds converts to 0.0 degrees, so the sign is 0 and the offset is 127.
        double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int n5 = d == 0.0 ? 0 : (d > 0.0 ? 1 : -1);
        byte[] byArray4 = new byte[]{-110, -110, -117, -106, -102, -113, -95, -102, -124, -123, -106, -102, -124, -125, -117, -120, -102, -125, -97, -96, -125, -97, -102, -101, -123, -102, -98, -125, -97, -98, -102, -122, -113, -124, -113, -120, -116, -122, -116, -111, -102, -110, -110, -117, -99, -124, -123, -99, -100, -102, -122, -123, -101, -102, -124, -106, -113, -120, -117, -118, -122, -103};
        Object[] objectArray5 = new Object[1];
        DexGuardEncryptstringsImpl.decodeString(127 + n5, null, byArray4, null, objectArray5);
        // The fourth decoded string is the format pattern for the three interned arguments.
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
