/*
 * Acts as the syntax tree element for a separator node, wrapping its AST node through the IntelliJ
 * platform base class. Visitors arrive at the general accept, which hands language-specific
 * visitors to the typed overload so visitSeparator runs, and passes every other visitor to the
 * base class. A null visitor leads to an IllegalArgumentException whose message is built from
 * strings decoded at run time. The accept and decode paths also update static counters shared by
 * all instances.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getServiceComponent;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardSeparatorImpl
extends ASTWrapperPsiElement
implements DexGuardSeparator {
    /**
     * Each write to cipherIndex, flowState or flowCounter is a sum taken modulo 128, so these
     * fields stay in 0 to 127 once written; cipherStep and cipherKey are set only in the static
     * block.
     */
    private static int cipherIndex;
    private static int cipherStep;
    private static int flowState;
    private static int flowCounter;
    private static int cipherKey;

    public DexGuardSeparatorImpl(ASTNode node) {
        super(node);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        // Control-flow counters; they only update static state.
        int n = flowCounter + 13;
        flowState = n % 128;
        boolean bl3 = n % 2 == 0;
        // A null visitor is reported with index 1; the helper never returns normally, so the
        // dispatch below only sees a non-null visitor.
        if (visitor == null) {
            int n2 = flowState + 117;
            flowCounter = n2 % 128;
            boolean bl4 = n2 % 2 != 0;
            DexGuardSeparatorImpl.$$$reportNull$$$0(1);
            n2 = flowState + 19;
            flowCounter = n2 % 128;
            boolean bl5 = n2 % 2 != 0;
        }
        // Language-specific visitors take the typed overload; any other visitor falls through to
        // the base class's generic handling.
        if (visitor instanceof DexGuardVisitor) {
            this.accept((DexGuardVisitor)visitor);
            return;
        }
        super.accept(visitor);
    }

    public void accept(DexGuardVisitor visitor) {
        try {
            int n = flowState + 101;
            flowCounter = n % 128;
            boolean bl3 = n % 2 == 0;
            if (visitor == null) {
                n = flowState + 31;
                flowCounter = n % 128;
                boolean bl4 = n % 2 != 0;
                // Index 0 marks this overload in the report; since the call never returns
                // normally, visitSeparator never receives null.
                DexGuardSeparatorImpl.$$$reportNull$$$0(0);
            }
            visitor.visitSeparator(this);
            n = flowState + 119;
            flowCounter = n % 128;
            boolean bl5 = n % 2 != 0;
        } catch (Throwable thrown) {
            // Whatever the visitor throws, checked or not, propagates unchanged; rethrow throws
            // before returning, so this throw statement only satisfies the compiler.
            throw DexGuardSeparatorImpl.rethrow(thrown);
        }
    }

    /*
     * Decodes an obfuscated string: shifts each char, optionally rotates the
     * result by the given amount and optionally reverses it. The decoded
     * string is stored in result[0].
     */
    private static void decodeString(char[] chars, int length, int offset, boolean reverse, int rotation, Object[] result) {
        getServiceComponent state = new getServiceComponent();
        // chars must hold at least length entries, or the read in the loop fails with
        // ArrayIndexOutOfBoundsException.
        char[] decoded = new char[length];
        state.b = 0;
        while (state.b < length) {
            int n = cipherStep + 95;
            cipherIndex = n % 128;
            boolean bl = n % 2 != 0;
            state.d = chars[state.b];
            decoded[state.b] = (char)(state.d + offset);
            // Each char is raised by offset, then lowered by the low 32 bits of cipherKey XORed
            // with a fixed long; char arithmetic wraps modulo 65536.
            decoded[state.b] -= (int)(cipherKey ^ 0xdee508798bb3ed71L);
            ++state.b;
        }
        if (rotation > 0) {
            int n = cipherStep + 107;
            cipherIndex = n % 128;
            boolean bl = n % 2 != 0;
            state.e = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            // This rotates left by rotation, which must not exceed length. With length 5 and
            // rotation 2, "abcde" becomes "cdeab": "ab" moves to the tail and "cde" to the front.
            System.arraycopy(copy, 0, decoded, length - state.e, state.e);
            System.arraycopy(copy, state.e, decoded, 0, length - state.e);
        }
        // Reversal runs after rotation, so it reverses the already rotated text.
        if (reverse) {
            char[] reversed = new char[length];
            state.b = 0;
            int n = cipherStep + 9;
            cipherIndex = n % 128;
            boolean bl = n % 2 != 0;
            while (state.b < length) {
                reversed[state.b] = decoded[length - state.b - 1];
                ++state.b;
            }
            decoded = reversed;
        }
        // The result array acts as an out-parameter and must have at least one slot.
        result[0] = new String(decoded);
    }

    // Builds the null-argument message from decoded strings and throws it.
    private static void $$$reportNull$$$0(int n) {
        Object[] args = new Object[3];
        char[] chars = {};
        // Each decodeString call takes its length, offset and rotation from platform calls
        // combined with constants; the first three results become format arguments.
        int n2 = 7 - (ViewConfiguration.getTapTimeout() >> 16);
        int n3 = 244 + TextUtils.lastIndexOf("", '0');
        double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int n4 = (d > 0.0 ? 1 : d == 0.0 ? 0 : -1) + 2;
        Object[] result = new Object[1];
        DexGuardSeparatorImpl.decodeString(chars, n2, n3, false, n4, result);
        args[0] = ((String)result[0]).intern();
        char[] chars2 = {};
        int n5 = 16777278 + Color.rgb(0, 0, 0);
        int n6 = 231 - View.getDefaultSize(0, 0);
        int n7 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 38;
        Object[] result2 = new Object[1];
        DexGuardSeparatorImpl.decodeString(chars2, n5, n6, false, n7, result2);
        args[1] = ((String)result2[0]).intern();
        char[] chars3 = {};
        int n9 = 6 + TextUtils.indexOf("", "", 0, 0);
        int n10 = 235 + (ViewConfiguration.getTapTimeout() >> 16);
        int n11 = 3 - View.resolveSize(0, 0);
        Object[] result3 = new Object[1];
        DexGuardSeparatorImpl.decodeString(chars3, n9, n10, false, n11, result3);
        args[2] = ((String)result3[0]).intern();
        char[] chars4 = {};
        int n13 = 62 - Color.argb(0, 0, 0, 0);
        float f = AudioTrack.getMaxVolume();
        int n14 = (f > 0.0f ? 1 : f == 0.0f ? 0 : -1) + 217;
        long cpuTime = android.os.Process.getElapsedCpuTime();
        int n15 = 25 - (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1));
        Object[] result4 = new Object[1];
        DexGuardSeparatorImpl.decodeString(chars4, n13, n14, true, n15, result4);
        // The fourth decoded string, which is also reversed, serves as the format pattern for the
        // three arguments.
        String string6 = String.format(((String)result4[0]).intern(), args);
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(string6);
        throw illegalArgumentException;
    }

    static {
        // This runs once at class load and sets the starting counters and the key that
        // decodeString reads.
        cipherIndex = 0;
        flowState = 1;
        cipherStep = 1;
        flowCounter = 0;
        cipherKey = -1951142414;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T erases to Throwable, so the original object is thrown as-is, and the
        // declared RuntimeException is never returned.
        throw (T)throwable;
    }
}
