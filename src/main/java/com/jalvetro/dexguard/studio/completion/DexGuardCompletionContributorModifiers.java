/*
 * Registers basic-completion providers for seven caret positions in a DexGuard configuration, each
 * described by a PSI pattern over the leaf at the caret. Four positions are leaves directly inside
 * a particular kind of PSI element. The other three follow a RASP flag name or a comma in a RASP
 * filter, a RASP aggressiveness flag name, or a slash inside a RASP feature. When the host asks
 * this contributor for variants, every provider whose pattern matches that leaf adds to the
 * result.
 */
package com.jalvetro.dexguard.studio.completion;

import static com.intellij.patterns.PlatformPatterns.or;
import static com.intellij.patterns.PlatformPatterns.psiElement;

import com.jalvetro.dexguard.studio.psi.DexGuardAllowoverwrite;
import com.jalvetro.dexguard.studio.psi.DexGuardEncryptstrings;
import com.jalvetro.dexguard.studio.psi.DexGuardExtendedRaspFeature;
import com.jalvetro.dexguard.studio.psi.DexGuardRaspChecksFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardRaspContinueFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardSensitive;
import com.jalvetro.dexguard.studio.psi.DexGuardStrength;
import com.jalvetro.dexguard.studio.psi.DexGuardTypes;
import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.patterns.ElementPattern;

/**
 * Completes the words that follow a flag after a comma (strengths and the options that take one
 * word) and the RASP features, aggressiveness levels and injection modifiers.
 */
public class DexGuardCompletionContributorModifiers extends CompletionContributor {
    /**
     * Matches a leaf whose direct parent is a DexGuardStrength, so the caret must already sit
     * inside such an element, not beside it.
     */
    private static final ElementPattern PATTERN_STRENGTH = psiElement().withParent(DexGuardStrength.class);

    private static final ElementPattern PATTERN_ALLOWOVERWRITE = psiElement().withParent(DexGuardAllowoverwrite.class);

    private static final ElementPattern PATTERN_ENCRYPTSTRINGS = psiElement().withParent(DexGuardEncryptstrings.class);

    private static final ElementPattern PATTERN_SENSITIVE = psiElement().withParent(DexGuardSensitive.class);

    /**
     * The previous leaf may be reached past blanks, line breaks and '!' signs. It must be either
     * RASP flag name, or a comma whose direct parent is a RASP checks or continue filter. Skipping
     * '!' lets a negated feature complete as well, both right after the flag name and after a
     * comma.
     */
    private static final ElementPattern PATTERN_RASP_FEATURE =
        psiElement().afterLeafSkipping(or(psiElement(DexGuardTypes.WS), psiElement(DexGuardTypes.CRLF),
                                          psiElement(DexGuardTypes.EXCLAMATION)),
                                       or(psiElement(DexGuardTypes.RASP_CHECKS_FLAGNAME),
                                          psiElement(DexGuardTypes.RASP_CONTINUE_FLAGNAME),
                                          psiElement(DexGuardTypes.COMMA).withParent(DexGuardRaspChecksFilter.class),
                                          psiElement(DexGuardTypes.COMMA).withParent(DexGuardRaspContinueFilter.class)));

    /**
     * No '!' is skipped here, so only the word right after the flag name and its blanks matches.
     */
    private static final ElementPattern PATTERN_RASP_AGGRESSIVENESS =
        psiElement().afterLeafSkipping(or(psiElement(DexGuardTypes.WS), psiElement(DexGuardTypes.CRLF)),
                                       psiElement(DexGuardTypes.RASP_AGGRESSIVENESS_FLAGNAME));

    /**
     * afterLeaf allows nothing in between, so a blank after the slash stops the match.
     */
    private static final ElementPattern PATTERN_RASP_INJECTION_MODIFIER =
        psiElement().afterLeaf(psiElement(DexGuardTypes.SLASH).withParent(DexGuardExtendedRaspFeature.class));

    /**
     * Each provider is created with this contributor passed in, and serves BASIC completion only.
     */
    public DexGuardCompletionContributorModifiers() {
        extend(CompletionType.BASIC, PATTERN_STRENGTH, new DexGuardCompletionContributorModifiers$3(this));
        extend(CompletionType.BASIC, PATTERN_ALLOWOVERWRITE, new DexGuardCompletionContributorModifiers$4(this));
        extend(CompletionType.BASIC, PATTERN_ENCRYPTSTRINGS, new DexGuardCompletionContributorModifiers$5(this));
        extend(CompletionType.BASIC, PATTERN_SENSITIVE, new DexGuardCompletionContributorModifiers$6(this));
        extend(CompletionType.BASIC, PATTERN_RASP_FEATURE, new DexGuardCompletionContributorModifiers$7(this));
        extend(CompletionType.BASIC, PATTERN_RASP_AGGRESSIVENESS, new DexGuardCompletionContributorModifiers$8(this));
        extend(CompletionType.BASIC, PATTERN_RASP_INJECTION_MODIFIER, new DexGuardCompletionContributorModifiers$9(this));
    }
}
