/*
 * Backs one parsed flag-class-filter node of the PSI tree, and exposes the node's class-filter
 * child through getClassFilter. The PsiElementVisitor overload of accept sends a DexGuardVisitor
 * to the typed overload, which calls visitFlagclassfilter, and gives any other visitor the
 * inherited handling. A null visitor ends in throwNullArgument. That method builds its exception
 * message from strings that decode produces with a multiply-and-carry generator. Calls also update
 * static counters that all instances share.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.isConnected;
import com.jalvetro.dexguard.studio.psi.DexGuardClassFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclassfilter;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardFlagclassfilterImpl extends ASTWrapperPsiElement implements DexGuardFlagclassfilter {
    // Counters used by the string decoder's opaque predicates.
    private static int decodeCounter;
    private static int decodeSeed = 1;
    // Counters used by the opaque predicates of the PSI methods.
    private static int opaqueSeed = 1;
    /**
     * decode XORs each of these three keys with the same long constant and then narrows the
     * result, to char, long and int respectively.
     */
    private static char xorKeyChar = '\ud3db';
    private static long xorKeyLong = 5591587188830743297L;
    private static int xorKeyInt = 954313473;
    private static int opaqueState;

    public DexGuardFlagclassfilterImpl(ASTNode node) {
        super(node);
    }

    /**
     * The test is true only for a null visitor, and throwNullArgument(0) then always throws. So
     * visitFlagclassfilter is only reached with a non-null visitor.
     */
    public void accept(DexGuardVisitor visitor) {
        int i = opaqueState + 125;
        opaqueSeed = i % 128;
        int parity = i % 2;
        if ((visitor == null ? 45 : 43) == 45) {
            try {
                int i2 = opaqueState + 119;
                opaqueSeed = i2 % 128;
                int parity2 = i2 % 2;
            } catch (Exception e) {
                throw e;
            }
            throwNullArgument(0);
        }
        visitor.visitFlagclassfilter(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        if ((visitor == null ? 96 : 56) == 96) {
            int branch;
            try {
                int i3 = opaqueState + 93;
                opaqueSeed = i3 % 128;
                branch = i3 % 2 == 0 ? 99 : 83;
            } catch (Exception e) {
                throw e;
            }
            if (branch != 83) {
                throwNullArgument(1);
            } else {
                throwNullArgument(1);
            }
        }
        if (visitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor) visitor);
            int i = opaqueState + 81;
            opaqueSeed = i % 128;
            int parity = i % 2;
            return;
        }
        super.accept(visitor);
    }

    @Override
    public DexGuardClassFilter getClassFilter() {
        int i = opaqueState + 121;
        opaqueSeed = i % 128;
        DexGuardClassFilter classFilter;
        if ((i % 2 == 0 ? 9 : 51) != 51) {
            classFilter = (DexGuardClassFilter) findChildByClass(DexGuardClassFilter.class);
            try {
                ((DexGuardFlagclassfilterImpl) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            classFilter = (DexGuardClassFilter) findChildByClass(DexGuardClassFilter.class);
        }
        return classFilter;
    }

    // Decodes an obfuscated string into result[0].
    private static void decode(char keyChar, char[] keyA, char[] encoded, char[] keyB, int offset, Object[] result) {
        isConnected connected = new isConnected();
        int lengthA = keyA.length;
        char[] buf0 = new char[lengthA];
        int lengthB = keyB.length;
        char[] buf1 = new char[lengthB];
        System.arraycopy(keyA, 0, buf0, 0, lengthA);
        System.arraycopy(keyB, 0, buf1, 0, lengthB);
        // At b = 0 the loop reads buf0[0] and buf1[2], which are the two slots that keyChar and
        // offset adjust here.
        buf0[0] ^= keyChar;
        buf1[2] += (char) offset;
        int outLength = encoded.length;
        char[] out = new char[outLength];
        connected.b = 0;
        while ((connected.b < outLength ? 1 : 0) != 0) {
            int s0 = decodeSeed + 101;
            decodeCounter = s0 % 128;
            int parity = s0 % 2;
            int i1 = (connected.b + 2) % 4;
            int i2 = (connected.b + 3) % 4;
            // A multiply-with-carry step. The new value is (buf0[b%4]*32718 + buf1[i1]) mod 65535,
            // and the quotient goes into buf1[i2] as the carry. For b = 0, i1 is 2 and i2 is 3.
            connected.e = (char) ((buf0[connected.b % 4] * 32718 + buf1[i1]) % 65535);
            buf1[i2] = (char) ((buf0[i2] * 32718 + buf1[i1]) / 65535);
            buf0[i2] = connected.e;
            int position = connected.b;
            char encodedChar = encoded[connected.b];
            // The new buf0 value is XORed with the encoded char and the three derived keys. The
            // expression is evaluated as a long, so the cast keeps only its low 16 bits.
            out[position] = (char) (int) (buf0[i2] ^ encodedChar ^ (xorKeyLong ^ 0x4d994eec38e1ab01L)
                    ^ (int) (xorKeyInt ^ 0x4d994eec38e1ab01L) ^ (char) (int) (xorKeyChar ^ 0x4d994eec38e1ab01L));
            connected.b++;
            int s2 = decodeSeed + 7;
            decodeCounter = s2 % 128;
            int parity2 = s2 % 2;
        }
        result[0] = new String(out);
    }

    // Throws the null-argument exception; its message is decoded at runtime.
    private static void throwNullArgument(int index) {
        Object[] args = new Object[3];
        char key0 = (char) TextUtils.indexOf("", "", 0);
        char[] keyA0 = {};
        char[] encoded0 = {};
        char[] keyB0 = {};
        int offset0 = -34615258 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] result0 = new Object[1];
        decode(key0, keyA0, encoded0, keyB0, offset0, result0);
        args[0] = ((String) result0[0]).intern();
        char key1 = (char) (KeyEvent.keyCodeFromString("") + 44741);
        char[] keyA1 = {};
        char[] encoded1 = {};
        char[] keyB1 = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // This subtracts the sign of the timeout from 1, so a positive zoom timeout gives offset1
        // 0 and a timeout of zero gives 1.
        int offset1 = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        Object[] result1 = new Object[1];
        decode(key1, keyA1, encoded1, keyB1, offset1, result1);
        args[1] = ((String) result1[0]).intern();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // This adds the sign of the packed position to 52392, so a packed position of zero gives
        // key2 exactly 52392.
        char key2 = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 52392);
        char[] keyA2 = {};
        char[] encoded2 = {};
        char[] keyB2 = {};
        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
        Object[] result2 = new Object[1];
        decode(key2, keyA2, encoded2, keyB2, packedPositionGroup, result2);
        args[2] = ((String) result2[0]).intern();
        char key3 = (char) TextUtils.getCapsMode("", 0, 0);
        char[] keyA3 = {};
        char[] encoded3 = {};
        char[] keyB3 = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset3 = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] result3 = new Object[1];
        decode(key3, keyA3, encoded3, keyB3, offset3, result3);
        // intern returns the canonical instance of the pattern, which String.format then fills
        // with the three decoded arguments.
        String message = String.format(((String) result3[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
