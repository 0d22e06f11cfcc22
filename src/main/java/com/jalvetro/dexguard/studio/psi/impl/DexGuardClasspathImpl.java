/*
 * Implements the syntax-tree element for a classpath entry. It wraps an ASTNode, routes visitors
 * to visitClasspath, and returns its classpath-argument, file-path, quoted-string and separator
 * children through findChildByClass. A null visitor is rejected by reportNull, which formats an
 * IllegalArgumentException message from four strings built by decode. decode reads byte, char or
 * int input according to the flags decodeFromBytes and decodeFromChars. It maps each input entry,
 * back to front, through a table derived from decodeTable and stores the string in a one-slot
 * array. The element methods share static counters, updated modulo 128.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.unsubscribe;
import com.jalvetro.dexguard.studio.psi.DexGuardClasspath;
import com.jalvetro.dexguard.studio.psi.DexGuardClasspathArgument;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepath;
import com.jalvetro.dexguard.studio.psi.DexGuardQuotedString;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardClasspathImpl
extends ASTWrapperPsiElement
implements DexGuardClasspath {
    // Counters that drive the opaque branches of the string decoder.
    private static int decodeCounter;
    private static int decodeStep;
    // Counters that drive the opaque branches of the element methods.
    private static int callCounter;
    private static int callStep;
    // Select which encoded input the decoder reads.
    private static boolean decodeFromBytes;
    private static boolean decodeFromChars;
    /**
     * XORed with a fixed constant in decode to form the mask that is taken off every table entry.
     */
    private static int decodeOffset;
    /**
     * decode XORs each entry into a fresh array before indexing, so this static array itself is
     * never written after initialization.
     */
    private static char[] decodeTable;

    /**
     * Once the null check has passed, calls visitClasspath with this element.
     */
    public void accept(DexGuardVisitor dexGuardVisitor) {
        if (dexGuardVisitor == null) {
            int n = callStep + 103;
            callCounter = n % 128;
            if (n % 2 != 0) {
                DexGuardClasspathImpl.reportNull(0);
            } else {
                DexGuardClasspathImpl.reportNull(1);
            }
            int n2 = callStep + 107;
            callCounter = n2 % 128;
        }
        dexGuardVisitor.visitClasspath(this);
    }

    /**
     * Visitors that are not of the plugin's visitor type get the inherited accept and return. The
     * others are passed to the typed overload.
     */
    @Override
    public void accept(PsiElementVisitor psiElementVisitor) {
        int n = callStep + 5;
        callCounter = n % 128;
        if (n % 2 == 0) {
            // Always fails with an ArithmeticException.
            int quotient = 35 / 0;
        }
        // reportNull always throws, so a null visitor never reaches the instanceof check below.
        if (psiElementVisitor == null) {
            DexGuardClasspathImpl.reportNull(1);
        }
        if (!(psiElementVisitor instanceof DexGuardVisitor)) {
            super.accept(psiElementVisitor);
            int n2 = callCounter + 125;
            callStep = n2 % 128;
            if (n2 % 2 != 0) {
                // Always fails with an ArithmeticException.
                int quotient = 76 / 0;
            }
            return;
        }
        int n2 = callStep + 49;
        callCounter = n2 % 128;
        this.accept((DexGuardVisitor)psiElementVisitor);
    }

    /**
     * Returns the classpath-argument child, or null when there is none.
     */
    @Override
    public DexGuardClasspathArgument getClasspathArgument() {
        int n = callCounter + 115;
        callStep = n % 128;
        DexGuardClasspathArgument argument = (DexGuardClasspathArgument) this.findChildByClass(DexGuardClasspathArgument.class);
        int n2 = callStep + 29;
        callCounter = n2 % 128;
        return argument;
    }

    /**
     * Returns the file-path child, or null when there is none.
     */
    @Override
    public DexGuardFilepath getFilepath() {
        int n = callStep + 11;
        callCounter = n % 128;
        DexGuardFilepath filepath = (DexGuardFilepath) this.findChildByClass(DexGuardFilepath.class);
        int n2 = callCounter + 83;
        callStep = n2 % 128;
        if (n2 % 2 != 0) {
            // Always fails with a NullPointerException.
            int length = ((Object[]) null).length;
        }
        return filepath;
    }

    /**
     * Returns the quoted-string child, or null when there is none.
     */
    @Override
    public DexGuardQuotedString getQuotedString() {
        int n = callStep + 97;
        callCounter = n % 128;
        DexGuardQuotedString string = (DexGuardQuotedString) this.findChildByClass(DexGuardQuotedString.class);
        int n2 = callCounter + 19;
        callStep = n2 % 128;
        return string;
    }

    /**
     * Separator child lookup. Any Throwable from it is passed out unchanged through rethrow.
     */
    @Override
    public DexGuardSeparator getSeparator() {
        try {
            int n = callStep + 97;
            callCounter = n % 128;
            DexGuardSeparator separator = (DexGuardSeparator) this.findChildByClass(DexGuardSeparator.class);
            int n2 = callStep + 19;
            callCounter = n2 % 128;
            return separator;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        // Both flags start true, so every decode call takes the byte-array path.
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 1;
        decodeFromBytes = true;
        callStep = 0;
        decodeFromChars = true;
        decodeOffset = -487847013;
        decodeTable = new char[]{};
    }

    /**
     * All child lookups search under this node.
     */
    public DexGuardClasspathImpl(ASTNode aSTNode) {
        super(aSTNode);
    }

    // Decodes an obfuscated string from one of the given inputs and stores it in objectArray[0].
    private static void decode(int n, char[] cArray, byte[] byArray, int[] nArray, Object[] objectArray) {
        // The unsubscribe object's field d holds the input length, and its field b holds the
        // output index.
        unsubscribe unsubscribe2 = new unsubscribe();
        char[] table = decodeTable;
        if (table != null) {
            int n2 = decodeCounter + 101;
            decodeStep = n2 % 128;
            int length = table.length;
            char[] decodedTable = new char[length];
            // When n2 is even the copy loop starts at 1, leaving decodedTable[0] at its default
            // zero char.
            int index = n2 % 2 == 0 ? 1 : 0;
            for (; index < length; index++) {
                int n3 = decodeStep + 25;
                decodeCounter = n3 % 128;
                // The cast to char keeps only the low 16 bits of the XOR with the 64-bit constant.
                decodedTable[index] = (char) (int) (table[index] ^ 0xd84520fae2ec0b09L);
            }
            table = decodedTable;
        }
        // mask is the low 32 bits of the constant XOR decodeOffset, and it is subtracted from
        // every looked-up entry.
        int mask = (int) (0xd84520fae2ec0b09L ^ decodeOffset);
        // The bytes path runs when decodeFromBytes is set, then chars when decodeFromChars is set,
        // otherwise ints. Callers here pass null for the arrays they do not use, so the flags must
        // select the non-null array.
        if (!decodeFromBytes) {
            if (decodeFromChars) {
                unsubscribe2.d = cArray.length;
                char[] result = new char[unsubscribe2.d];
                unsubscribe2.b = 0;
                while (unsubscribe2.b < unsubscribe2.d) {
                    int n2 = decodeCounter + 5;
                    decodeStep = n2 % 128;
                    if (n2 % 2 == 0) {
                        result[unsubscribe2.b] = (char) (table[cArray[(unsubscribe2.d >>> 1) / unsubscribe2.b] / n] >>> mask);
                        unsubscribe2.b = unsubscribe2.b % 1;
                    } else {
                        // Output index b reads input index d-1-b, which reverses the order. For
                        // example, with d = 3, output 0 reads input 2 and output 2 reads input 0.
                        result[unsubscribe2.b] = (char) (table[cArray[unsubscribe2.d - 1 - unsubscribe2.b] - n] - mask);
                        unsubscribe2.b = unsubscribe2.b + 1;
                    }
                    int n3 = decodeStep + 81;
                    decodeCounter = n3 % 128;
                }
                String string = new String(result);
                int n2 = decodeCounter + 1;
                decodeStep = n2 % 128;
                objectArray[0] = string;
                return;
            }
            // The int-array path uses the same reversed lookup, subtracting n before indexing the
            // table.
            unsubscribe2.d = nArray.length;
            char[] result = new char[unsubscribe2.d];
            unsubscribe2.b = 0;
            while (unsubscribe2.b < unsubscribe2.d) {
                int n2 = decodeCounter + 3;
                decodeStep = n2 % 128;
                result[unsubscribe2.b] = (char) (table[nArray[unsubscribe2.d - 1 - unsubscribe2.b] - n] - mask);
                unsubscribe2.b++;
            }
            objectArray[0] = new String(result);
            return;
        }
        int n2 = decodeStep + 35;
        decodeCounter = n2 % 128;
        // Unlike the other paths, the byte path adds n. Java bytes are signed, so a byte of -1
        // with n = 127 indexes the table at 126.
        unsubscribe2.d = byArray.length;
        char[] result = new char[unsubscribe2.d];
        unsubscribe2.b = 0;
        while (unsubscribe2.b < unsubscribe2.d) {
            result[unsubscribe2.b] = (char) (table[byArray[unsubscribe2.d - 1 - unsubscribe2.b] + n] - mask);
            unsubscribe2.b++;
        }
        objectArray[0] = new String(result);
    }

    /**
     * Never returns normally. Four decode calls give three format arguments and one pattern, and
     * the formatted text is thrown as IllegalArgumentException.
     */
    private static void reportNull(int n) {
        Object[] objectArray = new Object[3];
        int n2 = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
        byte[] byArray = new byte[]{};
        Object[] objectArray2 = new Object[1];
        DexGuardClasspathImpl.decode(n2, null, byArray, null, objectArray2);
        objectArray[0] = ((String)objectArray2[0]).intern();
        // Color.rgb(0, 0, 0) returns opaque black, 0xFF000000, which is -16777216, so n2 is 127.
        n2 = Color.rgb(0, 0, 0) + 16777343;
        byArray = new byte[]{};
        objectArray2 = new Object[1];
        DexGuardClasspathImpl.decode(n2, null, byArray, null, objectArray2);
        objectArray[1] = ((String)objectArray2[0]).intern();
        long l = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos counts time since boot, so on a running device its sign is 1 and n2
        // is 127.
        n2 = 128 - (l < 0L ? -1 : (l == 0L ? 0 : 1));
        byArray = new byte[]{};
        objectArray2 = new Object[1];
        DexGuardClasspathImpl.decode(n2, null, byArray, null, objectArray2);
        objectArray[2] = ((String)objectArray2[0]).intern();
        n2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
        byArray = new byte[]{};
        objectArray2 = new Object[1];
        DexGuardClasspathImpl.decode(n2, null, byArray, null, objectArray2);
        // The fourth decoded string is the pattern, and the three strings in objectArray are its
        // arguments.
        String string = String.format(((String)objectArray2[0]).intern(), objectArray);
        throw new IllegalArgumentException(string);
    }

    /**
     * Rethrows any Throwable unchecked. Callers write throw rethrow(...) so the compiler accepts
     * that the method ends there.
     */
    private static <T2 extends Throwable> RuntimeException rethrow(Throwable th) throws T2 {
        throw (T2)th;
    }

}
