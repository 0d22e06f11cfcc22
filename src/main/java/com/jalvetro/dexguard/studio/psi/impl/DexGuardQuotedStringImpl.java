/*
 * A PSI element for a quoted string that wraps one AST node and sends visitors to
 * visitQuotedString. The generic accept forwards a DexGuardVisitor to the typed overload and gives
 * other visitors to the ASTWrapperPsiElement default. A null visitor reaches reportNull, which
 * computes decode parameters from Android framework static calls, runs decodeString four times and
 * ends by throwing IllegalArgumentException. The static counters are shared by all instances and
 * updated as calls pass through.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getItem;
import com.jalvetro.dexguard.studio.psi.DexGuardQuotedString;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardQuotedStringImpl extends ASTWrapperPsiElement implements DexGuardQuotedString {
    private static int decodeParity;
    private static int decodeSequence = 1;
    private static int acceptParity = 1;
    /**
     * Combined in decodeString with a fixed long to give the amount subtracted from each decoded
     * character.
     */
    private static int decodeKey = -692445677;
    private static int acceptSequence;

    public DexGuardQuotedStringImpl(ASTNode node) {
        super(node);
    }

    /**
     * After a counter step, null leads to reportNull(0); otherwise the visitor gets
     * visitQuotedString(this).
     */
    public void accept(DexGuardVisitor visitor) {
        int step = acceptSequence + 81;
        acceptParity = step % 128;
        int parity = step % 2;
        if ((visitor == null ? 0 : 1) == 0) {
            int nullStep = acceptSequence + 13;
            acceptParity = nullStep % 128;
            int nullParity = nullStep % 2;
            try {
                reportNull(0);
            } catch (Exception ex) {
                throw ex;
            }
        }
        visitor.visitQuotedString(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        try {
            int step = acceptParity + 123;
            acceptSequence = step % 128;
            int parity = step % 2;
            // null maps to 62, which differs from 74, so reportNull(1) runs.
            if ((visitor == null ? 62 : 74) != 74) {
                reportNull(1);
            }
            // A non-DexGuardVisitor goes to super.accept, then acceptParity becomes
            // (acceptSequence + 87) % 128; for example, 10 gives 97.
            if ((visitor instanceof DexGuardVisitor ? 1 : 0) != 1) {
                super.accept(visitor);
                int sequence;
                Exception caught;
                try {
                    sequence = acceptSequence;
                } catch (Exception ex) {
                    caught = ex;
                    throw caught;
                }
                int nextStep = sequence + 87;
                int nextValue = nextStep % 128;
                try {
                    acceptParity = nextValue;
                    int nextParity = nextStep % 2;
                    return;
                } catch (Exception ex) {
                    caught = ex;
                }
                throw caught;
            }
            // The typed overload repeats the null check before visiting.
            int nextStep = acceptSequence + 117;
            acceptParity = nextStep % 128;
            int nextParity = nextStep % 2;
            accept((DexGuardVisitor) visitor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int length, int offset, char[] source, boolean reverse, int rotation, Object[] out) {
        // Each character becomes source[i] + offset minus the key-derived value, then the optional
        // rotation and reversal apply; length must not exceed source.length, and the loop index is
        // kept on the cursor object.
        try {
            getItem cursor = new getItem();
            char[] chars = new char[length];
            Exception caught;
            try {
                cursor.b = 0;
            } catch (Exception ex) {
                caught = ex;
                throw caught;
            }
            while ((cursor.b < length ? 0 : 1) == 0) {
                cursor.d = source[cursor.b];
                chars[cursor.b] = (char) (cursor.d + offset);
                // The (int) cast keeps the low 32 bits of the XOR, and storing into a char wraps
                // the difference modulo 65536.
                chars[cursor.b] -= (int) (decodeKey ^ 0xcfe57ed6d6ba1e17L);
                cursor.b++;
            }
            // Left rotation by rotation places: "abcde" with 2 becomes "cdeab"; the count must not
            // exceed length.
            if (rotation > 0) {
                cursor.e = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.e, cursor.e);
                System.arraycopy(copy, cursor.e, chars, 0, length - cursor.e);
                int step = decodeSequence + 21;
                decodeParity = step % 128;
                int parity = step % 2;
            }
            // Reversal runs only when reverse is true, and the counter parity sets the start index
            // to 0 or 1.
            if ((reverse ? 0 : 1) == 0) {
                int step = decodeSequence + 103;
                decodeParity = step % 128;
                char[] reversed;
                if ((step % 2 != 0 ? 1 : 0) != 1) {
                    reversed = new char[length];
                    cursor.b = 0;
                } else {
                    reversed = new char[length];
                    cursor.b = 1;
                }
                while (cursor.b < length) {
                    int branch;
                    try {
                        int innerStep = decodeSequence + 119;
                        decodeParity = innerStep % 128;
                        branch = innerStep % 2 != 0 ? 0 : 1;
                    } catch (Exception ex) {
                        caught = ex;
                        throw caught;
                    }
                    if (branch != 1) {
                        try {
                            reversed[cursor.b] = chars[(length >>> cursor.b) - 0];
                            cursor.b -= 0;
                            continue;
                        } catch (Exception ex) {
                            throw ex;
                        }
                    }
                    // Mirrors positions: with length 4, index 0 takes chars[3] and index 3 takes
                    // chars[0].
                    reversed[cursor.b] = chars[length - cursor.b - 1];
                    cursor.b++;
                }
                chars = reversed;
            }
            String result = new String(chars);
            int step = decodeSequence + 25;
            decodeParity = step % 128;
            int parity = step % 2;
            // The method returns void, so the result is handed back through out[0].
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws an IllegalArgumentException for a null argument.
    private static void reportNull(int argumentIndex) {
        // For each of the four decodes, length, offset and rotation are literals adjusted by the
        // result of an Android framework static call, and every call passes reverse as true.
        Object[] formatArgs = new Object[3];
        int firstLength = View.MeasureSpec.getSize(0) + 7;
        int firstOffset = 116 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] firstChars = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        // The rotation is 8 minus the sign of uptimeMillis, taken as -1, 0 or 1.
        int firstRotation = 8 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] firstResult;
        Object[] firstResultView = firstResult = new Object[1];
        decodeString(firstLength, firstOffset, firstChars, true, firstRotation, firstResult);
        formatArgs[0] = ((String) firstResultView[0]).intern();
        int secondLength = 113 - AndroidCharacter.getMirror('0');
        int secondOffset = 104 - KeyEvent.getDeadChar(0, 0);
        char[] secondChars = {};
        float length = PointF.length(0.0F, 0.0F);
        // The rotation is 8 plus the sign of the PointF length of the origin.
        int secondRotation = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8;
        Object[] secondResult;
        Object[] secondResultView = secondResult = new Object[1];
        decodeString(secondLength, secondOffset, secondChars, true, secondRotation, secondResult);
        formatArgs[1] = ((String) secondResultView[0]).intern();
        int thirdLength = 6 - View.getDefaultSize(0, 0);
        int thirdOffset = TextUtils.indexOf("", '0', 0) + 109;
        char[] thirdChars = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The rotation is 1 minus the sign of the packed position for group 0, child 0.
        int thirdRotation = 1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] thirdResult = new Object[1];
        decodeString(thirdLength, thirdOffset, thirdChars, true, thirdRotation, thirdResult);
        formatArgs[2] = ((String) thirdResult[0]).intern();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The length is 63 minus -1, 0 or 1, depending on how the thread CPU time compares with
        // -1.
        int formatLength = 63 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        int formatOffset = 90 - TextUtils.indexOf("", '0', 0);
        char[] formatChars = {};
        int formatRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 14;
        Object[] formatResult = new Object[1];
        decodeString(formatLength, formatOffset, formatChars, true, formatRotation, formatResult);
        // The decoded pattern is formatted with the three interned arguments, and the result
        // becomes the exception message.
        String message = String.format(((String) formatResult[0]).intern(), formatArgs);
        throw new IllegalArgumentException(message);
    }

    /**
     * T is erased, so the original throwable passes through unchanged, checked ones included, and
     * callers can write "throw rethrow(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
