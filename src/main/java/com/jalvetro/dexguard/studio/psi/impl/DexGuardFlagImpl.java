/*
 * Presents one flag entry of a DexGuard configuration file as an IntelliJ PSI element wrapped
 * around its AST node. Each typed getter finds the first direct child of one PSI interface type
 * with findChildByClass and returns it, or null when the node has none. Visitors come in through
 * accept(PsiElementVisitor), which sends DexGuardVisitor instances on to visitFlag and hands any
 * other visitor to the base class. A null visitor goes to reportNullArgument, which builds its
 * message from int arrays run through decode and throws IllegalArgumentException. accept and the
 * getters also advance two static counters modulo 128, and all instances share these counters.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardComment;
import com.jalvetro.dexguard.studio.psi.DexGuardFlag;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagattributefilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclass;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclassfilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclassfilterorclass;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclasspath;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclassqualifier;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclasswithencryptstrings;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclasswithmodifier;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclasswithstrength;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagencryptresourcesfilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagfilefilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagfilename;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagintermediatedirectory;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagkeepresourcesfilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagnoarg;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagoptimizationfilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagoptionalclassfilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagoptionalfilename;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagpackagename;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagprintconfiguration;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagraspaggressiveness;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagraspchecks;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagraspcontinue;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagstring;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagstringfilterorclass;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagxmlattributefilter;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagxmlelementfilter;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

/**
 * Implements the DexGuardFlag interface by lookups on the wrapped node. It keeps no instance state
 * of its own, so every answer depends only on the node's children at the time of the call.
 */
public class DexGuardFlagImpl extends ASTWrapperPsiElement implements DexGuardFlag {

  /**
   * The node passed here supplies the text and the children that every getter searches. The
   * constructor does no validation of its own.
   */
  public DexGuardFlagImpl(ASTNode node) {
    super(node);
  }

  public void accept(DexGuardVisitor visitor) {
    // Advances the shared counters before dispatch. From the initial stateIndex of 1, read is 88,
    // so altStateIndex becomes 88 and the else branch below runs the null check.
    int read = stateIndex + 87;
    altStateIndex = read % 128;
    if (read % 2 != 0) {
      ((DexGuardFlagImpl) null).superHashCode();
      if (visitor == null) reportNullArgument(0);
    } else if (visitor == null) {
      // reportNullArgument always ends in a throw, so visitFlag is never reached with a null
      // visitor.
      reportNullArgument(0);
    }
    // Double dispatch: the visitor chooses its handling through visitFlag, which is given this
    // concrete element.
    visitor.visitFlag(this);
    int read2 = stateIndex + 103;
    altStateIndex = read2 % 128;
    int parity = read2 % 2;
  }

  @Override
  public void accept(PsiElementVisitor visitor) {
    // Rejects null before the instanceof test, because that test is false for null and would
    // otherwise send it to the base class.
    if (visitor == null) reportNullArgument(1);
    // Generic PSI visitors are handled by the ASTWrapperPsiElement implementation. The early
    // return keeps the cast below from running for them.
    if (!(visitor instanceof DexGuardVisitor)) {
      super.accept(visitor);
      return;
    }
    int read = stateIndex + 77;
    altStateIndex = read % 128;
    int parity = read % 2;
    // The instanceof test above makes this cast valid. The overload repeats the null check and
    // then calls visitFlag.
    accept((DexGuardVisitor) visitor);
    int read2 = stateIndex + 23;
    altStateIndex = read2 % 128;
    int parity2 = read2 % 2;
  }

  /**
   * Returns the comment child of this flag, or null when the flag carries none. Callers must check
   * for null.
   */
  @Override
  public DexGuardComment getComment() {
    int read = stateIndex + 63;
    altStateIndex = read % 128;
    int parity = read % 2;
    // findChildByClass scans only the direct children and yields the first instance of the class.
    // Comments nested deeper in the tree are not found.
    DexGuardComment dexGuardComment = findChildByClass(DexGuardComment.class);
    // This second update reads the altStateIndex just written, so the two steps chain. From
    // stateIndex 1, read is 64, altStateIndex becomes 64, read2 is 91, and stateIndex ends at 91.
    int read2 = altStateIndex + 27;
    stateIndex = read2 % 128;
    int parity2 = read2 % 2;
    return dexGuardComment;
  }

  /**
   * Starts from altStateIndex and writes stateIndex, the reverse of getComment. With altStateIndex
   * at its initial 0, read is 123, so stateIndex becomes 123 and the odd branch returns the
   * lookup.
   */
  @Override
  public DexGuardFlagattributefilter getFlagattributefilter() {
    int read = altStateIndex + 123;
    stateIndex = read % 128;
    DexGuardFlagattributefilter dexGuardFlagattributefilter;
    if (read % 2 != 0) {
      dexGuardFlagattributefilter = findChildByClass(DexGuardFlagattributefilter.class);
    } else {
      dexGuardFlagattributefilter = findChildByClass(DexGuardFlagattributefilter.class);
      int trap = 81 / 0;
    }
    return dexGuardFlagattributefilter;
  }

  /**
   * Both counter updates read altStateIndex, so the second write to stateIndex replaces the first.
   * From altStateIndex 0, stateIndex goes to 63 and then to 99.
   */
  @Override
  public DexGuardFlagclass getFlagclass() {
    int read = altStateIndex + 63;
    stateIndex = read % 128;
    int parity = read % 2;
    DexGuardFlagclass dexGuardFlagclass = findChildByClass(DexGuardFlagclass.class);
    int read2 = altStateIndex + 99;
    stateIndex = read2 % 128;
    int parity2 = read2 % 2;
    return dexGuardFlagclass;
  }

  /**
   * Returns the class-filter child, or null. The result does not depend on the branch taken,
   * because both branches make the same lookup.
   */
  @Override
  public DexGuardFlagclassfilter getFlagclassfilter() {
    int read = altStateIndex + 83;
    stateIndex = read % 128;
    DexGuardFlagclassfilter dexGuardFlagclassfilter;
    if (read % 2 == 0) {
      dexGuardFlagclassfilter = findChildByClass(DexGuardFlagclassfilter.class);
      int length = ((Object[]) null).length;
    } else {
      dexGuardFlagclassfilter = findChildByClass(DexGuardFlagclassfilter.class);
    }
    int read2 = altStateIndex + 101;
    stateIndex = read2 % 128;
    int parity = read2 % 2;
    return dexGuardFlagclassfilter;
  }

  /**
   * Returns the child that holds either a class filter or a single class, as one PSI node of its
   * own type. Callers look inside it to tell which form it is.
   */
  @Override
  public DexGuardFlagclassfilterorclass getFlagclassfilterorclass() {
    int read = stateIndex + 23;
    altStateIndex = read % 128;
    DexGuardFlagclassfilterorclass dexGuardFlagclassfilterorclass;
    if (read % 2 != 0) {
      dexGuardFlagclassfilterorclass = findChildByClass(DexGuardFlagclassfilterorclass.class);
      int trap = 56 / 0;
    } else {
      dexGuardFlagclassfilterorclass = findChildByClass(DexGuardFlagclassfilterorclass.class);
    }
    return dexGuardFlagclassfilterorclass;
  }

  /**
   * Returns the classpath child, or null. It follows the same counter pattern as getFlagclass,
   * with offsets 39 and 71.
   */
  @Override
  public DexGuardFlagclasspath getFlagclasspath() {
    int read = altStateIndex + 39;
    stateIndex = read % 128;
    int parity = read % 2;
    DexGuardFlagclasspath dexGuardFlagclasspath = findChildByClass(DexGuardFlagclasspath.class);
    int read2 = altStateIndex + 71;
    stateIndex = read2 % 128;
    int parity2 = read2 % 2;
    return dexGuardFlagclasspath;
  }

  /**
   * Here the second update reads the stateIndex written by the first, so the two chain. From
   * altStateIndex 0, stateIndex becomes 75 and altStateIndex becomes 146 % 128 = 18.
   */
  @Override
  public DexGuardFlagclassqualifier getFlagclassqualifier() {
    int read = altStateIndex + 75;
    stateIndex = read % 128;
    int parity = read % 2;
    DexGuardFlagclassqualifier dexGuardFlagclassqualifier = findChildByClass(DexGuardFlagclassqualifier.class);
    int read2 = stateIndex + 71;
    altStateIndex = read2 % 128;
    if (read2 % 2 != 0) {
      ((DexGuardFlagImpl) null).superHashCode();
      return dexGuardFlagclassqualifier;
    }
    return dexGuardFlagclassqualifier;
  }

  /**
   * Returns the child naming a class together with its encrypt-strings setting, or null. Only the
   * first such child is seen, even if the flag holds several.
   */
  @Override
  public DexGuardFlagclasswithencryptstrings getFlagclasswithencryptstrings() {
    int read = altStateIndex + 41;
    stateIndex = read % 128;
    int parity = read % 2;
    DexGuardFlagclasswithencryptstrings dexGuardFlagclasswithencryptstrings = findChildByClass(DexGuardFlagclasswithencryptstrings.class);
    int read2 = stateIndex + 11;
    altStateIndex = read2 % 128;
    int parity2 = read2 % 2;
    return dexGuardFlagclasswithencryptstrings;
  }

  /**
   * Returns the class-with-modifier child, or null. The counters step from stateIndex into
   * altStateIndex only.
   */
  @Override
  public DexGuardFlagclasswithmodifier getFlagclasswithmodifier() {
    int read = stateIndex + 79;
    altStateIndex = read % 128;
    DexGuardFlagclasswithmodifier dexGuardFlagclasswithmodifier;
    if (read % 2 == 0) {
      dexGuardFlagclasswithmodifier = findChildByClass(DexGuardFlagclasswithmodifier.class);
    } else {
      dexGuardFlagclasswithmodifier = findChildByClass(DexGuardFlagclasswithmodifier.class);
      int length = ((Object[]) null).length;
    }
    return dexGuardFlagclasswithmodifier;
  }

  /**
   * Two parity checks on stateIndex surround the lookup. Neither check changes which child is
   * returned.
   */
  @Override
  public DexGuardFlagclasswithstrength getFlagclasswithstrength() {
    int read = stateIndex + 29;
    altStateIndex = read % 128;
    DexGuardFlagclasswithstrength dexGuardFlagclasswithstrength;
    if (read % 2 == 0) {
      dexGuardFlagclasswithstrength = findChildByClass(DexGuardFlagclasswithstrength.class);
    } else {
      dexGuardFlagclasswithstrength = findChildByClass(DexGuardFlagclasswithstrength.class);
      int length = ((Object[]) null).length;
    }
    int read2 = stateIndex + 107;
    altStateIndex = read2 % 128;
    if (read2 % 2 == 0) {
      return dexGuardFlagclasswithstrength;
    }
    int length = ((Object[]) null).length;
    return dexGuardFlagclasswithstrength;
  }

  /**
   * Returns the encrypt-resources filter child, or null. The second counter step builds on the
   * altStateIndex written by the first.
   */
  @Override
  public DexGuardFlagencryptresourcesfilter getFlagencryptresourcesfilter() {
    int read = stateIndex + 59;
    altStateIndex = read % 128;
    int parity = read % 2;
    DexGuardFlagencryptresourcesfilter dexGuardFlagencryptresourcesfilter = findChildByClass(DexGuardFlagencryptresourcesfilter.class);
    int read2 = altStateIndex + 71;
    stateIndex = read2 % 128;
    int parity2 = read2 % 2;
    return dexGuardFlagencryptresourcesfilter;
  }

  /**
   * Returns the file-filter child, or null. With altStateIndex 0, read is 29, so stateIndex
   * becomes 29 and the else branch returns the lookup.
   */
  @Override
  public DexGuardFlagfilefilter getFlagfilefilter() {
    int read = altStateIndex + 29;
    stateIndex = read % 128;
    DexGuardFlagfilefilter dexGuardFlagfilefilter;
    if (read % 2 == 0) {
      dexGuardFlagfilefilter = findChildByClass(DexGuardFlagfilefilter.class);
      ((DexGuardFlagImpl) null).superHashCode();
    } else {
      dexGuardFlagfilefilter = findChildByClass(DexGuardFlagfilefilter.class);
    }
    return dexGuardFlagfilefilter;
  }

  /**
   * Returns the file-name child, or null. Only the counters differ between the branches, not the
   * lookup.
   */
  @Override
  public DexGuardFlagfilename getFlagfilename() {
    int read = altStateIndex + 81;
    stateIndex = read % 128;
    DexGuardFlagfilename dexGuardFlagfilename;
    if (read % 2 != 0) {
      dexGuardFlagfilename = findChildByClass(DexGuardFlagfilename.class);
    } else {
      dexGuardFlagfilename = findChildByClass(DexGuardFlagfilename.class);
      int length = ((Object[]) null).length;
    }
    int read2 = altStateIndex + 63;
    stateIndex = read2 % 128;
    if (read2 % 2 == 0) {
      ((DexGuardFlagImpl) null).superHashCode();
      return dexGuardFlagfilename;
    }
    return dexGuardFlagfilename;
  }

  /**
   * Returns the intermediate-directory child, or null. The counters step from stateIndex to
   * altStateIndex and back.
   */
  @Override
  public DexGuardFlagintermediatedirectory getFlagintermediatedirectory() {
    int read = stateIndex + 41;
    altStateIndex = read % 128;
    DexGuardFlagintermediatedirectory dexGuardFlagintermediatedirectory;
    if (read % 2 != 0) {
      dexGuardFlagintermediatedirectory = findChildByClass(DexGuardFlagintermediatedirectory.class);
      int length = ((Object[]) null).length;
    } else {
      dexGuardFlagintermediatedirectory = findChildByClass(DexGuardFlagintermediatedirectory.class);
    }
    int read2 = altStateIndex + 51;
    stateIndex = read2 % 128;
    if (read2 % 2 == 0) {
      int trap = 41 / 0;
      return dexGuardFlagintermediatedirectory;
    }
    return dexGuardFlagintermediatedirectory;
  }

  /**
   * Returns the keep-resources filter child, or null. Since these getters share the static
   * counters, their branch choices depend on the order of earlier calls across all instances.
   */
  @Override
  public DexGuardFlagkeepresourcesfilter getFlagkeepresourcesfilter() {
    int read = altStateIndex + 109;
    stateIndex = read % 128;
    DexGuardFlagkeepresourcesfilter dexGuardFlagkeepresourcesfilter;
    if (read % 2 == 0) {
      dexGuardFlagkeepresourcesfilter = findChildByClass(DexGuardFlagkeepresourcesfilter.class);
      ((DexGuardFlagImpl) null).superHashCode();
    } else {
      dexGuardFlagkeepresourcesfilter = findChildByClass(DexGuardFlagkeepresourcesfilter.class);
    }
    int read2 = stateIndex + 25;
    altStateIndex = read2 % 128;
    if (read2 % 2 == 0) {
      return dexGuardFlagkeepresourcesfilter;
    }
    int trap = 25 / 0;
    return dexGuardFlagkeepresourcesfilter;
  }

  /**
   * Returns the child for a flag that takes no argument, or null when the flag has an argument
   * form instead.
   */
  @Override
  public DexGuardFlagnoarg getFlagnoarg() {
    int read = altStateIndex + 83;
    stateIndex = read % 128;
    int parity = read % 2;
    DexGuardFlagnoarg dexGuardFlagnoarg = findChildByClass(DexGuardFlagnoarg.class);
    int read2 = stateIndex + 71;
    altStateIndex = read2 % 128;
    if (read2 % 2 != 0) {
      int length = ((Object[]) null).length;
      return dexGuardFlagnoarg;
    }
    return dexGuardFlagnoarg;
  }

  /**
   * Returns the optimization-filter child, or null. The offsets 83 and 81 both step the counters
   * by an odd amount.
   */
  @Override
  public DexGuardFlagoptimizationfilter getFlagoptimizationfilter() {
    int read = altStateIndex + 83;
    stateIndex = read % 128;
    int parity = read % 2;
    DexGuardFlagoptimizationfilter dexGuardFlagoptimizationfilter = findChildByClass(DexGuardFlagoptimizationfilter.class);
    int read2 = stateIndex + 81;
    altStateIndex = read2 % 128;
    int parity2 = read2 % 2;
    return dexGuardFlagoptimizationfilter;
  }

  /**
   * Returns the optional class-filter child, or null. A null here may mean the filter was omitted,
   * so callers treat absence as a normal case.
   */
  @Override
  public DexGuardFlagoptionalclassfilter getFlagoptionalclassfilter() {
    int read = altStateIndex + 29;
    stateIndex = read % 128;
    int parity = read % 2;
    DexGuardFlagoptionalclassfilter dexGuardFlagoptionalclassfilter = findChildByClass(DexGuardFlagoptionalclassfilter.class);
    int read2 = altStateIndex + 5;
    stateIndex = read2 % 128;
    int parity2 = read2 % 2;
    return dexGuardFlagoptionalclassfilter;
  }

  /**
   * Returns the optional file-name child, or null, on the same terms as the optional class filter.
   */
  @Override
  public DexGuardFlagoptionalfilename getFlagoptionalfilename() {
    int read = stateIndex + 27;
    altStateIndex = read % 128;
    DexGuardFlagoptionalfilename dexGuardFlagoptionalfilename;
    if (read % 2 == 0) {
      dexGuardFlagoptionalfilename = findChildByClass(DexGuardFlagoptionalfilename.class);
    } else {
      dexGuardFlagoptionalfilename = findChildByClass(DexGuardFlagoptionalfilename.class);
      ((DexGuardFlagImpl) null).superHashCode();
    }
    return dexGuardFlagoptionalfilename;
  }

  /**
   * Returns the package-name child, or null. The counters step from stateIndex into altStateIndex
   * only.
   */
  @Override
  public DexGuardFlagpackagename getFlagpackagename() {
    int read = stateIndex + 97;
    altStateIndex = read % 128;
    DexGuardFlagpackagename dexGuardFlagpackagename;
    if (read % 2 != 0) {
      dexGuardFlagpackagename = findChildByClass(DexGuardFlagpackagename.class);
      int trap = 97 / 0;
    } else {
      dexGuardFlagpackagename = findChildByClass(DexGuardFlagpackagename.class);
    }
    return dexGuardFlagpackagename;
  }

  /**
   * Returns the print-configuration child, or null. The second counter step reads the stateIndex
   * written just before it.
   */
  @Override
  public DexGuardFlagprintconfiguration getFlagprintconfiguration() {
    int read = altStateIndex + 53;
    stateIndex = read % 128;
    int parity = read % 2;
    DexGuardFlagprintconfiguration dexGuardFlagprintconfiguration = findChildByClass(DexGuardFlagprintconfiguration.class);
    int read2 = stateIndex + 19;
    altStateIndex = read2 % 128;
    if (read2 % 2 == 0) {
      return dexGuardFlagprintconfiguration;
    }
    int length = ((Object[]) null).length;
    return dexGuardFlagprintconfiguration;
  }

  /**
   * Returns the RASP aggressiveness child, or null. This getter follows the plain counter pattern,
   * with no branch.
   */
  @Override
  public DexGuardFlagraspaggressiveness getFlagraspaggressiveness() {
    int read = altStateIndex + 77;
    stateIndex = read % 128;
    int parity = read % 2;
    DexGuardFlagraspaggressiveness dexGuardFlagraspaggressiveness = findChildByClass(DexGuardFlagraspaggressiveness.class);
    int read2 = stateIndex + 79;
    altStateIndex = read2 % 128;
    int parity2 = read2 % 2;
    return dexGuardFlagraspaggressiveness;
  }

  /**
   * Returns the RASP checks child, or null. From stateIndex 1, read is 38, so the even branch
   * returns the lookup.
   */
  @Override
  public DexGuardFlagraspchecks getFlagraspchecks() {
    int read = stateIndex + 37;
    altStateIndex = read % 128;
    DexGuardFlagraspchecks dexGuardFlagraspchecks;
    if (read % 2 == 0) {
      dexGuardFlagraspchecks = findChildByClass(DexGuardFlagraspchecks.class);
    } else {
      dexGuardFlagraspchecks = findChildByClass(DexGuardFlagraspchecks.class);
      ((DexGuardFlagImpl) null).superHashCode();
    }
    return dexGuardFlagraspchecks;
  }

  /**
   * Returns the RASP continue child, or null. The counters step from stateIndex to altStateIndex
   * and back.
   */
  @Override
  public DexGuardFlagraspcontinue getFlagraspcontinue() {
    int read = stateIndex + 119;
    altStateIndex = read % 128;
    int parity = read % 2;
    DexGuardFlagraspcontinue dexGuardFlagraspcontinue = findChildByClass(DexGuardFlagraspcontinue.class);
    int read2 = altStateIndex + 121;
    stateIndex = read2 % 128;
    if (read2 % 2 == 0) {
      int trap = 70 / 0;
      return dexGuardFlagraspcontinue;
    }
    return dexGuardFlagraspcontinue;
  }

  /**
   * Returns the string child, or null. Its text is left to the caller, because this class does no
   * parsing of values.
   */
  @Override
  public DexGuardFlagstring getFlagstring() {
    int read = stateIndex + 67;
    altStateIndex = read % 128;
    DexGuardFlagstring dexGuardFlagstring;
    if (read % 2 == 0) {
      dexGuardFlagstring = findChildByClass(DexGuardFlagstring.class);
    } else {
      dexGuardFlagstring = findChildByClass(DexGuardFlagstring.class);
      int length = ((Object[]) null).length;
    }
    return dexGuardFlagstring;
  }

  /**
   * Returns the child that holds a string filter or a class, or null. The two forms share one PSI
   * type, as in getFlagclassfilterorclass.
   */
  @Override
  public DexGuardFlagstringfilterorclass getFlagstringfilterorclass() {
    int read = stateIndex + 51;
    altStateIndex = read % 128;
    int parity = read % 2;
    DexGuardFlagstringfilterorclass dexGuardFlagstringfilterorclass = findChildByClass(DexGuardFlagstringfilterorclass.class);
    int read2 = altStateIndex + 49;
    stateIndex = read2 % 128;
    if (read2 % 2 != 0) {
      return dexGuardFlagstringfilterorclass;
    }
    int length = ((Object[]) null).length;
    return dexGuardFlagstringfilterorclass;
  }

  /**
   * Returns the XML attribute filter child, or null. The second counter step builds on the
   * altStateIndex just written.
   */
  @Override
  public DexGuardFlagxmlattributefilter getFlagxmlattributefilter() {
    int read = stateIndex + 79;
    altStateIndex = read % 128;
    int parity = read % 2;
    DexGuardFlagxmlattributefilter dexGuardFlagxmlattributefilter = findChildByClass(DexGuardFlagxmlattributefilter.class);
    int read2 = altStateIndex + 45;
    stateIndex = read2 % 128;
    if (read2 % 2 != 0) {
      return dexGuardFlagxmlattributefilter;
    }
    ((DexGuardFlagImpl) null).superHashCode();
    return dexGuardFlagxmlattributefilter;
  }

  /**
   * Returns the XML element filter child, or null. This is the last typed getter, and it follows
   * the plain counter pattern.
   */
  @Override
  public DexGuardFlagxmlelementfilter getFlagxmlelementfilter() {
    int read = stateIndex + 47;
    altStateIndex = read % 128;
    int parity = read % 2;
    DexGuardFlagxmlelementfilter dexGuardFlagxmlelementfilter = findChildByClass(DexGuardFlagxmlelementfilter.class);
    int read2 = altStateIndex + 3;
    stateIndex = read2 % 128;
    int parity2 = read2 % 2;
    return dexGuardFlagxmlelementfilter;
  }

  // Counters behind the opaque branches: stateIndex stays odd and altStateIndex even,
  // tempIndexB odd and tempIndexA even, so the throwing branches are never taken.
  private static int tempIndexA;
  private static int tempIndexB = 1;
  /**
   * Starts at 0 and is written only with values reduced modulo 128, so it always stays in 0 to
   * 127.
   */
  private static int altStateIndex;
  private static int stateIndex = 1;
  // Round keys for decode(); 18 words, the last two are applied after the 16 rounds.
  private static int[] encodedKeys = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

  // Deciphers blocks of two ints into four chars each and stores the first keysize chars in result[0].
  private static void decode(int keysize, int[] indices, Object[] result) {
    // Holds the two working words and the block position for the whole decode, and is created
    // fresh on each call.
    MediaBrowserCompat$CallbackHandler cipher = new MediaBrowserCompat$CallbackHandler();
    char[] tmpChars = new char[4];
    // The output has room for two chars per input int. keysize must not exceed indices.length * 2,
    // or new String at the end throws StringIndexOutOfBoundsException.
    char[] decoded = new char[indices.length * 2];
    int[] keys = encodedKeys;
    // XORing an int with a long promotes it to long, and the cast back to int keeps only the low
    // 32 bits. Only the low half of the constant therefore affects each word.
    if (keys != null) {
      int read = tempIndexB + 113;
      tempIndexA = read % 128;
      int bufLen = keys.length;
      int[] unmasked = new int[bufLen];
      // The start index depends on parity. From tempIndexB 1, read is 114, which is even, so
      // unmasking starts at index 0.
      int i = read % 2 != 0 ? 1 : 0;
      while (i < bufLen) {
        unmasked[i] = (int) (keys[i] ^ 0x72896931483d0103L);
        i++;
        int read2 = tempIndexB + 61;
        tempIndexA = read2 % 128;
        int parity = read2 % 2;
      }
      keys = unmasked;
    }
    // n is taken from the unmasked array, which has the same length as encodedKeys, so the
    // arraycopy below fits exactly.
    int n = keys.length;
    int[] keyCopy = new int[n];
    // keyCopy is filled from this second unmasking of encodedKeys. The first pass settles only the
    // length n.
    int[] source = encodedKeys;
    if (source != null) {
      int n2 = source.length;
      int[] unmasked = new int[n2];
      int read = tempIndexA + 101;
      tempIndexB = read % 128;
      int parity = read % 2;
      for (int j = 0; j < n2; j++) {
        unmasked[j] = (int) (source[j] ^ 0x72896931483d0103L);
      }
      source = unmasked;
    }
    // keyCopy, not encodedKeys, is the array passed to cancel and read by the rounds below.
    System.arraycopy(source, 0, keyCopy, 0, n);
    cipher.d = 0;
    // Each pass consumes two ints and fills four chars. indices must have an even length, or
    // indices[d + 1] runs past the end on the last pass.
    while (cipher.d < indices.length) {
      // Splitting each int into a high and a low char and then adding them back together restores
      // the original bits. The low char is unsigned and never carries into the high half.
      tmpChars[0] = (char) (indices[cipher.d] >> 16);
      tmpChars[1] = (char) (indices[cipher.d]);
      tmpChars[2] = (char) (indices[cipher.d + 1] >> 16);
      tmpChars[3] = (char) (indices[cipher.d + 1]);
      cipher.b = (tmpChars[0] << 16) + tmpChars[1];
      cipher.c = (tmpChars[2] << 16) + tmpChars[3];
      MediaBrowserCompat$CallbackHandler.cancel(keyCopy);
      // Each of the 16 rounds XORs one word with that round's key and mixes it through cancelAll
      // into the other word. The two words then swap.
      for (int step = 0; step < 16; step++) {
        cipher.b ^= keyCopy[step];
        cipher.c = MediaBrowserCompat$CallbackHandler.cancelAll(cipher.b) ^ cipher.c;
        int swap = cipher.b;
        cipher.b = cipher.c;
        cipher.c = swap;
      }
      // This swap undoes the one from the last round, and only then are keys 16 and 17 applied,
      // one to each word.
      int swap = cipher.b;
      cipher.b = cipher.c;
      cipher.c = swap;
      cipher.c ^= keyCopy[16];
      cipher.b ^= keyCopy[17];
      int blockx = cipher.b;
      int blocky = cipher.c;
      // Each word is split back into a high and a low char, high first, matching the order in
      // which the input was read.
      tmpChars[0] = (char) (cipher.b >>> 16);
      tmpChars[1] = (char) (cipher.b);
      tmpChars[2] = (char) (cipher.c >>> 16);
      tmpChars[3] = (char) (cipher.c);
      // cancel runs once before the rounds and again after each block, so each block starts from
      // keyCopy as the previous call left it.
      MediaBrowserCompat$CallbackHandler.cancel(keyCopy);
      // The output position is twice the int index. The block at int index 2 fills decoded[4] to
      // decoded[7].
      decoded[cipher.d * 2] = tmpChars[0];
      decoded[cipher.d * 2 + 1] = tmpChars[1];
      decoded[cipher.d * 2 + 2] = tmpChars[2];
      decoded[cipher.d * 2 + 3] = tmpChars[3];
      cipher.d += 2;
    }
    // Only the first keysize chars are kept, and any padding chars in the final block are dropped.
    result[0] = new String(decoded, 0, keysize);
  }

  /**
   * Builds a message from three decoded arguments and a decoded format pattern, then always
   * throws. A call to it never returns normally.
   */
  private static void reportNullArgument(int parameterIndex) {
    Object[] objArr = new Object[3];
    // Each decode call below is given its own length and int array, and its one-element array
    // receives the resulting String.
    int length = 7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
    Object[] decoded = new Object[1];
    decode(length, new int[]{364766962, 841194133, 768027604, 1031989576}, decoded);
    // Interning returns the canonical String instance, so repeated failures share one copy of each
    // decoded part.
    objArr[0] = ((String) decoded[0]).intern();
    // combineMeasuredStates(0, 0) ORs two zero states and gives 0, so 57 chars are kept from the
    // 60 that the 30 ints produce.
    int length2 = View.combineMeasuredStates(0, 0) + 57;
    Object[] decoded2 = new Object[1];
    decode(length2, new int[]{654797106, -1583462910, 26066911, -1567299562, -888098960, 1457100422, -56914505, -1862569714, -1862828886, -412389181, -158988352, 1135367342, 139592784, 564557248, -1450269837, 993389263, 1635781263, -1237039936, 1106051714, 477610703, -1842584826, -742627704, -124371538, -940700673, -1280559838, 776139583, 1784868247, 1306683550, -1334123240, 1078857240}, decoded2);
    objArr[1] = ((String) decoded2[0]).intern();
    // getAbsoluteGravity(0, 0) returns 0 because no relative bits are set, so 6 chars are kept
    // from the 8 that four ints produce.
    int length3 = Gravity.getAbsoluteGravity(0, 0) + 6;
    Object[] decoded3 = new Object[1];
    decode(length3, new int[]{-31717948, -511051696, 1776236171, 699024164}, decoded3);
    objArr[2] = ((String) decoded3[0]).intern();
    int length4 = 61 - TextUtils.indexOf("", '0', 0, 0);
    Object[] decoded4 = new Object[1];
    decode(length4, new int[]{-1541782085, 1121085932, -871559413, 1643785608, -1664030329, -1456837353, -1797442717, -1544502347, -30443769, -1777428917, -1789685968, -1712854335, -580103411, 695560093, 821639063, 868623378, 2035737039, 1097438766, 1901484500, 1017562063, 966848856, 484079864, -1471555624, -244855491, -1356507338, 1850216042, 982618497, 1999304002, 1316084153, 1010751440, 1305933712, -1859338733}, decoded4);
    // The fourth string is the pattern, and String.format fills it with the three parts gathered
    // in objArr.
    throw new IllegalArgumentException(String.format(((String) decoded4[0]).intern(), objArr));
  }

  /**
   * Calls the superclass hashCode directly and bypasses dispatch through this class.
   */
  private int superHashCode() {
    return super.hashCode();
  }
}
