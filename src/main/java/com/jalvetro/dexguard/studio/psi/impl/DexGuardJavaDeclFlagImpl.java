/*
 * Backs a syntax-tree node for a declaration flag with a PSI element. The constructor wraps the
 * node, the two accept overloads route a visitor either to visitJavaDeclFlag or to the base
 * dispatch, and the getters look up the body and end children. A null visitor or a missing body is
 * passed to reportNullArgument with code 0, 1 or 2. That method builds a formatted message from
 * strings produced by decryptString and throws. The visitor, getter and message methods read and
 * rewrite the static counters, so their values are shared by all instances and change on each
 * call.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getSessionToken;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclBody;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclEnd;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlag;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

public class DexGuardJavaDeclFlagImpl extends ASTWrapperPsiElement implements DexGuardJavaDeclFlag {
    // Counters stepped by the string decoder
    private static int decryptIndexNext;
    /**
     * Starts at 1 from the static block, and decryptIndexNext starts at 0. Only decryptString
     * rewrites the two, and each new value is taken modulo 128, so both stay in 0..127.
     */
    private static int decryptIndexCurrent;
    /**
     * Read only in decryptString, where it is XORed with a fixed mask to form the key. No method
     * writes it after the static block.
     */
    private static long decryptKey;
    // Counters stepped by the element methods
    private static int cancelCounter;
    /**
     * Like cancelCounter, this holds a value in 0..127 after each update. Methods add a small
     * constant to one counter, store the sum modulo 128 in the other, and some of them test the
     * sum's parity.
     */
    private static int cancelAllCounter;

    static {
        DexGuardJavaDeclFlagImpl.decryptIndexCurrent = 1;
        DexGuardJavaDeclFlagImpl.decryptKey = 6551277986046804994L;
        DexGuardJavaDeclFlagImpl.cancelCounter = 0;
        DexGuardJavaDeclFlagImpl.cancelAllCounter = 1;
    }

    /**
     * Passes the node to ASTWrapperPsiElement, which keeps it as this element's backing node.
     */
    public DexGuardJavaDeclFlagImpl(final ASTNode astNode) {
        super(astNode);
    }

    /**
     * Checks the visitor with code 0, then calls visitJavaDeclFlag so the visitor's handler for
     * this node type receives this element. reportNullArgument always throws, so the visit line
     * runs only with a non-null visitor.
     */
    public void accept(final DexGuardVisitor dexGuardVisitor) {
        final int counter = DexGuardJavaDeclFlagImpl.cancelAllCounter + 83;
        // With the initial cancelAllCounter of 1 the sum is 84, so cancelCounter becomes 84 and
        // the even branch is taken.
        DexGuardJavaDeclFlagImpl.cancelCounter = counter % 128;
        if (counter % 2 != 0) {
            final DexGuardJavaDeclFlagImpl nullImpl = null;
            nullImpl.superHashCode();
            if (dexGuardVisitor == null) {
                DexGuardJavaDeclFlagImpl.reportNullArgument(0);
            }
        } else if (dexGuardVisitor == null) {
            DexGuardJavaDeclFlagImpl.reportNullArgument(0);
        }
        dexGuardVisitor.visitJavaDeclFlag(this);
        final int nextCounter = DexGuardJavaDeclFlagImpl.cancelAllCounter + 93;
        DexGuardJavaDeclFlagImpl.cancelCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            Object[] array = null;
            final int length = array.length;
        }
    }

    /**
     * A null visitor is reported with code 1, which raises IllegalArgumentException.
     */
    @Override
    public void accept(final PsiElementVisitor psiElementVisitor) {
        final int counter = DexGuardJavaDeclFlagImpl.cancelAllCounter + 93;
        DexGuardJavaDeclFlagImpl.cancelCounter = counter % 128;
        if (counter % 2 != 0) {
            Object[] array = null;
            final int length = array.length;
        }
        if (psiElementVisitor == null) {
            DexGuardJavaDeclFlagImpl.reportNullArgument(1);
            final int nullCounter = DexGuardJavaDeclFlagImpl.cancelAllCounter + 39;
            DexGuardJavaDeclFlagImpl.cancelCounter = nullCounter % 128;
        }
        // Only this language's visitors take the typed path. Any other PsiElementVisitor walks the
        // element through the ASTWrapperPsiElement dispatch.
        if (psiElementVisitor instanceof DexGuardVisitor) {
            final int visitCounter = DexGuardJavaDeclFlagImpl.cancelAllCounter + 91;
            DexGuardJavaDeclFlagImpl.cancelCounter = visitCounter % 128;
            this.accept((DexGuardVisitor) psiElementVisitor);
        }
        else {
            super.accept(psiElementVisitor);
        }
    }

    /**
     * A missing body child is reported with code 2, which throws IllegalStateException instead of
     * returning null.
     */
    @Override
    public DexGuardJavaDeclBody getJavaDeclBody() {
        final int counter = DexGuardJavaDeclFlagImpl.cancelAllCounter + 93;
        DexGuardJavaDeclFlagImpl.cancelCounter = counter % 128;
        final DexGuardJavaDeclBody dexGuardJavaDeclBody = this.findNotNullChildByClass(DexGuardJavaDeclBody.class);
        if (dexGuardJavaDeclBody == null) {
            final int nullCounter = DexGuardJavaDeclFlagImpl.cancelCounter + 93;
            DexGuardJavaDeclFlagImpl.cancelAllCounter = nullCounter % 128;
            DexGuardJavaDeclFlagImpl.reportNullArgument(2);
        }
        final int returnCounter = DexGuardJavaDeclFlagImpl.cancelAllCounter + 5;
        DexGuardJavaDeclFlagImpl.cancelCounter = returnCounter % 128;
        if (returnCounter % 2 != 0) {
            Object[] array = null;
            final int length = array.length;
        }
        return dexGuardJavaDeclBody;
    }

    /**
     * Uses findChildByClass, so unlike the body lookup it returns null when the node has no end
     * child. Callers must check the result.
     */
    @Override
    public DexGuardJavaDeclEnd getJavaDeclEnd() {
        final int counter = DexGuardJavaDeclFlagImpl.cancelCounter + 33;
        DexGuardJavaDeclFlagImpl.cancelAllCounter = counter % 128;
        final DexGuardJavaDeclEnd dexGuardJavaDeclEnd = this.findChildByClass(DexGuardJavaDeclEnd.class);
        if (counter % 2 == 0) {
            final int quotient = 93 / 0;
        }
        return dexGuardJavaDeclEnd;
    }

    // Decodes the given characters and stores the resulting string in ob[0]
    private static void decryptString(final int index, final char[] value, final Object[] ob) {
        // The token object carries the loop position in its e field and the distance from position
        // 4 in its a field.
        final getSessionToken token = new getSessionToken();
        // The key is the static decryptKey XORed with a fixed mask. The loop below recomputes the
        // same expression for every character.
        final long key = DexGuardJavaDeclFlagImpl.decryptKey ^ 0x59666F3BEE9DDF3CL;
        final char[] chars = getSessionToken.INotificationSideChannel(key, value, index);
        // Starting at 4 leaves the first four characters unchanged; they serve as the repeating
        // mask chars[e % 4] for the rest.
        token.e = 4;
        final int counter = DexGuardJavaDeclFlagImpl.decryptIndexNext + 13;
        DexGuardJavaDeclFlagImpl.decryptIndexCurrent = counter % 128;
        while (token.e < chars.length) {
            final int loopCounter = DexGuardJavaDeclFlagImpl.decryptIndexCurrent + 27;
            DexGuardJavaDeclFlagImpl.decryptIndexNext = loopCounter % 128;
            token.a = token.e - 4;
            // Each character from position 4 on is XORed with one of the first four characters and
            // with its distance from position 4 times the key. The cast keeps only the low 16
            // bits. For e = 6, a is 2 and the mask character is chars[2].
            chars[token.e] = (char) (chars[token.e] ^ chars[token.e % 4] ^ token.a * (DexGuardJavaDeclFlagImpl.decryptKey ^ 0x59666F3BEE9DDF3CL));
            token.e++;
        }
        // Builds the string from chars.length - 4 characters starting at offset 4, and returns it
        // through the one-element array ob, which callers cast to String.
        ob[0] = new String(chars, 4, chars.length - 4);
    }

    /**
     * Always ends by throwing. Codes other than 2 build an IllegalArgumentException message from a
     * format and three arguments. Code 2 builds an IllegalStateException message from a format and
     * two arguments. Each piece comes from decryptString with an index derived from a platform
     * call.
     */
    private static void reportNullArgument(final int n) {
        final Object formatValue;
        // Both branches for codes other than 2 make the same call; they differ only in the counter
        // parity that selects them.
        if (n != 2) {
            final int counter = DexGuardJavaDeclFlagImpl.cancelAllCounter + 81;
            DexGuardJavaDeclFlagImpl.cancelCounter = counter % 128;
            if (counter % 2 == 0) {
                final int capsMode = TextUtils.getCapsMode("", 0, 0);
                final char[] value = {};
                final Object[] ob = new Object[1];
                decryptString(capsMode, value, ob);
                formatValue = ob[0];
            }
            else {
                final int capsMode = TextUtils.getCapsMode("", 0, 0);
                final char[] value = {};
                final Object[] ob = new Object[1];
                decryptString(capsMode, value, ob);
                formatValue = ob[0];
            }
        }
        else {
            final int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            final char[] value = {};
            final Object[] ob = new Object[1];
            decryptString(absoluteGravity, value, ob);
            formatValue = ob[0];
        }
        // Interning makes equal decoded texts share one instance.
        final String format = ((String) formatValue).intern();
        final int argumentCount;
        // The array size must cover the placeholders in the decoded format. String.format ignores
        // extra arguments but throws when too few are given.
        if (n != 2) {
            final int firstCounter = DexGuardJavaDeclFlagImpl.cancelCounter + 41;
            DexGuardJavaDeclFlagImpl.cancelAllCounter = firstCounter % 128;
            argumentCount = 3;
            final int secondCounter = DexGuardJavaDeclFlagImpl.cancelCounter + 55;
            DexGuardJavaDeclFlagImpl.cancelAllCounter = secondCounter % 128;
        }
        else {
            argumentCount = 2;
        }
        final Object[] args = new Object[argumentCount];
        if (n != 2) {
            final int counter = DexGuardJavaDeclFlagImpl.cancelCounter + 73;
            DexGuardJavaDeclFlagImpl.cancelAllCounter = counter % 128;
            if (counter % 2 == 0) {
                final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 1);
                // Shifting 0 by any count gives 0, so this index is 0 whatever the packed position
                // is.
                final int index = 0 << (packedPosition < 1L ? -1 : packedPosition == 1L ? 0 : 1);
                final char[] value = {};
                final Object[] ob = new Object[1];
                decryptString(index, value, ob);
                args[0] = ((String) ob[0]).intern();
            }
            else {
                final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                final int index = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
                final char[] value = {};
                final Object[] ob = new Object[1];
                decryptString(index, value, ob);
                args[0] = ((String) ob[0]).intern();
            }
        }
        else {
            final float scrollFriction = ViewConfiguration.getScrollFriction();
            // The index is the sign of the scroll friction minus 1, so a positive friction gives
            // 0.
            final int index = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
            final char[] value = {};
            final Object[] ob = new Object[1];
            decryptString(index, value, ob);
            args[0] = ((String) ob[0]).intern();
        }
        if (n != 2) {
            final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // As with the scroll friction, a positive timeout gives index 0.
            final int index = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
            final char[] value = {};
            final Object[] ob = new Object[1];
            decryptString(index, value, ob);
            args[1] = ((String) ob[0]).intern();
        }
        else {
            final float length = PointF.length(0.0F, 0.0F);
            final int index = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
            final char[] value = {};
            final Object[] ob = new Object[1];
            decryptString(index, value, ob);
            args[1] = ((String) ob[0]).intern();
        }
        // Only codes 0 and 1 fill a third slot, which exists only in their three-element array.
        if (n != 2) {
            final int offsetAfter = TextUtils.getOffsetAfter("", 0);
            final char[] value = {};
            final Object[] ob = new Object[1];
            decryptString(offsetAfter, value, ob);
            args[2] = ((String) ob[0]).intern();
        }
        final String message = String.format(format, args);
        // Code 2 comes from a missing required child and raises IllegalStateException. Codes 0 and
        // 1 come from a null visitor and raise IllegalArgumentException.
        throw n != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Exposes ASTWrapperPsiElement's hashCode under a private name. Its only call site is in the
     * typed accept.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
