// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang.annotation;

// How serious an annotation is.
public enum HighlightSeverity {
    INFORMATION, WEAK_WARNING, WARNING, ERROR
}
