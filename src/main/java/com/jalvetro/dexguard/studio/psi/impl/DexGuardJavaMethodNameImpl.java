/*
 * A PSI element for one parsed node whose accept methods route visitors in three ways: a null
 * visitor goes to fail, a DexGuardVisitor reaches visitJavaMethodName through the typed accept,
 * and any other visitor is passed to ASTWrapperPsiElement. The accept paths update the static
 * callCounter and sideChannelState modulo 128, while decodeString updates rollingIndexA and
 * rollingIndexB. fail assembles an IllegalArgumentException message from four strings produced by
 * decodeString. That method derives each character from two four-word key arrays mixed by a
 * multiply-with-carry step.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getSessionToken;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaMethodName;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaMethodNameImpl extends ASTWrapperPsiElement implements DexGuardJavaMethodName {
    private static int rollingIndexA;
    private static int rollingIndexB = 1;
    private static int sideChannelState;
    /**
     * The three decodeKey fields are each combined with the same long constant inside
     * decodeString, and the results are XORed into every output character.
     */
    private static char decodeKeyChar = '\ua522';
    private static long decodeKeyLong = -1124314302343830238L;
    private static int decodeKeyInt = -601379166;
    private static int callCounter = 1;

    public DexGuardJavaMethodNameImpl(ASTNode node) {
        super(node);
    }

    public void accept(DexGuardVisitor visitor) {
        try {
            Exception failure;
            block: {
                try {
                    // Example: with callCounter at 1, next is 44 and sideChannelState becomes 44.
                    int next = callCounter + 43;
                    sideChannelState = next % 128;
                    int parity = next % 2;
                    // A non-null visitor breaks out of the labelled block straight to the visit,
                    // so only a null visitor falls through to fail(0).
                    if ((visitor == null ? 1 : 0) != 1) {
                        break block;
                    }
                    int next2 = sideChannelState + 93;
                    callCounter = next2 % 128;
                    int parity2 = next2 % 2;
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
                fail(0);
            }
            // An exception from the visitor is stored in failure and rethrown after the try, and
            // the outer catch passes any Throwable on through rethrow.
            try {
                visitor.visitJavaMethodName(this);
                return;
            } catch (Exception ex) {
                failure = ex;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        // The 0/1 ternary is 0 only for null, so fail(1) runs exactly for a null visitor; both
        // arms of the parity test make that same call.
        if ((visitor == null ? 0 : 1) != 1) {
            int next = sideChannelState + 103;
            callCounter = next % 128;
            if ((next % 2 == 0 ? 2 : 17) != 2) {
                fail(1);
            } else {
                try {
                    fail(1);
                } catch (Exception ex) {
                    throw ex;
                }
            }
        }
        // Visitors that are not DexGuardVisitor go to the base class, and DexGuardVisitor
        // instances get the typed accept.
        if ((visitor instanceof DexGuardVisitor ? 1 : 0) != 1) {
            super.accept(visitor);
            int parity;
            try {
                int next2 = callCounter + 31;
                sideChannelState = next2 % 128;
                parity = next2 % 2;
            } catch (Exception ex) {
                throw ex;
            }
            if (parity != 0) {
                try {
                    int quotient = 20 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
        } else {
            accept((DexGuardVisitor) visitor);
        }
    }

    // Decodes the obfuscated characters and stores the result in output[0].
    private static void decodeString(char[] source, char key, char[] keyA, char[] keyB, int shift, Object[] output) {
        getSessionToken token = new getSessionToken();
        // The key arrays are copied so the mixing below never alters the caller's arrays. keyA
        // needs at least one element and keyB at least three for the next adjustments, and both
        // need four once source is non-empty, since the indices run over 0..3.
        int keyALength = keyA.length;
        char[] workA = new char[keyALength];
        int keyBLength = keyB.length;
        char[] workB = new char[keyBLength];
        System.arraycopy(keyA, 0, workA, 0, keyALength);
        System.arraycopy(keyB, 0, workB, 0, keyBLength);
        // key is XORed into the first word of workA, and shift is added to the third word of
        // workB, before any character is produced.
        workA[0] ^= key;
        workB[2] += (char) shift;
        int length = source.length;
        char[] decoded = new char[length];
        token.b = 0;
        while ((token.b < length ? 1 : 0) == 1) {
            int next = rollingIndexB + 31;
            rollingIndexA = next % 128;
            int parity = next % 2;
            // For position b, the step reads workA[b % 4] and workB[(b + 2) % 4] and writes slot
            // (b + 3) % 4, so with b = 0 it reads workA[0] and workB[2] and writes slot 3.
            int keyIndex = (token.b + 2) % 4;
            int slotIndex = (token.b + 3) % 4;
            // Multiply-with-carry: the remainder of value * 32718 + carry modulo 65535 becomes the
            // new workA word, and the quotient, computed from workA at the write slot, becomes the
            // new carry in workB. For example, value 3 and carry 10 give 98164, with remainder
            // 32629 and quotient 1.
            token.e = (char) ((workA[token.b % 4] * 32718 + workB[keyIndex]) % 65535);
            workB[slotIndex] = (char) ((workA[slotIndex] * 32718 + workB[keyIndex]) / 65535);
            workA[slotIndex] = token.e;
            int index = token.b;
            char encoded = source[token.b];
            // Each output character is the fresh workA word XORed with the encoded character and
            // with the fixed values derived from the three static key fields.
            decoded[index] = (char) (int) (workA[slotIndex] ^ encoded ^ (decodeKeyLong ^ 0xf065a21950e7a522L)
                    ^ (int) (decodeKeyInt ^ 0xf065a21950e7a522L) ^ (char) (int) (decodeKeyChar ^ 0xf065a21950e7a522L));
            token.b++;
            int next2 = rollingIndexA + 15;
            rollingIndexB = next2 % 128;
            int parity2 = next2 % 2;
        }
        // The decoded text is handed back through output[0], and callers cast it to String.
        output[0] = new String(decoded);
    }

    private static void fail(int code) {
        // As in the sibling fail, three decoded pieces become format arguments for a fourth
        // decoded pattern.
        Object[] messages = new Object[3];
        char[] empty = {};
        // Every key and shift passed to decodeString is a constant adjusted by the result of an
        // Android API call on fixed inputs.
        char key1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char[] empty2 = {};
        char[] empty3 = {};
        long elapsed = SystemClock.elapsedRealtime();
        int shift1 = 752787151 + (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
        Object[] out1;
        Object[] out1Ref = out1 = new Object[1];
        decodeString(empty, key1, empty2, empty3, shift1, out1);
        messages[0] = ((String) out1Ref[0]).intern();
        char[] empty4 = {};
        char key2 = (char) (TextUtils.indexOf("", '0') + 11078);
        char[] empty5 = {};
        char[] empty6 = {};
        int shift2 = 274642080 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] out2;
        Object[] out2Ref = out2 = new Object[1];
        decodeString(empty4, key2, empty5, empty6, shift2, out2);
        messages[1] = ((String) out2Ref[0]).intern();
        char[] empty7 = {};
        char key3 = (char) (58217 - View.MeasureSpec.makeMeasureSpec(0, 0));
        char[] empty8 = {};
        char[] empty9 = {};
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        Object[] out3 = new Object[1];
        decodeString(empty7, key3, empty8, empty9, offsetBefore, out3);
        messages[2] = ((String) out3[0]).intern();
        char[] empty10 = {};
        float length = PointF.length(0.0F, 0.0F);
        char key4 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        char[] empty11 = {};
        char[] empty12 = {};
        int shift3 = -1 - ExpandableListView.getPackedPositionChild(0L);
        Object[] out4;
        Object[] out4Ref = out4 = new Object[1];
        decodeString(empty10, key4, empty11, empty12, shift3, out4);
        // The formatted text is thrown as an IllegalArgumentException, so fail never returns
        // normally.
        String s = String.format(((String) out4Ref[0]).intern(), messages);
        throw new IllegalArgumentException(s);
    }

    /**
     * The unchecked cast to the erased T lets any Throwable escape without a throws clause, and
     * the return type only serves the throw rethrow(...) idiom.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
