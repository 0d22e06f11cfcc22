/*
 * Inspects elements of a DexGuard configuration file in the IDE and attaches warnings, or one kind
 * of error, when class names, attribute names, optimization filters, resource names or numeric
 * flag strings fall outside the accepted sets. annotate routes each element by its type to one
 * matcher method, and that method returns true when the value is acceptable. Every pattern,
 * replacement text and message is stored encoded and rebuilt on each use by decodeStream or
 * decodeDigraphs, which write their result into a one-element Object array. Static counters,
 * shared by all instances and calls, are stepped modulo 128 along the way, and their parity picks
 * between branches.
 */
package com.jalvetro.dexguard.studio.annotation;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getSessionToken;
import com.google.internal.subscribe;
import com.jalvetro.dexguard.studio.DexGuardStrings;
import com.jalvetro.dexguard.studio.completion.DexGuardCompletionUtil;
import com.jalvetro.dexguard.studio.psi.DexGuardAttribute;
import com.jalvetro.dexguard.studio.psi.DexGuardClassFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecClasstypePart;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpecSection;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagstring;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaClassOrInterface;
import com.jalvetro.dexguard.studio.psi.DexGuardOptFilepath;
import com.jalvetro.dexguard.studio.psi.DexGuardResourceName;
import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.lang.annotation.Annotator;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.patterns.StandardPatterns;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiField;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.jetbrains.android.facet.AndroidFacet;

/**
 * The IDE calls annotate once per element. Because the static counters live on the class and not
 * on an instance, the branch parity seen by one call depends on every earlier call in the process.
 */
public class DexGuardRegExWarningAnnotator implements Annotator {

    // Rolling counters whose parity selects branches below.
    private static int guardIndex = 1;
    /**
     * guardIndex and guardIndexAll are updated in turn. Each write sets one of them to the other
     * plus a constant, modulo 128, so both stay in 0..127 once they have been written.
     */
    private static int guardIndexAll;

    private static int decodeCounter;
    /**
     * The counter pair used by the two decoders, kept apart from the guard counters and stepped in
     * the same modulo-128 way.
     */
    private static int decodeCounterNext = 1;

    /**
     * streamKeyChar, streamKeyLong and streamKeyInt are each XORed with the same 64-bit mask
     * inside decodeStream, and all three terms are folded into every output character.
     */
    private static char streamKeyChar = '\uA522';

    private static long streamKeyLong = -1244287306394487468L;
    private static int streamKeyInt = 1357358370;

    /**
     * The substitution grid for decodeDigraphs, stored masked and unmasked afresh on every call.
     * An entry is found as row * width + column, so the grid needs width * width entries.
     */
    private static char[] digraphTable = {};
    /**
     * Masked the same way as digraphTable to give the grid width, which is both the row length and
     * the row count.
     */
    private static char digraphWidthKey = '\uf6b2';

    /**
     * Check whether the attribute value matches the regex pattern
     *
     * @param attrValue `DexGuardAttribute#getText`
     * @return if the attribute matches, return true
     */
    private boolean matchAttrReg(String attrValue) {
        // Worked example: with the initial guardIndex of 1, this sets guardIndexAll to 28. The
        // modulo keeps the result in 0..127 because both operands are non-negative.
        guardIndexAll = (guardIndex + 27) % 128;

        // replace params
        float pointLength = PointF.length(0.0F, 0.0F);
        Object[] firstTarget = new Object[1];
        decodeStream(new char[]{'\ua33a'},
                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 39070),
                new char[]{}, new char[]{}, 141376566 + TextUtils.getOffsetAfter("", 0), firstTarget);
        // intern() returns the canonical pooled copy, so repeated calls share one String instance
        // for the decoded text.
        String firstTargetText = ((String) firstTarget[0]).intern();
        Object[] firstReplacement = new Object[1];
        decodeDigraphs(new char[]{'\u001f', ','}, 2 - (ViewConfiguration.getTapTimeout() >> 16),
                (byte) (109 - View.MeasureSpec.makeMeasureSpec(0, 0)), firstReplacement);
        // The attribute text is rewritten before it is compiled as a regex. String.replace
        // substitutes every literal occurrence, with no regex meaning, of the decoded target.
        attrValue = attrValue.replace(firstTargetText, ((String) firstReplacement[0]).intern());

        Object[] secondTarget = new Object[1];
        decodeDigraphs(new char[]{'\u35b3'}, TextUtils.getTrimmedLength("") + 1,
                (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 14), secondTarget);
        String secondTargetText = ((String) secondTarget[0]).intern();
        Object[] secondReplacement = new Object[1];
        decodeDigraphs(new char[]{'\u35e9'}, 1 - TextUtils.indexOf("", "", 0),
                (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53), secondReplacement);
        // The second rewrite runs on the output of the first, so any occurrence of the second
        // target that the first replacement introduced is rewritten too. Swapping the two steps
        // can change the final pattern.
        attrValue = attrValue.replace(secondTargetText, ((String) secondReplacement[0]).intern());

        // match
        Pattern attributePattern = Pattern.compile(attrValue);
        // Pattern.compile above throws PatternSyntaxException when the rewritten text is not a
        // valid regex, and that exception leaves annotate unhandled. matches() needs the whole
        // option name to match, not a prefix.
        for (String s : DexGuardStrings.ATTRIBUTEOPTIONS) {
            if (attributePattern.matcher(s).matches()) {
                return true;
            }
            guardIndexAll = (guardIndex + 45) % 128;
        }
        // Reached when no option matches, including when ATTRIBUTEOPTIONS is empty. annotate then
        // reports the attribute.
        return false;
    }

    /**
     * Check whether the option value matches the regex pattern
     *
     * @param optValue `DexGuardOptFilepath#getText`
     * @return if the option matches, return true
     */
    private boolean matchOptReg(String optValue) {
        // replace params
        Object[] firstTarget = new Object[1];
        decodeStream(new char[]{'\ua33a'}, (char) (KeyEvent.normalizeMetaState(0) + 39070),
                new char[]{}, new char[]{}, 141376567 + TextUtils.lastIndexOf("", '0'), firstTarget);
        // Same first rewrite as matchAttrReg, but this method applies three literal rewrites in a
        // fixed order to the optimization filter text.
        String firstTargetText = ((String) firstTarget[0]).intern();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] firstReplacement = new Object[1];
        decodeDigraphs(new char[]{}, 10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                (byte) ((android.os.Process.myTid() >> 22) + 69), firstReplacement);
        // Each later rewrite sees the result of the earlier ones, so the order of these three
        // steps is part of how the final regex is built.
        optValue = optValue.replace(firstTargetText, ((String) firstReplacement[0]).intern());

        char secondSeed = (char) (KeyEvent.keyCodeFromString("") + 47472);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        Object[] secondTarget = new Object[1];
        decodeStream(new char[]{}, secondSeed, new char[]{}, new char[]{},
                packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1, secondTarget);
        String secondTargetText = ((String) secondTarget[0]).intern();
        Object[] secondReplacement = new Object[1];
        decodeDigraphs(new char[]{}, 10 - View.MeasureSpec.getSize(0),
                (byte) (63 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), secondReplacement);
        // The second target's seed and offset come from a platform call's sign and a packed list
        // position, not from the literal used for the first target.
        optValue = optValue.replace(secondTargetText, ((String) secondReplacement[0]).intern());

        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] thirdTarget = new Object[1];
        decodeDigraphs(new char[]{'\u35b3'}, -TextUtils.lastIndexOf("", '0', 0),
                (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14), thirdTarget);
        String thirdTargetText = ((String) thirdTarget[0]).intern();
        Object[] thirdReplacement = new Object[1];
        decodeDigraphs(new char[]{'\u35e9'}, TextUtils.getOffsetAfter("", 0) + 1,
                (byte) (ExpandableListView.getPackedPositionGroup(0L) + 53), thirdReplacement);
        // The third pair is decoded with the same chars and shifts as the second pair in
        // matchAttrReg, so attribute and filter patterns share that substitution.
        optValue = optValue.replace(thirdTargetText, ((String) thirdReplacement[0]).intern());

        // match
        Pattern optionPattern = Pattern.compile(optValue);
        // The filter must fully match at least one entry of OPTIMIZATIONOPTIONS. An empty list, or
        // a pattern that matches nothing, gives false, and annotate then marks an error rather
        // than a warning.
        for (String s : DexGuardStrings.OPTIMIZATIONOPTIONS) {
            guardIndex = (guardIndexAll + 59) % 128;
            if (optionPattern.matcher(s).matches()) {
                return true;
            }
        }
        guardIndexAll = (guardIndex + 71) % 128;
        return false;
    }

    /**
     * Check whether the number value matches the regex pattern
     *
     * @param numValue `DexGuardFlagstring#getText` with its prefix and separators removed
     * @return if the numValue matches, return true
     */
    private boolean matchNum(String numValue) {
        // The caller has already stripped the flag prefix and the separators, so only the bare
        // number text reaches the pattern below.
        guardIndexAll = (guardIndex + 23) % 128;
        int patternLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
        float complexToFloat = TypedValue.complexToFloat(0);
        Object[] numberPattern = new Object[1];
        decodeDigraphs(new char[]{}, patternLength,
                (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 108), numberPattern);
        // The number pattern is decoded and compiled again on every call. matches() needs the
        // whole string to conform, so an empty numValue passes only if the decoded pattern accepts
        // an empty string.
        boolean matches = Pattern.compile(((String) numberPattern[0]).intern())
                .matcher(numValue)
                .matches();
        guardIndexAll = (guardIndex + 41) % 128;
        return matches;
    }

    /**
     * Check whether a class or interface name is used properly.
     *
     * @param element the class or interface name
     * @return true if the name contains or equals one of the accepted markers, or refers to the class
     * named in the enclosing class specification
     */
    private boolean properClassOrInterfaceType(PsiElement element) {
        // The checks run from cheapest to most costly: a substring marker, an exact text, a second
        // substring, and then up to three tree-pattern queries. The first check that succeeds ends
        // the search with isProper still true.
        String text = element.getText();
        boolean isProper = true;

        Object[] marker = new Object[1];
        decodeStream(new char[]{'\ua33a'}, (char) (39070 - TextUtils.getOffsetAfter("", 0)),
                new char[]{}, new char[]{}, 141376566 + (KeyEvent.getMaxKeyCode() >> 16), marker);
        // Any name containing this decoded marker is accepted at once, with no tree lookup.
        if (!text.contains(((String) marker[0]).intern())) {
            int counter = guardIndexAll + 119;
            guardIndex = counter % 128;
            boolean isExact;
            // Both branches compare the whole text for equality, each against a string decoded
            // from its own seed and offset. The counter parity decides which one is used.
            if (counter % 2 != 0) {
                String elementText = element.getText();
                Object[] exact = new Object[1];
                decodeStream(new char[]{}, (char) (-16755968 - Color.rgb(0, 0, 0)),
                        new char[]{}, new char[]{}, -1 - TextUtils.indexOf("", '0', 0), exact);
                isExact = elementText.equals(((String) exact[0]).intern());
            } else {
                String elementText = element.getText();
                Object[] exact = new Object[1];
                decodeStream(new char[]{}, (char) (Color.rgb(1, 0, 0) * -16755968),
                        new char[]{}, new char[]{}, -1 >> TextUtils.indexOf("", '6', 0), exact);
                isExact = elementText.equals(((String) exact[0]).intern());
            }

            // Only names that are neither exact matches nor marker-containing go on to the
            // structural checks.
            if (!isExact) {
                String elementText = element.getText();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] part = new Object[1];
                decodeDigraphs(new char[]{'\u35e9'}, Gravity.getAbsoluteGravity(0, 0) + 1,
                        (byte) (54 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), part);
                // The pattern accepts when some ancestor within the given number of levels is a
                // class-spec section. That section must follow a class-type part whose class
                // filter names a class whose text ends with this element's text. Acceptance means
                // the name refers back to the class being specified.
                if (!elementText.contains(((String) part[0]).intern())
                        && !PlatformPatterns.psiElement(DexGuardJavaClassOrInterface.class)
                        .withAncestor(6, PlatformPatterns.psiElement(DexGuardClassSpecSection.class)
                                .afterSibling(PlatformPatterns.psiElement(DexGuardClassSpecClasstypePart.class)
                                        .withChild(PlatformPatterns.psiElement(DexGuardClassFilter.class)
                                                .withChild(PlatformPatterns.psiElement(DexGuardJavaClassOrInterface.class)
                                                        .withText(StandardPatterns.string().endsWith(element.getText()))))))
                        .accepts(element)) {

                    guardIndex = (guardIndexAll + 95) % 128;
                    // The same structural query, allowing up to seven levels between the element
                    // and the section.
                    if (!PlatformPatterns.psiElement(DexGuardJavaClassOrInterface.class)
                            .withAncestor(7, PlatformPatterns.psiElement(DexGuardClassSpecSection.class)
                                    .afterSibling(PlatformPatterns.psiElement(DexGuardClassSpecClasstypePart.class)
                                            .withChild(PlatformPatterns.psiElement(DexGuardClassFilter.class)
                                                    .withChild(PlatformPatterns.psiElement(DexGuardJavaClassOrInterface.class)
                                                            .withText(StandardPatterns.string().endsWith(element.getText()))))))
                            .accepts(element)) {

                        guardIndexAll = (guardIndex + 25) % 128;
                        if (!PlatformPatterns.psiElement(DexGuardJavaClassOrInterface.class)
                                .withAncestor(8, PlatformPatterns.psiElement(DexGuardClassSpecSection.class)
                                        .afterSibling(PlatformPatterns.psiElement(DexGuardClassSpecClasstypePart.class)
                                                .withChild(PlatformPatterns.psiElement(DexGuardClassFilter.class)
                                                        .withChild(PlatformPatterns.psiElement(DexGuardJavaClassOrInterface.class)
                                                                .withText(StandardPatterns.string()
                                                                        .endsWith(element.getText()))))))
                                .accepts(element)) {

                            // Only reached after all three depth-bounded queries reject the
                            // element, and annotate then attaches a warning.
                            isProper = false;
                        }
                    }
                }
            }
        }

        // Worked example: when annotate reaches this method with guardIndexAll at 100 and the
        // marker check succeeds, the counter is 183. That is odd, so the method returns normally.
        int counter = guardIndexAll + 83;
        guardIndex = counter % 128;
        if (counter % 2 == 0) {
            // throws NullPointerException on this parity
            int length = ((Object[]) null).length;
        }
        return isProper;
    }

    /**
     * Check whether the resourcename value matches the regex pattern
     *
     * @param element `DexGuardResourceName`
     * @return if the resourcename matches, return true
     */
    private boolean matchResourceNameReg(PsiElement element) {
        // Resource names get the same kind of literal rewrite into a regex, but are matched
        // against symbols collected from the project's R classes rather than a fixed list.
        String resourceName = element.getText();

        // replace params
        Object[] firstTarget = new Object[1];
        decodeStream(new char[]{'\ua33a'}, (char) (39070 - TextUtils.getCapsMode("", 0, 0)),
                new char[]{}, new char[]{}, 141376566 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), firstTarget);
        String firstTargetText = ((String) firstTarget[0]).intern();
        Object[] firstReplacement = new Object[1];
        decodeDigraphs(new char[]{}, Color.red(0) + 9, (byte) (TextUtils.indexOf("", "", 0) + 69), firstReplacement);
        // Uses the same first target as the other matchers, but with a different replacement, so
        // the resulting regex differs from the one for options.
        resourceName = resourceName.replace(firstTargetText, ((String) firstReplacement[0]).intern());

        Object[] secondTarget = new Object[1];
        decodeStream(new char[]{}, (char) (TextUtils.indexOf("", "") + 47472),
                new char[]{}, new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0), secondTarget);
        String secondTargetText = ((String) secondTarget[0]).intern();
        Object[] secondReplacement = new Object[1];
        decodeDigraphs(new char[]{}, 10 - KeyEvent.getDeadChar(0, 0),
                (byte) (63 - TextUtils.getTrimmedLength("")), secondReplacement);
        resourceName = resourceName.replace(secondTargetText, ((String) secondReplacement[0]).intern());

        float minVolume = AudioTrack.getMinVolume();
        Object[] thirdTarget = new Object[1];
        decodeDigraphs(new char[]{'\u35b3'}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1,
                (byte) (14 - KeyEvent.getDeadChar(0, 0)), thirdTarget);
        String thirdTargetText = ((String) thirdTarget[0]).intern();
        Object[] thirdReplacement = new Object[1];
        decodeDigraphs(new char[]{'\u35e9'}, 1 - View.getDefaultSize(0, 0),
                (byte) (53 - (ViewConfiguration.getScrollBarSize() >> 8)), thirdReplacement);
        resourceName = resourceName.replace(thirdTargetText, ((String) thirdReplacement[0]).intern());

        // match
        Pattern resourceNamePattern = Pattern.compile(resourceName);
        // AndroidFacet.getInstance finds the Android facet of the module that owns the element.
        // findRJavaClasses then works from that facet to locate the generated R classes.
        AndroidFacet androidFacet = AndroidFacet.getInstance(element);
        List<String> rSymbols = new ArrayList<String>();
        // Reflective failures are caught around the whole collection loop. A failure partway
        // through keeps the symbols already added, and matching then runs over that partial list.
        try {
            for (PsiClass rJavaClass : DexGuardCompletionUtil.findRJavaClasses(androidFacet)) {
                guardIndexAll = (guardIndex + 33) % 128;
                for (PsiClass cls : rJavaClass.getAllInnerClasses()) {
                    for (PsiField field : cls.getAllFields()) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Object[] separator = new Object[1];
                        decodeStream(new char[]{'\u8c5e'},
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 51338),
                                new char[]{}, new char[]{}, (android.os.Process.myPid() >> 22) + 202819872, separator);
                        // Each symbol is the inner class name, meaning the resource type, joined
                        // by a decoded separator to the field name. Every field of every inner
                        // class of every R class found yields one entry.
                        rSymbols.add(cls.getName() + ((String) separator[0]).intern() + field.getName());
                    }
                }
            }
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException |
                 InstantiationException e) {
            // match against the symbols collected so far
        }

        // With no symbols collected, for example when no R class is found, the loop does nothing
        // and the method returns false, so annotate warns.
        for (String s : rSymbols) {
            if (resourceNamePattern.matcher(s).matches()) {
                int counter = guardIndex + 95;
                guardIndexAll = counter % 128;
                return counter % 2 == 0;
            }
        }
        return false;
    }

    /**
     * Adds warnings and errors for DexGuard configuration elements whose values do not match.
     *
     * @param element the PsiElement to annotate.
     * @param holder  the container which receives annotations created by the plugin.
     */
    public void annotate(PsiElement element, AnnotationHolder holder) {
        // Worked example: on the first call guardIndex is 1, so entryCounter is 100 and even, and
        // the throwing branch is skipped. The later checks read the guardIndexAll of 100 set here.
        int entryCounter = guardIndex + 99;
        guardIndexAll = entryCounter % 128;
        if (entryCounter % 2 != 0) {
            // throws ArithmeticException on this parity
            int failure = 26 / 0;
        }
        // The two null checks pass different indices, 0 for element and 1 for holder, so
        // $$$reportNull$$$0 can build a message naming the argument that was null.
        if (element == null) {
            $$$reportNull$$$0(0);
        }
        if (holder == null) {
            $$$reportNull$$$0(1);
            guardIndex = (guardIndexAll + 115) % 128;
        }

        // class or interface names
        if (element instanceof DexGuardJavaClassOrInterface) {
            // The type checks below are separate if statements and not an else chain, so an
            // element implementing several of these interfaces is checked by each matching block
            // in turn.
            guardIndex = (guardIndexAll + 71) % 128;
            // The warning text is decoded only when the name is rejected, so accepted names pay
            // for no message decoding.
            if (!properClassOrInterfaceType(element)) {
                Object[] message = new Object[1];
                decodeStream(new char[]{}, (char) (46322 - android.os.Process.getGidForName("")),
                        new char[]{}, new char[]{}, TextUtils.indexOf("", '0', 0) + 1957274855, message);
                holder.createWarningAnnotation(element, ((String) message[0]).intern());
            }
        }

        // attributes
        if (element instanceof DexGuardAttribute) {
            // The counter is fixed before matchAttrReg runs, so updates inside that method do not
            // change the parity tested below. With guardIndexAll at 100 the counter is 157, which
            // is odd.
            int counter = guardIndexAll + 57;
            guardIndex = counter % 128;
            // Any PatternSyntaxException from the rewritten attribute regex leaves annotate here,
            // before any annotation is created for this element.
            boolean matched = matchAttrReg(element.getText());
            if (counter % 2 == 0) {
                // throws NullPointerException on this parity
                ((DexGuardRegExWarningAnnotator) null).superHashCode();
            }
            if (!matched) {
                Object[] message = new Object[1];
                decodeStream(new char[]{}, (char) (25664 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        new char[]{}, new char[]{}, AndroidCharacter.getMirror('0') - 391667279, message);
                holder.createWarningAnnotation(element, ((String) message[0]).intern());
            }
        }

        // optimization filters
        if (element instanceof DexGuardOptFilepath) {
            // This guard counter update happens before matchOptReg, which steps the counters again
            // inside its loop.
            guardIndexAll = (guardIndex + 45) % 128;
            if (!matchOptReg(element.getText())) {
                int messageLength = Color.alpha(0) + 32;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] message = new Object[1];
                decodeDigraphs(new char[]{}, messageLength,
                        (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 67), message);
                // Unlike the other branches, a filter that matches no option goes through
                // DexGuardAnnotationUtil.markError with the decoded message, not through
                // holder.createWarningAnnotation.
                DexGuardAnnotationUtil.markError(element, ((String) message[0]).intern(), holder);
            }
        }

        // resourcename regex
        if (element instanceof DexGuardResourceName && !matchResourceNameReg(element)) {
            // The && short-circuits, so matchResourceNameReg, with its R class scan, runs only for
            // DexGuardResourceName elements.
            int counter = guardIndexAll + 75;
            guardIndex = counter % 128;
            Object[] message = new Object[1];
            // The two branches decode the warning text with different lengths and shifts. The
            // counter parity decides which one produces the message that is attached.
            if (counter % 2 == 0) {
                decodeDigraphs(new char[]{}, 57 / (KeyEvent.getMaxKeyCode() + 8),
                        (byte) (Color.green(1) + 21), message);
            } else {
                decodeDigraphs(new char[]{}, (KeyEvent.getMaxKeyCode() >> 16) + 34,
                        (byte) (68 - Color.green(0)), message);
            }
            holder.createWarningAnnotation(element, ((String) message[0]).intern());
        }

        // flagstring regex
        if (element instanceof DexGuardFlagstring) {
            // This block reads guardIndex and not guardIndexAll, so its parity depends on
            // whichever earlier blocks updated guardIndex during this call.
            int counter = guardIndex + 117;
            guardIndexAll = counter % 128;
            // Only the first child's text is compared with the decoded flag keyword. The whole
            // element's text is used later, once the keyword matches.
            String firstChildText = element.getFirstChild().getText();
            Object[] flag = new Object[1];
            if (counter % 2 != 0) {
                decodeDigraphs(new char[]{}, MotionEvent.axisFromString("") + 105,
                        (byte) (12 >>> (ViewConfiguration.getJumpTapTimeout() << 26)), flag);
            } else {
                decodeDigraphs(new char[]{}, 8 - MotionEvent.axisFromString(""),
                        (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 30), flag);
            }
            // Flag strings that start with some other keyword are left without an annotation.
            if (firstChildText.equals(((String) flag[0]).intern())) {
                String text = element.getText();
                int prefixLength = (ViewConfiguration.getTapTimeout() >> 16) + 9;
                float minVolume = AudioTrack.getMinVolume();
                Object[] prefix = new Object[1];
                decodeDigraphs(new char[]{}, prefixLength,
                        (byte) (30 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), prefix);
                // Removes every literal occurrence of the decoded prefix. The separators are
                // removed next with replaceAll, which treats its decoded argument as a regex.
                String number = text.replace(((String) prefix[0]).intern(), "");
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] separatorRegex = new Object[1];
                decodeDigraphs(new char[]{'\u3627'},
                        1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (byte) (109 - (KeyEvent.getMaxKeyCode() >> 16)), separatorRegex);
                // matchNum sees the text with the prefix and all separator matches removed, so
                // separators may appear anywhere in the written number.
                if (!matchNum(number.replaceAll(((String) separatorRegex[0]).intern(), ""))) {
                    Object[] message = new Object[1];
                    decodeStream(new char[]{}, (char) TextUtils.indexOf("", "", 0, 0),
                            new char[]{}, new char[]{}, ImageFormat.getBitsPerPixel(0) + 1, message);
                    holder.createWarningAnnotation(element, ((String) message[0]).intern());
                }
            }
        }

        // Worked example: if no typed block ran, guardIndexAll is still 100, so exitCounter is 197
        // and odd. guardIndex becomes 69, and the next call's entry counter is then 168.
        int exitCounter = guardIndexAll + 97;
        guardIndex = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            // throws NullPointerException on this parity
            ((DexGuardRegExWarningAnnotator) null).superHashCode();
        }
    }

    /**
     * Decodes an embedded string with a keystream derived from the given seeds and stores it in out[0].
     */
    private static void decodeStream(char[] chars, char seed, char[] keyA, char[] keyB, int offset, Object[] out) {
        // session is used only as a holder for the loop index b and the next state value e.
        getSessionToken session = new getSessionToken();
        int keyALength = keyA.length;
        char[] state = new char[keyALength];
        int keyBLength = keyB.length;
        char[] carry = new char[keyBLength];
        // The keys are copied, so the loop's writes to state and carry never touch the caller's
        // arrays.
        System.arraycopy(keyA, 0, state, 0, keyALength);
        System.arraycopy(keyB, 0, carry, 0, keyBLength);
        // The seed is XORed into the first state entry and the offset added to the third carry
        // entry. Different seed and offset pairs therefore start the keystream from different
        // points even with the same keys.
        state[0] ^= seed;
        carry[2] += (char) offset;
        int length = chars.length;
        char[] decoded = new char[length];
        session.b = 0;
        decodeCounterNext = (decodeCounter + 55) % 128;
        // One output character is produced per input character, so the result has exactly the
        // length of chars. An empty chars gives an empty string.
        while (session.b < length) {
            int previous = (session.b + 2) % 4;
            int next = (session.b + 3) % 4;
            // A multiply-with-carry step. Worked example: at b = 0, previous is 2 and next is 3. e
            // comes from state[0] and carry[2], then carry[3] and state[3] are overwritten. At b =
            // 1, previous is 3 and next is 0, so each step feeds the one after it. Indexing modulo
            // 4 needs four entries in both state and carry.
            session.e = (char) ((state[session.b % 4] * 32718 + carry[previous]) % 65535);
            carry[next] = (char) ((state[next] * 32718 + carry[previous]) / 65535);
            state[next] = session.e;
            // The cast to char keeps the low 16 bits of the XOR of the keystream value, the input
            // character and the three key terms.
            decoded[session.b] = (char) (int) (state[next] ^ chars[session.b] ^ (streamKeyLong ^ 0xf065a21950e7a522L)
                    ^ (int) (streamKeyInt ^ 0xf065a21950e7a522L) ^ (char) (int) (streamKeyChar ^ 0xf065a21950e7a522L));
            session.b++;
        }

        // The string is built before the parity check, but out[0] is assigned only after the check
        // has passed.
        String result = new String(decoded);
        int counter = decodeCounter + 75;
        decodeCounterNext = counter % 128;
        if (counter % 2 == 0) {
            // throws ArithmeticException on this parity
            int failure = 60 / 0;
        }
        out[0] = result;
    }

    /**
     * Decodes an embedded string pair by pair through the character table and stores it in out[0].
     */
    private static void decodeDigraphs(char[] chars, int length, byte shift, Object[] out) {
        // pair holds the loop index e, the two input characters a and b, and their rows (c, d) and
        // columns (f, g).
        subscribe pair = new subscribe();
        // The grid is unmasked into a fresh array each call, and the static table itself is never
        // modified.
        char[] table = digraphTable;
        if (table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            int index = 0;
            while (index < tableLength) {
                // Casting the XOR to char keeps only the low 16 bits of the 64-bit mask.
                decodedTable[index] = (char) (int) (table[index] ^ 0x82bb9a76fb3ef6b5L);
                index++;
                decodeCounterNext = (decodeCounter + 1) % 128;
            }
            table = decodedTable;
        }

        // Every character value is split into row = value / width and column = value % width.
        char width = (char) (int) (0x82bb9a76fb3ef6b5L ^ digraphWidthKey);
        char[] decoded = new char[length];
        int pairEnd;
        // For an odd length the last character has no partner, so it is decoded alone by
        // subtracting the shift. The pair loop then stops before it.
        if (length % 2 != 0) {
            decodeCounterNext = (decodeCounter + 37) % 128;
            pairEnd = length - 1;
            decoded[pairEnd] = (char) (chars[pairEnd] - shift);
        } else {
            pairEnd = length;
        }

        // Characters are taken two at a time. The input must supply at least pairEnd characters,
        // and the output is fixed at length characters.
        if (pairEnd > 1) {
            pair.e = 0;
            while (pair.e < pairEnd) {
                pair.b = chars[pair.e];
                pair.a = chars[pair.e + 1];
                // A pair of identical characters bypasses the grid and is only shifted, so
                // decoding does not depend on where such characters sit in the table.
                if (pair.b == pair.a) {
                    decoded[pair.e] = (char) (pair.b - shift);
                    decoded[pair.e + 1] = (char) (pair.a - shift);
                    decodeCounter = (decodeCounterNext + 7) % 128;
                } else {
                    // Worked example with width 5: the value 7 gives row 1, column 2, and the
                    // value 12 gives row 2, column 2.
                    pair.c = pair.b / width;
                    pair.f = pair.b % width;
                    pair.d = pair.a / width;
                    pair.g = pair.a % width;

                    // Same column: each row moves back one with wrap-around. In the example, rows
                    // 1 and 2 become 0 and 1, so the table is read at indices 2 and 7. Row 0 wraps
                    // to width - 1.
                    if (pair.f == pair.g) {
                        decodeCounter = (decodeCounterNext + 103) % 128;
                        pair.c = (pair.c + width - 1) % width;
                        pair.d = (pair.d + width - 1) % width;
                        int first = pair.c * width + pair.f;
                        int second = pair.d * width + pair.g;
                        decoded[pair.e] = table[first];
                        decoded[pair.e + 1] = table[second];
                    } else if (pair.c == pair.d) {
                        // Same row: each column moves back one, with wrap-around, while the row
                        // stays.
                        pair.f = (pair.f + width - 1) % width;
                        pair.g = (pair.g + width - 1) % width;
                        int first = pair.c * width + pair.f;
                        int second = pair.d * width + pair.g;
                        decoded[pair.e] = table[first];
                        decoded[pair.e + 1] = table[second];
                    } else {
                        // Different row and column: each character keeps its row but takes the
                        // other's column, which picks the opposite corners of their rectangle in
                        // the grid.
                        int first = pair.c * width + pair.g;
                        int second = pair.d * width + pair.f;
                        decoded[pair.e] = table[first];
                        decoded[pair.e + 1] = table[second];
                    }
                }

                pair.e += 2;
            }
        }

        // Every output character, whether from the grid, shifted or the odd last one, is XORed
        // with the same fixed mask as the final step.
        for (int index = 0; index < length; index++) {
            decoded[index] ^= 0x359a;
        }

        out[0] = new String(decoded);
    }

    /**
     * Builds a message from three decoded parts and always ends by throwing
     * IllegalArgumentException, so a call never returns to annotate.
     */
    private static void $$$reportNull$$$0(int n) {
        guardIndexAll = (guardIndex + 99) % 128;
        Object[] args = new Object[3];
        // Any index other than 1 takes this branch, so both 0, meaning a null element, and any
        // other value get the first argument description.
        if (n != 1) {
            guardIndex = (guardIndexAll + 103) % 128;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] name = new Object[1];
            decodeStream(new char[]{},
                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    new char[]{}, new char[]{}, -1943991012 - View.MeasureSpec.getMode(0), name);
            args[0] = ((String) name[0]).intern();
        } else {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object[] name = new Object[1];
            decodeStream(new char[]{},
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9412),
                    new char[]{}, new char[]{}, TextUtils.getOffsetAfter("", 0), name);
            args[0] = ((String) name[0]).intern();
        }

        // The class name and method name fill args[1] and args[2]. All three args are set before
        // formatting, so the format string can use any of them.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] className = new Object[1];
        decodeDigraphs(new char[]{}, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 71,
                (byte) (101 - (ViewConfiguration.getScrollBarSize() >> 8)), className);
        args[1] = ((String) className[0]).intern();

        Object[] methodName = new Object[1];
        decodeDigraphs(new char[]{}, (byte) KeyEvent.getModifierMetaStateMask() + 9,
                (byte) (ImageFormat.getBitsPerPixel(0) + 35), methodName);
        args[2] = ((String) methodName[0]).intern();

        Object[] format = new Object[1];
        decodeDigraphs(new char[]{}, View.MeasureSpec.getMode(0) + 62,
                (byte) (50 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), format);
        // String.format throws IllegalFormatException if the decoded format string does not fit
        // the three arguments supplied.
        String message = String.format(((String) format[0]).intern(), args);

        throw new IllegalArgumentException(message);
    }

    /**
     * Calls Object.hashCode through super, so any hashCode override in this class would be
     * bypassed.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
