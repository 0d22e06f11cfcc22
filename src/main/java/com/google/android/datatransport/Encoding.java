/*
 * Encoding is a value type that wraps a non-null name, compares and hashes by that name alone, and
 * renders it between two pieces of text built at runtime. The factory and the private constructor
 * create instances, and the constructor rejects a null name. The private decodeString helper
 * builds each piece of text. It gets counts and conversions from static methods that it looks up
 * reflectively, caches them in ReflectionCache.methodCache, then walks byteTable or shortTable
 * backward. decodeName supplies the method names for those lookups, and sneakyThrow rethrows
 * whatever they raise. Most methods also update the shared static counters guardOdd and
 * guardCounter, reducing each sum mod 128.
 */
package com.google.android.datatransport;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

/**
 * Names an encoding; two encodings are equal when their names are equal.
 */
public final class Encoding {
  /**
   * The only instance state; equals, hashCode and toString derive their results from it, and the
   * constructor guarantees it is non-null.
   */
  private final String name;
  /**
   * Read by decodeName as successive subtrahends for each byte after the first.
   */
  private static final byte[] keyDeltas;
  /**
   * Combined into each decoded character; its low two bits also choose one method-name lookup (141
   * & 3 = 1).
   */
  private static final int keyMask;
  /**
   * Swapped with guardEven inside decodeString; the parity of shift + 115 picks which formula
   * builds the next character.
   */
  private static int shift;
  private static int guardEven;
  private static int guardOdd;
  private static int guardCounter;
  private static int seedA;
  private static int seedB;
  private static byte[] byteTable;
  private static int seedC;
  private static short[] shortTable;

  static {
    keyDeltas = new byte[]{};
    keyMask = 141;
    shift = 0;
    guardEven = 1;
    guardOdd = 0;
    guardCounter = 1;
    // seedA, seedB and seedC are passed to the reflective calls or XORed with a long constant to
    // offset counts and indexes.
    seedA = 902636408;
    seedB = -1037443077;
    byteTable = new byte[]{};
    seedC = -1937559908;
  }

  public static Encoding of(String name) {
    int i = 2 % 2;
    // Construction throws NullPointerException before any counter update when name is null.
    Encoding encoding = new Encoding(name);
    int s = guardCounter + 123;
    guardOdd = s % 128;
    if (s % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return encoding;
  }

  /**
   * Returns the name of this encoding.
   *
   * @return Encoding name.
   */
  public final String getName() {
    int i1 = 2 % 2;
    int s = guardCounter + 67;
    guardOdd = s % 128;
    if (s % 2 != 0) {
      throw null;
    }
    return name;
  }

  private Encoding(String name) {
    // A null name fails fast with a NullPointerException, so later name.equals and name.hashCode
    // calls cannot dereference null.
    if (name == null) {
      Object[] message = new Object[1];
      decodeString(135988011 - (android.os.Process.myPid() >> 22), (byte) Color.green(0), View.resolveSize(0, 0) + 1186067132, ExpandableListView.getPackedPositionGroup(0L) - 87, (short) View.resolveSize(0, 0), message);
      // The message is the text decodeString leaves in message[0], interned so equal messages
      // share one String.
      throw new NullPointerException(((String) message[0]).intern());
    }
    this.name = name;
    int s = guardCounter + 49;
    guardOdd = s % 128;
    if (s % 2 != 0) {
      ;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    int i = ((2) % (2));
    int counter = guardCounter;
    int s = counter + 31;
    guardOdd = s % 128;
    int i2 = s % 2;
    // Identity shortcut: an instance always equals itself without comparing names.
    if (this == obj) {
      return true;
    }
    // instanceof is false for null, so equals(null) reaches the final return false.
    if (((obj instanceof Encoding))) {
      // Only the names decide equality, which keeps equals consistent with hashCode.
      boolean b = name.equals(((Encoding) obj).name);
      int s2 = guardCounter + 15;
      guardOdd = s2 % 128;
      switch (s2 % 2) {
        case 0:
          ;
      }

      return b;
    }
    counter += 55;
    int s3 = guardOdd = counter % 128;
    int i4 = counter % 2;
    int s4 = s3 + 87;
    guardCounter = s4 % 128;
    int i6 = s4 % 2;
    return false;
  }

  @Override
  public final int hashCode() {
    int i = ((2) % (2));
    int s = guardCounter + 123;
    guardOdd = s % 128;
    switch (s % 2) {
      case 0:
        ;
    }

    // Equal names give equal hashes, matching equals; for example, name "a" hashes to 97, and 97 ^
    // 1000003 = 999970.
    int i2 = name.hashCode() ^ 1000003;
    int s2 = guardOdd + 77;
    int s3 = s2 % 128;
    guardCounter = s3;
    switch (s2 % 2) {
      case 0:
        Object[] lvarObj = null;
        lvarObj.hashCode();
        throw null;
    }

    return i2;
  }

  @Override
  public final String toString() {
    int i = ((2) % (2));
    StringBuilder sb = new StringBuilder();
    // Each group of five values feeds one decodeString call; the platform calls on constant inputs
    // only adjust the literal offsets.
    int prefixIndex = 135988023 - (KeyEvent.getMaxKeyCode() >> 16);
    float complexToFloat = TypedValue.complexToFloat(0);
    byte prefixMask = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
    int prefixLength = 1186067091 - TextUtils.getOffsetAfter("", 0);
    float pointLength = PointF.length(0.0F, 0.0F);
    int prefixCheck = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 87;
    short prefixDelta = (short) KeyEvent.keyCodeFromString("");
    Object[] prefix = new Object[1];
    decodeString(prefixIndex, prefixMask, prefixLength, prefixCheck, prefixDelta, prefix);
    // The result is the decoded prefix, then the raw name, then the decoded suffix.
    StringBuilder append = sb.append(((String) prefix[0]).intern()).append(this.name);
    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int suffixIndex = 135988038 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
    byte suffixMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
    int suffixLength = TextUtils.indexOf("", '0', 0) + 1186067057;
    int suffixCheck = (ViewConfiguration.getFadingEdgeLength() >> 16) - 87;
    short suffixDelta = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
    Object[] suffix = new Object[1];
    decodeString(suffixIndex, suffixMask, suffixLength, suffixCheck, suffixDelta, suffix);
    String s = append.append(((String) suffix[0]).intern()).toString();
    int s2 = guardOdd + 113;
    guardCounter = s2 % 128;
    if (s2 % 2 == 0) {
      throw null;
    }
    return s;
  }

  /** Decodes an obfuscated string and stores it in out[0]. */
  private static void decodeString(int index, byte mask, int lengthKey, int check, short delta, Object[] out) {
    // Any Throwable raised here, checked or not, leaves through the outer catch via sneakyThrow,
    // so the method declares no checked exceptions.
    try {
      int i1 = 2 % 2;
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int seed = Encoding.seedA;
      Throwable failure;
      // Reflective failures jump out of this labeled block with the throwable kept in failure;
      // normal completion writes out[0] and returns before the rethrow code.
      invoke: {
        int count;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = check;
          // Methods are cached by integer key, so only the first call per key loads the class and
          // resolves the name via decodeName; later calls reuse the cached Method.
          Object method = ReflectionCache.methodCache.get(1509642488);
          if (method == null) {
            Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                2356 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] methodName = new Object[1];
            decodeName(first, second, (byte) second, methodName);
            method = type.getMethod((String) methodName[0], int.class, int.class);
            ReflectionCache.methodCache.put(1509642488, method);
          }
          // invoke with a null receiver means a static method taking (check, seedA); a result of
          // -1 selects the table path below.
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break invoke;
        }
        int flag;
        if (count == -1) {
          flag = 1;
        } else {
          flag = 0;
        }
        if (flag != 0) {
          int s = shift + 15;
          guardEven = s % 128;
          int i2 = s % 2;
          byte[] table = byteTable;
          if (table != null) {
            int length = table.length;
            byte[] converted = new byte[length];
            // Every byte is passed through a one-int static method that returns a Byte, producing
            // a converted copy the same length as byteTable.
            for (int j = 0; j < length; j++) {
              byte value = table[j];
              byte convertedValue;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.methodCache.get(-1054779119);
                if (method == null) {
                  char c = (char) Color.green(0);
                  int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class<?> type = (Class<?>) ReflectionCache.loadClass(c, nameLength,
                      (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2312);
                  byte first = (byte) (keyMask & 3);
                  byte second = (byte) (first - 1);
                  Object[] methodName = new Object[1];
                  decodeName(first, second, (byte) second, methodName);
                  method = type.getMethod((String) methodName[0], int.class);
                  ReflectionCache.methodCache.put(-1054779119, method);
                }
                convertedValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break invoke;
              }
              converted[j] = convertedValue;
            }
            table = converted;
          }
          // With byteTable present, a second call to the same cached two-int method turns index
          // and seedB into a position, and count comes from that byte; otherwise count comes from
          // shortTable.
          if (table != null) {
            byte[] source = byteTable;
            int seed2 = Encoding.seedB;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = seed2;
              args[0] = index;
              Object method = ReflectionCache.methodCache.get(1509642488);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                Class<?> type = (Class<?>) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                    : maxVolume == 0.0F ? 0 : -1) - 1), TextUtils.indexOf("", '0') + 23,
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2356);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] methodName = new Object[1];
                decodeName(first, second, (byte) second, methodName);
                method = type.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.methodCache.put(1509642488, method);
              }
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break invoke;
            }
            count = (byte) ((byte) (int) (source[position] ^ 0xa5f7c7c35cd232eL)
                + (int) (Encoding.seedA ^ 0xa5f7c7c35cd232eL));
          } else {
            count = (short) ((short) (int) (shortTable[index
                + (int) (Encoding.seedB ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                + (int) (Encoding.seedA ^ 0xa5f7c7c35cd232eL));
          }
        }
        // A count of zero or less appends nothing, so out[0] becomes the empty string.
        if (count > 0) {
          state.index = index + count - 2
              + (int) (Encoding.seedB ^ 0xa5f7c7c35cd232eL) + flag;
          int seed3 = Encoding.seedC;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = seed3;
            args[1] = lengthKey;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-1718951636);
            if (method == null) {
              Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                  >> 16), View.MeasureSpec.getSize(0) + 50, 2500 - TextUtils.getOffsetAfter("", 0));
              byte first = (byte) 2;
              byte second = (byte) (first - 2);
              Object[] methodName = new Object[1];
              decodeName(first, second, (byte) second, methodName);
              method = type.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-1718951636, method);
            }
            result = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break invoke;
          }
          ((StringBuilder) result).append(state.current);
          state.previous = state.current;
          byte[] table = byteTable;
          if (table != null) {
            int length = table.length;
            byte[] converted = new byte[length];
            for (int j = 0; j < length; j++) {
              converted[j] = (byte) (int) (table[j] ^ 0xa5f7c7c35cd232eL);
            }
            table = converted;
          }
          // Chooses between walking byteTable and walking shortTable for every remaining
          // character.
          int useBytes = table != null ? 1 : 0;
          state.position = 1;
          // Positions 1 through count - 1 each add one character, each derived from the previous
          // one.
          while (state.position < count) {
            if (useBytes != 0) {
              int s = shift + 115;
              guardEven = s % 128;
              char c;
              if (s % 2 == 0) {
                byte value = (byte) (int) (byteTable[state.index = state.index]
                    * 747452936087216942L);
                c = (char) (state.previous >>> ((byte) (value << delta) | mask));
              } else {
                // This branch reads the current index and then decrements it, so the table is
                // consumed backward.
                byte value = (byte) (int) (byteTable[state.index--]
                    ^ 0xa5f7c7c35cd232eL);
                // Each character is the previous character plus the table value shifted by delta
                // and XORed with mask.
                c = (char) (state.previous + ((byte) (value + delta) ^ mask));
              }
              state.current = c;
            } else {
              // Same backward walk and formula as the byte branch, but over short values.
              short value = (short) (int) (shortTable[state.index--]
                  ^ 0xa5f7c7c35cd232eL);
              state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
              int s = guardEven + 23;
              shift = s % 128;
              int i3 = s % 2;
            }
            builder.append(state.current);
            state.previous = state.current;
            state.position++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      // Method.invoke wraps exceptions from the called method in InvocationTargetException, so the
      // cause is rethrown when present; otherwise the lookup or invoke failure itself is rethrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Builds a method name for reflective lookup from keyDeltas and stores it in out[0]. */
  private static void decodeName(short first, short second, byte third, Object[] out) {
    // Reads keyDeltas starting at second * 2 + 4, produces third * 2 + 1 bytes, and starts from
    // the value 106 - first * 2.
    int position = second * 2 + 4;
    byte[] deltas = keyDeltas;
    int value = 106 - first * 2;
    int length = third * 2 + 1;
    byte[] bytes = new byte[length];
    int index;
    if (deltas == null) {
      value = length + -position;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      bytes[index] = (byte) value;
      // With third = 0 the length is 1, so the loop returns after the first byte without reading
      // keyDeltas.
      if (next == length) {
        // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b & 0xff),
        // so a high byte of 0 maps each byte to one char.
        out[0] = new String(bytes, 0);
        return;
      }
      value += -deltas[position];
      position++;
      index = next;
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generics erase the unchecked cast, so the original throwable leaves unchanged, and the
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
