/*
 * Wraps a parsed AST node as a PSI element for a primitive data type and routes visitors to it. A
 * DexGuardVisitor gets visitJavaPrimitiveDataType, and any other PsiElementVisitor goes to the
 * ASTWrapperPsiElement default. A null visitor ends in reportNull, which builds a message from
 * four strings produced by decodeString and throws IllegalArgumentException. The static counters
 * are shared by every instance and advanced modulo 128 along each path, and their parity picks
 * between branches.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.CharCursor;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaPrimitiveDataType;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaPrimitiveDataTypeImpl extends ASTWrapperPsiElement implements DexGuardJavaPrimitiveDataType {
    // Counters that only steer opaque branches.
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    private static long decodeKey = 435642454962095152L;
    private static int flowCounter = 1;
    private static int flowState = 0;
    public DexGuardJavaPrimitiveDataTypeImpl(ASTNode node) {
        super(node);
    }

    public void accept(DexGuardVisitor visitor) {
        // Any Throwable, including the IllegalArgumentException from reportNull, leaves through
        // rethrow unchanged rather than wrapped.
        try {
            boolean nonnull = visitor != null;
            // Starting from flowState 0 this gives 57, stored in flowCounter; the modulo keeps
            // non-negative counters within 0 to 127.
            int counter = flowState + 57;
            flowCounter = counter % 128;
            int parity = counter % 2;
            if (nonnull) {
                visitor.visitJavaPrimitiveDataType(this);
                return;
            }
            int counter2 = flowCounter + 15;
            flowState = counter2 % 128;
            // An odd counter2 reports index 1 and an even one reports 0. For example, flowCounter
            // 57 gives 72, which is even, so reportNull(0) runs.
            if (counter2 % 2 != 0) {
                reportNull(1);
            } else {
                reportNull(0);
            }
            int counter3 = flowState + 13;
            flowCounter = counter3 % 128;
            int parity3 = counter3 % 2;
            visitor.visitJavaPrimitiveDataType(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        boolean isNull = visitor == null;
        if (isNull) {
            int counter = flowCounter + 93;
            flowState = counter % 128;
            int parity = counter % 2;
            reportNull(1);
            int counter2 = flowCounter + 51;
            flowState = counter2 % 128;
            int parity2 = counter2 % 2;
        }
        // Only a DexGuardVisitor gets the typed callback; other visitors fall back to the
        // superclass accept.
        boolean instance = visitor instanceof DexGuardVisitor;
        if (instance) {
            accept((DexGuardVisitor) visitor);
        } else {
            super.accept(visitor);
            int counter3 = flowCounter + 103;
            flowState = counter3 % 128;
            int parity3 = counter3 % 2;
        }
    }

    // Decodes an obfuscated string into dest[0].
    private static void decodeString(int start, char[] data, Object[] dest) {
        // Takes the array from CharCursor.transform and, from position 4 onward, XORs each char
        // with one of the first four chars (position % 4) and with its offset from 4 times the
        // derived key, truncating the result to char. The first four chars are excluded from the
        // resulting string.
        CharCursor c = new CharCursor();
        char[] array = CharCursor.transform(decodeKey ^ 0xb852afdef03648b6L, data, start);
        c.position = 4;
        while (c.position < array.length) {
            int counter = decodeSeed + 71;
            decodeState = counter % 128;
            int parity = counter % 2;
            c.offset = c.position - 4;
            array[c.position] = (char) (int) (array[c.position] ^ array[c.position % 4]
                    ^ c.offset * (decodeKey ^ 0xb852afdef03648b6L));
            c.position++;
            int counter2 = decodeSeed + 37;
            decodeState = counter2 % 128;
            int parity2 = counter2 % 2;
        }
        // The array needs at least four chars; exactly four gives an empty string.
        dest[0] = new String(array, 4, array.length - 4);
    }

    /**
     * Decodes three strings as format arguments and interns them, then decodes a fourth as the
     * pattern. The method always ends by throwing IllegalArgumentException with the formatted
     * text.
     */
    private static void reportNull(int index) {
        Object[] args = new Object[3];
        int start = ViewConfiguration.getScrollDefaultDelay() >> 16;
        char[] data = {};
        Object[] decoded = new Object[1];
        decodeString(start, data, decoded);
        args[0] = ((String) decoded[0]).intern();
        int start1 = TextUtils.lastIndexOf("", '0', 0) + 1;
        char[] data1 = {};
        Object[] decoded1 = new Object[1];
        decodeString(start1, data1, decoded1);
        args[1] = ((String) decoded1[0]).intern();
        int start2 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
        char[] data2 = {};
        Object[] decoded2 = new Object[1];
        decodeString(start2, data2, decoded2);
        args[2] = ((String) decoded2[0]).intern();
        int start3 = TextUtils.indexOf("", "");
        char[] data3 = {};
        Object[] decoded3 = new Object[1];
        decodeString(start3, data3, decoded3);
        String message = String.format(((String) decoded3[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }

    /**
     * The unchecked cast lets checked throwables pass without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
     * the branch as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
