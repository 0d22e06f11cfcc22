/*
 * Holds an Encoding together with a byte array and compares payloads by both, with the bytes
 * compared by content. The constructor rejects a null encoding or null bytes with a
 * NullPointerException, and toString builds its text around the encoding; both get their message
 * text from decodeString. decodeString turns pairs of ints into chars through a sixteen-round
 * keyed loop. The key transform, the round function and the per-block step it uses are methods
 * found by reflection and cached in a shared map under integer ids, and decodeLookupName supplies
 * the reflective names. Each constructor or method call also updates the static counters position
 * and offset, and decodeString updates n and bit; all of them stay in 0..127 and are shared by
 * every instance and thread.
 */
package com.google.android.datatransport.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.datatransport.Encoding;
import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * An {@code (encoding, bytes)} pair.
 */
public final class EncodedPayload {
  /**
   * Set once in the constructor and never null after it returns.
   */
  private final Encoding encoding;
  /**
   * Stored exactly as passed, with no copy, and getBytes hands out this same array, so a caller
   * who writes into it changes what equals and hashCode see.
   */
  private final byte[] bytes;

  private static final byte[] decodeTable = {};
  private static final int decodeShift = 8;
  /**
   * Counters used only inside decodeString; every update takes them modulo 128.
   */
  private static int n = 0, bit = 1;
  /**
   * Both position and offset are rewritten by the constructor and by every method except
   * decodeLookupName and rethrow, so their values depend on the order of calls across all
   * instances.
   */
  private static int position = 0;
  private static int offset = 1;

  /**
   * Words fed through a reflective transform before decoding; once any block is decoded, indices 0
   * through 17 are read, so at least 18 entries are needed then.
   */
  private static int[] keys = new int[] {};

  public EncodedPayload(Encoding encoding, byte[] bytes) {
    if (encoding != null) {
      if (bytes != null) {
        // The encoding is checked before the bytes, so when both are null the message comes from
        // the encoding branch below.
        int current = EncodedPayload.position;
        // With position 0, counter is 25, offset becomes 25 and the odd parity selects the else
        // branch, which only assigns the fields.
        int counter = current + 25;
        offset = counter % 128;
        if (counter % 2 == 0) {
          this.encoding = encoding;
          this.bytes = bytes;
          int trap = 56 / 0;
        } else {
          this.encoding = encoding;
          this.bytes = bytes;
        }
        current += 107;
        offset = current % 128;
        int parity = current % 2;
        return;
      }
      // For any pressed-state duration below 65536 ms the shift gives 0, so 13 chars of the
      // decoded text are kept.
      int length = 13 - (ViewConfiguration.getPressedStateDuration() >> 16);
      int[] encoded = {};
      Object[] result = new Object[1];
      decodeString(length, encoded, result);
      // The message is interned so that equal messages share one String instance.
      String message = ((String) result[0]).intern();
      throw new NullPointerException(message);
    }
    long elapsedRealtime = SystemClock.elapsedRealtime();
    // The time since boot is normally positive, making the sign 1 and the kept length 16.
    int length = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
    int[] encoded = {};
    Object[] result = new Object[1];
    decodeString(length, encoded, result);
    String message = ((String) result[0]).intern();
    throw new NullPointerException(message);
  }

  public final Encoding getEncoding() {
    int unused = 2 % 2;
    // Starting from offset 25, position becomes 62 and then offset becomes 173 % 128 = 45.
    int counter = offset + 37;
    int current = position = counter % 128;
    int parity = counter % 2;
    Encoding encoding = this.encoding;
    int next = current + 111;
    offset = next % 128;
    int nextParity = next % 2;
    return encoding;
  }

  public final byte[] getBytes() {
    int unused = 2 % 2;
    int current = EncodedPayload.position;
    int counter = current + 45;
    offset = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
    // Returns the stored array itself, not a copy.
    byte[] bytes = this.bytes;
    current += 17;
    offset = current % 128;
    if (current % 2 == 0) {
      int trap = 26 / 0;
    }
    return bytes;
  }

  @Override
  public final boolean equals(Object o) {
    int unused = 2 % 2;
    // Advances position from offset; the identity check below then answers true for the same
    // object.
    int counter = offset + 81;
    position = counter % 128;
    if (counter % 2 != 0) {
      int trap = 62 / 0;
      if (this == o) {
        return true;
      }
    } else if (this == o) {
      return true;
    }
    // A null argument fails instanceof, so equals(null) returns false.
    if (!(o instanceof EncodedPayload)) {
      return false;
    }
    EncodedPayload that = (EncodedPayload) o;
    // Encodings compare with their own equals, while the bytes compare element by element, so two
    // distinct arrays with the same contents count as equal.
    if (encoding.equals(that.encoding)) {
      boolean b = Arrays.equals(bytes, that.bytes);
      int next = offset + 39;
      position = next % 128;
      int parity = next % 2;
      return b;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int unused = 2 % 2;
    int counter = position + 29;
    offset = counter % 128;
    int parity = counter % 2;
    // Mixes the encoding hash and the content hash of the bytes with the multiplier 1000003; int
    // overflow simply wraps, and both parts follow the fields used by equals.
    int x = ((1000003 ^ encoding.hashCode()) * 1000003) ^ Arrays.hashCode(bytes);
    int next = position + 89;
    offset = next % 128;
    int nextParity = next % 2;
    return x;
  }

  @Override
  public final String toString() {
    int unused = 2 % 2;
    StringBuilder builder = new StringBuilder();
    // Color.blue(0) is 0, so the prefix keeps 24 chars.
    int prefixLength = 24 - Color.blue(0);
    int[] prefixData = {};
    Object[] prefix = new Object[1];
    decodeString(prefixLength, prefixData, prefix);
    StringBuilder withEncoding = builder.append(((String) prefix[0]).intern()).append(encoding);
    // axisFromString returns -1 for a label it does not know, so the suffix keeps 14 chars.
    int suffixLength = MotionEvent.axisFromString("") + 15;
    int[] suffixData = {};
    Object[] suffix = new Object[1];
    decodeString(suffixLength, suffixData, suffix);
    String text = withEncoding.append(((String) suffix[0]).intern()).toString();
    int counter = offset + 13;
    position = counter % 128;
    int parity = counter % 2;
    return text;
  }

  // Decodes an obfuscated string of the given length into result[0].
  private static void decodeString(final int tableIndex, final int[] lengthKey, final Object[] result) {
    try {
      int unused = 2 % 2;
      // The helper object carries the block state: getCheckAfter is the block index and the two
      // int fields are the halves being mixed.
      final OptionalProviderExternalSyntheticLambda1 lambda = new OptionalProviderExternalSyntheticLambda1();
      final char[] chars = new char[4];
      // Each block reads two ints and writes four chars at codes[2i..2i+3], where i is the block
      // index, hence twice the input length.
      final char[] codes = new char[lengthKey.length * 2];
      int[] keyInts = EncodedPayload.keys;
      Throwable failure;
      decode: {
        // First pass: every key word is mapped through the method cached under 90409449, which is
        // looked up by reflection only when the cache has no entry.
        if (keyInts != null) {
          final int keyLen = keyInts.length;
          final int[] keysCopy = new int[keyLen];
          for (int j = 0; j < keyLen; j++) {
            int loopCounter = n + 29;
            bit = loopCounter % 128;
            int loopParity = loopCounter % 2;
            int key = keyInts[j];
            int value;
            try {
              Object[] args = {key};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
              if (method == null) {
                char classKey = (char) (17391 - Drawable.resolveOpacity(0, 0));
                int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 21;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class owner = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1793);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeLookupName(first, second, (byte) second, name);
                method = owner.getMethod((String) name[0], int.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
            keysCopy[j] = value;
          }
          keyInts = keysCopy;
        }
        // keysCopy is sized from the first pass; keys is then read and transformed a second time,
        // and it is that second result that is copied in below.
        final int keyLen = keyInts.length;
        final int[] keysCopy = new int[keyLen];
        keyInts = EncodedPayload.keys;
        if (keyInts != null) {
          int copyCounter = bit + 35;
          n = copyCounter % 128;
          int copyParity = copyCounter % 2;
          final int keyLen2 = keyInts.length;
          final int[] keysCopy2 = new int[keyLen2];
          for (int k = 0; k < keyLen2; k++) {
            int key = keyInts[k];
            int value;
            try {
              Object[] args = {key};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
              if (method == null) {
                char classKey = (char) (17391 - View.MeasureSpec.getMode(0));
                int classLength = -16777195 - Color.rgb(0, 0, 0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class owner = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                    1794 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeLookupName(first, second, (byte) second, name);
                method = owner.getMethod((String) name[0], int.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
            keysCopy2[k] = value;
          }
          int doneCounter = n + 23;
          bit = doneCounter % 128;
          if (doneCounter % 2 == 0) {
            int remainder = 5 % 4;
          }
          keyInts = keysCopy2;
        }
        // Both passes come from the same keys array, so keyLen matches the length of the second
        // result.
        System.arraycopy(keyInts, 0, keysCopy, 0, keyLen);
        lambda.getCheckAfter = 0;
        int startCounter = n + 121;
        bit = startCounter % 128;
        int startParity = startCounter % 2;
        blocks: while (true) {
          if (lambda.getCheckAfter < lengthKey.length) {
            int blockCounter = bit + 29;
            n = blockCounter % 128;
            int blockParity = blockCounter % 2;
            // Splitting each int into two 16-bit chars and joining them again gives back the same
            // value, for example 0x12345678 becomes 0x1234 and 0x5678, then (0x1234 << 16) +
            // 0x5678.
            chars[0] = (char) (lengthKey[lambda.getCheckAfter] >> 16);
            chars[1] = (char) lengthKey[lambda.getCheckAfter];
            chars[2] = (char) (lengthKey[lambda.getCheckAfter + 1] >> 16);
            chars[3] = (char) lengthKey[lambda.getCheckAfter + 1];
            lambda._NestfgetmTabPaddingTop_2 = (chars[0] << 16) + chars[1];
            lambda.setIconSize = (chars[2] << 16) + chars[3];
            OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(keysCopy);
            // Feistel-style rounds: the left half is mixed with key word l, passed through a
            // static helper and the reflective round function, and the result becomes the new
            // right half while the old right half moves left.
            for (int l = 0; l < 16; ++l) {
              lambda._NestfgetmTabPaddingTop_2 ^= keysCopy[l];
              int n2 = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(lambda._NestfgetmTabPaddingTop_2);
              int roundValue;
              try {
                Object[] args = new Object[4];
                args[3] = lambda;
                args[2] = lambda;
                args[1] = n2;
                args[0] = lambda;
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                if (method == null) {
                  char classKey = (char) (19591 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class owner = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                      69 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                      1042 - KeyEvent.keyCodeFromString(""));
                  byte first = (byte) 1;
                  byte second = (byte) (first - 1);
                  Object[] name = new Object[1];
                  decodeLookupName(first, second, (byte) second, name);
                  method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                }
                roundValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break blocks;
              }
              lambda._NestfgetmTabPaddingTop_2 = lambda.setIconSize;
              lambda.setIconSize = roundValue;
            }
            // Undoes the swap from the last round, then whitens the halves with key words 16 and
            // 17.
            int swap = lambda._NestfgetmTabPaddingTop_2;
            lambda._NestfgetmTabPaddingTop_2 = lambda.setIconSize;
            lambda.setIconSize = swap;
            lambda.setIconSize ^= keysCopy[16];
            lambda._NestfgetmTabPaddingTop_2 ^= keysCopy[17];
            int leftHalf = lambda._NestfgetmTabPaddingTop_2;
            int setIconSize = lambda.setIconSize;
            // An unsigned shift splits each 32-bit half into its high and low 16-bit chars.
            chars[0] = (char) (lambda._NestfgetmTabPaddingTop_2 >>> 16);
            chars[1] = (char) lambda._NestfgetmTabPaddingTop_2;
            chars[2] = (char) (lambda.setIconSize >>> 16);
            chars[3] = (char) lambda.setIconSize;
            OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(keysCopy);
            codes[lambda.getCheckAfter * 2] = chars[0];
            codes[lambda.getCheckAfter * 2 + 1] = chars[1];
            codes[lambda.getCheckAfter * 2 + 2] = chars[2];
            codes[lambda.getCheckAfter * 2 + 3] = chars[3];
            try {
              Object[] args = {lambda, lambda};
              // A reflective step taking the state object twice runs after each block's chars are
              // stored; the loop stops once getCheckAfter is no longer below lengthKey.length.
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
              if (method == null) {
                char classKey = (char) View.combineMeasuredStates(0, 0);
                int classLength = 39 - TextUtils.lastIndexOf("", '0', 0, 0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                    3402 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                    .getMethod("", Object.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable t2) {
              // A reflective call wraps the thrown error, so its cause is thrown in place of the
              // wrapper when present.
              final Throwable cause2 = t2.getCause();
              if (cause2 != null) {
                throw cause2;
              }
              throw t2;
            }
          }
          // Only the first tableIndex chars become the string, so tableIndex may not exceed
          // codes.length.
          result[0] = new String(codes, 0, tableIndex);
          return;
        }
      }
      final Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Checked throwables leave through the generic rethrow, so this method declares no
      // exceptions.
      throw rethrow(undeclared);
    }
  }

  // Builds a reflective method name from the decode table into result[0].
  private static void decodeLookupName(final byte base, final byte lengthKey, final short start, final Object[] result) {
    // Starts at 65 plus twice base; with lengthKey 0 the output holds one byte, and the loop stops
    // after that first write without reading decodeTable.
    final int initial = 61 + 4 + base * 2;
    final int lengthOffset = lengthKey * 4;
    final byte[] decodeTable = EncodedPayload.decodeTable;
    int tablePos = start * 3 + 4;
    final byte[] out = new byte[1 - lengthOffset];
    int index = 0;
    final int last = 0 - lengthOffset;
    int value = initial;
    // With no table, the start value is shifted by tablePos and the read position moves on by one.
    if (decodeTable == null) {
      value = initial + tablePos;
      ++tablePos;
    }
    while (true) {
      out[index] = (byte) value;
      final int next = index + 1;
      if (index == last) {
        break;
      }
      // Each later byte is the previous value plus the next table entry, so the table holds
      // differences, not the bytes themselves.
      value += decodeTable[tablePos];
      ++tablePos;
      index = next;
    }
    // This String constructor uses 0 as the high byte of every char, so each byte maps straight to
    // one char from 0 to 255.
    result[0] = new String(out, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves without a throws clause; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
