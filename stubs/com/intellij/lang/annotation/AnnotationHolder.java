// Stand-in for the IntelliJ platform, which no registry serves: only the members that the DexGuard
// plug-in (com.jalvetro.dexguard.studio) calls, written from its callers.
package com.intellij.lang.annotation;

import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;

import java.util.ArrayList;
import java.util.List;

// Collects the annotations that annotators make on a file.
public class AnnotationHolder {
    private final List<Annotation> annotations = new ArrayList<>();

    /**
     * In the IntelliJ platform AnnotationHolder is an interface with no such getter; this stub is
     * a class that keeps each annotation made in a list that callers can read back.
     */
    public List<Annotation> getAnnotations() {
        return annotations;
    }

    private Annotation create(TextRange range, HighlightSeverity severity, String message) {
        Annotation annotation = new Annotation(range, severity, message);
        annotations.add(annotation);
        return annotation;
    }

    public Annotation createErrorAnnotation(PsiElement element, String message) {
        return create(element.getTextRange(), HighlightSeverity.ERROR, message);
    }

    public Annotation createErrorAnnotation(TextRange range, String message) {
        return create(range, HighlightSeverity.ERROR, message);
    }

    public Annotation createWarningAnnotation(PsiElement element, String message) {
        return create(element.getTextRange(), HighlightSeverity.WARNING, message);
    }

    public Annotation createWarningAnnotation(TextRange range, String message) {
        return create(range, HighlightSeverity.WARNING, message);
    }

    public Annotation createWeakWarningAnnotation(PsiElement element, String message) {
        return create(element.getTextRange(), HighlightSeverity.WEAK_WARNING, message);
    }

    public Annotation createInfoAnnotation(PsiElement element, String message) {
        return create(element.getTextRange(), HighlightSeverity.INFORMATION, message);
    }

    public Annotation createInfoAnnotation(TextRange range, String message) {
        return create(range, HighlightSeverity.INFORMATION, message);
    }
}
