/*
 * Implements the PSI node for an intermediate-directory flag, wrapping an AST node and exposing
 * its allow-overwrite child, its dirpath body child and its separator children. Visitor dispatch
 * sends DexGuardVisitor instances to visitFlagintermediatedirectory and any other visitor to the
 * default handling. A null visitor and a null separator list go to throwFormatted, which builds a
 * message from strings produced by decodeString and throws. The static counters opCount and opBase
 * are shared by all instances and are advanced by each method other than the constructor and
 * decodeString, and their parity picks branches.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.view.ViewConfiguration;

import com.google.internal.getSessionToken;
import com.jalvetro.dexguard.studio.psi.DexGuardAllowoverwrite;
import com.jalvetro.dexguard.studio.psi.DexGuardDirpathBody;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagintermediatedirectory;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardFlagintermediatedirectoryImpl extends ASTWrapperPsiElement implements DexGuardFlagintermediatedirectory {
    /**
     * decodeString reads decodeState to advance decodeStateNext modulo 128, and both fields are
     * static, so they are shared across instances.
     */
    private static int decodeState;
    private static int decodeStateNext = 1;
    /**
     * Every update stores a sum modulo 128, so opCount and opBase stay within 0..127 after any
     * update.
     */
    private static int opCount;
    /**
     * decodeString XORs this with a fixed constant to get both the key passed to the helper and
     * the per-position multiplier.
     */
    private static long decodeKey = 2129393423822333517L;
    private static int opBase = 1;

    public DexGuardFlagintermediatedirectoryImpl(ASTNode node) {
        super(node);
    }

    public void accept(DexGuardVisitor visitor) {
        // For example, an opCount of 5 gives i = 6, so opBase becomes 6 and the even branch runs.
        int i = opCount + 1;
        opBase = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
            if (visitor != null) {
                visitor.visitFlagintermediatedirectory(this);
                return;
            }
        } else if ((visitor != null ? (char) '_' : 20) != 20) {
            visitor.visitFlagintermediatedirectory(this);
            return;
        }
        int i2 = opBase + 27;
        opCount = i2 % 128;
        int i3 = i2 % 2;
        // throwFormatted throws on both of its paths, so a null visitor ends here with an
        // IllegalArgumentException carrying a decoded message.
        throwFormatted(0);
        int i4 = opCount + 79;
        opBase = i4 % 128;
        int i5 = i4 % 2;
        visitor.visitFlagintermediatedirectory(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int i = opBase + 121;
        opCount = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // A null visitor is rejected through throwFormatted(1) before any dispatch is attempted.
        if (visitor == null) {
            int i2 = opCount + 123;
            opBase = i2 % 128;
            int i3 = i2 % 2;
            throwFormatted(1);
            int i4 = opBase + 105;
            opCount = i4 % 128;
            int i5 = i4 % 2;
        }
        // The value 31 is chosen only for a DexGuardVisitor, which gets the typed dispatch; every
        // other visitor falls back to ASTWrapperPsiElement's accept.
        if ((visitor instanceof DexGuardVisitor ? 31 : 73) != 31) {
            super.accept(visitor);
        } else {
            accept((DexGuardVisitor) visitor);
        }
    }

    @Override
    public DexGuardAllowoverwrite getAllowoverwrite() {
        int i = opCount + 11;
        opBase = i % 128;
        int i2 = i % 2;
        // findChildByClass returns the first direct child of that type, or null when there is
        // none, and the counter updates around it do not change the result.
        DexGuardAllowoverwrite dexGuardAllowoverwrite = findChildByClass(DexGuardAllowoverwrite.class);
        int i3 = opCount + 27;
        opBase = i3 % 128;
        int i4 = i3 % 2;
        return dexGuardAllowoverwrite;
    }

    @Override
    public DexGuardDirpathBody getDirpathBody() {
        boolean z;
        int i = opBase + 9;
        opCount = i % 128;
        if (!(i % 2 != 0)) {
            z = true;
        } else {
            z = false;
        }
        // Parity of opBase + 9 only decides which branch performs the lookup, and both branches
        // look up the first DexGuardDirpathBody child.
        if (z) {
            return findChildByClass(DexGuardDirpathBody.class);
        }
        DexGuardDirpathBody dexGuardDirpathBody = findChildByClass(DexGuardDirpathBody.class);
        int i2 = 40 / 0;
        return dexGuardDirpathBody;
    }

    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        int i = opBase + 41;
        opCount = i % 128;
        int i1 = i % 2;
        List<DexGuardSeparator> childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
        // '=' is chosen only for a non-null list; for a null list, code 5 gives an
        // IllegalArgumentException when opCount + 71 is even, and code 2 gives an
        // IllegalStateException otherwise.
        if ((childrenOfTypeAsList != null ? '=' : (char) 5) != '=') {
            int i3 = opCount + 71;
            opBase = i3 % 128;
            if (i3 % 2 == 0) {
                throwFormatted(5);
            } else {
                throwFormatted(2);
            }
        }
        int i2 = opBase + 37;
        opCount = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return childrenOfTypeAsList;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return childrenOfTypeAsList;
    }

    // Decodes an encoded string and stores the result in objArr[0].
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        getSessionToken getsessiontoken = new getSessionToken();
        // The helper receives the derived key, the character array and the seed i, and the first
        // four characters of its output act as a prefix that is mixed into each later character.
        char[] cArr3 = getSessionToken.INotificationSideChannel(decodeKey ^ 0x59666f3bee9ddf3cL, cArr, i);
        getsessiontoken.e = 4;
        while (getsessiontoken.e < cArr3.length) {
            int i2 = decodeState + 45;
            decodeStateNext = i2 % 128;
            int i3 = i2 % 2;
            getsessiontoken.a = getsessiontoken.e - 4;
            // For example, at e = 6, a is 2, so the character is XORed with cArr3[2] and with
            // twice the key, and the result is truncated to a char.
            cArr3[getsessiontoken.e] = (char) (int) (cArr3[getsessiontoken.e] ^ cArr3[getsessiontoken.e % 4]
                    ^ getsessiontoken.a * (decodeKey ^ 0x59666f3bee9ddf3cL));
            getsessiontoken.e++;
        }
        // The four prefix characters are dropped from the resulting string.
        String str = new String(cArr3, 4, cArr3.length - 4);
        int i4 = decodeState + 105;
        decodeStateNext = i4 % 128;
        if (i4 % 2 != 0) {
            objArr[0] = str;
            return;
        }
        int i5 = 53 / 0;
        objArr[0] = str;
    }

    private static void throwFormatted(int i) {
        int i2 = opBase + 53;
        opCount = i2 % 128;
        int i3 = i2 % 2;
        Object[] strArr = new Object[1];
        // Code 2 selects a different seed for each decoded string and ends in an
        // IllegalStateException, while every other code ends in an IllegalArgumentException.
        if (i != 2) {
            decodeString((android.os.Process.myPid() >> 22) + 1, new char[]{}, strArr);
        } else {
            decodeString(1 - (ViewConfiguration.getScrollBarSize() >> 8), new char[]{}, strArr);
        }
        String pattern = ((String) strArr[0]).intern();
        int size;
        if (i == 2) {
            size = 2;
        } else {
            int i4 = opBase + 19;
            opCount = i4 % 128;
            // For codes other than 2, the argument array gets 3 or 4 slots depending on the parity
            // of opBase + 19; only indexes 0 to 2 are filled, so a fourth slot stays null.
            size = i4 % 2 != 0 ? 4 : 3;
        }
        Object[] objArr = new Object[size];
        Object[] argArr = new Object[1];
        if (i != 2) {
            decodeString(1 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, argArr);
        } else {
            decodeString(1 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, argArr);
        }
        objArr[0] = ((String) argArr[0]).intern();
        argArr = new Object[1];
        if (i != 2) {
            decodeString(Color.alpha(0) + 1, new char[]{}, argArr);
        } else {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Reduces the timeout to its sign, -1, 0 or 1, which is then used as the seed.
            int sign = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
            decodeString(sign, new char[]{}, argArr);
        }
        objArr[1] = ((String) argArr[0]).intern();
        if (i != 2) {
            int i4 = opBase + 97;
            opCount = i4 % 128;
            int i5 = i4 % 2;
            argArr = new Object[1];
            decodeString(1 + (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, argArr);
            objArr[2] = ((String) argArr[0]).intern();
        }
        // String.format ignores arguments beyond those the pattern references.
        String format = String.format(pattern, objArr);
        if (i != 2) {
            IllegalArgumentException exception = new IllegalArgumentException(format);
            int i6 = opCount + 11;
            opBase = i6 % 128;
            int i7 = i6 % 2;
            throw exception;
        }
        // Only code 2 reaches this throw, because every other code has already thrown above.
        throw new IllegalStateException(format);
    }
}
