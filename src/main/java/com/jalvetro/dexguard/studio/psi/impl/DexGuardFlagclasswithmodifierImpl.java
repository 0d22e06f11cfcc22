/*
 * Wraps one parsed AST node as a PSI element, answers queries for its class-spec, modifier and
 * separator children, and routes visitors to a language-specific callback. Null visitors and null
 * child lists go to reportNullArgument, which always throws. It builds its message by decoding a
 * format pattern and two or three arguments from int arrays through decodeString, which reads the
 * shared static stringKey. Nothing here is cached, so every query scans the node's children
 * afresh.
 */
package com.jalvetro.dexguard.studio.psi.impl;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.internal.MediaBrowserCompat$CallbackHandler;
import com.jalvetro.dexguard.studio.psi.DexGuardClassSpec;
import com.jalvetro.dexguard.studio.psi.DexGuardFlagclasswithmodifier;
import com.jalvetro.dexguard.studio.psi.DexGuardModifier;
import com.jalvetro.dexguard.studio.psi.DexGuardSeparator;
import com.jalvetro.dexguard.studio.psi.DexGuardVisitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

public class DexGuardFlagclasswithmodifierImpl extends ASTWrapperPsiElement implements DexGuardFlagclasswithmodifier {

  // Masked subkeys of the block cipher used to decode the message strings below.
  private static int[] stringKey = {0, 0, 0, 0, 0, 0, 0, 0, 0,
          0, 0, 0, 0, 0, 0, 0, 0, 0};

  /**
   * The node is kept by the superclass, and every child lookup below walks that node's direct
   * children.
   */
  public DexGuardFlagclasswithmodifierImpl(ASTNode node) {
    super(node);
  }


  /**
   * reportNullArgument never returns, so the visit call below runs only for a non-null visitor.
   */
  public void accept(DexGuardVisitor visitor) {
    if (visitor == null) {
      reportNullArgument(0);
    }
    visitor.visitFlagclasswithmodifier(this);
  }


  @Override
  public void accept(PsiElementVisitor visitor) {
    if (visitor == null) {
      reportNullArgument(1);
    }
    // A DexGuardVisitor gets the typed visitFlagclasswithmodifier callback; any other visitor
    // falls back to the generic element handling of ASTWrapperPsiElement.
    if (visitor instanceof DexGuardVisitor)
    {
      accept((DexGuardVisitor)visitor);
    } else {
      super.accept(visitor);
    }
  }


  @Override
  public DexGuardClassSpec getClassSpec() {
    // Returns the first direct child of this type, or null when the node holds none.
    return findChildByClass(DexGuardClassSpec.class);
  }


  @Override
  public List<DexGuardModifier> getModifierList() {
    // Collects direct children only, in tree order; nested modifiers deeper in the tree are not
    // included.
    List<DexGuardModifier> modifiers = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardModifier.class);
    if (modifiers == null) {
      reportNullArgument(2);
    }
    return modifiers;
  }


  @Override
  public List<DexGuardSeparator> getSeparatorList() {
    List<DexGuardSeparator> separators = PsiTreeUtil.getChildrenOfTypeAsList(this, DexGuardSeparator.class);
    if (separators == null) {
      reportNullArgument(3);
    }
    return separators;
  }


  // Decodes the encrypted string held in data (two ints per block) and stores the first length chars in out[0].
  private static void decodeString(int length, int[] data, Object[] out) {
    try {
      MediaBrowserCompat$CallbackHandler handler = new MediaBrowserCompat$CallbackHandler();
      char[] block = new char[4];
      char[] chars = new char[data.length * 2];
      // Unmasks a fresh copy for each call; the XOR with a long truncates to its low 32 bits when
      // cast to int.
      int[] subkeys = new int[stringKey.length];
      for (int k = 0; k < subkeys.length; k++) {
        subkeys[k] = (int) (stringKey[k] ^ 0x72896931483d0103L);
      }
      handler.d = 0;
      // Each step consumes two ints and yields four chars, so data must have an even length or the
      // d + 1 read runs past the end.
      while (handler.d < data.length) {
        block[0] = (char) (data[handler.d] >> 16);
        block[1] = (char) data[handler.d];
        block[2] = (char) (data[handler.d + 1] >> 16);
        block[3] = (char) data[handler.d + 1];
        // Rebuilds the two 32-bit halves from the four 16-bit chars split out above.
        handler.b = (block[0] << 16) + block[1];
        handler.c = (block[2] << 16) + block[3];
        MediaBrowserCompat$CallbackHandler.cancel(subkeys);
        // Sixteen rounds, each mixing one subkey into b, folding a function of b into c, then
        // swapping the halves.
        for (int round = 0; round < 16; round++) {
          handler.b ^= subkeys[round];
          handler.c = MediaBrowserCompat$CallbackHandler.cancelAll(handler.b) ^ handler.c;
          int swap = handler.b;
          handler.b = handler.c;
          handler.c = swap;
        }
        // Undoes the swap from the last round before the two final subkeys are applied.
        int swap = handler.b;
        handler.b = handler.c;
        handler.c = swap;
        handler.c ^= subkeys[16];
        handler.b ^= subkeys[17];
        block[0] = (char) (handler.b >>> 16);
        block[1] = (char) handler.b;
        block[2] = (char) (handler.c >>> 16);
        block[3] = (char) handler.c;
        MediaBrowserCompat$CallbackHandler.cancel(subkeys);
        // Block n fills chars 2n through 2n + 3, so chars ends up twice as long as data.
        chars[handler.d * 2] = block[0];
        chars[handler.d * 2 + 1] = block[1];
        chars[handler.d * 2 + 2] = block[2];
        chars[handler.d * 2 + 3] = block[3];
        handler.d += 2;
      }
      // Keeps only the first length chars; for example 32 ints give 64 chars, of which the first
      // 62 are kept.
      out[0] = new String(chars, 0, length);
    } catch (Throwable thrown) {
      // Any failure, including an out-of-range length, escapes unchanged as whatever throwable was
      // raised.
      throw sneakyThrow(thrown);
    }
  }


  // Builds the message for a null argument (0, 1) or a null result (2, 3) and throws.
  private static void reportNullArgument(int index) {
    Object format;
    // Indices 0 and 1 are null visitors and use one pattern; 2 and 3 are null child lists and use
    // another.
    if (index != 2 && index != 3) {
      // Color.red(0) is 0, so 62 of the 64 decoded chars are kept.
      int length = Color.red(0) + 62;
      int[] data = {976044930, -1981915337, 1865534489, -276287291, -1715803382, 1125310280, -297667852,
              -1427068144, -1567550508, -1118087018, -2006131363, -806110303, -809461128, 1518061923,
              -1238897547, 792145960, 1712331981, -258831491, -1597996683, -1047622131, -1619473525,
              -1945944721, -1735700542, 1497237154, -788332468, -397712094, 665476563, -1342951415, 96390649,
              1844240602, 1376950265, -1693605781};
      Object[] result = new Object[1];
      decodeString(length, data, result);
      format = result[0];
    } else {
      // For a touch slop below 256 the shift gives 0, so the length is 42 of 44 decoded chars.
      int length = 42 - (ViewConfiguration.getWindowTouchSlop() >> 8);
      int[] data = {-646629356, 1678136906, 770566972, -791293995, 1382684346, -273197128, 2121281863, -102359713,
              -1619473525, -1945944721, -1735700542, 1497237154, -788332468, -397712094, -2078095086, 1400599342,
              -687356745, 125407168, 1077831536, -400062223, 1376950265, -1693605781};
      Object[] result = new Object[1];
      decodeString(length, data, result);
      format = result[0];
    }
    String pattern = ((String) format).intern();
    // Null visitors format three arguments and null results format two, matching the two patterns.
    Object[] args = new Object[index == 2 || index == 3 ? 2 : 3];

    if (index != 2 && index != 3) {
      float scrollFriction = ViewConfiguration.getScrollFriction();
      // With a positive scroll friction the sign term is 1, giving a length of 7 from 8 decoded
      // chars.
      int length = 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
      int[] data = {-10719080, 1408907017, -451065394, 329870220};
      Object[] result = new Object[1];
      decodeString(length, data, result);
      args[0] = ((String) result[0]).intern();
    } else {
      int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 74;
      int[] data = {1610701292, -727460677, -707029565, 248374404, -656158736, 671079385, -1609679983, 277218577,
              -14160441, -892081797, 1003315949, 1204536393, -720559210, 1293097536, -1524653359, -228781256,
              -480542725, -1135495452, 626915657, -513249089, -2023119662, -142262488, 217677177, 611391269,
              1843918992, -1761908570, 560625156, -944983163, 689549195, 555093398, 2042296472, -1194290151,
              -2004596140, -2114500437, 633904978, 1392037905, 102851745, 806613332};
      Object[] result = new Object[1];
      decodeString(length, data, result);
      args[0] = ((String) result[0]).intern();
    }

    // Null visitors share one second argument, decoded from the same data as args[0] for indices 2
    // and 3; those two indices each get their own.
    if (index != 2) {
      if (index != 3) {
        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 74;
        int[] data = {1610701292, -727460677, -707029565, 248374404, -656158736, 671079385, -1609679983,
                277218577, -14160441, -892081797, 1003315949, 1204536393, -720559210, 1293097536, -1524653359,
                -228781256, -480542725, -1135495452, 626915657, -513249089, -2023119662, -142262488, 217677177,
                611391269, 1843918992, -1761908570, 560625156, -944983163, 689549195, 555093398, 2042296472,
                -1194290151, -2004596140, -2114500437, 633904978, 1392037905, 102851745, 806613332};
        Object[] result = new Object[1];
        decodeString(length, data, result);
        args[1] = ((String) result[0]).intern();
      } else {
        // The trimmed length of an empty string is 0, so all 16 decoded chars are kept.
        int length = 16 - TextUtils.getTrimmedLength("");
        int[] data = {-2121278042, -1971266708, -661274635, 1768557424, 701210360, -1075865073, 293898166,
                -654409677};
        Object[] result = new Object[1];
        decodeString(length, data, result);
        args[1] = ((String) result[0]).intern();
      }
    } else {
      float minVolume = AudioTrack.getMinVolume();
      // When the minimum volume is 0 the sign term is 0, so the length is 15.
      int length = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      int[] data = {-1488916680, -2088892930, 183046667, -1102282609, 894747375, -1961834367, 886038105, 505311794};
      Object[] result = new Object[1];
      decodeString(length, data, result);
      args[1] = ((String) result[0]).intern();
    }

    if (index != 2 && index != 3) {
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // After boot elapsedRealtime is positive, so the length is 6 of 8 decoded chars.
      int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5;
      int[] data = {1809190215, 333459743, -114814187, 1962435660};
      Object[] result = new Object[1];
      decodeString(length, data, result);
      args[2] = ((String) result[0]).intern();
    }

    String message = String.format(pattern, args);
    // Null arguments raise IllegalArgumentException and null results IllegalStateException, both
    // carrying the formatted message.
    throw index != 2 && index != 3 ? new IllegalArgumentException(message) : new IllegalStateException(message);
  }


  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so checked throwables pass through undeclared; the
    // return type lets callers write throw before the call.
    throw (T) thrown;
  }
}
