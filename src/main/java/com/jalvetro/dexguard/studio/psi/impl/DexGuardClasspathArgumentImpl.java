/*
 * Implements the syntax-tree element for a classpath argument. It wraps an ASTNode, routes
 * visitors to visitClasspathArgument, and looks up its file-filter and separator children. Both
 * accept overloads reject a null visitor through reportNull, which builds an
 * IllegalArgumentException message from strings produced by decode. The element methods read one
 * of the static fields callCounter and callStep and write the other modulo 128. These values are
 * shared by all instances, so they depend on the order of calls across the program.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import com.google.internal.search;
import com.jalvetro.dexguard.studio.psi.DexGuardClasspathArgument;
import com.jalvetro.dexguard.studio.psi.DexGuardFileFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardClasspathArgumentImpl
extends ASTWrapperPsiElement
implements DexGuardClasspathArgument {
    // Counters that drive the opaque branches of the string decoder.
    private static int decodeCounter;
    private static int decodeStep;
    // Counters that drive the opaque branches of the element methods.
    private static int callCounter;
    private static int callStep;
    /**
     * Mixed into every character in decode after being XORed with a fixed constant; it is set only
     * in the static initializer.
     */
    private static long decodeKey;

    /**
     * Calls visitClasspathArgument with this element once the null check has passed. Any
     * Throwable, checked or not, leaves unchanged through rethrow.
     */
    public void accept(DexGuardVisitor dexGuardVisitor) {
        try {
            int n = callStep + 33;
            callCounter = n % 128;
            if (dexGuardVisitor == null) {
                n = callStep + 91;
                callCounter = n % 128;
                DexGuardClasspathArgumentImpl.reportNull(0);
            }
            dexGuardVisitor.visitClasspathArgument(this);
            n = callStep + 91;
            callCounter = n % 128;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Visitors of the plugin's own visitor type go to the typed overload. Any other visitor falls
     * back to the inherited ASTWrapperPsiElement handling.
     */
    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        int n = callCounter + 121;
        callStep = n % 128;
        if (n % 2 == 0) {
            // Always fails with a NullPointerException.
            int length = ((Object[]) null).length;
        }
        // Both reportNull calls throw, so a null visitor never reaches the instanceof test. The
        // parity of n2 only picks which index is passed.
        if (psiElementVisitor == null) {
            int n2 = callStep + 75;
            callCounter = n2 % 128;
            if (n2 % 2 != 0) {
                DexGuardClasspathArgumentImpl.reportNull(0);
            } else {
                DexGuardClasspathArgumentImpl.reportNull(1);
            }
        }
        if (psiElementVisitor instanceof DexGuardVisitor) {
            this.accept((DexGuardVisitor)psiElementVisitor);
            return;
        }
        super.accept(psiElementVisitor);
    }

    /**
     * Returns the file-filter child found by findChildByClass, or null when the argument has none.
     */
    @Override
    public DexGuardFileFilter getFileFilter() {
        int n = callCounter + 35;
        callStep = n % 128;
        DexGuardFileFilter filter = (DexGuardFileFilter) this.findChildByClass(DexGuardFileFilter.class);
        int n2 = callStep + 121;
        callCounter = n2 % 128;
        if (n2 % 2 != 0) {
            // Always fails with an ArithmeticException.
            int quotient = 92 / 0;
        }
        return filter;
    }

    /**
     * Same child lookup for the separator. The try/catch hands any Throwable back out unchanged
     * through rethrow.
     */
    @Override
    public DexGuardSeparator getSeparator() {
        try {
            int n = callStep + 39;
            callCounter = n % 128;
            DexGuardSeparator separator = (DexGuardSeparator) this.findChildByClass(DexGuardSeparator.class);
            int n2 = callStep + 29;
            callCounter = n2 % 128;
            if (n2 % 2 != 0) {
                // Always fails with a NullPointerException.
                ((DexGuardClasspathArgumentImpl) null).superHashCode();
            }
            return separator;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        // The first accept(DexGuardVisitor) call computes 1 + 33 = 34 from callStep and stores 34
        // % 128 = 34 into callCounter.
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        decodeKey = 3105142629631803182L;
        callStep = 1;
    }

    /**
     * All child lookups search under the node passed here.
     */
    public DexGuardClasspathArgumentImpl(ASTNode aSTNode) {
        super(aSTNode);
    }

    /**
     * Throws the given Throwable under an unchecked generic type, so checked exceptions can leave
     * methods that do not declare them. The RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T2 extends Throwable> RuntimeException rethrow(Throwable throwable) throws T2 {
        throw (T2)throwable;
    }

    // Decodes an obfuscated string and stores it in objectArray[0].
    private static void decode(int n, char[] cArray, Object[] objectArray) {
        // The search object's field b holds the per-call multiplier n, and its field e serves as
        // the index for both loops.
        search search2 = new search();
        search2.b = n;
        int n2 = cArray.length;
        long[] lArray = new long[n2];
        search2.e = 0;
        int n3 = decodeCounter + 73;
        decodeStep = n3 % 128;
        while (search2.e < cArray.length) {
            // Each value is the input char XOR (index * n) XOR the derived key. For example, at
            // index 2 with n = 5 the char is XORed with 10 and then with the key.
            lArray[search2.e] = cArray[search2.e] ^ (long)search2.e * search2.b ^ (decodeKey ^ 0x2CC53965D725AC72L);
            search2.e++;
            n3 = decodeStep + 19;
            decodeCounter = n3 % 128;
        }
        char[] cArray2 = new char[n2];
        for (search2.e = 0; search2.e < cArray.length; search2.e++) {
            int n4 = decodeStep + 101;
            decodeCounter = n4 % 128;
            // Narrowing to char keeps only the low 16 bits of each long, so the higher bits of the
            // key never reach the result.
            cArray2[search2.e] = (char)lArray[search2.e];
        }
        String string = new String(cArray2);
        // The string is handed back through the caller's one-slot array, not as a return value.
        objectArray[0] = string;
    }

    /**
     * Never returns normally. It decodes three strings as format arguments and a fourth as the
     * pattern, then throws IllegalArgumentException with the formatted text.
     */
    private static void reportNull(int n) {
        Object[] objectArray = new Object[3];
        int n2 = 58066 - TextUtils.lastIndexOf("", '0', 0);
        char[] cArray = new char[]{};
        Object[] objectArray2 = new Object[1];
        DexGuardClasspathArgumentImpl.decode(n2, cArray, objectArray2);
        objectArray[0] = ((String)objectArray2[0]).intern();
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        n2 = 41941 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1));
        cArray = new char[]{};
        objectArray2 = new Object[1];
        DexGuardClasspathArgumentImpl.decode(n2, cArray, objectArray2);
        objectArray[1] = ((String)objectArray2[0]).intern();
        n2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 18089;
        cArray = new char[]{};
        objectArray2 = new Object[1];
        DexGuardClasspathArgumentImpl.decode(n2, cArray, objectArray2);
        objectArray[2] = ((String)objectArray2[0]).intern();
        n2 = 6073 - View.MeasureSpec.getMode(0);
        cArray = new char[]{};
        objectArray2 = new Object[1];
        DexGuardClasspathArgumentImpl.decode(n2, cArray, objectArray2);
        // The fourth decoded string is the format pattern, and the three strings collected in
        // objectArray fill its arguments in order.
        String string = String.format(((String)objectArray2[0]).intern(), objectArray);
        throw new IllegalArgumentException(string);
    }

    /**
     * Exposes the inherited hashCode, skipping any override further down.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
