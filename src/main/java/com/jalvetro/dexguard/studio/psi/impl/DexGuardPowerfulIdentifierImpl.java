/*
 * A PSI element that wraps one AST node and sends visitors to visitPowerfulIdentifier.
 * accept(PsiElementVisitor) forwards a DexGuardVisitor to the typed accept overload and gives any
 * other visitor to the ASTWrapperPsiElement default. A null visitor is routed to reportNull, whose
 * last step throws an IllegalArgumentException with a message formatted from four decodeString
 * results. The static counters are shared by every instance and updated on each call; their parity
 * chooses between branches in accept and decodeString.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import com.google.internal.sendCustomAction;
import com.jalvetro.dexguard.studio.psi.DexGuardPowerfulIdentifier;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardPowerfulIdentifierImpl extends ASTWrapperPsiElement implements DexGuardPowerfulIdentifier {
    /**
     * decodeParity and decodeSequence are only written by decodeString, each as the other plus a
     * constant, modulo 128, so from non-negative starts they stay in 0..127.
     */
    private static int decodeParity;
    private static int decodeSequence = 1;
    private static int acceptParity;
    private static int acceptSequence = 1;
    /**
     * Source table for decodeString; when non-null, each character is transformed into a new array
     * before the slice at params[0] is taken.
     */
    private static char[] encodedChars = {};

    public DexGuardPowerfulIdentifierImpl(ASTNode node) {
        super(node);
    }

    /**
     * Typed dispatch: a non-null visitor gets visitPowerfulIdentifier(this), and a null one goes
     * to reportNull(0), where 0 is the index of this method's argument.
     */
    public void accept(DexGuardVisitor visitor) {
        try {
            Exception caught;
            checked: {
                try {
                    // Counter step, for example acceptSequence 1 gives 72 for acceptParity.
                    int step = acceptSequence + 71;
                    acceptParity = step % 128;
                    int parity = step % 2;
                    // A non-null visitor leaves the labeled block early, which skips reportNull.
                    if ((visitor == null ? 0 : 1) != 0) {
                        break checked;
                    }
                } catch (Exception ex) {
                    caught = ex;
                    throw caught;
                }
                reportNull(0);
            }
            try {
                visitor.visitPowerfulIdentifier(this);
            } catch (Exception ex) {
                caught = ex;
                throw caught;
            }
            int step = acceptSequence + 53;
            acceptParity = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        try {
            int parity;
            Exception caught;
            try {
                // The parity of acceptSequence + 37 picks the null check below; for example,
                // acceptSequence 1 gives 38, which is even, so the else branch runs.
                int step = acceptSequence + 37;
                acceptParity = step % 128;
                parity = step % 2;
            } catch (Exception ex) {
                caught = ex;
                throw caught;
            }
            checked: {
                if (parity != 0) {
                    int marker;
                    try {
                        int length = ((Object[]) null).length;
                        marker = visitor == null ? 23 : 77;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                    if (marker == 77) {
                        break checked;
                    }
                } else if ((visitor == null ? 52 : 4) == 4) {
                    break checked;
                }
                int step = acceptParity + 97;
                acceptSequence = step % 128;
                int stepParity = step % 2;
                try {
                    reportNull(1);
                } catch (Exception ex) {
                    throw ex;
                }
            }
            // Any visitor that is not a DexGuardVisitor maps to 28 and gets the base class
            // handling, then the method returns.
            if ((visitor instanceof DexGuardVisitor ? 23 : 28) != 23) {
                super.accept(visitor);
                return;
            }
            // Both branches forward to the typed overload; the cast cannot fail here because of
            // the instanceof test above.
            int step = acceptSequence + 121;
            acceptParity = step % 128;
            if (step % 2 != 0) {
                accept((DexGuardVisitor) visitor);
                try {
                    int trap = 0 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
                return;
            }
            // Exceptions from the typed accept are caught only to be thrown again unchanged.
            try {
                accept((DexGuardVisitor) visitor);
                return;
            } catch (Exception ex) {
                caught = ex;
            }
            throw caught;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // params holds the source offset [0], the length [1], a per-character subtraction [2] and
        // a rotation count [3]. The stages run in order: unmask, slice, flag expansion, rotate,
        // reverse, shift.
        try {
            sendCustomAction cursor = new sendCustomAction();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int step = decodeParity + 123;
                decodeSequence = step % 128;
                int parity = step % 2;
                int sourceLength = source.length;
                char[] unmasked = new char[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int innerStep = decodeSequence + 81;
                    decodeParity = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        unmasked[index] = (char) (int) (source[index] * 2634276918494467230L);
                        index /= 0;
                    } else {
                        unmasked[index] = (char) (int) (source[index] ^ 0x248ed4e67edf949eL);
                        index++;
                    }
                }
                source = unmasked;
            }
            // Throws IndexOutOfBoundsException if offset or length is negative, or if offset +
            // length passes the end of source.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            Exception caught;
            // Flag expansion: each output char is the input char doubled minus the previous output
            // char, with '\0' before the first. A flag of 1 takes one of two parity-chosen
            // formulas; for any other flag, 'A' (65) after '\0' becomes 130. flags must hold at
            // least length entries.
            if (flags != null) {
                int step = decodeSequence + 119;
                decodeParity = step % 128;
                int parity = step % 2;
                char[] expanded = new char[length];
                cursor.e = 0;
                char previous = '\0';
                while ((cursor.e < length ? 35 : 34) != 34) {
                    if ((flags[cursor.e] == 1 ? 0 : 1) != 1) {
                        int innerStep = decodeParity + 109;
                        decodeSequence = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            expanded[cursor.e] = (char) ((chars[cursor.e] - 2 << 1) / previous);
                        } else {
                            expanded[cursor.e] = (char) (chars[cursor.e] * 2 + 1 - previous);
                        }
                    } else {
                        try {
                            expanded[cursor.e] = (char) (chars[cursor.e] * 2 - previous);
                        } catch (Exception ex) {
                            caught = ex;
                            throw caught;
                        }
                    }
                    // Chaining on the output char, not the input, makes each result depend on
                    // every earlier one.
                    previous = expanded[cursor.e];
                    cursor.e++;
                }
                chars = expanded;
            }
            // Rotates left: "abcde" with rotation 2 becomes "cdeab", because copy[0..2] goes to
            // the end and copy[2..5] goes to the front; rotation must not exceed length.
            if ((rotation > 0 ? 1 : 0) != 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if ((reverse ? 7 : 2) == 7) {
                char[] reversed = new char[length];
                try {
                    cursor.e = 0;
                } catch (Exception ex) {
                    caught = ex;
                    throw caught;
                }
                while (cursor.e < length) {
                    reversed[cursor.e] = chars[length - cursor.e - 1];
                    cursor.e++;
                }
                chars = reversed;
            }
            // Subtracts params[2] from each char, so shift 3 turns 'd' into 'a'; the char cast
            // wraps the result modulo 65536.
            if (shift > 0) {
                try {
                    cursor.e = 0;
                } catch (Exception ex) {
                    caught = ex;
                    throw caught;
                }
                while (true) {
                    int position;
                    try {
                        position = cursor.e;
                    } catch (Exception ex) {
                        caught = ex;
                        throw caught;
                    }
                    if (position >= length) {
                        break;
                    }
                    chars[cursor.e] = (char) (chars[cursor.e] - params[2]);
                    cursor.e++;
                }
            }
            // The method returns void, so the decoded text is passed back through out[0].
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws an IllegalArgumentException for a null argument.
    private static void reportNull(int argumentIndex) {
        // Three decodeString results become the format arguments, and a fourth becomes the
        // pattern; every result is interned.
        Object[] formatArgs = new Object[3];
        int[] firstParams = {};
        byte[] firstFlags = {1, 1, 0, 0, 1, 1, 1};
        Object[] firstResult = new Object[1];
        decodeString(firstParams, firstFlags, false, firstResult);
        formatArgs[0] = ((String) firstResult[0]).intern();
        int[] secondParams = {};
        byte[] secondFlags = {};
        Object[] secondResult = new Object[1];
        decodeString(secondParams, secondFlags, false, secondResult);
        formatArgs[1] = ((String) secondResult[0]).intern();
        int[] thirdParams = {};
        byte[] thirdFlags = {};
        Object[] thirdResult = new Object[1];
        decodeString(thirdParams, thirdFlags, true, thirdResult);
        formatArgs[2] = ((String) thirdResult[0]).intern();
        int[] formatParams = {};
        Object[] formatResult = new Object[1];
        // A null flags array skips the expansion stage for the pattern.
        decodeString(formatParams, null, true, formatResult);
        String message = String.format(((String) formatResult[0]).intern(), formatArgs);
        throw new IllegalArgumentException(message);
    }

    /**
     * T is erased at runtime, so the cast does nothing and the original throwable is thrown as is.
     * The RuntimeException return type lets callers write "throw rethrow(x)", which the compiler
     * treats as a terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
