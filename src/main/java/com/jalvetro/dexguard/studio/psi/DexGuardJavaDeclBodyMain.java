/*
 * PSI node with one accessor for each of six JavaDeclFlag variants (Class, Field, InitWildcard,
 * Method, Star, Wildcard) and one more for a Separator child; each variant is its own PSI
 * interface.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardJavaDeclBodyMain extends PsiElement {

  DexGuardJavaDeclFlagClass getJavaDeclFlagClass();

  DexGuardJavaDeclFlagField getJavaDeclFlagField();

  DexGuardJavaDeclFlagInitWildcard getJavaDeclFlagInitWildcard();

  DexGuardJavaDeclFlagMethod getJavaDeclFlagMethod();

  DexGuardJavaDeclFlagStar getJavaDeclFlagStar();

  DexGuardJavaDeclFlagWildcard getJavaDeclFlagWildcard();

  DexGuardSeparator getSeparator();

}
