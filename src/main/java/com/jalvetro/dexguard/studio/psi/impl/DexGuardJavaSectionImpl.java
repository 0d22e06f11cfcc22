/*
 * Wraps a DexGuard section node in the PSI tree, sends visitors to the language-specific visit
 * method and returns the section's comment and declaration-flag children as lists. Each accept
 * overload and list getter updates the static counters flowCounter and flowIndex, which modulo 128
 * keeps in 0..127, and their parity selects branches. A null visitor or a null child list goes to
 * reportNull, which builds a message from strings produced by decodeString and throws on every
 * path. reportNull therefore never returns normally, so callers do not continue after it.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getSessionToken;
import com.jalvetro.dexguard.studio.psi.DexGuardComment;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaDeclFlag;
import com.jalvetro.dexguard.studio.psi.DexGuardJavaSection;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardJavaSectionImpl extends ASTWrapperPsiElement implements DexGuardJavaSection {
  /**
   * The node is held by ASTWrapperPsiElement, which backs the child lookups in the list getters.
   */
  public DexGuardJavaSectionImpl(ASTNode node) {
    super(node);
  }

  /**
   * Calls visitJavaSection on the DexGuard visitor. A null visitor goes to reportNull with id 0,
   * which throws IllegalArgumentException before the call below is reached.
   */
  public void accept(DexGuardVisitor visitor) {
    // With flowCounter at 1, step is 8, flowIndex becomes 8 and the even branch is taken.
    int step = flowCounter + 7;
    flowIndex = step % 128;
    boolean isNull;
    if (step % 2 == 0) {
        isNull = visitor == null;
    } else {
        int unreachable = 24 / 0;
        isNull = visitor == null;
    }
    if (isNull) {
        int next = flowIndex + 49;
        flowCounter = next % 128;
        int nextParity = next % 2;
        reportNull(0);
    }
    visitor.visitJavaSection(this);
    int after = flowCounter + 7;
    flowIndex = after % 128;
    int afterParity = after % 2;
}

  @Override
  public void accept(PsiElementVisitor visitor) {
    // A null visitor is reported with id 1, which also leads to an IllegalArgumentException.
    int step = flowIndex + 1;
    flowCounter = step % 128;
    int parity = step % 2;
    if (visitor == null) {
        reportNull(1);
        int next = flowCounter + 39;
        flowIndex = next % 128;
        int nextParity = next % 2;
    }
    // DexGuard visitors go through the typed overload so they receive visitJavaSection. Any other
    // visitor falls through to the platform default at the end.
    if (visitor instanceof DexGuardVisitor) {
        accept((DexGuardVisitor) visitor);
        int after = flowIndex + 95;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return;
    }
    super.accept(visitor);
}

  @Override
  public List<DexGuardComment> getCommentList() {
    int step = flowCounter + 39;
    flowIndex = step % 128;
    // Collects the direct children of this element that are DexGuardComment instances.
    List<DexGuardComment> childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardComment.class);
    if (step % 2 != 0) {
        int unreachable = 55 / 0;
    }
    // A null list is passed to reportNull with id 2, which throws IllegalStateException, so the
    // final return is not reached with null.
    if (childrenOfTypeAsList != null) {
        return childrenOfTypeAsList;
    }
    reportNull(2);
    int next = flowIndex + 35;
    flowCounter = next % 128;
    int nextParity = next % 2;
    return childrenOfTypeAsList;
}

  @Override
  public List<DexGuardJavaDeclFlag> getJavaDeclFlagList() {
    // Same lookup for declaration-flag children. Here a null result is reported with id 3, which
    // also throws IllegalStateException.
    List<DexGuardJavaDeclFlag> childrenOfTypeAsList = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardJavaDeclFlag.class);
    if (childrenOfTypeAsList == null) {
        int step = flowIndex + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        reportNull(3);
    }
    int next = flowCounter + 25;
    flowIndex = next % 128;
    int nextParity = next % 2;
    return childrenOfTypeAsList;
}

  /**
   * Combined by XOR with a fixed constant to form the value used in decodeString.
   */
  private static long xorKey = 5347415866255553738L;

  /**
   * Counters stepped inside the decodeString loop and kept in 0..127 by modulo 128.
   */
  private static int callCounter;

  private static int callIndex = 1;

  // Decodes an encoded string into result[0]; the first four chars of the decoded data are key material.
  private static void decodeString(int seed, char[] data, Object[] result) {
    getSessionToken session = new getSessionToken();
    // Produces the working character array from the derived key, the encoded data and the seed.
    char[] strArray = getSessionToken.INotificationSideChannel(xorKey ^ 0x59666f3bee9ddf3cL, data, seed);
    session.e = 4;
    // Each char from index 4 onward is XORed with one of the first four chars (index mod 4) and
    // with its offset from 4 times the derived key. For example, index 6 uses char 2 and
    // multiplier 2.
    while (session.e < strArray.length) {
        int step = callCounter + 73;
        callIndex = step % 128;
        int parity = step % 2;
        session.a = session.e - 4;
        strArray[session.e] = (char) (strArray[session.e] ^ strArray[session.e % 4] ^ session.a * (xorKey ^ 0x59666f3bee9ddf3cL));
        session.e++;
    }
    // The four leading key chars are dropped, so a result of length n gives a string of n minus 4
    // chars.
    String dupStr = new String(strArray, 4, strArray.length - 4);

    int step = callCounter + 55;
    callIndex = step % 128;
    if (step % 2 == 0) {
        int length = ((Object[]) null).length;
        result[0] = dupStr;
        return;
    }
    // Both branches store the same string in the one-element result holder.
    result[0] = dupStr;
}

  // Counters driving the opaque branch conditions in this class.
  private static int flowCounter = 1;

  private static int flowIndex;

  /**
   * Ids 0 and 1 (null visitor arguments) get a three-slot argument array and
   * IllegalArgumentException. Ids 2 and 3 (null child lists) get two slots and
   * IllegalStateException. Every seed comes from a platform call with constant arguments.
   */
  private static void reportNull(int typeId) {
    Object decoded;
    if (typeId != 2 && typeId != 3) {
        int seed = TextUtils.indexOf("", "");
        char[] data = {};
        Object[] result = new Object[1];
        decodeString(seed, data, result);
        decoded = result[0];
    } else {
        int seed = Color.blue(0);
        char[] data = {};
        Object[] result = new Object[1];
        decodeString(seed, data, result);
        decoded = result[0];
    }
    // The interned format string is filled in by String.format further down.
    String format = ((String) decoded).intern();

    int length;
    if (typeId != 2 && typeId != 3) {
        int step = flowCounter + 45;
        flowIndex = step % 128;
        int parity = step % 2;
        length = 3;
    } else {
        length = 2;
    }
    Object[] args = new Object[length];

    if (typeId != 2 && typeId != 3) {
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The seed is 1 minus the sign of the scroll friction. For example, a positive friction
        // gives seed 0 and zero friction gives seed 1.
        int seed = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char[] data = {};
        Object[] result = new Object[1];
        decodeString(seed, data, result);
        args[0] = ((String) result[0]).intern();
    } else {
        int seed = TextUtils.getCapsMode("", 0, 0);
        char[] data = {};
        Object[] result = new Object[1];
        decodeString(seed, data, result);
        args[0] = ((String) result[0]).intern();
    }

    // The second argument uses a separate seed for id 2, for id 3 and for ids 0 and 1.
    if (typeId != 2) {
        if (typeId == 3) {
            int seed = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            char[] data = {};
            Object[] result = new Object[1];
            decodeString(seed, data, result);
            args[1] = ((String) result[0]).intern();
        } else {
            int seed = KeyEvent.getMaxKeyCode() >> 16;
            char[] data = {};
            Object[] result = new Object[1];
            decodeString(seed, data, result);
            args[1] = ((String) result[0]).intern();
        }
    } else {
        int seed = View.MeasureSpec.getMode(0);
        char[] data = {};
        Object[] result = new Object[1];
        decodeString(seed, data, result);
        args[1] = ((String) result[0]).intern();
    }

    // Only ids 0 and 1 fill a third argument.
    if (typeId != 2 && typeId != 3) {
        int step = flowIndex + 59;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int seed = Drawable.resolveOpacity(1, 0);
            char[] data = {};
            Object[] result = new Object[1];
            decodeString(seed, data, result);
            args[4] = ((String) result[0]).intern();
        } else {
            int seed = Drawable.resolveOpacity(0, 0);
            char[] data = {};
            Object[] result = new Object[1];
            decodeString(seed, data, result);
            args[2] = ((String) result[0]).intern();
        }
    }

    String message = String.format(format, args);

    // The exception type depends on the id: argument ids give IllegalArgumentException and result
    // ids give IllegalStateException.
    throw typeId != 2 && typeId != 3 ? new IllegalArgumentException(message) : new IllegalStateException(message);
}
}
