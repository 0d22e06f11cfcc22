/*
 * Implements the PSI element for a DexGuard flag that carries a class specification, separators
 * and strength values, and hands itself to visitors. accept routes a DexGuardVisitor to
 * visitFlagclasswithstrength and any other visitor to the inherited accept. The getters read
 * direct child elements from the tree. A null visitor or a null child list goes to
 * $$$reportNull$$$0, which builds a message through decode and String.format and throws. Static
 * counters that wrap at 128 are updated on each call, and their parity picks between branches.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getServiceComponent;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpec;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclasswithstrength;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardStrength;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardFlagclasswithstrengthImpl extends ASTWrapperPsiElement implements DexGuardFlagclasswithstrength {
    /**
     * offset and currentState are read and written only by decode; tick and tock are the counters
     * for the other methods. All four are static, so every instance and thread shares them.
     */
    private static int offset;
    private static int currentState = 1;
    private static int tick = 1;
    private static int decodeKey = -1951142458;
    private static int tock;

    /**
     * The element only wraps the AST node the parser built; the children that the getters return
     * are found under that node.
     */
    public DexGuardFlagclasswithstrengthImpl(ASTNode node) {
        super(node);
    }

    public void accept(DexGuardVisitor visitor) {
        try {
            // The step wraps into 0..127 through % 128; for example, tick 127 gives step 128, and
            // tock becomes 0.
            int step = tick + 1;
            tock = step % 128;
            int parity = step % 2;
            Exception error;
            // A null visitor goes to $$$reportNull$$$0 with index 0. That method throws on every
            // path, so the counter update after it and the visit are never reached for null.
            if ((visitor != null ? 0 : 1) != 0) {
                try {
                    $$$reportNull$$$0(0);
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int nextStep = tock + 95;
                tick = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            try {
                // Double dispatch: the visitor receives this element and runs its own handler for
                // this flag type.
                visitor.visitFlagclasswithstrength(this);
                return;
            } catch (Exception caught) {
                error = caught;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Null is reported with index 0 or 1, chosen by the parity of tock + 125. A visitor that is
     * not a DexGuardVisitor gets the generic PsiElement accept. A DexGuardVisitor is cast and
     * passed to the typed overload above.
     */
    @Override
    public void accept(PsiElementVisitor visitor) {
        try {
            int zero = 0;
            int two = 2;
            Exception error;
            if (visitor == null) {
                int step = tock + 125;
                tick = step % 128;
                if (step % 2 == 0) {
                    $$$reportNull$$$0(0);
                } else {
                    try {
                        $$$reportNull$$$0(1);
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                }
            }
            // The instanceof test picks the path: only a DexGuardVisitor knows
            // visitFlagclasswithstrength, so other visitors fall back to super.accept.
            if ((visitor instanceof DexGuardVisitor ? 1 : zero) != 1) {
                super.accept(visitor);
                int step = tick + 101;
                tock = step % 128;
                if (step % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                        return;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                return;
            }
            int branch;
            try {
                int step = tock + 37;
                tick = step % 128;
                // The label 66 or 2 only selects which of the two branches below runs; both
                // branches cast the visitor and call the typed accept.
                branch = step % 2 != 0 ? 66 : two;
            } catch (Exception caught) {
                throw caught;
            }
            if (branch != 66) {
                accept((DexGuardVisitor) visitor);
                try {
                    ((DexGuardFlagclasswithstrengthImpl) null).superHashCode();
                } catch (Throwable caught) {
                    throw caught;
                }
                return;
            }
            try {
                accept((DexGuardVisitor) visitor);
                return;
            } catch (Exception caught) {
                error = caught;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the first direct child that is a DexGuardClassSpec, via findChildByClass. There is
     * no null check here, so null is returned when the flag has no class specification.
     */
    @Override
    public DexGuardClassSpec getClassSpec() {
        DexGuardClassSpec classSpec;
        found: {
            lookup: {
                try {
                    int step = tick + 7;
                    tock = step % 128;
                    // An even step gives 51 and jumps to the lookup after the labelled block; both
                    // paths of this test call findChildByClass with the same class.
                    if ((step % 2 != 0 ? 29 : 51) == 51) {
                        break lookup;
                    }
                    classSpec = findChildByClass(DexGuardClassSpec.class);
                } catch (Exception caught) {
                    throw caught;
                }
                try {
                    int quotient = 99 / 0;
                    break found;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            classSpec = findChildByClass(DexGuardClassSpec.class);
        }
        int step = tock + 17;
        tick = step % 128;
        int parity = step % 2;
        return classSpec;
    }

    /**
     * Collects the direct DexGuardSeparator children with PsiTreeUtil.getChildrenOfTypeAsList,
     * which gives an empty list when there are none. A null result is reported with index 2, which
     * ends in IllegalStateException.
     */
    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        try {
            int step = tock + 79;
            tick = step % 128;
            int parity = step % 2;
            int zero = 0;
            List<DexGuardSeparator> childrenOfTypeAsList;
            // Both parity branches fetch the same list and send null to $$$reportNull$$$0(2); only
            // the form of the null test differs.
            if ((parity == 0 ? 0 : 1) != 1) {
                childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
                try {
                    ((DexGuardFlagclasswithstrengthImpl) null).superHashCode();
                } catch (Throwable caught) {
                    throw caught;
                }
                if (childrenOfTypeAsList == null) {
                    $$$reportNull$$$0(2);
                }
            } else {
                int present;
                try {
                    childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
                    present = childrenOfTypeAsList != null ? 1 : zero;
                } catch (Exception caught) {
                    throw caught;
                }
                if (present != 1) {
                    $$$reportNull$$$0(2);
                }
            }
            int current;
            Exception error;
            try {
                current = tick;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            // The counter moves on by 17, wrapped at 128, before the list is returned to the
            // caller.
            int next = current + 17;
            int nextState = next % 128;
            try {
                tock = nextState;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if (next % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return childrenOfTypeAsList;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return childrenOfTypeAsList;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Collects the direct DexGuardStrength children in tree order. A null list falls through to
     * $$$reportNull$$$0 with index 3, which never returns, so the code after that call does not
     * run.
     */
    @Override
    public List<DexGuardStrength> getStrengthList() {
        int step = tock + 17;
        tick = step % 128;
        int parity = step % 2;
        int zero = 0;
        List<DexGuardStrength> childrenOfTypeAsList;
        // An even step takes the first branch, which returns a non-null list at once; the other
        // branch does its own null test before returning.
        if ((parity == 0 ? 1 : 0) != 1) {
            childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardStrength.class);
            if (childrenOfTypeAsList != null) {
                return childrenOfTypeAsList;
            }
        } else {
            childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardStrength.class);
            int missing;
            try {
                int length = ((Object[]) null).length;
                missing = childrenOfTypeAsList == null ? 1 : zero;
            } catch (Throwable caught) {
                throw caught;
            }
            if (missing != 1) {
                return childrenOfTypeAsList;
            }
        }
        try {
            $$$reportNull$$$0(3);
        } catch (Exception caught) {
            throw caught;
        }
        int next = tock + 69;
        tick = next % 128;
        int nextParity = next % 2;
        return childrenOfTypeAsList;
    }

    // Shifts each character, optionally rotates and reverses the result, and stores the string in result[0].
    private static void decode(char[] encoded, int length, int shift, boolean reverse, int rotation, Object[] result) {
        try {
            // The helper object holds the loop index in b, the current source char in d and the
            // rotation in e, in place of local variables.
            getServiceComponent state = new getServiceComponent();
            char[] chars = new char[length];
            state.b = 0;
            while (state.b < length) {
                state.d = encoded[state.b];
                // The shift is added first and the key-derived constant subtracted next. The cast
                // to int keeps only the low 32 bits of the XOR, and the char arithmetic wraps
                // modulo 65536.
                chars[state.b] = (char) (state.d + shift);
                chars[state.b] -= (int) (decodeKey ^ 0xdee508798bb3ed71L);
                state.b++;
            }
            // A positive rotation moves the first e chars to the end. For example, length 5 and
            // rotation 2 turn "abcde" into "cdeab": copy[2..5) goes to slots 0..2 and copy[0..2)
            // to slots 3..4.
            if (rotation > 0) {
                int step = offset + 117;
                currentState = step % 128;
                int parity = step % 2;
                state.e = rotation;
                char[] copy = new char[length];
                // The copy is needed because both arraycopy calls read from the original order;
                // copying chars into itself would overwrite values before they were moved.
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.e, state.e);
                System.arraycopy(copy, state.e, chars, 0, length - state.e);
                int nextStep = currentState + 35;
                offset = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (reverse) {
                int current;
                Exception error;
                try {
                    current = currentState;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                int step = current + 97;
                int nextState = step % 128;
                try {
                    offset = nextState;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                char[] reversed;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    try {
                        state.b = 1;
                    } catch (Exception caught) {
                        throw caught;
                    }
                } else {
                    reversed = new char[length];
                    state.b = 0;
                }
                // Fills reversed[i] from chars[length - 1 - i]; for example, "cdeab" becomes
                // "baedc". The reversed array then takes the place of chars.
                while ((state.b < length ? 0 : 1) != 1) {
                    reversed[state.b] = chars[length - state.b - 1];
                    state.b++;
                }
                chars = reversed;
            }
            // The result goes out through the one-element array, because the method returns void.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds an error message and never returns: every path ends in a throw. The index picks the
     * format and the arguments. Indexes 0 and 1 end in IllegalArgumentException and index 2 ends
     * in IllegalStateException. For index 3 the exception type depends on the parity of the
     * counter step.
     */
    private static void $$$reportNull$$$0(int index) {
        int entryStep = tick + 103;
        tock = entryStep % 128;
        int entryParity = entryStep % 2;
        int one = 1;
        String format;
        formatDone: {
            // Indexes 2 and 3 skip to the second format decode; every other index uses the first
            // one.
            if (index != 2) {
                int step = tick + 49;
                tock = step % 128;
                int parity = step % 2;
                if (index != 3) {
                    char[] encoded = {};
                    int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 62;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The sign of the timeout is mapped to -1, 0 or 1 and added to the base, so
                    // only its sign changes the shift.
                    int shift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 269;
                    int rotation = -16777192 - Color.rgb(0, 0, 0);
                    Object[] result = new Object[1];
                    decode(encoded, length, shift, false, rotation, result);
                    format = ((String) result[0]).intern();
                    int nextStep = tick + 67;
                    tock = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break formatDone;
                }
            }
            char[] encoded = {};
            int length = 42 - TextUtils.getCapsMode("", 0, 0);
            int shift = 275 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int rotation = 34 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] result = new Object[1];
            decode(encoded, length, shift, false, rotation, result);
            format = ((String) result[0]).intern();
        }
        int argumentCount;
        // Index 2 always gets two slots. For other indexes an even step gives three slots. An odd
        // step gives three for any index but 3, and two for index 3.
        if ((index != 2 ? 1 : 0) == 1) {
            int step = tock + 33;
            tick = step % 128;
            if (step % 2 == 0 ? (index != 2 ? 55 : 71) == 55 : index != 3) {
                argumentCount = 3;
            } else {
                argumentCount = 2;
            }
        } else {
            argumentCount = 2;
        }
        Object[] args = new Object[argumentCount];
        firstArgDone: {
            // Only indexes other than 2 and 3 take the first decode for args[0]; both of those
            // indexes share the second one.
            if ((index != 2 ? 0 : 1) == 0) {
                int step = tick + 87;
                tock = step % 128;
                int parity = step % 2;
                if (index != 3) {
                    char[] encoded = {};
                    int length = (android.os.Process.myPid() >> 22) + 7;
                    int shift = 294 - android.os.Process.getGidForName("");
                    int rotation = 4 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] result = new Object[1];
                    decode(encoded, length, shift, true, rotation, result);
                    args[0] = ((String) result[0]).intern();
                    break firstArgDone;
                }
            }
            char[] encoded = {};
            int length = 74 - (ViewConfiguration.getScrollBarSize() >> 8);
            float maxVolume = AudioTrack.getMaxVolume();
            int shift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 283;
            int rotation = Color.red(0) + 71;
            Object[] result = new Object[1];
            decode(encoded, length, shift, true, rotation, result);
            args[0] = ((String) result[0]).intern();
        }
        // For index 2, args[1] comes from this decode. Other indexes pick one of the two branches
        // below by the parity of the step and the value of the index.
        if ((index != 2 ? 1 : 0) != 1) {
            char[] encoded = {};
            int length = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
            int shift = TextUtils.getTrimmedLength("") + 287;
            int rotation = 10 - View.MeasureSpec.getMode(0);
            Object[] result = new Object[1];
            decode(encoded, length, shift, false, rotation, result);
            args[1] = ((String) result[0]).intern();
        } else {
            int step = tick + 91;
            tock = step % 128;
            if (step % 2 != 0 ? index == 5 : (index != 3 ? 1 : 0) != 1) {
                char[] encoded = {};
                int length = KeyEvent.normalizeMetaState(0) + 15;
                int shift = Color.rgb(0, 0, 0) + 16777504;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int rotation = 10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] result = new Object[1];
                decode(encoded, length, shift, false, rotation, result);
                args[1] = ((String) result[0]).intern();
            } else {
                char[] encoded = {};
                int length = TextUtils.indexOf("", '0', 0, 0) + 75;
                int shift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 284;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int rotation = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 72;
                Object[] result = new Object[1];
                decode(encoded, length, shift, true, rotation, result);
                args[1] = ((String) result[0]).intern();
            }
        }
        // Only indexes other than 2 and 3 fill a third argument. The rotation here is the sign of
        // the thread time measured against -1.
        if ((index != 2 ? 0 : 1) != 1 && index != 3) {
            int step = tick + 81;
            tock = step % 128;
            if ((step % 2 != 0 ? 1 : 0) != 0) {
                char[] encoded = {};
                int length = 5 >> (byte) KeyEvent.getModifierMetaStateMask();
                int shift = 22326 << TextUtils.indexOf("", 'b', 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int rotation = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                Object[] result = new Object[1];
                decode(encoded, length, shift, true, rotation, result);
                args[4] = ((String) result[0]).intern();
            } else {
                char[] encoded = {};
                int length = 5 - (byte) KeyEvent.getModifierMetaStateMask();
                int shift = TextUtils.indexOf("", '0', 0) + 288;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int rotation = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                Object[] result = new Object[1];
                decode(encoded, length, shift, false, rotation, result);
                args[2] = ((String) result[0]).intern();
            }
        }
        // Slots in args that no branch filled stay null when they are passed to String.format.
        String message = String.format(format, args);
        RuntimeException exception;
        if ((index != 2 ? 15 : 27) == 15) {
            int step = tick + 95;
            tock = step % 128;
            // With an odd step the test is index != 2, and with an even step it is index != 3.
            // Indexes 0 and 1 pass both tests and get IllegalArgumentException.
            if ((step % 2 != 0 ? 0 : one) != 0 ? index != 3 : index != 2) {
                exception = new IllegalArgumentException(message);
                throw exception;
            }
        }
        exception = new IllegalStateException(message);
        throw exception;
    }

    /**
     * The cast to T is erased at run time, so a checked Throwable is thrown without being wrapped
     * or declared. The RuntimeException return type lets callers write throw rethrow(e) to end a
     * path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls the hashCode inherited from ASTWrapperPsiElement directly, skipping any override in
     * this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
