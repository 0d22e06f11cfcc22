/*
 * Wraps a parsed AST node as a PSI element for a file-filter construct. It sends language visitors
 * to their own visit method and all others to the generic element behaviour. It returns the direct
 * child identifiers and separators as lists. A null visitor argument or a null list result goes to
 * $$$reportNull$$$0, which always throws. The message for that exception is built from slices of
 * the static encodedChars table, each restored by decodeString.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import com.google.internal.sendCustomAction;
import com.jalvetro.dexguard.studio.psi.DexGuardFileFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardPowerfulIdentifier;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardFileFilterImpl extends ASTWrapperPsiElement implements DexGuardFileFilter {
  /**
   * The node passed here becomes the backing AST node that ASTWrapperPsiElement uses for tree
   * navigation and text.
   */
  public DexGuardFileFilterImpl(ASTNode node) {
    super(node);
  }

  public void accept(DexGuardVisitor visitor) {
    // $$$reportNull$$$0 never returns, so a null visitor never reaches the visit call below.
    if (visitor == null) $$$reportNull$$$0(0);
    visitor.visitFileFilter(this);
  }

  @Override
  public void accept(PsiElementVisitor visitor) {
    if (visitor == null) $$$reportNull$$$0(1);
    // Only visitors of the language's own type get the specific visitFileFilter callback; any
    // other visitor falls back to the inherited accept.
    if (visitor instanceof DexGuardVisitor) {
      accept((DexGuardVisitor)visitor);
    }
    else {
      super.accept(visitor);
    }
  }

  @Override
  public List<DexGuardPowerfulIdentifier> getPowerfulIdentifierList() {
    // Only direct children of the matching type are collected, in tree order, so identifiers
    // nested deeper are not included.
    List<DexGuardPowerfulIdentifier> return_powerfulIdentifierList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardPowerfulIdentifier.class);
    if (return_powerfulIdentifierList == null) $$$reportNull$$$0(2); return return_powerfulIdentifierList;
  }

  @Override
  public List<DexGuardSeparator> getSeparatorList() {
    // Code 3 here, as against 2 in the identifier getter, lets the error message name which getter
    // produced the null.
    List<DexGuardSeparator> return_separatorList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
    if (return_separatorList == null) $$$reportNull$$$0(3); return return_separatorList;
  }

  /**
   * Every decodeString call reads one slice from this shared table. The largest end used is 215 +
   * 6 = 221, so the table must hold at least 221 entries. The table itself is never modified.
   */
  private static char[] encodedChars = {'\u948d', '\u94d3', '\u94d2', '\u94b8', '\u94bd', '\u94d7', '\u94f5', '\u94f2',
          '\u94f2', '\u94f7', '\u94f9', '\u94f7', '\u94f7', '\u94f6', '\u94d6', '\u94d8', '\u94f2', '\u94ee',
          '\u94ff', '\u94ff', '\u94ef', '\u94c0', '\u94d9', '\u94ae', '\u94d7', '\u94ee', '\u94f4', '\u94dd',
          '\u94d4', '\u94ef', '\u94f7', '\u94f7', '\u94ef', '\u94f0', '\u94f2', '\u94c7', '\u94c8', '\u94f2',
          '\u94ee', '\u94ef', '\u94d9', '\u94dc', '\u94fd', '\u94df', '\u94d4', '\u94ef', '\u94f0', '\u94d9',
          '\u94d4', '\u94ed', '\u94ea', '\u94ef', '\u94d8', '\u94d7', '\u94d2', '\u94b7', '\u94ce', '\u94d2',
          '\u94bc', '\u94dd', '\u94f4', '\u94d9', '\u94a8', '\u94f2', '\u94ee', '\u94ef', '\u94d9', '\u94d9',
          '\u94ee', '\u94ed', '\u94ea', '\u94f2', '\u94f5', '\u94d7', '\u94d4', '\u94ef', '\u94f0', '\u94d9',
          '\u94d4', '\u94ed', '\u94ea', '\u94ef', '\u94d8', '\u94d7', '\u94d2', '\u94b7', '\u94ce', '\u94d2',
          '\u94bc', '\u94dc', '\u94f7', '\u94f5', '\u94f0', '\u94f2', '\u94f7', '\u94d8', '\u94d8', '\u94f2',
          '\u94ee', '\u94ff', '\u94ff', '\u94ef', '\u94c0', '\u94d9', '\u94ce', '\u943b', '\u943b', '\u943b',
          '\u9436', '\u9439', '\u9435', '\u940c', '\u95b8', '\u9581', '\u9581', '\u9583', '\u9581', '\u95bc',
          '\u9461', '\u959c', '\u95bc', '\u9583', '\u9585', '\u95bc', '\u95bc', '\u9591', '\u958f', '\u9581',
          '\u95be', '\u95ba', '\u9580', '\u9595', '\u9597', '\u9582', '\u9580', '\u9595', '\u9597', '\u9581',
          '\u9583', '\u9581', '\u958c', '\u958d', '\u95bc', '\u9596', '\u9473', '\u959f', '\u95bc', '\u95bc',
          '\u9581', '\u959e', '\u959e', '\u95bc', '\u95bb', '\u959d', '\u959d', '\u95be', '\u9584', '\u95be',
          '\u95b6', '\u95b9', '\u959b', '\u9463', '\u9581', '\u9583', '\u9581', '\u95bc', '\u95bd', '\u95bc',
          '\u9586', '\u9463', '\u9460', '\u9581', '\u9583', '\u9581', '\u94a4', '\u94ed', '\u94f0', '\u94c4',
          '\u94c1', '\u94ee', '\u94ef', '\u94f4', '\u94f7', '\u94f7', '\u94f6', '\u94f4', '\u94c2', '\u94fd',
          '\u94f2', '\u94f8', '\u94cb', '\u9434', '\u943b', '\u940f', '\u9408', '\u943c', '\u9400', '\u9400',
          '\u9400', '\u943b', '\u9436', '\u943e', '\u9405', '\u9413', '\u940f', '\u9439', '\u943a', '\u943d',
          '\u943c', '\u943b', '\u9434', '\u9408', '\u9407', '\u943d', '\u9403', '\u94a5', '\u94ee', '\u94f4',
          '\u94f7', '\u94f6', '\u94ee'};

  /**
   * Codes 0 and 1 mark null parameters and end in IllegalArgumentException. Codes 2 and 3 mark
   * null results and end in IllegalStateException. Any other code takes the parameter path.
   */
  private static void $$$reportNull$$$0(int n) {
    String fmt;
    switch (n) {
      case 2:
      case 3:
        fmt = decodeString(new int[]{62, 42, 0, 0}, new byte[]{0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0}, true);
        break;
      default:
        fmt = decodeString(new int[]{0, 62, 0, 36}, new byte[]{1, 0, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1}, true);
        break;
    }
    // The argument count must match the format picked in the switch: three for the parameter
    // message and two for the result message.
    final int fmtArgCount = n != 2 && n != 3 ? 3 : 2;

    Object[] args = new Object[fmtArgCount];

    if (n != 2 && n != 3) {
      // Null parameter: parameter name, class name, method name
      args[0] = decodeString(new int[]{104, 7, 55, 6}, new byte[]{0, 0, 0, 1, 1, 1, 0}, false);
      args[1] = decodeString(new int[]{111, 63, 180, 11}, new byte[]{1, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0}, true);
      args[2] = decodeString(new int[]{215, 6, 6, 5}, new byte[]{0, 1, 0, 0, 0, 1}, true);
    }
    else {
      // Null return value: class name, method name
      args[0] = decodeString(new int[]{111, 63, 180, 11}, new byte[]{1, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0}, true);
      // The two result codes choose different table slices for the second argument, one for each
      // list getter.
      if (n == 3) {
        args[1] = decodeString(new int[]{174, 16, 0, 0}, new byte[]{0, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0}, true);
      }
      else {
        args[1] = decodeString(new int[]{190, 25, 55, 0}, new byte[]{1, 1, 0, 1, 0, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0}, true);
      }
    }
    String value = String.format(fmt, args);
    // The same code test as above picks the exception type, so the message and the type always
    // agree.
    throw n != 2 && n != 3 ? new IllegalArgumentException(value) : new IllegalStateException(value);
  }

  // Decodes a string from a slice of the encoded character table
  private static String decodeString(int[] params, byte[] bits, boolean reverse) {
    // The three loops below keep their index in this object's field; a new object per call means
    // calls share no loop state.
    final sendCustomAction counter = new sendCustomAction();

    // params holds four values: offset, length, shift and rotation. For example, {62, 42, 0, 0}
    // takes table entries 62 to 103 and skips the shift and rotation steps.
    final int offset = params[0];
    final int length = params[1];
    final int shift = params[2];
    final int rotation = params[3];

    char[] key = encodedChars;
    if (key != null) {
      char[] plain = new char[key.length];
      // Casting the long to char keeps only its low 16 bits, so each entry is XORed with 0x949e.
      // The result goes into a new array, not back into encodedChars.
      for (int i = 0; i < plain.length; i++) plain[i] = (char) (int) (key[i] ^ 0x248ed4e67edf949eL);
      key = plain;
    }

    char[] chars = new char[length];
    // An offset plus length past the end of the table makes arraycopy throw.
    System.arraycopy(key, offset, chars, 0, length);

    // Each output char is twice its input plus its bit, minus the previous output, so chars must
    // be rebuilt strictly in order. For example, inputs {5, 3} with bits {1, 0} give 11, then 6 -
    // 11, which wraps to 65531. bits needs at least length entries.
    if (bits != null) {
      char[] decoded = new char[length];
      char previous = 0;
      for (counter.e = 0; counter.e < length; counter.e++) {
        if (bits[counter.e] == 1) {
          decoded[counter.e] = (char) (chars[counter.e] * 2 + 1 - previous);
        } else {
          decoded[counter.e] = (char) (chars[counter.e] * 2 - previous);
        }
        previous = decoded[counter.e];
      }
      chars = decoded;
    }

    // Rotates left by rotation places. For example, with length 5 and rotation 2, abcde becomes
    // cdeab. rotation must not exceed length.
    if (rotation > 0) {
      char[] copy = new char[length];
      System.arraycopy(chars, 0, copy, 0, length);
      System.arraycopy(copy, 0, chars, length - rotation, rotation);
      System.arraycopy(copy, rotation, chars, 0, length - rotation);
    }

    // Reversal runs after the rotation, so swapping the two steps would give a different result.
    if (reverse) {
      char[] reversed = new char[length];
      for (counter.e = 0; counter.e < length; counter.e++) {
        reversed[counter.e] = chars[length - counter.e - 1];
      }
      chars = reversed;
    }

    // The shift is subtracted last, after the bit, rotation and reversal steps.
    if (shift > 0) {
      for (counter.e = 0; counter.e < length; counter.e++) {
        chars[counter.e] = (char) (chars[counter.e] - shift);
      }
    }
    // Interning returns one shared String instance for equal results, so repeated decodes do not
    // build new copies.
    return new String(chars).intern();
  }
}
