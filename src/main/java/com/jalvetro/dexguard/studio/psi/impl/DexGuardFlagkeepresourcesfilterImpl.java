/*
 * Backs one keep-resources-filter flag node in the DexGuard configuration PSI tree by wrapping its
 * ASTNode. Visitors enter through the two accept overloads, and the getters read the node's direct
 * children: one resource-name filter and any number of separators. A null visitor or a null
 * separator list goes to reportNull, which builds a message from strings rebuilt by decrypt and
 * then throws. The static counters and cipher fields are shared by every instance and by both
 * static helpers.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.subscribe;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagkeepresourcesfilter;
import com.jalvetro.dexguard.studio.psi.DexGuardResourceNameFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

/**
 * All tree access goes through the ASTNode held by ASTWrapperPsiElement; this class keeps no
 * per-instance state of its own.
 */
public class DexGuardFlagkeepresourcesfilterImpl extends ASTWrapperPsiElement implements DexGuardFlagkeepresourcesfilter {
    private static int decryptCounter;
    private static int decryptSeed = 1;
    private static int flowSeed;
    private static int flowCounter = 1;
    /**
     * Kept masked; decrypt XORs each char with a long constant before use, and the cast to char
     * keeps only the low 16 bits of the result.
     */
    private static char[] cipherAlphabet = {};
    /**
     * Masked the same way as cipherAlphabet; after unmasking it is the side length of the square
     * grid that decrypt reads cipherAlphabet as.
     */
    private static char gridWidth = '\uf6b3';

    /**
     * Called with the parsed node; every child lookup below reads from it.
     */
    public DexGuardFlagkeepresourcesfilterImpl(ASTNode node) {
        super(node);
    }

    /**
     * A null visitor reaches reportNull(0), which always throws, so the visit call below never
     * runs with null.
     */
    public void accept(DexGuardVisitor visitor) {
        if (visitor == null) {
            int i = flowSeed + 117;
            flowCounter = i % 128;
            int i1 = i % 2;
            reportNull(0);
            int i2 = flowSeed + 47;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        visitor.visitFlagkeepresourcesfilter(this);
    }

    /**
     * Visitors of type DexGuardVisitor are routed to the typed overload so that
     * visitFlagkeepresourcesfilter runs; any other visitor gets the default ASTWrapperPsiElement
     * handling. A null visitor reports index 1.
     */
    @Override
    public void accept(PsiElementVisitor visitor) {
        int i = flowSeed + 49;
        flowCounter = i % 128;
        int i1 = i % 2;
        if (visitor == null) {
            reportNull(1);
            int i2 = flowSeed + 65;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        if (visitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor) visitor);
            return;
        }
        super.accept(visitor);
    }

    @Override
    public DexGuardResourceNameFilter getResourceNameFilter() {
        int i = flowSeed + 79;
        flowCounter = i % 128;
        // Returns the first direct child of this class, or null when there is none; the caller
        // receives that null unchanged.
        DexGuardResourceNameFilter filter = findChildByClass(DexGuardResourceNameFilter.class);
        if (i % 2 == 0) {
            int i1 = 25 / 0;
        }
        return filter;
    }

    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        int i = flowCounter + 15;
        flowSeed = i % 128;
        int i1 = i % 2;
        // Collects the direct children of the type in tree order, with an empty list when there
        // are none; a null result reports index 2, which throws IllegalStateException.
        List<DexGuardSeparator> separators = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
        if (separators == null) {
            reportNull(2);
        }
        int i2 = flowSeed + 11;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 50 / 0;
        }
        return separators;
    }

    // Decodes a string with a Playfair-like grid cipher over cipherAlphabet, then XORs every char.
    private static void decrypt(char[] input, int length, byte offset, Object[] out) {
        subscribe state = new subscribe();
        char[] alphabet = cipherAlphabet;
        // Unmasks a copy of the alphabet, so the static field stays masked between calls.
        if (alphabet != null) {
            int alphabetLength = alphabet.length;
            char[] unmasked = new char[alphabetLength];
            for (int i = 0; i < alphabetLength; i++) {
                unmasked[i] = (char) (int) (alphabet[i] ^ 0x82bb9a76fb3ef6b5L);
            }
            alphabet = unmasked;
        }
        char width = (char) (int) (gridWidth ^ 0x82bb9a76fb3ef6b5L);
        char[] result = new char[length];
        int pairedLength;
        // With an odd length the last char has no partner and is only shifted down by offset; for
        // length 5, pairedLength is 4 and result[4] = input[4] - offset.
        if (length % 2 != 0) {
            pairedLength = length - 1;
            result[pairedLength] = (char) (input[pairedLength] - offset);
        } else {
            pairedLength = length;
        }
        if (pairedLength > 1) {
            state.e = 0;
            // Chars are taken two at a time, and each value is split into a row (value / width)
            // and a column (value % width) of the grid.
            while (state.e < pairedLength) {
                state.b = input[state.e];
                state.a = input[state.e + 1];
                // A pair of equal chars skips the grid and has both chars shifted down by offset.
                if (state.b != state.a) {
                    state.c = state.b / width;
                    state.f = state.b % width;
                    state.d = state.a / width;
                    state.g = state.a % width;
                    // Same column: each row moves up one place with wraparound; with width 5, row
                    // 0 becomes (0 + 5 - 1) % 5 = 4.
                    if (state.f == state.g) {
                        int i2 = decryptSeed + 107;
                        decryptCounter = i2 % 128;
                        int i3 = i2 % 2;
                        state.c = (state.c + width - 1) % width;
                        state.d = (state.d + width - 1) % width;
                        int first = state.c * width + state.f;
                        int second = state.d * width + state.g;
                        // The grid cell is row * width + column, so cipherAlphabet must hold at
                        // least width * width entries for every lookup to stay in range.
                        result[state.e] = alphabet[first];
                        result[state.e + 1] = alphabet[second];
                    } else if (state.c == state.d) {
                        state.f = (state.f + width - 1) % width;
                        state.g = (state.g + width - 1) % width;
                        int first = state.c * width + state.f;
                        int second = state.d * width + state.g;
                        result[state.e] = alphabet[first];
                        result[state.e + 1] = alphabet[second];
                    } else {
                        // Otherwise the two chars swap columns; with width 5, (1,2) and (3,4)
                        // become alphabet[9] and alphabet[17].
                        int first = state.c * width + state.g;
                        int second = state.d * width + state.f;
                        result[state.e] = alphabet[first];
                        result[state.e + 1] = alphabet[second];
                    }
                } else {
                    int i2 = decryptSeed + 39;
                    decryptCounter = i2 % 128;
                    int i3 = i2 % 2;
                    result[state.e] = (char) (state.b - offset);
                    result[state.e + 1] = (char) (state.a - offset);
                }
                state.e += 2;
            }
        }
        // The final XOR runs over every char, including the odd tail char and the pairs that were
        // only shifted.
        int i = 0;
        while (i < length) {
            result[i] ^= 0x359a;
            i++;
            int i3 = decryptSeed + 109;
            decryptCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // The method returns void, so the decoded string is passed back through the first slot of
        // out.
        out[0] = new String(result);
    }

    /**
     * Always ends by throwing; index 2 selects a different format string and argument set from
     * indices 0 and 1.
     */
    private static void reportNull(int index) {
        Object decoded;
        if (index != 2) {
            char[] encrypted = {};
            // Each length and offset is computed from Android calls with fixed arguments; here
            // Color.green(0) is 0, so length is 62.
            int length = Color.green(0) + 62;
            byte offset = (byte) (8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            Object[] decrypted = new Object[1];
            decrypt(encrypted, length, offset, decrypted);
            decoded = decrypted[0];
        } else {
            char[] encrypted = {};
            int length = 41 - ExpandableListView.getPackedPositionChild(0L);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte offset = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6);
            Object[] decrypted = new Object[1];
            decrypt(encrypted, length, offset, decrypted);
            decoded = decrypted[0];
        }
        String format = ((String) decoded).intern();
        // Indices 0 and 1 fill three format arguments; index 2 fills two.
        Object[] args = new Object[index != 2 ? 3 : 2];
        if (index != 2) {
            int i1 = flowSeed + 21;
            flowCounter = i1 % 128;
            // The branch depends only on the counter's parity, and either way args[0] is filled.
            if (i1 % 2 != 0) {
                char[] encrypted = {};
                int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7;
                byte offset = (byte) (TextUtils.getOffsetAfter("", 0) + 38);
                Object[] decrypted = new Object[1];
                decrypt(encrypted, length, offset, decrypted);
                args[0] = ((String) decrypted[0]).intern();
            } else {
                char[] encrypted = {};
                int length = 115 / (ViewConfiguration.getKeyRepeatTimeout() << 19);
                byte offset = (byte) (92 >> TextUtils.getOffsetAfter("", 1));
                Object[] decrypted = new Object[1];
                decrypt(encrypted, length, offset, decrypted);
                args[0] = ((String) decrypted[0]).intern();
            }
            int i2 = flowSeed + 25;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            char[] encrypted = {};
            int length = 75 - android.os.Process.getGidForName("");
            byte offset = (byte) (60 - TextUtils.getTrimmedLength(""));
            Object[] decrypted = new Object[1];
            decrypt(encrypted, length, offset, decrypted);
            args[0] = ((String) decrypted[0]).intern();
        }
        if (index != 2) {
            int i1 = flowSeed + 65;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            char[] encrypted = {};
            int length = 75 - TextUtils.lastIndexOf("", '0', 0, 0);
            byte offset = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 61);
            Object[] decrypted = new Object[1];
            decrypt(encrypted, length, offset, decrypted);
            args[1] = ((String) decrypted[0]).intern();
        } else {
            char[] encrypted = {};
            int length = android.os.Process.getGidForName("") + 17;
            byte offset = (byte) (Color.argb(0, 0, 0, 0) + 69);
            Object[] decrypted = new Object[1];
            decrypt(encrypted, length, offset, decrypted);
            args[1] = ((String) decrypted[0]).intern();
        }
        if (index != 2) {
            int i1 = flowCounter + 67;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            char[] encrypted = {};
            int length = Drawable.resolveOpacity(0, 0) + 6;
            byte offset = (byte) (114 - Color.alpha(0));
            Object[] decrypted = new Object[1];
            decrypt(encrypted, length, offset, decrypted);
            args[2] = ((String) decrypted[0]).intern();
        }
        // Each decoded argument fills one placeholder in the decoded format string.
        String message = String.format(format, args);
        // Indices 0 and 1 raise IllegalArgumentException for a bad visitor argument, and index 2
        // raises IllegalStateException for a null child list.
        throw index != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }
}
