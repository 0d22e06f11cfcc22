// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.codeInsight.completion;

import com.intellij.patterns.ElementPattern;
import com.intellij.psi.PsiElement;
import com.intellij.util.ProcessingContext;

import java.util.ArrayList;
import java.util.List;

// Offers completions through the providers it registers, each under a pattern of the position
// (plugin.xml's completion.contributor).
public abstract class CompletionContributor {
    private final List<Object[]> providers = new ArrayList<>();

    public final void extend(CompletionType type, ElementPattern<? extends PsiElement> place,
                             CompletionProvider<CompletionParameters> provider) {
        providers.add(new Object[]{type, place, provider});
    }

    // Runs each provider of the completion type whose pattern accepts the position.
    @SuppressWarnings("unchecked")
    public void fillCompletionVariants(CompletionParameters parameters, CompletionResultSet result) {
        for (Object[] entry : providers) {
            ProcessingContext context = new ProcessingContext();
            if (entry[0] == parameters.getCompletionType()
                    && ((ElementPattern<?>) entry[1]).accepts(parameters.getPosition(), context)) {
                ((CompletionProvider<CompletionParameters>) entry[2]).addCompletionVariants(parameters, context, result);
            }
        }
    }

    public boolean invokeAutoPopup(PsiElement position, char typeChar) {
        return false;
    }
}
