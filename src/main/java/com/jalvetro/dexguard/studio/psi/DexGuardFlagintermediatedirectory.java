/*
 * PSI node for an intermediate-directory flag, with an allow-overwrite child, directory path and
 * separators.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

public interface DexGuardFlagintermediatedirectory extends PsiElement {

  DexGuardAllowoverwrite getAllowoverwrite();

  DexGuardDirpathBody getDirpathBody();

  List<DexGuardSeparator> getSeparatorList();

}
