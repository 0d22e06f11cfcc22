/*
 * Reports syntax errors in a parsed flag configuration inside the IDE. For each PSI element passed
 * to annotate, it checks the element's type and whether unexpected text follows it within its
 * parent, then puts an error annotation on that trailing range, either directly through the
 * AnnotationHolder or through a shared annotation helper. Messages are not kept as literals: each
 * one is rebuilt on demand by decodeString or decodeChars, which hand back their output through a
 * one-element Object array. Static counters are stepped modulo 128 across every call and both
 * decoders, and in annotate their parity picks between two decoding branches for the trailing-text
 * message.
 */
package com.jalvetro.dexguard.studio.annotation;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.ByteCipherState;
import com.google.internal.CharCipherState;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpec;
import com.jalvetro.dexguard.studio.psi.DexGuardFlag;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclass;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclassfilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclassfilterorclass;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclasspath;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclasswithencryptstrings;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclasswithmodifier;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclasswithstrength;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagfilefilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagfilename;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagnoarg;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagoptimizationfilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagoptionalfilename;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagpackagename;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagstring;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagstringfilterorclass;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaSection;
import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.TokenType;

import org.jetbrains.annotations.NotNull;

/**
 * The IDE calls annotate for elements of files in this language and collects whatever annotations
 * are added to the holder.
 */
public class DexGuardErrorAnnotator implements Annotator {

    /**
     * Counters stepped by the decoders; they are shared by every call on every thread because they
     * are static.
     */
    private static int decodeCounterA;
    private static int decodeCounterB = 1;
    /**
     * Counters stepped by annotate and injavasection; flowCounterA's parity at entry to annotate
     * picks the trailing-message branch.
     */
    private static int flowCounterA = 1;
    private static int flowCounterB;
    /**
     * Mask constants are XORed with a long constant and narrowed to int before each use; indexMask
     * then acts as the base offset into the tables.
     */
    private static int indexMask = 1183968169;
    private static int firstCharMask = -1262296493;
    private static int lengthMask = -2099619224;
    /**
     * Table read by decodeString only when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Encoded entries read by decodeString; each one is XORed with the same long constant and
     * narrowed before use.
     */
    private static byte[] byteTable = {};
    private static int charShiftMask = -1951142626;

    /**
     * Returns true only when the element's last child is a class specification whose own last
     * child is a Java section; class flags of that shape are exempt from the trailing-text error
     * in annotate.
     */
    private boolean injavasection(PsiElement e) {
        {
            if (e.getLastChild() instanceof DexGuardClassSpec) {
                {
                    // These counter steps feed only other counter steps; they do not change the
                    // returned boolean.
                    int step = flowCounterB + 123;
                    flowCounterA = step % 128;
                    if (e.getLastChild().getLastChild() instanceof DexGuardJavaSection) {
                        int sectionStep = flowCounterA + 79;
                        flowCounterB = sectionStep % 128;
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Runs each type check in turn, so one element can collect several annotations. Only the
     * string-filter-or-class check can return early, and it is the final check, so no other check
     * is skipped.
     */
    @Override
    public void annotate(@NotNull PsiElement psiElement, @NotNull AnnotationHolder annotationHolder) {
        // The parity of startStep picks which of two decodeChars calls builds the trailing-text
        // message. Both run before any type check, so the message is decoded for every element
        // visited.
        int startStep = flowCounterA + 119;
        flowCounterB = startStep % 128;

        // Message used for every flag that is followed by unexpected trailing text.
        String trailingError;
        {
            if (startStep % 2 != 0) {
                // Arguments come from platform calls on constant inputs. The sign of
                // TypedValue.complexToFloat(0) is 0, so rotation here is 3.
                int count = TextUtils.getTrimmedLength("") * 36;
                int offset = 13063 - (android.os.Process.myTid() << 94);
                char[] data = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int rotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3;
                Object[] result = new Object[1];
                decodeChars(count, offset, data, false, rotation, result);
                // intern returns the pooled instance, so repeated decodes of the same text share
                // one String object.
                trailingError = ((String) result[0]).intern();
            } else {
                // TextUtils.getTrimmedLength of an empty string is 0, so count is 15; the zero
                // sign term makes rotation 5.
                int count = TextUtils.getTrimmedLength("") + 15;
                int offset = 207 - (android.os.Process.myTid() >> 22);
                char[] data = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int rotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                Object[] result = new Object[1];
                decodeChars(count, offset, data, true, rotation, result);
                trailingError = ((String) result[0]).intern();
            }
        }

        {
            // A flag whose very next sibling is a parser error node is reported through the shared
            // helper, which is given the flag itself rather than the error node.
            if (psiElement instanceof DexGuardFlag && psiElement.getNextSibling() != null) {
                int flagStep = flowCounterB + 95;
                flowCounterA = flagStep % 128;
                if (psiElement.getNextSibling().getNode().getElementType() == TokenType.ERROR_ELEMENT) {
                    int errorStep = flowCounterA + 7;
                    flowCounterB = errorStep % 128;
                    int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 1001672314;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short increment = (short) (-35 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int length = -3 - AndroidCharacter.getMirror('0');
                    // TextUtils.indexOf on an empty string returns -1, so first is one above the
                    // constant. The sign of getPackedPositionForGroup(0) is 0, so xorKey is 18.
                    int first = -907589656 - TextUtils.indexOf("", '0');
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte xorKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                    Object[] result = new Object[1];
                    decodeString(start, increment, length, first, xorKey, result);
                    DexGuardAnnotationUtil.markError(psiElement, ((String) result[0]).intern(), annotationHolder);
                }
            }
        }

        {
            // A no-argument flag followed by one sibling and then an error node gets an error from
            // the start of that error node to the end of the parent's last child, so it covers the
            // rest of the statement.
            if (psiElement instanceof DexGuardFlagnoarg) {
                {
                    if (psiElement.getNextSibling() != null) {
                        {
                            if (psiElement.getNextSibling().getNextSibling() instanceof PsiErrorElement) {
                                {
                                    int i = psiElement.getNextSibling().getNextSibling().getTextRange().getStartOffset();
                                    TextRange textramge = new TextRange(i, psiElement.getParent().getLastChild().getTextRange().getEndOffset());
                                    // TextUtils.indexOf("", "") is 0, so count is 39.
                                    // getPackedPositionGroup(0L) is 0, so rotation is 21.
                                    int count = 39 - TextUtils.indexOf("", "");
                                    int offset = 206 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char[] data = {};
                                    int rotation = ExpandableListView.getPackedPositionGroup(0L) + 21;
                                    Object[] result = new Object[1];
                                    decodeChars(count, offset, data, true, rotation, result);
                                    String msg = ((String) result[0]).intern();
                                    annotationHolder.createErrorAnnotation(textramge, msg);
                                }
                            }
                        }
                    }
                }
            }
        }

        {
            // File-name, optional file-name and class-path flags must be the last child of their
            // parent. Otherwise, the range from the next sibling's start to the parent's end is
            // marked with the shared trailing-text message.
            if (((psiElement instanceof DexGuardFlagoptionalfilename) || (psiElement instanceof DexGuardFlagfilename) || (psiElement instanceof DexGuardFlagclasspath))) {
                {
                    if (psiElement != psiElement.getParent().getLastChild()) {
                        int i = psiElement.getNextSibling().getTextRange().getStartOffset();
                        TextRange textramge = new TextRange(i, psiElement.getParent().getTextRange().getEndOffset());
                        annotationHolder.createErrorAnnotation(textramge, trailingError);
                    }
                }
            }
        }

        {
            // The same last-child rule and range apply to string and package-name flags.
            if (((psiElement instanceof DexGuardFlagstring) || (psiElement instanceof DexGuardFlagpackagename))) {
                {
                    if (psiElement != psiElement.getParent().getLastChild()) {
                        int i = psiElement.getNextSibling().getTextRange().getStartOffset();
                        TextRange textramge = new TextRange(i, psiElement.getParent().getTextRange().getEndOffset());
                        annotationHolder.createErrorAnnotation(textramge, trailingError);
                    }
                }
            }
        }

        {
            // The same rule applies to class filters; the whole trailing range is marked, not only
            // its first token.
            if (psiElement instanceof DexGuardFlagclassfilter) {
                {
                    if (psiElement != psiElement.getParent().getLastChild()) {
                        int i = psiElement.getNextSibling().getTextRange().getStartOffset();
                        TextRange textramge = new TextRange(i, psiElement.getParent().getTextRange().getEndOffset());
                        annotationHolder.createErrorAnnotation(textramge, trailingError);
                    }
                }
            }
        }

        {
            // The same rule applies to file filters.
            if (psiElement instanceof DexGuardFlagfilefilter) {
                {
                    int step = flowCounterB + 101;
                    flowCounterA = step % 128;
                    if (psiElement != psiElement.getParent().getLastChild()) {
                        int i = psiElement.getNextSibling().getTextRange().getStartOffset();
                        TextRange textramge = new TextRange(i, psiElement.getParent().getTextRange().getEndOffset());
                        annotationHolder.createErrorAnnotation(textramge, trailingError);
                    }
                }
            }
        }

        {
            // The same rule applies to optimization filters; the counter step after the annotation
            // does not change what was reported.
            if (psiElement instanceof DexGuardFlagoptimizationfilter) {
                {
                    if (psiElement != psiElement.getParent().getLastChild()) {
                        int i = psiElement.getNextSibling().getTextRange().getStartOffset();
                        TextRange textramge = new TextRange(i, psiElement.getParent().getTextRange().getEndOffset());
                        annotationHolder.createErrorAnnotation(textramge, trailingError);
                        int step = flowCounterB + 87;
                        flowCounterA = step % 128;
                    }
                }
            }
        }

        {
            // classFlag becomes true for the plain class flag or for any of the modifier, strength
            // or encrypt-strings class variants.
            boolean classFlag = psiElement instanceof DexGuardFlagclass;
            if (!classFlag) {
                int classStep = flowCounterA + 115;
                flowCounterB = classStep % 128;
                boolean withModifier = psiElement instanceof DexGuardFlagclasswithmodifier;
                if (classStep % 2 != 0) {
                    ((DexGuardErrorAnnotator) null).superHashCode();
                }
                classFlag = withModifier
                        || psiElement instanceof DexGuardFlagclasswithstrength
                        || psiElement instanceof DexGuardFlagclasswithencryptstrings;
            }
            if (classFlag) {
                {
                    // Unlike the simpler flags, trailing content is allowed when it ends in a Java
                    // section. Otherwise, the error goes through the helper, starting from the
                    // next sibling, to the first non-whitespace or error node.
                    if (psiElement != psiElement.getParent().getLastChild()) {
                        {
                            if (!injavasection(psiElement)) {
                                PsiElement e = psiElement.getNextSibling();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int count = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 45;
                                int offset = TextUtils.indexOf("", "", 0, 0) + 206;
                                char[] data = {};
                                // TextUtils.getCapsMode with no requested modes yields 0, so
                                // rotation is 20.
                                int rotation = 20 - TextUtils.getCapsMode("", 0, 0);
                                Object[] result = new Object[1];
                                decodeChars(count, offset, data, false, rotation, result);
                                DexGuardAnnotationUtil.markFirstNonWSOrError(e, ((String) result[0]).intern(), annotationHolder);
                            }
                        }
                    }
                }
            }
        }

        {
            // Class-filter-or-class flags get the helper-based error whenever any sibling follows,
            // with no Java-section exemption.
            if (psiElement instanceof DexGuardFlagclassfilterorclass) {
                {
                    if (psiElement != psiElement.getParent().getLastChild()) {
                        {
                            int step = flowCounterB + 77;
                            flowCounterA = step % 128;
                            PsiElement e = psiElement.getNextSibling();
                            int start = 1001672342 - (android.os.Process.myTid() >> 22);
                            short increment = (short) ((KeyEvent.getMaxKeyCode() >> 16) - 124);
                            // Color.argb(0, 0, 0, 0) is 0, so length is -18 before decodeString
                            // adds its length adjustment.
                            int length = Color.argb(0, 0, 0, 0) - 18;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 907589656;
                            byte xorKey = (byte) (android.os.Process.getGidForName("") + 9);
                            Object[] result = new Object[1];
                            decodeString(start, increment, length, first, xorKey, result);
                            DexGuardAnnotationUtil.markFirstNonWSOrError(e, ((String) result[0]).intern(), annotationHolder);
                        }
                    }
                }
            }
        }

        {
            // When the element is the parent's last child, the method returns early, which ends
            // annotate because this is the last check.
            if (psiElement instanceof DexGuardFlagstringfilterorclass) {
                {
                    int step = flowCounterB + 119;
                    flowCounterA = step % 128;
                    if (step % 2 == 0) {
                        PsiElement lastChild = psiElement.getParent().getLastChild();
                        int trap = ((Object[]) null).length;
                        if (psiElement == lastChild) {
                            return;
                        }
                    } else if (psiElement == psiElement.getParent().getLastChild()) {
                        return;
                    }
                    {
                        PsiElement e = psiElement.getNextSibling();
                        // Drawable.resolveOpacity returns its first argument when both are equal,
                        // so count is 63.
                        int count = 63 - Drawable.resolveOpacity(0, 0);
                        int offset = 204 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] data = {};
                        int rotation = (android.os.Process.myPid() >> 22) + 53;
                        Object[] result = new Object[1];
                        decodeChars(count, offset, data, false, rotation, result);
                        DexGuardAnnotationUtil.markFirstNonWSOrError(e, ((String) result[0]).intern(), annotationHolder);
                    }
                }
            }
        }
    }

    // Decodes a string from the byte table (or the short table when there is none) into result[0].
    private static void decodeString(int start, short increment, int length, int first, byte xorKey, Object[] result) {
        // A fresh ByteCipherState per call holds the read position and the previous character, so
        // separate calls share only the static counters.
        ByteCipherState state = new ByteCipherState();
        StringBuilder stringBuilder = new StringBuilder();
        // len is the caller's length shifted by the decoded lengthMask. A result of exactly -1
        // means the real length is stored in the table and must be read from it.
        int len = length + (int) (lengthMask ^ 0x84ee416982da5a38L);

        boolean readLength;
        {
            if (len != -1) {
                readLength = false;
            } else {
                int step = decodeCounterA + 55;
                decodeCounterB = step % 128;
                readLength = true;
            }
        }

        {
            if (readLength) {
                {
                    // Decoding a copy of byteTable here only decides whether it is non-null; the
                    // length itself is read from the table directly below.
                    byte[] data = byteTable;
                    if (data != null) {
                        int step = decodeCounterB + 107;
                        decodeCounterA = step % 128;
                        byte[] decoded = new byte[data.length];
                        for (int i = 0; i < decoded.length; ++i) {
                            decoded[i] = (byte) (int) (data[i] ^ 0x84ee416982da5a38L);
                        }

                        data = decoded;
                    }

                    boolean toUseByteData = data != null;
                    // The stored length sits at the decoded base offset plus start. It is XORed,
                    // narrowed to byte or short, and adjusted by the same lengthMask term. The
                    // byte table wins whenever it exists.
                    if (toUseByteData) {
                        len = (byte) ((byte) (int) (byteTable[(int) (indexMask ^ 0x84ee416982da5a38L) + start]
                                ^ 0x84ee416982da5a38L) + (int) (lengthMask ^ 0x84ee416982da5a38L));
                    } else {
                        len = (short) ((short) (int) (shortTable[(int) (indexMask ^ 0x84ee416982da5a38L) + start]
                                ^ 0x84ee416982da5a38L) + (int) (lengthMask ^ 0x84ee416982da5a38L));
                    }
                }
            }
        }

        {
            // When len is zero or negative, nothing is appended, so result[0] becomes the empty
            // string.
            if (len > 0) {
                {
                    int step = decodeCounterB + 75;
                    decodeCounterA = step % 128;
                    // Characters are read backwards. With a stored length of 4, reading starts at
                    // base+start+3 and ends at base+start+1, which skips the length entry at
                    // base+start; without a stored length, the extra 1 is dropped.
                    int index = start + len - 2 + (int) (indexMask ^ 0x84ee416982da5a38L);
                    int extra;
                    if (readLength) {
                        int extraStep = decodeCounterB + 47;
                        decodeCounterA = extraStep % 128;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = index + extra;
                    // The first character is not read from a table: it is first plus the decoded
                    // firstCharMask.
                    state.current = (char) (first + (int) (firstCharMask ^ 0x84ee416982da5a38L));
                    stringBuilder.append(state.current);
                    state.previous = state.current;
                    byte[] data = byteTable;
                    if (data != null) {
                        byte[] decoded = new byte[data.length];
                        for (int i = 0; i < decoded.length; ++i) {
                            decoded[i] = (byte) (int) (data[i] ^ 0x84ee416982da5a38L);
                        }

                        data = decoded;
                    }

                    boolean toUseByteData;
                    if (data != null) {
                        int dataStep = decodeCounterB + 37;
                        decodeCounterA = dataStep % 128;
                        toUseByteData = true;
                    } else {
                        toUseByteData = false;
                    }
                    // Each later character is the previous one plus the table value, shifted by
                    // increment and XORed with xorKey, so the output is a running sum of deltas.
                    // Because len counts the first character, there are len-1 table reads.
                    state.count = 1;
                    for (; state.count < len; ++state.count) {
                        if (toUseByteData) {
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0x84ee416982da5a38L);
                            state.current = (char) (state.previous + ((byte) (value + increment) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0x84ee416982da5a38L);
                            state.current = (char) (state.previous + ((short) (value + increment) ^ xorKey));
                            int loopStep = decodeCounterA + 31;
                            decodeCounterB = loopStep % 128;
                        }
                        stringBuilder.append(state.current);
                        state.previous = state.current;
                    }
                }
            }
        }

        {
            // The string goes back through result[0], as in decodeChars, since the method returns
            // void.
            result[0] = stringBuilder.toString();
        }
    }

    // Shifts the characters, rotates them and optionally reverses them; stores the string in result[0].
    private static void decodeChars(int count, int offset, char[] data, boolean reverse, int rotation, Object[] result) {
        // Runs three passes over count characters: shift, then rotate, then optionally reverse.
        // data must hold at least count entries, because each index below count is read.
        CharCipherState state = new CharCipherState();
        char[] rawData = data;

        char[] dataDec = new char[count];

        {
            state.index = 0;
        }

        while (state.index < count) {
            {
                int step = decodeCounterA + 121;
                decodeCounterB = step % 128;
                state.current = rawData[state.index];
                (dataDec)[state.index] = (char) (state.current + offset);

                // Each output char is the input plus offset minus the decoded charShiftMask; char
                // arithmetic wraps modulo 65536.
                dataDec[state.index] -= (int) (charShiftMask ^ 0xdee508798bb3ed71L);

                state.index++;
            }
        }

        {
            // A positive rotation moves the first rotation characters to the end: with count 5 and
            // rotation 2, abcde becomes cdeab. The second arraycopy needs count minus rotation to
            // be zero or more.
            boolean rotate = rotation > 0;
            if (rotate) {
                {
                    int step = decodeCounterA + 89;
                    decodeCounterB = step % 128;
                    state.rotation = rotation;
                    // The copy is needed because both arraycopy calls write into dataDec while
                    // reading the pre-rotation order.
                    char[] xoredData = new char[count];
                    System.arraycopy(dataDec, 0, xoredData, 0, count);
                    System.arraycopy(xoredData, 0, dataDec, count - state.rotation, state.rotation);
                    System.arraycopy(xoredData, state.rotation, dataDec, 0, count - state.rotation);
                }
            }
        }

        {
            // Reversal runs after rotation, so the order matters: the rotated cdeab reversed gives
            // baedc, not the reverse of abcde rotated.
            boolean reversed = reverse;
            if (reversed) {
                {
                    char[] plain = new char[count];

                    {
                        state.index = 0;
                    }

                    while (state.index < count) {
                        {
                            plain[state.index] = dataDec[count - state.index - 1];
                            state.index++;
                            int step = decodeCounterA + 65;
                            decodeCounterB = step % 128;
                        }
                    }

                    // The reversed array replaces dataDec, so the String below is built from the
                    // final order.
                    dataDec = plain;
                }
            }
        }

        {
            String output = new String(dataDec);
            int step = decodeCounterB + 55;
            decodeCounterA = step % 128;
            result[0] = output;
        }
    }

    /**
     * Returns Object's hashCode for this instance, skipping any override.
     */
    private int superHashCode() {
        return super.hashCode();
    }

}
