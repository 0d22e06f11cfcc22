/*
 * PSI node for a flag whose argument is a file path body.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

public interface DexGuardFlagoptionalfilename extends PsiElement {

  DexGuardFilepathBody getFilepathBody();

}
