/*
 * Provides the tree element for a filepath identifier: it wraps an AST node and routes visitors to
 * their filepath-identifier callback. Both accept overloads hand a null visitor to
 * reportNullArgument, which builds its message from integer arrays through decryptString and then
 * throws IllegalArgumentException. decryptString derives its round keys from the static table set
 * in the class initializer, which the JVM runs before any static method here can be called.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.handleMessage;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepathIdentifier;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFilepathIdentifierImpl extends ASTWrapperPsiElement implements DexGuardFilepathIdentifier {
    /**
     * Holds eighteen masked ints; decryptString unmasks them into the keys, using indexes 0 to 15
     * in the rounds and 16 and 17 in the final step.
     */
    private static int[] sEncryptedTable;
    // Obfuscation counters; they do not affect the results.
    private static int sDecryptCycleNext;
    private static int sDecryptCycle;
    private static int sAcceptCycleNext;
    private static int sAcceptCycle;
    static {
        int[] encrypted = {
                -209951131,
                -1379346633,
                1848957107,
                -1904639282,
                -2075099957,
                -1531965376,
                1271536688,
                185825165,
                -45391808,
                811183098,
                -1630771428,
                2046821326,
                1486110138,
                1826856824,
                1673496760,
                1087342001,
                357048172,
                2082589028,
        };
        sEncryptedTable = encrypted;
        sDecryptCycleNext = 0;
        sDecryptCycle = 1;
        sAcceptCycleNext = 0;
        sAcceptCycle = 1;
    }

    public DexGuardFilepathIdentifierImpl(final ASTNode node) {
        super(node);
    }

    /**
     * The null check comes first because reportNullArgument always ends in a throw, so the visit
     * below only ever sees a non-null visitor.
     */
    public void accept(final DexGuardVisitor visitor) {
        if ((visitor) == (null)) {
            int cycle = sAcceptCycle + 57;
            sAcceptCycleNext = cycle % 128;
            int parity = cycle % 2;
            reportNullArgument(0);
        }

        // Double dispatch: the visitor's typed callback receives this element.
        visitor.visitFilepathIdentifier(this);
        int cycle = sAcceptCycleNext + 81;
        sAcceptCycle = cycle % 128;
        int parity = cycle % 2;
    }

    /**
     * Rejects null with argument index 1, then sends DexGuard visitors to the typed overload and
     * every other visitor to the generic PSI traversal of the superclass.
     */
    @Override
    public void accept(final PsiElementVisitor visitor) {
        if ((visitor) == (null)) {
            int cycle = sAcceptCycle + 81;
            sAcceptCycleNext = cycle % 128;
            int parity = cycle % 2;

            reportNullArgument(1);
            cycle = sAcceptCycle + 81;
            sAcceptCycleNext = cycle % 128;
            parity = cycle % 2;
        }

        // The cast on the else branch is safe because of this instanceof test; without the split,
        // non-DexGuard visitors would fail with a ClassCastException.
        if (!(((visitor) instanceof DexGuardVisitor))) {
            super.accept(visitor);
        } else {
            accept((DexGuardVisitor) visitor);
        }

    }

    // Decrypts the given blocks with the key table and stores the first 'length' chars in out[0].
    private static void decryptString(int length, int[] encrypted, Object[] out) {
        handleMessage state = new handleMessage();
        char[] block = new char[4];
        // Each int of input yields two chars, so for example four ints give an 8-char buffer, and
        // the requested length must not exceed that.
        char[] buffer = new char[encrypted.length * 2];

        // This first unmasking pass only fixes keyLength, which is eighteen for the current table;
        // a null table would make the length read below fail.
        int[] table = sEncryptedTable;
        if (table != null) {
            int tableLength = table.length;
            int[] decoded = new int[tableLength];
            for (int index = 0; index < tableLength; index++) {
                int cycle = sDecryptCycle + 53;
                sDecryptCycleNext = cycle % 128;
                int parity = cycle % 2;
                // XOR with a long widens the int, and the cast keeps only the low 32 bits of the
                // result.
                decoded[index] = (int) (table[index] ^ 0xd8e6051a4171c2f2L);
            }
            table = decoded;
        }
        int keyLength = table.length;
        int[] keys = new int[keyLength];
        // The table is unmasked again into the array that is actually copied, so keys hold the
        // plain values and the static table itself stays masked.
        int[] source = sEncryptedTable;
        if (source != null) {
            int cycle = sDecryptCycleNext + 111;
            sDecryptCycle = cycle % 128;
            int parity = cycle % 2;
            int sourceLength = source.length;
            int[] decoded = new int[sourceLength];
            cycle = sDecryptCycleNext + 79;
            sDecryptCycle = cycle % 128;
            parity = cycle % 2;
            for (int index = 0; index < sourceLength; index++) {
                decoded[index] = (int) (source[index] ^ 0xd8e6051a4171c2f2L);
            }
            source = decoded;
        }
        System.arraycopy(source, 0, keys, 0, keyLength);

        state.d = 0;
        // Each pass consumes two input ints, so an odd-length array would make the read of
        // encrypted[state.d + 1] run past the end.
        while (state.d < encrypted.length) {
            // Splits each int into its high and low 16-bit halves and then rejoins them, which
            // gives back the same two 32-bit words.
            block[0] = (char) (encrypted[state.d] >> 16);
            block[1] = (char) encrypted[state.d];
            block[2] = (char) (encrypted[state.d + 1] >> 16);
            block[3] = (char) encrypted[state.d + 1];
            state.b = (block[0] << 16) + block[1];
            state.c = (block[2] << 16) + block[3];
            handleMessage.cancelAll(keys);
            // Sixteen Feistel rounds: XOR the left word with a round key, mix it through
            // handleMessage.notify into the right word, then swap the two words.
            for (int round = 0; round < 16; round++) {
                state.b ^= keys[round];
                state.c = handleMessage.notify(state.b) ^ state.c;
                int swap = state.b;
                state.b = state.c;
                state.c = swap;
            }
            // Undoes the last round's swap before the closing whitening with keys 16 and 17.
            int swap = state.b;
            state.b = state.c;
            state.c = swap;
            state.c ^= keys[16];
            state.b ^= keys[17];
            int left = state.b;
            int right = state.c;
            block[0] = (char) (state.b >>> 16);
            block[1] = (char) state.b;
            block[2] = (char) (state.c >>> 16);
            block[3] = (char) state.c;
            handleMessage.cancelAll(keys);
            // Writes the four chars in order at twice the input index, so the output stays in the
            // same order as the input ints.
            buffer[state.d * 2] = block[0];
            buffer[state.d * 2 + 1] = block[1];
            buffer[state.d * 2 + 2] = block[2];
            buffer[state.d * 2 + 3] = block[3];
            state.d += 2;
        }
        // Any chars past length are cut off here; length must be at most buffer.length or this
        // constructor throws.
        out[0] = new String(buffer, 0, length);
    }

    /**
     * Never returns normally: it decrypts three arguments and a format pattern, then throws with
     * the formatted text.
     */
    private static void reportNullArgument(int index) {
        Object[] objs = new Object[3];
        Object[] out = new Object[1];

        // Each call passes a length taken from a platform call and an even-sized block array, and
        // a fresh one-slot out array receives the result.
        decryptString((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7, new int[]{
                -314886989,
                1227433220,
                1034214382,
                1489029886,
        }, out);
        // Interning stores the decrypted text in the JVM string pool before it becomes a format
        // argument.
        objs[0] = ((String) out[0]).intern();

        out = new Object[1];
        decryptString((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 71, new int[]{
                -108810883,
                804583379,
                680231020,
                777208024,
                -984810323,
                205102840,
                1662752232,
                1367833342,
                -369484719,
                -1134829946,
                195010583,
                -85630864,
                1380675883,
                -654165007,
                -1457644463,
                1573242807,
                1851216047,
                -1963273436,
                -1459238222,
                -1439113854,
                -420418274,
                -1101075951,
                1330109900,
                1648171189,
                -939066782,
                487547252,
                2015637036,
                1477285842,
                312789144,
                1262228550,
                -212993134,
                -1349358667,
                -1571046220,
                409345969,
                -240877984,
                -1648900152,
        }, out);
        objs[1] = ((String) out[0]).intern();

        out = new Object[1];
        decryptString(ExpandableListView.getPackedPositionChild(0L) + 7, new int[]{
                -473429913,
                -1989784085,
                1197256147,
                626993698,
        }, out);
        objs[2] = ((String) out[0]).intern();

        out = new Object[1];
        decryptString(62 - TextUtils.getCapsMode("", 0, 0), new int[]{
                -1481003992,
                -531163322,
                -750932143,
                -2103600155,
                2133931454,
                -743844436,
                1949094711,
                1306465420,
                -628103679,
                -764071979,
                -801328030,
                340741413,
                522979814,
                -1919327742,
                -2109714160,
                1435078484,
                357059072,
                -1304156557,
                -554781872,
                -148461090,
                1278744822,
                1685513092,
                -2118935679,
                -1313095848,
                -149084180,
                -194162159,
                -1242032347,
                1575923510,
                2019578400,
                -261247992,
                840497892,
                -1630003268,
        }, out);
        // The fourth decrypted string is the pattern, and objs supplies its three arguments in
        // order.
        String errorMessage = String.format(((String) out[0]).intern(), objs);

        // Callers rely on this throw, since they go on to use the visitor without checking it
        // again.
        throw new IllegalArgumentException(errorMessage);

    }

}
