/*
 * Offers basic code completion of optimization option names in the configuration language, both
 * right after the optimizations flag and after a comma that continues an option list. Two static
 * patterns pick the caret positions, built once and shared by every completion call. The
 * constructor registers one provider per pattern, and each provider offers the same shared option
 * list as plain lookup strings.
 */
package com.jalvetro.dexguard.studio.completion;

import com.jalvetro.dexguard.studio.DexGuardStrings;
import com.jalvetro.dexguard.studio.psi.DexGuardOptFileIdentifier;
import com.jalvetro.dexguard.studio.psi.DexGuardOptFilepath;
import com.jalvetro.dexguard.studio.psi.DexGuardTypes;
import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.patterns.ElementPattern;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.util.ProcessingContext;
import org.jetbrains.annotations.NotNull;

import static com.intellij.patterns.PlatformPatterns.psiElement;

public class DexGuardCompletionContributorOptimizations extends CompletionContributor
{
    /**
     * Matches when the nearest earlier leaf, skipping exclamation marks, line breaks and
     * whitespace, is the optimizations flag name, so a negated first option like "!name" still
     * completes.
     */
    private static final ElementPattern PATTERN_FIRST_OPTION =
        PlatformPatterns.psiElement().afterLeafSkipping(PlatformPatterns.or(psiElement(DexGuardTypes.EXCLAMATION), psiElement(DexGuardTypes.CRLF), psiElement(DexGuardTypes.WS)), psiElement(DexGuardTypes.OPTIMIZATIONS_FLAGNAME));

    /**
     * Skips the same tokens but needs a comma before the caret, and the element must sit in a file
     * identifier inside a file path; a comma anywhere else gets no completions here.
     */
    private static final ElementPattern PATTERN_NON_FIRST_OPTION =
        PlatformPatterns.psiElement().afterLeafSkipping(PlatformPatterns.or(psiElement(DexGuardTypes.EXCLAMATION), psiElement(DexGuardTypes.CRLF), psiElement(DexGuardTypes.WS)), psiElement(DexGuardTypes.COMMA))
            .withParent(psiElement(DexGuardOptFileIdentifier.class)
                            .withParent(psiElement(DexGuardOptFilepath.class)))
                            ;

    /**
     * Both providers run in basic completion only; the result set narrows the offered names to the
     * typed prefix.
     */
    public DexGuardCompletionContributorOptimizations()
    {
        // First option
        extend(CompletionType.BASIC,
               PATTERN_FIRST_OPTION,
               new CompletionProvider<CompletionParameters>()
               {
                   protected void addCompletions(@NotNull CompletionParameters parameters,
                                                 ProcessingContext context,
                                                 @NotNull CompletionResultSet resultSet)
                   {
                       // Adds every name unchanged, with no check against options already present
                       // in the list.
                       for (String option : DexGuardStrings.OPTIMIZATIONOPTIONS)
                       {
                           resultSet.addElement(LookupElementBuilder.create(option));
                       }
                   }
               }
        );
        // Non-first option
        extend(CompletionType.BASIC,
               PATTERN_NON_FIRST_OPTION,
               new CompletionProvider<CompletionParameters>()
               {
                   protected void addCompletions(@NotNull CompletionParameters parameters,
                                                 ProcessingContext context,
                                                 @NotNull CompletionResultSet resultSet)
                   {
                       // Offers the same names as the first-option provider, so both positions
                       // stay in step.
                       for (String option : DexGuardStrings.OPTIMIZATIONOPTIONS)
                       {
                           resultSet.addElement(LookupElementBuilder.create(option));
                       }
                   }
               }
        );
    }
}
