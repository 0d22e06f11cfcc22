/*
 * Holds one detection result, a bounding box plus a list of categories, and implements the
 * accessors, equality, hashing and text form of Detection over those two fields. The constructor
 * rejects either argument being null with a NullPointerException whose message comes from decode,
 * and toString joins three decoded fragments around the two field values. Most methods also step
 * the static branch counters, which every instance and decode share, so their values depend on the
 * order of calls across the whole class.
 */
package org.tensorflow.lite.task.vision.detector;

import android.graphics.RectF;

import com.google.internal.getExtras;

import java.util.List;

import org.tensorflow.lite.support.label.Category;

final class AutoValue_Detection extends Detection {

  // Branch counters: the "odd" ones always hold odd values, the "even" ones even values.
  private static int decodeEvenCounter;
  private static int decodeOddCounter = 1;
  private static int oddCounter = 1;
  private static int evenCounter;
  // Encoded text of the messages, read back by decode().
  private static char[] encodedChars = {'\ud4a5', '\ud4fb', '\ud4f7', '\ud4f6', '\ud4e7', '\ud4fb', '\ud4d1', '\ud4d6',
      '\ud4f5', '\ud4fd', '\ud4fb', '\ud4f1', '\ud4fc', '\ud4e7', '\ud4fa', '\ud4b0', '\ud4f6', '\ud4e7',
      '\ud4fb', '\ud4d1', '\ud4d6', '\ud4ff', '\ud4e5', '\ud4e6', '\ud4fe', '\ud4f1', '\ud4fc', '\ud4fd',
      '\ud4c3', '\ud4cf', '\ud4e4', '\ud40d', '\ud5a7', '\ud5bf', '\ud5b2', '\ud5bd', '\ud5be', '\ud584',
      '\ud580', '\ud5a5', '\ud58e', '\ud468', '\ud584', '\ud5bc', '\ud5bc', '\ud5b4', '\ud5bd', '\ud5ba',
      '\ud5bc', '\ud5ba', '\ud5a4', '\ud5ba', '\ud5b0', '\ud4a5', '\ud4f0', '\ud4fa', '\ud4e7', '\ud4fc',
      '\ud4f1', '\ud4fb', '\ud4fd', '\ud4f5', '\ud4d6', '\ud4b1', '\ud4a3', '\ud4cf', '\ud4c9'};

  /**
   * Never null, because the constructor checks it first; the getter hands out this same RectF
   * object.
   */
  private final RectF boundingBox;
  /**
   * Never null, because the constructor checks it after the box.
   */
  private final List<Category> categories;

  /**
   * The box is checked before the categories, so when both are null only the box's message is
   * thrown.
   */
  AutoValue_Detection(RectF boundingBox, List<Category> categories) {
    if (boundingBox == null) {
      int[] layout = {15, 16, 0, 0};
      byte[] mask = {0, 1, 1, 0, 0, 0, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1};
      Object[] result = new Object[1];
      decode(layout, mask, false, result);
      String message = ((String) result[0]).intern();
      throw new NullPointerException(message);
    }
    this.boundingBox = boundingBox;
    if (categories == null) {
      int[] layout = {0, 15, 0, 2};
      byte[] mask = {1, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 1};
      Object[] result = new Object[1];
      decode(layout, mask, false, result);
      String message = ((String) result[0]).intern();
      throw new NullPointerException(message);
    }
    // Counter arithmetic, e.g. with oddCounter 1: evenCounter becomes 6, then oddCounter becomes
    // (6 + 89) % 128 = 95.
    int step = oddCounter + 5;
    evenCounter = step % 128;
    this.categories = categories;
    int next = evenCounter + 89;
    oddCounter = next % 128;
  }

  @Override
  public final RectF getBoundingBox() {
    int step = oddCounter + 19;
    evenCounter = step % 128;
    RectF box = this.boundingBox;
    int check = oddCounter + 13;
    evenCounter = check % 128;
    if (check % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return box;
  }

  @Override
  public final List<Category> getCategories() {
    int step = evenCounter + 7;
    oddCounter = step % 128;
    List<Category> list = this.categories;
    int check = evenCounter + 45;
    oddCounter = check % 128;
    if (check % 2 != 0) {
      return list;
    }
    ((AutoValue_Detection) null).superHashCode();
    return list;
  }

  @Override
  public final String toString() {
    // The text is fragment, box, fragment, categories, fragment; the slices {31,22}, {53,13} and
    // {66,1} are read in that order, and only the middle one is reversed.
    StringBuilder sb = new StringBuilder();
    int[] layout = {31, 22, 191, 10};
    byte[] mask = {0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1};
    Object[] result = new Object[1];
    decode(layout, mask, false, result);
    StringBuilder append = sb.append(((String) result[0]).intern()).append(this.boundingBox);
    int[] layout2 = {53, 13, 0, 11};
    byte[] mask2 = {1, 0, 1, 1, 0, 0, 1, 1, 0, 1, 0, 1, 0};
    Object[] result2 = new Object[1];
    decode(layout2, mask2, true, result2);
    StringBuilder append2 = append.append(((String) result2[0]).intern()).append(this.categories);
    int[] layout3 = {66, 1, 63, 0};
    byte[] mask3 = {0};
    Object[] result3 = new Object[1];
    decode(layout3, mask3, false, result3);
    String text = append2.append(((String) result3[0]).intern()).toString();
    int step = oddCounter + 79;
    evenCounter = step % 128;
    if (step % 2 == 0) {
      return text;
    }
    int length = ((Object[]) null).length;
    return text;
  }

  /**
   * Any Detection qualifies, not only this class, and the other side is read through its getters.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Detection)) {
      return false;
    }
    int step = oddCounter + 113;
    evenCounter = step % 128;
    Detection detection = (Detection) obj;
    boolean same;
    if (step % 2 == 0) {
      same = this.boundingBox.equals(detection.getBoundingBox());
    } else {
      same = this.boundingBox.equals(detection.getBoundingBox());
      int trap = 20 / 0;
    }
    // The categories are compared only when the boxes already match.
    if (same) {
      same = this.categories.equals(detection.getCategories());
    }
    int next = evenCounter + 59;
    oddCounter = next % 128;
    return same;
  }

  @Override
  public final int hashCode() {
    // The parity of step picks the branch; e.g. evenCounter 0 gives step 11, which is odd, so the
    // hash is (boxHash ^ 1000003) * 1000003 ^ categoriesHash.
    int step = evenCounter + 11;
    oddCounter = step % 128;
    return (step % 2 != 0
        ? (this.boundingBox.hashCode() ^ 1000003) * 1000003
        : (this.boundingBox.hashCode() & 1000003) << 1000003) ^ this.categories.hashCode();
  }

  // Decodes the slice of encodedChars described by layout {start, length, shift, rotation} into out[0].
  private static void decode(int[] layout, byte[] mask, boolean reverse, Object[] out) {
    // Only the field e of cursor is used, as the loop index of each stage.
    getExtras cursor = new getExtras();
    int start = layout[0];
    int length = layout[1];
    int shift = layout[2];
    int rotation = layout[3];
    char[] source = encodedChars;
    // The chars are XORed with the constant in a fresh array, and the cast keeps the low 16 bits,
    // so encodedChars itself is never changed between calls.
    if (source != null) {
      int size = source.length;
      char[] plain = new char[size];
      for (int k = 0; k < size; k++) {
        plain[k] = (char) (source[k] ^ 0x10cd09eed1c2d497L);
      }
      int step = decodeOddCounter + 79;
      decodeEvenCounter = step % 128;
      source = plain;
    }
    char[] chars = new char[length];
    // start + length must stay within the 67 chars; the five layouts used here cover 0–14, 15–30,
    // 31–52, 53–65 and 66, which tile the array exactly.
    System.arraycopy(source, start, chars, 0, length);
    // Each output char is twice the input char, plus the mask bit, minus the previous output char,
    // so every char depends on all the ones before it; each mask here is exactly as long as its
    // slice.
    if (mask != null) {
      int step = decodeEvenCounter + 59;
      decodeOddCounter = step % 128;
      char[] unmasked = new char[length];
      if (step % 2 == 0) {
        cursor.e = 1;
      } else {
        cursor.e = 0;
      }
      char previous = '\0';
      while (cursor.e < length) {
        if (mask[cursor.e] == 1) {
          unmasked[cursor.e] = (char) (chars[cursor.e] * 2 + 1 - previous);
        } else {
          unmasked[cursor.e] = (char) (chars[cursor.e] * 2 - previous);
        }
        previous = unmasked[cursor.e];
        cursor.e++;
      }
      int next = decodeEvenCounter + 67;
      decodeOddCounter = next % 128;
      chars = unmasked;
    }
    // Moves the first rotation chars to the end; e.g. length 15 with rotation 2 gives split 13, so
    // copy[0..1] lands at 13–14 and copy[2..14] at 0–12.
    if (rotation > 0) {
      char[] copy = new char[length];
      System.arraycopy(chars, 0, copy, 0, length);
      int split = length - rotation;
      System.arraycopy(copy, 0, chars, split, rotation);
      System.arraycopy(copy, rotation, chars, 0, split);
    }
    if (reverse) {
      char[] reversed = new char[length];
      cursor.e = 0;
      while (cursor.e < length) {
        int step = decodeEvenCounter + 101;
        decodeOddCounter = step % 128;
        if (step % 2 == 0) {
          reversed[cursor.e] = chars[length - cursor.e - 0];
          cursor.e = cursor.e % 0;
        } else {
          reversed[cursor.e] = chars[length - cursor.e - 1];
          cursor.e = cursor.e + 1;
        }
      }
      chars = reversed;
    }
    // Subtracts layout[2] from every char; e.g. toString's first slice has 191 taken from each.
    if (shift > 0) {
      cursor.e = 0;
      while (cursor.e < length) {
        int step = decodeOddCounter + 43;
        decodeEvenCounter = step % 128;
        chars[cursor.e] = (char) (chars[cursor.e] - layout[2]);
        cursor.e++;
      }
    }
    out[0] = new String(chars);
  }

  /**
   * Returns the superclass's hashCode, bypassing the override below it.
   */
  private int superHashCode() {
    return super.hashCode();
  }
}
