/*
 * PSI node for one configuration flag; each accessor returns the child node for one flag shape,
 * grouping flags by the arguments they take, such as a class spec, a filter, a file name or no
 * argument at all, plus a comment.
 */
package com.jalvetro.dexguard.studio.psi;

import com.intellij.psi.PsiElement;

/**
 * Callers pick the accessor matching the flag's argument shape and then walk that child's own
 * accessors down to class specs, filters and paths.
 */
public interface DexGuardFlag extends PsiElement {

  DexGuardComment getComment();

  DexGuardFlagattributefilter getFlagattributefilter();

  DexGuardFlagclass getFlagclass();

  DexGuardFlagclassfilter getFlagclassfilter();

  DexGuardFlagclassfilterorclass getFlagclassfilterorclass();

  DexGuardFlagclasspath getFlagclasspath();

  DexGuardFlagclassqualifier getFlagclassqualifier();

  DexGuardFlagclasswithencryptstrings getFlagclasswithencryptstrings();

  DexGuardFlagclasswithmodifier getFlagclasswithmodifier();

  DexGuardFlagclasswithstrength getFlagclasswithstrength();

  DexGuardFlagencryptresourcesfilter getFlagencryptresourcesfilter();

  DexGuardFlagfilefilter getFlagfilefilter();

  DexGuardFlagfilename getFlagfilename();

  DexGuardFlagintermediatedirectory getFlagintermediatedirectory();

  DexGuardFlagkeepresourcesfilter getFlagkeepresourcesfilter();

  DexGuardFlagnoarg getFlagnoarg();

  DexGuardFlagoptimizationfilter getFlagoptimizationfilter();

  DexGuardFlagoptionalclassfilter getFlagoptionalclassfilter();

  DexGuardFlagoptionalfilename getFlagoptionalfilename();

  DexGuardFlagpackagename getFlagpackagename();

  DexGuardFlagprintconfiguration getFlagprintconfiguration();

  DexGuardFlagraspaggressiveness getFlagraspaggressiveness();

  DexGuardFlagraspchecks getFlagraspchecks();

  DexGuardFlagraspcontinue getFlagraspcontinue();

  DexGuardFlagstring getFlagstring();

  DexGuardFlagstringfilterorclass getFlagstringfilterorclass();

  DexGuardFlagxmlattributefilter getFlagxmlattributefilter();

  DexGuardFlagxmlelementfilter getFlagxmlelementfilter();

}
