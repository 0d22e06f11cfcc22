/*
 * A PSI element for one parsed flag-name node in the DexGuard tree: it wraps its AST node and lets
 * visitors walk it. The two accept overloads send a DexGuardVisitor to visitFlagnamegen and give
 * any other PsiElementVisitor to the inherited generic accept. A null visitor makes
 * reportNullArgument throw an IllegalArgumentException, whose message it decodes at runtime
 * through decode. Each accept call steps the static stateA/stateB counters modulo 128, and decode
 * steps counterA/counterB; these fields are shared by every instance.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.setCallbacksMessenger;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagnamegen;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFlagnamegenImpl extends ASTWrapperPsiElement implements DexGuardFlagnamegen {
    /**
     * counterA/counterB are stepped only by decode, and stateA/stateB only by the accept methods;
     * each update keeps a value from 0 to 127.
     */
    private static int counterA;
    private static int counterB = 1;
    private static int stateA = 1;
    private static int stateB;
    private static char[] encodedChars = {};
    /**
     * Mixed with a fixed constant in decode to give the per-position multiplier.
     */
    private static long xorKey = -2857603936895862406L;

    public DexGuardFlagnamegenImpl(ASTNode node) {
        super(node);
    }

    public void accept(DexGuardVisitor visitor) {
        // Every call steps the shared counter pair by a fixed amount and wraps it modulo 128; the
        // check below does not use the result.
        int next = stateA + 105;
        stateB = next % 128;
        int parity = next % 2;
        // The 5/42 sentinel is 5 only for a null visitor, so this branch runs only then, and
        // reportNullArgument never returns normally.
        if ((visitor == null ? 5 : 42) != 42) {
            int nullNext = stateA + 69;
            stateB = nullNext % 128;
            int nullParity = nullNext % 2;
            try {
                reportNullArgument(0);
            } catch (Exception e) {
                throw e;
            }
        }
        // Double dispatch: the visitor's type-specific callback receives this element.
        visitor.visitFlagnamegen(this);
        int lastNext = stateA + 15;
        stateB = lastNext % 128;
        int lastParity = lastNext % 2;
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int next = stateB + 33;
        stateA = next % 128;
        if (next % 2 == 0) {
            try {
                ((DexGuardFlagnamegenImpl) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (visitor == null) {
                reportNullArgument(1);
            }
        } else if ((visitor == null ? 0 : 1) != 1) {
            reportNullArgument(1);
        }
        // Visitors that are not DexGuardVisitors take the inherited ASTWrapperPsiElement path,
        // which visits this as a generic PSI element.
        if ((visitor instanceof DexGuardVisitor ? 96 : 84) != 96) {
            super.accept(visitor);
            int superNext = stateB + 29;
            stateA = superNext % 128;
            if (superNext % 2 == 0) {
                try {
                    int junk = 53 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        // The cast is safe here because the instanceof test above passed, and it selects the
        // DexGuardVisitor overload.
        accept((DexGuardVisitor) visitor);
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(int offset, char key, int length, Object[] result) {
        try {
            setCallbacksMessenger state = new setCallbacksMessenger();
            // First pass: for position i, value = (char)(encodedChars[offset + i] ^ C) ^ i * (C ^
            // xorKey) ^ key, where C is the long constant. At i = 0 the middle term is zero, so
            // only the masked table char and key remain. offset + length must not exceed
            // encodedChars.length, or the array access throws.
            long[] values = new long[length];
            state.c = 0;
            while ((state.c < length ? 28 : 99) != 99) {
                int next = counterB + 87;
                counterA = next % 128;
                int parity = next % 2;
                values[state.c] = (char) (int) (encodedChars[state.c + offset] ^ 0x9943546d5cd02057L)
                        ^ state.c * (0x9943546d5cd02057L ^ xorKey) ^ key;
                state.c++;
            }
            // Second pass narrows each long back to a char, keeping the low 16 bits, and the
            // finished String goes into result[0] for the caller.
            char[] chars = new char[length];
            state.c = 0;
            Exception e;
            while (true) {
                int test;
                try {
                    test = state.c < length ? 45 : 51;
                } catch (Exception caught) {
                    throw caught;
                }
                if (test != 45) {
                    result[0] = new String(chars);
                    return;
                }
                int current;
                try {
                    current = counterA;
                } catch (Exception caught) {
                    e = caught;
                    break;
                }
                int next = current + 15;
                int nextState = next % 128;
                try {
                    counterB = nextState;
                    int parity = next % 2;
                } catch (Exception caught) {
                    e = caught;
                    break;
                }
                chars[state.c] = (char) (int) values[state.c];
                state.c++;
            }
            throw e;
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged through the unchecked-cast
            // helper.
            throw sneakyThrow(thrown);
        }
    }

    // Throws an IllegalArgumentException whose message is built from decoded strings.
    private static void reportNullArgument(int index) {
        Object[] args = new Object[3];
        // Each of the four decode calls gets its offset, key and length from the sign or return
        // value of a platform call made on fixed inputs.
        long threadTime = SystemClock.currentThreadTimeMillis();
        int offset1 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
        char key1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int length1 = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 8;
        Object[] decoded1 = new Object[1];
        decode(offset1, key1, length1, decoded1);
        args[0] = ((String) decoded1[0]).intern();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int offset2 = 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char key2 = (char) (862 - View.MeasureSpec.getMode(0));
        int length2 = 112 - AndroidCharacter.getMirror('0');
        Object[] decoded2 = new Object[1];
        decode(offset2, key2, length2, decoded2);
        args[1] = ((String) decoded2[0]).intern();
        int offset3 = TextUtils.getTrimmedLength("") + 71;
        char key3 = (char) TextUtils.indexOf("", "");
        int length3 = 6 - ExpandableListView.getPackedPositionType(0L);
        Object[] decoded3 = new Object[1];
        decode(offset3, key3, length3, decoded3);
        args[2] = ((String) decoded3[0]).intern();
        int offset4 = 77 - Gravity.getAbsoluteGravity(0, 0);
        char key4 = (char) (TextUtils.indexOf("", '0') + 1);
        int length4 = TextUtils.indexOf("", "", 0, 0) + 62;
        Object[] decoded4 = new Object[1];
        decode(offset4, key4, length4, decoded4);
        // The fourth decoded string is the format pattern, and the first three fill its three
        // arguments.
        String message = String.format(((String) decoded4[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave a method that does not declare it.
     * The RuntimeException return type lets callers write "throw sneakyThrow(x)" so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
