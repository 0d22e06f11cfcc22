/*
 * Represents a parsed flag/XML-element-filter node as a PSI element that wraps an AST node.
 * Generic visitors are routed to the typed visitor overload when they implement DexGuardVisitor,
 * and otherwise go to the base class. getXmlelementFilter returns the matching child element.
 * Every public method also advances static counters kept in the range 0–127, which all instances
 * share. A null visitor goes to reportNull, which builds its message from four decoded strings and
 * always ends by throwing.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.XorCipherState;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagxmlelementfilter;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.jalvetro.dexguard.studio.psi.DexGuardXmlelementFilter;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFlagxmlelementfilterImpl extends ASTWrapperPsiElement implements DexGuardFlagxmlelementfilter {
    // Counters driving the opaque branch selection.
    private static int stateIndexB;
    /**
     * stateIndexA and stateIndexB are read and written only by decodeString; stateValue and
     * lastState are shared by the two accept overloads and the getter.
     */
    private static int stateIndexA = 1;
    private static int stateValue;
    private static int lastState = 1;
    /**
     * decodeString reads its source characters from this array, starting at its length argument.
     */
    private static char[] encodedChars = {};
    /**
     * Mixed into each decoded position, multiplied by that position's index, so the same source
     * char decodes differently at different indices.
     */
    private static long encodedKey = -212325969190163528L;

    public DexGuardFlagxmlelementfilterImpl(ASTNode node) {
        super(node);
    }

    /**
     * Takes the typed visitor, so the element dispatches to visitFlagxmlelementfilter; a null
     * visitor is rejected with argument index 0 before that call.
     */
    public void accept(DexGuardVisitor visitor) {
        int next = stateValue + 89;
        lastState = next % 128;
        int check;
        if ((next % 2 == 0 ? 95 : 79) != 95) {
            // 13 marks a non-null visitor and 57 a null one; the check below tests against 13.
            check = visitor == null ? 57 : 13;
        } else {
            // Throws ArithmeticException on this branch.
            int trap = 80 / 0;
            check = visitor == null ? 57 : 13;
        }
        if (check != 13) {
            reportNull(0);
            int after = stateValue + 81;
            lastState = after % 128;
            int parity = after % 2;
        }
        visitor.visitFlagxmlelementfilter(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int next = lastState + 123;
        stateValue = next % 128;
        if (next % 2 != 0) {
            // Throws NullPointerException on this branch.
            int length = ((Object[]) null).length;
            if (visitor == null) {
                reportNull(1);
            }
        } else if (visitor == null) {
            reportNull(1);
        }
        // 67 marks a DexGuardVisitor; only then is the typed overload called, and all other
        // visitors get the ASTWrapperPsiElement default.
        int check = visitor instanceof DexGuardVisitor ? 67 : 19;
        if (check != 19) {
            this.accept((DexGuardVisitor) visitor);
            int after = stateValue + 9;
            lastState = after % 128;
            int parity = after % 2;
            return;
        }
        super.accept(visitor);
    }

    @Override
    public DexGuardXmlelementFilter getXmlelementFilter() {
        int next = stateValue + 113;
        lastState = next % 128;
        int parity = next % 2;
        // findChildByClass gives the first child of that class, or null when there is none, so
        // callers must handle a null result.
        DexGuardXmlelementFilter dexGuardXmlelementFilter = (DexGuardXmlelementFilter) this.findChildByClass(DexGuardXmlelementFilter.class);
        int after = lastState + 51;
        stateValue = after % 128;
        // An even counter sum selects 17, which returns straight away.
        if ((after % 2 != 0 ? 8 : 17) == 17) {
            return dexGuardXmlelementFilter;
        }
        // Throws ArithmeticException on this branch.
        int trap = 32 / 0;
        return dexGuardXmlelementFilter;
    }

    // Decodes an obfuscated string from encodedChars into output[0].
    private static void decodeString(int length, char key, int keyOffset, Object[] output) {
        XorCipherState state = new XorCipherState();
        long[] longs = new long[keyOffset];
        state.index = 0;
        int next = stateIndexB + 107;
        stateIndexA = next % 128;
        int parity = next % 2;
        while (state.index < keyOffset) {
            // The source char XOR the constant is cut to 16 bits first; the index term and key are
            // then XORed in as longs.
            longs[state.index] = (char) (encodedChars[state.index + length] ^ 0x9943546d5cd02057L)
                    ^ state.index * (0x9943546d5cd02057L ^ encodedKey) ^ key;
            state.index++;
        }
        char[] cArray = new char[keyOffset];
        state.index = 0;
        while (state.index < keyOffset) {
            int step = stateIndexA + 49;
            stateIndexB = step % 128;
            if (step % 2 != 0) {
                // The cast back to char keeps only the low 16 bits of each long from the first
                // pass.
                cArray[state.index] = (char) longs[state.index];
                state.index = state.index / 1;
            } else {
                cArray[state.index] = (char) longs[state.index];
                state.index = state.index + 1;
            }
        }
        output[0] = new String(cArray);
    }

    // Throws the IllegalArgumentException for a null argument with a decoded message.
    private static void reportNull(int index) {
        Object[] args = new Object[3];
        int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
        char key = (char) View.combineMeasuredStates(0, 0);
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        // The sign comparison maps fraction to -1, 0 or 1, so a fraction of 0 gives a count of 7.
        int count = 7 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1));
        Object[] result = new Object[1];
        decodeString(offset, key, count, result);
        args[0] = ((String) result[0]).intern();
        offset = 7 - TextUtils.indexOf((CharSequence) "", (CharSequence) "");
        key = (char) (22971 - ExpandableListView.getPackedPositionChild(0L));
        count = TextUtils.indexOf((CharSequence) "", '0', 0) + 74;
        result = new Object[1];
        decodeString(offset, key, count, result);
        args[1] = ((String) result[0]).intern();
        long time = SystemClock.elapsedRealtimeNanos();
        offset = (time < 0L ? -1 : (time == 0L ? 0 : 1)) + 79;
        key = (char) (android.os.Process.myTid() >> 22);
        count = View.resolveSize(0, 0) + 6;
        result = new Object[1];
        decodeString(offset, key, count, result);
        args[2] = ((String) result[0]).intern();
        time = SystemClock.uptimeMillis();
        offset = 87 - (time < 0L ? -1 : (time == 0L ? 0 : 1));
        key = (char) (MotionEvent.axisFromString((String) "") + 1);
        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
        count = (packed < 0L ? -1 : (packed == 0L ? 0 : 1)) + 63;
        result = new Object[1];
        decodeString(offset, key, count, result);
        // The method never returns normally, so a caller's code after reportNull does not run for
        // a null argument.
        throw new IllegalArgumentException(String.format(((String) result[0]).intern(), args));
    }
}
