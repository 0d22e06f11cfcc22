/*
 * A PSI element for the class-type part of a class specification, which wraps its AST node and
 * exposes its class filter, Java class type and separator children. Visitors come in through
 * accept, which sends a DexGuardVisitor to its own visit method and any other visitor to the
 * generic PSI traversal. Every method advances shared static counters, kept in 0..127 by % 128,
 * and their parity chooses between branches. A null argument or a missing required child goes to
 * reportNull with a site code. reportNull builds a message from strings produced by decodeString
 * and always ends by throwing.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.search;
import com.jalvetro.dexguard.studio.psi.DexGuardClassFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecClasstypePart;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaClassType;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardClassSpecClasstypePartImpl extends ASTWrapperPsiElement implements DexGuardClassSpecClasstypePart {
    /**
     * decodeString reads and advances these two counters, and their parity chooses which combining
     * formula applies to each character.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * These counters are shared by all instances and updated by the accessors and by reportNull,
     * each update storing a sum % 128.
     */
    private static int stateIndex = 0;
    private static int callCount = 1;
    /**
     * decodeString mixes this long constant into each intermediate character value.
     */
    private static long decodeKey = 8550196395639598536L;
    public DexGuardClassSpecClasstypePartImpl(ASTNode node) {
        super(node);
    }
    /**
     * This is the typed visitor entry. A null visitor is reported as site 0, and since reportNull
     * always throws, the visit call below runs only with a non-null visitor.
     */
    public void accept(DexGuardVisitor visitor) {
        int c = callCount + 103;
        int m = c % 128;
        stateIndex = m;
        if (c % 2 != 0) {
            Object obj = null;
            int h = obj.hashCode();
        }
        if (visitor == null) {
            reportNull(0);
            int c1 = callCount + 99;
            int m1 = c1 % 128;
            stateIndex = m1;
            int i = c1 % 2;
        }
        visitor.visitClassSpecClasstypePart(this);
    }
    /**
     * This is the generic entry used by PSI tree walks, and a null visitor here is site 1. A
     * DexGuardVisitor is sent to the typed overload so its visitClassSpecClasstypePart runs, and
     * any other visitor gets the ASTWrapperPsiElement default.
     */
    @Override
    public void accept(PsiElementVisitor visitor) {
        int c = callCount + 43;
        int m = c % 128;
        stateIndex = m;
        int i = c % 2;
        if ((visitor == null ? 12 : 52) == 12) {
            int c1 = stateIndex + 99;
            int m1 = c1 % 128;
            callCount = m1;
            int i1 = c1 % 2;
            reportNull(1);
        }
        if (((visitor instanceof DexGuardVisitor) ? 0 : 1) == 0) {
            int c2 = callCount + 107;
            int m2 = c2 % 128;
            stateIndex = m2;
            if (c2 % 2 != 0) {
                accept((DexGuardVisitor) visitor);
                Object obj = null;
                int i2 = obj.hashCode();
            } else {
                accept((DexGuardVisitor) visitor);
            }
            int c3 = stateIndex + 99;
            int m3 = c3 % 128;
            callCount = m3;
            int i3 = c3 % 2;
            if ((i3 == 0 ? 0 : 1) != 0) {
                return;
            }
            int i4 = 74 / 0;
            return;
        }
        // A visitor that is not a DexGuardVisitor, such as a plain PsiElementVisitor, falls back
        // to the superclass visit.
        super.accept(visitor);
        return;
    }
    /**
     * The class filter is an optional child. findChildByClass returns null when there is none, and
     * that null is passed straight to callers.
     */
    @Override
    public DexGuardClassFilter getClassFilter() {
        int c = callCount + 13;
        int m = c % 128;
        stateIndex = m;
        int i = c % 2;
        DexGuardClassFilter result = findChildByClass(DexGuardClassFilter.class);
        int c2 = callCount + 123;
        int m2 = c2 % 128;
        stateIndex = m2;
        int i2 = c2 % 2;
        return result;
    }
    /**
     * The Java class type is a required child. If it is missing, it is reported as site 4 or site
     * 2, chosen by the parity of callCount + 47, so this method never returns null.
     */
    @Override
    public DexGuardJavaClassType getJavaClassType() {
        int c = stateIndex + 125;
        int m = c % 128;
        callCount = m;
        int i = c % 2;
        DexGuardJavaClassType result = findNotNullChildByClass(DexGuardJavaClassType.class);
        if ((result == null ? 41 : 22) == 41) {
            int c2 = callCount + 47;
            int m2 = c2 % 128;
            stateIndex = m2;
            if ((c2 % 2 != 0 ? 21 : 99) != 99) {
                reportNull(4);
            } else {
                reportNull(2);
            }
        }
        int c3 = callCount + 57;
        int m3 = c3 % 128;
        stateIndex = m3;
        int i3 = c3 % 2;
        return result;
    }
    /**
     * Collects the direct DexGuardSeparator children of this element, and a null list is reported
     * as site 3.
     */
    @Override
    public List<DexGuardSeparator> getSeparatorList() {
        int c = stateIndex + 75;
        int m = c % 128;
        callCount = m;
        int i = c % 2;
        List<DexGuardSeparator> list = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
        if (!(list == null ? false : true)) {
            reportNull(3);
            int c2 = stateIndex + 67;
            int m2 = c2 % 128;
            callCount = m2;
            int i2 = c2 % 2;
        }
        return list;
    }

    // Decodes the encoded characters with the given key and stores the string in output[0].
    private static void decodeString(int key, char[] input, Object[] output) {
        // The decoder object holds the key in b and the loop index in e, so both passes share one
        // index field.
        search decoder = new search();
        decoder.b = key;
        long[] intermediate = new long[input.length];
        decoder.e = 0;
        // In the first pass, each character is XORed with its index times the key and then
        // combined with decodeKey by one of two formulas, picked by the parity of decodeIndexA +
        // 117. With decodeIndexA at 0 the sum is 117, which is odd, so the XOR formula applies.
        while (decoder.e < input.length) {
            int a = decodeIndexA + 117;
            decodeIndexB = a % 128;
            if (a % 2 == 0) {
                intermediate[decoder.e] = (input[decoder.e] ^ (long) decoder.e * decoder.b) % (decodeKey / 3226047817644878962L);
            } else {
                intermediate[decoder.e] = (input[decoder.e] ^ (long) decoder.e * decoder.b) ^ decodeKey ^ 0x2cc53965d725ac72L;
            }
            decoder.e++;
        }
        // The second pass narrows each long to a char, and both branches do the same cast, so only
        // the counter update differs between them.
        char[] result = new char[intermediate.length];
        // The index is reset here because the first pass left it at input.length.
        decoder.e = 0;
        while ((decoder.e < input.length)) {
            int b = decodeIndexB + 13;
            decodeIndexA = b % 128;
            if (b % 2 != 0 ? true : false) {
                result[decoder.e] = ((char)(int) (intermediate[decoder.e]));
            } else {
                result[decoder.e] = ((char)(int) (intermediate[decoder.e]));
            }
            decoder.e ++;
        }
        String decoded = new String(result);
        int c = decodeIndexB + 29;
        int m = c % 128;
        decodeIndexA = m;
        int j = c % 2;
        // The decoded string is handed back through the one-element output array.
        output[0] = decoded;
    }

    // Throws the exception for a null argument or null return value at the given site.
    private static void reportNull(int arg) {
        String m;
        // This labelled block chooses the format string. Site 2 takes the second decode, and so
        // does site 4 when callCount + 85 is odd or site 3 when it is even; the other sites take
        // the first decode.
        pick: {
            if (arg != 2) {
                int c = callCount + 85;
                int m1 = c % 128;
                stateIndex = m1;
                if (c % 2 != 0 ? arg != 4 : arg != 3) {
                    int key = (byte) KeyEvent.getModifierMetaStateMask() + 52502;
                    char[] input = {};
                    Object[] output = new Object[1];
                    decodeString(key, input, output);
                    m = (String) output[0];
                    break pick;
                }
            }
            double h3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int key12 = 28961;
            // The key is 28961 lowered by the sign (1, 0 or -1) of the platform call's result, the
            // same sign-adjustment pattern used for most keys below.
            int key13 = key12 - (h3 > 0.0 ? 1 : (h3 == 0.0 ? 0 : -1));
            char[] input13 = {};
            Object[] output13 = new Object[1];
            decodeString(key13, input13, output13);
            m = ((String) output13[0]);
        }
        m = m.intern();
        int k;
        // k sizes the argument array for String.format. Site 2 gets two slots, sites 0, 1 and 4
        // get three, and site 3 gets three or two depending on the parity of callCount + 27.
        if (arg != 2) {
            int c2 = callCount + 27;
            int m2 = c2 % 128;
            stateIndex = m2;
            if (c2 % 2 != 0 ? arg != 2 : arg != 3) {
                int c3 = callCount + 41;
                int m3 = c3 % 128;
                stateIndex = m3;
                int i3 = c3 % 2;
                k = 3;
            } else {
                k = 2;
            }
        } else {
            k = 2;
        }
        Object[] results = new Object[k];
        // The first format argument is one decoded string for sites 0, 1 and 4 and a different one
        // for sites 2 and 3.
        if (arg != 2 && arg != 3) {
            int key4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 20477;
            char[] input4 = {};
            Object[] output4 = new Object[1];
            decodeString(key4, input4, output4);
            results[0] = ((String) output4[0]).intern();
        } else {
            long h2 = SystemClock.elapsedRealtimeNanos();
            int key2 = 50220;
            int key3 = (h2 < 0L ? -1 : (h2 == 0L ? 0 : 1)) + key2;
            char[] input3 = {};
            Object[] output3 = new Object[1];
            decodeString(key3, input3, output3);
            results[0] = ((String) output3[0]).intern();
            int c6 = callCount + 75;
            int m6 = c6 % 128;
            stateIndex = m6;
            int i6 = c6 % 2;
        }
        // The second format argument has three variants: one for site 2, one for site 3 and one
        // shared by the remaining sites.
        if (!(arg != 2)) {
            float h1 = ViewConfiguration.getScrollFriction();
            int key7 = 29984;
            int key8 = key7 - (h1 > 0.0f ? 1 : (h1 == 0.0f ? 0 : -1));
            char[] input7 = {};
            Object[] output7 = new Object[1];
            decodeString(key8, input7, output7);
            results[1] = ((String) output7[0]).intern();
        } else if (arg != 3) {
            long h = ExpandableListView.getPackedPositionForGroup(0);
            int key9 = 50221;
            int key10 = key9 + (h < 0L ? -1 : (h == 0L ? 0 : 1));
            char[] input8 = {};
            Object[] output8 = new Object[1];
            decodeString(key10, input8, output8);
            results[1] = ((String) output8[0]).intern();
        } else {
            int key5 = 63793 - (ViewConfiguration.getEdgeSlop() >> 16);
            char[] input5 = {};
            Object[] output5 = new Object[1];
            decodeString(key5, input5, output5);
            results[1] = ((String) output5[0]).intern();
        }
        // The third format argument is filled only for sites other than 2 and 3.
        if (arg != 2 && arg != 3) {
            int key11 = 15661 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char[] input9 = {};
            Object[] output9 = new Object[1];
            decodeString(key11, input9, output9);
            results[2] = ((String) output9[0]).intern();
        }
        // String.format fills the chosen template with the collected arguments in slot order.
        String msg = String.format(m, results);
        // Sites 2 and 3 throw IllegalStateException, and sites 0, 1 and 4 throw
        // IllegalArgumentException, so a null visitor shows up as an argument error.
        throw (((!(arg != 2) ? 3 : 66) == 3 ? true : false) || (arg == 3)) ? new IllegalStateException(msg) : new IllegalArgumentException(msg);
    }
}
