/*
 * PSI node for a classpath entry, with argument, file path, quoted string and separator children.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardClasspath extends PsiElement {

  DexGuardClasspathArgument getClasspathArgument();

  DexGuardFilepath getFilepath();

  DexGuardQuotedString getQuotedString();

  DexGuardSeparator getSeparator();

}
