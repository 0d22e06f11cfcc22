/*
 * Holds a token's value and bit width, appends those bits to a BitArray, and renders them as a
 * binary string in toString. The text prefix for toString comes from decodeString, which runs each
 * pair of chars through 16 rounds of mixing with four static key chars. Each half-step calls a
 * method looked up by reflection, and the Method objects are cached in ReflectionCache under
 * integer keys. decodeName supplies that method's name. The static guard counters are stepped
 * modulo 128 along the way and only choose branches.
 */
package com.google.zxing.aztec.encoder;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.DecodeCursor;
import com.google.internal.ReflectionCache;
import com.google.zxing.common.BitArray;

import java.lang.reflect.Method;

/**
 * Simple token consisting of a value and a number of bits to represent it.
 */
final class SimpleToken extends Token {

  private final short value;
  private final short bitCount;

  SimpleToken(Token token, int value, int bitCount) {
    super(token);
    // Both arguments are narrowed to short, so values outside the short range wrap before appendTo
    // or toString read them.
    this.value = (short) value;
    this.bitCount = (short) bitCount;
  }

  @Override
  final void appendTo(BitArray bitArray, byte[] text) {
    int ignored = 2 % 2;
    int counter = guardBase + 99;
    guardCounter = counter % 128;
    int parity = counter % 2;
    // Appends the low bitCount bits of value.
    bitArray.appendBits(this.value, this.bitCount);
    // With guardBase at 1 from the static initializer, nextCounter is 94, so the throw below is
    // not reached.
    int nextCounter = guardBase + 93;
    guardCounter = nextCounter % 128;
    if (nextCounter % 2 != 0) {
      throw null;
    }
  }

  @Override
  public final String toString() {
    int ignored = 2 % 2;
    short value = this.value;
    short bitCount = this.bitCount;
    // The shift gives 0 for any velocity below 65536, so only the first decoded char is kept.
    int prefixLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
    char[] encodedPrefix = {'\u7104', '\u22c0'};
    Object[] decoded = new Object[1];
    decodeString(prefixLength, encodedPrefix, decoded);
    String prefix = ((String) decoded[0]).intern();
    StringBuilder builder = new StringBuilder(prefix);
    // OR-ing in bit bitCount forces a leading 1 that substring(1) then drops, which zero-pads to
    // exactly bitCount digits. For example, value 5 with bitCount 4 gives 5 | 16 = 21, which is
    // "10101", and the result is "0101".
    int highBit = 1 << bitCount;
    String result = builder.append(Integer.toBinaryString(value & highBit - 1 | highBit | 1 << this.bitCount).substring(1))
        .append('>').toString();
    // With guardBase 1 the counter is 102, which is even, so the method returns normally.
    int counter = guardBase + 101;
    guardCounter = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
    return result;
  }

  static {
    // These key chars feed the XOR mixing in decodeString. guardState must start even for the
    // pair-reading branch described there to hold.
    encodedLength = 38;
    guardState = 0;
    guardToggle = 1;
    guardCounter = 0;
    guardBase = 1;
    keyCharA = '\ud7b6';
    keyCharB = '\uc4eb';
    keyCharC = '\u4975';
    keyCharD = '\u5248';
  }

  // Decodes pairs of chars in 16 rounds, using reflectively resolved helpers for each half-step.
  private static void decodeString(int len, char[] s, Object[] objects) {
    try {
      int ignored = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      char[] result = new char[s.length];
      cursor.position = 0;
      char[] pair = new char[2];
      // Nothing in this method changes cursor.position, so the loop depends on the reflective call
      // made after each pair to move it forward.
      while (cursor.position < s.length) {
        // Starting from guardState 0, state is 27, then 79, then 131. guardState always stays
        // even, so state is always odd and the else branch reads two adjacent chars.
        int state = guardState + 27;
        guardToggle = state % 128;
        if (state % 2 == 0) {
          pair[0] = s[cursor.position];
          pair[0] = s[cursor.position >> 1];
        } else {
          pair[0] = s[cursor.position];
          pair[1] = s[cursor.position + 1];
        }
        int toggle = guardToggle + 25;
        guardState = toggle % 128;
        int parity = toggle % 2;
        // sum drops by 40503 after every round, so after the first round it is 17721. The int
        // arithmetic tolerates going negative.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable failure;
          roundFailed: {
            if (round < 16) {
              char right = pair[1];
              char left = pair[0];
              // The first half-step mixes the left char with sum and keyCharB, then passes the
              // right char, the mixed value, the shifted left char and keyCharC to the helper,
              // which returns the new right char.
              int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharB ^ 0x2e9e683716ab7abcL);
              int shifted = left >>> 5;
              char keyC = keyCharC;
              char decodedRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyC;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                // The lookup is cached, so the class is resolved and the method name decoded only
                // on the first miss for this key.
                Object method = ReflectionCache.methods.get(1396956198);
                if (method == null) {
                  char classKey = (char) (30691 - TextUtils.lastIndexOf("", '0', 0));
                  int classLength = View.MeasureSpec.getSize(0) + 22;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class holder = (Class) ReflectionCache.resolveClass(classKey, classLength,
                      2770 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                  byte start = (byte) -1;
                  byte seed = (byte) (start + 1);
                  Object[] name = new Object[1];
                  decodeName(start, seed, (byte) seed, name);
                  method = holder.getMethod((String) name[0], int.class, int.class, int.class,
                      int.class);
                  ReflectionCache.methods.put(1396956198, method);
                }
                // The receiver is null, so the helper must be a static method taking four ints.
                decodedRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break roundFailed;
              }
              pair[1] = decodedRight;
              char leftAgain = pair[0];
              // The second half-step uses the right char just produced, with keyCharD and
              // keyCharA, to replace the left char. That makes the order of the two half-steps
              // matter.
              int mixedRight = decodedRight + sum
                  ^ (decodedRight << 4) + (char) (int) (keyCharD ^ 0x2e9e683716ab7abcL);
              int shiftedRight = decodedRight >>> 5;
              char keyA = keyCharA;
              char decodedLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyA;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int) leftAgain;
                Object method = ReflectionCache.methods.get(1396956198);
                if (method == null) {
                  Class holder = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getTouchSlop()
                      >> 8) + 30692), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22,
                      2770 - View.MeasureSpec.getSize(0));
                  byte start = (byte) -1;
                  byte seed = (byte) (start + 1);
                  Object[] name = new Object[1];
                  decodeName(start, seed, (byte) seed, name);
                  method = holder.getMethod((String) name[0], int.class, int.class, int.class,
                      int.class);
                  ReflectionCache.methods.put(1396956198, method);
                }
                decodedLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break roundFailed;
              }
              pair[0] = decodedLeft;
              sum -= 40503;
              round++;
              continue;
            }
            // This point is reached only after all 16 rounds have completed for the pair.
            result[cursor.position] = pair[0];
            result[cursor.position + 1] = pair[1];
            try {
              Object[] args = {cursor, cursor};
              // The same caching scheme applies here, under a separate key for the cursor helper.
              Object method = ReflectionCache.methods.get(-710458254);
              if (method == null) {
                char classKey = (char) TextUtils.getTrimmedLength("");
                int classLength = 40 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                    3403 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(-710458254, method);
              }
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
          // Reflective calls wrap the helper's own exceptions, so the underlying cause is rethrown
          // when present.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Only the first len decoded chars become the string.
      objects[0] = new String(result, 0, len);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  private static void decodeName(byte start, short seed, int count, Object[] objects) {
    // With the arguments used here (start -1, seed 0, count 0), length is 1. The loop stores one
    // byte and returns before it ever indexes encodedBytes. The String(byte[], int) constructor
    // turns each byte into a char whose high byte is 0.
    int current = seed * 3 + 105;
    int index = start + 4;
    int length = count * 3 + 1;
    byte[] myEncodedBytes = encodedBytes;
    byte[] result = new byte[length];
    int j;
    if (myEncodedBytes == null) {
      j = 0;
      current = -index + length;
    } else {
      j = 0;
    }
    while (true) {
      index++;
      int next = j + 1;
      result[j] = (byte) current;
      if (next == length) {
        objects[0] = new String(result, 0);
        return;
      }
      byte b = myEncodedBytes[index];
      j = next;
      current = -b + current;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure, the cast is unchecked and checked throwables pass through undeclared.
    // The RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  private static final int encodedLength;
  private static final byte[] encodedBytes = {};
  private static int guardCounter;
  private static int guardToggle;
  private static int guardState;
  private static int guardBase;

  private static char keyCharA;

  private static char keyCharB;
  private static char keyCharC;
  private static char keyCharD;

}
