/*
 * Implements the syntax-tree element for one flag node. It wraps an ASTNode and exposes that
 * node's single child of type DexGuardRaspAggressiveness. Visitors arrive through the generic
 * accept, which checks for null and forwards DexGuardVisitor instances to the typed overload and
 * ultimately to visitFlagraspaggressiveness. A null visitor ends in throwNullArgument, which
 * builds its message by running decodeString over local byte arrays and then throws
 * IllegalArgumentException. Every method steps static counters modulo 128; this state is shared by
 * all instances of the class, and its parity picks between equivalent code paths.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagraspaggressiveness;
import com.jalvetro.dexguard.studio.psi.DexGuardRaspAggressiveness;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFlagraspaggressivenessImpl extends ASTWrapperPsiElement implements
                                                                            DexGuardFlagraspaggressiveness {

    /**
     * The decodeTick/decodeTock pair is advanced only by decodeString, and each value is kept in
     * 0..127 by the % 128.
     */
    private static int decodeTick;
    private static int decodeTock = 1;
    /**
     * Advanced by the accept methods and the getter; the parity of callTock + 83 picks the
     * null-check path in accept(PsiElementVisitor), e.g. starting from callTock = 1 the step is
     * 84, which is even.
     */
    private static int callTick;
    /**
     * Selects the byte-array input in decodeString; no method in this class reassigns it, so the
     * byte path runs and the char and int paths are never reached.
     */
    private static boolean decodeFromBytes = true;
    private static int callTock = 1;
    private static boolean decodeFromChars = true;
    /**
     * XORed with the same long constant as the alphabet and narrowed to int, then subtracted from
     * every looked-up alphabet character.
     */
    private static int decodeKey = 317063971;
    /**
     * Stored masked; decodeString unmasks a fresh copy on each call, and every decoded character
     * is one entry of that copy minus the key, so lookup indexes must fall within its 32 entries.
     */
    private static char[] decodeAlphabet = { '\u03ad', '\u03b8', '\u03ae', '\u03af', '\u03b2', '\u03b1', '\u03be',
                                             '\u03b4', '\u0372', '\u03ba', '\u03ac', '\u0340', '\u03bf', '\u03b0',
                                             '\u03bc', '\u03ab', '\u03b3', '\u03b7', '\u035f', '\u035a', '\u035d',
                                             '\u03b5', '\u0358', '\u0360', '\u0303', '\u03bd', '\u0363', '\u0355',
                                             '\u037a', '\u037c', '\u0375', '\u0341' };

    public DexGuardFlagraspaggressivenessImpl(ASTNode node) {
        super(node);
    }

    /**
     * throwNullArgument never returns normally, so the visit call below is reached only with a
     * non-null visitor.
     */
    public void accept(DexGuardVisitor dexGuardVisitor) {
        int step = callTock + 17;
        callTick = step % 128;
        int parity = step % 2;
        if ((dexGuardVisitor == null ? 83 : 63) == 83) {
            try {
                int nextStep = callTock + 89;
                callTick = nextStep % 128;
                int nextParity = nextStep % 2;
            } catch (Exception e) {
                throw e;
            }
            throwNullArgument(0);
        }
        dexGuardVisitor.visitFlagraspaggressiveness(this);
    }

    /**
     * Overrides the generic entry point so that visitors of this language get the typed callback,
     * while any other visitor keeps the default ASTWrapperPsiElement behaviour.
     */
    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        int step = callTock + 83;
        callTick = step % 128;
        // 37 marks an odd step and 3 an even one; only the even path compares the visitor with
        // null directly.
        int branch = step % 2 != 0 ? 37 : 3;
        int dispatch = 1;
        nullCheck: {
            if (branch != 37) {
                if ((psiElementVisitor == null ? 48 : 26) != 48) {
                    break nullCheck;
                }
            } else {
                int isNull;
                try {
                    int trap = 75 / 0;
                    isNull = psiElementVisitor == null ? 1 : 0;
                } catch (Throwable th) {
                    throw th;
                }
                if (isNull == 0) {
                    break nullCheck;
                }
            }
            int nextStep = callTock + 111;
            callTick = nextStep % 128;
            int nextParity = nextStep % 2;
            // Index 1 marks this argument as the second kind of null argument; the call throws, so
            // the instanceof test below never sees null.
            throwNullArgument(1);
        }
        // Because dispatch is fixed at 1, this reduces to an instanceof test, and the early return
        // keeps super.accept from also running for a DexGuardVisitor.
        if ((!(psiElementVisitor instanceof DexGuardVisitor) ? 0 : dispatch) != 0) {
            accept((DexGuardVisitor) psiElementVisitor);
            return;
        }
        super.accept(psiElementVisitor);
    }

    /**
     * findChildByClass returns the first direct child that implements the interface, or null when
     * there is none; the counter updates around it do not alter the result.
     */
    @Override
    public DexGuardRaspAggressiveness getRaspAggressiveness() {
        int step = callTick + 89;
        callTock = step % 128;
        int parity = step % 2;
        DexGuardRaspAggressiveness dexGuardRaspAggressiveness = (DexGuardRaspAggressiveness) findChildByClass(
            DexGuardRaspAggressiveness.class);
        int nextStep = callTock + 99;
        callTick = nextStep % 128;
        int nextParity = nextStep % 2;
        return dexGuardRaspAggressiveness;
    }

    // Decodes an obfuscated string from one of the code arrays into result[0].
    private static void decodeString(char[] charCodes, byte[] byteCodes, int offset, int[] intCodes, Object[] result) {
        // Every Throwable raised while decoding, including an index out of range, reaches the
        // catch at the end and is rethrown unchanged.
        try {
            MediaBrowserCompat$CallbackHandler handler = new MediaBrowserCompat$CallbackHandler();
            // Both parity branches build the same unmasked copy; the static table itself stays
            // masked between calls.
            char[] alphabet = decodeAlphabet;
            if ((alphabet != null ? 84 : 8) != 8) {
                int step = decodeTick + 53;
                decodeTock = step % 128;
                int length;
                char[] plainAlphabet;
                if (step % 2 == 0) {
                    length = alphabet.length;
                    plainAlphabet = new char[length];
                } else {
                    length = alphabet.length;
                    plainAlphabet = new char[length];
                }
                for (int index = 0; (index < length ? 1 : 0) != 0; index++) {
                    int current;
                    try {
                        current = decodeTock;
                    } catch (Exception e) {
                        throw e;
                    }
                    int nextStep = current + 59;
                    decodeTick = nextStep % 128;
                    int parity = nextStep % 2;
                    // XOR with a long widens the char; casting through int to char keeps only the
                    // low 16 bits of the result.
                    plainAlphabet[index] = (char) (int) (alphabet[index] ^ 0xef5b78b12e6033eL);
                }
                alphabet = plainAlphabet;
            }
            int key = (int) (decodeKey ^ 0xef5b78b12e6033eL);
            // Byte path: output position i reads input element length-1-i, adds offset to it and
            // looks the sum up in the alphabet, so for input {a, b, c} the first character comes
            // from c and the last from a.
            if (decodeFromBytes) {
                handler.d = byteCodes.length;
                char[] decoded = new char[handler.d];
                handler.b = 0;
                while ((handler.b < handler.d ? 72 : 65) != 65) {
                    decoded[handler.b] = (char) (alphabet[byteCodes[handler.d - 1 - handler.b] + offset] - key);
                    handler.b++;
                }
                result[0] = new String(decoded);
                return;
            }
            boolean fromChars;
            try {
                fromChars = decodeFromChars;
            } catch (Exception e) {
                throw e;
            }
            // The char path mirrors the byte path, except that offset is subtracted from each code
            // instead of added.
            if (fromChars) {
                int step = decodeTick + 27;
                decodeTock = step % 128;
                int parity = step % 2;
                int length = charCodes.length;
                try {
                    handler.d = length;
                } catch (Exception e) {
                    throw e;
                }
                char[] decoded;
                try {
                    decoded = new char[handler.d];
                    handler.b = 0;
                } catch (Exception e) {
                    throw e;
                }
                while ((handler.b < handler.d ? 10 : 94) == 10) {
                    int nextStep = decodeTick + 85;
                    decodeTock = nextStep % 128;
                    int nextParity = nextStep % 2;
                    decoded[handler.b] = (char) (alphabet[charCodes[handler.d - 1 - handler.b] - offset] - key);
                    handler.b++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only when both selector flags are false; it reads the int array in the same
            // reversed order, also subtracting offset.
            handler.d = intCodes.length;
            char[] decoded = new char[handler.d];
            handler.b = 0;
            while ((handler.b < handler.d ? 40 : 24) == 40) {
                decoded[handler.b] = (char) (alphabet[intCodes[handler.d - 1 - handler.b] - offset] - key);
                handler.b++;
            }
            result[0] = new String(decoded);
        } catch (Throwable th) {
            // rethrow lets checked throwables escape this method, which declares none, and its
            // return type lets the call sit after throw.
            throw rethrow(th);
        }
    }

    // Throws the exception reported for a null argument.
    private static void throwNullArgument(int index) {
        // Decodes three strings that become the format arguments, then a fourth that serves as the
        // format string, and throws IllegalArgumentException with the formatted result; it never
        // returns normally.
        Object[] objArr = new Object[3];
        byte[] bArr = { -122, -123, -124, -126, -125, -126, -127 };
        // The offset for the byte path is 127 plus the upper bits of a platform timing value; each
        // later offset is likewise derived from a library call plus a constant.
        int secondFrequency = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
        Object[] objArr2 = new Object[1];
        decodeString(null, bArr, secondFrequency, null, objArr2);
        // intern returns the pooled canonical instance of the decoded text.
        objArr[0] = ((String) objArr2[0]).intern();
        byte[] bArr2 = { -110, -111, -120, -105, -125, -125, -113, -106, -113, -127, -126, -125, -125, -113, -122,
                         -118, -118, -116, -111, -125, -116, -122, -118, -116, -110, -107, -115, -122, -116, -117,
                         -108, -112, -113, -109, -119, -110, -111, -120, -126, -119, -126, -125, -111, -119, -123,
                         -126, -115, -117, -124, -125, -119, -115, -122, -116, -117, -118, -112, -113, -115, -119,
                         -113, -122, -116, -117, -114, -125, -115, -122, -116, -117, -118, -119, -120, -123, -121 };
        int secondFrequency2 = 127 - TextUtils.indexOf("", "", 0);
        Object[] objArr3 = new Object[1];
        decodeString(null, bArr2, secondFrequency2, null, objArr3);
        objArr[1] = ((String) objArr3[0]).intern();
        byte[] bArr3 = { -124, -111, -113, -121, -121, -116 };
        int firstFrequency = 126 - TextUtils.lastIndexOf("", '0');
        Object[] objArr4 = new Object[1];
        decodeString(null, bArr3, firstFrequency, null, objArr4);
        objArr[2] = ((String) objArr4[0]).intern();
        byte[] bArr4 = { -110, -110, -117, -106, -103, -113, -96, -103, -124, -123, -106, -103, -124, -125, -117,
                         -120, -103, -125, -98, -97, -125, -98, -103, -102, -123, -103, -99, -125, -98, -99, -103,
                         -122, -113, -124, -113, -120, -116, -122, -116, -111, -103, -110, -110, -117, -100, -124,
                         -123, -100, -101, -103, -122, -123, -102, -103, -124, -106, -113, -120, -117, -118, -122,
                         -104 };
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int firstFrequency2 = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 127;
        Object[] objArr5 = new Object[1];
        decodeString(null, bArr4, firstFrequency2, null, objArr5);
        // String.format fills the decoded format with the three strings in objArr, in array order.
        String stringConstant = String.format(((String) objArr5[0]).intern(), objArr);
        throw new IllegalArgumentException(stringConstant);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(th) so the compiler treats the
     * path as finished.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
