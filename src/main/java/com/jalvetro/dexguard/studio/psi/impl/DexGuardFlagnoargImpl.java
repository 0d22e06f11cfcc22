/*
 * A PSI element for a flag with no argument, wrapping its AST node and taking visitors the same
 * way as its flag-name sibling. A DexGuardVisitor reaches visitFlagnoarg, any other visitor falls
 * back to the inherited accept, and a null visitor ends in reportNullArgument. That method builds
 * an IllegalArgumentException message from strings decoded at runtime. decode unmasks a shared
 * char table, then looks up one table entry per input element, walking the input from its end to
 * its start. The accept and decode paths step static counters modulo 128, and these counters are
 * shared across all instances.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;

import com.google.internal.unsubscribe;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagnoarg;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFlagnoargImpl extends ASTWrapperPsiElement implements DexGuardFlagnoarg {
    private static int counterA;
    private static int counterB = 1;
    private static int stateA = 1;
    /**
     * These two flags pick decode's input array: bytes when useBytes is set, otherwise chars or
     * ints by useChars. Nothing shown reassigns them, so the byte path is the one taken.
     */
    private static boolean useBytes = true;
    private static int stateB;
    private static boolean useChars = true;
    private static int xorKey = -487847046;
    private static char[] encodedChars = {};

    public DexGuardFlagnoargImpl(ASTNode node) {
        super(node);
    }

    public void accept(DexGuardVisitor visitor) {
        try {
            int next = stateB + 51;
            stateA = next % 128;
            Exception e;
            // Both parity branches leave the labelled block when a visitor is present, so
            // reportNullArgument is reached only for a null visitor.
            check: {
                if (next % 2 == 0) {
                    int isNull;
                    try {
                        int length = ((Object[]) null).length;
                        isNull = visitor == null ? 1 : 0;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                    if (isNull == 0) {
                        break check;
                    }
                } else if (visitor != null) {
                    break check;
                }
                reportNullArgument(0);
                int current;
                try {
                    current = stateA;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int nullNext = current + 33;
                int nextState = nullNext % 128;
                try {
                    stateB = nextState;
                    int parity = nullNext % 2;
                } catch (Exception caught) {
                    throw caught;
                }
            }
            // Exceptions thrown by the visitor callback propagate to the caller, and the outer
            // catch passes them through sneakyThrow unchanged.
            try {
                visitor.visitFlagnoarg(this);
                return;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        try {
            int current;
            Exception e;
            try {
                current = DexGuardFlagnoargImpl.stateB;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int next = current + 67;
            int nextState = next % 128;
            try {
                stateA = nextState;
            } catch (Exception caught) {
                throw caught;
            }
            if ((next % 2 == 0 ? 0 : 1) != 1) {
                try {
                    int junk = 3 / 0;
                } catch (Throwable caught) {
                    throw caught;
                }
                if (visitor == null) {
                    reportNullArgument(1);
                }
            } else if ((visitor == null ? 53 : 59) != 59) {
                reportNullArgument(1);
            }
            // Only DexGuardVisitor instances get the flag-specific callback, and every other
            // visitor gets the generic element visit.
            if (!(visitor instanceof DexGuardVisitor)) {
                super.accept(visitor);
                return;
            }
            int acceptNext = stateA + 49;
            DexGuardFlagnoargImpl.stateB = acceptNext % 128;
            int parity = acceptNext % 2;
            try {
                // Steps the shared counter before dispatching to the typed overload declared
                // above.
                accept((DexGuardVisitor) visitor);
                return;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from one of the given inputs and stores it in result[0].
    private static void decode(int offset, char[] charInput, byte[] byteInput, int[] intInput, Object[] result) {
        try {
            unsubscribe state = new unsubscribe();
            // The table is unmasked into a fresh array, so encodedChars itself is never changed.
            char[] table = encodedChars;
            if (table != null) {
                int length = table.length;
                char[] unmasked = new char[length];
                int index = 0;
                while ((index < length ? 1 : 0) == 1) {
                    int next = counterB + 11;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        unmasked[index] = (char) (int) (table[index] & 0xd84520fae2ec0b09L);
                        index <<= 0;
                        continue;
                    }
                    unmasked[index] = (char) (int) (table[index] ^ 0xd84520fae2ec0b09L);
                    index++;
                }
                table = unmasked;
            }
            // The subtracted shift is the low 32 bits of the long constant XORed with xorKey; it
            // is computed once per call.
            int shift = (int) (0xd84520fae2ec0b09L ^ xorKey);
            if ((useBytes ? 27 : 59) != 27) {
                if (useChars) {
                    state.d = charInput.length;
                    char[] chars = new char[state.d];
                    state.b = 0;
                    while (state.b < state.d) {
                        // The char and int paths subtract offset from each input element before
                        // the table lookup. The byte path adds it instead.
                        chars[state.b] = (char) (table[charInput[state.d - 1 - state.b] - offset] - shift);
                        state.b++;
                    }
                    result[0] = new String(chars);
                    return;
                }
                state.d = intInput.length;
                char[] chars = new char[state.d];
                state.b = 0;
                while (state.b < state.d) {
                    chars[state.b] = (char) (table[intInput[state.d - 1 - state.b] - offset] - shift);
                    state.b++;
                    int next = counterA + 49;
                    counterB = next % 128;
                    int parity = next % 2;
                }
                result[0] = new String(chars);
                return;
            }
            // Output length equals the input length, so an empty input yields an empty string
            // without touching the table.
            state.d = byteInput.length;
            char[] chars = new char[state.d];
            state.b = 0;
            while (true) {
                if ((state.b < state.d ? 1 : 0) != 1) {
                    String decoded = new String(chars);
                    int next = counterB + 65;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        try {
                            int length = ((Object[]) null).length;
                            result[0] = decoded;
                            return;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    result[0] = decoded;
                    return;
                }
                int next = counterB + 33;
                counterA = next % 128;
                if (next % 2 != 0) {
                    chars[state.b] = (char) (table[byteInput[state.d / 0 >> state.b] * offset] / shift);
                    state.b /= 0;
                    continue;
                }
                int target;
                int last;
                Exception e;
                try {
                    target = state.b;
                    last = state.d - 1;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int position;
                Exception stepError;
                try {
                    position = state.b;
                } catch (Exception caught) {
                    stepError = caught;
                    throw stepError;
                }
                // Output position i reads input element length-1-i, which reverses the order: with
                // 3 bytes, chars[0] comes from byteInput[2] and chars[2] from byteInput[0]. Bytes
                // are signed (-128..127), so byte + offset must land inside the unmasked table.
                chars[target] = (char) (table[byteInput[last - position] + offset] - shift);
                int incremented;
                try {
                    incremented = state.b + 1;
                } catch (Exception caught) {
                    stepError = caught;
                    throw stepError;
                }
                // Writing the incremented index back to the shared state object is what ends the
                // loop once b reaches d.
                try {
                    state.b = incremented;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Throws an IllegalArgumentException whose message is built from decoded strings.
    private static void reportNullArgument(int index) {
        Object[] args = new Object[3];
        // Each offset comes from the sign or value of a platform call, and the encoded inputs are
        // byte arrays, so only decode's byte path runs.
        long uptime = SystemClock.uptimeMillis();
        int offset1 = 128 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
        byte[] encoded1 = {};
        Object[] decoded1 = new Object[1];
        decode(offset1, null, encoded1, null, decoded1);
        args[0] = ((String) decoded1[0]).intern();
        int offset2 = 127 - (android.os.Process.myPid() >> 22);
        byte[] encoded2 = {};
        Object[] decoded2 = new Object[1];
        decode(offset2, null, encoded2, null, decoded2);
        args[1] = ((String) decoded2[0]).intern();
        int offset3 = TextUtils.getOffsetAfter("", 0) + 127;
        byte[] encoded3 = {};
        Object[] decoded3 = new Object[1];
        decode(offset3, null, encoded3, null, decoded3);
        args[2] = ((String) decoded3[0]).intern();
        int offset4 = AndroidCharacter.getMirror('0') + 79;
        byte[] encoded4 = {};
        Object[] decoded4 = new Object[1];
        decode(offset4, null, encoded4, null, decoded4);
        // As in the sibling class, the last decoded string is the format pattern for the other
        // three.
        String message = String.format(((String) decoded4[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Lets decode rethrow any Throwable without declaring it and lets callers write "throw
     * sneakyThrow(x)" so the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
