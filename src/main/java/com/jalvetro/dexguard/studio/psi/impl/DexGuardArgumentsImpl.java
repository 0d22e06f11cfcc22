/*
 * Implements the syntax-tree element for an arguments node by wrapping an ASTNode from the
 * IntelliJ PSI API. Visitors of the language's own type are routed to visitArguments, and all
 * others get the base handling. getJavaTypeFilter returns the optional type-filter child. A null
 * visitor goes to reportNull, which builds a format string and three arguments with decodeString
 * and throws IllegalArgumentException. The static counter pairs are shared by all instances and
 * only feed parity checks.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.internal.getServiceComponent;
import com.jalvetro.dexguard.studio.psi.DexGuardArguments;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaTypeFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardArgumentsImpl extends ASTWrapperPsiElement implements DexGuardArguments {
    // Counters that only drive the opaque branch conditions.
    private static int decodeCounter;

    private static int decodeCounterNext = 1;

    private static int callCounterNext = 1;

    private static int callCounter;

    /**
     * decodeString XORs this value with a 64-bit constant and subtracts the low 16 bits of the
     * result from every char. The char arithmetic wraps mod 65536.
     */
    private static int charKey = -1951142588;
    public DexGuardArgumentsImpl(ASTNode p_node) {
        super(p_node);
    }

    public void accept(DexGuardVisitor p_visitor) {
        // As in the other counters, the sum is stored mod 128 in the partner counter. For example,
        // callCounter 50 gives (50 + 83) % 128 = 5, which is odd.
        int round = callCounter + 83;
        callCounterNext = round % 128;
        if (round % 2 == 0) {
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
        }
        // reportNull throws on every path, so visitArguments is never called with null.
        if (p_visitor == null) {
            reportNull(0);
            round = callCounterNext + 11;
            callCounter = round % 128;
        }
        p_visitor.visitArguments(this);
    }

    @Override
    public void accept(PsiElementVisitor p_visitor) {
        int round = callCounterNext + 85;
        callCounter = round % 128;
        if (p_visitor == null) {
            round = callCounterNext + 43;
            callCounter = round % 128;
            reportNull(1);
            round = callCounterNext + 61;
            callCounter = round % 128;
        }
        // 21 is produced only for a language visitor, so the typed overload handles exactly those
        // visitors.
        if ((p_visitor instanceof DexGuardVisitor ? 21 : 99) == 21) {
            accept((DexGuardVisitor) p_visitor);
        } else {
            super.accept(p_visitor);
        }
    }

    @Override
    public DexGuardJavaTypeFilter getJavaTypeFilter() {
        int round = callCounterNext + 99;
        callCounter = round % 128;
        // The filter child is optional, and a null result is returned to the caller as is.
        DexGuardJavaTypeFilter filter = findChildByClass(DexGuardJavaTypeFilter.class);
        if (round % 2 != 0) {
            // Always throws a NullPointerException.
            ((DexGuardArgumentsImpl) null).superHashCode();
        }
        round = callCounter + 71;
        callCounterNext = round % 128;
        return filter;
    }

    /**
     * Decodes an encrypted string of the given length into p_result[0].
     */
    private static void decodeString(char[] p_encoded, int p_length, int p_offset, boolean p_reverse, int p_rotation, Object[] p_result) {
        getServiceComponent state = new getServiceComponent();
        char[] decoded = new char[p_length];
        state.b = 0;
        int round = decodeCounterNext + 65;
        decodeCounter = round % 128;
        while (state.b < p_length) {
            state.d = p_encoded[state.b];
            decoded[state.b] = (char) (state.d + p_offset);
            // The compound assignment narrows back to char, so the subtraction wraps mod 65536
            // instead of going negative.
            decoded[state.b] -= (int) (charKey ^ 0xdee508798bb3ed71L);
            state.b++;
        }
        if (p_rotation > 0) {
            state.e = p_rotation;
            char[] copy = new char[p_length];
            System.arraycopy(decoded, 0, copy, 0, p_length);
            // The first p_rotation chars of the copy move to the tail, then the rest move to the
            // front. Both copies read from copy, so they do not overwrite each other.
            System.arraycopy(copy, 0, decoded, p_length - state.e, state.e);
            System.arraycopy(copy, state.e, decoded, 0, p_length - state.e);
            round = decodeCounter + 93;
            decodeCounterNext = round % 128;
        }
        if (p_reverse) {
            round = decodeCounterNext + 29;
            decodeCounter = round % 128;
            char[] reversed = new char[p_length];
            state.b = 0;
            while (state.b < p_length) {
                reversed[state.b] = decoded[p_length - state.b - 1];
                state.b++;
            }
            decoded = reversed;
        }
        p_result[0] = new String(decoded);
    }

    private static void reportNull(int index) {
        // Three arguments fill the slots of the format decoded last. Every string is decoded with
        // reversal on and then interned, and every path ends in IllegalArgumentException.
        Object[] v2 = new Object[3];
        {
            char[] encoded = {};
            int length = 7 - TextUtils.getOffsetAfter("", 0);
            int offset = TextUtils.indexOf("", "") + 165;
            int rotation = 2 - Gravity.getAbsoluteGravity(0, 0);
            Object[] decoded = new Object[1];
            decodeString(encoded, length, offset, true, rotation, decoded);
            v2[0] = ((String) decoded[0]).intern();
        }
        {
            char[] encoded = {};
            int length = 62 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int offset = TextUtils.indexOf("", "", 0) + 153;
            int rotation = 33 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] decoded = new Object[1];
            decodeString(encoded, length, offset, true, rotation, decoded);
            v2[1] = ((String) decoded[0]).intern();
        }
        {
            char[] encoded = {};
            int length = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int offset = 157 - (ViewConfiguration.getEdgeSlop() >> 16);
            int rotation = Color.green(0) + 6;
            Object[] decoded = new Object[1];
            decodeString(encoded, length, offset, true, rotation, decoded);
            v2[2] = ((String) decoded[0]).intern();
        }
        String format;
        {
            char[] encoded = {};
            int length = (android.os.Process.myPid() >> 22) + 62;
            int offset = 140 - TextUtils.getOffsetBefore("", 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int rotation = 52 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeString(encoded, length, offset, true, rotation, decoded);
            format = ((String) decoded[0]).intern();
        }
        // String.format substitutes the three interned strings into the format's placeholders in
        // order.
        String v6 = String.format(format, v2);
        throw new IllegalArgumentException(v6);
    }

    /**
     * Calls the superclass hashCode directly through super, so any override of hashCode is
     * skipped.
     */
    private int superHashCode() {
        return super.hashCode();
    }

}
