/*
 * Holds a list of categories and a head index as a concrete Classifications value, exposing both
 * through getters and building toString, equals and hashCode from them. The text for the
 * null-argument message and for the toString pieces is produced at run time by decodeString, which
 * maps each entry of an input array through a shared char table and hands the result back in a
 * one-element array. Every instance method also advances the static counters cursorA and cursorB,
 * which all instances share, and several branches depend on their parity.
 */
package org.tensorflow.lite.task.vision.classifier;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import com.google.internal.MediaBrowserCompat$CallbackHandler;

import java.util.List;

import org.tensorflow.lite.support.label.Category;

final class AutoValue_Classifications extends Classifications {

  // Counters stepped by the string decoder.
  private static int flagSeedA;
  private static int flagSeedB = 1;
  // Counters stepped by the instance methods.
  private static int cursorB;
  private static int cursorA = 1;
  // Choose which input array the decoder reads.
  private static boolean decodeBytes = true;
  private static boolean decodeChars = true;
  /**
   * Mixed into the decode key with the long constant, so changing it shifts every decoded
   * character.
   */
  private static int staticMask = 317063968;
  /**
   * Shared lookup table that decodeString transforms before indexing. Every index computed from an
   * input entry plus its offset must stay within its 24 entries.
   */
  private static char[] encodedTable = {'\u0352', '\u03ad', '\u03b4', '\u0300', '\u03bf', '\u0341', '\u03ac', '\u03bd',
      '\u03bb', '\u03b3', '\u03ae', '\u03b9', '\u03af', '\u035f', '\u03ba', '\u03b2', '\u03a7', '\u0365',
      '\u0374', '\u03b8', '\u03bc', '\u0359', '\u03a8', '\u03a5'};

  private final List<Category> categories;
  private final int headIndex;

  /**
   * Rejects a null list before any field is set, so no instance ever holds a null categories.
   */
  AutoValue_Classifications(List<Category> categories, int headIndex) {
    if (categories == null) {
        byte[] bArr = {-115, -120, -116, -117, -118, -119, -120, -121, -122, -123, -124, -125, -125, -126, -127};
        Object[] objArr = new Object[1];
        // Offset is 127 because getCapsMode with no requested modes returns 0.
        decodeString((char[]) null, bArr, 127 - TextUtils.getCapsMode("", 0, 0), (int[]) null, objArr);
        throw new NullPointerException(((String) objArr[0]).intern());
    }
    this.categories = categories;
    this.headIndex = headIndex;
    // Each counter step adds a constant and keeps the value below 128, so the counters stay in
    // 0..127.
    int i = cursorB + 23;
    cursorA = i % 128;
    if (i % 2 == 0) {
        // Dereferences null and throws.
        ((AutoValue_Classifications) null).superHashCode();
    }
  }

  @Override
  public final List<Category> getCategories() {
    int i = cursorA + 101;
    cursorB = i % 128;
    int i2 = i % 2;
    List<Category> list = this.categories;
      int i3 = cursorA + 41;
      cursorB = i3 % 128;
      int i4 = i3 % 2;
      return list;
  }

  @Override
  public final int getHeadIndex() {
    int i = cursorB + 89;
    cursorA = i % 128;
    int i2 = i % 2;
    int i3 = this.headIndex;
      int i4 = cursorB + 43;
      cursorA = i4 % 128;
      int i5 = i4 % 2;
      return i3;
  }

  @Override
  public final String toString() {
    // Builds the text from three decoded pieces around the two field values, in the order prefix,
    // categories, separator, headIndex, suffix.
    StringBuilder sb = new StringBuilder();
    byte[] bArr = {-110, -115, -120, -116, -117, -118, -119, -120, -121, -122, -123, -111, -115, -112, -118, -116, -121, -122, -123, -116, -113, -116, -115, -115, -122, -125, -114};
    Object[] objArr = new Object[1];
    decodeString((char[]) null, bArr, 126 - Process.getGidForName(""), (int[]) null, objArr);
    sb.append(((String) objArr[0]).intern());
    sb.append(this.categories);
    byte[] bArr2 = {-110, -105, -120, -107, -112, -106, -107, -122, -120, -108, -124, -109};
    Object[] objArr2 = new Object[1];
    // combineMeasuredStates(0, 0) is 0, so the offset here is also 127.
    decodeString((char[]) null, bArr2, View.combineMeasuredStates(0, 0) + 127, (int[]) null, objArr2);
    sb.append(((String) objArr2[0]).intern());
    sb.append(this.headIndex);
    byte[] bArr3 = {-104};
    Object[] objArr3 = new Object[1];
    // Color.alpha(0) is 0, so this single-byte input decodes with offset 127 to a one-character
    // string.
    decodeString((char[]) null, bArr3, 127 - Color.alpha(0), (int[]) null, objArr3);
    String intern = ((String) objArr3[0]).intern();
    StringBuilder append = sb.append(intern);
    String sb2 = append.toString();
    int i = cursorB + 119;
    cursorA = i % 128;
    int i2 = i % 2;
    return sb2;
  }

  @Override
  public final boolean equals(Object obj) {
    int i = cursorA + 117;
    cursorB = i % 128;
    boolean z = true;
    boolean z2 = false;
    if (obj == this) {
      // The result follows the counter's parity.
      int i3 = cursorA + 11;
      cursorB = i3 % 128;
      return i3 % 2 == 0;
    }
    if (i % 2 != 0) {
      z = false;
    }
    // Compares against any Classifications, not only this class, reading the other side through
    // its getters.
    if (obj instanceof Classifications) {
      int i2 = cursorA + 25;
      cursorB = i2 % 128;
      Classifications classifications = (Classifications) obj;
      boolean equals = this.categories.equals(classifications.getCategories());
      if (i2 % 2 != 0) {
        // Dereferences null and throws.
        int length = ((Object[]) null).length;
      }
      if (!equals) {
        return z2;
      }
      if (this.headIndex == classifications.getHeadIndex()) {
        z2 = z;
      }
      return z2;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = cursorA + 105;
    cursorB = i % 128;
    int hashCode;
    if (i % 2 != 0) {
      // Both branches start from the list hash XOR 1000003, then fold in headIndex.
      hashCode = (this.categories.hashCode() ^ 1000003) + 1000003 & this.headIndex;
    } else {
      hashCode = (this.categories.hashCode() ^ 1000003) * 1000003 ^ this.headIndex;
    }
      int i2 = cursorA + 79;
      cursorB = i2 % 128;
      if (!(i2 % 2 == 0)) {
        // Dereferences null and throws.
        ((AutoValue_Classifications) null).superHashCode();
      }
      return hashCode;
  }

  // Decodes a string from the index array selected by the flags and stores it in out[0].
  private static void decodeString(char[] chars, byte[] bytes, int offset, int[] ints, Object[] out) {
    // Holds the loop index and length for the chosen decode path.
    MediaBrowserCompat$CallbackHandler handler = new MediaBrowserCompat$CallbackHandler();
    char[] table = encodedTable;
    if (table != null) {
      // Steps the decoder's own counters, which are separate from cursorA and cursorB.
      int i = flagSeedA + 81;
      flagSeedB = i % 128;
      int length = table.length;
      char[] decodedTable = new char[length];
      int start = i % 2 == 0 ? 1 : 0;
      for (int j = start; j < length; j++) {
        // Each table char is XORed with the long constant and then truncated back to 16 bits.
        decodedTable[j] = (char) (int) (table[j] ^ 0xef5b78b12e6033eL);
      }
      table = decodedTable;
    }
    // Uses only the low 32 bits of the long constant XOR staticMask as the subtraction key.
    int key = (int) (0xef5b78b12e6033eL ^ staticMask);
    // With both flags at their initial true values, only the byte path at the bottom runs.
    if (!decodeBytes) {
      if (!decodeChars) {
        handler.length = ints.length;
        char[] decoded = new char[handler.length];
        handler.index = 0;
        while (handler.index < handler.length) {
          // Reads the int input from its last entry backwards, so the output is reversed. For
          // example, with length 3, output position 0 takes input entry 2.
          decoded[handler.index] = (char) (table[ints[handler.length - 1 - handler.index] - offset] - key);
          handler.index++;
        }
        out[0] = new String(decoded);
        return;
      }
      int i2 = flagSeedB + 107;
      flagSeedA = i2 % 128;
      // The char path is used only when decodeBytes is false and decodeChars is true.
      handler.length = chars.length;
      char[] decoded = new char[handler.length];
      handler.index = i2 % 2 != 0 ? 1 : 0;
      while (handler.index < handler.length) {
        int i3 = flagSeedA + 85;
        flagSeedB = i3 % 128;
        int next;
        if (i3 % 2 == 0) {
          decoded[handler.index] = (char) (table[chars[handler.length >>> 1 << handler.index] >>> offset] % key);
          next = handler.index >> 1;
        } else {
          decoded[handler.index] = (char) (table[chars[handler.length - 1 - handler.index] - offset] - key);
          next = handler.index + 1;
        }
        handler.index = next;
        int i4 = flagSeedA + 91;
        flagSeedB = i4 % 128;
        int i5 = i4 % 2;
      }
      out[0] = new String(decoded);
      return;
    }
    // Byte path: each signed byte plus offset gives the table index, so a negative byte needs a
    // large enough offset to land at 0 or above.
    handler.length = bytes.length;
    char[] decoded = new char[handler.length];
    handler.index = 0;
    while (handler.index < handler.length) {
      int i2 = flagSeedB + 21;
      flagSeedA = i2 % 128;
      int i3 = i2 % 2;
      // Also reads from the end, giving reversed order. The table char minus key becomes the
      // output char.
      decoded[handler.index] = (char) (table[bytes[handler.length - 1 - handler.index] + offset] - key);
      handler.index++;
    }
    // Output is always as long as the input array. An empty array yields an empty string.
    out[0] = new String(decoded);
  }

  /**
   * Exposes the inherited identity-based hash, bypassing the override above.
   */
  private int superHashCode() {
    return super.hashCode();
  }
}
