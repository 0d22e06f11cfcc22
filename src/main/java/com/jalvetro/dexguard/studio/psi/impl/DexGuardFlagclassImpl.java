/*
 * Backs one parsed flag-class node of the PSI tree by wrapping its ASTNode, and exposes the node's
 * class-spec child through getClassSpec. Visiting goes through the PsiElementVisitor overload of
 * accept, which hands a DexGuardVisitor to the typed overload (ending in visitFlagclass) and gives
 * any other visitor the default ASTWrapperPsiElement handling. A null visitor ends in
 * throwNullArgument, which builds an IllegalArgumentException message from strings produced by
 * decode. Every call also advances static counters that all instances of the class share.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.unsubscribe;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpec;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclass;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFlagclassImpl extends ASTWrapperPsiElement implements DexGuardFlagclass {
    // Counters used by the string decoder's opaque predicates.
    private static int decodeCounter;
    private static int decodeSeed = 1;
    private static boolean useByteKeyPath = true;
    // Counters used by the opaque predicates of the PSI methods.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private static boolean useCharKeyPath = true;
    /**
     * Only the low 32 bits survive the cast when decode XORs this with its long constant to form
     * xorMask.
     */
    private static int xorKeyInt = -487846994;
    /**
     * decode XORs each entry with a long constant and narrows it to char before any lookup; while
     * the array is empty, that copy loop runs zero times.
     */
    private static char[] charKeyTable = {};

    public DexGuardFlagclassImpl(ASTNode node) {
        super(node);
    }

    /**
     * For a non-null visitor, both branches call visitFlagclass and return. For example, with
     * opaqueSeed at 1, i is 6, parity is 0 and the else branch is taken.
     */
    public void accept(DexGuardVisitor visitor) {
        int i = opaqueSeed + 5;
        opaqueState = i % 128;
        int parity = i % 2;
        int one = 1;
        if ((parity != 0 ? 0 : 1) != 1) {
            try {
                int unused = 36 / 0;
            } catch (Throwable th) {
                throw th;
            }
            if (visitor != null) {
                visitor.visitFlagclass(this);
                return;
            }
        } else if ((visitor == null ? 0 : one) != 0) {
            visitor.visitFlagclass(this);
            return;
        }
        // throwNullArgument always ends in a throw, so nothing after this call runs.
        throwNullArgument(0);
        int next = opaqueState + 79;
        opaqueSeed = next % 128;
        int nextParity = next % 2;
        visitor.visitFlagclass(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int i = opaqueState + 99;
        opaqueSeed = i % 128;
        int parity = i % 2;
        int one = 1;
        if (visitor == null) {
            throwNullArgument(1);
            int next = opaqueState + 113;
            opaqueSeed = next % 128;
            int nextParity = next % 2;
        }
        // Because one is 1, this test is true exactly when the visitor is not a DexGuardVisitor.
        if ((visitor instanceof DexGuardVisitor ? 0 : one) != 0) {
            super.accept(visitor);
            int next = opaqueSeed + 29;
            opaqueState = next % 128;
            if ((next % 2 != 0 ? 43 : 50) != 50) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return;
        }
        int next = opaqueState + 111;
        opaqueSeed = next % 128;
        int nextParity = next % 2;
        DexGuardVisitor dexGuardVisitor;
        try {
            dexGuardVisitor = (DexGuardVisitor) visitor;
        } catch (Exception e) {
            throw e;
        }
        try {
            accept(dexGuardVisitor);
        } catch (Exception e) {
            throw e;
        }
        int last = opaqueSeed + 7;
        opaqueState = last % 128;
        if (last % 2 != 0) {
            try {
                ((DexGuardFlagclassImpl) null).superHashCode();
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public DexGuardClassSpec getClassSpec() {
        DexGuardClassSpec dexGuardClassSpec;
        try {
            int i = opaqueState + 79;
            opaqueSeed = i % 128;
            int parity = i % 2;
            dexGuardClassSpec = (DexGuardClassSpec) findChildByClass(DexGuardClassSpec.class);
        } catch (Exception e) {
            throw e;
        }
        int next = opaqueSeed + 13;
        opaqueState = next % 128;
        if ((next % 2 != 0 ? 26 : 99) != 99) {
            try {
                int length = ((Object[]) null).length;
                return dexGuardClassSpec;
            } catch (Throwable th) {
                throw th;
            }
        }
        return dexGuardClassSpec;
    }

    // Decodes an obfuscated string into result[0].
    private static void decode(int delta, char[] keyChar, byte[] keyByte, int[] keyInt, Object[] result) {
        unsubscribe state = new unsubscribe();
        char[] table = charKeyTable;
        // The test is true exactly when the table is non-null, so a null table skips the copy.
        if ((table != null ? 14 : 92) != 92) {
            int length = table.length;
            char[] table2 = new char[length];
            int i2 = 0;
            while ((i2 < length ? 1 : 0) == 1) {
                table2[i2] = (char) (int) (table[i2] ^ 0xd84520fae2ec0b09L);
                i2++;
                int i3 = decodeCounter + 97;
                decodeSeed = i3 % 128;
                int parity = i3 % 2;
            }
            table = table2;
        }
        int xorMask = (int) (xorKeyInt ^ 0xd84520fae2ec0b09L);
        if (useByteKeyPath) {
            state.d = keyByte.length;
            char[] chars = new char[state.d];
            state.b = 0;
            while (state.b < state.d) {
                int i4 = decodeSeed + 33;
                decodeCounter = i4 % 128;
                int parity = i4 % 2;
                // The key is read back to front: with three keys, chars[0] comes from keyByte[2]
                // and chars[2] from keyByte[0]. keyByte[...] + delta must be a valid index into
                // table, and because bytes are signed it can range from delta-128 to delta+127.
                chars[state.b] = (char) (table[keyByte[state.d - 1 - state.b] + delta] - xorMask);
                state.b++;
            }
            result[0] = new String(chars);
            return;
        }
        if (useCharKeyPath) {
            state.d = keyChar.length;
            char[] chars2 = new char[state.d];
            state.b = 0;
            while (state.b < state.d) {
                try {
                    // The char and int paths subtract delta where the byte path adds it.
                    chars2[state.b] = (char) (table[keyChar[state.d - 1 - state.b] - delta] - xorMask);
                    state.b++;
                } catch (Exception e) {
                    throw e;
                }
            }
            result[0] = new String(chars2);
            return;
        }
        state.d = keyInt.length;
        char[] chars3 = new char[state.d];
        state.b = 0;
        while ((state.b < state.d ? 1 : 0) != 0) {
            chars3[state.b] = (char) (table[keyInt[state.d - 1 - state.b] - delta] - xorMask);
            state.b++;
        }
        result[0] = new String(chars3);
    }

    // Throws the null-argument exception; its message is decoded at runtime.
    private static void throwNullArgument(int index) {
        Object[] args = new Object[3];
        // If getKeyRepeatTimeout returns a value below 65536, the shift gives 0 and delta0 is 127.
        int delta0 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
        byte[] key0 = {};
        Object[] result0 = new Object[1];
        decode(delta0, null, key0, null, result0);
        args[0] = ((String) result0[0]).intern();
        int delta1 = View.resolveSizeAndState(0, 0, 0) + 127;
        byte[] key1 = {};
        Object[] result1 = new Object[1];
        decode(delta1, null, key1, null, result1);
        args[1] = ((String) result1[0]).intern();
        // A pid below 4194304 shifts to 0, which makes delta2 127.
        int delta2 = 127 - (android.os.Process.myPid() >> 22);
        byte[] key2 = {};
        Object[] result2 = new Object[1];
        decode(delta2, null, key2, null, result2);
        args[2] = ((String) result2[0]).intern();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // This adds the sign of the scroll friction to 126, so a positive friction gives 127.
        int delta3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
        byte[] key3 = {};
        Object[] result3 = new Object[1];
        decode(delta3, null, key3, null, result3);
        String message = String.format(((String) result3[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
