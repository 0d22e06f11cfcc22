/*
 * Turns PSI elements into error annotations: markError flags an element's whole text range, and
 * markFirstNonWSOrError first skips whitespace siblings so that the error lands on real content.
 */
package com.jalvetro.dexguard.studio.annotation;

import com.jalvetro.dexguard.studio.psi.DexGuardTypes;
import com.intellij.lang.annotation.AnnotationHolder;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;

public class DexGuardAnnotationUtil {
    // Mark something as bad
    public static void markError(PsiElement element, String errorMessage, AnnotationHolder holder) {
        // The range runs from the element's start offset to its end offset, so the element's whole
        // text is marked.
        TextRange badRange = new TextRange(
                element.getTextRange().getStartOffset(),
                element.getTextRange().getEndOffset());
        holder.createErrorAnnotation(badRange, errorMessage);
    }


    public static void markFirstNonWSOrError(PsiElement element, String errorMessage, AnnotationHolder holder) {
        // The walk starts with the element itself. If every sibling up to the end is whitespace,
        // next becomes null and nothing is marked.
        PsiElement next = element;
        while (next != null && next.getNode().getElementType() == DexGuardTypes.WS) {
            next = next.getNextSibling();
        }
        // There is something here that isn't whitespace
        if (next != null) {
            markError(next, errorMessage, holder);
        }
    }
}
