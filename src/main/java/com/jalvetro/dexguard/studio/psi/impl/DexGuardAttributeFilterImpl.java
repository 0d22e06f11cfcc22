/*
 * Implements the PSI element for a DexGuard attribute filter node, which holds attribute and
 * separator children. The visitor entry points route a DexGuardVisitor to visitAttributeFilter and
 * hand any other visitor to the base class. The list getters collect the node's direct children by
 * type. A null visitor or a null child list goes to fail, which builds a message from strings
 * produced by decrypt and then throws. Most methods also advance the static counter and state
 * fields, and decrypt advances tempStateA and tempStateB, so this class-wide state changes with
 * each call.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardAttribute;
import com.jalvetro.dexguard.studio.psi.DexGuardAttributeFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

/**
 * Holds no instance state of its own, so the wrapped ASTNode passed to the constructor is the
 * single source for every child lookup.
 */
public class DexGuardAttributeFilterImpl extends ASTWrapperPsiElement implements DexGuardAttributeFilter {
    public DexGuardAttributeFilterImpl(ASTNode node) {
        super(node);
    }

    public void accept(DexGuardVisitor visitor) {
        int checkResult;
        try {
            int i = counter + 11;
            state = i % 128;
            int r3 = i % 2;
            // A non-null visitor yields 20, so the branch below runs only for a null visitor and
            // reports it as code 0 before any dispatch.
            checkResult = (visitor != null ? (char) 20 : (char) 14);
        } catch (Exception e) {
            throw e;
        }
        if (checkResult != 20) {
            int i2 = counter + 97;
            state = i2 % 128;
            int i3 = i2 % 2;
            try {
                // fail throws on every code, so for a null visitor the counter updates after this
                // call and the visitAttributeFilter call are not reached.
                fail(0);
                int i4 = counter + 1;
                state = i4 % 128;
                int i5 = i4 % 2;
            } catch (Exception e2) {
                throw e2;
            }
        }
        visitor.visitAttributeFilter(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int i = state + 109;
        counter = i % 128;
        int r3 = i % 2;
        boolean z = visitor != null;
        if (!z) {
            // Code 1 separates a null generic visitor from a null DexGuardVisitor, which uses code
            // 0.
            fail(1);
            int i2 = counter + 117;
            state = i2 % 128;
            int r1 = i2 % 2;
        }
        // A DexGuardVisitor gets the typed visitAttributeFilter callback through the overload
        // above, and any other visitor falls back to ASTWrapperPsiElement's default handling.
        if (visitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor) visitor);
        } else {
            super.accept(visitor);
            int i3 = state + 1;
            counter = i3 % 128;
            int r12 = i3 % 2;
        }
    }

    @Override
    public List<DexGuardAttribute> getAttributeList() {
        int i = counter + 69;
        state = i % 128;
        int r1 = i % 2;
        // PsiTreeUtil.getChildrenOfTypeAsList looks only at direct children of this element that
        // are instances of DexGuardAttribute, so attributes nested deeper in the tree are not
        // included.
        List<DexGuardAttribute> childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardAttribute.class);
        if (childrenOfTypeAsList == null) {
            fail(2);
            int i2 = counter + 71;
            state = i2 % 128;
            int r3 = i2 % 2;
        }
        try {
            int i3 = state + 83;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                return childrenOfTypeAsList;
            }
            int intValue = 37 / 0;
            return childrenOfTypeAsList;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        int i = state + 123;
        counter = i % 128;
        List<DexGuardSeparator> childrenOfTypeAsList;
        // Both branches run the same lookup for DexGuardSeparator children, and the odd or even
        // value of i picks which branch runs.
        if (i % 2 != 0) {
            childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
            try {
                ((DexGuardAttributeFilterImpl) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
        }
        // A non-null list is returned as is, and a null list is reported as code 3, so this getter
        // never returns null normally.
        boolean z = childrenOfTypeAsList != null;
        if (z) {
            return childrenOfTypeAsList;
        }
        fail(3);
        int i2 = counter + 111;
        state = i2 % 128;
        int r4 = i2 % 2;
        return childrenOfTypeAsList;
    }

    /**
     * counter and state are static, so every instance and both the accept and getter paths advance
     * the same values, and each new value is reduced modulo 128.
     */
    private static int counter = 0;
    private static int state = 1;
    /**
     * tempStateA and tempStateB are updated only inside decrypt.
     */
    private static int tempStateB = 1;
    private static int tempStateA = 0;

    /**
     * decrypt reads this table but never writes to it, and each call XORs a fresh copy with the
     * same constant.
     */
    private static int[] keyTable = new int[]{};

    // Decodes an encrypted string of packetLen chars into stringBuilder[0].
    private static void decrypt(int packetLen, int[] inputData, Object[] stringBuilder) {
        MediaBrowserCompat$CallbackHandler cipher = new MediaBrowserCompat$CallbackHandler();

        char[] encryptedBlock = new char[4];
        char[] result = new char[inputData.length * 2];

        // Each entry is XORed with a 64-bit constant and the result is cast to int, so only the
        // low 32 bits of the constant affect the entry, and the result lands in a new array.
        int[] decodedTable = keyTable;
        if (decodedTable != null) {
            int tableLength = decodedTable.length;
            int[] decoded = new int[tableLength];
            for (int i = 0; i < tableLength; i++) {
                int s1 = tempStateB + 89;
                tempStateA = s1 % 128;
                int s2 = s1 % 2;
                decoded[i] = (int) (decodedTable[i] ^ 0x72896931483D0103L);
            }
            decodedTable = decoded;
        }
        // The key copy's length equals the table's length, and the rounds below read indices 0
        // through 17, so the table needs at least 18 entries.
        int length = decodedTable.length;
        int[] keyArr = new int[length];
        int[] sourceTable = keyTable;
        if (sourceTable != null) {
            int s1 = tempStateB + 29;
            tempStateA = s1 % 128;
            int sourceLength = sourceTable.length;
            int[] decoded = new int[sourceLength];
            int s3 = tempStateA + 35;
            tempStateB = s3 % 128;
            int s4 = s3 % 2;
            for (int i = 0; i < sourceLength; i++) {
                decoded[i] = (int) (sourceTable[i] ^ 0x72896931483D0103L);
            }
            int s5 = tempStateB + 47;
            tempStateA = s5 % 128;
            int s6 = s5 % 2;
            sourceTable = decoded;
        }
        System.arraycopy(sourceTable, 0, keyArr, 0, length);

        cipher.d = 0;

        // Reads two ints per pass at d and d+1, so inputData must have even length, and each pass
        // produces four chars; for example, four ints give passes at d=0 and d=2 and fill
        // result[0..7].
        while (cipher.d < inputData.length) {
            encryptedBlock[0] = (char) (inputData[cipher.d] >> 16);
            encryptedBlock[1] = (char) (inputData[cipher.d]);
            encryptedBlock[2] = (char) (inputData[cipher.d + 1] >> 16);
            encryptedBlock[3] = (char) (inputData[cipher.d + 1]);

            // Each half is rebuilt from its two 16-bit chars, so b and c hold the full 32-bit
            // values of inputData[d] and inputData[d+1].
            cipher.b = ((int) encryptedBlock[0] << 16) + (int) encryptedBlock[1];
            cipher.c = ((int) encryptedBlock[2] << 16) + (int) encryptedBlock[3];

            MediaBrowserCompat$CallbackHandler.cancel(keyArr);

            // Sixteen rounds XOR b with keyArr[0..15], fold cancelAll(b) into c and swap the
            // halves, and the swap after the loop undoes the last round's swap before keys 16 and
            // 17 are applied.
            for (int i = 0; i < 16; i++) {
                cipher.b ^= keyArr[i];
                cipher.c = MediaBrowserCompat$CallbackHandler.cancelAll(cipher.b) ^ cipher.c;
                int temp = cipher.b;
                cipher.b = cipher.c;
                cipher.c = temp;
            }
            try {
                int temp = cipher.b;
                cipher.b = cipher.c;
                cipher.c = temp;
                cipher.c ^= keyArr[16];
                cipher.b ^= keyArr[17];

                int tempb = cipher.b;
                int tempc = cipher.c;

                encryptedBlock[0] = (char) (cipher.b >>> 16);
                encryptedBlock[1] = (char) (cipher.b);
                encryptedBlock[2] = (char) (cipher.c >>> 16);
                encryptedBlock[3] = (char) (cipher.c);

                MediaBrowserCompat$CallbackHandler.cancel(keyArr);

                // The output offset is d*2 because each input int yields two chars.
                result[cipher.d * 2] = encryptedBlock[0];
                result[cipher.d * 2 + 1] = encryptedBlock[1];
                result[cipher.d * 2 + 2] = encryptedBlock[2];
                result[cipher.d * 2 + 3] = encryptedBlock[3];

                cipher.d += 2;
            } catch (Exception e) {
                throw e;
            }
        }

        // packetLen must not exceed inputData.length*2, or the String constructor throws
        // StringIndexOutOfBoundsException.
        stringBuilder[0] = new String(result, 0, packetLen);
    }

    // Reports a null argument (codes 0, 1) or a null return value (codes 2, 3).
    private static void fail(int code) {
        int i = counter + 113;
        state = i % 128;
        int r1 = i % 2;

        Object obj;
        // Codes 2 and 3 are for null return values and use one format string and two arguments,
        // while codes 0 and 1 are for null visitors and use another format string and three
        // arguments.
        if (code != 2) {
            int i2 = state + 119;
            counter = i2 % 128;
            int r2 = i2 % 2;
        }
        if (code != 2 && code != 3) {
            Object[] decrypted = new Object[1];
            decrypt(62 - (ViewConfiguration.getScrollBarSize() >> 8), new int[]{}, decrypted);
            obj = decrypted[0];
        } else {
            Object[] decrypted = new Object[1];
            decrypt(42 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new int[]{}, decrypted);
            obj = decrypted[0];
        }

        String str = ((String) obj).intern();

        // For code 2 size stays 2, for code 3 the inner test keeps it at 2, and for any other code
        // it becomes 3, which matches the arrobject[2] write further down.
        int size = 2;
        if (code != 2) {
            int i3 = counter + 7;
            state = i3 % 128;
            if (code != 3) {
                size = 3;
            }
        }
        Object[] arrobject = new Object[size];

        if (code != 2 && code != 3) {
            int i4 = counter + 69;
            state = i4 % 128;
            int r4 = i4 % 2;
            Object[] decrypted = new Object[1];
            // Each length passed to decrypt is a constant adjusted by the result of a platform
            // call.
            decrypt(Color.argb(0, 0, 0, 0) + 7, new int[]{}, decrypted);
            arrobject[0] = ((String) decrypted[0]).intern();
        } else {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] decrypted = new Object[1];
            decrypt(67 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), new int[]{}, decrypted);
            arrobject[0] = ((String) decrypted[0]).intern();
            int i5 = counter + 87;
            state = i5 % 128;
            int r5 = i5 % 2;
        }

        if (code != 2) {
            if (code != 3) {
                int i6 = state + 23;
                counter = i6 % 128;
                if (i6 % 2 != 0) {
                    Object[] decrypted = new Object[1];
                    decrypt(16 >>> (byte) KeyEvent.getModifierMetaStateMask(), new int[]{}, decrypted);
                    arrobject[1] = ((String) decrypted[0]).intern();
                } else {
                    Object[] decrypted = new Object[1];
                    decrypt((byte) KeyEvent.getModifierMetaStateMask() + 69, new int[]{}, decrypted);
                    arrobject[1] = ((String) decrypted[0]).intern();
                }
            } else {
                Object[] decrypted = new Object[1];
                decrypt(View.resolveSizeAndState(0, 0, 0) + 16, new int[]{}, decrypted);
                arrobject[1] = ((String) decrypted[0]).intern();
                int i7 = counter + 75;
                state = i7 % 128;
                int r7 = i7 % 2;
            }
        } else {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] decrypted = new Object[1];
            decrypt((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17, new int[]{}, decrypted);
            arrobject[1] = ((String) decrypted[0]).intern();
        }

        if (code != 2 && code != 3) {
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] decrypted = new Object[1];
            decrypt((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5, new int[]{}, decrypted);
            arrobject[2] = ((String) decrypted[0]).intern();
        }

        // Fills the decoded format string with the two or three decoded arguments.
        String simpleName = String.format(str, arrobject);

        // Codes 2 and 3 leave the switch and reach the IllegalStateException, while every other
        // code throws IllegalArgumentException, so this method never returns normally.
        switch (code) {
            case 2:
                break;
            case 3:
                break;
            default:
                throw new IllegalArgumentException(simpleName);
        }
        throw new java.lang.IllegalStateException(simpleName);
    }

    /**
     * Exposes the hashCode that ASTWrapperPsiElement inherits to the static context in
     * getSeparatorList.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
