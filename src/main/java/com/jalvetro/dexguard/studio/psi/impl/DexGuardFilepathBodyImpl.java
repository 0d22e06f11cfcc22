/*
 * Wraps an AST node as the PSI element for a filepath body, whose two required children are a
 * filepath and a separator. Visitors are dispatched to the language visitor when they are one and
 * to the generic PSI handling otherwise. The child getters look up the children by class; a null
 * visitor or a missing child goes to reportNullArgument, which builds a message from strings
 * produced by decodeString and throws. Every method also advances the static counters tick and
 * savedTick, which all instances share.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.search;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepath;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepathBody;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * Implementation of DexGuardFilepathBody.
 */
public class DexGuardFilepathBodyImpl extends ASTWrapperPsiElement
                                      implements DexGuardFilepathBody
{
    /**
     * The given node is kept by the superclass, and both getters search its children.
     */
    public DexGuardFilepathBodyImpl(ASTNode node) {
        super(node);
    }


    public void accept(final DexGuardVisitor visitor) {
        int i;
        try {
            // The counter step keeps values in 0..127, so starting from tick 0 this gives 67 and
            // savedTick becomes 67; the remainder in i2 is not read afterwards.
            int i1 = tick + 67;
            savedTick = i1 % 128;
            int i2 = i1 % 2;
            i = 0;
            // The 11/20 ternary only tests visitor for null; code 0 makes reportNullArgument throw
            // IllegalArgumentException before the visitor is ever used.
            if ((visitor == null ? 11 : 20) == 11) {
                reportNullArgument(0);
            }
        }
        catch (Exception e) {
            throw e;
        }
        // The visitor's filepath-body callback gets this element.
        visitor.visitFilepathBody(this);
        int i1 = tick + 109;
        savedTick = i1 % 128;
        if ((i1 % 2 == 0 ? 1 : i) != 1) {
            return;
        }
        try {
            ((DexGuardFilepathBodyImpl) null).superHashCode();
            return;
        }
        catch (Throwable th) {
            throw th;
        }
    }


    @Override
    public void accept(PsiElementVisitor visitor) {
        // Code 1 marks a null generic visitor; reportNullArgument throws, so the counter update
        // after it in this branch is not reached.
        int i = 0;
        if ((visitor == null ? 1 : 0) != 0) {
            int i1 = tick + 17;
            savedTick = i1 % 128;
            int i2 = i1 % 2;
            reportNullArgument(1);
            int i3 = savedTick + 97;
            tick = i3 % 128;
            int i4 = i3 % 2;
        }
        // For a language visitor the ternary yields 0, 0 != 1 holds, and the call goes to the
        // typed overload; any other visitor yields 1 and falls through to the default PSI
        // handling.
        if ((!(visitor instanceof DexGuardVisitor) ? 1 : i) != 1) {
            accept((DexGuardVisitor) visitor);
            return;
        }
        super.accept(visitor);
    }


    @Override
    public DexGuardFilepath getFilepath() {
        // Code 2 reports a missing filepath child and leads to IllegalStateException rather than
        // IllegalArgumentException.
        DexGuardFilepath dexGuardFilepath = (DexGuardFilepath) findNotNullChildByClass(DexGuardFilepath.class);
        if ((dexGuardFilepath == null ? 31 : 76) == 31) {
            reportNullArgument(2);
            int i = savedTick + 113;
            tick = i % 128;
            int i1 = i % 2;
        }
        // This counter step only decides which return path is taken; both paths return the same
        // child.
        int i2 = tick + 69;
        savedTick = i2 % 128;
        if ((i2 % 2 == 0 ? 8 : 64) != 8) {
            return dexGuardFilepath;
        }
        try {
            int i3 = 93 / 0;
            return dexGuardFilepath;
        } catch (Throwable th) {
            throw th;
        }
    }


    @Override
    public DexGuardSeparator getSeparator() {
        int i0 = tick + 107;
        savedTick = i0 % 128;
        int i1 = i0 % 2;
        // Code 3 reports a missing separator child, which also leads to IllegalStateException.
        DexGuardSeparator dexGuardSeparator = (DexGuardSeparator) findNotNullChildByClass(DexGuardSeparator.class);
        if ((dexGuardSeparator == null ? 0 : 1) == 0) {
            reportNullArgument(3);
            int i = tick + 67;
            savedTick = i % 128;
            int i2 = i % 2;
        }
        return dexGuardSeparator;
    }

    /**
     * previousSeed is read by decodeString and nextSeed is written there, but neither changes the
     * decoded text.
     */
    private static int previousSeed = 0;
    private static int nextSeed = 1;
    /**
     * tick and savedTick take turns as source and target of the "+ constant, mod 128" updates
     * spread through the class.
     */
    private static int savedTick = 1;
    private static int tick = 0;
    /**
     * xorKey is combined with a second constant inside decodeString into one mask that is applied
     * to every character.
     */
    private static long xorKey = -7859101452907564964L;

    // Decodes the encrypted characters into a string stored in target[0].
    private static void decodeString(int multiplier, char[] chars, Object[] target){
        // The search object holds the multiplier in b and the running index in e for both loops.
        search s = new search();
        s.b = multiplier;
        int length = chars.length;
        long[] localL = new long[length];
        s.e = 0;
        int xorLong = previousSeed + 27;
        nextSeed = xorLong % 128;
        int trueSeed = xorLong % 2;
        while (true) {
            int index;
            try {
                index = s.e;
            } catch (Exception e1) {
                throw e1;
            }
            if ((index < chars.length ? 'W' : 'P') == 'P') {
                break;
            }
            // Each entry becomes chars[k] XOR (k * multiplier) XOR the combined mask, computed as
            // a long; with multiplier 5, index 2 is XORed with 10 before the mask.
            localL[s.e] = chars[s.e] ^ (long) s.e * s.b ^ (xorKey ^ 0x2cc53965d725ac72L);
            s.e++;
        }
        // The second pass keeps only the low 16 bits of each long as a char; for an empty input
        // array both loops are skipped and target[0] receives a string built from no characters.
        char[] ca = new char[length];
        s.e = 0;
        while ((s.e < chars.length ? 0 : 1) == 0) {
            int i2 = previousSeed + 17;
            nextSeed = i2 % 128;
            // Both branches store the same char and advance the index; the parity test only
            // affects the nextSeed update.
            if ((i2 % 2 == 0 ? 1 : 0) != 1) {
                try {
                    ca[s.e] = (char) (int) localL[s.e];
                    s.e++;
                    continue;
                } catch (Exception e) {
                    throw e;
                }
            }
            ca[s.e] = (char) (int) localL[s.e];
            s.e = s.e + 1;
        }
        target[0] = new String(ca);
    }

    // Throws the exception reporting a null argument or a null result.
    private static void reportNullArgument( int n) {
        // Codes 0 and 1 (null visitor) lead to IllegalArgumentException with three format
        // arguments, and codes 2 and 3 (missing child) to IllegalStateException with two.
        String reason;
        int x1, x2, x3;
        if (n != 2) {
            x1 = tick + 41;
            savedTick = x1 % 128;
            x1 = x1 % 2;
        }
        if (n != 2 && n != 3) {
            x1 = tick + 57;
            savedTick = x1 % 128;
            if ((x1 % 2 == 0 ? 'M' : 26) != 26) {
                x2 = 49613 >>> TextUtils.indexOf("", "", 0, 0);
                char[] chars = new char["".length()];
                Object[] targetobj = new Object[1];
                decodeString(x2, chars, targetobj);
                reason = ((String) targetobj[0]).intern();
            }else {
                int reasonKey = TextUtils.indexOf("", "", 0, 0) + 49613;
                char[] chars = new char["".length()];
                Object[] targetobj = new Object[1];
                decodeString(reasonKey, chars, targetobj);
                reason = ((String) targetobj[0]).intern();
            }
        } else {
            // For codes 2 and 3 the format string comes from this branch; codes 0 and 1 use one of
            // the two branches above, which differ only in how the multiplier expression is
            // written.
            float length = PointF.length(0f, 0f);
            x2 = 58129 - (length > 0f ? 1 : length == 0f ? 0 : -1);
            char[] chars = new char["".length()];
            Object[] targetobj = new Object[1];
            decodeString(x2, chars, targetobj);
            reason = ((String) targetobj[0]).intern();
            x1 = savedTick + 53;
            tick = x1 % 128;
            x1 = x1 % 2;
        }
        if (n != 2 && n != 3) {
            x1 = savedTick + 95;
            tick = x1 % 128;
            x1 = x1 % 2;
            x3 = 3;
        } else {
            x3 = 2;
        }
        // The array size matches the argument count for each code group, so the decodes that
        // follow fill slots 0 and 1 for every code and slot 2 only for codes 0 and 1.
        Object[] parameters = new Object[x3];
        do {
            if (n != 2 && n != 3) {
                x1 = tick + 15;
                savedTick = x1 % 128;
                x1 = x1 % 2;
                x2 = android.os.Process.getGidForName("") + 47088;
                char[] chars8 = new char["".length()];
                Object[] target8 = new Object[1];
                decodeString(x2, chars8, target8);
                parameters[0] = ((String) target8[0]).intern();
            } else {
                x2 = android.os.Process.getGidForName("") + 33180;
                char[] chars = new char["".length()];
                Object[] targetobj = new Object[1];
                decodeString(x2, chars, targetobj);
                parameters[0] = ((String) targetobj[0]).intern();
            }
        } while (false);
        if (n != 2 && n != 3) {
            x1 = savedTick + 91;
            tick = x1 % 128;
            if ((x1 % 2 != 0 ? ':' : '&') != '&') {
                x2 = 33179 % TextUtils.indexOf("", "", 0, 1);
                char[] chars = new char["".length()];
                Object[] targetobj = new Object[1];
                decodeString(x2, chars, targetobj);
                parameters[1] = ((String) targetobj[0]).intern();
            } else {
                x2 = TextUtils.indexOf("", "", 0, 0) + 33179;
                char[] chars8 = new char["".length()];
                Object[] target8 = new Object[1];
                decodeString(x2, chars8, target8);
                parameters[1] = ((String) target8[0]).intern();
            }
        } else if (n == 3) {
            x2 = ViewConfiguration.getJumpTapTimeout() >> 16;
            x2 += 10529;
            char[] chars = new char["".length()];
            Object[] targetobj = new Object[1];
            decodeString(x2, chars, targetobj);
            parameters[1] = ((String) targetobj[0]).intern();
        } else {
            x2 = 30169 - TextUtils.indexOf("", "", 0, 0);
            char[] chars = new char["".length()];
            Object[] targetobj = new Object[1];
            decodeString(x2, chars, targetobj);
            parameters[1] = ((String) targetobj[0]).intern();
        }
        do {
            if (n != 2) {
                x1 = savedTick + 125;
                tick = x1 % 128;
                // For codes 0 and 1 this condition is true whichever parity the counter has, so
                // the third argument is decoded.
                if ((x1 % 2 != 0 ? n == 4 ? false : true : n == 3 ? false : true)) {
                    x2 = 55812 - android.os.Process.getGidForName("");
                    char[] chars = new char["".length()];
                    Object[] targetobj = new Object[1];
                    decodeString(x2, chars, targetobj);
                    parameters[2] = ((String) targetobj[0]).intern();
                }
            }
        } while (false);
        // The decoded format string is filled with the decoded arguments, and the result becomes
        // the exception message.
        reason = String.format(reason, parameters);

        RuntimeException reason2;
        if (n != 2 && n != 3) {
            reason2 = new IllegalArgumentException(reason);
        } else {
            reason2 = new IllegalStateException(reason);
        }

        throw reason2;
    }

    /**
     * Returns the inherited hash code of this element without going through any override in this
     * class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
