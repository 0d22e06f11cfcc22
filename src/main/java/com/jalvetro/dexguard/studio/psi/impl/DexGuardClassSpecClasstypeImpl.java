/*
 * A PSI element wraps a parser AST node for the class-type part of a class specification. It
 * exposes the required type-part child and the optional extends and section children, and routes
 * visitors to a typed callback. Null visitors and missing required children go to reportNull,
 * which builds its message from byte tables passed through decodeString and then throws. Many
 * paths also step two shared static counters, each kept in 0..127 by taking the other counter plus
 * a constant, modulo 128.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.unsubscribe;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecClasstype;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecClasstypePart;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecExtends;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecSection;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * Child lookup is delegated to the ASTWrapperPsiElement helpers, which search the direct PSI
 * children of the wrapped node by class.
 */
public class DexGuardClassSpecClasstypeImpl extends ASTWrapperPsiElement implements DexGuardClassSpecClasstype {

    // Counters advanced along the call paths; their parity selects branches.
    private static int tempCounterA = 0;
    private static int tempCounterB = 1;

    /**
     * decodeString XORs each entry with a long constant and truncates it to char, producing the
     * lookup table that input bytes index into.
     */
    private static char[] encodedChars = new char[]{2639, 2686, 2661, 2675, 2683, 2659, 2682, 2672,
            2604, 2658, 2685, 2636, 2650, 2680, 2684, 2671,
            2597, 2595, 2673, 2618, 2670, 2660, 2656, 2674,
            2663, 2657, 2621, 2687, 2676, 2624, 2629, 2625,
            2641, 2679, 2631, 2652};

    /**
     * sequenceValue and sequenceBase are updated alternately, each set from the other plus a
     * constant modulo 128, so after any update both stay within 0..127.
     */
    private static int sequenceValue = 0;
    /**
     * Both flags are private and assigned only here, so decodeString always takes its byte-index
     * branch.
     */
    private static boolean useByteKeyPath = true;

    private static boolean useCharKeyPath = true;

    /**
     * decodeString XORs this with the same long constant, and the result is subtracted from every
     * looked-up table character.
     */
    private static int xorKey = -487847412;

    private static int sequenceBase = 1;

    /**
     * Always throws. Parameter 2 marks a required child that came back null and yields
     * IllegalStateException; any other value marks a null argument and yields
     * IllegalArgumentException. Each message is String.format applied to a decoded format string.
     */
    private static void reportNull(int param) {
        int m = sequenceBase + 47;
        sequenceValue = m % 128;
        String messageFormat;
        if (param != 2) {
            int n = sequenceBase + 55;
            sequenceValue = n % 128;
            // The parity of the counter only picks how the key is derived; both branches decode
            // the same byte table.
            if (n % 2 != 0) {
                int key = ViewConfiguration.getKeyRepeatTimeout() / 54 + 41;
                byte[] bytes = new byte[]{-114, -114, -124, -121, -119, -122, -107, -119, -120, -117, -121, -119, -120, -109, -124, -123, -119, -109, -110, -108, -109, -110, -119, -118, -117, -119, -111, -109, -110, -111, -119, -126, -122, -120, -122, -123, -112, -126, -112, -113, -119, -114, -114, -124, -115, -120, -117, -115, -116, -119, -126, -117, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
                Object[] result = new Object[1];
                decodeString(key, null, bytes, null, result);
                messageFormat = ((String) result[0]).intern();
            } else {
                int key = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                byte[] bytes = new byte[]{-114, -114, -124, -121, -119, -122, -107, -119, -120, -117, -121, -119, -120, -109, -124, -123, -119, -109, -110, -108, -109, -110, -119, -118, -117, -119, -111, -109, -110, -111, -119, -126, -122, -120, -122, -123, -112, -126, -112, -113, -119, -114, -114, -124, -115, -120, -117, -115, -116, -119, -126, -117, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
                Object[] result = new Object[1];
                decodeString(key, null, bytes, null, result);
                messageFormat = ((String) result[0]).intern();
            }
        } else {
            int key = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            byte[] bytes = new byte[]{-114, -114, -124, -121, -119, -121, -126, -124, -120, -122, -126, -119, -120, -117, -121, -119, -120, -109, -124, -123, -119, -109, -110, -108, -109, -110, -119, -105, -117, -106, -120, -122, -123, -119, -114, -114, -124, -115, -120, -117, -115, -116};
            Object[] result = new Object[1];
            decodeString(key, null, bytes, null, result);
            messageFormat = ((String) result[0]).intern();
        }
        // The argument count matches the slots filled below. The argument case fills three slots,
        // and the child case fills two, since objArr[2] is set only when param is not 2.
        int length;
        if (param != 2) {
            int n = sequenceValue + 73;
            sequenceBase = n % 128;
            length = 3;
        } else {
            length = 2;
        }
        // Each slot is decoded separately, with a key built from 127 plus a platform value.
        Object[] objArr = new Object[length];
        if (param != 2) {
            int key = (ViewConfiguration.getTapTimeout() >> 16) + 127;
            byte[] bytes = new byte[]{-126, -117, -120, -103, -109, -103, -104};
            Object[] result = new Object[1];
            decodeString(key, null, bytes, null, result);
            objArr[0] = ((String) result[0]).intern();
        } else {
            int key = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
            byte[] bytes = new byte[]{-114, -113, -123, -93, -122, -113, -94, -120, -109, -109, -112, -114, -96, -102, -122, -113, -95, -109, -109, -112, -114, -96, -105, -126, -112, -124, -97, -99, -122, -98, -101, -114, -113, -123, -103, -101, -103, -109, -113, -101, -117, -103, -105, -124, -120, -109, -101, -105, -126, -112, -124, -125, -99, -122, -105, -101, -122, -126, -112, -124, -100, -109, -105, -126, -112, -124, -125, -101, -123, -117, -102};
            Object[] result = new Object[1];
            decodeString(key, null, bytes, null, result);
            objArr[0] = ((String) result[0]).intern();
        }
        if (param != 2) {
            int key = 127 - View.resolveSize(0, 0);
            byte[] bytes = new byte[]{-114, -113, -123, -93, -122, -113, -94, -120, -109, -109, -112, -114, -96, -102, -122, -113, -95, -109, -109, -112, -114, -96, -105, -126, -112, -124, -97, -99, -122, -98, -101, -114, -113, -123, -103, -101, -103, -109, -113, -101, -117, -103, -105, -124, -120, -109, -101, -105, -126, -112, -124, -125, -99, -122, -105, -101, -122, -126, -112, -124, -100, -109, -105, -126, -112, -124, -125, -101, -123, -117, -102};
            Object[] result = new Object[1];
            decodeString(key, null, bytes, null, result);
            objArr[1] = ((String) result[0]).intern();
        } else {
            int key = 127 - TextUtils.indexOf("", "");
            byte[] bytes = new byte[]{-120, -126, -112, -92, -122, -113, -94, -120, -109, -109, -112, -114, -96, -102, -122, -113, -95, -109, -109, -112, -114, -96, -120, -122, -125};
            Object[] result = new Object[1];
            decodeString(key, null, bytes, null, result);
            objArr[1] = ((String) result[0]).intern();
        }
        if (param != 2) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            // The nested ternary turns the fraction into its sign, -1, 0 or 1, and adds it to 127.
            int key = (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 127;
            byte[] bytes = new byte[]{-120, -113, -122, -102, -102, -112};
            Object[] result = new Object[1];
            decodeString(key, null, bytes, null, result);
            objArr[2] = ((String) result[0]).intern();
        }
        // The format string must hold at least as many specifiers as objArr has entries, or the
        // extra entries are ignored.
        String s = String.format(messageFormat, objArr);
        throw param != 2 ? new IllegalArgumentException(s) : new IllegalStateException(s);
    }

    /**
     * At each call site T is inferred as an unchecked type, so any Throwable, checked ones
     * included, escapes without being declared. The RuntimeException return type lets callers
     * write throw rethrowUnchecked(e), so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }


    /**
     * The node is kept by ASTWrapperPsiElement, and every child lookup below searches under it.
     */
    public DexGuardClassSpecClasstypeImpl(ASTNode node) {
        super(node);
    }

    /**
     * Both values passed to reportNull differ from 2, so a null visitor always raises
     * IllegalArgumentException, and the visit call below is never reached with null.
     */
    public void accept(DexGuardVisitor visitor) {
        int m = sequenceBase + 79;
        sequenceValue = m % 128;
        if (visitor == null) {
            int n = sequenceBase + 47;
            sequenceValue = n % 128;
            reportNull(n % 2 != 0 ? 1 : 0);
        }
        visitor.visitClassSpecClasstype(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        // DexGuardVisitor instances go to the typed overload, so visitClassSpecClasstype runs. Any
        // other visitor gets the generic accept inherited from ASTWrapperPsiElement. Whatever is
        // thrown is rethrown unchanged through rethrowUnchecked.
        try {
            if (visitor == null) {
                int m = sequenceBase + 91;
                sequenceValue = m % 128;
                reportNull(1);
            }
            if (!(visitor instanceof DexGuardVisitor)) {
                super.accept(visitor);
                int m = sequenceBase + 89;
                sequenceValue = m % 128;
                return;
            }
            int m = sequenceValue + 107;
            sequenceBase = m % 128;
            accept((DexGuardVisitor) visitor);
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }

    @Override
    public DexGuardClassSpecClasstypePart getClassSpecClasstypePart() {
        int m = sequenceBase + 21;
        sequenceValue = m % 128;
        // findNotNullChildByClass requires a matching child. If the result is still null,
        // reportNull(2) throws IllegalStateException, so a non-null value is the only normal
        // return.
        DexGuardClassSpecClasstypePart result = findNotNullChildByClass(DexGuardClassSpecClasstypePart.class);
        if (result == null) {
            int n = sequenceBase + 79;
            sequenceValue = n % 128;
            reportNull(2);
            int k = sequenceValue + 83;
            sequenceBase = k % 128;
        }
        return result;
    }

    @Override
    public DexGuardClassSpecExtends getClassSpecExtends() {
        try {
            int m = sequenceValue + 37;
            sequenceBase = m % 128;
            DexGuardClassSpecExtends result;
            if (m % 2 == 0) {
                result = findChildByClass(DexGuardClassSpecExtends.class);
                ((DexGuardClassSpecClasstypeImpl) null).superHashCode();
            } else {
                result = findChildByClass(DexGuardClassSpecExtends.class);
            }
            int n = sequenceBase + 49;
            sequenceValue = n % 128;
            return result;

        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }

    @Override
    public DexGuardClassSpecSection getClassSpecSection() {
        int m = sequenceValue + 35;
        sequenceBase = m % 128;
        DexGuardClassSpecSection result = findChildByClass(DexGuardClassSpecSection.class);
        int n = sequenceValue + 115;
        sequenceBase = n % 128;
        if (n % 2 == 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    /**
     * The decoded table and the key are rebuilt on every call. Output characters are filled in
     * reverse input order: for a three-byte input, output[0] is taken from encryptedChars[2] and
     * output[2] from encryptedChars[0]. Each character is the table entry at that byte plus
     * decoderKey, minus the derived key. The result goes into output[0] rather than being
     * returned.
     */
    private static void decodeString(int decoderKey, char[] charIndices, byte[] encryptedChars, int[] intIndices, Object[] output) {
        try {
            // In this method, field d holds the output length and b is the loop index.
            unsubscribe stateObj = new unsubscribe();

            char[] decodedCharArray1 = encodedChars;
            // A fresh array is decoded, so the static table itself is never changed and stays
            // valid for later calls.
            if (decodedCharArray1 != null) {
                int length = decodedCharArray1.length;
                char[] decoded = new char[length];
                for (int i = 0; i < length; i++) {
                    int m = tempCounterB + 39;
                    tempCounterA = m % 128;
                    decoded[i] = (char) (decodedCharArray1[i] ^ 0xD84520FAE2EC0B09L);
                }
                decodedCharArray1 = decoded;
            }
            // The long XOR is cast back to int, keeping only its low 32 bits.
            int key = (int) (xorKey ^ 0xD84520FAE2EC0B09L);

            if (useByteKeyPath) {
                stateObj.d = encryptedChars.length;
                char[] resultArray1 = new char[stateObj.d];
                stateObj.b = 0;
                while (stateObj.b < stateObj.d) {
                    int m = tempCounterA + 37;
                    tempCounterB = m % 128;
                    // Any sum of a byte and decoderKey outside the table's bounds throws
                    // ArrayIndexOutOfBoundsException, which the catch rethrows unchanged.
                    resultArray1[stateObj.b] = (char) (decodedCharArray1[encryptedChars[stateObj.d - 1 - stateObj.b] + decoderKey] - key);
                    stateObj.b++;
                }
                // new String copies resultArray1, so the local buffer is not shared with the
                // returned string.
                output[0] = new String(resultArray1);
                return;
            }

            if (useCharKeyPath) {
                int m = tempCounterA + 71;
                tempCounterB = m % 128;
                char[] resultArray2;
                if (m % 2 != 0) {
                    stateObj.d = charIndices.length;
                    resultArray2 = new char[stateObj.d];
                    stateObj.b = 0;
                } else {
                    stateObj.d = charIndices.length;
                    resultArray2 = new char[stateObj.d];
                    stateObj.b = 1;
                }
                while (stateObj.b < stateObj.d) {
                    resultArray2[stateObj.b] = (char) (decodedCharArray1[charIndices[stateObj.d - 1 - stateObj.b] - decoderKey] - key);
                    stateObj.b++;
                }
                output[0] = new String(resultArray2);
                return;
            }

            stateObj.d = intIndices.length;
            char[] resultArray3 = new char[stateObj.d];
            stateObj.b = 0;
            while (stateObj.b < stateObj.d) {
                int m = tempCounterB + 99;
                tempCounterA = m % 128;
                resultArray3[stateObj.b] = (char) (decodedCharArray1[intIndices[stateObj.d - 1 - stateObj.b] - decoderKey] - key);
                stateObj.b++;
            }
            output[0] = new String(resultArray3);
        } catch (Throwable exception) {
            throw rethrowUnchecked(exception);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
