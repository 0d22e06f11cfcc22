/*
 * Checks Java declarations in DexGuard configuration text and attaches warnings or errors to the
 * PSI elements that break a rule. annotate runs three separate checks on each element: keywords
 * before a member body against the keyword set for the kind of member in that body, keywords on a
 * class specification against the class keyword set, and a declaration flag whose last child is a
 * body. Each message, and the text that wildcard members are compared with, is built at run time
 * by decodeString or decodeText. Both return their string in slot 0 of a caller-supplied
 * one-element Object array. The static cursor fields are shared counters that all methods read and
 * advance.
 */
package com.jalvetro.dexguard.studio.annotation;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getServiceComponent;
import com.google.internal.handleMessage;
import com.jalvetro.dexguard.studio.DexGuardStrings;
import com.jalvetro.dexguard.studio.completion.DexGuardCompletionUtil;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpec;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecKeyword;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecKeywordPart;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclBody;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclBodyKeyword;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlag;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagClass;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagField;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagInitWildcard;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagMethod;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlagWildcard;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaKeyWord;
import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.psi.PsiElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Semantic validation for java declarations.
 */
public class DexGuardJavaDeclAnnotator implements Annotator {
    /**
     * Four counters, each written as (another counter + constant) % 128, so once set they stay in
     * 0..127. Their parity chooses between branches in several places below.
     */
    private static int cursorA;
    private static int cursorB = 1;
    private static int cursorC = 1;
    private static int cursorD;
    /**
     * Masked key words. decodeString XORs each entry with a 64-bit constant and casts the result
     * to int, which keeps only the low 32 bits. The unmasked values become the round keys. The
     * table starts empty here.
     */
    private static int[] keyTable = {};
    /**
     * decodeText XORs this value with a 64-bit constant and narrows the result to int. It then
     * subtracts that result from every decoded character.
     */
    private static int keyMask = -1951142447;

    /**
     * The platform calls this for each PSI element. The three checks are independent if
     * statements, not an else chain, so one element can meet more than one of them.
     */
    @Override
    public void annotate(PsiElement element, AnnotationHolder holder) {
        // $$$reportNull$$$0 ends by throwing IllegalArgumentException, so nothing below runs with
        // a null element or holder. Index 0 marks the element and index 1 marks the holder.
        if (element == null) {
            $$$reportNull$$$0(0);
        }
        if (holder == null) {
            cursorD = (cursorC + 9) % 128;
            $$$reportNull$$$0(1);
        }
        // A body keyword pairs a list of Java keywords (the class-spec keyword part) with the
        // member body that follows it. Each keyword is checked against the set that fits the
        // member kinds found in that body.
        if (element instanceof DexGuardJavaDeclBodyKeyword) {
            List<PsiElement> keywords = new ArrayList<>();
            DexGuardJavaDeclBodyKeyword bodyKeyword = (DexGuardJavaDeclBodyKeyword) element;
            // Gather all keywords
            final DexGuardClassSpecKeywordPart classSpecKeywordPart = bodyKeyword.getClassSpecKeywordPart();
            // Only DexGuardJavaKeyWord children are collected. Children of any other type are
            // ignored by every check below.
            for (PsiElement child : classSpecKeywordPart.getChildren()) {
                if (child instanceof DexGuardJavaKeyWord) {
                    cursorC = (cursorD + 47) % 128;
                    keywords.add(child);
                }
            }
            // Validate those values
            PsiElement javaDeclBodyMain = bodyKeyword.getJavaDeclBodyMain();
            // With no main body there is nothing to validate. This returns from annotate as a
            // whole, so the class-spec and flag checks below are skipped for this element.
            if (javaDeclBodyMain == null) {
                return;
            }

            // Each flag child walks the whole keyword list again. A keyword that fails for two
            // children therefore receives two warnings.
            for (PsiElement child : javaDeclBodyMain.getChildren()) {
                // The wildcard's text is compared with two decoded patterns. The first selects the
                // method keyword set and the second selects the field keyword set. Text that
                // matches neither produces no warning.
                if (child instanceof DexGuardJavaDeclFlagWildcard) {
                    cursorD = (cursorC + 65) % 128;
                    String decl = child.getText();
                    Object[] pattern = new Object[1];
                    decodeString(9 - (ViewConfiguration.getLongPressTimeout() >> 16), new int[]{}, pattern);
                    if (decl.equals(((String) pattern[0]).intern())) {
                        for (PsiElement keyword : keywords) {
                            // A keyword for which DexGuardCompletionUtil.in returns false against
                            // the method set gets a warning. The warning is attached to the
                            // keyword, not to the body.
                            if (!DexGuardCompletionUtil.in(keyword.getText(), DexGuardStrings.JAVA_METHOD_KEYWORDS)) {
                                Object[] message = new Object[1];
                                decodeString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 27, new int[]{}, message);
                                holder.createWarningAnnotation(keyword, ((String) message[0]).intern());
                            }
                        }
                    } else {
                        Object[] otherPattern = new Object[1];
                        decodeText(TextUtils.indexOf("", '0', 0) + 9, 254 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new char[]{}, true, 1 - (KeyEvent.getMaxKeyCode() >> 16), otherPattern);
                        if (decl.equals(((String) otherPattern[0]).intern())) {
                            for (PsiElement keyword : keywords) {
                                cursorC = (cursorD + 101) % 128;
                                if (!DexGuardCompletionUtil.in(keyword.getText(), DexGuardStrings.JAVA_FIELD_KEYWORDS)) {
                                    Object[] message = new Object[1];
                                    decodeText(ExpandableListView.getPackedPositionChild(0L) + 27, 251 - (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[]{}, true, 17 - TextUtils.lastIndexOf("", '0', 0, 0), message);
                                    holder.createWarningAnnotation(keyword, ((String) message[0]).intern());
                                }
                            }
                        }
                    }
                } else if (child instanceof DexGuardJavaDeclFlagInitWildcard) {
                    cursorD = (cursorC + 37) % 128;
                    for (PsiElement keyword : keywords) {
                        if (!DexGuardCompletionUtil.in(keyword.getText(), DexGuardStrings.JAVA_METHOD_KEYWORDS)) {
                            Object[] message = new Object[1];
                            decodeString(24 - KeyEvent.getDeadChar(0, 0), new int[]{}, message);
                            holder.createWarningAnnotation(keyword, ((String) message[0]).intern());
                        }
                    }
                } else if (child instanceof DexGuardJavaDeclFlagField) {
                    // field
                    for (PsiElement keyword : keywords) {
                        // A field member checks its keywords against the field keyword set, with
                        // its own decoded message.
                        if (!DexGuardCompletionUtil.in(keyword.getText(), DexGuardStrings.JAVA_FIELD_KEYWORDS)) {
                            Object[] message = new Object[1];
                            decodeString(30 - (ViewConfiguration.getWindowTouchSlop() >> 8), new int[]{}, message);
                            holder.createWarningAnnotation(keyword, ((String) message[0]).intern());
                        }
                    }
                } else if (child instanceof DexGuardJavaDeclFlagMethod) {
                    // method
                    for (PsiElement keyword : keywords) {
                        // A method member checks its keywords against the method keyword set.
                        if (!DexGuardCompletionUtil.in(keyword.getText(), DexGuardStrings.JAVA_METHOD_KEYWORDS)) {
                            cursorD = (cursorC + 65) % 128;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // Length and rotation both add the sign (-1, 0 or 1) of a packed
                            // position to a constant. If the packed position is 0, length is 30 -
                            // 0 = 30 and rotation is 0 + 11 = 11.
                            int length = 30 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 253;
                            long otherPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int rotation = (otherPackedPosition < 0L ? -1 : otherPackedPosition == 0L ? 0 : 1) + 11;
                            Object[] message = new Object[1];
                            decodeText(length, offset, new char[]{}, false, rotation, message);
                            holder.createWarningAnnotation(keyword, ((String) message[0]).intern());
                        }
                    }
                } else if (child instanceof DexGuardJavaDeclFlagClass) {
                    for (PsiElement keyword : keywords) {
                        // Class members are also checked against JAVA_METHOD_KEYWORDS.
                        if (!DexGuardCompletionUtil.in(keyword.getText(), DexGuardStrings.JAVA_METHOD_KEYWORDS)) {
                            Object[] message = new Object[1];
                            decodeString(TextUtils.lastIndexOf("", '0', 0, 0) + 37, new int[]{}, message);
                            holder.createWarningAnnotation(keyword, ((String) message[0]).intern());
                        }
                    }
                }
            }
        }
        // This handles a class specification whose first child is a keyword wrapper that in turn
        // starts with a keyword part. Every Java keyword in that part must belong to
        // JAVA_CLASS_KEYWORDS.
        if (element instanceof DexGuardClassSpec && element.getFirstChild() instanceof DexGuardClassSpecKeyword) {
            final DexGuardClassSpecKeyword classSpecKeyword = (DexGuardClassSpecKeyword) element.getFirstChild();
            if (classSpecKeyword.getFirstChild() instanceof DexGuardClassSpecKeywordPart) {
                cursorD = (cursorC + 29) % 128;
                for (PsiElement child : classSpecKeyword.getFirstChild().getChildren()) {
                    if (child instanceof DexGuardJavaKeyWord) {
                        cursorD = (cursorC + 71) % 128;
                        // Both arms of the parity test make the same membership call. The result
                        // therefore depends only on the keyword text, not on cursorD.
                        if (!(cursorD % 2 == 0 ? DexGuardCompletionUtil.in(child.getText(), DexGuardStrings.JAVA_CLASS_KEYWORDS) : DexGuardCompletionUtil.in(child.getText(), DexGuardStrings.JAVA_CLASS_KEYWORDS))) {
                            int length = Drawable.resolveOpacity(0, 0) + 38;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The offset is 256 minus the sign of the zoom-controls timeout. A
                            // positive timeout gives 255 and a zero timeout gives 256.
                            int offset = 256 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            Object[] message = new Object[1];
                            decodeText(length, offset, new char[]{}, false, 37 - TextUtils.indexOf("", '0', 0), message);
                            holder.createWarningAnnotation(child, ((String) message[0]).intern());
                            cursorD = (cursorC + 121) % 128;
                        }
                    }
                }
            }
        }
        // A declaration flag whose last child is a full body gets an error, not a warning.
        // setAfterEndOfLine places the marker after the end of the line instead of over the flag
        // text.
        if ((element instanceof DexGuardJavaDeclFlag)) {
            cursorD = (cursorC + 69) % 128;
            if (cursorD % 2 == 0 ? element.getLastChild() instanceof DexGuardJavaDeclBody : element.getLastChild() instanceof DexGuardJavaDeclBody) {
                Object[] message = new Object[1];
                decodeText(10 - KeyEvent.keyCodeFromString(""), 253 - TextUtils.lastIndexOf("", '0'), new char[]{}, true, 8 - (ViewConfiguration.getKeyRepeatDelay() >> 16), message);
                holder.createErrorAnnotation(element, ((String) message[0]).intern()).setAfterEndOfLine(true);
            }
        }
    }

    // Decrypts the given block data into a string of the given length, stored in out[0].
    private static void decodeString(int length, int[] data, Object[] out) {
        // Each call makes its own handleMessage object. The loop uses its fields as the data index
        // and the two 32-bit working halves, so calls do not share block state.
        handleMessage cipher = new handleMessage();
        char[] block = new char[4];
        // Each data int yields two chars. The buffer therefore holds 2 × data.length chars, and
        // length must not exceed that.
        char[] chars = new char[data.length * 2];
        int[] keys = keyTable;
        // The comparison with 5 is only a null test on keyTable. A non-null table is unmasked into
        // a new array, and keyTable itself is left unchanged.
        if ((keys != null ? 48 : 5) != 5) {
            int keyCount = keys.length;
            int[] unmasked = new int[keyCount];
            int index = 0;
            while (index < keyCount) {
                unmasked[index] = (int) (keys[index] ^ 0xd8e6051a4171c2f2L);
                index++;
                cursorB = (cursorA + 51) % 128;
            }
            keys = unmasked;
        }
        // roundKeys takes its size from the unmasked keys and its contents from a second unmasking
        // of keyTable. The block loop reads indices 0 through 17, so any non-empty data needs at
        // least 18 keys.
        int[] roundKeys = new int[keys.length];
        int[] source = keyTable;
        if (source != null) {
            int[] unmasked = new int[source.length];
            for (int index = 0; index < unmasked.length; index++) {
                unmasked[index] = (int) (source[index] ^ 0xd8e6051a4171c2f2L);
            }
            source = unmasked;
        }
        System.arraycopy(source, 0, roundKeys, 0, roundKeys.length);
        cipher.d = 0;
        cursorA = (cursorB + 25) % 128;
        // data is read two ints per block. An odd length would make data[d + 1] fall out of range
        // on the last block.
        while (cursorA % 2 == 0 ? cipher.d < data.length : cipher.d < data.length) {
            // Each int is split into its high and low 16-bit chars, and the pairs are joined back
            // into 32-bit halves. For example, 0x00410042 splits into 0x0041 and 0x0042, which
            // rejoin as 0x00410042.
            block[0] = (char) (data[cipher.d] >> 16);
            block[1] = (char) data[cipher.d];
            block[2] = (char) (data[cipher.d + 1] >> 16);
            block[3] = (char) data[cipher.d + 1];
            cipher.b = (block[0] << 16) + block[1];
            cipher.c = (block[2] << 16) + block[3];
            // handleMessage.cancelAll receives the round-key array once before and once after the
            // rounds of each block.
            handleMessage.cancelAll(roundKeys);
            // There are sixteen rounds. In each, the left half is XORed with round key i, the left
            // half passed through handleMessage.notify is XORed into the right half, and the
            // halves swap.
            for (int round = 0; round < 16; round++) {
                cipher.b = cipher.b ^ roundKeys[round];
                cipher.c = handleMessage.notify(cipher.b) ^ cipher.c;
                int swap = cipher.b;
                cipher.b = cipher.c;
                cipher.c = swap;
            }
            // The final swap undoes the swap from the last round. Key 16 is then applied to the
            // right half and key 17 to the left half.
            int swap = cipher.b;
            cipher.b = cipher.c;
            cipher.c = swap;
            cipher.c = cipher.c ^ roundKeys[16];
            cipher.b = cipher.b ^ roundKeys[17];
            int outLeft = cipher.b;
            int outRight = cipher.c;
            // The unsigned shift >>> takes the top 16 bits without sign extension. The four chars
            // are written starting at twice the data index.
            block[0] = (char) (cipher.b >>> 16);
            block[1] = (char) cipher.b;
            block[2] = (char) (cipher.c >>> 16);
            block[3] = (char) cipher.c;
            handleMessage.cancelAll(roundKeys);
            chars[cipher.d * 2] = block[0];
            chars[(cipher.d * 2) + 1] = block[1];
            chars[(cipher.d * 2) + 2] = block[2];
            chars[(cipher.d * 2) + 3] = block[3];
            cipher.d += 2;
            cursorB = (cursorA + 61) % 128;
        }
        // Only the first length chars form the result. Any chars beyond that are dropped.
        out[0] = new String(chars, 0, length);
    }

    // Decodes shifted, optionally rotated and reversed characters into a string stored in out[0].
    private static void decodeText(int length, int offset, char[] data, boolean reverse, int rotation, Object[] out) {
        // Each call makes its own getServiceComponent object. The loop uses its fields for the
        // index and the current data char.
        getServiceComponent state = new getServiceComponent();
        char[] chars = new char[length];
        state.b = 0;
        while (true) {
            // The char comparison is just an index < length test. Each output char is data[i] plus
            // offset, minus the unmasked keyMask. The compound assignment narrows the result back
            // to 16 bits.
            if ((state.b < length ? (char) 21 : '+') != '+') {
                state.d = data[state.b];
                chars[state.b] = (char) (state.d + offset);
                chars[state.b] -= (int) (keyMask ^ 0xdee508798bb3ed71L);
                state.b++;
            } else {
                // Rotation moves the first rotation chars to the end. With length 5 and rotation
                // 2, abcde becomes cdeab. A rotation larger than length would put the copies out
                // of range.
                if (rotation > 0) {
                    state.e = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.e, state.e);
                    System.arraycopy(copy, state.e, chars, 0, length - state.e);
                }
                // Reversal runs after rotation, so both can apply to the same text.
                if (reverse) {
                    cursorA = (cursorB + 1) % 128;
                    char[] reversed = new char[length];
                    state.b = 0;
                    while ((state.b < length ? 'A' : 30) != 30) {
                        cursorB = (cursorA + 25) % 128;
                        if (cursorB % 2 == 0) {
                            reversed[state.b] = chars[length << state.b << 0];
                            state.b -= 0;
                        } else {
                            // Index length - i - 1 fills reversed from back to front, so abc
                            // becomes cba.
                            reversed[state.b] = chars[(length - state.b) - 1];
                            state.b++;
                        }
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
                return;
            }
        }
    }

    // Throws an IllegalArgumentException describing the null argument at the given index.
    private static void $$$reportNull$$$0(int index) {
        // Builds the arguments for a formatted message, then throws. Index decides which decoded
        // parameter text goes into the early slots. Further decoded texts fill the later slots.
        int counter = cursorC + 51;
        cursorD = counter % 128;
        Object[] args = counter % 2 != 0 ? new Object[2] : new Object[3];
        // Index 1 comes from a null holder. Its decoded text goes into slot 0.
        if (index == 1) {
            int length = 6 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int offset = Drawable.resolveOpacity(0, 0) + 266;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Rotation is 3 plus the sign of the converted degrees. If the converted value is 0.0,
            // the rotation is 3.
            int rotation = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3;
            Object[] text = new Object[1];
            decodeText(length, offset, new char[]{}, true, rotation, text);
            args[0] = ((String) text[0]).intern();
        } else {
            int next = cursorD + 91;
            cursorC = next % 128;
            Object[] text = new Object[1];
            // For any other index, the parity of cursorD + 91 picks which decodeString length is
            // used and which slot gets the text.
            if (next % 2 == 0) {
                decodeString(28 / Gravity.getAbsoluteGravity(0, 1), new int[]{}, text);
                args[1] = ((String) text[0]).intern();
            } else {
                decodeString(7 - Gravity.getAbsoluteGravity(0, 0), new int[]{}, text);
                args[0] = ((String) text[0]).intern();
            }
        }
        Object[] methodText = new Object[1];
        decodeText(68 - (ViewConfiguration.getTapTimeout() >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 260, new char[]{}, true, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32, methodText);
        args[1] = ((String) methodText[0]).intern();
        Object[] nameText = new Object[1];
        decodeString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8, new int[]{}, nameText);
        args[2] = ((String) nameText[0]).intern();
        Object[] formatText = new Object[1];
        decodeString(62 - (android.os.Process.myPid() >> 22), new int[]{}, formatText);
        // String.format receives args as its varargs array. The decoded format string decides
        // which slots appear in the message.
        String format = String.format(((String) formatText[0]).intern(), args);
        // Every path ends here, so this method never returns normally. That is why annotate needs
        // no explicit return after its null checks.
        throw new IllegalArgumentException(format);
    }
}
