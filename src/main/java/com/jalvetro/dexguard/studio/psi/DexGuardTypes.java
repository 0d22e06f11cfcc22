/*
 * Declares the element-type constants for a configuration-file language plugin on the IntelliJ
 * platform, and maps parsed tree nodes to their PSI classes. The first block of constants names
 * composite nodes and the second names leaf tokens; both kinds are single shared instances
 * compared by identity. Factory.createElement reads a node's type, walks an if-else chain over the
 * composite types and wraps the node in the matching Impl class. Any other type, including every
 * token type, reaches the final branch, which builds an error message through decodeString and
 * throws AssertionError. decodeString reads the static fields at the bottom of Factory and never
 * writes them.
 */
package com.jalvetro.dexguard.studio.psi;

import android.view.KeyEvent;

import com.google.internal.unsubscribe;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardAllowoverwriteImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardAnnotationTypeImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardArgumentsImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardAttributeFilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardAttributeImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardAttributebindingImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardClassFilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardClassSpecAnnotationImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardClassSpecAnnotationPartImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardClassSpecClasstypeImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardClassSpecClasstypePartImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardClassSpecExtendsImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardClassSpecImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardClassSpecKeywordImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardClassSpecKeywordPartImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardClassSpecSectionImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardClasspathArgumentImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardClasspathImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardCommentImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardDirpathBodyImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardEncryptstringsImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardExtendedRaspFeatureImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFeatureSpecImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFileFilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFilepathBodyImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFilepathIdentifierImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFilepathImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagattributefilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagclassImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagclassfilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagclassfilterorclassImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagclasspathImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagclassqualifierImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagclasswithencryptstringsImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagclasswithmodifierImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagclasswithstrengthImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagencryptresourcesfilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagfeatureImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagfilefilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagfilenameImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagintermediatedirectoryImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagkeepresourcesfilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagnamegenImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagnoargImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagoptimizationfilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagoptionalclassfilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagoptionalfilenameImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagpackagenameImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagprintconfigurationImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagraspaggressivenessImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagraspchecksImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagraspcontinueImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagstringImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagstringfilterorclassImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagxmlattributefilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardFlagxmlelementfilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaClassOrInterfaceImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaClassTypeImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaDeclBodyAnnotationImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaDeclBodyImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaDeclBodyKeywordImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaDeclBodyMainImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaDeclEndImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaDeclFlagClassImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaDeclFlagFieldImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaDeclFlagImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaDeclFlagInitWildcardImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaDeclFlagMethodImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaDeclFlagStarImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaDeclFlagWildcardImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaExtendsImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaFieldImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaKeyWordImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaMethodNameImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaPrimitiveDataTypeImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaResultTypeImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaSectionImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaTypeFilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardJavaTypeImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardModifierImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardOptFileIdentifierImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardOptFilepathImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardOptimizationFilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardPowerfulIdentifierImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardQuotedStringImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardRaspAggressivenessImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardRaspChecksFilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardRaspContinueFilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardResourceNameFilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardResourceNameImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardSensitiveImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardSeparatorImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardStrengthImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardStringBodyImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardStringFilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardStringImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardXmlattributeFilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardXmlattributeImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardXmlelementFilterImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardXmlelementIdentifierImpl;
import com.jalvetro.dexguard.studio.psi.impl.DexGuardXmlelementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

/**
 * Fields of an interface are implicitly public static final, so each constant is created once,
 * when the interface is first initialized. Every parser, lexer or factory lookup that names a
 * constant therefore sees the same object.
 */
public interface DexGuardTypes {

  /**
   * Composite node types, one per parsed construct. createElement compares them with ==, so nodes
   * must be marked with the instance stored here. A new DexGuardElementType built from the same
   * name string would be a different object, would match no branch and would end in the
   * AssertionError. Each of the 102 constants in this block has exactly one branch in
   * createElement.
   */
  IElementType ALLOWOVERWRITE = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("ALLOWOVERWRITE");
  IElementType ANNOTATION_TYPE = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("ANNOTATION_TYPE");
  IElementType ARGUMENTS = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("ARGUMENTS");
  IElementType ATTRIBUTE = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("ATTRIBUTE");
  IElementType ATTRIBUTEBINDING = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("ATTRIBUTEBINDING");
  IElementType ATTRIBUTE_FILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("ATTRIBUTE_FILTER");
  IElementType CLASSPATH = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("CLASSPATH");
  IElementType CLASSPATH_ARGUMENT = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("CLASSPATH_ARGUMENT");
  IElementType CLASS_FILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("CLASS_FILTER");
  IElementType CLASS_SPEC = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("CLASS_SPEC");
  IElementType CLASS_SPEC_ANNOTATION = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("CLASS_SPEC_ANNOTATION");
  IElementType CLASS_SPEC_ANNOTATION_PART = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("CLASS_SPEC_ANNOTATION_PART");
  IElementType CLASS_SPEC_CLASSTYPE = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("CLASS_SPEC_CLASSTYPE");
  IElementType CLASS_SPEC_CLASSTYPE_PART = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("CLASS_SPEC_CLASSTYPE_PART");
  IElementType CLASS_SPEC_EXTENDS = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("CLASS_SPEC_EXTENDS");
  IElementType CLASS_SPEC_KEYWORD = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("CLASS_SPEC_KEYWORD");
  IElementType CLASS_SPEC_KEYWORD_PART = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("CLASS_SPEC_KEYWORD_PART");
  IElementType CLASS_SPEC_SECTION = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("CLASS_SPEC_SECTION");
  IElementType COMMENT = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("COMMENT");
  IElementType DIRPATH_BODY = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("DIRPATH_BODY");
  IElementType ENCRYPTSTRINGS = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("ENCRYPTSTRINGS");
  IElementType EXTENDED_RASP_FEATURE = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("EXTENDED_RASP_FEATURE");
  IElementType FEATURE_SPEC = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FEATURE_SPEC");
  IElementType FILEPATH = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FILEPATH");
  IElementType FILEPATH_BODY = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FILEPATH_BODY");
  IElementType FILEPATH_IDENTIFIER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FILEPATH_IDENTIFIER");
  IElementType FILE_FILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FILE_FILTER");
  IElementType FLAG = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAG");
  IElementType FLAGATTRIBUTEFILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGATTRIBUTEFILTER");
  IElementType FLAGCLASS = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGCLASS");
  IElementType FLAGCLASSFILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGCLASSFILTER");
  IElementType FLAGCLASSFILTERORCLASS = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGCLASSFILTERORCLASS");
  IElementType FLAGCLASSPATH = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGCLASSPATH");
  IElementType FLAGCLASSQUALIFIER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGCLASSQUALIFIER");
  IElementType FLAGCLASSWITHENCRYPTSTRINGS = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGCLASSWITHENCRYPTSTRINGS");
  IElementType FLAGCLASSWITHMODIFIER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGCLASSWITHMODIFIER");
  IElementType FLAGCLASSWITHSTRENGTH = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGCLASSWITHSTRENGTH");
  IElementType FLAGENCRYPTRESOURCESFILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGENCRYPTRESOURCESFILTER");
  IElementType FLAGFEATURE = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGFEATURE");
  IElementType FLAGFILEFILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGFILEFILTER");
  IElementType FLAGFILENAME = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGFILENAME");
  IElementType FLAGINTERMEDIATEDIRECTORY = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGINTERMEDIATEDIRECTORY");
  IElementType FLAGKEEPRESOURCESFILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGKEEPRESOURCESFILTER");
  IElementType FLAGNAMEGEN = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGNAMEGEN");
  IElementType FLAGNOARG = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGNOARG");
  IElementType FLAGOPTIMIZATIONFILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGOPTIMIZATIONFILTER");
  IElementType FLAGOPTIONALCLASSFILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGOPTIONALCLASSFILTER");
  IElementType FLAGOPTIONALFILENAME = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGOPTIONALFILENAME");
  IElementType FLAGPACKAGENAME = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGPACKAGENAME");
  IElementType FLAGPRINTCONFIGURATION = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGPRINTCONFIGURATION");
  IElementType FLAGRASPAGGRESSIVENESS = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGRASPAGGRESSIVENESS");
  IElementType FLAGRASPCHECKS = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGRASPCHECKS");
  IElementType FLAGRASPCONTINUE = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGRASPCONTINUE");
  IElementType FLAGSTRING = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGSTRING");
  IElementType FLAGSTRINGFILTERORCLASS = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGSTRINGFILTERORCLASS");
  IElementType FLAGXMLATTRIBUTEFILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGXMLATTRIBUTEFILTER");
  IElementType FLAGXMLELEMENTFILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("FLAGXMLELEMENTFILTER");
  IElementType JAVA_CLASS_OR_INTERFACE = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_CLASS_OR_INTERFACE");
  IElementType JAVA_CLASS_TYPE = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_CLASS_TYPE");
  IElementType JAVA_DECL_BODY = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_DECL_BODY");
  IElementType JAVA_DECL_BODY_ANNOTATION = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_DECL_BODY_ANNOTATION");
  IElementType JAVA_DECL_BODY_KEYWORD = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_DECL_BODY_KEYWORD");
  IElementType JAVA_DECL_BODY_MAIN = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_DECL_BODY_MAIN");
  IElementType JAVA_DECL_END = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_DECL_END");
  IElementType JAVA_DECL_FLAG = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_DECL_FLAG");
  IElementType JAVA_DECL_FLAG_CLASS = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_DECL_FLAG_CLASS");
  IElementType JAVA_DECL_FLAG_FIELD = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_DECL_FLAG_FIELD");
  IElementType JAVA_DECL_FLAG_INIT_WILDCARD = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_DECL_FLAG_INIT_WILDCARD");
  IElementType JAVA_DECL_FLAG_METHOD = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_DECL_FLAG_METHOD");
  IElementType JAVA_DECL_FLAG_STAR = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_DECL_FLAG_STAR");
  IElementType JAVA_DECL_FLAG_WILDCARD = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_DECL_FLAG_WILDCARD");
  IElementType JAVA_EXTENDS = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_EXTENDS");
  IElementType JAVA_FIELD = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_FIELD");
  IElementType JAVA_KEY_WORD = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_KEY_WORD");
  IElementType JAVA_METHOD_NAME = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_METHOD_NAME");
  IElementType JAVA_PRIMITIVE_DATA_TYPE = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_PRIMITIVE_DATA_TYPE");
  IElementType JAVA_RESULT_TYPE = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_RESULT_TYPE");
  IElementType JAVA_SECTION = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_SECTION");
  IElementType JAVA_TYPE = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_TYPE");
  IElementType JAVA_TYPE_FILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("JAVA_TYPE_FILTER");
  IElementType MODIFIER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("MODIFIER");
  IElementType OPTIMIZATION_FILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("OPTIMIZATION_FILTER");
  IElementType OPT_FILEPATH = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("OPT_FILEPATH");
  IElementType OPT_FILE_IDENTIFIER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("OPT_FILE_IDENTIFIER");
  IElementType POWERFUL_IDENTIFIER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("POWERFUL_IDENTIFIER");
  IElementType QUOTED_STRING = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("QUOTED_STRING");
  IElementType RASP_AGGRESSIVENESS = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("RASP_AGGRESSIVENESS");
  IElementType RASP_CHECKS_FILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("RASP_CHECKS_FILTER");
  IElementType RASP_CONTINUE_FILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("RASP_CONTINUE_FILTER");
  IElementType RESOURCE_NAME = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("RESOURCE_NAME");
  IElementType RESOURCE_NAME_FILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("RESOURCE_NAME_FILTER");
  IElementType SENSITIVE = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("SENSITIVE");
  IElementType SEPARATOR = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("SEPARATOR");
  IElementType STRENGTH = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("STRENGTH");
  IElementType STRING = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("STRING");
  IElementType STRING_BODY = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("STRING_BODY");
  IElementType STRING_FILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("STRING_FILTER");
  IElementType XMLATTRIBUTE = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("XMLATTRIBUTE");
  IElementType XMLATTRIBUTE_FILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("XMLATTRIBUTE_FILTER");
  IElementType XMLELEMENT = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("XMLELEMENT");
  IElementType XMLELEMENT_FILTER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("XMLELEMENT_FILTER");
  IElementType XMLELEMENT_IDENTIFIER = new com.jalvetro.dexguard.studio.psi.DexGuardElementType("XMLELEMENT_IDENTIFIER");

  /**
   * Leaf token types. None of these 60 constants has a branch in createElement, so a node of any
   * of these types must get its PSI elsewhere; passing one to createElement ends in the
   * AssertionError branch.
   */
  IElementType ANYSTRING = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("ANYSTRING");
  IElementType AT = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("AT");
  IElementType ATTRIBUTE_FILTER_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("ATTRIBUTE_FILTER_FLAGNAME");
  IElementType BACKREFERENCE = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("BACKREFERENCE");
  IElementType CLASSPATH_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("CLASSPATH_FLAGNAME");
  IElementType CLASS_FILTER_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("CLASS_FILTER_FLAGNAME");
  IElementType CLASS_FILTER_OPTIONAL_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("CLASS_FILTER_OPTIONAL_FLAGNAME");
  IElementType CLASS_FILTER_OR_CLASS_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("CLASS_FILTER_OR_CLASS_FLAGNAME");
  IElementType CLASS_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("CLASS_FLAGNAME");
  IElementType CLASS_QUALIFIER_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("CLASS_QUALIFIER_FLAGNAME");
  IElementType CLASS_WITH_ENCRYPTSTRINGS_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("CLASS_WITH_ENCRYPTSTRINGS_FLAGNAME");
  IElementType CLASS_WITH_MODIFIER_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("CLASS_WITH_MODIFIER_FLAGNAME");
  IElementType CLASS_WITH_STRENGTH_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("CLASS_WITH_STRENGTH_FLAGNAME");
  IElementType CLOSE_BRACE = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("CLOSE_BRACE");
  IElementType CLOSE_BRACKET = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("CLOSE_BRACKET");
  IElementType CLOSE_PARENTHESIS = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("CLOSE_PARENTHESIS");
  IElementType COMMA = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("COMMA");
  IElementType CRLF = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("CRLF");
  IElementType DOT = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("DOT");
  IElementType DOUBLEQUOTE = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("DOUBLEQUOTE");
  IElementType ENCRYPT_RESOURCES_FILTER_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("ENCRYPT_RESOURCES_FILTER_FLAGNAME");
  IElementType EXCLAMATION = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("EXCLAMATION");
  IElementType FEATURE_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("FEATURE_FLAGNAME");
  IElementType FEATURE_NAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("FEATURE_NAME");
  IElementType FEATURE_TYPE = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("FEATURE_TYPE");
  IElementType FEATURE_URL = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("FEATURE_URL");
  IElementType FILENAME_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("FILENAME_FLAGNAME");
  IElementType FILENAME_OPTIONAL_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("FILENAME_OPTIONAL_FLAGNAME");
  IElementType FILE_FILTER_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("FILE_FILTER_FLAGNAME");
  IElementType FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("FLAGNAME");
  IElementType IDENTIFIER = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("IDENTIFIER");
  IElementType INITWILDCARD = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("INITWILDCARD");
  IElementType INTERMEDIATE_DIRECTORY_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("INTERMEDIATE_DIRECTORY_FLAGNAME");
  IElementType KEEP_RESOURCES_FILTER_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("KEEP_RESOURCES_FILTER_FLAGNAME");
  IElementType KEEP_RESOURCES_MODIFIER = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("KEEP_RESOURCES_MODIFIER");
  IElementType LINE_CMT = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("LINE_CMT");
  IElementType NO_ARG_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("NO_ARG_FLAGNAME");
  IElementType OPEN_BRACE = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("OPEN_BRACE");
  IElementType OPEN_BRACKET = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("OPEN_BRACKET");
  IElementType OPEN_PARENTHESIS = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("OPEN_PARENTHESIS");
  IElementType OPTIMIZATIONS_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("OPTIMIZATIONS_FLAGNAME");
  IElementType PACKAGE_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("PACKAGE_FLAGNAME");
  IElementType PRINTCONFIGURATION_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("PRINTCONFIGURATION_FLAGNAME");
  IElementType RASP_AGGRESSIVENESS_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("RASP_AGGRESSIVENESS_FLAGNAME");
  IElementType RASP_AGGRESSIVENESS_LEVEL = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("RASP_AGGRESSIVENESS_LEVEL");
  IElementType RASP_CHECKPOINT = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("RASP_CHECKPOINT");
  IElementType RASP_CHECKS_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("RASP_CHECKS_FLAGNAME");
  IElementType RASP_CONTINUE_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("RASP_CONTINUE_FLAGNAME");
  IElementType RASP_FEATURE = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("RASP_FEATURE");
  IElementType RASP_INJECTION_MODIFIERS = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("RASP_INJECTION_MODIFIERS");
  IElementType SEMICOLON = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("SEMICOLON");
  IElementType SINGLEQUOTE = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("SINGLEQUOTE");
  IElementType SLASH = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("SLASH");
  IElementType STAR = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("STAR");
  IElementType STRING_FILTER_OR_CLASS_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("STRING_FILTER_OR_CLASS_FLAGNAME");
  IElementType STRING_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("STRING_FLAGNAME");
  IElementType WILDCARD = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("WILDCARD");
  IElementType WS = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("WS");
  IElementType XML_ATTRIBUTE_FILTER_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("XML_ATTRIBUTE_FILTER_FLAGNAME");
  IElementType XML_ELEMENT_FILTER_FLAGNAME = new com.jalvetro.dexguard.studio.psi.DexGuardTokenType("XML_ELEMENT_FILTER_FLAGNAME");

  /**
   * Holds only static members: the dispatch method, the message-decoding helper and that helper's
   * static inputs. Nothing here is kept per instance, so callers use Factory.createElement
   * directly.
   */
  public static class Factory {
    /**
     * Public no-argument constructor, although no member needs an instance; creating one has no
     * effect.
     */
    public Factory() {
    }

    /**
     * Gets its result from node.getElementType() alone: the first branch whose constant is the
     * same object wins, and the new Impl receives the very node passed in. It never returns null,
     * because a type without a branch throws AssertionError instead. The chain follows the
     * declaration order above, so ALLOWOVERWRITE is found after one comparison and
     * XMLELEMENT_IDENTIFIER after 102. An unknown type costs all 102 comparisons before it fails.
     */
    public static PsiElement createElement(ASTNode node) {
      // Read once, so every comparison below tests the same value. A null node fails here with
      // NullPointerException before any branch runs.
      IElementType elementType = node.getElementType();
      // Reference equality is enough because each constant is a single shared instance; equals is
      // never called.
      if(elementType == ALLOWOVERWRITE) {
        // Each branch passes the same node object to its Impl constructor; what the element does
        // with it is decided in that class.
        return new DexGuardAllowoverwriteImpl(node);
      } else if(elementType == ANNOTATION_TYPE) {
        return new DexGuardAnnotationTypeImpl(node);
      } else if(elementType == ARGUMENTS) {
        return new DexGuardArgumentsImpl(node);
      } else if(elementType == ATTRIBUTE) {
        return new DexGuardAttributeImpl(node);
      } else if(elementType == ATTRIBUTEBINDING) {
        return new DexGuardAttributebindingImpl(node);
      } else if(elementType == ATTRIBUTE_FILTER) {
        return new DexGuardAttributeFilterImpl(node);
      } else if(elementType == CLASSPATH) {
        // CLASSPATH and CLASSPATH_ARGUMENT are distinct both from the CLASSPATH_FLAGNAME token and
        // from FLAGCLASSPATH further down, and each is matched only by its own constant.
        return new DexGuardClasspathImpl(node);
      } else if(elementType == CLASSPATH_ARGUMENT) {
        return new DexGuardClasspathArgumentImpl(node);
      } else if(elementType == CLASS_FILTER) {
        return new DexGuardClassFilterImpl(node);
      } else if(elementType == CLASS_SPEC) {
        // The CLASS_SPEC family, from here through CLASS_SPEC_SECTION, gets one Impl class per
        // type. Part and keyword variants are separate types, so a node typed
        // CLASS_SPEC_KEYWORD_PART never becomes a DexGuardClassSpecKeywordImpl.
        return new DexGuardClassSpecImpl(node);
      } else if(elementType == CLASS_SPEC_ANNOTATION) {
        return new DexGuardClassSpecAnnotationImpl(node);
      } else if(elementType == CLASS_SPEC_ANNOTATION_PART) {
        return new DexGuardClassSpecAnnotationPartImpl(node);
      } else if(elementType == CLASS_SPEC_CLASSTYPE) {
        return new DexGuardClassSpecClasstypeImpl(node);
      } else if(elementType == CLASS_SPEC_CLASSTYPE_PART) {
        return new DexGuardClassSpecClasstypePartImpl(node);
      } else if(elementType == CLASS_SPEC_EXTENDS) {
        return new DexGuardClassSpecExtendsImpl(node);
      } else if(elementType == CLASS_SPEC_KEYWORD) {
        return new DexGuardClassSpecKeywordImpl(node);
      } else if(elementType == CLASS_SPEC_KEYWORD_PART) {
        return new DexGuardClassSpecKeywordPartImpl(node);
      } else if(elementType == CLASS_SPEC_SECTION) {
        return new DexGuardClassSpecSectionImpl(node);
      } else if(elementType == COMMENT) {
        // COMMENT is a composite type with its own Impl, separate from the LINE_CMT token type,
        // which has no branch here.
        return new DexGuardCommentImpl(node);
      } else if(elementType == DIRPATH_BODY) {
        return new DexGuardDirpathBodyImpl(node);
      } else if(elementType == ENCRYPTSTRINGS) {
        return new DexGuardEncryptstringsImpl(node);
      } else if(elementType == EXTENDED_RASP_FEATURE) {
        return new DexGuardExtendedRaspFeatureImpl(node);
      } else if(elementType == FEATURE_SPEC) {
        return new DexGuardFeatureSpecImpl(node);
      } else if(elementType == FILEPATH) {
        // FILEPATH, FILEPATH_BODY and FILEPATH_IDENTIFIER are three separate types. Only the
        // node's own type is tested, never its parent's, so a body node nested inside a path node
        // still gets DexGuardFilepathBodyImpl.
        return new DexGuardFilepathImpl(node);
      } else if(elementType == FILEPATH_BODY) {
        return new DexGuardFilepathBodyImpl(node);
      } else if(elementType == FILEPATH_IDENTIFIER) {
        return new DexGuardFilepathIdentifierImpl(node);
      } else if(elementType == FILE_FILTER) {
        return new DexGuardFileFilterImpl(node);
      } else if(elementType == FLAG) {
        // FLAG and each FLAG-prefixed type after it map to distinct Impl classes. The branches
        // test only the node type, never the flag text, so whichever component builds the tree
        // decides which of these types a flag line gets.
        return new DexGuardFlagImpl(node);
      } else if(elementType == FLAGATTRIBUTEFILTER) {
        return new DexGuardFlagattributefilterImpl(node);
      } else if(elementType == FLAGCLASS) {
        return new DexGuardFlagclassImpl(node);
      } else if(elementType == FLAGCLASSFILTER) {
        return new DexGuardFlagclassfilterImpl(node);
      } else if(elementType == FLAGCLASSFILTERORCLASS) {
        return new DexGuardFlagclassfilterorclassImpl(node);
      } else if(elementType == FLAGCLASSPATH) {
        return new DexGuardFlagclasspathImpl(node);
      } else if(elementType == FLAGCLASSQUALIFIER) {
        return new DexGuardFlagclassqualifierImpl(node);
      } else if(elementType == FLAGCLASSWITHENCRYPTSTRINGS) {
        return new DexGuardFlagclasswithencryptstringsImpl(node);
      } else if(elementType == FLAGCLASSWITHMODIFIER) {
        return new DexGuardFlagclasswithmodifierImpl(node);
      } else if(elementType == FLAGCLASSWITHSTRENGTH) {
        return new DexGuardFlagclasswithstrengthImpl(node);
      } else if(elementType == FLAGENCRYPTRESOURCESFILTER) {
        return new DexGuardFlagencryptresourcesfilterImpl(node);
      } else if(elementType == FLAGFEATURE) {
        return new DexGuardFlagfeatureImpl(node);
      } else if(elementType == FLAGFILEFILTER) {
        return new DexGuardFlagfilefilterImpl(node);
      } else if(elementType == FLAGFILENAME) {
        return new DexGuardFlagfilenameImpl(node);
      } else if(elementType == FLAGINTERMEDIATEDIRECTORY) {
        return new DexGuardFlagintermediatedirectoryImpl(node);
      } else if(elementType == FLAGKEEPRESOURCESFILTER) {
        return new DexGuardFlagkeepresourcesfilterImpl(node);
      } else if(elementType == FLAGNAMEGEN) {
        return new DexGuardFlagnamegenImpl(node);
      } else if(elementType == FLAGNOARG) {
        return new DexGuardFlagnoargImpl(node);
      } else if(elementType == FLAGOPTIMIZATIONFILTER) {
        return new DexGuardFlagoptimizationfilterImpl(node);
      } else if(elementType == FLAGOPTIONALCLASSFILTER) {
        return new DexGuardFlagoptionalclassfilterImpl(node);
      } else if(elementType == FLAGOPTIONALFILENAME) {
        return new DexGuardFlagoptionalfilenameImpl(node);
      } else if(elementType == FLAGPACKAGENAME) {
        return new DexGuardFlagpackagenameImpl(node);
      } else if(elementType == FLAGPRINTCONFIGURATION) {
        return new DexGuardFlagprintconfigurationImpl(node);
      } else if(elementType == FLAGRASPAGGRESSIVENESS) {
        // The three RASP flag types get their own Impl classes. They are separate from
        // RASP_AGGRESSIVENESS, RASP_CHECKS_FILTER and RASP_CONTINUE_FILTER, which are handled near
        // the end of the chain.
        return new DexGuardFlagraspaggressivenessImpl(node);
      } else if(elementType == FLAGRASPCHECKS) {
        return new DexGuardFlagraspchecksImpl(node);
      } else if(elementType == FLAGRASPCONTINUE) {
        return new DexGuardFlagraspcontinueImpl(node);
      } else if(elementType == FLAGSTRING) {
        return new DexGuardFlagstringImpl(node);
      } else if(elementType == FLAGSTRINGFILTERORCLASS) {
        return new DexGuardFlagstringfilterorclassImpl(node);
      } else if(elementType == FLAGXMLATTRIBUTEFILTER) {
        return new DexGuardFlagxmlattributefilterImpl(node);
      } else if(elementType == FLAGXMLELEMENTFILTER) {
        return new DexGuardFlagxmlelementfilterImpl(node);
      } else if(elementType == JAVA_CLASS_OR_INTERFACE) {
        return new DexGuardJavaClassOrInterfaceImpl(node);
      } else if(elementType == JAVA_CLASS_TYPE) {
        return new DexGuardJavaClassTypeImpl(node);
      } else if(elementType == JAVA_DECL_BODY) {
        return new DexGuardJavaDeclBodyImpl(node);
      } else if(elementType == JAVA_DECL_BODY_ANNOTATION) {
        return new DexGuardJavaDeclBodyAnnotationImpl(node);
      } else if(elementType == JAVA_DECL_BODY_KEYWORD) {
        return new DexGuardJavaDeclBodyKeywordImpl(node);
      } else if(elementType == JAVA_DECL_BODY_MAIN) {
        return new DexGuardJavaDeclBodyMainImpl(node);
      } else if(elementType == JAVA_DECL_END) {
        return new DexGuardJavaDeclEndImpl(node);
      } else if(elementType == JAVA_DECL_FLAG) {
        // JAVA_DECL_FLAG and its six suffixed variants each have a branch. The wildcard and star
        // forms are different types from the WILDCARD, INITWILDCARD and STAR tokens, which have
        // none.
        return new DexGuardJavaDeclFlagImpl(node);
      } else if(elementType == JAVA_DECL_FLAG_CLASS) {
        return new DexGuardJavaDeclFlagClassImpl(node);
      } else if(elementType == JAVA_DECL_FLAG_FIELD) {
        return new DexGuardJavaDeclFlagFieldImpl(node);
      } else if(elementType == JAVA_DECL_FLAG_INIT_WILDCARD) {
        return new DexGuardJavaDeclFlagInitWildcardImpl(node);
      } else if(elementType == JAVA_DECL_FLAG_METHOD) {
        return new DexGuardJavaDeclFlagMethodImpl(node);
      } else if(elementType == JAVA_DECL_FLAG_STAR) {
        return new DexGuardJavaDeclFlagStarImpl(node);
      } else if(elementType == JAVA_DECL_FLAG_WILDCARD) {
        return new DexGuardJavaDeclFlagWildcardImpl(node);
      } else if(elementType == JAVA_EXTENDS) {
        return new DexGuardJavaExtendsImpl(node);
      } else if(elementType == JAVA_FIELD) {
        return new DexGuardJavaFieldImpl(node);
      } else if(elementType == JAVA_KEY_WORD) {
        return new DexGuardJavaKeyWordImpl(node);
      } else if(elementType == JAVA_METHOD_NAME) {
        return new DexGuardJavaMethodNameImpl(node);
      } else if(elementType == JAVA_PRIMITIVE_DATA_TYPE) {
        return new DexGuardJavaPrimitiveDataTypeImpl(node);
      } else if(elementType == JAVA_RESULT_TYPE) {
        return new DexGuardJavaResultTypeImpl(node);
      } else if(elementType == JAVA_SECTION) {
        return new DexGuardJavaSectionImpl(node);
      } else if(elementType == JAVA_TYPE) {
        return new DexGuardJavaTypeImpl(node);
      } else if(elementType == JAVA_TYPE_FILTER) {
        return new DexGuardJavaTypeFilterImpl(node);
      } else if(elementType == MODIFIER) {
        return new DexGuardModifierImpl(node);
      } else if(elementType == OPTIMIZATION_FILTER) {
        return new DexGuardOptimizationFilterImpl(node);
      } else if(elementType == OPT_FILEPATH) {
        return new DexGuardOptFilepathImpl(node);
      } else if(elementType == OPT_FILE_IDENTIFIER) {
        return new DexGuardOptFileIdentifierImpl(node);
      } else if(elementType == POWERFUL_IDENTIFIER) {
        // POWERFUL_IDENTIFIER and QUOTED_STRING are composite types here, unlike the IDENTIFIER
        // and DOUBLEQUOTE tokens, which have no branch.
        return new DexGuardPowerfulIdentifierImpl(node);
      } else if(elementType == QUOTED_STRING) {
        return new DexGuardQuotedStringImpl(node);
      } else if(elementType == RASP_AGGRESSIVENESS) {
        return new DexGuardRaspAggressivenessImpl(node);
      } else if(elementType == RASP_CHECKS_FILTER) {
        return new DexGuardRaspChecksFilterImpl(node);
      } else if(elementType == RASP_CONTINUE_FILTER) {
        return new DexGuardRaspContinueFilterImpl(node);
      } else if(elementType == RESOURCE_NAME) {
        return new DexGuardResourceNameImpl(node);
      } else if(elementType == RESOURCE_NAME_FILTER) {
        return new DexGuardResourceNameFilterImpl(node);
      } else if(elementType == SENSITIVE) {
        return new DexGuardSensitiveImpl(node);
      } else if(elementType == SEPARATOR) {
        return new DexGuardSeparatorImpl(node);
      } else if(elementType == STRENGTH) {
        return new DexGuardStrengthImpl(node);
      } else if(elementType == STRING) {
        // STRING, STRING_BODY and STRING_FILTER are tested in that order. The order does not
        // affect the result, since at most one constant can be identical to the node's type.
        return new DexGuardStringImpl(node);
      } else if(elementType == STRING_BODY) {
        return new DexGuardStringBodyImpl(node);
      } else if(elementType == STRING_FILTER) {
        return new DexGuardStringFilterImpl(node);
      } else if(elementType == XMLATTRIBUTE) {
        // The XML types close the chain in declaration order. Any new element type needs both a
        // constant above and a branch in this chain, or its nodes reach the AssertionError.
        return new DexGuardXmlattributeImpl(node);
      } else if(elementType == XMLATTRIBUTE_FILTER) {
        return new DexGuardXmlattributeFilterImpl(node);
      } else if(elementType == XMLELEMENT) {
        return new DexGuardXmlelementImpl(node);
      } else if(elementType == XMLELEMENT_FILTER) {
        return new DexGuardXmlelementFilterImpl(node);
      } else if(elementType == XMLELEMENT_IDENTIFIER) {
        // Last matched type; anything that gets past this comparison has no PSI class and goes to
        // the error path.
        return new DexGuardXmlelementIdentifierImpl(node);
      } else {
        // Error path: decodes the leading text of the message at run time, then appends the type
        // that had no branch.
        StringBuilder builder = new StringBuilder();
        // Index table passed to decodeString as byteIndices. Its entries are read back to front
        // and shifted by the offset argument to pick characters out of the decoded encodedChars
        // table. Its 22 entries fix the decoded text at 22 characters.
        byte[] indices = {-122, -115, -121, -116, -117, -118, -122, -118, -126, -121, -119, -121, -120, -121, -122, -126, -123, -124, -126, -125, -126, -127};
        // One-element array used as an out parameter, because decodeString returns void and writes
        // its String into out[0].
        Object[] result = new Object[1];
        // The offset is 127 plus whatever KeyEvent.keyCodeFromString returns for its argument.
        // Only byteIndices is supplied, which matches the path decodeString takes while
        // primaryPathEnabled is true, so the two null arrays are never read.
        decodeString(127 + KeyEvent.keyCodeFromString(""), (char[])null, indices, null, result);
        // decodeString either sets out[0] or throws, so the cast here sees a String. The text is
        // interned, and then the element type is appended through StringBuilder.append(Object),
        // which uses the type's toString.
        StringBuilder message = builder.append(((String)result[0]).intern()).append(elementType);
        // AssertionError is an Error, not an exception callers are expected to catch, so a node
        // type missing from the chain fails at once instead of yielding a null PSI element.
        throw new AssertionError(message.toString());
      }
    }

    // Decodes an obfuscated string, given as reversed indices into encodedChars, into out[0].
    private static void decodeString(int offset, char[] charIndices, byte[] byteIndices, int[] intIndices, Object[] out) {
      // The whole body sits in one try, so any failure, such as an index outside chars or a null
      // index array, leaves through rethrowUnchecked as the original Throwable, not wrapped. out
      // is left unwritten in that case, because every path assigns out[0] only after its loop
      // ends.
      try {
        // Holds the loop bookkeeping for whichever path runs: d is the number of characters to
        // produce and b is the current output position. No other part of it is used here.
        unsubscribe state = new unsubscribe();
        // Starts from the static table. The decoded copy is built in a fresh array and only the
        // local variable is repointed, so encodedChars keeps its stored contents across calls.
        char[] chars = encodedChars;
        // When encodedChars is null the decoding loop is skipped and chars stays null. The first
        // index into it below then throws NullPointerException, which the catch rethrows.
        if (chars != null) {
          int length = chars.length;
          char[] decoded = new char[length];
          for (int index = 0; index < length; index++) {
            // Each char is widened to long, XORed with the 64-bit constant, then cast to int and
            // to char, which keeps only the low 16 bits. The high bits of the constant therefore
            // have no effect on the decoded table.
            decoded[index] = (char)(int)(chars[index] ^ 0xd84520fae2ec0b09L);
          }
          // From here on, chars refers to the decoded copy, and every path below indexes into it.
          chars = decoded;
        }
        // The int seed is sign-extended to long before the XOR, and the cast keeps the low 32
        // bits, so key depends only on the low half of the constant and on the whole seed.
        // Changing either the constant, which also drives the table loop, or the seed alters every
        // decoded string.
        int key = (int)(0xd84520fae2ec0b09L ^ xorKeySeed);

        // Three paths share one pattern and differ only in which index array they read and in the
        // sign of the offset. byteIndices with +offset is used when primaryPathEnabled is true,
        // charIndices with -offset when only secondaryPathEnabled is true, and intIndices with
        // -offset when both flags are false. Each path reads exactly one array, so a caller must
        // supply the one that matches the current flags.
        if (primaryPathEnabled) {
          // The output has one character per index entry, so the 22-entry table from createElement
          // gives a 22-character string.
          state.d = byteIndices.length;
          char[] result = new char[state.d];
          state.b = 0;
          while (state.b < state.d) {
            // Output position b reads the index at d - 1 - b, so the string is assembled from the
            // last index backwards; with d = 3, b = 0 reads entry 2 and b = 2 reads entry 0. Index
            // plus offset selects a char of the decoded table, key is subtracted from its code,
            // and the cast to char wraps the difference into 0..65535. A sum outside
            // 0..chars.length - 1 throws ArrayIndexOutOfBoundsException.
            result[state.b] = (char)(chars[byteIndices[state.d - 1 - state.b] + offset] - key);
            state.b++;
          }
          // A new String is built from the filled array and published through out[0]. Returning
          // here keeps the other two paths from running and overwriting it.
          out[0] = new String(result);
          return;
        }

        if (!secondaryPathEnabled) {
          // Path that reads int indices; unlike the byte path, it subtracts offset from each
          // index.
          state.d = intIndices.length;
          char[] result = new char[state.d];
          state.b = 0;
          while (state.b < state.d) {
            // Same back-to-front order as the byte path: with d = 4, b = 1 reads intIndices[2],
            // subtracts offset, then subtracts key from the selected char.
            result[state.b] = (char)(chars[intIndices[state.d - 1 - state.b] - offset] - key);
            state.b++;
          }
          out[0] = new String(result);
          return;
        }

        // Reached only when primaryPathEnabled is false and secondaryPathEnabled is true. It reads
        // charIndices, whose values are unsigned 16-bit, again minus offset.
        state.d = charIndices.length;
        char[] result = new char[state.d];
        state.b = 0;
        while (state.b < state.d) {
          // char entries widen to int before offset is subtracted, so an entry smaller than offset
          // gives a negative position and throws.
          result[state.b] = (char)(chars[charIndices[state.d - 1 - state.b] - offset] - key);
          state.b++;
        }
        // Same publishing step as the other paths; this is the last path, so no return is needed.
        out[0] = new String(result);
      } catch (Throwable thrown) {
        // The call's static return type is RuntimeException, so putting throw in front lets the
        // compiler treat this path as ending, even though rethrowUnchecked always throws and never
        // returns.
        throw rethrowUnchecked(thrown);
      }
    }

    /**
     * Throws the given Throwable without declaring it. At the call site T is inferred as
     * RuntimeException, and the cast to T is erased at run time, so even a checked exception
     * passes through unchanged and unwrapped. The return type exists only so callers can write
     * throw rethrowUnchecked(x).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // After erasure this cast is to Throwable and always succeeds, so the original object is
      // what propagates.
      throw (T) thrown;
    }

    /**
     * Selects the byte-index path in decodeString. Nothing in this class writes it, so while it
     * keeps this initial value the other two paths, and the secondaryPathEnabled flag, have no
     * effect.
     */
    private static boolean primaryPathEnabled = true;
    /**
     * Consulted only when primaryPathEnabled is false: true picks the charIndices path and false
     * picks intIndices.
     */
    private static boolean secondaryPathEnabled = true;
    /**
     * Combined with the 64-bit constant in decodeString to form key, the amount subtracted from
     * every selected character. Changing it changes every decoded string.
     */
    private static int xorKeySeed = -487846946;
    /**
     * Source table for decodeString. Each entry is XORed with the constant before use, and every
     * index plus offset must fall within these 13 entries, 0 through 12.
     */
    private static char[] encodedChars = new char[]{'\u0a25', '\u0a4c', '\u0a4b', '\u0a4f', '\u0a47', '\u0bfe', '\u0a35', '\u0a4a', '\u0a4d', '\u0a42', '\u0a59', '\u0a4e', '\u0a18'};

  }
}
