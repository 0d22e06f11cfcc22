/*
 * A PSI element that wraps one AST node for an XML attribute. Visitors reach it through two accept
 * overloads: a visitor of the language's own type gets visitXmlattribute(this), and any other
 * visitor falls back to the generic base-class accept. The two getters look up a separator child
 * and the identifier children. Static counters are rewritten on most calls and shared by every
 * instance; their parity picks between branches. reportNull builds a message from strings produced
 * by decodeString, then throws.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.search;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.jalvetro.dexguard.studio.psi.DexGuardXmlattribute;
import com.jalvetro.dexguard.studio.psi.DexGuardXmlelementIdentifier;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardXmlattributeImpl extends ASTWrapperPsiElement implements DexGuardXmlattribute {

    /**
     * decodeStepA/decodeMarkA are advanced only inside decodeString. decodeStepB/decodeMarkB are
     * advanced by the other methods, always reduced modulo 128.
     */
    private static int decodeStepA = 0;
    private static int decodeMarkA = 1;
    private static int decodeStepB = 1;
    private static int decodeMarkB = 0;
    /**
     * decodeString XORs this with a fixed constant, and the result keys every character it
     * decodes.
     */
    private static long decodeKeyAttribute = -5317363911650564695L;

    public DexGuardXmlattributeImpl(ASTNode node) {
        super(node);
    }

    /**
     * A non-null visitor ends in visitXmlattribute. A null visitor goes to reportNull(0), which
     * throws, so the visit after it is reached only when the visitor is non-null.
     */
    public void accept(DexGuardVisitor visitor) {
        // Example: with decodeMarkB at its initial 0, counter is 117, which is odd, so path is 31
        // and the plain null check below runs.
        int counter = decodeMarkB + 117;
        decodeStepB = counter % 128;
        int path = counter % 2 == 0 ? 81 : 31;
        int one = 1;
        if (path != 81) {
            if ((visitor == null ? 1 : 0) != 1) {
                visitor.visitXmlattribute(this);
                return;
            }
        } else {
            int notNull;
            try {
                // Always throws a NullPointerException
                int length = ((Object[]) null).length;
                notNull = visitor == null ? 0 : one;
            } catch (Throwable e) {
                throw e;
            }
            if (notNull != 0) {
                visitor.visitXmlattribute(this);
                return;
            }
        }
        // Index 0 is not 2, so reportNull throws an IllegalArgumentException here.
        reportNull(0);
        int next = decodeStepB + 57;
        decodeMarkB = next % 128;
        int parity = next % 2;
        visitor.visitXmlattribute(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor) {
        int zero = 0;
        if (visitor == null) {
            int counter = decodeMarkB + 33;
            decodeStepB = counter % 128;
            if ((counter % 2 == 0 ? 56 : 94) != 94) {
                reportNull(0);
            } else {
                reportNull(1);
            }
        }
        // Visitors that are not the language-specific type get the inherited ASTWrapperPsiElement
        // handling instead of visitXmlattribute.
        if ((visitor instanceof DexGuardVisitor ? 1 : zero) != 1) {
            super.accept(visitor);
            return;
        }
        int counter = decodeMarkB + 1;
        decodeStepB = counter % 128;
        int parity = counter % 2;
        try {
            // The cast is safe here because the instanceof test above has already passed.
            accept((DexGuardVisitor) visitor);
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public DexGuardSeparator getSeparator() {
        int counter = decodeMarkB + 61;
        decodeStepB = counter % 128;
        int parity = counter % 2;
        // IntelliJ's findChildByClass searches only direct children and returns null when none
        // matches, so callers must handle a missing separator.
        DexGuardSeparator separator = findChildByClass(DexGuardSeparator.class);
        int next = decodeMarkB + 97;
        decodeStepB = next % 128;
        int nextParity = next % 2;
        return separator;
    }

    @Override
    public List<DexGuardXmlelementIdentifier> getXmlelementIdentifierList() {
        int counter = decodeMarkB + 35;
        decodeStepB = counter % 128;
        int parity = counter % 2;
        List<DexGuardXmlelementIdentifier> result;
        try {
            // Direct children of the identifier type are returned in tree order. An attribute with
            // none yields an empty list, not null.
            result = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardXmlelementIdentifier.class);
            if ((result == null ? 21 : 9) != 21) {
                return result;
            }
        } catch (Exception e) {
            throw e;
        }
        // Only a null result reaches this point. Example: decodeMarkB at 0 gives 43, which is odd,
        // so reportNull(2) runs and throws an IllegalStateException. An even value runs
        // reportNull(5) and throws an IllegalArgumentException.
        int next = decodeMarkB + 43;
        decodeStepB = next % 128;
        if ((next % 2 == 0 ? 22 : 96) == 22) {
            reportNull(5);
            return result;
        }
        try {
            reportNull(2);
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes an encrypted string literal into result[0]
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        search state = new search();
        state.b = seed;
        int length = encoded.length;
        long[] mixed = new long[length];
        state.e = 0;
        while (state.e < encoded.length) {
            // Each character is XORed with its position times the seed and with the combined key.
            // For example, position 2 with seed s gives char ^ (2*s) ^ key.
            mixed[state.e] = encoded[state.e] ^ (long) state.e * state.b ^ (decodeKeyAttribute ^ 0x2cc53965d725ac72L);
            state.e++;
            int counter = decodeStepA + 95;
            decodeMarkA = counter % 128;
            int parity = counter % 2;
        }
        char[] chars = new char[length];
        state.e = 0;
        while ((state.e < encoded.length ? 0 : 1) != 1) {
            int counter = decodeMarkA + 49;
            decodeStepA = counter % 128;
            if (counter % 2 != 0) {
                chars[state.e] = (char) (int) mixed[state.e];
                state.e *= 0;
                continue;
            }
            try {
                // The (char) cast keeps the low 16 bits of each mixed long.
                chars[state.e] = (char) (int) mixed[state.e];
                state.e++;
            } catch (Exception e) {
                throw e;
            }
        }
        result[0] = new String(chars);
    }

    /**
     * Index 2 produces an IllegalStateException whose message is formatted with two arguments.
     * Every other index produces an IllegalArgumentException with three arguments.
     */
    private static void reportNull(int index) {
        int counter = decodeMarkB + 1;
        decodeStepB = counter % 128;
        Object format;
        // Both arms of the parity test reduce to index != 2, so only the index decides which
        // format string is decoded.
        if ((counter % 2 == 0 ? 0 : 1) != 1 ? index != 2 : index != 2) {
            int seed = ExpandableListView.getPackedPositionGroup(0L) + 51257;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(seed, encoded, decoded);
            format = decoded[0];
        } else {
            int seed = 38038 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(seed, encoded, decoded);
            format = decoded[0];
        }
        String message = ((String) format).intern();
        int argCount;
        if (index != 2) {
            argCount = 3;
        } else {
            int next = decodeStepB + 73;
            decodeMarkB = next % 128;
            int parity = next % 2;
            argCount = 2;
        }
        // The array size must match the format: two slots for index 2, three otherwise.
        Object[] args = new Object[argCount];
        if ((index != 2 ? 61 : 0) != 0) {
            int next = decodeMarkB + 95;
            decodeStepB = next % 128;
            int parity = next % 2;
            int seed = 37337 - View.MeasureSpec.getMode(0);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(seed, encoded, decoded);
            args[0] = ((String) decoded[0]).intern();
        } else {
            float minVolume = AudioTrack.getMinVolume();
            int seed = 47777 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(seed, encoded, decoded);
            args[0] = ((String) decoded[0]).intern();
            int next = decodeStepB + 113;
            decodeMarkB = next % 128;
            int parity = next % 2;
        }
        if ((index != 2 ? 96 : 98) != 98) {
            int seed = TextUtils.indexOf("", '0', 0) + 47778;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(seed, encoded, decoded);
            args[1] = ((String) decoded[0]).intern();
        } else {
            int seed = 46993 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(seed, encoded, decoded);
            args[1] = ((String) decoded[0]).intern();
        }
        // Slot 2 is filled only in the three-argument case, which matches argCount above.
        if ((index != 2 ? 40 : 69) != 69) {
            int seed = (ViewConfiguration.getEdgeSlop() >> 16) + 15551;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(seed, encoded, decoded);
            args[2] = ((String) decoded[0]).intern();
        }
        // Formatting happens before the throw, so the exception carries the fully built message.
        String formatted = String.format(message, args);
        throw index != 2 ? new IllegalArgumentException(formatted) : new IllegalStateException(formatted);
    }
}
