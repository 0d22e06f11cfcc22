/*
 * A PSI element for one parse-tree node that may hold a class filter child and a class spec child,
 * each looked up on demand, and that routes visitors to their own visit method. Each public method
 * first advances the shared static counters stateValue and stateSlot by adding a constant and
 * reducing modulo 128, then branches on the parity of the sum. A null visitor leads to
 * reportNullArgument, which builds an error message from strings produced by decodeString and
 * throws IllegalArgumentException. decodeString reads the static table keyChars, so each decoded
 * character depends on that table, the offset passed in and xorKey.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.google.internal.DecodeCursor;
import com.jalvetro.dexguard.studio.psi.DexGuardClassFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpec;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclassfilterorclass;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFlagclassfilterorclassImpl extends ASTWrapperPsiElement implements DexGuardFlagclassfilterorclass {
    /**
     * Counters used only inside decodeString, each stepped by a constant and kept modulo 128.
     */
    private static int stateIndexA;
    private static int stateIndexB = 1;
    /**
     * Counters advanced by the accept methods and the child getters; they never influence which
     * child is returned.
     */
    private static int stateSlot;
    /**
     * These flags choose the index array in decodeString. The byte path wins while
     * useByteIndexPath is true, the char path runs next, and the int path runs only when both are
     * false.
     */
    private static boolean useByteIndexPath = true;
    private static boolean useCharIndexPath = true;
    /**
     * Combined with the 64-bit constant in decodeString to form the mask subtracted from each
     * decoded character; only the low 32 bits survive the int cast.
     */
    private static int xorKey = -487847019;
    private static int stateValue = 1;
    /**
     * decodeString works on a transformed copy of this table, so the field itself is never
     * rewritten.
     */
    private static char[] keyChars = {};

    public DexGuardFlagclassfilterorclassImpl(ASTNode astNode) {
        super(astNode);
    }

    /**
     * Double dispatch that hands this element to visitFlagclassfilterorclass. With a null visitor,
     * reportNullArgument throws before the dispatch line is reached.
     */
    public void accept(DexGuardVisitor visitor) {
        // For example, with stateValue 1 the step is 84, so stateSlot becomes 84 and the else
        // branch runs.
        int step = stateValue + 83;
        stateSlot = step % 128;
        boolean odd = step % 2 != 0;
        if (odd) {
            int unused = 24 / 0;
            if (visitor == null) {
                reportNullArgument(0);
            }
        } else {
            if (visitor == null) {
                reportNullArgument(0);
            }
        }
        visitor.visitFlagclassfilterorclass(this);
        int nextStep = stateValue + 19;
        stateSlot = nextStep % 128;
        boolean even = nextStep % 2 == 0;
        if (!even) {
            ((DexGuardFlagclassfilterorclassImpl) null).superHashCode();
        }
    }

    /**
     * Visitors of the language's own visitor type get the specific callback, and all other
     * visitors get the generic behaviour of ASTWrapperPsiElement.
     */
    @Override
    public void accept(PsiElementVisitor visitor) {
        // With stateValue 1 the step is 80, which is even, so the first branch runs.
        int step = stateValue + 79;
        stateSlot = step % 128;
        boolean odd = step % 2 != 0;
        if (!odd) {
            if (visitor == null) {
                reportNullArgument(1);
            }
        } else {
            int unused = 66 / 0;
            if (visitor == null) {
                reportNullArgument(1);
            }
        }
        // Only DexGuardVisitor instances reach the typed overload.
        if (!(visitor instanceof DexGuardVisitor)) {
            super.accept(visitor);
        } else {
            accept((DexGuardVisitor) visitor);
            int nextStep = stateValue + 93;
            stateSlot = nextStep % 128;
            boolean nextOdd = nextStep % 2 != 0;
            if (!nextOdd) {
                return;
            }
            int unused = 89 / 0;
            return;
        }
    }

    /**
     * findChildByClass returns the first DexGuardClassFilter child, or null when there is none.
     */
    @Override
    public DexGuardClassFilter getClassFilter() {
        int step = stateValue + 35;
        stateSlot = step % 128;
        int parity = step % 2;
        DexGuardClassFilter filter = findChildByClass(DexGuardClassFilter.class);
        // stateValue is rewritten from stateSlot here, so the counters feed each other across
        // calls; e.g. stateValue 1 gives stateSlot 36, then stateValue 103.
        int nextStep = stateSlot + 67;
        stateValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return filter;
    }

    /**
     * Looks up the first DexGuardClassSpec child, which is null when the node has none.
     */
    @Override
    public DexGuardClassSpec getClassSpec() {
        int step = stateSlot + 123;
        stateValue = step % 128;
        boolean even = step % 2 == 0;
        DexGuardClassSpec spec;
        if (!even) {
            spec = findChildByClass(DexGuardClassSpec.class);
        } else {
            spec = findChildByClass(DexGuardClassSpec.class);
            int unused = 47 / 0;
        }
        // This step starts from the stateValue value stored just above.
        int nextStep = stateValue + 1;
        stateSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return spec;
    }

    // Decodes a string from the key table, using whichever index array the path flags select.
    private static void decodeString(int offset, char[] charIndices, byte[] byteIndices, int[] intIndices, Object[] result) {
        // The cursor carries the output length and current position through whichever loop runs.
        DecodeCursor cursor = new DecodeCursor();
        char[] key = keyChars;
        if (key != null) {
            int step = stateIndexA + 11;
            stateIndexB = step % 128;
            int length;
            char[] decodedKey;
            int start;
            // On an even step the copy starts at index 1, so decodedKey[0] stays '\0' instead of
            // taking the transformed first entry.
            if (step % 2 == 0) {
                length = key.length;
                decodedKey = new char[length];
                start = 1;
            } else {
                length = key.length;
                decodedKey = new char[length];
                start = 0;
            }
            for (; start < length; start++) {
                // The char is widened to long, XORed, and then cast back down, so only the low 16
                // bits of the constant affect each key entry.
                decodedKey[start] = (char) (int) (key[start] ^ 0xd84520fae2ec0b09L);
            }
            key = decodedKey;
        }
        int mask = (int) (0xd84520fae2ec0b09L ^ xorKey);
        // On the byte path, output position i reads byteIndices from the end, at length-1-i, and
        // adds offset to find a key position. For example, with 3 indices, position 0 uses
        // byteIndices[2].
        if (useByteIndexPath) {
            int step = stateIndexA + 13;
            stateIndexB = step % 128;
            int parity = step % 2;
            cursor.length = byteIndices.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                decoded[cursor.index] = (char) (key[byteIndices[cursor.length - 1 - cursor.index] + offset] - mask);
                cursor.index++;
            }
            // The result is handed back through result[0] rather than a return value.
            result[0] = new String(decoded);
            return;
        }
        // On the char path, each iteration advances stateIndexA from stateIndexB, and the parity
        // of that step picks which formula fills the character.
        if (useCharIndexPath) {
            cursor.length = charIndices.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                int step = stateIndexB + 95;
                stateIndexA = step % 128;
                int next;
                if (step % 2 != 0) {
                    decoded[cursor.index] = (char) (key[charIndices[cursor.length - 0 - cursor.index] * offset] / mask);
                    next = cursor.index >>> 0;
                } else {
                    decoded[cursor.index] = (char) (key[charIndices[cursor.length - 1 - cursor.index] - offset] - mask);
                    next = cursor.index + 1;
                }
                cursor.index = next;
            }
            result[0] = new String(decoded);
            return;
        }
        // The int path also reads its indices in reverse, but it subtracts offset before the key
        // lookup instead of adding it.
        cursor.length = intIndices.length;
        char[] decoded = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
            decoded[cursor.index] = (char) (key[intIndices[cursor.length - 1 - cursor.index] - offset] - mask);
            cursor.index++;
        }
        result[0] = new String(decoded);
    }

    /**
     * Decodes three message arguments and a format pattern, formats them and throws, so the method
     * never returns normally.
     */
    private static void reportNullArgument(int argumentIndex) {
        Object[] formatArgs = new Object[3];
        int firstOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
        byte[] firstIndices = {};
        Object[] firstResult = new Object[1];
        // Only byte-index arrays are supplied and the other two are null, so these calls depend on
        // useByteIndexPath being true.
        decodeString(firstOffset, null, firstIndices, null, firstResult);
        formatArgs[0] = ((String) firstResult[0]).intern();
        int secondOffset = 127 - Color.blue(0);
        byte[] secondIndices = {};
        Object[] secondResult = new Object[1];
        decodeString(secondOffset, null, secondIndices, null, secondResult);
        formatArgs[1] = ((String) secondResult[0]).intern();
        int thirdOffset = TextUtils.indexOf("", '0') + 128;
        byte[] thirdIndices = {};
        Object[] thirdResult = new Object[1];
        decodeString(thirdOffset, null, thirdIndices, null, thirdResult);
        formatArgs[2] = ((String) thirdResult[0]).intern();
        int formatOffset = ImageFormat.getBitsPerPixel(0) + 128;
        byte[] formatIndices = {};
        Object[] formatResult = new Object[1];
        decodeString(formatOffset, null, formatIndices, null, formatResult);
        // The fourth decoded string is the pattern, and the first three fill its placeholders.
        String message = String.format(((String) formatResult[0]).intern(), formatArgs);
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns the inherited hashCode, since this class defines no override of its own.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
