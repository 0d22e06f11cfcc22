/*
 * Shows an informational hint on the leading tag of each top-level flag in a DexGuard file, with
 * the text looked up from a resource bundle keyed by that tag's text. The visitor hands each
 * visited file to checkFile. That method keeps only the file's direct children that are flags,
 * takes each flag's first child's first child as the tag, and builds one descriptor per tag. The
 * visitor then registers those descriptors with the holder.
 */
package com.jalvetro.dexguard.studio.Inspection;

import com.jalvetro.dexguard.studio.psi.DexGuardFile;
import com.jalvetro.dexguard.studio.psi.DexGuardFlag;
import com.intellij.codeInspection.InspectionManager;
import com.intellij.codeInspection.LocalInspectionTool;
import com.intellij.codeInspection.LocalQuickFix;
import com.intellij.codeInspection.ProblemDescriptor;
import com.intellij.codeInspection.ProblemHighlightType;
import com.intellij.codeInspection.ProblemsHolder;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.PsiErrorElement;
import com.intellij.psi.PsiFile;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class DexGuardInfoInspector extends LocalInspectionTool {

    @NotNull
    public PsiElementVisitor buildVisitor(@NotNull final ProblemsHolder holder, final boolean isOnTheFly) {
        return new PsiElementVisitor() {
            public void visitFile(PsiFile file) {
                // checkFile returns null for files that are not DexGuard files, and addDescriptors
                // then registers nothing.
                addDescriptors(DexGuardInfoInspector.this.checkFile(file, holder.getManager(), isOnTheFly));
            }

            private void addDescriptors(ProblemDescriptor[] descriptors) {
                if (descriptors != null) {
                    for (ProblemDescriptor descriptor : descriptors) {
                        holder.registerProblem(descriptor);
                    }
                }
            }
        };
    }

    /**
     * Only direct children are scanned, not deeper descendants, and the result keeps the order of
     * getChildren.
     */
    private PsiElement[] getChildrenWithType(PsiElement image, Class aClass) {
        PsiElement[] imageChildren = image.getChildren();
        List<PsiElement> collection = new ArrayList<>();
        int imageChildrenLen = imageChildren.length;
        int i = 0;
        while (i < imageChildrenLen) {
            PsiElement child = imageChildren[i];
            if (aClass.isInstance(child)) {
                collection.add(child);
            }
            i++;
        }
        return collection.toArray(new PsiElement[collection.size()]);
    }

    /**
     * Returns null for other file types, and an empty array for a DexGuard file with no usable
     * flags.
     */
    public ProblemDescriptor[] checkFile(@NotNull PsiFile file, @NotNull InspectionManager manager, boolean onTheFly) {
        if (!(file instanceof DexGuardFile)) {
            return null;
        }
        List<ProblemDescriptor> descs = new ArrayList<>();
        for (PsiElement dflag : getChildrenWithType(file, DexGuardFlag.class)) {
            PsiElement rootTag = dflag.getFirstChild();
            // A flag with no children, or one whose first child is a parse error, is skipped so no
            // tag is read from broken syntax.
            if (!(rootTag == null || (rootTag instanceof PsiErrorElement))) {
                PsiElement tag = rootTag.getFirstChild();
                try {
                    // If the lookup or descriptor creation throws, for example on a missing bundle
                    // key or a null tag, only that flag is dropped and the loop goes on.
                    descs.add(manager.createProblemDescriptor(tag, DexGuardInfoResources.getMessage(tag.getText()), getFix(), ProblemHighlightType.INFORMATION, true));
                } catch (Exception e) {
                    // Flags without a known description are skipped.
                }
            }
        }
        ProblemDescriptor[] resultArray = descs.toArray(new ProblemDescriptor[descs.size()]);
        return resultArray;
    }

    /**
     * A null fix leaves the descriptor without any quick fix action.
     */
    private LocalQuickFix getFix() {
        // No quick fix is offered.
        return null;
    }
}
