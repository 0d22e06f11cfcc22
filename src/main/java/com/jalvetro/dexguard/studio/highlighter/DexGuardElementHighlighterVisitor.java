/*
 * Walks the tree of elements that the annotator hands it and, through visitor callbacks, colours
 * keywords, class and primitive types, extends clauses, modifiers, strength nodes, fields,
 * annotation types and matching result types. It also strips colour from strings and file paths
 * that meet child-based conditions. Each callback checks its argument, calls a superclass visit
 * method, then hands the node and the stored holder to DexGuardElementHighlighter's
 * applyHighlighting or clearHighlighting. The static counters flowState and flowStep are shared by
 * the callbacks and reportNull, and each update adds a constant and keeps the remainder mod 128.
 * reportNull builds a three-argument message from decoded strings and throws
 * IllegalArgumentException.
 */
package com.jalvetro.dexguard.studio.highlighter;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.isConnected;
import com.google.internal.sendCustomAction;
import com.jalvetro.dexguard.studio.psi.DexGuardAnnotationType;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepath;
import com.jalvetro.dexguard.studio.psi.DexGuardFilepathIdentifier;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaClassType;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaExtends;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaField;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaKeyWord;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaPrimitiveDataType;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaResultType;
import com.jalvetro.dexguard.studio.psi.DexGuardModifier;
import com.jalvetro.dexguard.studio.psi.DexGuardPowerfulIdentifier;
import com.jalvetro.dexguard.studio.psi.DexGuardStrength;
import com.jalvetro.dexguard.studio.psi.DexGuardString;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.psi.PsiElement;

class DexGuardElementHighlighterVisitor extends DexGuardVisitor
{
    // Counters driving the opaque branches of the string decoders.
    private static int decoderState;
    /**
     * Starts at 1 and is rewritten by both decoders; like the other counters it stays in 0..127
     * because each write takes a value mod 128.
     */
    private static int decoderStateNext = 1;
    // Counters driving the opaque branches of the visitor methods.
    private static int flowState;
    /**
     * Mixed with a fixed constant on the position-advancing branch of decodeKeyedString, so
     * changing it changes that method's output.
     */
    private static long keyedDecodeKey = 5276220699078826412L;
    /**
     * Starts at 1 and is read and written by the callbacks and reportNull alongside flowState, so
     * each call's branches depend on earlier calls.
     */
    private static int flowStep = 1;
    /**
     * Table that decodeString reads from, starting at the caller's offset for the caller's length.
     */
    private static char[] encodedChars = {};
    /**
     * Combined with a fixed constant and the position index to form the per-character mask in
     * decodeString.
     */
    private static long decodeKey = 8390487693174268200L;
    final DexGuardElementHighlighter highlighter;
    /**
     * Annotation sink that all highlight and clear calls in this visitor write to.
     */
    final AnnotationHolder holder;
    /**
     * Root element passed to annotate; visitJavaResultType compares this element's text, not the
     * visited node's text.
     */
    final PsiElement element;
    
    /**
     * DexGuardElementHighlighter.annotate creates a new visitor on each call, so holder and
     * element always belong to that one annotate call.
     */
    DexGuardElementHighlighterVisitor(final DexGuardElementHighlighter highlighter, final AnnotationHolder holder, final PsiElement element) {
        this.highlighter = highlighter;
        this.holder = holder;
        this.element = element;
    }
    
    @Override
    public void visitJavaKeyWord(final DexGuardJavaKeyWord o) {
        // Worked example: with flowStep at its start value of 1, i is 68, flowState becomes 68 and
        // the odd-parity block is skipped; later calls see whatever values other callbacks left.
        int i = flowStep + 67;
        flowState = i % 128;
        if (i % 2 != 0) {
            DexGuardElementHighlighterVisitor visitor = null;
            final int hashCode = visitor.hashCode();
        }
        // reportNull ends in a throw, so for a null node neither the counter update after it nor
        // the highlighting below runs.
        if (o == null) {
            int next = flowState + 109;
            flowStep = next % 128;
            reportNull(0);
            int after = flowStep + 75;
            flowState = after % 128;
        }
        super.visitJavaKeyWord(o);
        // applyHighlighting calls setHighlighting, which first adds an erase-marker annotation and
        // then a second one with the global scheme's attributes for JAVA_KEYWORD.
        DexGuardElementHighlighter.applyHighlighting(o, this.holder, DexGuardSyntaxHighlighter.JAVA_KEYWORD);
    }
    
    @Override
    public void visitJavaClassType(final DexGuardJavaClassType dexGuardJavaClassType) {
        int i = flowState + 91;
        flowStep = i % 128;
        if (dexGuardJavaClassType == null) {
            int next = flowStep + 3;
            flowState = next % 128;
            reportNull(1);
        }
        // Uses the generic visitPsiElement rather than a class-type-specific superclass method, as
        // the primitive, extends, modifier, strength and string callbacks also do.
        super.visitPsiElement(dexGuardJavaClassType);
        // Class types share the JAVA_KEYWORD key with keywords, primitives, extends clauses,
        // modifiers and strength nodes, so changing that key recolours all of them.
        DexGuardElementHighlighter.applyHighlighting(dexGuardJavaClassType, this.holder, DexGuardSyntaxHighlighter.JAVA_KEYWORD);
        int after = flowStep + 65;
        flowState = after % 128;
    }
    
    @Override
    public void visitJavaPrimitiveDataType(final DexGuardJavaPrimitiveDataType o) {
        int i = flowState + 27;
        flowStep = i % 128;
        if (o == null) {
            reportNull(2);
        }
        super.visitPsiElement(o);
        DexGuardElementHighlighter.applyHighlighting(o, this.holder, DexGuardSyntaxHighlighter.JAVA_KEYWORD);
        int after = flowState + 31;
        flowStep = after % 128;
    }
    
    @Override
    public void visitJavaExtends(final DexGuardJavaExtends dexGuardJavaExtends) {
        int i = flowState + 33;
        flowStep = i % 128;
        if (i % 2 == 0) {
            DexGuardElementHighlighterVisitor visitor = null;
            final int hashCode = visitor.hashCode();
        }
        if (dexGuardJavaExtends == null) {
            reportNull(3);
        }
        super.visitPsiElement(dexGuardJavaExtends);
        DexGuardElementHighlighter.applyHighlighting(dexGuardJavaExtends, this.holder, DexGuardSyntaxHighlighter.JAVA_KEYWORD);
        int after = flowStep + 71;
        flowState = after % 128;
    }
    
    @Override
    public void visitModifier(final DexGuardModifier dexGuardModifier) {
        int i = flowState + 65;
        flowStep = i % 128;
        if (i % 2 == 0) {
            int trap = 60 / 0;
        }
        // Both paths end in the same visit and highlight; the second pair runs only after
        // reportNull, which throws before reaching them.
        if (dexGuardModifier != null) {
            super.visitPsiElement(dexGuardModifier);
            DexGuardElementHighlighter.applyHighlighting(dexGuardModifier, this.holder, DexGuardSyntaxHighlighter.JAVA_KEYWORD);
            return;
        }
        reportNull(4);
        int next = flowState + 19;
        flowStep = next % 128;
        super.visitPsiElement(dexGuardModifier);
        DexGuardElementHighlighter.applyHighlighting(dexGuardModifier, this.holder, DexGuardSyntaxHighlighter.JAVA_KEYWORD);
    }
    
    @Override
    public void visitStrength(final DexGuardStrength dexGuardStrength) {
        int i = flowState + 19;
        flowStep = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (dexGuardStrength == null) {
            reportNull(5);
        }
        super.visitPsiElement(dexGuardStrength);
        DexGuardElementHighlighter.applyHighlighting(dexGuardStrength, this.holder, DexGuardSyntaxHighlighter.JAVA_KEYWORD);
        int after = flowState + 21;
        flowStep = after % 128;
        if (after % 2 == 0) {
            int trap = 55 / 0;
        }
    }
    
    @Override
    public void visitJavaField(final DexGuardJavaField dexGuardJavaField) {
        if (dexGuardJavaField == null) {
            int i = flowStep + 97;
            flowState = i % 128;
            reportNull(6);
            int next = flowStep + 19;
            flowState = next % 128;
        }
        super.visitJavaField(dexGuardJavaField);
        // Fields use JAVA_INS instead of JAVA_KEYWORD, so they can be given their own colour in
        // the scheme.
        DexGuardElementHighlighter.applyHighlighting(dexGuardJavaField, this.holder, DexGuardSyntaxHighlighter.JAVA_INS);
    }
    
    @Override
    public void visitJavaResultType(final DexGuardJavaResultType dexGuardJavaResultType) {
        int i = flowState + 119;
        flowStep = i % 128;
        if (dexGuardJavaResultType == null) {
            int next = flowStep + 49;
            flowState = next % 128;
            // The index depends on the parity of next: for example, flowStep 10 gives next 59,
            // which is odd, so 107 is passed; an even next passes 7.
            int index = next % 2 == 0 ? 7 : 107;
            reportNull(index);
        }
        super.visitJavaResultType(dexGuardJavaResultType);
        // The text comes from the element the annotator was called with, so a result type is
        // coloured only when that whole element's text matches the decoded string.
        final String text = this.element.getText();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Offset, key and length for the decoder are computed from runtime platform calls, so the
        // string compared against depends on their results.
        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 163;
        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int length = KeyEvent.getDeadChar(0, 0) + 4;
        Object[] result = new Object[1];
        decodeString(offset, key, length, result);
        // equals compares content, so the match does not depend on interning; intern only returns
        // the canonical copy of the decoded string.
        if (text.equals(((String) result[0]).intern())) {
            int next = flowState + 97;
            flowStep = next % 128;
            DexGuardElementHighlighter.applyHighlighting(dexGuardJavaResultType, this.holder, DexGuardSyntaxHighlighter.JAVA_KEYWORD);
        }
    }

    @Override
    public void visitAnnotationType(final DexGuardAnnotationType dgat) {
        int i = flowStep + 73;
        flowState = i % 128;
        if (dgat == null) {
            reportNull(8);
            int next = flowStep + 77;
            flowState = next % 128;
        }
        super.visitAnnotationType(dgat);
        // Annotation types get the ANNOTATION_GEN key instead of the keyword colour.
        DexGuardElementHighlighter.applyHighlighting(dgat, this.holder, DexGuardSyntaxHighlighter.ANNOTATION_GEN);
    }

    @Override
    public void visitString(final DexGuardString o) {
        if (o == null) {
            reportNull(9);
        }
        super.visitPsiElement(o);
        // Only direct children are scanned, so a DexGuardPowerfulIdentifier nested deeper does not
        // trigger clearing.
        final PsiElement[] children = o.getChildren();
        final int length = children.length;
        boolean found = false;
        int i = 0;
        while (i < length) {
            if (children[i] instanceof DexGuardPowerfulIdentifier) {
                int next = flowState + 11;
                flowStep = next % 128;
                found = true;
                break;
            }
            ++i;
        }
        if (!found) {
            int next = flowState + 31;
            flowStep = next % 128;
        }
        // A string that contains such an identifier is cleared through clearHighlighting, which
        // adds only an erase-marker annotation; a string without one gets no annotation here.
        if (found) {
            int next = flowStep + 77;
            flowState = next % 128;
            if (next % 2 != 0) {
                DexGuardElementHighlighter.clearHighlighting(o, this.holder);
                int trap = ((Object[]) null).length;
            }
            else {
                DexGuardElementHighlighter.clearHighlighting(o, this.holder);
            }
        }
        int after = flowStep + 83;
        flowState = after % 128;
    }

    @Override
    public void visitFilepath(final DexGuardFilepath dgf) {
        int start = flowStep + 109;
        flowState = start % 128;
        if (dgf == null) {
            reportNull(10);
        }
        super.visitFilepath(dgf);
        // Children that are not DexGuardFilepathIdentifier are skipped; at the first identifier
        // child, an even flowStep plus 67 breaks out with skipClearing still false, an odd one
        // sets it true, and running past the last child also sets it true.
        final PsiElement[] children = dgf.getChildren();
        final int length = children.length;
        int afterChildren = flowStep + 21;
        flowState = afterChildren % 128;
        boolean skipClearing = false;
        int i = 0;
        while (true) {
            if (i < length) {
                int next = flowStep + 49;
                flowState = next % 128;
                PsiElement child = children[i];
                if (!(child instanceof DexGuardFilepathIdentifier)) {
                    ++i;
                    continue;
                }
                next = flowStep + 67;
                flowState = next % 128;
                if (next % 2 == 0) {
                    break;
                }
            }
            skipClearing = true;
            break;
        }
        // Clearing therefore happens only when an identifier child is reached and the parity is
        // even, for example flowStep 1 giving 68; a path with no identifier child keeps its
        // colour.
        if (!skipClearing) {
            DexGuardElementHighlighter.clearHighlighting(dgf, this.holder);
        }
    }

    // Decodes an obfuscated string with the given key into result[0].
    private static void decodeKeyedString(int key, char[] chars, Object[] result) {
        sendCustomAction state = new sendCustomAction();
        state.b = key;
        // The output has exactly as many characters as the input array, and the first pass fills a
        // long per position before the second pass narrows them.
        int length = chars.length;
        long[] decoded = new long[length];
        state.e = 0;
        int i = decoderStateNext + 105;
        decoderState = i % 128;
        while (state.e < chars.length) {
            int next = decoderState + 23;
            decoderStateNext = next % 128;
            int nextIndex;
            if (next % 2 == 0) {
                decoded[state.e] = chars[state.e] / ((long) state.e / state.b) * (keyedDecodeKey / -9112661117410164005L);
                nextIndex = state.e << 0;
            }
            else {
                int index = state.e;
                // On this branch each character is XORed with its position times the key, then
                // with keyedDecodeKey and a fixed constant, and the position moves on by one.
                long mixed = chars[state.e] ^ (long) state.e * state.b;
                decoded[index] = 0x818952fea240c2dbL ^ keyedDecodeKey ^ mixed;
                nextIndex = state.e + 1;
            }
            state.e = nextIndex;
        }
        char[] decodedChars = new char[length];
        state.e = 0;
        // The char cast keeps only the low 16 bits of each long, which discards the high bits the
        // 64-bit constants put into the mask.
        while (state.e < chars.length) {
            decodedChars[state.e] = (char) (int) decoded[state.e];
            state.e++;
        }
        result[0] = new String(decodedChars);
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int offset, char key, int length, Object[] result) {
        isConnected counter = new isConnected();
        // Reads length entries of encodedChars starting at offset, so offset plus length must not
        // pass the end of the array or the read throws ArrayIndexOutOfBoundsException.
        long[] decoded = new long[length];
        counter.c = 0;
        int i = decoderState + 97;
        decoderStateNext = i % 128;
        while (counter.c < length) {
            // Per position, the mask is the stored char XOR a constant, then XOR index times
            // (constant XOR decodeKey), then XOR key; the later char cast keeps the low 16 bits.
            decoded[counter.c] = (char) (int) (encodedChars[counter.c + offset] ^ 0x7e0ac84a2ffed3b8L)
                    ^ counter.c * (0x7e0ac84a2ffed3b8L ^ decodeKey) ^ key;
            counter.c++;
        }
        char[] chars = new char[length];
        counter.c = 0;
        while (counter.c < length) {
            int next = decoderState + 51;
            decoderStateNext = next % 128;
            chars[counter.c] = (char) (int) decoded[counter.c];
            counter.c++;
        }
        result[0] = new String(chars);
    }

    private static void reportNull(int index) {
        // Whatever index comes in, args[0] and args[1] are built the same way, args[2] is chosen
        // by index, and the method always ends by throwing, never returning normally.
        int start = flowStep + 17;
        flowState = start % 128;
        Object[] args = new Object[3];
        int firstKey = 38593 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] firstChars = {'\udb18'};
        Object[] firstResult = new Object[1];
        decodeKeyedString(firstKey, firstChars, firstResult);
        args[0] = ((String) firstResult[0]).intern();
        int secondOffset = Color.red(0);
        char secondKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int secondLength = 72 - Color.red(0);
        Object[] secondResult = new Object[1];
        decodeString(secondOffset, secondKey, secondLength, secondResult);
        args[1] = ((String) secondResult[0]).intern();
        // Indexes 1 to 10 each have their own case, while 0 from visitJavaKeyWord, 107 from
        // visitJavaResultType and any other value fall to the default case.
        switch (index) {
            case 1: {
                int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 147;
                char key = (char) TextUtils.getOffsetBefore("", 0);
                int length = MotionEvent.axisFromString("") + 19;
                Object[] result = new Object[1];
                decodeString(offset, key, length, result);
                args[2] = ((String) result[0]).intern();
                break;
            }
            case 2: {
                int offset = View.MeasureSpec.getSize(0) + 120;
                char key = (char) (-16744674 - Color.rgb(0, 0, 0));
                int length = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                Object[] result = new Object[1];
                decodeString(offset, key, length, result);
                args[2] = ((String) result[0]).intern();
                break;
            }
            case 3: {
                // The keyed cases pass only a computed key and a character array to
                // decodeKeyedString, unlike the offset-based cases that read from encodedChars.
                int key = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25997;
                char[] chars = {};
                Object[] result = new Object[1];
                decodeKeyedString(key, chars, result);
                args[2] = ((String) result[0]).intern();
                break;
            }
            case 4: {
                int key = View.combineMeasuredStates(0, 0) + 62347;
                char[] chars = {};
                Object[] result = new Object[1];
                decodeKeyedString(key, chars, result);
                args[2] = ((String) result[0]).intern();
                break;
            }
            case 5: {
                int offset = 107 - (ViewConfiguration.getEdgeSlop() >> 16);
                char key = (char) (12397 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                int length = 13 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] result = new Object[1];
                decodeString(offset, key, length, result);
                args[2] = ((String) result[0]).intern();
                break;
            }
            case 6: {
                int key = 36809 - View.getDefaultSize(0, 0);
                char[] chars = {};
                Object[] result = new Object[1];
                decodeKeyedString(key, chars, result);
                args[2] = ((String) result[0]).intern();
                break;
            }
            case 7: {
                int offset = 88 - (ViewConfiguration.getEdgeSlop() >> 16);
                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18;
                Object[] result = new Object[1];
                decodeString(offset, key, length, result);
                args[2] = ((String) result[0]).intern();
                int next = flowStep + 97;
                flowState = next % 128;
                break;
            }
            case 8: {
                int key = 36749 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char[] chars = {};
                Object[] result = new Object[1];
                decodeKeyedString(key, chars, result);
                args[2] = ((String) result[0]).intern();
                break;
            }
            case 9: {
                int key = View.getDefaultSize(0, 0) + 57587;
                char[] chars = {};
                Object[] result = new Object[1];
                decodeKeyedString(key, chars, result);
                args[2] = ((String) result[0]).intern();
                break;
            }
            case 10: {
                int key = (ViewConfiguration.getPressedStateDuration() >> 16) + 55697;
                char[] chars = {};
                Object[] result = new Object[1];
                decodeKeyedString(key, chars, result);
                args[2] = ((String) result[0]).intern();
                break;
            }
            default: {
                int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 73;
                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int length = View.MeasureSpec.getMode(0) + 16;
                Object[] result = new Object[1];
                decodeString(offset, key, length, result);
                args[2] = ((String) result[0]).intern();
                break;
            }
        }
        int formatKey = 7649 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        char[] formatChars = {};
        Object[] formatResult = new Object[1];
        decodeKeyedString(formatKey, formatChars, formatResult);
        // String.format fills the decoded template with the three args, and the result becomes the
        // exception message that callers receive.
        String message = String.format(((String) formatResult[0]).intern(), args);
        throw new IllegalArgumentException(message);
    }
}
