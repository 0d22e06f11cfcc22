/*
 * Holds an SDK name and a millisecond value as an immutable value object with value-based equals
 * and hashCode, plus a toString and a null-check message whose fixed text is rebuilt at run time
 * by decodeString. decodeString turns pairs of ints into characters through a keyed sixteen-round
 * block transform. Its helper methods are found by reflection and cached in a shared map, and
 * decodeBytes rebuilds the short method names used for those lookups. The constructor and each
 * instance method also advance the static counters indexA and indexB, each kept in 0 to 127. Some
 * branches depend on their parity, so which branch runs depends on earlier calls across all
 * instances.
 */
package com.google.firebase.heartbeatinfo;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

/**
 * Subclass of SdkHeartBeatResult whose two fields are set once in the constructor and never
 * reassigned.
 */
final class AutoValue_SdkHeartBeatResult extends SdkHeartBeatResult {

  private final String sdkName;

  private final long millis;

  AutoValue_SdkHeartBeatResult(
      String sdkName,
      long millis) {
    // A null name is rejected before any field is assigned, so equals and hashCode can call
    // sdkName methods without their own null check. The exception message comes from decodeString
    // using the length computed just below.
    if (sdkName == null) {
      int messageLength = TextUtils.lastIndexOf("", '0', 0, 0) + 13;
      int[] encodedMessage = {};
      Object[] decodedMessage = new Object[1];
      decodeString(messageLength, encodedMessage, decodedMessage);
      String message = ((String) decodedMessage[0]).intern();
      throw new NullPointerException(message);
    }
    this.sdkName = sdkName;
    this.millis = millis;
    // On a first construction with no earlier calls, indexB is 1, so the counter is 88, indexA
    // becomes 88 and the even parity skips the branch.
    int counter = indexB + 87;
    indexA = counter % 128;
    if (counter % 2 != 0) {
      int trap = 76 / 0;
    }
  }

  @Override
  public final String getSdkName() {
    int zero = 2 % 2;
    // Moves the counters from indexA to indexB and back. With indexA at 0 the counter is 63, which
    // is odd, so the first branch is skipped and indexB becomes 63. Then next becomes 132 and
    // indexA becomes 4, which is even.
    int counter = indexA + 63;
    int next = counter % 128;
    indexB = next;
    if (counter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    String sdkName = this.sdkName;
    next += 69;
    indexA = next % 128;
    if (next % 2 != 0) {
      int trap = 55 / 0;
    }
    return sdkName;
  }

  @Override
  public final long getMillis() {
    int zero = 2 % 2;
    // Advances the counters in the same pattern as getSdkName but with no branch, so the stored
    // millis is always returned.
    int counter = indexB + 119;
    int next = indexA = counter % 128;
    int parity = counter % 2;
    long millis = this.millis;
    int counter2 = next + 57;
    indexB = counter2 % 128;
    int parity2 = counter2 % 2;
    return millis;
  }

  @Override
  public final String toString() {
    int zero = 2 % 2;
    // Builds prefix, name, separator, millis and suffix in that order. Each fixed piece comes from
    // decodeString and is interned, so repeated calls share one String instance per piece.
    StringBuilder builder = new StringBuilder();
    int prefixLength = KeyEvent.getDeadChar(0, 0) + 27;
    int[] encodedPrefix = {};
    Object[] decodedPrefix = new Object[1];
    decodeString(prefixLength, encodedPrefix, decodedPrefix);
    StringBuilder withName = builder.append(((String) decodedPrefix[0]).intern()).append(sdkName);
    int separatorLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 9;
    int[] encodedSeparator = {};
    Object[] decodedSeparator = new Object[1];
    decodeString(separatorLength, encodedSeparator, decodedSeparator);
    StringBuilder withMillis = withName.append(((String) decodedSeparator[0]).intern()).append(millis);
    int suffixLength = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
    // The suffix comes from one pair of ints, which decodeString expands to a four-char buffer
    // before trimming it to suffixLength.
    int[] encodedSuffix = {790868836, 842392383};
    Object[] decodedSuffix = new Object[1];
    decodeString(suffixLength, encodedSuffix, decodedSuffix);
    String result = withMillis.append(((String) decodedSuffix[0]).intern()).toString();
    int counter = indexB + 109;
    indexA = counter % 128;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    int zero = 2 % 2;
    int counter = indexA + 25;
    indexB = counter % 128;
    int parity = counter % 2;
    boolean matches = true;
    // Checks identity first. Otherwise the other object must be an SdkHeartBeatResult and is read
    // only through its getters, so any subclass with the same name and millis compares equal.
    if (o == this) {
      return true;
    }
    if (o instanceof SdkHeartBeatResult) {
      SdkHeartBeatResult that = (SdkHeartBeatResult) o;
      if (this.sdkName.equals(that.getSdkName())) {
        int counter2 = indexB + 101;
        indexA = counter2 % 128;
        int parity2 = counter2 % 2;
        // Millis must match exactly as long values.
        if (this.millis == that.getMillis()) {
          return matches;
        }
      }
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int zero = 2 % 2;
    // The branch depends on the parity of indexB + 37. From the initial indexB of 1 the counter is
    // 38, which is even, so the else branch runs.
    int counter = indexB + 37;
    indexA = counter % 128;
    int h$;
    long millisHash;
    if (counter % 2 != 0) {
      int nameHash = sdkName.hashCode();
      long millis = this.millis;
      h$ = (nameHash | 0xf4243) * 1000003;
      millisHash = millis | millis << 18;
    } else {
      int nameHash = sdkName.hashCode();
      long millis = this.millis;
      // Mixes the name hash with a fixed constant and multiplies by the prime 1000003, so the name
      // and millis contributions do not simply cancel.
      h$ = (nameHash ^ 0xf4243) * 1000003;
      // Folds the high 32 bits into the low 32 so both halves of millis reach the int result. For
      // millis 0x100000001 this gives 0x100000000, whose low 32 bits are 0.
      millisHash = millis ^ millis >>> 32;
    }
    return (int) millisHash ^ h$;
  }
  static {
    // Resets the rolling counters and installs the table that decodeString reads as the source of
    // its round keys.
    decodeKeyLength = 250;
    sequenceA = 0;
    sequenceB = 1;
    indexA = 0;
    indexB = 1;
    encodedInts = (int[]) new int[0];
  }
  /**
   * These statics are shared by all instances and calls. indexA and indexB drive the parity
   * branches in the instance methods, and sequenceA and sequenceB drive those in decodeString.
   */
  private static int indexB, indexA, sequenceA, sequenceB;
  private static int[] encodedInts;
  private static final byte[] decodeKeyBytes = {};
  private static final int decodeKeyLength;

  // Decodes an obfuscated string of stringLength chars from sourceArray into decodedTemp[0].
  private static void decodeString(int stringLength, int[] sourceArray, Object[] decodedTemp) {
    try {
      int sequenceCount = 2 % 2;
      // state carries the two 32-bit halves of the block being processed. Its getCheckAfter field
      // holds the index in sourceArray of the block's first int.
      OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
      char[] src = new char[4];
      // Each int yields two chars, so each pair of ints produces the four chars of one block.
      char[] chars = new char[sourceArray.length * 2];
      int[] keyTable = encodedInts;
      // Each key entry is passed through a static int-to-int method found by reflection. The
      // Method is cached in the shared map under a fixed integer key, so the class lookup and the
      // name rebuild happen only on the first miss.
      if (keyTable != null) {
        int tmpSequenceCount = sequenceB + 97;
        sequenceA = tmpSequenceCount % 128;
        int keyCount;
        int[] decodedKeys;
        if (tmpSequenceCount % 2 != 0) {
          keyCount = keyTable.length;
          decodedKeys = new int[keyCount];
        } else {
          keyCount = keyTable.length;
          decodedKeys = new int[keyCount];
        }
        for (int i = 0; i < keyCount; i++) {
          int base64Char = keyTable[i];
          int decodedValue;
          try {
            Object[] decodedChar = new Object[]{base64Char};
            Object tempObject = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
            if (tempObject == null) {
              char classKey = (char) (17391 - Drawable.resolveOpacity(0, 0));
              int classOffset = 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
              float complexToFloat = TypedValue.complexToFloat(0);
              Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter(classKey, classOffset,
                  1794 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1));
              byte b = (byte) -1;
              byte b2 = (byte) -b;
              Object[] nameHolder = new Object[1];
              decodeBytes(b, b2, (byte) (b2 - 1), nameHolder);
              tempObject = target.getMethod((String) nameHolder[0], int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, tempObject);
            }
            decodedValue = (Integer) ((Method) tempObject).invoke(null, decodedChar);
          } catch (Throwable failure) {
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
          decodedKeys[i] = decodedValue;
        }
        keyTable = decodedKeys;
      }
      // baseConst needs at least 18 entries, because the rounds read indexes 0 to 15 and the final
      // step reads 16 and 17.
      int keyLength = keyTable.length;
      int[] baseConst = new int[keyLength];
      int[] chartBits = encodedInts;
      if (chartBits != null) {
        int tmpSequenceCount = sequenceB + 103;
        sequenceA = tmpSequenceCount % 128;
        int parity = tmpSequenceCount % 2;
        int sourceLength = chartBits.length;
        int[] decodedBits = new int[sourceLength];
        for (int index = 0; index < sourceLength; index++) {
          int base64Char = chartBits[index];
          int decodedValue;
          try {
            Object[] decodedChar = new Object[]{base64Char};
            // Uses the same cache key as the loop above, so whichever loop runs first stores the
            // Method that the other reuses.
            Object tempObject = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
            if (tempObject == null) {
              float minVolume = AudioTrack.getMinVolume();
              long threadTime = SystemClock.currentThreadTimeMillis();
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter(
                  (char) (17391 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1)),
                  22 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                  (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 1793);
              byte b3 = (byte) -1;
              byte b4 = (byte) -b3;
              Object[] nameHolder = new Object[1];
              decodeBytes(b3, b4, (byte) (b4 - 1), nameHolder);
              tempObject = target.getMethod((String) nameHolder[0], int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, tempObject);
            }
            decodedValue = (Integer) ((Method) tempObject).invoke(null, decodedChar);
          } catch (Throwable failure) {
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
          decodedBits[index] = decodedValue;
        }
        chartBits = decodedBits;
      }
      // The copy length is taken from the first mapped table, so the second table must be at least
      // that long.
      System.arraycopy(chartBits, 0, baseConst, 0, keyLength);
      state.getCheckAfter = 0;
      // The position in state.getCheckAfter is advanced by the reflectively invoked step method.
      while (state.getCheckAfter < sourceArray.length) {
        // Each int is split into a high and a low char, and the four chars are recombined into the
        // left and right 32-bit words.
        src[0] = (char) (sourceArray[state.getCheckAfter] >> 16);
        src[1] = (char) sourceArray[state.getCheckAfter];
        src[2] = (char) (sourceArray[state.getCheckAfter +
            1] >> 16);
        src[3] = (char) sourceArray[state.getCheckAfter + 1];
        state._NestfgetmTabPaddingTop_2 = (src[0] << 16) + src[1];
        state.setIconSize = (src[2] << 16) + src[3];
        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(baseConst);
        int m = 0;
        while (m < 16) {
          int bits4 = sequenceA + 93;
          sequenceB = bits4 % 128;
          if (bits4 % 2 == 0) {
            state._NestfgetmTabPaddingTop_2 |= baseConst[m];
            int round = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
            int stringBits;
            try {
              Object[] roundArgs = new Object[4];
              roundArgs[3] = state;
              roundArgs[2] = state;
              roundArgs[1] = round;
              roundArgs[0] = state;
              Object tempObject = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
              if (tempObject == null) {
                Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter(
                    (char) (19590 - TextUtils.lastIndexOf("", '0', 0)),
                    69 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    1041 - android.os.Process.getGidForName(""));
                byte b5 = (byte) -1;
                byte b6 = (byte) (b5 + 1);
                Object[] nameHolder = new Object[1];
                decodeBytes(b5, b6, (byte) b6, nameHolder);
                tempObject = target.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                    Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, tempObject);
              }
              stringBits = (Integer) ((Method) tempObject).invoke(null, roundArgs);
            } catch (Throwable failure) {
              Throwable cause = failure.getCause();
              if (cause != null) {
                throw cause;
              }
              throw failure;
            }
            state._NestfgetmTabPaddingTop_2 =
                state.setIconSize;
            state.setIconSize = stringBits;
            m += 10;
            continue;
          }
          // Each round XORs the left word with round key m and passes it through the static
          // function. The result goes to the reflected round method, then the right word moves to
          // the left and the method's result becomes the new right.
          state._NestfgetmTabPaddingTop_2 ^= baseConst[m];
          int round = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
          int stringBits;
          try {
            // The round method has its own cache key and receives the state three times plus the
            // round value.
            Object[] roundArgs = new Object[4];
            roundArgs[3] = state;
            roundArgs[2] = state;
            roundArgs[1] = round;
            roundArgs[0] = state;
            Object tempObject = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
            if (tempObject == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class<?> target = (Class<?>) getUidUdpTxBytes.getCheckAfter(
                  (char) (19592 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)),
                  TextUtils.getOffsetBefore("", 0) + 69,
                  1042 - (ViewConfiguration.getLongPressTimeout() >> 16));
              byte b5 = (byte) -1;
              byte b6 = (byte) (b5 + 1);
              Object[] nameHolder = new Object[1];
              decodeBytes(b5, b6, (byte) b6, nameHolder);
              tempObject = target.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                  Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, tempObject);
            }
            stringBits = (Integer) ((Method) tempObject).invoke(null, roundArgs);
          } catch (Throwable failure) {
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
          state._NestfgetmTabPaddingTop_2 =
              state.setIconSize;
          state.setIconSize = stringBits;
          m++;
        }
        // Swaps the halves back after the last round, then XORs the right word with key 16 and the
        // left with key 17.
        int swap = state._NestfgetmTabPaddingTop_2;
        state._NestfgetmTabPaddingTop_2 =
            state.setIconSize;
        state.setIconSize = swap;
        state.setIconSize ^= baseConst[16];
        state._NestfgetmTabPaddingTop_2 ^= baseConst[17];
        int indexIndex = state._NestfgetmTabPaddingTop_2;
        int encodedInt = state.setIconSize;
        src[0] = (char) (state._NestfgetmTabPaddingTop_2 >>> 16);
        src[1] = (char) state._NestfgetmTabPaddingTop_2;
        src[2] = (char) (state.setIconSize >>> 16);
        src[3] = (char) state.setIconSize;
        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(baseConst);
        // Output chars start at twice the block's first int index, since each int accounts for two
        // chars.
        chars[state.getCheckAfter * 2] = src[0];
        chars[state.getCheckAfter * 2 + 1] = src[1];
        chars[state.getCheckAfter * 2 + 2] = src[2];
        chars[state.getCheckAfter * 2 + 3] = src[3];
        // Nothing else in this loop changes getCheckAfter, so this reflected call is what lets the
        // outer loop reach sourceArray.length and end.
        try {
          Object[] arrayBeta = new Object[]{state, state};
          Object tempObject = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
          if (tempObject == null) {
            long longParcel = android.os.Process.getElapsedCpuTime();
            char category = (char) (1 - (longParcel < 0L ? -1 : longParcel == 0L ? 0 : 1));
            int offset = 40 - Drawable.resolveOpacity(0, 0);
            int heightMeasureSpec = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3402;
            tempObject = ((Class<?>) getUidUdpTxBytes.getCheckAfter(category, offset, heightMeasureSpec))
                .getMethod("", Object.class, Object.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, tempObject);
          }
          ((Method) tempObject).invoke(null, arrayBeta);
        } catch (Throwable failure) {
          Throwable th = failure.getCause();
          if (th != null) {
            throw th;
          }
          throw failure;
        }
      }
      // Keeps only the first stringLength chars of the buffer. A length larger than the buffer
      // makes the String constructor throw.
      decodedTemp[0] = new String(chars, 0, stringLength);
    } catch (Throwable all) {
      // Any failure, including checked exceptions from reflection, leaves unchanged through
      // sneakyThrow.
      throw sneakyThrow(all);
    }
  }

  // Decodes a short byte-encoded name from decodeKeyBytes into decodedFirst[0].
  private static void decodeBytes(byte byteLength, int intParcel, int keyMods, Object[] decodedFirst) {
    // The first byte is 67 minus twice intParcel, and the output has keyMods*4+1 bytes. Each later
    // byte is the previous one minus the next entry of decodeKeyBytes, read from index
    // byteLength+5 onward. For example, intParcel 3, keyMods 1 and byteLength 0 give a first byte
    // of 61, five bytes in all, and keys read from indexes 5 to 8.
    int octet = 67 - intParcel * 2;
    int bits5 = keyMods * 4;
    int keyIndex = byteLength + 4;
    byte[] keyBytes = decodeKeyBytes;
    byte[] bytes = new byte[bits5 + 1];
    int bitsIncr;
    if (keyBytes == null) {
      octet = -octet + bits5;
      bitsIncr = 0;
    } else {
      bitsIncr = 0;
    }
    while (true) {
      keyIndex++;
      bytes[bitsIncr] = (byte) octet;
      if (bitsIncr == bits5) {
        // String(byte[], int hibyte) maps each byte to a char with the given high byte, here 0.
        decodedFirst[0] = new String(bytes, 0);
        return;
      }
      byte incr = keyBytes[keyIndex];
      bitsIncr++;
      octet = -incr + octet;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable decodedArrayThreadhrow) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
      // compiler sees the path end.
      throw (T) decodedArrayThreadhrow;
  }
}
