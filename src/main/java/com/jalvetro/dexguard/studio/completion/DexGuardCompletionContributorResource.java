/*
 * Registers two basic-completion providers for resource filters in DexGuard configuration files,
 * and both draw on the R classes that DexGuardCompletionUtil finds for the caret element's Android
 * facet. At the start of a filter entry, either right after a keep-resources or encrypt-resources
 * option or after a comma, the first provider offers each inner class name of those R classes with
 * a decoded suffix appended. After a slash inside a resource name, the second provider strips
 * decoded strings from the text typed so far to get an inner class name, and offers that class's
 * field names. Each provider keeps its own key and decode helper.
 */
package com.jalvetro.dexguard.studio.completion;

import static com.intellij.patterns.PlatformPatterns.or;
import static com.intellij.patterns.PlatformPatterns.psiElement;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.internal.getSessionToken;
import com.jalvetro.dexguard.studio.psi.DexGuardOptFileIdentifier;
import com.jalvetro.dexguard.studio.psi.DexGuardResourceName;
import com.jalvetro.dexguard.studio.psi.DexGuardTypes;
import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.patterns.ElementPattern;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiField;
import com.intellij.util.ProcessingContext;

import java.lang.reflect.InvocationTargetException;

import org.jetbrains.android.facet.AndroidFacet;

/**
 * Provides auto-completion for resource names in DexGuard configuration files.
 */
public class DexGuardCompletionContributorResource extends CompletionContributor {

    /**
     * Matches the first token after a keep-resources or encrypt-resources flag name; whitespace,
     * line breaks and '!' in between are skipped, so a negated entry still matches.
     */
    private static final ElementPattern PATTERN_FIRST_PART =
            psiElement()
                    .afterLeafSkipping(
                            or(
                                    psiElement(DexGuardTypes.WS),
                                    psiElement(DexGuardTypes.CRLF),
                                    psiElement(DexGuardTypes.EXCLAMATION)),
                            or(
                                    psiElement(
                                            DexGuardTypes
                                                    .KEEP_RESOURCES_FILTER_FLAGNAME),
                                    psiElement(
                                            DexGuardTypes
                                                    .ENCRYPT_RESOURCES_FILTER_FLAGNAME)));

    /**
     * Matches the token directly after a slash inside an identifier of a resource name, with no
     * whitespace skipped between them.
     */
    private static final ElementPattern PATTERN_NON_FIRST_PART =
            psiElement()
                    .withParent(
                            psiElement(DexGuardOptFileIdentifier.class)
                                    .withParent(psiElement(DexGuardResourceName.class)))
                    .afterLeaf(psiElement(DexGuardTypes.SLASH));

    /**
     * Matches the start of a later comma-separated entry in a resource name, again skipping
     * whitespace, line breaks and '!' after the comma.
     */
    private static final ElementPattern PATTERN_FILTER =
            psiElement()
                    .withParent(
                            psiElement(DexGuardOptFileIdentifier.class)
                                    .withParent(psiElement(DexGuardResourceName.class)))
                    .afterLeafSkipping(
                            or(
                                    psiElement(DexGuardTypes.WS),
                                    psiElement(DexGuardTypes.CRLF),
                                    psiElement(DexGuardTypes.EXCLAMATION)),
                            psiElement(DexGuardTypes.COMMA));

    public DexGuardCompletionContributorResource() {
        // The first segment of every entry, whether first on the option or after a comma, gets
        // class-level completions.
        extend(
                CompletionType.BASIC,
                or(PATTERN_FIRST_PART, PATTERN_FILTER),
                new CompletionProvider<CompletionParameters>() {
                    // Combined with a second constant by XOR in decode to form the mask applied to
                    // every character.
                    private static final long STRING_KEY = 8308844507161668747L;

                    protected void addCompletions(
                            CompletionParameters parameters,
                            ProcessingContext context,
                            CompletionResultSet set) {
                        // Find R classes
                        AndroidFacet androidFacet =
                                AndroidFacet.getInstance(parameters.getPosition());

                        // Parse the classes found and add them as completion options
                        try {
                            // A reflection failure during the lookup ends both loops, but elements
                            // already added to the set stay in the result.
                            for (PsiClass psiClass :
                                    DexGuardCompletionUtil.findRJavaClasses(androidFacet)) {
                                // getAllInnerClasses includes inherited inner classes as well as
                                // those declared directly.
                                for (final PsiClass inner : psiClass.getAllInnerClasses()) {
                                    // Each lookup string is the inner class name followed by the
                                    // decoded suffix; intern() makes equal suffixes share one
                                    // String instance.
                                    set.addElement(
                                            LookupElementBuilder.create(inner.getName()
                                                    + decode(58601 - Gravity.getAbsoluteGravity(0, 0),
                                                            new char[] {'\u00d6'}).intern()));
                                }
                            }
                            // Reflection errors are swallowed.
                        } catch (NoSuchMethodException
                                | IllegalAccessException
                                | InvocationTargetException
                                | InstantiationException ignored) {
                            // don't add completions
                        }
                    }

                    // Decodes an encoded string constant.
                    private String decode(int seed, char[] encoded) {
                        // The output has the same length as the input, so an empty input yields an
                        // empty string.
                        char[] decoded = new char[encoded.length];
                        for (int index = 0; index < encoded.length; index++) {
                            // Character i is XORed with i times the seed and with the fixed mask
                            // in long arithmetic, then cut to its low 16 bits by the char cast;
                            // for i = 0 only the mask applies.
                            decoded[index] = (char) (encoded[index] ^ (long) index * seed
                                    ^ (0x2cc53965d725ac72L ^ STRING_KEY));
                        }
                        return new String(decoded);
                    }
                });

        // After a slash the options depend on the class name before it, so a separate provider
        // handles this position.
        extend(
                CompletionType.BASIC,
                PATTERN_NON_FIRST_PART,
                new CompletionProvider<CompletionParameters>() {
                    // This provider's own key; decode XORs it with a second constant before use.
                    private static final long STRING_KEY = -8661526944540273670L;

                    protected void addCompletions(
                            CompletionParameters parameters,
                            ProcessingContext context,
                            CompletionResultSet set) {

                        // Find currently selected inner class
                        String parentText = parameters.getPosition().getParent().getParent().getText();
                        // parentText holds the whole resource name, the grandparent of the caret
                        // element, including the partly typed segment; replace removes every
                        // occurrence of the first decoded string.
                        parentText = parentText.replace(
                                decode(-1 - TextUtils.lastIndexOf("", '0'), new char[] {}).intern(), "");
                        // replaceFirst treats its first argument as a regular expression and
                        // removes only the first match.
                        parentText = parentText.replaceFirst(
                                decode(ViewConfiguration.getDoubleTapTimeout() >> 16, new char[] {}).intern(), "");
                        // Whatever remains after this last removal is used as the inner class name
                        // to look up.
                        String className = parentText.replace(
                                decode(-1 - TextUtils.indexOf("", '0', 0), new char[] {}).intern(), "");

                        // Find R classes
                        AndroidFacet androidFacet =
                                AndroidFacet.getInstance(parameters.getPosition());

                        // Parse the classes found and add them as completion options
                        try {
                            // Every R class found for the facet is searched, so a class name
                            // present in several R classes contributes fields from each.
                            for (PsiClass psiClass :
                                    DexGuardCompletionUtil.findRJavaClasses(androidFacet)) {
                                // Add the fields of the matching inner class
                                final PsiClass inner = psiClass.findInnerClassByName(className, false);
                                // R classes lacking an inner class of that name are skipped, so an
                                // unknown name yields no completions rather than an error.
                                if (inner == null) {
                                    continue;
                                }
                                // Field names of the matched inner class, inherited ones included,
                                // become the completion options.
                                for (PsiField r : inner.getAllFields()) {
                                    set.addElement(LookupElementBuilder.create(r.getName()));
                                }
                            }
                            // Reflection errors are swallowed.
                        } catch (NoSuchMethodException
                                | IllegalAccessException
                                | InvocationTargetException
                                | InstantiationException ignored) {
                            // purposely ignored - don't add completions
                        }
                    }

                    // Decodes an encoded string constant.
                    private String decode(int seed, char[] encoded) {
                        // The working key is the provider key XORed with a fixed constant; it goes
                        // to the helper and also scales the per-index mask below.
                        long key = STRING_KEY ^ 0x59666f3bee9ddf3cL;
                        char[] decoded = getSessionToken.INotificationSideChannel(key, encoded, seed);
                        // The first four characters of the returned array act as a repeating mask:
                        // character i is XORed with character i % 4 and with (i - 4) times the
                        // key, cut to 16 bits.
                        for (int index = 4; index < decoded.length; index++) {
                            decoded[index] = (char) (decoded[index] ^ decoded[index % 4]
                                    ^ (index - 4) * key);
                        }
                        // The four mask characters are dropped, so the result holds only the
                        // characters from index 4 onward.
                        return new String(decoded, 4, decoded.length - 4);
                    }
                });
    }

}
