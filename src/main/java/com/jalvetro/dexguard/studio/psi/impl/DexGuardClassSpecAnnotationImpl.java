/*
 * Wraps a parsed AST node for an annotation inside a class specification, with visitor dispatch
 * and lookup of its annotation-part, class-type and keyword children. Visitors enter through
 * accept, which sends DexGuard visitors to visitClassSpecAnnotation and all others to the generic
 * PSI handling. A null visitor or a missing required child goes to reportNull, which builds a
 * message from strings decoded out of a static character table and throws. Static counters shared
 * by every instance are stepped on most calls and keep no per-element state.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.isConnected;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecAnnotation;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecAnnotationPart;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecClasstype;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecKeyword;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * PSI element for an annotation in a class specification.
 */
public class DexGuardClassSpecAnnotationImpl extends ASTWrapperPsiElement implements DexGuardClassSpecAnnotation
{
    /**
     * decode steps these two counters; each update stores a remainder mod 128, so the values stay
     * in 0..127.
     */
    private static int decodeSeed;
    private static int decodeStep = 1;
    /**
     * Shared by all instances: each update adds a constant to one counter and stores the sum mod
     * 128 in the other; for example flowSeed 1 plus 85 gives 86, so flowStep becomes 86 in the
     * typed accept.
     */
    private static int flowSeed = 1;
    private static int flowStep;
    /**
     * The character table that decode reads; the offsets and lengths chosen in reportNull index
     * into it.
     */
    private static char[] encodedChars = {};
    /**
     * Mixed into the per-position mask in decode, so changing it changes every decoded string.
     */
    private static long decodeKey = 6390940996847520357L;

    /**
     * The node comes from the parser; ASTWrapperPsiElement keeps it and answers the child lookups
     * below from it.
     */
    public DexGuardClassSpecAnnotationImpl(ASTNode node)
    {
        super(node);
    }

    public void accept(DexGuardVisitor visitor)
    {
        int next = flowSeed + 85;
        flowStep = next % 128;
        int parity = next % 2;
        // reportNull throws for every index, so a null visitor never reaches the dispatch below.
        if (visitor == null)
        {
            reportNull(0);
            int nextAfter = flowStep + 111;
            flowSeed = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        }
        visitor.visitClassSpecAnnotation(this);
    }

    @Override
    public void accept(PsiElementVisitor visitor)
    {
        int next = flowStep + 33;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((DexGuardClassSpecAnnotationImpl) null).superHashCode();
        }
        if (visitor == null)
        {
            reportNull(1);
            int nextAfter = flowStep + 123;
            flowSeed = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        }
        // DexGuard visitors go to the typed overload so that visitClassSpecAnnotation runs; any
        // other visitor gets the inherited generic visit.
        if (visitor instanceof DexGuardVisitor) {
            accept((DexGuardVisitor)visitor);
            return;
        }
        super.accept(visitor);
        int nextEnd = flowStep + 47;
        flowSeed = nextEnd % 128;
        int parityEnd = nextEnd % 2;
    }

    @Override
    public DexGuardClassSpecAnnotationPart getClassSpecAnnotationPart()
    {
        int next = flowStep + 71;
        flowSeed = next % 128;
        int parity = next % 2;
        // Returns the first child of this PSI type; an annotation is expected to always contain
        // one.
        DexGuardClassSpecAnnotationPart part = (DexGuardClassSpecAnnotationPart)findNotNullChildByClass(DexGuardClassSpecAnnotationPart.class);
        if (parity == 0) {
            ((DexGuardClassSpecAnnotationImpl) null).superHashCode();
        }
        if (part != null) {
            return part;
        }
        int nextNull = flowStep + 39;
        flowSeed = nextNull % 128;
        int parityNull = nextNull % 2;
        // Raises IllegalStateException, so the method never hands a null part back to its caller.
        reportNull(2);
        int nextEnd = flowStep + 75;
        flowSeed = nextEnd % 128;
        int parityEnd = nextEnd % 2;
        return part;
    }

    @Override
    public DexGuardClassSpecClasstype getClassSpecClasstype()
    {
        int next = flowSeed + 55;
        flowStep = next % 128;
        // The class type is optional: findChildByClass yields null when it is absent, and that
        // null is returned unchanged.
        DexGuardClassSpecClasstype classtype = (DexGuardClassSpecClasstype)findChildByClass(DexGuardClassSpecClasstype.class);
        if (next % 2 != 0) {
            int quotient = 7 / 0;
        }
        int nextEnd = flowSeed + 125;
        flowStep = nextEnd % 128;
        if (nextEnd % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return classtype;
    }

    @Override
    public DexGuardClassSpecKeyword getClassSpecKeyword()
    {
        int next = flowSeed + 103;
        flowStep = next % 128;
        // Optional like the class type: returns the first keyword child, or null when there is
        // none.
        DexGuardClassSpecKeyword keyword = (DexGuardClassSpecKeyword)findChildByClass(DexGuardClassSpecKeyword.class);
        if (next % 2 != 0) {
            int quotient = 69 / 0;
        }
        int nextEnd = flowStep + 65;
        flowSeed = nextEnd % 128;
        int parityEnd = nextEnd % 2;
        return keyword;
    }

    /**
     * Decodes {@code length} characters of the encoded table, starting at {@code offset},
     * and stores the resulting string in {@code out[0]}.
     */
    private static void decode(int offset, char key, int length, Object[] out)
    {
        // The field c is the loop index for both passes and is reset to 0 before the second pass.
        isConnected counter = new isConnected();
        long[] decoded = new long[length];
        counter.c = 0;
        while (counter.c < length) {
            // For position i, the table character is XORed with a fixed constant, then with i
            // times that constant XOR decodeKey, then with key. The mask depends on i, so the same
            // table character decodes differently at different positions.
            decoded[counter.c] = (char) (int) (encodedChars[counter.c + offset] ^ 0x7e0ac84a2ffed3b8L)
                    ^ counter.c * (0x7e0ac84a2ffed3b8L ^ decodeKey) ^ key;
            counter.c++;
        }
        char[] chars = new char[length];
        counter.c = 0;
        while (counter.c < length) {
            int next = decodeSeed + 121;
            decodeStep = next % 128;
            int parity = next % 2;
            // Narrows each long to char, keeping only its low 16 bits.
            chars[counter.c] = (char) (int) decoded[counter.c];
            counter.c++;
            int nextAfter = decodeSeed + 113;
            decodeStep = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        }
        String result = new String(chars);
        int next = decodeSeed + 97;
        decodeStep = next % 128;
        if (next % 2 == 0) {
            ((DexGuardClassSpecAnnotationImpl) null).superHashCode();
        }
        // The string goes back through the caller's one-slot array rather than a return value.
        out[0] = result;
    }

    /**
     * Throws the exception for a null argument (index 0 or 1) or a null result (index 2).
     */
    private static void reportNull(int index)
    {
        Object format;
        // Index 2 reports a null result, and 0 and 1 report null arguments; each case decodes a
        // different format pattern from the table.
        if (index == 2) {
            int offset = View.combineMeasuredStates(0, 0) + 62;
            char key = (char) (9352 - ImageFormat.getBitsPerPixel(0));
            int length = KeyEvent.normalizeMetaState(0) + 42;
            Object[] out = new Object[1];
            decode(offset, key, length, out);
            format = out[0];
        } else {
            int offset = View.resolveSizeAndState(0, 0, 0);
            char key = (char) (59260 - KeyEvent.normalizeMetaState(0));
            int length = 62 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] out = new Object[1];
            decode(offset, key, length, out);
            format = out[0];
        }
        // The pattern is interned, and so is each argument below.
        String pattern = ((String) format).intern();
        // Null-argument reports fill three format arguments and null-result reports fill two; the
        // decoded pattern must consume that many.
        Object[] args = new Object[index != 2 ? 3 : 2];
        if (index != 2) {
            int next = flowStep + 37;
            flowSeed = next % 128;
            int parity = next % 2;
            int offset = 104 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char key = (char) (24277 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7;
            Object[] out = new Object[1];
            decode(offset, key, length, out);
            args[0] = ((String) out[0]).intern();
        } else {
            float pointLength = PointF.length(0.0F, 0.0F);
            int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 111;
            long elapsed = SystemClock.elapsedRealtimeNanos();
            char key = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1);
            int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 72;
            Object[] out = new Object[1];
            decode(offset, key, length, out);
            args[0] = ((String) out[0]).intern();
        }
        // For argument reports, the parity of the shared counter selects which table segment
        // supplies the second argument.
        if (index != 2) {
            int next = flowSeed + 83;
            flowStep = next % 128;
            if (next % 2 == 0) {
                int offset = ImageFormat.getBitsPerPixel(0) + 112;
                char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 73;
                Object[] out = new Object[1];
                decode(offset, key, length, out);
                args[1] = ((String) out[0]).intern();
            } else {
                int offset = 32 / ImageFormat.getBitsPerPixel(0);
                char key = (char) (ViewConfiguration.getKeyRepeatDelay() + 52);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 1);
                int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19;
                Object[] out = new Object[1];
                decode(offset, key, length, out);
                args[1] = ((String) out[0]).intern();
            }
        } else {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 184;
            char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int length = KeyEvent.getDeadChar(0, 0) + 26;
            Object[] out = new Object[1];
            decode(offset, key, length, out);
            args[1] = ((String) out[0]).intern();
        }
        // Only argument reports have a third format argument.
        if (index != 2) {
            int next = flowStep + 65;
            flowSeed = next % 128;
            int parity = next % 2;
            int offset = KeyEvent.keyCodeFromString("") + 209;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char key = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int length = (otherDegrees > 0.0 ? 1 : otherDegrees == 0.0 ? 0 : -1) + 6;
            Object[] out = new Object[1];
            decode(offset, key, length, out);
            args[2] = ((String) out[0]).intern();
            int nextAfter = flowSeed + 15;
            flowStep = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        }
        // If the pattern needed more arguments than args holds, String.format would throw
        // MissingFormatArgumentException instead of the intended exception.
        String message = String.format(pattern, args);
        RuntimeException exception;
        // Null arguments are reported as IllegalArgumentException and a null result as
        // IllegalStateException; either way this method never returns normally.
        if (index != 2) {
            exception = new IllegalArgumentException(message);
            int next = flowStep + 71;
            flowSeed = next % 128;
            int parity = next % 2;
        } else {
            exception = new IllegalStateException(message);
        }
        throw exception;
    }

    /**
     * Gives this class's own code a way to call the inherited hashCode.
     */
    private int superHashCode()
    {
        return super.hashCode();
    }
}
