/*
 * Wraps one parsed syntax node as an IntelliJ PSI element for a body of a Java-style declaration
 * in DexGuard configuration text. Visitors are routed through the two accept methods, and each
 * getter looks up one kind of child element with findChildByClass. Every method also updates the
 * static counters, which are shared by all instances and carry no locking. A null visitor goes to
 * $$$reportNull$$$0, which builds a message from strings produced by decode and always ends by
 * throwing IllegalArgumentException.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import com.google.internal.DecodeCursor;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclBodyMain;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagClass;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagField;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagInitWildcard;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagMethod;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagStar;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagWildcard;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaDeclBodyMainImpl extends ASTWrapperPsiElement
        implements DexGuardJavaDeclBodyMain
{
    // State counters; some of their values make the methods below fail on purpose.
    private static int decodeState;
    /**
     * Only decode reads and writes decodeState and decodeStateAlt, while the instance methods use
     * stateIndex and stateIndexAlt, so the two pairs change independently.
     */
    private static int decodeStateAlt = 1;
    private static int stateIndex;
    private static int stateIndexAlt = 1;

    // Masked character data read by decode().
    private static char[] encodedChars = {'\u94aa', '\u94f0', '\u94f0', '\u94f0', '\u94ef', '\u94ee', '\u94ea', '\u94e5',
            '\u9467', '\u9467', '\u9478', '\u9478', '\u9468', '\u946e', '\u947c', '\u9470', '\u9467', '\u946a',
            '\u947d', '\u947c', '\u946c', '\u9471', '\u9441', '\u9443', '\u9468', '\u9468', '\u947e', '\u947c',
            '\u9468', '\u946a', '\u9468', '\u9477', '\u9474', '\u9467', '\u9441', '\u945a', '\u9446', '\u9467',
            '\u9467', '\u9468', '\u9449', '\u9449', '\u9467', '\u9462', '\u9444', '\u9444', '\u9469', '\u946f',
            '\u9469', '\u9461', '\u9460', '\u9442', '\u944a', '\u9468', '\u946a', '\u9468', '\u9467', '\u9464',
            '\u9467', '\u9471', '\u944a', '\u944b', '\u9468', '\u946a', '\u9468', '\u9460', '\u9463', '\u9468',
            '\u9468', '\u946a', '\u9468', '\u9467', '\u9448', '\u9447', '\u9467', '\u946a', '\u94af', '\u94fd',
            '\u94fc', '\u94f4', '\u94ec', '\u94f4', '\u947b', '\u9470', '\u9401', '\u9438', '\u946c', '\u943a',
            '\u9438', '\u9401', '\u946f', '\u947a', '\u946d', '\u947a', '\u9472', '\u947e', '\u946f', '\u947e',
            '\u9471', '\u9401', '\u9475', '\u9475', '\u946a', '\u9453', '\u946d', '\u9470', '\u9453', '\u9421',
            '\u9401', '\u946f', '\u9470', '\u947b', '\u9401', '\u946d', '\u9473', '\u947a', '\u9472', '\u946a',
            '\u9478', '\u946f', '\u945e', '\u9475', '\u9475', '\u946a', '\u9473', '\u9401', '\u947a', '\u947f',
            '\u9401', '\u946d', '\u9470', '\u9473', '\u9401', '\u946d', '\u946c', '\u946a', '\u9472', '\u9401',
            '\u946c', '\u943a', '\u9433', '\u946c', '\u943a', '\u9401'};

    /**
     * The node is handed to ASTWrapperPsiElement, which keeps it as the backing tree node for
     * every child lookup below.
     */
    public DexGuardJavaDeclBodyMainImpl(ASTNode node)
    {
        super(node);
    }

    /**
     * With the starting values, stateIndexAlt 1 gives n = 126 and stateIndex 126, then n2 = 129
     * sets stateIndexAlt back to 1, and the odd n2 takes the early return.
     */
    public void accept(DexGuardVisitor visitor)
    {
        int n = stateIndexAlt + 125;
        stateIndex = n % 128;
        // $$$reportNull$$$0 never returns normally, so the visit call below runs only for a
        // non-null visitor.
        if (visitor == null)
        {
            $$$reportNull$$$0(0);
        }
        visitor.visitJavaDeclBodyMain(this);
        int n2 = stateIndex + 3;
        stateIndexAlt = n2 % 128;
        if (n2 % 2 != 0)
        {
            return;
        }
        ((DexGuardJavaDeclBodyMainImpl) null).superHashCode();
    }

    /**
     * Platform visitors that are not DexGuardVisitor instances fall back to the default accept of
     * the superclass, so generic tree walkers still reach this element.
     */
    @Override public void accept(PsiElementVisitor visitor)
    {
        int n = stateIndexAlt + 83;
        stateIndex = n % 128;
        if (n % 2 != 0)
        {
            int length = ((Object[]) null).length;
        }
        if (visitor == null)
        {
            $$$reportNull$$$0(1);
            int n2 = stateIndexAlt + 89;
            stateIndex = n2 % 128;
        }
        // The typed overload is chosen at run time by instanceof, so a DexGuardVisitor passed as a
        // plain PsiElementVisitor still gets visitJavaDeclBodyMain.
        if (visitor instanceof DexGuardVisitor)
        {
            accept((DexGuardVisitor) visitor);
        }
        else
        {
            super.accept(visitor);
        }
    }

    /**
     * findChildByClass returns the first direct child of the requested PSI type, or null when this
     * body has none, so every getter here may return null.
     */
    @Override public DexGuardJavaDeclFlagClass getJavaDeclFlagClass()
    {
        int n = stateIndexAlt + 125;
        stateIndex = n % 128;
        DexGuardJavaDeclFlagClass flagClass = findChildByClass(DexGuardJavaDeclFlagClass.class);
        if (n % 2 != 0)
        {
            ((DexGuardJavaDeclBodyMainImpl) null).superHashCode();
        }
        // This counter update runs after the lookup and has no effect on the value returned.
        int n2 = stateIndexAlt + 3;
        stateIndex = n2 % 128;
        return flagClass;
    }

    @Override public DexGuardJavaDeclFlagField getJavaDeclFlagField()
    {
        int n = stateIndex + 109;
        stateIndexAlt = n % 128;
        DexGuardJavaDeclFlagField flagField = findChildByClass(DexGuardJavaDeclFlagField.class);
        if (n % 2 == 0)
        {
            int length = ((Object[]) null).length;
        }
        int n2 = stateIndex + 119;
        stateIndexAlt = n2 % 128;
        if (n2 % 2 == 0)
        {
            ((DexGuardJavaDeclBodyMainImpl) null).superHashCode();
        }
        return flagField;
    }

    @Override public DexGuardJavaDeclFlagInitWildcard getJavaDeclFlagInitWildcard()
    {
        int n = stateIndexAlt + 9;
        stateIndex = n % 128;
        DexGuardJavaDeclFlagInitWildcard initWildcard = findChildByClass(DexGuardJavaDeclFlagInitWildcard.class);
        if (n % 2 != 0)
        {
            ((DexGuardJavaDeclBodyMainImpl) null).superHashCode();
        }
        return initWildcard;
    }

    @Override public DexGuardJavaDeclFlagMethod getJavaDeclFlagMethod()
    {
        // The counter arithmetic here changes only stateIndex and leaves the child lookup and its
        // result untouched.
        int n = stateIndexAlt + 77;
        stateIndex = n % 128;
        DexGuardJavaDeclFlagMethod flagMethod = findChildByClass(DexGuardJavaDeclFlagMethod.class);
        if (n % 2 != 0)
        {
            int n3 = 48 / 0;
        }
        int n2 = stateIndexAlt + 93;
        stateIndex = n2 % 128;
        return flagMethod;
    }

    @Override
    public DexGuardJavaDeclFlagStar getJavaDeclFlagStar() {
        int n = stateIndexAlt + 25;
        stateIndex = n % 128;
        DexGuardJavaDeclFlagStar dexGuardJavaDeclFlagStar = (DexGuardJavaDeclFlagStar)this.findChildByClass(DexGuardJavaDeclFlagStar.class);
        if (n % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Both return paths hand back the same child found above; only the counter parity decides
        // which one is taken.
        int n2 = stateIndexAlt + 41;
        stateIndex = n2 % 128;
        if (n2 % 2 == 0) {
            return dexGuardJavaDeclFlagStar;
        }
        int length = ((Object[]) null).length;
        return dexGuardJavaDeclFlagStar;
    }

    @Override
    public DexGuardJavaDeclFlagWildcard getJavaDeclFlagWildcard() {
        int n = stateIndex + 39;
        stateIndexAlt = n % 128;
        DexGuardJavaDeclFlagWildcard dexGuardJavaDeclFlagWildcard = (DexGuardJavaDeclFlagWildcard)this.findChildByClass(DexGuardJavaDeclFlagWildcard.class);
        // The two returns give back the same lookup result, so callers see no difference between
        // the branches.
        int n2 = stateIndexAlt + 35;
        stateIndex = n2 % 128;
        if (n2 % 2 != 0) {
            int length = ((Object[]) null).length;
            return dexGuardJavaDeclFlagWildcard;
        }
        return dexGuardJavaDeclFlagWildcard;
    }

    @Override
    public DexGuardSeparator getSeparator() {
        int n = stateIndexAlt + 123;
        stateIndex = n % 128;
        // The separator lookup follows the same first-matching-child rule as the other getters.
        DexGuardSeparator separator = (DexGuardSeparator)this.findChildByClass(DexGuardSeparator.class);
        int n2 = stateIndexAlt + 83;
        stateIndex = n2 % 128;
        return separator;
    }

    // Decodes a slice of encodedChars described by offsets {start, length, shift, rotation}.
    private static void decode(int[] offsets, byte[] flags, boolean reverse, Object[] out) {
        // One cursor position is reused by the flag pass and the reverse pass, and each pass
        // resets it to zero before starting.
        DecodeCursor cursor = new DecodeCursor();
        int start = offsets[0];
        int length = offsets[1];
        int shift = offsets[2];
        int rotation = offsets[3];
        char[] source = encodedChars;
        if (source != null) {
            int n = decodeState + 47;
            decodeStateAlt = n % 128;
            int size = source.length;
            char[] unmasked = new char[size];
            // The counter parity picks the first index to unmask; when n is even, slot 0 of
            // unmasked stays '\0'.
            int index = n % 2 == 0 ? 1 : 0;
            for (; index < size; index++) {
                int n2 = decodeStateAlt + 79;
                decodeState = n2 % 128;
                // The XOR is done in long arithmetic, and the two casts keep only the low 16 bits,
                // so each character is unmasked independently of the others.
                unmasked[index] = (char) (int) (source[index] ^ 0x248ed4e67edf949eL);
            }
            source = unmasked;
        }
        char[] chars = new char[length];
        // Only the slice from start of length characters is used, so start + length must not
        // exceed the array size or arraycopy throws.
        System.arraycopy(source, start, chars, 0, length);
        if (flags != null) {
            char[] decoded = new char[length];
            cursor.position = 0;
            int n = decodeStateAlt + 101;
            decodeState = n % 128;
            char previous = '\0';
            // Each output character depends on its source character and on the previous output, so
            // the chain must run left to right, and flags must be at least length long.
            while (cursor.position < length) {
                if (flags[cursor.position] == 1) {
                    int n2 = decodeState + 19;
                    decodeStateAlt = n2 % 128;
                    if (n2 % 2 == 0) {
                        decoded[cursor.position] = (char) ((chars[cursor.position] * 4 << 1) * previous);
                    } else {
                        // For example, source 5 with previous 3 gives 5*2 + 1 - 3 = 8 on this
                        // path, while the unflagged path below gives 5*2 - 3 = 7.
                        decoded[cursor.position] = (char) (chars[cursor.position] * 2 + 1 - previous);
                    }
                } else {
                    decoded[cursor.position] = (char) (chars[cursor.position] * 2 - previous);
                }
                previous = decoded[cursor.position];
                cursor.position++;
            }
            chars = decoded;
        }
        // Performs a left rotation: the characters from index rotation onward move to the front.
        // For example, abcdefg with rotation 6 gives rest 1 and becomes gabcdef. A rotation
        // greater than length makes rest negative and arraycopy throws.
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int rest = length - rotation;
            System.arraycopy(copy, 0, chars, rest, rotation);
            System.arraycopy(copy, rotation, chars, 0, rest);
        }
        // Reversal runs after the rotation, so swapping these two steps would produce a different
        // string.
        if (reverse) {
            char[] reversed = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                reversed[cursor.position] = chars[length - cursor.position - 1];
                cursor.position++;
                int n = decodeState + 61;
                decodeStateAlt = n % 128;
            }
            chars = reversed;
        }
        // The shift is subtracted from every character as the last step, after rotation and
        // reversal, and a shift of zero skips this pass.
        if (shift > 0) {
            int n = decodeStateAlt + 101;
            decodeState = n % 128;
            cursor.position = 0;
            while (cursor.position < length) {
                chars[cursor.position] = (char) (chars[cursor.position] - offsets[2]);
                cursor.position++;
            }
        }
        // The result is returned through the one-element out array instead of a return value.
        out[0] = new String(chars);
    }

    /**
     * Builds three strings with decode and interns them, then decodes a fourth string as the
     * format pattern for String.format, which receives those three strings as its arguments.
     */
    private static void $$$reportNull$$$0(int index) {
        Object[] args = new Object[3];
        int[] offsets = {0, 7, 0, 6};
        byte[] flags = {1, 0, 0, 1, 1, 1, 0};
        Object[] result = new Object[1];
        // Offsets {0, 7, 0, 6} take seven characters from the start, apply no shift, and rotate by
        // 6, with seven flags, one for each character.
        decode(offsets, flags, false, result);
        args[0] = ((String) result[0]).intern();
        int[] offsets1 = {7, 69, 139, 0};
        byte[] flags1 = {1, 0, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 0,
                0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0,
                0};
        Object[] result1 = new Object[1];
        decode(offsets1, flags1, true, result1);
        args[1] = ((String) result1[0]).intern();
        int[] offsets2 = {76, 6, 0, 3};
        byte[] flags2 = {1, 0, 0, 1, 0, 1};
        Object[] result2 = new Object[1];
        decode(offsets2, flags2, true, result2);
        args[2] = ((String) result2[0]).intern();
        int[] offsets3 = {82, 62, 127, 39};
        Object[] result3 = new Object[1];
        // A null flags array skips the chained flag pass, so this string is only unmasked,
        // rotated, reversed and shifted.
        decode(offsets3, null, true, result3);
        String message = String.format(((String) result3[0]).intern(), args);
        // Because this method always throws, its callers never continue past the call.
        throw new IllegalArgumentException(message);
    }

    /**
     * Calls the inherited hashCode through super, so the call does not go through any hashCode in
     * this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
