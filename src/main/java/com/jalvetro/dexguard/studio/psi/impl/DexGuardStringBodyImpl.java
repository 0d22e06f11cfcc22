/*
 * Wraps a syntax node as a PSI element with two required children, a separator and a string, each
 * fetched with findNotNullChildByClass and reported through reportNull when absent. A
 * DexGuardVisitor reaches visitStringBody, any other visitor gets the base traversal, and a null
 * visitor is reported. reportNull builds a format and two or three arguments through decodeString,
 * which unwraps chars via DecoderState and XOR mixing, then throws. The static counters are shared
 * by all instances; their parity picks which index a failure reports, and so which exception type
 * is thrown.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.DecoderState;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardString;
import com.jalvetro.dexguard.studio.psi.DexGuardStringBody;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * An implementation of the DexGuardStringBody element interface.
 */
public class DexGuardStringBodyImpl extends ASTWrapperPsiElement implements DexGuardStringBody
{
    // Counters that are stepped on each call and only steer the branch conditions.
    private static int decodeCounterMirror;
    private static int decodeCounter = 1;
    /**
     * Never used raw: decodeString always XORs it with the same constant, both to seed
     * DecoderState.decode and as the per-char multiplier.
     */
    private static long decodeKey = 6925488450080475907L;
    private static int visitCounter = 1;
    private static int visitCounterMirror;

    /**
     * Creates the element.
     * @param node the syntax node.
     */
    public DexGuardStringBodyImpl(ASTNode node)
    {
        super(node);
    }

    public void accept(DexGuardVisitor visitor)
    {
        int step = visitCounter + 31;
        visitCounterMirror = step % 128;
        int stepParity = step % 2;
        if ((visitor == null ? 1 : 0) != 0) {
            // The index follows parity; for example, visitCounter 0 gives 17, which is odd, so
            // reportNull(1) runs. Both indices throw IllegalArgumentException, so visitStringBody
            // only sees a non-null visitor.
            int nextStep = visitCounter + 17;
            visitCounterMirror = nextStep % 128;
            int odd = nextStep % 2 != 0 ? 1 : 0;
            try {
                if (odd != 1) {
                    reportNull(0);
                } else {
                    reportNull(1);
                }
            } catch (Exception e) {
                throw e;
            }
            try {
                int lastStep = visitCounterMirror + 47;
                visitCounter = lastStep % 128;
                int lastParity = lastStep % 2;
            } catch (Exception e) {
                throw e;
            }
        }
        visitor.visitStringBody(this);
    }

    // overrides: PsiElement.accept(PsiElementVisitor).
    @Override
    public void accept(PsiElementVisitor visitor)
    {
        int one = 1;
        if ((visitor == null ? 74 : 77) == 74) {
            try {
                int step = visitCounterMirror + 121;
                visitCounter = step % 128;
                int stepParity = step % 2;
            } catch (Exception e) {
                throw e;
            }
            reportNull(1);
        }
        // True for anything but a DexGuardVisitor, which then gets the base traversal and returns.
        if ((visitor instanceof DexGuardVisitor ? 0 : one) != 0) {
            super.accept(visitor);
            int step = visitCounter + 31;
            visitCounterMirror = step % 128;
            int stepParity = step % 2;
            return;
        }
        accept((DexGuardVisitor) visitor);
    }

    // implements: DexGuardStringBody.getSeparator().
    @Override
    public DexGuardSeparator getSeparator()
    {
        try {
            int one;
            int zero;
            int oddStep;
            Exception failure;
            try {
                int step = visitCounter + 17;
                visitCounterMirror = step % 128;
                int stepParity = step % 2;
                one = 1;
                zero = 0;
                oddStep = stepParity != 0 ? 1 : 0;
            } catch (Exception e) {
                failure = e;
                throw failure;
            }
            DexGuardSeparator separator;
            // Both branches return the child when it is found; otherwise reportNull(2) throws
            // IllegalStateException before the return after it.
            if (oddStep != 0) {
                separator = findNotNullChildByClass(DexGuardSeparator.class);
                int found;
                try {
                    int trap = 0 / 0;
                    found = separator == null ? 0 : one;
                } catch (Throwable e) {
                    throw e;
                }
                if (found != 0) {
                    return separator;
                }
            } else {
                separator = findNotNullChildByClass(DexGuardSeparator.class);
                if ((separator != null ? 1 : zero) == 1) {
                    return separator;
                }
            }
            int step = visitCounter + 59;
            visitCounterMirror = step % 128;
            int stepParity = step % 2;
            try {
                reportNull(2);
                return separator;
            } catch (Exception e) {
                failure = e;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any Throwable caught here, checked or not, leaves the method as it was, even though
            // getSeparator declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // implements: DexGuardStringBody.getString().
    @Override
    public DexGuardString getString()
    {
        int step = visitCounter + 77;
        visitCounterMirror = step % 128;
        DexGuardString string;
        if (step % 2 != 0) {
            string = findNotNullChildByClass(DexGuardString.class);
            try {
                ((DexGuardStringBodyImpl) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (string != null) {
                return string;
            }
        } else {
            string = findNotNullChildByClass(DexGuardString.class);
            if ((string == null ? 60 : 82) != 60) {
                return string;
            }
        }
        int nextStep = visitCounterMirror + 69;
        visitCounter = nextStep % 128;
        // The index follows parity: visitCounterMirror 0 gives 69, odd, so index 3 and
        // IllegalStateException; visitCounterMirror 1 gives 70, even, so index 5 and
        // IllegalArgumentException.
        reportNull((nextStep % 2 == 0 ? 0 : 1) != 0 ? 3 : 5);
        return string;
    }

    // Decrypts the given characters into a string, stored in result[0].
    private static void decodeString(int length, char[] data, Object[] result)
    {
        DecoderState state = new DecoderState();
        // The decoded array must hold at least four chars, since the result drops the first four.
        char[] decoded = DecoderState.decode(decodeKey ^ 0x59666f3bee9ddf3cL, data, length);
        state.index = 4;
        // From index 4 on, each char is XORed with decoded[index % 4] and with offset * key cut to
        // its low 16 bits; for example, index 6 uses decoded[2] and offset 2. The first four chars
        // are never rewritten, so every step mixes with the same chars.
        while ((state.index < decoded.length ? 1 : 0) == 1) {
            int step = decodeCounter + 25;
            decodeCounterMirror = step % 128;
            int stepParity = step % 2;
            try {
                state.offset = state.index - 4;
                decoded[state.index] = (char) (decoded[state.index] ^ decoded[state.index % 4]
                        ^ state.offset * (decodeKey ^ 0x59666f3bee9ddf3cL));
                state.index++;
            } catch (Exception e) {
                throw e;
            }
        }
        String text = new String(decoded, 4, decoded.length - 4);
        int step = decodeCounter + 79;
        decodeCounterMirror = step % 128;
        int stepParity = step % 2;
        result[0] = text;
    }

    private static void reportNull(int index)
    {
        Object format;
        // Indices 2 and 3 get their own format, two arguments and IllegalStateException; the rest
        // get three arguments and IllegalArgumentException. Both format lengths are 1, because a
        // key repeat delay under 65536 shifted right by 16 is 0, and complexToFloat(0) is 0.
        if (index != 2 && index != 3) {
            int formatLength = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] formatData = {};
            Object[] formatResult = new Object[1];
            decodeString(formatLength, formatData, formatResult);
            format = formatResult[0];
        } else {
            float complexToFloat = TypedValue.complexToFloat(0);
            int formatLength = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            char[] formatData = {};
            Object[] formatResult = new Object[1];
            decodeString(formatLength, formatData, formatResult);
            format = formatResult[0];
        }
        String pattern = ((String) format).intern();
        Object[] args = new Object[index != 2 && index != 3 ? 3 : 2];
        fillFirst: {
            // args[0] comes from the key-repeat-timeout call when index is not 2 and the parity
            // test passes (index != 5 on an even step, index != 3 on an odd one). Otherwise it
            // comes from the fallback, whose length is 1 because indexOf on an empty string gives
            // -1.
            if (index != 2) {
                int step = visitCounterMirror + 53;
                visitCounter = step % 128;
                if (step % 2 == 0 ? (index != 5 ? 1 : 0) != 0 : (index != 3 ? 14 : 27) == 14) {
                    int argLength = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] argData = {};
                    Object[] argResult = new Object[1];
                    decodeString(argLength, argData, argResult);
                    args[0] = ((String) argResult[0]).intern();
                    break fillFirst;
                }
            }
            int argLength = -TextUtils.indexOf("", '0');
            char[] argData = {};
            Object[] argResult = new Object[1];
            decodeString(argLength, argData, argResult);
            args[0] = ((String) argResult[0]).intern();
        }
        if (index != 2) {
            int step = visitCounter + 123;
            visitCounterMirror = step % 128;
            // An odd step always passes here, and an even step passes for index != 3. A pass fills
            // args[0] with length 0 on an odd inner step or args[1] on an even one; a failure
            // fills args[1] with length 1.
            if ((step % 2 != 0 ? 46 : 68) != 46 ? index != 3 : (index != 2 ? 24 : 73) != 73) {
                int nextStep = visitCounter + 45;
                visitCounterMirror = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int argLength = 0 % (ViewConfiguration.getMinimumFlingVelocity() + 116);
                    char[] argData = {};
                    Object[] argResult = new Object[1];
                    decodeString(argLength, argData, argResult);
                    args[0] = ((String) argResult[0]).intern();
                } else {
                    int argLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                    char[] argData = {};
                    Object[] argResult = new Object[1];
                    decodeString(argLength, argData, argResult);
                    args[1] = ((String) argResult[0]).intern();
                }
            } else {
                int argLength = 1 - View.MeasureSpec.getSize(0);
                char[] argData = {};
                Object[] argResult = new Object[1];
                decodeString(argLength, argData, argResult);
                args[1] = ((String) argResult[0]).intern();
            }
        } else {
            // Index 2 always fills args[1]; makeMeasureSpec(0, 0) is 0, so the length is 1.
            int argLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
            char[] argData = {};
            Object[] argResult = new Object[1];
            decodeString(argLength, argData, argResult);
            args[1] = ((String) argResult[0]).intern();
        }
        // Only the three-argument cases fill args[2]; resolveSizeAndState(0, 0, 0) is 0, so the
        // length is 1.
        if (index != 2 && index != 3) {
            int argLength = 1 - View.resolveSizeAndState(0, 0, 0);
            char[] argData = {};
            Object[] argResult = new Object[1];
            decodeString(argLength, argData, argResult);
            args[2] = ((String) argResult[0]).intern();
        }
        String message = String.format(pattern, args);
        throw index != 2 && index != 3 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException where this is called, so the unchecked cast lets
        // checked throwables pass with no throws clause. The return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }

    private int superHashCode()
    {
        // Exposes the inherited hashCode to code in this class.
        return super.hashCode();
    }
}
