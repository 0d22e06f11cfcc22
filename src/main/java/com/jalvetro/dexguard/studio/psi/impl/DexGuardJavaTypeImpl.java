/*
 * Wraps a parse-tree node as the element for a Java type and gives callers its class-or-interface
 * child or its primitive-type child, plus visitor dispatch. A generic PSI visitor enters through
 * accept(PsiElementVisitor), which forwards to accept(DexGuardVisitor) when the visitor has that
 * type and otherwise falls back to the base PSI behaviour. A null visitor goes to
 * $$$reportNull$$$0, which builds its message from decodeString results and throws
 * IllegalArgumentException. The static counters are shared by every instance and every thread, and
 * most methods advance them modulo 128; their parity picks between branches.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.search;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaClassOrInterface;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaPrimitiveDataType;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaType;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * Element class for a type node; the two getters only look up children of the wrapped node and
 * store nothing of their own.
 */
public class DexGuardJavaTypeImpl extends ASTWrapperPsiElement implements DexGuardJavaType {
    // Counters that drive the branch conditions below.
    private static int scratchA;
    /**
     * Starts at 1, so the first step taken from it gives an odd-based sum.
     */
    private static int scratchB = 1;
    private static int cancelIndex = 1;
    private static int sideIndex;
    /**
     * Mixed into every character that decodeString builds on its usual path.
     */
    private static long xorKey = 3022354368000352251L;

    public DexGuardJavaTypeImpl(ASTNode node) {
        super(node);
    }

    /**
     * Calls visitJavaType on the visitor; a null visitor is reported first, and because the report
     * throws, the visit never runs with null.
     */
    public void accept(DexGuardVisitor visitor) {
        try {
            int counter;
            Exception e;
            try {
                counter = sideIndex;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            // Example: sideIndex 0 gives sum 57, so cancelIndex becomes 57 and the parity is odd.
            int sum = counter + 57;
            int next = sum % 128;
            try {
                cancelIndex = next;
            } catch (Exception ex) {
                throw ex;
            }
            int parity = sum % 2;
            int one = 1;
            if ((visitor == null ? 1 : 0) != 0) {
                int nullStep = cancelIndex + 25;
                sideIndex = nullStep % 128;
                int nullParity = nullStep % 2;
                $$$reportNull$$$0(0);
            }
            visitor.visitJavaType(this);
            try {
                // An even step returns at once after the visit.
                int step = cancelIndex + 7;
                sideIndex = step % 128;
                if ((step % 2 == 0 ? 0 : one) == 0) {
                    return;
                }
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            try {
                ((DexGuardJavaTypeImpl) null).super$hashCode();
                return;
            } catch (Throwable ex) {
                throw ex;
            }
        } catch (Throwable thrown) {
            // Sends any caught throwable, checked ones included, back to the caller unchanged and
            // not wrapped.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        try {
            int counter;
            try {
                counter = sideIndex;
            } catch (Exception e) {
                throw e;
            }
            int sum = counter + 49;
            int next = sum % 128;
            int one;
            checked: {
                Exception e;
                try {
                    cancelIndex = next;
                    int parity = sum % 2;
                    one = 1;
                    // A non-null visitor leaves the labelled block at once and skips the null
                    // report.
                    if (visitor != null) {
                        break checked;
                    }
                } catch (Exception ex) {
                    e = ex;
                    throw e;
                }
                // Both parities end in $$$reportNull$$$0(1), which throws, so the code after the
                // block is reached only with a non-null visitor.
                int step = sideIndex + 123;
                cancelIndex = step % 128;
                if ((step % 2 == 0 ? 71 : 72) != 71) {
                    try {
                        $$$reportNull$$$0(1);
                        break checked;
                    } catch (Exception ex) {
                        e = ex;
                    }
                    throw e;
                }
                $$$reportNull$$$0(1);
            }
            // A visitor that is not a DexGuardVisitor gets the default ASTWrapperPsiElement
            // handling.
            if ((visitor instanceof DexGuardVisitor ? 0 : one) != 0) {
                super.accept(visitor);
                return;
            }
            accept((DexGuardVisitor) visitor);
            int tail = sideIndex + 13;
            cancelIndex = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public DexGuardJavaClassOrInterface getJavaClassOrInterface() {
        // Example: cancelIndex 1 gives sum 122, so sideIndex is 122 and the parity is 0, which
        // takes the else branch and its plain child lookup.
        int sum = cancelIndex + 121;
        sideIndex = sum % 128;
        int parity = sum % 2;
        int zero = 0;
        DexGuardJavaClassOrInterface classOrInterface;
        if ((parity != 0 ? 0 : 1) != 1) {
            classOrInterface = (DexGuardJavaClassOrInterface) findChildByClass(DexGuardJavaClassOrInterface.class);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            // findChildByClass returns the first direct child of the requested type, so the result
            // is the class-or-interface node under this type, if any.
            classOrInterface = (DexGuardJavaClassOrInterface) findChildByClass(DexGuardJavaClassOrInterface.class);
        }
        int odd;
        try {
            int step = sideIndex + 123;
            cancelIndex = step % 128;
            odd = step % 2 != 0 ? 1 : zero;
        } catch (Exception e) {
            throw e;
        }
        if (odd != 1) {
            try {
                int length = ((Object[]) null).length;
                return classOrInterface;
            } catch (Throwable e) {
                throw e;
            }
        }
        return classOrInterface;
    }

    @Override
    public DexGuardJavaPrimitiveDataType getJavaPrimitiveDataType() {
        // Example: cancelIndex 1 gives sum 102, which is even, so the marker is 45 and the first
        // branch does the plain lookup.
        int sum = cancelIndex + 101;
        sideIndex = sum % 128;
        DexGuardJavaPrimitiveDataType type;
        if ((sum % 2 != 0 ? 46 : 45) != 46) {
            try {
                type = (DexGuardJavaPrimitiveDataType) findChildByClass(DexGuardJavaPrimitiveDataType.class);
            } catch (Exception e) {
                throw e;
            }
        } else {
            type = (DexGuardJavaPrimitiveDataType) findChildByClass(DexGuardJavaPrimitiveDataType.class);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int step = sideIndex + 69;
        cancelIndex = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((DexGuardJavaTypeImpl) null).super$hashCode();
                return type;
            } catch (Throwable e) {
                throw e;
            }
        }
        return type;
    }

    // Decodes the given characters with the key and stores the resulting string in out[0].
    private static void decodeString(int key, char[] chars, Object[] out) {
        // The helper object carries the key in b and the loop index in e across both loops.
        search state = new search();
        state.b = key;
        int length = chars.length;
        long[] values = new long[length];
        state.e = 0;
        // First pass: builds one long value per input character.
        while (state.e < chars.length) {
            int sum = scratchA + 79;
            scratchB = sum % 128;
            if ((sum % 2 == 0 ? 56 : 81) != 81) {
                try {
                    values[state.e] = chars[state.e] / ((long) state.e % state.b) / (xorKey * 3226047817644878962L);
                    state.e++;
                    continue;
                } catch (Exception e) {
                    throw e;
                }
            }
            int index = state.e;
            // The multiply binds tighter than the XOR; for example, index 2 with key 3 gives
            // chars[2] ^ 6.
            long mixed = chars[state.e] ^ (long) state.e * state.b;
            // The result is XORed again with xorKey and a fixed constant before it is stored.
            values[index] = xorKey ^ 0x2cc53965d725ac72L ^ mixed;
            state.e++;
        }
        char[] result = new char[length];
        state.e = 0;
        // Second pass: narrows each long to a char, keeping only its low 16 bits.
        while ((state.e < chars.length ? 69 : 29) == 69) {
            int parity;
            try {
                int step = scratchB + 123;
                scratchA = step % 128;
                parity = step % 2;
            } catch (Exception e) {
                throw e;
            }
            int nextIndex;
            if (parity != 0) {
                result[state.e] = (char) (int) values[state.e];
                nextIndex = state.e * 1;
            } else {
                result[state.e] = (char) (int) values[state.e];
                nextIndex = state.e + 1;
            }
            state.e = nextIndex;
        }
        String decoded = new String(result);
        int tail = scratchA + 51;
        scratchB = tail % 128;
        int tailParity = tail % 2;
        // The method returns void, so the caller reads the string from out[0].
        out[0] = decoded;
    }

    /**
     * Builds three arguments and a format string through decodeString, with each key taken from an
     * Android runtime value, and always ends by throwing IllegalArgumentException.
     */
    private static void $$$reportNull$$$0(int i) {
        Object[] args = new Object[3];
        // Shifting right by 16 removes any value below 65536; for example, a fade duration of 250
        // gives a key of 26479.
        int firstKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26479;
        char[] firstChars = {};
        Object[] firstOut = new Object[1];
        decodeString(firstKey, firstChars, firstOut);
        args[0] = ((String) firstOut[0]).intern();
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of the maximum volume is subtracted, so a positive volume gives 7321.
        int secondKey = 7322 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char[] secondChars = {};
        Object[] secondOut = new Object[1];
        decodeString(secondKey, secondChars, secondOut);
        args[1] = ((String) secondOut[0]).intern();
        int thirdKey = 17467 - TextUtils.indexOf("", "", 0);
        char[] thirdChars = {};
        Object[] thirdOut = new Object[1];
        decodeString(thirdKey, thirdChars, thirdOut);
        args[2] = ((String) thirdOut[0]).intern();
        int formatKey = 61297 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] formatChars = {};
        Object[] formatOut = new Object[1];
        decodeString(formatKey, formatChars, formatOut);
        // The decoded format string receives all three decoded arguments.
        String s = String.format(((String) formatOut[0]).intern(), args);
        throw new IllegalArgumentException(s);
    }

    /**
     * The generic T is inferred as unchecked at each call site, so a checked throwable can be
     * thrown without being declared; the return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reaches the inherited hashCode from outside the normal call path.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
