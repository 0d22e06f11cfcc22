package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElementVisitor;

/**
 * Visitor for DexGuard PSI nodes with one typed entry point per node kind. Every typed method
 * funnels into visitPsiElement, so a subclass that overrides only visitPsiElement still sees all
 * of these node kinds.
 */
public class DexGuardVisitor extends PsiElementVisitor {
  private static int flowCounter = 1;
  private static int flowState;

  public void visitAllowoverwrite(DexGuardAllowoverwrite dexGuardAllowoverwrite) {
    // Each method passes its own index to $$$reportNull$$$0, numbered 0 to 27 in declaration
    // order. The index is what tells the methods apart, so a new method needs an unused one. Do
    // not reuse or renumber the existing indices.
    if (dexGuardAllowoverwrite == null) {
      DexGuardVisitor.$$$reportNull$$$0(0);
    }
    // Overriding a typed method without calling super skips this delegation. Generic handling in
    // visitPsiElement is then bypassed for that node kind only.
    visitPsiElement(dexGuardAllowoverwrite);
  }

  public void visitAnnotationType(DexGuardAnnotationType dexGuardAnnotationType) {
    if (dexGuardAnnotationType == null) {
      DexGuardVisitor.$$$reportNull$$$0(1);
    }
    visitPsiElement(dexGuardAnnotationType);
  }

  public void visitArguments(DexGuardArguments dexGuardArguments) {
    if (dexGuardArguments == null) {
      DexGuardVisitor.$$$reportNull$$$0(2);
    }
    visitPsiElement(dexGuardArguments);
  }

  public void visitAttribute(DexGuardAttribute dexGuardAttribute) {
    if (dexGuardAttribute == null) {
      DexGuardVisitor.$$$reportNull$$$0(3);
    }
    visitPsiElement(dexGuardAttribute);
  }

  public void visitAttributeFilter(DexGuardAttributeFilter dexGuardAttributeFilter) {
    if (dexGuardAttributeFilter == null) {
      DexGuardVisitor.$$$reportNull$$$0(4);
    }
    visitPsiElement(dexGuardAttributeFilter);
  }

  public void visitAttributebinding(DexGuardAttributebinding dexGuardAttributebinding) {
    if (dexGuardAttributebinding == null) {
      DexGuardVisitor.$$$reportNull$$$0(5);
    }
    visitPsiElement(dexGuardAttributebinding);
  }

  public void visitClassFilter(DexGuardClassFilter dexGuardClassFilter) {
    if (dexGuardClassFilter == null) {
      DexGuardVisitor.$$$reportNull$$$0(6);
    }
    visitPsiElement(dexGuardClassFilter);
  }

  public void visitClassSpec(DexGuardClassSpec dexGuardClassSpec) {
    if (dexGuardClassSpec == null) {
      DexGuardVisitor.$$$reportNull$$$0(7);
    }
    visitPsiElement(dexGuardClassSpec);
  }

  public void visitClassSpecAnnotation(DexGuardClassSpecAnnotation dexGuardClassSpecAnnotation) {
    if (dexGuardClassSpecAnnotation == null) {
      DexGuardVisitor.$$$reportNull$$$0(8);
    }
    visitPsiElement(dexGuardClassSpecAnnotation);
  }

  public void visitClassSpecAnnotationPart(DexGuardClassSpecAnnotationPart dexGuardClassSpecAnnotationPart) {
    if (dexGuardClassSpecAnnotationPart == null) {
      DexGuardVisitor.$$$reportNull$$$0(9);
    }
    visitPsiElement(dexGuardClassSpecAnnotationPart);
  }

  public void visitClassSpecClasstype(DexGuardClassSpecClasstype dexGuardClassSpecClasstype) {
    if (dexGuardClassSpecClasstype == null) {
      DexGuardVisitor.$$$reportNull$$$0(10);
    }
    visitPsiElement(dexGuardClassSpecClasstype);
  }

  public void visitClassSpecClasstypePart(DexGuardClassSpecClasstypePart dexGuardClassSpecClasstypePart) {
    if (dexGuardClassSpecClasstypePart == null) {
      DexGuardVisitor.$$$reportNull$$$0(11);
    }
    visitPsiElement(dexGuardClassSpecClasstypePart);
  }

  public void visitClassSpecExtends(DexGuardClassSpecExtends dexGuardClassSpecExtends) {
    if (dexGuardClassSpecExtends == null) {
      DexGuardVisitor.$$$reportNull$$$0(12);
    }
    visitPsiElement(dexGuardClassSpecExtends);
  }

  public void visitClassSpecKeyword(DexGuardClassSpecKeyword dexGuardClassSpecKeyword) {
    if (dexGuardClassSpecKeyword == null) {
      DexGuardVisitor.$$$reportNull$$$0(13);
    }
    visitPsiElement(dexGuardClassSpecKeyword);
  }

  public void visitClassSpecKeywordPart(DexGuardClassSpecKeywordPart dexGuardClassSpecKeywordPart) {
    if (dexGuardClassSpecKeywordPart == null) {
      DexGuardVisitor.$$$reportNull$$$0(14);
    }
    visitPsiElement(dexGuardClassSpecKeywordPart);
  }

  public void visitClassSpecSection(DexGuardClassSpecSection dexGuardClassSpecSection) {
    if (dexGuardClassSpecSection == null) {
      DexGuardVisitor.$$$reportNull$$$0(15);
    }
    visitPsiElement(dexGuardClassSpecSection);
  }

  public void visitClasspath(DexGuardClasspath dexGuardClasspath) {
    if (dexGuardClasspath == null) {
      DexGuardVisitor.$$$reportNull$$$0(16);
    }
    visitPsiElement(dexGuardClasspath);
  }

  public void visitClasspathArgument(DexGuardClasspathArgument dexGuardClasspathArgument) {
    if (dexGuardClasspathArgument == null) {
      DexGuardVisitor.$$$reportNull$$$0(17);
    }
    visitPsiElement(dexGuardClasspathArgument);
  }

  /**
   * This is the typed entry for DexGuardComment nodes. It follows the same rules as every other
   * method here, so comment nodes also reach visitPsiElement unless a subclass overrides this
   * method.
   */
  public void visitComment(DexGuardComment dexGuardComment) {
    if (dexGuardComment == null) {
      DexGuardVisitor.$$$reportNull$$$0(18);
    }
    visitPsiElement(dexGuardComment);
  }

  public void visitDirpathBody(DexGuardDirpathBody dexGuardDirpathBody) {
    if (dexGuardDirpathBody == null) {
      DexGuardVisitor.$$$reportNull$$$0(19);
    }
    visitPsiElement(dexGuardDirpathBody);
  }

  public void visitEncryptstrings(DexGuardEncryptstrings dexGuardEncryptstrings) {
    if (dexGuardEncryptstrings == null) {
      DexGuardVisitor.$$$reportNull$$$0(20);
    }
    visitPsiElement(dexGuardEncryptstrings);
  }

  public void visitExtendedRaspFeature(DexGuardExtendedRaspFeature dexGuardExtendedRaspFeature) {
    if (dexGuardExtendedRaspFeature == null) {
      DexGuardVisitor.$$$reportNull$$$0(21);
    }
    visitPsiElement(dexGuardExtendedRaspFeature);
  }

  public void visitFeatureSpec(DexGuardFeatureSpec dexGuardFeatureSpec) {
    if (dexGuardFeatureSpec == null) {
      DexGuardVisitor.$$$reportNull$$$0(22);
    }
    visitPsiElement(dexGuardFeatureSpec);
  }

  public void visitFileFilter(DexGuardFileFilter dexGuardFileFilter) {
    if (dexGuardFileFilter == null) {
      DexGuardVisitor.$$$reportNull$$$0(23);
    }
    visitPsiElement(dexGuardFileFilter);
  }

  public void visitFilepath(DexGuardFilepath dexGuardFilepath) {
    if (dexGuardFilepath == null) {
      DexGuardVisitor.$$$reportNull$$$0(24);
    }
    visitPsiElement(dexGuardFilepath);
  }

  public void visitFilepathIdentifier(DexGuardFilepathIdentifier dexGuardFilepathIdentifier) {
    if (dexGuardFilepathIdentifier == null) {
      DexGuardVisitor.$$$reportNull$$$0(25);
    }
    visitPsiElement(dexGuardFilepathIdentifier);
  }

  public void visitFilepathBody(DexGuardFilepathBody dexGuardFilepathBody) {
    if (dexGuardFilepathBody == null) {
      DexGuardVisitor.$$$reportNull$$$0(26);
    }
    visitPsiElement(dexGuardFilepathBody);
  }

  /**
   * Index 27 is the highest one in use, so the next added method would take 28.
   */
  public void visitFlag(DexGuardFlag dexGuardFlag) {
    if (dexGuardFlag == null) {
      DexGuardVisitor.$$$reportNull$$$0(27);
    }
    visitPsiElement(dexGuardFlag);
  }

}
