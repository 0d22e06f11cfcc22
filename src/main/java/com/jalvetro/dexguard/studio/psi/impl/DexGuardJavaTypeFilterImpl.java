/*
 * A PSI element wraps an AST node for a type-filter construct. It sends visitors to
 * visitJavaTypeFilter, and it returns the node's direct DexGuardJavaType and DexGuardSeparator
 * children through PsiTreeUtil. A null visitor or a null child list goes to reportNull. reportNull
 * builds a message from strings that decodeString produces out of byte arrays and a shared char
 * table, and then throws. Static counters lastIndex and currentIndex are shared by all instances
 * and are updated along the way.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.unsubscribe;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaType;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaTypeFilter;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardJavaTypeFilterImpl extends ASTWrapperPsiElement implements DexGuardJavaTypeFilter {
  /**
   * The node is handed to ASTWrapperPsiElement, which derives this element's text, range and
   * children from it.
   */
  public DexGuardJavaTypeFilterImpl(ASTNode node) {
    super(node);
  }

  public void accept(DexGuardVisitor visitor) {
    // reportNull(0) ends by throwing IllegalArgumentException, so the visit below is reached only
    // with a non-null visitor.
    if (visitor == null) {
      // The counter arithmetic only moves the static indices, for example currentIndex 1 gives 76
      // and lastIndex becomes 76.
      int i = currentIndex + 75;
      lastIndex = i % 128;
      reportNull(0);
      int j = lastIndex + 59;
      currentIndex = j % 128;
    }
    visitor.visitJavaTypeFilter(this);
  }

  @Override
  public void accept(PsiElementVisitor visitor) {
    int i = lastIndex + 87;
    currentIndex = i % 128;
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    if (visitor == null) {
      reportNull(1);
    }

    // DexGuardVisitor instances go to the typed overload so visitJavaTypeFilter runs, and every
    // other visitor gets the default PSI handling from the superclass.
    if (visitor instanceof DexGuardVisitor) {
      accept((DexGuardVisitor) visitor);
      return;
    }
    super.accept(visitor);

    int j = lastIndex + 55;
    currentIndex = j % 128;
    if (j % 2 == 0) {
      int length = ((Object[]) null).length;
    }
  }

  @Override
  public List<DexGuardJavaType> getJavaTypeList() {
    // Only immediate children of the requested class are collected, in tree order; deeper
    // descendants are not included.
    List<DexGuardJavaType> result = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardJavaType.class);
    // A null list reaches reportNull(2), which throws IllegalStateException, so callers receive
    // only a list.
    if (result == null) {
      int i = currentIndex + 49;
      lastIndex = i % 128;
      reportNull(2);
    }
    int i = currentIndex + 9;
    lastIndex = i % 128;
    if (i % 2 != 0) {
      int zero = 22 / 0;
    }
    return result;
  }

  @Override
  public List<DexGuardSeparator> getSeparatorList() {
    List<DexGuardSeparator> result;
    int i = lastIndex + 67;
    currentIndex = i % 128;
    // Both branches fetch the same list of direct separator children; the counter parity only
    // selects which statement runs.
    if (i % 2 == 0) {
      result = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
      int length = ((Object[]) null).length;
    } else {
      result = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
    }
    // A non-null list returns at once; a null one goes to reportNull(3) and ends in
    // IllegalStateException.
    if (result != null) {
      int j = currentIndex + 95;
      lastIndex = j % 128;
      return result;
    }
    reportNull(3);
    int j = currentIndex + 53;
    lastIndex = j % 128;
    int k = currentIndex + 95;
    lastIndex = k % 128;
    return result;
  }

  // Decodes an obfuscated string from indices into the decode table; the result goes to resultArr[0].
  private static void decodeString(int arg, char[] data, byte[] data2, int[] data3, Object[] resultArr) {
    unsubscribe key = new unsubscribe();

    // The static table is copied rather than changed in place, with each char XORed with the low
    // 16 bits of the long constant, so repeated calls start from the same table.
    char[] table = decodeTable;
    if (table != null) {
      int i = decodeIndexA + 43;
      decodeIndexB = i % 128;
      int length = table.length;
      char[] decoded = new char[length];
      for (int j = 0; j < length; j++) {
        int k = decodeIndexA + 7;
        decodeIndexB = k % 128;
        decoded[j] = (char) (table[j] ^ 0xD84520FAE2EC0B09L);
      }
      table = decoded;
    }

    // The cast keeps the low 32 bits of the XOR; this value is subtracted from every looked-up
    // char.
    int delta = (int) (0xD84520FAE2EC0B09L ^ decodeKey);

    // Which input array is read depends on the static flags, and with their initial values this
    // byte path runs; reportNull's calls fill only this argument and pass null for the other two.
    if (decodeFlagA) {
      key.d = data2.length;
      char[] decoded = new char[key.d];
      key.b = 0;
      while (key.b < key.d) {
        int i = decodeIndexA + 39;
        decodeIndexB = i % 128;
        int next;
        if (i % 2 == 0) {
          decoded[key.b] = (char) (table[data2[(key.d >>> 1) * key.b] / arg] * delta);
          next = key.b / 1;
        } else {
          // Input is read from the end, so output position b comes from data2[d - 1 - b], and the
          // table index is the byte plus arg; with arg 127, bytes -127 through -90 map to indices
          // 0 through 37, the table's 38 entries.
          decoded[key.b] = (char) (table[data2[key.d - 1 - key.b] + arg] - delta);
          next = key.b + 1;
        }
        key.b = next;
      }
      resultArr[0] = new String(decoded);
      return;
    }

    if (decodeFlagB) {
      key.d = data.length;
      char[] decoded = new char[key.d];
      key.b = 0;
      while (key.b < key.d) {
        int i = decodeIndexA + 105;
        decodeIndexB = i % 128;
        decoded[key.b] = (char) (table[data[key.d - 1 - key.b] - arg] - delta);
        key.b++;
      }
      resultArr[0] = new String(decoded);
      return;
    }

    key.d = data3.length;
    char[] decoded = new char[key.d];
    key.b = 0;
    while (key.b < key.d) {
      int i = decodeIndexA + 29;
      decodeIndexB = i % 128;
      decoded[key.b] = (char) (table[data3[key.d - 1 - key.b] - arg] - delta);
      key.b++;
    }
    resultArr[0] = new String(decoded);
  }

  /**
   * Both index pairs are updated modulo 128 and read only for the parity tests that pick between
   * branches.
   */
  private static int decodeIndexA = 0;
  private static int decodeIndexB = 1;
  private static boolean decodeFlagA = true;
  private static int lastIndex = 0;
  private static int currentIndex = 1;

  private static boolean decodeFlagB = true;
  /**
   * Combined with the long constant in decodeString to give the per-char subtraction.
   */
  private static int decodeKey = -487847155;
  private static char[] decodeTable = {0x0b4c, 0x0b7f, 0x0b62, 0x0b70,
      0x0b78, 0x0b60, 0x0b7b, 0x0b71, 0x0b2d, 0x0b63, 0x0b7a, 0x0b4d,
      0x0b5b, 0x0b79, 0x0b7d, 0x0b6c, 0x0b22, 0x0b20, 0x0b7e, 0x0b3b,
      0x0b6f, 0x0b65, 0x0b61, 0x0b73, 0x0b64, 0x0b6e, 0x0b3a, 0x0b7c,
      0x0b75, 0x0b41, 0x0b42, 0x0b47, 0x0b51, 0x0b74, 0x0b43, 0x0b44,
      0x0b5e, 0x0b59};

  private static void reportNull(int arg) {
    int i = currentIndex + 51;
    lastIndex = i % 128;

    Object resultArray;
    // Arguments 0 and 1, the null-visitor cases, use one format string, and 2 and 3, the null-list
    // cases, use the other.
    if (arg != 2 && arg != 3) {
      int offset = 126 - ExpandableListView.getPackedPositionChild(0L);
      byte[] data = {-114, -114, -124, -121, -119, -122, -107, -119, -120, -117, -121, -119, -120, -109, -124, -123,
          -119, -109, -110, -108, -109, -110, -119, -118, -117, -119, -111, -109, -110, -111, -119, -126,
          -122, -120, -122, -123, -112, -126, -112, -113, -119, -114, -114, -124, -115, -120, -117, -115,
          -116, -119, -126, -117, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
      Object[] retObjs = new Object[1];
      decodeString(offset, null, data, null, retObjs);
      resultArray = retObjs[0];
    } else {
      // Any touch slop under 256 shifts to 0, giving offset 127.
      int offset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
      byte[] data = {-114, -114, -124, -121, -119, -121, -126, -124, -120, -122, -126, -119, -120, -117, -121, -119,
          -120, -109, -124, -123, -119, -109, -110, -108, -109, -110, -119, -105, -117, -106, -120, -122,
          -123, -119, -114, -114, -124, -115, -120, -117, -115, -116};
      Object[] retObjs = new Object[1];
      decodeString(offset, null, data, null, retObjs);
      resultArray = retObjs[0];
    }
    // The decoded format string is interned, as is each argument below.
    String str = ((String) resultArray).intern();

    // The null-visitor message takes three arguments and the null-list message two, and args[2] is
    // filled only in the three-argument case.
    Object[] args = new Object[arg != 2 && arg != 3 ? 3 : 2];
    if (arg == 2 || arg == 3) {
      // getMirror returns '0' unchanged, so 48 plus 79 gives offset 127.
      int offset = AndroidCharacter.getMirror('0') + 79;
      byte[] data = {-114, -113, -123, -92, -126, -122, -120, -114, -103, -93, -122, -113, -94, -95, -112, -104,
          -112, -96, -105, -126, -112, -124, -97, -99, -122, -98, -101, -114, -113, -123, -103, -101, -103,
          -109, -113, -101, -117, -103, -105, -124, -120, -109, -101, -105, -126, -112, -124, -125, -99, -122,
          -105, -101, -122, -126, -112, -124, -100, -109, -105, -126, -112, -124, -125, -101, -123, -117,
          -102};
      Object[] objs = new Object[1];
      decodeString(offset, null, data, null, objs);
      args[0] = ((String) objs[0]).intern();
    } else {
      // Android thread priorities run from -20 to 19, so adding 20 and shifting by 6 gives 0 and
      // the offset is 127.
      int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
      byte[] data = {-126, -117, -120, -103, -109, -103, -104};
      Object[] objs = new Object[1];
      decodeString(offset, null, data, null, objs);
      args[0] = ((String) objs[0]).intern();
    }

    if (arg != 2) {
      int j = lastIndex + 37;
      currentIndex = j % 128;
      // For arg 0 or 1 both parities take the first branch; for arg 3 the parity of j decides.
      if (j % 2 == 0 ? arg != 2 : arg != 3) {
        int offset = TextUtils.getOffsetAfter("", 0) + 127;
        byte[] data = {-114, -113, -123, -92, -126, -122, -120, -114, -103, -93, -122, -113, -94, -95, -112, -104,
            -112, -96, -105, -126, -112, -124, -97, -99, -122, -98, -101, -114, -113, -123, -103, -101,
            -103, -109, -113, -101, -117, -103, -105, -124, -120, -109, -101, -105, -126, -112, -124, -125,
            -99, -122, -105, -101, -122, -126, -112, -124, -100, -109, -105, -126, -112, -124, -125, -101,
            -123, -117, -102};
        Object[] objs = new Object[1];
        decodeString(offset, null, data, null, objs);
        args[1] = ((String) objs[0]).intern();
      } else {
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The sign of the scroll friction is added to 126, so a positive friction gives 127.
        int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
        byte[] data = {-120, -109, -103, -90, -126, -117, -120, -112, -126, -112, -113, -122, -91, -120, -122,
            -125};
        Object[] objs = new Object[1];
        decodeString(offset, null, data, null, objs);
        args[1] = ((String) objs[0]).intern();
      }
    } else {
      // Process ids below 4194304 shift to 0, giving offset 127.
      int offset = (android.os.Process.myPid() >> 22) + 127;
      byte[] data = {-120, -109, -103, -90, -122, -113, -94, -95, -112, -104, -112, -96, -120, -122, -125};
      Object[] objs = new Object[1];
      decodeString(offset, null, data, null, objs);
      args[1] = ((String) objs[0]).intern();
    }

    if (arg != 2) {
      int j = lastIndex + 29;
      currentIndex = j % 128;
      if (arg != 3) {
        int offset = Drawable.resolveOpacity(0, 0) + 127;
        byte[] data = {-120, -113, -122, -102, -102, -112};
        Object[] objs = new Object[1];
        decodeString(offset, null, data, null, objs);
        args[2] = ((String) objs[0]).intern();
      }
    }

    // The decoded arguments are substituted into the format string to form the exception message.
    String formatted = String.format(str, args);

    RuntimeException ex;
    // Argument 0 or 1 produces IllegalArgumentException and 2 or 3 produces IllegalStateException,
    // thrown on every path.
    if (arg != 2 && arg != 3) {
      ex = new IllegalArgumentException(formatted);
      int j = lastIndex + 3;
      currentIndex = j % 128;
    } else {
      ex = new IllegalStateException(formatted);
    }
    throw ex;
  }

}
