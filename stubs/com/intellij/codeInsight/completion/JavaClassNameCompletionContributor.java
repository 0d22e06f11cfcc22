// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.codeInsight.completion;

import com.intellij.codeInsight.lookup.LookupElement;

import java.util.function.Consumer;

// Java class name completion: this host keeps no index of Java classes, so it adds none.
public class JavaClassNameCompletionContributor {
    public static void addAllClasses(CompletionParameters parameters, boolean filterByScope,
                                     PrefixMatcher matcher, Consumer<? super LookupElement> consumer) {
    }
}
