/*
 * Holds a segmentation label, its display name and an ARGB colour int, and implements the
 * accessors, equality, hashing and text form of ColoredLabel over those three fields. The
 * constructor rejects a null label or display name with a NullPointerException whose message comes
 * from decode. toString joins four decoded fragments around the field values. decode deciphers
 * pairs of ints with an 18-entry key schedule, and the length it keeps is computed in part from
 * Android framework calls, so the text depends on the values those calls return. The static branch
 * counters are shared by every instance and by decode.
 */
package org.tensorflow.lite.task.vision.segmenter;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.handleMessage;

final class AutoValue_ColoredLabel extends ColoredLabel {

  // Branch counters: the "odd" ones always hold odd values, the "even" ones even values.
  private static int decodeEvenCounter;
  private static int decodeOddCounter = 1;
  private static int evenCounter;
  private static int oddCounter = 1;
  // Encoded key schedule used by decode().
  private static int[] encodedKey = {1886374716, -2119994522, -1353182567, 1099488556, 1305937514, 1049712305,
      -862303923, 1443561915, -1163159794, 444658143, 1135006984, -230278587, -1584725999, 800408842, -957084862,
      1189313172, -194535642, -1534360781};

  /**
   * Never null once constructed, because it is checked first.
   */
  private final String label;
  /**
   * Never null once constructed, because it is checked second.
   */
  private final String displayName;
  /**
   * Any int; it is stored and compared as is.
   */
  private final int argb;

  AutoValue_ColoredLabel(String label, String displayName, int argb) {
    if (label == null) {
      // The length depends on the key repeat delay, and it must not exceed 12, the number of chars
      // that the six blocks decode to.
      int length = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
      int[] blocks = {-1215102548, -1304121600, 516573128, -173551233, 1285843854, 1256983153};
      Object[] result = new Object[1];
      decode(length, blocks, result);
      String message = ((String) result[0]).intern();
      throw new NullPointerException(message);
    }
    this.label = label;
    if (displayName == null) {
      float minVolume = AudioTrack.getMinVolume();
      // The length is 16 plus the sign of the minimum volume: 16 when that volume is 0. The eight
      // blocks yield 16 chars.
      int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
      int[] blocks = {-1215102548, -1304121600, -1154642836, -1024101149, 1932463376, 2127265406, -95413758,
          656708284};
      Object[] result = new Object[1];
      decode(length, blocks, result);
      String message = ((String) result[0]).intern();
      throw new NullPointerException(message);
    }
    int step = oddCounter + 115;
    evenCounter = step % 128;
    this.displayName = displayName;
    this.argb = argb;
    if (step % 2 != 0) {
      int trap = 28 / 0;
    }
    int next = oddCounter + 31;
    evenCounter = next % 128;
  }

  @Override
  public final String getlabel() {
    int step = oddCounter + 29;
    evenCounter = step % 128;
    String label = this.label;
    int check = evenCounter + 7;
    oddCounter = check % 128;
    if (check % 2 == 0) {
      int trap = 94 / 0;
    }
    return label;
  }

  @Override
  public final String getDisplayName() {
    int step = oddCounter + 27;
    evenCounter = step % 128;
    String displayName = this.displayName;
    if (step % 2 != 0) {
      ((AutoValue_ColoredLabel) null).superHashCode();
    }
    return displayName;
  }

  @Override
  public final int getArgb() {
    int step = evenCounter + 9;
    oddCounter = step % 128;
    int value = this.argb;
    int next = oddCounter + 1;
    evenCounter = next % 128;
    return value;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // The length is 20 plus the low byte of the modifier meta-state mask; the ten blocks yield 20
    // chars.
    int length = (byte) KeyEvent.getModifierMetaStateMask() + 20;
    int[] blocks = {218139140, -1793964514, -1294932166, 1784055397, -1015031784, 1975412576, 1592774313,
        -271228987, -361453537, -1758845411};
    Object[] result = new Object[1];
    decode(length, blocks, result);
    StringBuilder append = sb.append(((String) result[0]).intern()).append(this.label);
    // resolveSizeAndState(0, 0, 0) gives 0, so the length is 14, out of 16 decoded chars.
    int length2 = View.resolveSizeAndState(0, 0, 0) + 14;
    int[] blocks2 = {1856329811, 1681466489, -732915937, 2119807654, -947213427, -535376376, 32756276, 1670739320};
    Object[] result2 = new Object[1];
    decode(length2, blocks2, result2);
    StringBuilder append2 = append.append(((String) result2[0]).intern()).append(this.displayName);
    // Color.rgb(0, 0, 0) is -16777216, so the length is -16777209 + 16777216 = 7, out of 8 decoded
    // chars.
    int length3 = -16777209 - Color.rgb(0, 0, 0);
    int[] blocks3 = {-109349305, -1238506104, 640361381, 136434940};
    Object[] result3 = new Object[1];
    decode(length3, blocks3, result3);
    StringBuilder append3 = append2.append(((String) result3[0]).intern()).append(this.argb);
    // Color.green(0) is 0, so one char is kept out of four.
    int length4 = 1 - Color.green(0);
    int[] blocks4 = {1912575398, -318684326};
    Object[] result4 = new Object[1];
    decode(length4, blocks4, result4);
    String text = append3.append(((String) result4[0]).intern()).toString();
    int step = oddCounter + 11;
    evenCounter = step % 128;
    return text;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      int step = evenCounter + 15;
      oddCounter = step % 128;
      return step % 2 != 0;
    }
    // Any ColoredLabel qualifies, and the other side is read through its getters.
    if (!(obj instanceof ColoredLabel)) {
      return false;
    }
    int step = evenCounter + 15;
    oddCounter = step % 128;
    ColoredLabel coloredLabel = (ColoredLabel) obj;
    boolean same = false;
    // The fields are compared as label, then display name, then argb, and the first mismatch
    // leaves same false.
    if (this.label.equals(coloredLabel.getlabel())) {
      int check = oddCounter + 37;
      evenCounter = check % 128;
      boolean namesEqual;
      if (check % 2 != 0) {
        namesEqual = this.displayName.equals(coloredLabel.getDisplayName());
        ((AutoValue_ColoredLabel) null).superHashCode();
      } else {
        namesEqual = this.displayName.equals(coloredLabel.getDisplayName());
      }
      if (namesEqual) {
        int next = evenCounter + 1;
        oddCounter = next % 128;
        if (next % 2 != 0) {
          same = this.argb == coloredLabel.getArgb();
        } else {
          int ownArgb = this.argb;
          int otherArgb = coloredLabel.getArgb();
          ((AutoValue_ColoredLabel) null).superHashCode();
          same = ownArgb == otherArgb;
        }
      }
    }
    int last = evenCounter + 27;
    oddCounter = last % 128;
    return same;
  }

  @Override
  public final int hashCode() {
    int step = evenCounter + 53;
    oddCounter = step % 128;
    // Mixes the same three fields that equals compares, multiplying by 1000003 between steps, with
    // argb XORed in last.
    int hash = ((this.label.hashCode() ^ 1000003) * 1000003 ^ this.displayName.hashCode()) * 1000003 ^ this.argb;
    int check = evenCounter + 29;
    oddCounter = check % 128;
    if (check % 2 != 0) {
      return hash;
    }
    int length = ((Object[]) null).length;
    return hash;
  }

  // Deciphers the blocks with the key schedule and stores the first length chars in out[0].
  private static void decode(int length, int[] blocks, Object[] out) {
    // The fields of state serve as the pair index d and the two 32-bit halves b and c.
    handleMessage state = new handleMessage();
    char[] quad = new char[4];
    // Every two ints give four chars, so blocks must have an even length, which every call here
    // has, because blocks[d + 1] is read.
    char[] chars = new char[blocks.length * 2];
    int[] source = encodedKey;
    // Here only the length of the result is used: it sizes key at 18 entries.
    if (source != null) {
      int step = decodeEvenCounter + 65;
      decodeOddCounter = step % 128;
      int size = source.length;
      int[] plain = new int[size];
      for (int k = 0; k < size; k++) {
        plain[k] = (int) (source[k] ^ 0xd8e6051a4171c2f2L);
      }
      source = plain;
    }
    int keyLength = source.length;
    int[] key = new int[keyLength];
    int[] keySource = encodedKey;
    if (keySource != null) {
      int step = decodeEvenCounter + 51;
      decodeOddCounter = step % 128;
      int size = keySource.length;
      int[] plain = new int[size];
      int k = 0;
      while (k < size) {
        int check = decodeOddCounter + 3;
        decodeEvenCounter = check % 128;
        if (check % 2 != 0) {
          plain[k] = (int) (keySource[k] & 0xd8e6051a4171c2f2L);
          k >>>= 1;
        } else {
          plain[k] = (int) (keySource[k] ^ 0xd8e6051a4171c2f2L);
          k++;
        }
      }
      keySource = plain;
    }
    // key must hold 18 entries, because the rounds read key[0..15] and the final step reads
    // key[16] and key[17].
    System.arraycopy(keySource, 0, key, 0, keyLength);
    state.d = 0;
    int step = decodeOddCounter + 51;
    decodeEvenCounter = step % 128;
    while (state.d < blocks.length) {
      int round = decodeOddCounter + 1;
      decodeEvenCounter = round % 128;
      // Splitting the two ints into 16-bit halves and joining them again rebuilds them exactly as
      // b and c.
      quad[0] = (char) (blocks[state.d] >> 16);
      quad[1] = (char) blocks[state.d];
      quad[2] = (char) (blocks[state.d + 1] >> 16);
      quad[3] = (char) blocks[state.d + 1];
      state.b = (quad[0] << 16) + quad[1];
      state.c = (quad[2] << 16) + quad[3];
      handleMessage.cancelAll(key);
      // Sixteen Feistel rounds: b is XORed with a subkey, c with a function of b, and then the two
      // swap.
      for (int r = 0; r < 16; r++) {
        state.b ^= key[r];
        state.c = handleMessage.notify(state.b) ^ state.c;
        int swap = state.b;
        state.b = state.c;
        state.c = swap;
      }
      // Undoes the swap from the last round before the final two subkeys are XORed in.
      int swap = state.b;
      state.b = state.c;
      state.c = swap;
      state.c ^= key[16];
      state.b ^= key[17];
      quad[0] = (char) (state.b >>> 16);
      quad[1] = (char) state.b;
      quad[2] = (char) (state.c >>> 16);
      quad[3] = (char) state.c;
      handleMessage.cancelAll(key);
      // Because d steps by 2, each pair of ints fills chars 2d to 2d + 3, and no earlier output is
      // overwritten.
      chars[state.d * 2] = quad[0];
      chars[state.d * 2 + 1] = quad[1];
      chars[state.d * 2 + 2] = quad[2];
      chars[state.d * 2 + 3] = quad[3];
      state.d += 2;
    }
    // Only the first length chars are kept; a length above blocks.length * 2 would throw.
    out[0] = new String(chars, 0, length);
  }

  /**
   * Returns the superclass's hashCode, bypassing this class's override.
   */
  private int superHashCode() {
    return super.hashCode();
  }
}
