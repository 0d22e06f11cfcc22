/*
 * Guard methods that return a checked reference unchanged when it is non-null and otherwise throw
 * NullPointerException, IllegalArgumentException or IllegalStateException. Messages not supplied
 * by the caller are built at run time by ludwig, which reads the static tables below and calls
 * helper methods found by reflection through ClassResolver. Each such Method is cached in
 * ClassResolver.methodCache under a fixed integer key, so the lookup happens once per key.
 * hallelujah supplies the reflective method names, and rethrow lets any failure inside ludwig
 * escape without a checked declaration. The static int counters are shared by all methods, and
 * several are rewritten modulo 128 as calls run.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.ClassResolver;
import com.google.internal.DecodeState;

import java.lang.reflect.Method;

/**
 * Static convenience methods that help a method or constructor check whether it was invoked
 * correctly (whether its <i>preconditions</i> were met).
 *
 */
public final class Preconditions {
  /**
   * Byte source that hallelujah adds into its running sum when building a method name.
   */
  private static final byte[] keyBytes = {};
  private static final int seedBase = 57;
  /**
   * Counters shared by every method; writes keep them in 0..127 because each new value is a sum
   * taken modulo 128.
   */
  private static int stateIndex = 0;
  private static int stateSeed = 1;
  private static int stateHash = 0;
  private static int stateFlag = 1;
  /**
   * Passed as the second argument to the first reflective call in ludwig and added into the
   * first-character value for the table path.
   */
  private static int keyValue = 902636335;
  private static int keyMask = 1031744734;
  /**
   * Byte table that ludwig reads from, both to recompute the length and to walk characters
   * backwards from state.index.
   */
  private static byte[] cipherBytes = new byte[]{};
  private static int cipherIndex = 926097854;
  /**
   * Short table that ludwig falls back to when cipherBytes is null.
   */
  private static short[] shortTable;

  /**
   * Rewrites stateFlag twice from stateHash, keeping only the second value, before the null test;
   * for example stateHash 10 gives 89 and then 35.
   */
  public static <T> T checkNotNull(T reference) {
    int unused = 2 % 2;
    int hash = stateHash;

    int currentHash = hash + 79;
    stateFlag = currentHash % 128;
    int unusedParity = currentHash % 2;

    int nextHash = hash + 25;
    stateFlag = nextHash % 128;
    if (nextHash % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }

    // The reference is returned unchanged, so callers can check and assign in one expression.
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /**
   * Same contract as the one-argument form, but the NullPointerException carries the caller's
   * message.
   */
  public static <T> T checkNotNull(T reference, String message) {
    int unused = 2 % 2;

    int nextHash = stateFlag + 123;
    int hash = nextHash % 128;
    stateHash = hash;
    // Both branches send a null reference to the throw after this labelled block through break
    // check; a non-null reference falls through to the return.
    check: {
      if (nextHash % 2 != 0) {
        int unusedQuotient = 47 / 0;
        if (reference == null) {
          break check;
        }
      } else if (reference == null) {
        break check;
      }

      hash += 59;
      stateFlag = hash % 128;
      if (hash % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }

      return reference;
    }
    // Reached only through break check, that is, only for a null reference.
    throw new NullPointerException(message);
  }

  /**
   * Builds the exception message only on the null path, so a non-null call costs nothing beyond
   * the test.
   */
  public static <T> T checkNotNull(T reference, String errorMessageTemplate, Object errorMessageArg) {
    String formattedMessage;
    int unused = 2 % 2;
    // Each ludwig call below fills a one-element array with a String, which is interned before
    // use.
    if (reference == null) {
      float complexToFloat = TypedValue.complexToFloat(0);
      Object[] outBuffer = new Object[1];
      ludwig(-145887205 - TextUtils.lastIndexOf("", '0', 0),
          (byte) (ExpandableListView.getPackedPositionChild(0L) - 29),
          KeyEvent.normalizeMetaState(0) - 50201195,
          -2 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
          (short) (-14 - Drawable.resolveOpacity(0, 0)),
          outBuffer);
      // If the template lacks the marker string from the first decode, control skips to the
      // IllegalArgumentException after this block.
      if (errorMessageTemplate.contains(((String) outBuffer[0]).intern())) {
        int nextHash = stateHash + 75;
        stateFlag = nextHash % 128;
        int unusedParity = nextHash % 2;

        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] outBuffer2 = new Object[1];
        ludwig(-145887204 - TextUtils.getCapsMode("", 0, 0),
            (byte) (-30 - Gravity.getAbsoluteGravity(0, 0)),
            -50201147 - AndroidCharacter.getMirror('0'),
            (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 2,
            (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 15),
            outBuffer2);
        // The marker is looked up from both ends; equal first and last indexes mean it occurs
        // exactly once.
        int firstIndex = errorMessageTemplate.indexOf(((String) outBuffer2[0]).intern());

        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] outBuffer22 = new Object[1];
        ludwig((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 145887205,
            (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 30),
            TextUtils.lastIndexOf("", '0', 0, 0) - 50201194,
            Color.red(0) - 2,
            (short) (AndroidCharacter.getMirror('0') - 62),
            outBuffer22);
        if (firstIndex == errorMessageTemplate.lastIndexOf(((String) outBuffer22[0]).intern())) {
          // A Class argument is shown by its canonical name rather than by toString, for example a
          // nested type prints with dots instead of a dollar sign.
          if (errorMessageArg instanceof Class) {
            formattedMessage = ((Class<?>) errorMessageArg).getCanonicalName();
            int hashAfterName = stateHash + 31;
            stateFlag = hashAfterName % 128;
            int unusedParity2 = hashAfterName % 2;
          } else {
            formattedMessage = String.valueOf(errorMessageArg);
          }
          Object[] outBuffer3 = new Object[1];
          ludwig(Color.rgb(0, 0, 0) - 129109988,
              (byte) (MotionEvent.axisFromString("") - 29),
              -50201196 - (byte) KeyEvent.getModifierMetaStateMask(),
              (KeyEvent.getMaxKeyCode() >> 16) - 2,
              (short) (-14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
              outBuffer3);
          // Every occurrence of the decoded placeholder is replaced, and the NullPointerException
          // carries the result.
          throw new NullPointerException(errorMessageTemplate.replace(((String) outBuffer3[0]).intern(), formattedMessage));
        }
        // Reached when the marker occurs more than once, so the template is rejected with its own
        // decoded message.
        Object[] outBuffer4 = new Object[1];
        ludwig(-145887202 - TextUtils.indexOf("", ""),
            (byte) (-93 - android.os.Process.getGidForName("")),
            -50201131 - (ViewConfiguration.getTapTimeout() >> 16),
            (ViewConfiguration.getPressedStateDuration() >> 16) - 2,
            (short) (-128 - TextUtils.getTrimmedLength("")),
            outBuffer4);
        throw new IllegalArgumentException(((String) outBuffer4[0]).intern());
      }
      // Arguments for the message used when the template does not contain the marker at all.
      int start = -145887147 - TextUtils.indexOf("", "", 0);
      byte xorKey = (byte) (10 - TextUtils.getOffsetAfter("", 0));
      long uptimeMillis = SystemClock.uptimeMillis();
      int seed = -50201130 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      int encodedLength = -2 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
      short offset = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 59);
      Object[] outBuffer5 = new Object[1];
      ludwig(start, xorKey, seed, encodedLength, offset, outBuffer5);
      throw new IllegalArgumentException(((String) outBuffer5[0]).intern());
    }
    return reference;
  }

  /**
   * Returns silently for a non-null requirement; the labelled block routes null to the
   * IllegalStateException below.
   */
  public static <T> void checkBuilderRequirement(T requirement, Class<T> cls) {
    int unused = 2 % 2;
    int nextHash = stateHash + 95;
    int hash = nextHash % 128;
    stateFlag = hash;
    check: {
      if (nextHash % 2 == 0) {
        int unusedQuotient = 83 / 0;
        if (requirement == null) {
          break check;
        }
      } else if (requirement == null) {
        break check;
      }
      hash += 73;
      stateHash = hash % 128;
      if (hash % 2 != 0) {
        int unusedQuotient = 5 / 0;
      }
      return;
    }
    // The message starts with the canonical name of cls and ends with a decoded suffix.
    StringBuilder sb = new StringBuilder().append(cls.getCanonicalName());
    Object[] outBuffer = new Object[1];
    ludwig(Color.rgb(0, 0, 0) - 129110000,
        (byte) (74 - (ViewConfiguration.getLongPressTimeout() >> 16)),
        ExpandableListView.getPackedPositionChild(0L) - 50201199,
        -2 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
        (short) (-21 - TextUtils.lastIndexOf("", '0', 0, 0)),
        outBuffer);
    throw new IllegalStateException(sb.append(((String) outBuffer[0]).intern()).toString());
  }

  /**
   * Private and empty so the class is used only through its static methods.
   */
  private Preconditions() {
  }

  /** Decodes an obfuscated string and stores it in {@code output[0]}. */
  private static void ludwig(int start, byte xorKey, int seed, int encodedLength, short offset, Object[] output) {
    // Any Throwable in the whole body goes to the outer catch and is rethrown unchecked.
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder decoded = new StringBuilder();
      int keyPart = keyValue;
      Throwable failure;
      decode: {
        int decodedValue;
        try {
          Object[] reflectionArgs = new Object[2];
          reflectionArgs[1] = keyPart;
          reflectionArgs[0] = encodedLength;
          // The same cache key is used again further down, so whichever lookup runs first serves
          // both.
          Object cached = ClassResolver.methodCache.get(1509642488);
          if (cached == null) {
            Class<?> owner = (Class<?>) ClassResolver.resolveClass((char) (-1
                    - (byte) KeyEvent.getModifierMetaStateMask()),
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22,
                2356 - View.MeasureSpec.makeMeasureSpec(0, 0));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] names = new Object[1];
            hallelujah(zero, zeroCopy, (byte) zeroCopy, names);
            // The method takes two int parameters and is invoked as static, with null as the
            // receiver.
            cached = owner.getMethod((String) names[0], int.class, int.class);
            ClassResolver.methodCache.put(1509642488, cached);
          }
          // This result is the number of characters to produce, or -1, meaning it must be
          // recomputed from the tables.
          decodedValue = (Integer) ((Method) cached).invoke(null, reflectionArgs);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }

        int tableFlag;
        if (decodedValue == -1) {
          int nextSeed = stateSeed + 87;
          stateIndex = nextSeed % 128;
          int unusedParity = nextSeed % 2;
          tableFlag = 1;
        } else {
          tableFlag = 0;
        }

        // Recomputation path: first maps every byte of cipherBytes through a reflective single-int
        // method into a new array.
        if (tableFlag != 0) {
          byte[] source = cipherBytes;
          if (source != null) {
            int len = source.length;
            byte[] temp = new byte[len];
            for (int idx = 0; idx < len; idx++) {
              int nextSeed = stateSeed + 75;
              stateIndex = nextSeed % 128;
              int unusedParity = nextSeed % 2;

              byte val = source[idx];
              byte byteValue;
              try {
                Object[] args = {(int) val};
                Object cached0 = ClassResolver.methodCache.get(-1054779119);
                if (cached0 == null) {
                  char highBits = (char) (android.os.Process.myTid() >> 22);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class<?> owner2 = (Class<?>) ClassResolver.resolveClass(highBits,
                      (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21,
                      2313 - View.getDefaultSize(0, 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] names2 = new Object[1];
                  hallelujah(zero, zeroCopy, (byte) (zeroCopy + 1), names2);
                  cached0 = owner2.getMethod((String) names2[0], int.class);
                  ClassResolver.methodCache.put(-1054779119, cached0);
                }
                byteValue = (Byte) ((Method) cached0).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              temp[idx] = byteValue;
            }
            source = temp;
          }

          // When the mapped array exists, a reflective call turns start and keyMask into a table
          // index; otherwise shortTable is indexed directly.
          if (source != null) {
            byte[] table = cipherBytes;
            int mask = keyMask;
            int tableIndex;
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = mask;
              indexArgs[0] = start;
              Object cached1 = ClassResolver.methodCache.get(1509642488);
              if (cached1 == null) {
                Class<?> owner1 = (Class<?>) ClassResolver.resolveClass((char) (-1
                        - TextUtils.lastIndexOf("", '0', 0)),
                    22 - ExpandableListView.getPackedPositionType(0L),
                    android.os.Process.getGidForName("") + 2357);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] names1 = new Object[1];
                hallelujah(zero, zeroCopy, (byte) zeroCopy, names1);
                cached1 = owner1.getMethod((String) names1[0], int.class, int.class);
                ClassResolver.methodCache.put(1509642488, cached1);
              }
              tableIndex = (Integer) ((Method) cached1).invoke(null, indexArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            decodedValue = (byte) ((byte) (int) (table[tableIndex] ^ 0xa5f7c7c35cd232eL)
                + (int) (keyValue ^ 0xa5f7c7c35cd232eL));
          } else {
            decodedValue = (short) ((short) (int) (shortTable[start
                + (int) (keyMask ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                + (int) (keyValue ^ 0xa5f7c7c35cd232eL));
          }
        }

        // Zero or a negative length appends nothing, so output[0] gets the builder's current
        // contents.
        if (decodedValue > 0) {
          // The recomputed path adds one to the start index through adjustment; the direct path
          // does not.
          int startIndex = start + decodedValue - 2 + (int) (keyMask ^ 0xa5f7c7c35cd232eL);
          int adjustment;
          if ((tableFlag ^ 1) != 0) {
            adjustment = 0;
          } else {
            int nextSeed = stateSeed + 37;
            stateIndex = nextSeed % 128;
            int unusedParity = nextSeed % 2;
            adjustment = 1;
          }
          state.index = startIndex + adjustment;
          int cipherLen = cipherIndex;
          Object builderResult;
          try {
            Object[] cipherArgs = new Object[4];
            cipherArgs[3] = decoded;
            cipherArgs[2] = cipherLen;
            cipherArgs[1] = seed;
            cipherArgs[0] = state;
            Object localBuilder = ClassResolver.methodCache.get(-1718951636);
            if (localBuilder == null) {
              Class<?> owner3 = (Class<?>) ClassResolver.resolveClass(
                  (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                  Color.green(0) + 50,
                  2548 - AndroidCharacter.getMirror('0'));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] names3 = new Object[1];
              hallelujah(zero, zeroCopy, (byte) (zeroCopy + 2), names3);
              localBuilder = owner3.getMethod((String) names3[0], Object.class, int.class, int.class, Object.class);
              ClassResolver.methodCache.put(-1718951636, localBuilder);
            }
            // This call receives the shared DecodeState and the builder, and returns the builder;
            // it also sets state.currentChar, which is then appended.
            builderResult = ((Method) localBuilder).invoke(null, cipherArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break decode;
          }
          ((StringBuilder) builderResult).append(state.currentChar);
          // The character just appended seeds the next step of the loop.
          state.previousChar = state.currentChar;

          byte[] source = cipherBytes;
          if (source != null) {
            int len = source.length;
            byte[] temp = new byte[len];
            for (int idx = 0; idx < len; idx++) {
              // This XORed copy only decides useBytes through its null test; the loop below reads
              // cipherBytes itself.
              temp[idx] = (byte) (int) (source[idx] ^ 0xa5f7c7c35cd232eL);
            }
            source = temp;
          }

          int useBytes;
          if (source != null) {
            int nextSeed = stateSeed + 67;
            stateIndex = nextSeed % 128;
            if (nextSeed % 2 == 0) {
              useBytes = 1;
            } else {
              useBytes = 0;
            }
          } else {
            int nextSeed = stateSeed + 65;
            stateIndex = nextSeed % 128;
            int unusedParity = nextSeed % 2;
            useBytes = 0;
          }

          // Each character is derived from the previous one and the next table entry.
          state.counter = 1;
          // Counter starts at 1 because the first character was already appended, so exactly
          // decodedValue characters come out in total.
          while (state.counter < decodedValue) {
            if (useBytes != 0) {
              int nextSeed = stateSeed + 71;
              stateIndex = nextSeed % 128;
              int unusedParity = nextSeed % 2;
              // Post-decrement walks the table from high indexes to low, one entry per character.
              byte encoded = (byte) (int) (cipherBytes[state.index--]
                  ^ 0xa5f7c7c35cd232eL);
              state.currentChar = (char) (state.previousChar + ((byte) (encoded + offset) ^ xorKey));
            } else {
              short encoded = (short) (int) (shortTable[state.index--]
                  ^ 0xa5f7c7c35cd232eL);
              state.currentChar = (char) (state.previousChar + ((short) (encoded + offset) ^ xorKey));
            }
            decoded.append(state.currentChar);
            state.previousChar = state.currentChar;
            state.counter++;
          }
        }

        // The result goes into the caller's array instead of a return value, matching how every
        // call site reads outBuffer[0].
        output[0] = decoded.toString();
        return;
      }
      // Reflection wraps a helper's own exception, so its cause is thrown when present; otherwise
      // the failure itself is thrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable caught) {
      // rethrow never returns; the throw here only satisfies the compiler's flow check.
      throw rethrow(caught);
    }
  }

  /** Builds a reflective method name and stores it in {@code output[0]}. */
  private static void hallelujah(short source, byte shift, int length, Object[] output) {
    // key indexes keyBytes; checksum is the first byte written and then grows by each byte read.
    int key = 4 - shift * 3;
    byte[] bytes = keyBytes;
    int checksum = 106 - length * 2;
    int lastIndex = source * 4;
    // The result has source*4+1 bytes; with source 0 the loop writes one byte and returns before
    // reading keyBytes.
    byte[] cipher = new byte[lastIndex + 1];

    int index;
    if (bytes == null) {
      checksum += lastIndex;
      key++;
      index = 0;
    } else {
      index = 0;
    }

    // Each byte is the running sum so far, so a byte depends on all earlier keyBytes entries in
    // its range.
    while (true) {
      cipher[index] = (byte) checksum;
      int next = index + 1;
      if (index == lastIndex) {
        // The deprecated String(byte[], int) constructor with high byte 0 maps each byte to a char
        // in 0..255.
        output[0] = new String(cipher, 0);
        return;
      }
      checksum += bytes[key];
      key++;
      index = next;
    }
  }

  /**
   * The unchecked cast to the type variable lets a checked Throwable leave without a throws
   * clause; declaring a RuntimeException return lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
