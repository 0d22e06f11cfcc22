/*
 * Implements a grammar-tree node that wraps an AST node and exposes its children through typed
 * getters: three return the first child of a given class, and one returns every direct identifier
 * child as a list. Visitor dispatch sends the language's own visitors to visitXmlelement and
 * leaves all other visitors to the inherited handling. A null visitor or a null list leads to
 * reportNullArgument, which builds a message from slices of a shared character table via
 * decodeString and always throws. Four static counters are advanced modulo 128 on most calls, and
 * their parity picks between alternative branches, so they are state shared by every instance.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import com.google.internal.IndexHolder;
import com.jalvetro.dexguard.studio.psi.DexGuardAttributebinding;
import com.jalvetro.dexguard.studio.psi.DexGuardQuotedString;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.jalvetro.dexguard.studio.psi.DexGuardXmlelement;
import com.jalvetro.dexguard.studio.psi.DexGuardXmlelementIdentifier;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardXmlelementImpl extends ASTWrapperPsiElement implements DexGuardXmlelement {
    /**
     * decryptStateA and decryptStateB are read and advanced only inside decodeString. Each update
     * adds a constant and reduces modulo 128: from the initial 0, decryptStateA plus 5 gives
     * decryptStateB 5, which is odd and so selects the second formula in the flag pass.
     */
    private static int decryptStateA;
    private static int decryptStateB = 1;
    /**
     * notifyState and cancelState are advanced by the instance methods and reportNullArgument, and
     * are shared by all instances. Starting from 1 and 0, the first typed accept call sets
     * cancelState to (1 + 113) % 128 = 114.
     */
    private static int notifyState = 1;
    private static int cancelState;
    /**
     * decodeString copies a slice of this table chosen by offset and length. reportNullArgument
     * reads six back-to-back slices starting at offsets 0, 62, 104, 111, 174 and 201, the last
     * ending at 207.
     */
    private static char[] encodedStrings = {'\u94a9', '\u94f4', '\u94dd', '\u94bc', '\u94d2', '\u94ce', '\u94b7', '\u94d2',
            '\u94d7', '\u94d8', '\u94ef', '\u94ea', '\u94ed', '\u94d4', '\u94d9', '\u94f0', '\u94ef', '\u94d4',
            '\u94df', '\u94fd', '\u94dc', '\u94d9', '\u94ef', '\u94ee', '\u94f2', '\u94c8', '\u94c7', '\u94f2',
            '\u94f0', '\u94ef', '\u94f7', '\u94f7', '\u94ef', '\u94d4', '\u94dd', '\u94f4', '\u94ee', '\u94d7',
            '\u94ae', '\u94d9', '\u94c0', '\u94ef', '\u94ff', '\u94ff', '\u94ee', '\u94f2', '\u94d8', '\u94d6',
            '\u94f6', '\u94f7', '\u94f7', '\u94f9', '\u94f7', '\u94f2', '\u94f2', '\u94f5', '\u94d7', '\u94bd',
            '\u94b8', '\u94d2', '\u94d3', '\u94bd', '\u94a8', '\u94f2', '\u94ee', '\u94ef', '\u94d9', '\u94d9',
            '\u94ee', '\u94ed', '\u94ea', '\u94f2', '\u94f5', '\u94d7', '\u94d4', '\u94ef', '\u94f0', '\u94d9',
            '\u94d4', '\u94ed', '\u94ea', '\u94ef', '\u94d8', '\u94d7', '\u94d2', '\u94b7', '\u94ce', '\u94d2',
            '\u94bc', '\u94dc', '\u94f7', '\u94f5', '\u94f0', '\u94f2', '\u94f7', '\u94d8', '\u94d8', '\u94f2',
            '\u94ee', '\u94ff', '\u94ff', '\u94ef', '\u94c0', '\u94d9', '\u94eb', '\u9477', '\u9474', '\u9479',
            '\u9479', '\u9479', '\u9476', '\u9414', '\u9589', '\u9589', '\u959a', '\u9599', '\u9584', '\u958c',
            '\u958c', '\u958c', '\u958f', '\u958f', '\u958f', '\u958b', '\u9595', '\u9599', '\u958a', '\u958c',
            '\u958a', '\u9599', '\u9596', '\u9589', '\u9463', '\u947c', '\u9468', '\u9589', '\u9589', '\u958a',
            '\u946b', '\u946b', '\u9589', '\u9584', '\u9466', '\u9466', '\u958b', '\u9591', '\u958b', '\u9583',
            '\u9582', '\u9464', '\u946c', '\u958a', '\u958c', '\u958a', '\u9589', '\u9586', '\u9589', '\u9593',
            '\u946c', '\u946d', '\u958a', '\u958c', '\u958a', '\u9582', '\u9585', '\u958a', '\u958a', '\u958c',
            '\u958a', '\u9589', '\u946a', '\u9469', '\u9589', '\u958c', '\u94a2', '\u94e6', '\u94ed', '\u94c1',
            '\u94fa', '\u94ee', '\u94f2', '\u94f2', '\u94f2', '\u94ed', '\u94e8', '\u94f0', '\u94f7', '\u94c5',
            '\u94fd', '\u94e8', '\u94f0', '\u94f0', '\u94f0', '\u94f3', '\u94f3', '\u94f3', '\u94ef', '\u94f9',
            '\u94f5', '\u94ef', '\u94f5', '\u940b', '\u95b4', '\u95b5', '\u95af', '\u95a7', '\u95af'};

    /**
     * The superclass keeps the node, and the child lookups below search beneath it.
     */
    public DexGuardXmlelementImpl(ASTNode node) {
        super(node);
    }

    /**
     * Typed visitor entry point. reportNullArgument always throws, so visitXmlelement is reached
     * only with a non-null visitor.
     */
    public void accept(DexGuardVisitor visitor) {
        int next = notifyState + 113;
        cancelState = next % 128;
        // The value 89 is produced only for null, so this branch runs exactly when visitor is null
        // and reports code 0.
        if ((visitor == null ? 89 : 55) != 55) {
            int nullNext = notifyState + 107;
            cancelState = nullNext % 128;
            reportNullArgument(0);
        }
        visitor.visitXmlelement(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        // The value 44 is produced only for a null visitor, which is reported with code 1.
        if ((visitor == null ? 44 : 13) == 44) {
            reportNullArgument(1);
        }
        // The language's own visitors get the typed dispatch and the method returns. Any other
        // visitor falls through to the superclass's generic handling.
        if ((visitor instanceof DexGuardVisitor ? 95 : 58) != 58) {
            accept((DexGuardVisitor) visitor);
            int next = notifyState + 51;
            cancelState = next % 128;
            if (next % 2 != 0) {
                int unused = 85 / 0;
            }
            return;
        }
        super.accept(visitor);
        int next = cancelState + 89;
        notifyState = next % 128;
    }

    @Override
    public DexGuardAttributebinding getAttributebinding() {
        int next = cancelState + 55;
        notifyState = next % 128;
        // findChildByClass returns the first direct child of the requested class, or null when
        // there is none, so callers must handle a missing binding.
        DexGuardAttributebinding attributebinding = findChildByClass(DexGuardAttributebinding.class);
        int afterNext = notifyState + 27;
        cancelState = afterNext % 128;
        if (afterNext % 2 != 0) {
            int unused = 64 / 0;
        }
        return attributebinding;
    }

    @Override
    public DexGuardQuotedString getQuotedString() {
        int next = notifyState + 59;
        cancelState = next % 128;
        DexGuardQuotedString dexGuardQuotedString;
        // Both branches perform the same lookup; only the counter's parity tells them apart.
        if (next % 2 == 0) {
            dexGuardQuotedString = findChildByClass(DexGuardQuotedString.class);
        } else {
            dexGuardQuotedString = findChildByClass(DexGuardQuotedString.class);
            int unused = 94 / 0;
        }
        int afterNext = notifyState + 113;
        cancelState = afterNext % 128;
        if (afterNext % 2 == 0) {
            return dexGuardQuotedString;
        }
        int unused = 3 / 0;
        return dexGuardQuotedString;
    }

    @Override
    public DexGuardSeparator getSeparator() {
        int next = cancelState + 25;
        notifyState = next % 128;
        // This is the same first-child lookup as the other getters. The counter updates around it
        // do not change the returned value.
        DexGuardSeparator separator = findChildByClass(DexGuardSeparator.class);
        int afterNext = cancelState + 13;
        notifyState = afterNext % 128;
        return separator;
    }

    @Override
    public List<DexGuardXmlelementIdentifier> getXmlelementIdentifierList() {
        // Collects every direct child that is an identifier, in tree order. A null result is
        // reported with code 2, which raises IllegalStateException rather than
        // IllegalArgumentException.
        List<DexGuardXmlelementIdentifier> list = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardXmlelementIdentifier.class);
        if ((list == null ? 0 : 1) != 1) {
            int nullNext = notifyState + 13;
            cancelState = nullNext % 128;
            reportNullArgument(2);
        }
        int next = notifyState + 101;
        cancelState = next % 128;
        return list;
    }

    // Decodes a slice of encodedStrings into decodedHolder[0]
    private static void decodeString(int[] intParams, byte[] flagBytes, boolean reverseString, Object[] decodedHolder) {
        // intParams holds offset, length, a subtraction amount and a rotation amount, in that
        // order. holder.index is the loop cursor shared by the passes below.
        IndexHolder holder = new IndexHolder();
        int offset = intParams[0];
        int length = intParams[1];
        int encType = intParams[2];
        int diff = intParams[3];
        char[] tmpArray = encodedStrings;
        // Every character of the whole table is XOR-masked into a fresh copy before slicing, so
        // the static table itself is never modified. The cast narrows each masked result back to a
        // char.
        if (tmpArray != null) {
            int tmpLength = tmpArray.length;
            char[] tmpArray2 = new char[tmpLength];
            for (int i = 0; i < tmpLength; i++) {
                tmpArray2[i] = (char) (tmpArray[i] ^ 0x248ed4e67edf949eL);
            }
            tmpArray = tmpArray2;
        }
        char[] chars = new char[length];
        // Precondition: offset plus length must not exceed the table size, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(tmpArray, offset, chars, 0, length);
        // Each output character depends on the previous output character (last), so this pass must
        // run left to right. With zero flags, inputs 10 then 15 give 10*2-0 = 20, then 15*2-20 =
        // 10. flagBytes needs at least length entries.
        if (flagBytes != null) {
            char[] newChars = new char[length];
            holder.index = 0;
            char last = '\0';
            while (holder.index < length) {
                if (flagBytes[holder.index] == 1) {
                    int next = decryptStateA + 5;
                    decryptStateB = next % 128;
                    if (next % 2 == 0) {
                        newChars[holder.index] = (char) (chars[holder.index] + 4 >> 0 >> last);
                    } else {
                        newChars[holder.index] = (char) (chars[holder.index] * 2 + 1 - last);
                    }
                } else {
                    newChars[holder.index] = (char) (chars[holder.index] * 2 - last);
                }
                last = newChars[holder.index];
                holder.index++;
            }
            chars = newChars;
        }
        // Rotates left by diff: for abcde with diff 2, the first two characters move to the end,
        // giving cdeab. diff must not exceed length.
        if (diff > 0) {
            char[] slideChars = new char[length];
            System.arraycopy(chars, 0, slideChars, 0, length);
            System.arraycopy(slideChars, 0, chars, length - diff, diff);
            System.arraycopy(slideChars, diff, chars, 0, length - diff);
        }
        // Reversal runs after rotation, so the same input becomes baedc when reverseString is set.
        if ((reverseString ? 1 : 0) != 0) {
            int next = decryptStateA + 31;
            decryptStateB = next % 128;
            char[] reverseChars = new char[length];
            holder.index = 0;
            while ((holder.index < length ? 47 : 44) == 47) {
                reverseChars[holder.index] = chars[length - holder.index - 1];
                holder.index++;
                int loopNext = decryptStateA + 69;
                decryptStateB = loopNext % 128;
            }
            chars = reverseChars;
        }
        // Subtracts intParams[2] from each character. The counter's parity decides whether the
        // loop starts at index 0 or 1, so the first character may be left unchanged.
        if ((encType > 0 ? 37 : 89) != 89) {
            int next = decryptStateB + 65;
            decryptStateA = next % 128;
            if (next % 2 == 0) {
                holder.index = 0;
            } else {
                holder.index = 1;
            }
            while (holder.index < length) {
                chars[holder.index] = (char) (chars[holder.index] - intParams[2]);
                holder.index++;
            }
        }
        // The result is handed back through decodedHolder[0] rather than as a return value, so
        // callers read element 0 after the call.
        String s = new String(chars);
        int next = decryptStateB + 35;
        decryptStateA = next % 128;
        if (next % 2 != 0) {
            ((DexGuardXmlelementImpl) null).callSuperHashCode();
            decodedHolder[0] = s;
            return;
        }
        decodedHolder[0] = s;
    }

    /**
     * Builds and throws the failure for a null value and never returns normally. Codes 0 and 1,
     * from the two accept overloads, produce IllegalArgumentException; code 2, from the identifier
     * list, produces IllegalStateException.
     */
    private static void reportNullArgument(int type) {
        int next = notifyState + 53;
        cancelState = next % 128;
        Object format;
        // Codes 0 and 1 take the format from the first slice, unreversed. Code 2 takes it from the
        // second slice, reversed.
        if (type != 2) {
            int[] intParams = {0, 62, 0, 25};
            byte[] flagBytes = {1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1,
                    0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 0, 1};
            Object[] decodedString = new Object[1];
            decodeString(intParams, flagBytes, false, decodedString);
            format = decodedString[0];
        } else {
            int[] intParams = {62, 42, 0, 0};
            byte[] flagBytes = {0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 0, 1,
                    0, 1, 0, 0, 1, 1, 0, 1, 1, 0};
            Object[] decodedString = new Object[1];
            decodeString(intParams, flagBytes, true, decodedString);
            format = decodedString[0];
        }
        String formatString = ((String) format).intern();
        int argCount;
        // The array holds 2 slots for code 2. Otherwise it holds 4 or 3 by the counter's parity:
        // cancelState 0 gives 39, which is odd, so 3.
        if (type != 2) {
            int countNext = cancelState + 39;
            notifyState = countNext % 128;
            argCount = countNext % 2 == 0 ? 4 : 3;
        } else {
            argCount = 2;
        }
        Object[] args = new Object[argCount];
        // The slice at offset 104 lands in args[1] when the counter is even. When it is odd, the
        // slice is reversed and lands in args[0].
        if (type != 2) {
            int argNext = cancelState + 101;
            notifyState = argNext % 128;
            if (argNext % 2 == 0) {
                int[] intParams = {104, 7, 121, 7};
                byte[] flagBytes = {1, 1, 1, 1, 0, 0, 1};
                Object[] decodedString = new Object[1];
                decodeString(intParams, flagBytes, false, decodedString);
                args[1] = ((String) decodedString[0]).intern();
            } else {
                int[] intParams = {104, 7, 121, 7};
                byte[] flagBytes = {1, 1, 1, 1, 0, 0, 1};
                Object[] decodedString = new Object[1];
                decodeString(intParams, flagBytes, true, decodedString);
                args[0] = ((String) decodedString[0]).intern();
            }
        } else {
            int[] intParams = {111, 63, 169, 0};
            byte[] flagBytes = {1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0, 1, 1,
                    0, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0};
            Object[] decodedString = new Object[1];
            decodeString(intParams, flagBytes, true, decodedString);
            args[0] = ((String) decodedString[0]).intern();
        }
        // The slice at offset 111 fills args[1] for codes 0 and 1 and args[0] for code 2. Code 2
        // takes its second argument from the slice at offset 174.
        if (type != 2) {
            int[] intParams = {111, 63, 169, 0};
            byte[] flagBytes = {1, 0, 1, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0, 1, 1,
                    0, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0};
            Object[] decodedString = new Object[1];
            decodeString(intParams, flagBytes, true, decodedString);
            args[1] = ((String) decodedString[0]).intern();
        } else {
            int[] intParams = {174, 27, 5, 0};
            byte[] flagBytes = {1, 1, 0, 1, 0, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 0};
            Object[] decodedString = new Object[1];
            decodeString(intParams, flagBytes, true, decodedString);
            args[1] = ((String) decodedString[0]).intern();
        }
        // Only codes 0 and 1 fill a third slot, from the slice at offset 201.
        if (type != 2) {
            int[] intParams = {201, 6, 199, 5};
            byte[] flagBytes = {0, 0, 0, 1, 0, 1};
            Object[] decodedString = new Object[1];
            decodeString(intParams, flagBytes, false, decodedString);
            args[2] = ((String) decodedString[0]).intern();
        }
        // String.format ignores any arguments beyond those the format references.
        String message = String.format(formatString, args);
        RuntimeException exception;
        // The exception type follows the code, so callers can tell a bad visitor argument from a
        // bad internal result.
        if (type == 2) {
            exception = new IllegalStateException(message);
            int stateNext = cancelState + 91;
            notifyState = stateNext % 128;
        } else {
            exception = new IllegalArgumentException(message);
        }
        throw exception;
    }

    /**
     * Delegates straight to the inherited hashCode.
     */
    private int callSuperHashCode() {
        return super.hashCode();
    }
}
