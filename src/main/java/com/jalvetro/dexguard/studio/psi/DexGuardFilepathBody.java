/*
 * PSI node for a file path body, with a path and separator.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFilepathBody extends PsiElement {

  DexGuardFilepath getFilepath();

  DexGuardSeparator getSeparator();

}
