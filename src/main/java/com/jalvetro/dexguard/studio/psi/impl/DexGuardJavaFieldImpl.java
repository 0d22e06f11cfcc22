/*
 * Wraps a parser AST node as a PSI element and routes visitors to it. The generic accept sends a
 * DexGuardVisitor to the typed accept, which calls visitJavaField, and hands any other visitor to
 * the base class. A null visitor in either accept goes to reportNullArgument, which builds four
 * strings with decodeString, formats three of them into the fourth and throws
 * IllegalArgumentException. The static stateA and stateB counters are shared by all instances and
 * rewritten on each dispatch, each kept in 0..127 by the modulo.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.ShiftDecodeState;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaField;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaFieldImpl extends ASTWrapperPsiElement implements DexGuardJavaField {
    private static int decodeStateA;
    private static int decodeStateB = 1;
    private static int stateB;
    /**
     * Mixed with a long constant in decodeString; only the low 32 bits of that XOR reach the
     * subtraction, through the int cast.
     */
    private static int decodeKey = -692445638;
    private static int stateA = 1;

    public DexGuardJavaFieldImpl(final ASTNode node) {
        super(node);
    }

    public void accept(final DexGuardVisitor visitor) {
        if (visitor == null) {
            // Parity picks the index passed on: with stateB at 0, stateA becomes 99, odd, giving
            // index 0; with stateB at 1 it becomes 100, even, giving index 1.
            stateA = (stateB + 99) % 128;
            if ( stateA % 2 != 0 ) {
                reportNullArgument(0);
            } else {
                reportNullArgument(1);
            }
        }
        // Reached only with a non-null visitor, since reportNullArgument ends in a throw and never
        // returns normally.
        visitor.visitJavaField(this);
        stateB = (stateA + 9) % 128;
    }

    @Override
    public void accept(final PsiElementVisitor visitor) {
        if (visitor == null == true) {
            stateA = (stateB + 71) % 128;
            reportNullArgument(stateB % 2 != 0 ? 1 : 1);
        }
        // Only a DexGuardVisitor gets the element-specific callback; other visitors fall back to
        // ASTWrapperPsiElement's handling.
        if (visitor instanceof DexGuardVisitor != true) {
            super.accept(visitor);
        } else {
            stateB = (stateA + 15) % 128;
            DexGuardVisitor dexGuardVisitor = (DexGuardVisitor)visitor;
            this.accept(dexGuardVisitor);
        }
    }

    // Decodes a string by shifting each char, then optionally rotating and reversing the result.
    private static void decodeString(int length, int offset, char[] chars, boolean reverse, int rotation, Object[] out) {
        ShiftDecodeState state = new ShiftDecodeState();
        char[] result = new char[length];
        state.index = 0;
        while (state.index < length) {
            state.current = chars[state.index];
            // Each output char is the input char plus offset minus the key-derived int, truncated
            // to 16 bits by the char cast.
            result[state.index] = (char) (state.current + offset);
            result[state.index] -= (int) (decodeKey ^ 0xcfe57ed6d6ba1e17L);
            state.index++;
            decodeStateA = (decodeStateB + 123) % 128;
        }
        if (rotation > 0) {
            decodeStateB = (decodeStateA + 49) % 128;
            state.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            // The two copies rotate left by rotation: for length 5 and rotation 2, abcde becomes
            // cdeab. The snapshot in copy keeps the source intact while result is overwritten, and
            // rotation must not exceed length.
            System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
        }
        if (reverse) {
            decodeStateA = (decodeStateB + 55) % 128;
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
                // Writes the chars in reverse order, so cdeab from the rotation step ends as
                // baedc.
                reversed[state.index] = result[length - state.index - 1];
                state.index++;
            }
            result = reversed;
        }
        out[0] = new String(result);
    }

    private static void reportNullArgument(int index) {
        Object[] args = new Object[3];
        // Each of the four pieces gets a length, offset and rotation computed from platform calls
        // and is decoded with reverse set.
        int length = android.os.Process.getGidForName("") + 8;
        int offset = 157 - TextUtils.indexOf("", "", 0, 0);
        char[] chars = {};
        int rotation = 2 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] part = new Object[1];
        decodeString(length, offset, chars, true, rotation, part);
        args[0] = ((String) part[0]).intern();
        float complexToFloat = TypedValue.complexToFloat(0);
        int length1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 62;
        int offset1 = (ViewConfiguration.getEdgeSlop() >> 16) + 143;
        char[] chars1 = {};
        int rotation1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 55;
        Object[] part1 = new Object[1];
        decodeString(length1, offset1, chars1, true, rotation1, part1);
        args[1] = ((String) part1[0]).intern();
        long uptimeMillis = SystemClock.uptimeMillis();
        int length2 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5;
        int offset2 = 149 - TextUtils.getOffsetBefore("", 0);
        char[] chars2 = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int rotation2 = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] part2 = new Object[1];
        decodeString(length2, offset2, chars2, true, rotation2, part2);
        args[2] = ((String) part2[0]).intern();
        int length3 = 62 - Color.red(0);
        int offset3 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 132;
        char[] chars3 = {};
        int rotation3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6;
        Object[] format = new Object[1];
        decodeString(length3, offset3, chars3, true, rotation3, format);
        // The fourth piece is the format string, and the three earlier pieces fill its
        // placeholders before the exception is thrown.
        String message = String.format(((String) format[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
