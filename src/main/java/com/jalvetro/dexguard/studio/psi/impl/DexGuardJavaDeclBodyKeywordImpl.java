/*
 * A PSI element for one node of a parsed DexGuard configuration tree: it wraps an ASTNode, routes
 * visitors to a typed callback and exposes two child elements looked up by class. Any null
 * visitor, or a missing required child, reaches fail, which assembles an error message from
 * segments of the char table through decode and throws it. Four static ints are shared by every
 * instance: each method reads one, adds a constant, reduces it modulo 128 and stores it in
 * another, and some branches depend on the parity of these values.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import com.google.internal.sendCustomAction;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecKeywordPart;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclBodyKeyword;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclBodyMain;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaDeclBodyKeywordImpl extends ASTWrapperPsiElement implements DexGuardJavaDeclBodyKeyword {
    /**
     * Shared across all instances and threads with no synchronization; decode reads and writes
     * decodeState and decodeCounter, while the other methods read and write counter and
     * defaultState, each written as a value modulo 128, so in 0..127.
     */
    private static int decodeState;
    private static int decodeCounter = 1;
    private static int defaultState = 1;
    private static int counter;
    /**
     * Masked character table read only through decode, which XORs every entry before slicing out
     * one segment; fail reads segments starting at offsets 0, 62, 104, 111, 183 and 206, so any
     * edit that shifts entries moves every later message part.
     */
    private static char[] encryptedChars = {'\u94a8', '\u94f2', '\u94ee', '\u94ef', '\u94d9', '\u94dc', '\u94fd', '\u94df',
            '\u94d4', '\u94ef', '\u94f0', '\u94d9', '\u94d4', '\u94ed', '\u94ea', '\u94ef', '\u94d8', '\u94d7',
            '\u94d2', '\u94b7', '\u94ce', '\u94d2', '\u94bc', '\u94dd', '\u94f4', '\u94d9', '\u94bd', '\u94d3',
            '\u94d2', '\u94b8', '\u94bd', '\u94d7', '\u94f5', '\u94f2', '\u94f2', '\u94f7', '\u94f9', '\u94f7',
            '\u94f7', '\u94f6', '\u94d6', '\u94d8', '\u94f2', '\u94ee', '\u94ff', '\u94ff', '\u94ef', '\u94c0',
            '\u94d9', '\u94ae', '\u94d7', '\u94ee', '\u94f4', '\u94dd', '\u94d4', '\u94ef', '\u94f7', '\u94f7',
            '\u94ef', '\u94f0', '\u94f2', '\u94c7', '\u94de', '\u9416', '\u9401', '\u942c', '\u943c', '\u943c',
            '\u942f', '\u9433', '\u9419', '\u9419', '\u9434', '\u9433', '\u9431', '\u9432', '\u9434', '\u941d',
            '\u94fd', '\u9413', '\u940f', '\u94f4', '\u9413', '\u9414', '\u9419', '\u942c', '\u942b', '\u942a',
            '\u9415', '\u9416', '\u9431', '\u942c', '\u9415', '\u9414', '\u9432', '\u9433', '\u942b', '\u942a',
            '\u942f', '\u9416', '\u9416', '\u942c', '\u942f', '\u9433', '\u94a5', '\u94f1', '\u94f0', '\u94f0',
            '\u94f0', '\u94ef', '\u94ee', '\u94af', '\u94f7', '\u94f0', '\u94d0', '\u94d5', '\u94f0', '\u94f5',
            '\u94f7', '\u94f5', '\u94f5', '\u94ec', '\u94ed', '\u94f5', '\u94f7', '\u94f5', '\u94d4', '\u94d7',
            '\u94fa', '\u94f0', '\u94f1', '\u94f0', '\u94f5', '\u94f7', '\u94f5', '\u94d7', '\u94cf', '\u94ed',
            '\u94ea', '\u94f2', '\u94f8', '\u94f2', '\u94d1', '\u94d1', '\u94ef', '\u94f0', '\u94d2', '\u94d2',
            '\u94f5', '\u94f0', '\u94f0', '\u94d3', '\u94a7', '\u94ca', '\u94f0', '\u94c1', '\u94c0', '\u94f5',
            '\u94f7', '\u94f5', '\u94c9', '\u94cb', '\u94f5', '\u94f5', '\u94cc', '\u94ca', '\u94fa', '\u94f9',
            '\u94c9', '\u94c6', '\u94f7', '\u94f0', '\u94fc', '\u94c6', '\u94f1', '\u94e6', '\u94ed', '\u94ee',
            '\u94f5', '\u94c8', '\u94c5', '\u94f0', '\u94f0', '\u94fe', '\u9421', '\u942b', '\u943a', '\u9438',
            '\u9429', '\u9422', '\u9421', '\u945a', '\u9425', '\u943a', '\u943d', '\u942e', '\u9428', '\u9433',
            '\u9431', '\u9421', '\u9428', '\u942c', '\u943d', '\u9439', '\u9426', '\u942c', '\u94ac', '\u94f4',
            '\u94ec', '\u94f4', '\u94fc', '\u94fd'};

    /**
     * The node is kept by ASTWrapperPsiElement, so this element carries no state of its own
     * besides the shared statics.
     */
    public DexGuardJavaDeclBodyKeywordImpl(ASTNode node) {
        super(node);
    }

    /**
     * Typed half of the visitor double dispatch: the visitor receives this element through
     * visitJavaDeclBodyKeyword.
     */
    public void accept(DexGuardVisitor dexGuardVisitor) {
        try {
            // fail ends by throwing on every path, so a null visitor surfaces as
            // IllegalArgumentException before the visit call is reached.
            if (dexGuardVisitor == null) {
                int i = counter + 85;
                defaultState = i % 128;
                int i1 = i % 2;
                fail(0);
                int i2 = counter + 123;
                defaultState = i2 % 128;
                int i3 = i2 % 2;
            }
            dexGuardVisitor.visitJavaDeclBodyKeyword(this);
            int i = counter + 125;
            defaultState = i % 128;
            int i1 = i % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point used by the platform: a null visitor goes to fail(1), a DexGuardVisitor goes to
     * the typed overload, and any other visitor falls through to the generic element handling.
     */
    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        int i = defaultState + 107;
        counter = i % 128;
        int i1 = i % 2;
        if (psiElementVisitor == null) {
            fail(1);
        }
        if (psiElementVisitor instanceof DexGuardVisitor) {
            int i3 = defaultState + 83;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                accept((DexGuardVisitor) psiElementVisitor);
                int length = ((Object[]) null).length;
                return;
            }
            accept((DexGuardVisitor) psiElementVisitor);
            return;
        }
        // Plain PsiElementVisitor instances get the default ASTWrapperPsiElement behaviour, which
        // does not call the DexGuard-specific callback.
        super.accept(psiElementVisitor);
    }

    /**
     * Returns the required class-spec keyword child, searching this node's direct children by
     * class.
     */
    @Override
    public DexGuardClassSpecKeywordPart getClassSpecKeywordPart() {
        DexGuardClassSpecKeywordPart dexGuardClassSpecKeywordPart = (DexGuardClassSpecKeywordPart) findNotNullChildByClass(DexGuardClassSpecKeywordPart.class);
        // The exception type depends on parity: with counter at 0, 0 + 37 = 37 is odd, so fail(2)
        // throws IllegalStateException; an even sum would pick fail(3) and
        // IllegalArgumentException.
        if (dexGuardClassSpecKeywordPart == null) {
            int i = counter + 37;
            defaultState = i % 128;
            if (i % 2 != 0) {
                fail(2);
            } else {
                fail(3);
            }
        }
        int i2 = counter + 45;
        defaultState = i2 % 128;
        if (i2 % 2 != 0) {
            return dexGuardClassSpecKeywordPart;
        }
        ((DexGuardJavaDeclBodyKeywordImpl) null).superHashCode();
        return dexGuardClassSpecKeywordPart;
    }

    /**
     * Returns the optional body child; unlike the keyword part there is no failure path, so
     * callers must handle a null result.
     */
    @Override
    public DexGuardJavaDeclBodyMain getJavaDeclBodyMain() {
        DexGuardJavaDeclBodyMain dexGuardJavaDeclBodyMain;
        int i = counter + 5;
        defaultState = i % 128;
        if (i % 2 != 0) {
            dexGuardJavaDeclBodyMain = (DexGuardJavaDeclBodyMain) findChildByClass(DexGuardJavaDeclBodyMain.class);
        } else {
            dexGuardJavaDeclBodyMain = (DexGuardJavaDeclBodyMain) findChildByClass(DexGuardJavaDeclBodyMain.class);
            int i1 = 74 / 0;
        }
        int i2 = counter + 67;
        defaultState = i2 % 128;
        if (i2 % 2 != 0) {
            return dexGuardJavaDeclBodyMain;
        }
        int length = ((Object[]) null).length;
        return dexGuardJavaDeclBodyMain;
    }

    // Decodes a segment of encryptedChars into objArr[0]; iArr holds offset, length, shift and rotation.
    private static void decode(int[] iArr, byte[] bArr, boolean z, Object[] objArr) {
        try {
            sendCustomAction index = new sendCustomAction();
            int offset = iArr[0];
            int length = iArr[1];
            int shift = iArr[2];
            int rotation = iArr[3];
            char[] chars = encryptedChars;
            // Every call unmasks the whole table rather than only the requested segment, so the
            // cost grows with the table size, not the message length.
            if (chars != null) {
                int count = chars.length;
                char[] unmasked = new char[count];
                int i = 0;
                while (i < count) {
                    int i1 = decodeCounter + 65;
                    decodeState = i1 % 128;
                    if (i1 % 2 != 0) {
                        unmasked[i] = (char) (int) (chars[i] & 0x248ed4e67edf949eL);
                        i += 0;
                    } else {
                        // Casting to char keeps only the low 16 bits, so in effect each entry is
                        // XORed with the constant's low 16 bits.
                        unmasked[i] = (char) (int) (chars[i] ^ 0x248ed4e67edf949eL);
                        i++;
                    }
                }
                chars = unmasked;
            }
            char[] result = new char[length];
            // offset plus length must lie within the table, or arraycopy throws
            // IndexOutOfBoundsException, which the catch rethrows.
            System.arraycopy(chars, offset, result, 0, length);
            // Each output char is twice the input minus the previous output, plus one where the
            // flag is 1; for inputs 5 and 7 with flags 1 and 0, the outputs are 5*2+1-0 = 11 and
            // 7*2-11 = 3. bArr must be at least length long.
            if (bArr != null) {
                char[] doubled = new char[length];
                index.e = 0;
                char previous = '\0';
                while (index.e < length) {
                    if (bArr[index.e] == 1) {
                        doubled[index.e] = (char) (result[index.e] * 2 + 1 - previous);
                    } else {
                        doubled[index.e] = (char) (result[index.e] * 2 - previous);
                    }
                    previous = doubled[index.e];
                    index.e++;
                }
                result = doubled;
            }
            // Left rotation by rotation places: with length 6 and rotation 3, [a b c d e f]
            // becomes [d e f a b c]. rotation must not exceed length, or split goes negative and
            // arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            // Reversal runs after rotation, so the two steps do not commute: swapping their order
            // would change the result.
            if (z) {
                char[] reversed = new char[length];
                index.e = 0;
                while (index.e < length) {
                    int i = decodeState + 35;
                    decodeCounter = i % 128;
                    int i1 = i % 2;
                    reversed[index.e] = result[length - index.e - 1];
                    index.e++;
                }
                result = reversed;
            }
            if (shift > 0) {
                index.e = 0;
                while (index.e < length) {
                    int i = decodeCounter + 55;
                    decodeState = i % 128;
                    if (i % 2 == 0) {
                        // Subtracts the shift from each char, wrapping modulo 65536 through the
                        // char cast; for example 70 with shift 65 becomes 5.
                        result[index.e] = (char) (result[index.e] - iArr[2]);
                        index.e = index.e + 1;
                    } else {
                        result[index.e] = (char) (result[index.e] >>> iArr[2]);
                        index.e = index.e + 0;
                    }
                }
            }
            // Results are returned through the caller's one-slot array instead of a return value.
            objArr[0] = new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds the message from encoded parts and throws it: IllegalStateException for 2, IllegalArgumentException otherwise.
    private static void fail(int i) {
        int[] iArr = new int[4];
        Object obj;
        // Picks the format pattern: case 2 takes 42 chars from offset 62 with shift 65, and every
        // other case takes the first 62 chars, reversed.
        if (i != 2) {
            iArr[0] = 0;
            iArr[1] = 62;
            iArr[2] = 0;
            iArr[3] = 0;
            byte[] bArr = {0, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0, 0, 1, 0,
                    1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 0, 0, 1, 1};
            Object[] objArr2 = new Object[1];
            decode(iArr, bArr, true, objArr2);
            obj = objArr2[0];
        } else {
            iArr[0] = 62;
            iArr[1] = 42;
            iArr[2] = 65;
            iArr[3] = 0;
            byte[] bArr2 = {1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 0,
                    1, 1, 1, 1, 0, 0, 0, 1, 1, 0};
            Object[] objArr2 = new Object[1];
            decode(iArr, bArr2, false, objArr2);
            obj = objArr2[0];
        }
        String internObject = ((String) obj).intern();
        int size;
        // The argument count must cover the placeholders the chosen pattern consumes:
        // String.format ignores extra arguments but throws MissingFormatArgumentException when too
        // few are supplied.
        if (i == 2) {
            int i2 = counter + 111;
            defaultState = i2 % 128;
            int i3 = i2 % 2;
            size = 2;
        } else {
            int i2 = counter + 63;
            defaultState = i2 % 128;
            int i3 = i2 % 2;
            size = 3;
        }
        Object[] objArr = new Object[size];
        // Fills the first argument: case 2 uses the 72-char segment at offset 111, and other cases
        // use the 7-char segment at offset 104.
        if (i != 2) {
            int i3 = defaultState + 33;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                int[] iArr3 = {104, 7, 0, 0};
                byte[] bArr3 = {0, 1, 0, 0, 1, 1, 1};
                Object[] objArr3 = new Object[1];
                decode(iArr3, bArr3, true, objArr3);
                objArr[1] = ((String) objArr3[0]).intern();
            } else {
                int[] iArr3 = {104, 7, 0, 0};
                byte[] bArr3 = {0, 1, 0, 0, 1, 1, 1};
                Object[] objArr3 = new Object[1];
                decode(iArr3, bArr3, false, objArr3);
                objArr[0] = ((String) objArr3[0]).intern();
            }
        } else {
            int[] iArr4 = {111, 72, 0, 0};
            byte[] bArr4 = {1, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 1, 0, 0,
                    1, 1, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0, 0, 0,
                    0, 1, 0, 1, 0, 1, 0};
            Object[] objArr4 = new Object[1];
            decode(iArr4, bArr4, false, objArr4);
            objArr[0] = ((String) objArr4[0]).intern();
        }
        // Second argument: non-2 cases repeat the 72-char segment at offset 111, while case 2
        // takes 23 chars at offset 183, reversed and shifted by 76.
        if (i != 2) {
            int i4 = counter + 11;
            defaultState = i4 % 128;
            if (i4 % 2 == 0) {
                int[] iArr5 = {111, 72, 0, 0};
                byte[] bArr5 = {1, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 1,
                        0, 0, 1, 1, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0,
                        0, 0, 0, 0, 1, 0, 1, 0, 1, 0};
                Object[] objArr5 = new Object[1];
                decode(iArr5, bArr5, false, objArr5);
                objArr[1] = ((String) objArr5[0]).intern();
            } else {
                int[] iArr6 = {111, 72, 0, 0};
                byte[] bArr6 = {1, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 1,
                        0, 0, 1, 1, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0,
                        0, 0, 0, 0, 1, 0, 1, 0, 1, 0};
                Object[] objArr6 = new Object[1];
                decode(iArr6, bArr6, false, objArr6);
                objArr[1] = ((String) objArr6[0]).intern();
            }
        } else {
            int[] iArr7 = {183, 23, 76, 0};
            byte[] bArr7 = {0, 0, 1, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0};
            Object[] objArr7 = new Object[1];
            decode(iArr7, bArr7, true, objArr7);
            objArr[1] = ((String) objArr7[0]).intern();
        }
        // Only the three-argument cases get a third argument, the 6-char segment at offset 206
        // rotated left by 3.
        if (i != 2) {
            int[] iArr8 = {206, 6, 0, 3};
            byte[] bArr8 = {1, 1, 0, 1, 0, 0};
            Object[] objArr8 = new Object[1];
            decode(iArr8, bArr8, false, objArr8);
            objArr[2] = ((String) objArr8[0]).intern();
            int i5 = counter + 45;
            defaultState = i5 % 128;
            int i6 = i5 % 2;
        }
        String format = String.format(internObject, objArr);
        RuntimeException runtimeException;
        // Case 2, the missing-child path taken on an odd sum, reports IllegalStateException; the
        // null-visitor cases 0 and 1 and the even-sum case 3 report IllegalArgumentException.
        if (i == 2) {
            runtimeException = new IllegalStateException(format);
            int i6 = defaultState + 55;
            counter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            runtimeException = new IllegalArgumentException(format);
        }
        // Declared void, but no path returns normally, so code written after any fail call runs
        // only if decode or formatting itself throws first.
        throw runtimeException;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Type erasure leaves no runtime cast check here, so th is thrown as its own type; at call
        // sites T is inferred as RuntimeException, and the throw rethrow(...) form lets the
        // compiler treat the statement as terminating.
        throw (T) th;
    }

    /**
     * Exposes the inherited hashCode without going through any override in this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
