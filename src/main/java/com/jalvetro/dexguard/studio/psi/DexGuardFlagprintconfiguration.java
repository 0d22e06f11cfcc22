/*
 * PSI node for a print-configuration flag, with a path body, a sensitive child and separators.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

public interface DexGuardFlagprintconfiguration extends PsiElement {

  DexGuardFilepathBody getFilepathBody();

  DexGuardSensitive getSensitive();

  List<DexGuardSeparator> getSeparatorList();

}
