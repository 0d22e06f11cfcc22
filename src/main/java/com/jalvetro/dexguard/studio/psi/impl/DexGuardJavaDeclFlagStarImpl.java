/*
 * A PSI element for one parsed node that dispatches visitors. The generic
 * accept(PsiElementVisitor) checks for null, sends a DexGuardVisitor to the typed accept, which
 * calls visitJavaDeclFlagStar, and hands any other visitor to the base class. Every accept path
 * also advances the static counters sideChannelIndex and sideChannelState modulo 128, and
 * decodeString advances rollingIndexA and rollingIndexB. This state is shared by all instances. A
 * null visitor reaches fail, which builds its message from four decodeString results by formatting
 * three of them into the fourth, then throws IllegalArgumentException.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getServiceComponent;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagStar;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaDeclFlagStarImpl extends ASTWrapperPsiElement implements DexGuardJavaDeclFlagStar {
    /**
     * rollingIndexA and rollingIndexB are touched only by decodeString, where each update sets one
     * to the other plus a constant, reduced modulo 128, so both stay in 0..127 once updated.
     */
    private static int rollingIndexA;
    private static int rollingIndexB = 1;
    /**
     * sideChannelState and sideChannelIndex are updated only by the accept methods, in the same
     * plus-constant, modulo-128 pattern.
     */
    private static int sideChannelState = 1;
    private static int sideChannelIndex;
    /**
     * Read only in decodeString, where it is combined with a long constant to give the amount
     * subtracted from every character.
     */
    private static int decodeXorKey = -1951142561;

    public DexGuardJavaDeclFlagStarImpl(ASTNode node) {
        super(node);
    }

    public void accept(DexGuardVisitor visitor) {
        // Example: with sideChannelIndex at 0, next is 49, so sideChannelState becomes 49 and
        // parity is 1.
        int next = sideChannelIndex + 49;
        sideChannelState = next % 128;
        int parity = next % 2;
        // The ternary yields 59 only for a null visitor, so this branch runs exactly when visitor
        // is null and ends in fail(0), which does not return normally.
        if ((visitor == null ? 59 : 90) != 90) {
            int next2 = sideChannelIndex + 113;
            sideChannelState = next2 % 128;
            int parity2 = next2 % 2;
            fail(0);
        }
        try {
            // Double dispatch: the visitor receives this element through its type-specific
            // callback, and any exception passes through unchanged.
            visitor.visitJavaDeclFlagStar(this);
        } catch (Exception ex) {
            throw ex;
        }
        try {
            int next3 = sideChannelIndex + 73;
            sideChannelState = next3 % 128;
            int parity3 = next3 % 2;
        } catch (Exception ex) {
            throw ex;
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int next = sideChannelState + 65;
        sideChannelIndex = next % 128;
        int parity = next % 2;
        // A null visitor goes to fail(1) before the instanceof test is reached.
        if (visitor == null) {
            int next2 = sideChannelIndex + 29;
            sideChannelState = next2 % 128;
            int parity2 = next2 % 2;
            fail(1);
        }
        // A DexGuardVisitor gets the typed visit, and any other visitor falls back to
        // ASTWrapperPsiElement's default accept.
        boolean isDexGuardVisitor = visitor instanceof DexGuardVisitor;
        int zero = 0;
        if (isDexGuardVisitor) {
            int next3 = sideChannelState + 121;
            sideChannelIndex = next3 % 128;
            // The 54/10 ternary selects on the parity of next3, with odd values taking the first
            // branch and even values the second; both branches call the typed accept.
            if ((next3 % 2 != 0 ? 54 : 10) != 10) {
                accept((DexGuardVisitor) visitor);
                try {
                    int quotient = 35 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
            } else {
                accept((DexGuardVisitor) visitor);
            }
        } else {
            super.accept(visitor);
            int next4 = sideChannelState + 125;
            sideChannelIndex = next4 % 128;
            if ((next4 % 2 == 0 ? 1 : zero) != 1) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
        }
    }

    // Decodes the obfuscated characters and stores the result in output[0].
    private static void decodeString(char[] source, int length, int offset, boolean reverse, int shift, Object[] output) {
        try {
            getServiceComponent component = new getServiceComponent();
            // shifted receives one character per position, and the loop reads source[0..length-1],
            // so source must hold at least length characters.
            char[] shifted = new char[length];
            try {
                component.b = 0;
            } catch (Exception ex) {
                throw ex;
            }
            while ((component.b < length ? 0 : 1) != 1) {
                component.d = source[component.b];
                shifted[component.b] = (char) (component.d + offset);
                // Each character is first raised by offset and then lowered by a fixed amount
                // derived from decodeXorKey; char arithmetic wraps modulo 65536.
                shifted[component.b] -= (int) (decodeXorKey ^ 0xdee508798bb3ed71L);
                component.b++;
            }
            Exception failure;
            // A positive shift rotates the buffer left by shift positions, so for length 5 and
            // shift 2, "abcde" becomes "cdeab"; a shift larger than length makes the arraycopy
            // calls throw.
            if (shift > 0) {
                int next = rollingIndexA + 23;
                rollingIndexB = next % 128;
                int parity = next % 2;
                try {
                    component.e = shift;
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
                // The copy is needed because both arraycopy calls write into shifted while they
                // must still read the unrotated order.
                char[] copy = new char[length];
                int split;
                try {
                    System.arraycopy(shifted, 0, copy, 0, length);
                    split = component.e;
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
                System.arraycopy(copy, 0, shifted, length - split, component.e);
                System.arraycopy(copy, component.e, shifted, 0, length - component.e);
            }
            // When reverse is true, the characters are written back to front into a new array, so
            // position i receives shifted[length - 1 - i].
            if ((reverse ? 0 : 1) == 0) {
                int next2 = rollingIndexB + 91;
                rollingIndexA = next2 % 128;
                char[] reversed;
                if ((next2 % 2 != 0 ? 1 : 0) != 0) {
                    reversed = new char[length];
                    component.b = 1;
                } else {
                    reversed = new char[length];
                    try {
                        component.b = 0;
                    } catch (Exception ex) {
                        failure = ex;
                        throw failure;
                    }
                }
                while (component.b < length) {
                    reversed[component.b] = shifted[length - component.b - 1];
                    component.b++;
                }
                shifted = reversed;
            }
            String s = new String(shifted);
            int next3 = rollingIndexB + 95;
            rollingIndexA = next3 % 128;
            int parity3 = next3 % 2;
            // The result is handed back through output[0] rather than returned, and callers cast
            // it to String.
            output[0] = s;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves this method unchanged through rethrow, without
            // a throws clause.
            throw rethrow(undeclared);
        }
    }

    private static void fail(int code) {
        // messages collects three decoded pieces that become the format arguments for the fourth
        // decoded string.
        Object[] messages = new Object[3];
        char[] empty = {};
        // Each length, offset and shift passed to decodeString is a constant adjusted by the
        // result of an Android API call on fixed arguments.
        int offset1 = 6 - TextUtils.indexOf("", '0', 0, 0);
        long now = SystemClock.currentThreadTimeMillis();
        int offset2 = 159 - (now < -1L ? -1 : now == -1L ? 0 : 1);
        int shift1 = KeyEvent.getDeadChar(0, 0) + 3;
        Object[] out1;
        Object[] out1Ref = out1 = new Object[1];
        decodeString(empty, offset1, offset2, false, shift1, out1);
        messages[0] = ((String) out1Ref[0]).intern();
        char[] empty2 = {};
        int offset3 = 69 - View.MeasureSpec.getSize(0);
        int offset4 = 144 - KeyEvent.keyCodeFromString("");
        int shift2 = 34 - android.os.Process.getGidForName("");
        Object[] out2;
        Object[] out2Ref = out2 = new Object[1];
        decodeString(empty2, offset3, offset4, true, shift2, out2);
        messages[1] = ((String) out2Ref[0]).intern();
        char[] empty3 = {};
        long timeout = ViewConfiguration.getZoomControlsTimeout();
        int offset5 = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 5;
        int offset6 = 149 - ImageFormat.getBitsPerPixel(0);
        int shift3 = Color.argb(0, 0, 0, 0) + 5;
        Object[] out3;
        Object[] out3Ref = out3 = new Object[1];
        decodeString(empty3, offset5, offset6, false, shift3, out3);
        messages[2] = ((String) out3Ref[0]).intern();
        char[] empty4 = {};
        int offset7 = 62 - KeyEvent.keyCodeFromString("");
        int offset8 = KeyEvent.getDeadChar(0, 0) + 133;
        long now2 = SystemClock.currentThreadTimeMillis();
        int shift4 = (now2 < -1L ? -1 : now2 == -1L ? 0 : 1) + 40;
        Object[] out4;
        Object[] out4Ref = out4 = new Object[1];
        decodeString(empty4, offset7, offset8, true, shift4, out4);
        // The fourth decoded string is the format pattern, and the formatted text becomes the
        // exception message, so fail never returns normally.
        String s = String.format(((String) out4Ref[0]).intern(), messages);
        throw new IllegalArgumentException(s);
    }

    /**
     * Casting to the erased type parameter T is unchecked, which lets a checked Throwable be
     * thrown from a method that declares none; the RuntimeException return type exists only so
     * callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
