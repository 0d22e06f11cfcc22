/*
 * Implements a parse-tree node for a class filter, wrapping an AST node and exposing its
 * class-or-interface children and separator children as lists. Visitors reach it through accept,
 * which sends the language's own visitor to visitClassFilter and gives any other visitor the
 * generic traversal. A null visitor or a null child list goes to reportNullArgument, which builds
 * a message from strings produced by decodeString and throws. Static counters shared by all
 * methods are advanced modulo 128 on many calls, and their parity chooses between branches in
 * several methods.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.MediaBrowserCompat$ConnectionCallback;
import com.jalvetro.dexguard.studio.psi.DexGuardClassFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaClassOrInterface;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardClassFilterImpl extends ASTWrapperPsiElement implements DexGuardClassFilter {
    /**
     * decodeStateA and decodeStateB are read and written only inside decodeString.
     */
    private static int decodeStateA;
    private static int decodeStateB = 1;
    /**
     * stateFlag and stateCounter work as a pair: each update adds a constant to one and stores the
     * sum modulo 128 in the other. For example, from the starting stateFlag of 1,
     * accept(DexGuardVisitor) sets stateCounter to 1 + 51 = 52.
     */
    private static int stateFlag = 1;
    /**
     * Key chars that decodeString XORs with a 64-bit constant and casts back to char before using
     * them in each round.
     */
    private static char cipherKeyA = '\u071b';
    private static char cipherKeyB = '\uc770';
    private static char cipherKeyC = '\u7cd2';
    private static int stateCounter;
    private static char cipherKeyD = '\u708b';

    public DexGuardClassFilterImpl(ASTNode node) {
        super(node);
    }

    /**
     * A null visitor ends in reportNullArgument, which throws, so visitClassFilter is reached only
     * with a non-null visitor. The parity of stateFlag + 105 only picks code 0 or 1, and both give
     * IllegalArgumentException.
     */
    public void accept(DexGuardVisitor visitor) {
        int i = stateFlag + 51;
        stateCounter = i % 128;
        if (visitor == null) {
            int i2 = stateFlag + 105;
            stateCounter = i2 % 128;
            if (i2 % 2 == 0) {
                reportNullArgument(0);
            } else {
                reportNullArgument(1);
            }
        }
        visitor.visitClassFilter(this);
        int i3 = stateCounter + 63;
        stateFlag = i3 % 128;
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        if (visitor == null) {
            // Code 1 makes reportNullArgument throw IllegalArgumentException, so the counter
            // update after it never runs.
            reportNullArgument(1);
            int i = stateFlag + 113;
            stateCounter = i % 128;
        }
        // A visitor of the language's own type goes through the typed overload. Any other
        // PsiElementVisitor gets the default ASTWrapperPsiElement behaviour.
        if (visitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor) visitor);
            int i2 = stateCounter + 45;
            stateFlag = i2 % 128;
            if (i2 % 2 != 0) {
                return;
            }
            ((DexGuardClassFilterImpl) null).superHashCode();
            return;
        }
        super.accept(visitor);
    }

    @Override
    public List<DexGuardJavaClassOrInterface> getJavaClassOrInterfaceList() {
        int i = stateCounter + 3;
        stateFlag = i % 128;
        List<DexGuardJavaClassOrInterface> childrenOfTypeAsList;
        if (i % 2 == 0) {
            // Collects only the direct children that are DexGuardJavaClassOrInterface instances,
            // in tree order.
            childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardJavaClassOrInterface.class);
            int i2 = 74 / 0;
            if (childrenOfTypeAsList != null) {
                return childrenOfTypeAsList;
            }
        } else {
            childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardJavaClassOrInterface.class);
            if (childrenOfTypeAsList != null) {
                return childrenOfTypeAsList;
            }
        }
        // Reached only when the child list is null. Code 2 makes reportNullArgument throw
        // IllegalStateException, so the return below does not run in that case.
        reportNullArgument(2);
        int i3 = stateCounter + 13;
        stateFlag = i3 % 128;
        return childrenOfTypeAsList;
    }

    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        // Same lookup as getJavaClassOrInterfaceList, but for separator children. A null list is
        // reported with code 3.
        List<DexGuardSeparator> childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
        if (childrenOfTypeAsList == null) {
            int i = stateFlag + 77;
            stateCounter = i % 128;
            reportNullArgument(3);
        }
        int i2 = stateCounter + 29;
        stateFlag = i2 % 128;
        if (i2 % 2 == 0) {
            ((DexGuardClassFilterImpl) null).superHashCode();
            return childrenOfTypeAsList;
        }
        return childrenOfTypeAsList;
    }

    // Deciphers the char pairs of the input and stores the first length chars as a String in result[0].
    private static void decodeString(int length, char[] input, Object[] result) {
        MediaBrowserCompat$ConnectionCallback cursor = new MediaBrowserCompat$ConnectionCallback();
        // The output array has the input's length, and the loop reads input[c] and input[c + 1],
        // so the input must hold an even number of chars.
        char[] decoded = new char[input.length];
        cursor.c = 0;
        char[] pair = new char[2];
        int i2 = decodeStateA + 83;
        decodeStateB = i2 % 128;
        // cursor.c is the index of the current pair and advances by 2 on each pass.
        while (cursor.c < input.length) {
            int i3 = decodeStateA + 119;
            decodeStateB = i3 % 128;
            pair[0] = input[cursor.c];
            pair[1] = input[cursor.c + 1];
            // Each pair gets 16 rounds. The running sum starts at 58224 and drops by 40503 each
            // round. A round updates pair[1] from pair[0], then updates pair[0] from the new
            // pair[1], so the two statements cannot be swapped.
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
                pair[1] -= pair[0] + sum ^ (pair[0] << 4) + (char) (int) (cipherKeyB ^ 0x2cb8bd39a7c7b217L)
                        ^ (pair[0] >>> 5) + (char) (int) (cipherKeyD ^ 0x2cb8bd39a7c7b217L);
                pair[0] -= pair[1] + sum ^ (pair[1] << 4) + (char) (int) (cipherKeyA ^ 0x2cb8bd39a7c7b217L)
                        ^ (pair[1] >>> 5) + (char) (int) (cipherKeyC ^ 0x2cb8bd39a7c7b217L);
                sum -= 40503;
            }
            decoded[cursor.c] = pair[0];
            decoded[cursor.c + 1] = pair[1];
            cursor.c += 2;
            int i5 = decodeStateB + 109;
            decodeStateA = i5 % 128;
        }
        // Only the first length chars are kept, so length must not exceed the input's length.
        result[0] = new String(decoded, 0, length);
    }

    /**
     * Builds an error message and always throws. Codes 2 and 3, used when a getter finds a null
     * list, give IllegalStateException with two format arguments. Any other code, used for a null
     * visitor, gives IllegalArgumentException with three arguments.
     */
    private static void reportNullArgument(int i) {
        Object decodedFormat;
        if (i != 2 && i != 3) {
            int i4 = stateCounter + 111;
            stateFlag = i4 % 128;
            if (i4 % 2 == 0) {
                float maxVolume = AudioTrack.getMaxVolume();
                // For a positive maximum volume the shift is by 1, so length becomes 6 >>> 1 = 3.
                // The other branch gives 63 - 1 = 62.
                int length = 6 >>> (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeString(length, chars, decoded);
                decodedFormat = decoded[0];
            } else {
                float maxVolume2 = AudioTrack.getMaxVolume();
                int length = 63 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1);
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeString(length, chars, decoded);
                decodedFormat = decoded[0];
            }
        } else {
            int length = TextUtils.lastIndexOf("", '0', 0) + 43;
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeString(length, chars, decoded);
            decodedFormat = decoded[0];
        }
        String str = ((String) decodedFormat).intern();
        // The array size must match the chosen format: three slots for the null-visitor case and
        // two for the null-list case.
        Object[] formatArgs = new Object[i != 2 && i != 3 ? 3 : 2];
        firstArg: {
            if (i != 2) {
                int i42 = stateFlag + 35;
                stateCounter = i42 % 128;
                if (i != 3) {
                    int i5 = stateCounter + 57;
                    stateFlag = i5 % 128;
                    int alpha = 7 - Color.alpha(0);
                    char[] chars = {};
                    Object[] decoded = new Object[1];
                    decodeString(alpha, chars, decoded);
                    formatArgs[0] = ((String) decoded[0]).intern();
                    break firstArg;
                }
            }
            // Shifting the fling velocity right by 16 gives zero for any value below 65536, which
            // makes the length 64.
            int i6 = 64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeString(i6, chars, decoded);
            formatArgs[0] = ((String) decoded[0]).intern();
        }
        if (i == 2) {
            int i7 = 26 - TextUtils.indexOf("", '0', 0);
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeString(i7, chars, decoded);
            formatArgs[1] = ((String) decoded[0]).intern();
        } else {
            int i9 = stateCounter + 103;
            stateFlag = i9 % 128;
            if (i9 % 2 == 0 ? i == 5 : i == 3) {
                int i10 = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeString(i10, chars, decoded);
                formatArgs[1] = ((String) decoded[0]).intern();
            } else {
                int i11 = stateCounter + 7;
                stateFlag = i11 % 128;
                if (i11 % 2 == 0) {
                    // Color.blue(1) takes the low byte of 1, which is 1, so this length is 57 << 1
                    // = 114. Color.blue(0) in the other branch is 0, which gives 64.
                    int blue = 57 << Color.blue(1);
                    char[] chars = {};
                    Object[] decoded = new Object[1];
                    decodeString(blue, chars, decoded);
                    formatArgs[0] = ((String) decoded[0]).intern();
                } else {
                    int blue2 = Color.blue(0) + 64;
                    char[] chars = {};
                    Object[] decoded = new Object[1];
                    decodeString(blue2, chars, decoded);
                    formatArgs[1] = ((String) decoded[0]).intern();
                }
            }
        }
        // Only the null-visitor format has a third slot. Color.blue(0) is 0, so this length is 6.
        if (i != 2 && i != 3) {
            int blue3 = Color.blue(0) + 6;
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeString(blue3, chars, decoded);
            formatArgs[2] = ((String) decoded[0]).intern();
        }
        String format = String.format(str, formatArgs);
        // The code picks the exception type, and this matches the array size chosen earlier.
        throw (i == 2 || i == 3 ? new IllegalStateException(format) : new IllegalArgumentException(format));
    }

    /**
     * Exposes the hashCode inherited through ASTWrapperPsiElement, for calls made from inside this
     * class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
