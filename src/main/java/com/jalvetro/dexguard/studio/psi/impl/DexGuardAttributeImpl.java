package com.jalvetro.dexguard.studio.psi.impl;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getItem;
import com.jalvetro.dexguard.studio.psi.DexGuardAttribute;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardAttributeImpl extends ASTWrapperPsiElement implements DexGuardAttribute {
    public DexGuardAttributeImpl(ASTNode node) {
        super(node);
    }

    public void accept(DexGuardVisitor visitor) {
        int s = counter + 107;
        state = s % 128;
        int r6 = s % 2;
        boolean z = visitor == null;
        if (z) {
            fail(0);
        }
        visitor.visitAttribute(this);
        int i = counter + 19;
        state = i % 128;
        if (i % 2 == 0) {
            Object[] obj = null;
            int length = obj.length;
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int i = state + 25;
        counter = i % 128;
        boolean z;
        if (i % 2 != 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        z = visitor == null;
        if (z) {
            fail(1);
            int i2 = state + 123;
            counter = i2 % 128;
            int r4 = i2 % 2;
        }
        z = visitor instanceof DexGuardVisitor;
        char c = z ? 'R' : '\u0004';
        if (c != 'R') {
            super.accept(visitor);
            return;
        }
        try {
            accept((DexGuardVisitor) visitor);
        } catch (Exception e) {
            throw e;
        }
    }

    private static int tempStateA = 0;
    private static int tempStateB = 1;
    private static int counter = 0;
    private static int state = 1;

    // Decodes n encrypted chars into objectArray[0], rotating by shiftA and optionally reversing.
    private static void decrypt(int n, int n2, char[] cArray, boolean shouldReverse, int shiftA, Object[] objectArray) {
        getItem s = new getItem();
        char[] cArray2 = new char[n];
        s.b = 0;
        while (s.b < n) {
            int s1 = tempStateB + 115;
            tempStateA = s1 % 128;
            int s2 = s1 % 2;
            try {
                s.d = (int) cArray[s.b];
                cArray2[s.b] = (char) (s.d + n2);
                cArray2[s.b] = (char) (cArray2[s.b] - (int) (xorKey ^ 0xCFE57ED6D6BA1E17L));
                s.b++;
            } catch (Exception e) {
                throw e;
            }
        }

        if (shiftA > 0) {
            s.e = shiftA;
            char[] ArrayBuffer = new char[n];
            System.arraycopy(cArray2, 0, ArrayBuffer, 0, n);
            System.arraycopy(ArrayBuffer, 0, cArray2, n - s.e, s.e);
            System.arraycopy(ArrayBuffer, s.e, cArray2, 0, n - s.e);
            int s3 = tempStateA + 91;
            tempStateB = s3 % 128;
            int s4 = s3 % 2;
        }
        if (!(shouldReverse ? false : true)) {
            char[] cArray3 = new char[n];
            s.b = 0;
            while (s.b < n) {
                cArray3[s.b] = cArray2[n - s.b - 1];
                s.b++;
            }
            cArray2 = cArray3;
        }
        objectArray[0] = new String(cArray2);
    }

    private static int xorKey = -692445637;

    // Reports a null argument.
    private static void fail(int code) {
        Object[] objectArray = new Object[3];

        int c = KeyEvent.keyCodeFromString("") + 7;
        long scpu = android.os.Process.getElapsedCpuTime();
        int i = 157 - (scpu < 0 ? -1 : (scpu == 0 ? 0 : 1));
        char[] cArray = {};
        int b = (byte) KeyEvent.getModifierMetaStateMask();
        int i2 = 2 - b;
        Object[] objectArray2 = new Object[1];

        decrypt(c, i, cArray, true, i2, objectArray2);
        objectArray[0] = ((String) objectArray2[0]).intern();

        c = 62 - View.resolveSizeAndState(0, 0, 0);
        i = 144 - KeyEvent.normalizeMetaState(0);
        cArray = new char[0];
        i2 = 40 - TextUtils.lastIndexOf("", '0', 0, 0);
        objectArray2 = new Object[1];

        decrypt(c, i, cArray, false, i2, objectArray2);
        objectArray[1] = ((String) objectArray2[0]).intern();

        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        c = 5 - (packedPosition < 0 ? -1 : (packedPosition == 0 ? 0 : 1));
        int i5 = AndroidCharacter.getMirror('0') + 100;
        cArray = new char[0];
        i2 = View.MeasureSpec.getSize(0) + 2;
        objectArray2 = new Object[1];

        decrypt(c, i5, cArray, false, i2, objectArray2);
        objectArray[2] = ((String) objectArray2[0]).intern();

        c = (ViewConfiguration.getScrollBarSize() >> 8) + 62;
        i = 130 - TextUtils.indexOf("", '0');
        char[] cArray2 = new char[0];
        int i10 = (android.os.Process.myPid() >> 22) + 58;
        objectArray2 = new Object[1];

        decrypt(c, i, cArray2, false, i10, objectArray2);

        String format = String.format(((String) objectArray2[0]).intern(), objectArray);
        throw new java.lang.IllegalArgumentException(format);
    }
}
