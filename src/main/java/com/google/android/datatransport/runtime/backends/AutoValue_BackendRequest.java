/*
 * Holds an immutable pair of an event iterable and an optional extras byte array, created through
 * the private constructor that the nested Builder's build calls once events are set. Accessors
 * return the stored references, equals compares events with equals and extras by content, and
 * toString joins labels recovered at run time with both values. Labels and messages come from
 * decodeString, which resolves helper methods by reflection, caches them in the shared
 * setChildrenDrawingCacheEnabled table and gets their names from decodeMethodName. Every member
 * also steps static counters modulo 128 whose parity picks between branches, so that state is
 * shared by all instances.
 */
package com.google.android.datatransport.runtime.backends;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.internal.OptionalProviderExternalSyntheticLambda2;
import com.google.internal.findGroupInDependents;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Extends BackendRequest, so equals accepts any BackendRequest and reads the other side's extras
 * through getExtras when it is a different subclass.
 */
final class AutoValue_BackendRequest extends BackendRequest {

  private static final int KEY_SEED = 142;
  private static final byte[] ENCODED_BYTES = {};
  private static final char[] SEGMENT_CHARS = new char[]{};
  /**
   * Counters advanced by the public methods; each update takes a sum modulo 128, keeping them in
   * 0..127, and their parity selects branches.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * Separate counters stepped only inside decodeString, in the same modulo-128 way.
   */
  private static int indexA = 0;
  private static int indexB = 1;
  /**
   * flagA selects the keyBytes path in decodeString, flagB the keyChars path when flagA is false,
   * and the keyInts path runs only when both are false.
   */
  private static boolean flagA = true;
  private static boolean flagB = true;
  /**
   * Passed to a reflectively resolved method whose int result becomes keyValue, the amount
   * subtracted from or added to each decoded char.
   */
  private static int decodeKey = 1738971390;
  /**
   * The constructor stores both references without copying, so later changes to the caller's array
   * show through getExtras.
   */
  private final Iterable<EventInternal> events;
  private final byte[] extras;

  /**
   * Only Builder.build calls this, after checking that events is non-null; extras may be null.
   */
  private AutoValue_BackendRequest(Iterable<EventInternal> events, byte[] extras) {
    this.events = events;
    this.extras = extras;
  }

  @Override
  public Iterable<EventInternal> getEvents() {
    int tempA = 2 % 2;
    // Steps the shared counters: stateB becomes (stateA + 85) mod 128, e.g. stateA 0 gives stateB
    // 85.
    int next = stateA + 85;
    stateB = next % 128;
    next = next % 2;
    Iterable<EventInternal> value = this.events;
    int currentA = stateB + 115;
    stateA = currentA % 128;
    if (currentA % 2 != 0) {
      Object ignore = null;
      ignore.hashCode();
    }
    return value;
  }

  @Override
  public byte[] getExtras() {
    int tempA = 2 % 2;
    // Same counter step with a different increment: stateA 50 gives stateB (50 + 97) mod 128 = 19.
    int next = stateA + 97;
    stateB = next % 128;
    if (next % 2 == 0) {
      Object ignore = null;
      ignore.hashCode();
    }
    return extras;
  }

  @Override
  public String toString() {
    int tempA = 2 % 2;
    // Builds the text as a decoded label, the events' own toString, a second label, the extras
    // through Arrays.toString (which gives "null" for a null array) and a closing decoded piece.
    StringBuilder builder = new StringBuilder();
    int key5 = ExpandableListView.getPackedPositionChild(0L) + 128;
    byte[] keyBytes5 = {};
    Object[] outputArr5 = new Object[1];
    // Each label is decoded from a key computed from a platform call and a key byte array, with
    // nulls for keyChars and keyInts to suit the flagA path; the text comes back in slot 0 of a
    // one-element array.
    decodeString(key5, keyBytes5, (char[]) null, (int[]) null, outputArr5);
    // Interning makes repeated toString calls share one String instance per label.
    builder.append(((String)outputArr5[0]).intern());
    builder.append(events);
    int key6 = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
    byte[] keyBytes6 = {};
    Object[] outputArr6 = new Object[1];
    decodeString(key6, keyBytes6, (char[]) null, (int[]) null, outputArr6);
    builder.append(((String)outputArr6[0]).intern());
    builder.append(Arrays.toString(extras));
    int key7 = Color.green(0) + 127;
    byte[] keyBytes7 = {-108};
    Object[] outputArr7 = new Object[1];
    decodeString(key7, keyBytes7, (char[]) null, (int[]) null, outputArr7);
    String result = builder.append(((String)outputArr7[0]).intern()).toString();
    stateB = (stateA + 15) % 128;
    if (stateB % 2 == 0) {
      throw null;
    }
    return result;
  }

  @Override
  public boolean equals(Object o) {
    int tempA = 2 % 2;
    int next2 = stateA + 95;
    stateB = next2 % 128;
    next2 = next2 % 2;
    // Identity short-cut before any field is read.
    if (o == this) {
      return true;
    }
    // Any BackendRequest can be equal, not only this class, as long as its events are equal and
    // its extras match byte for byte.
    if (o instanceof BackendRequest) {
      BackendRequest that = (BackendRequest) o;
      if (this.events.equals(that.getEvents())) {
        byte[] thisExtras = this.extras;
        byte[] thatExtras;
        // Reads the field directly for the same class and goes through getExtras otherwise; both
        // feed the same comparison.
        if (that instanceof AutoValue_BackendRequest) {
          thatExtras = ((AutoValue_BackendRequest) that).extras;
          next2 = (stateA + 47) % 128;
          stateB = next2;
        } else {
          thatExtras = that.getExtras();
          next2 = (stateA + 55) % 128;
          stateB = next2;
        }
        // Arrays.equals treats two null arrays as equal and null against non-null as unequal, so
        // two requests built without extras compare equal.
        if (Arrays.equals(thisExtras, thatExtras)) {
          return !!true;
        }
      }
      return false;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int tempA = 2 % 2;
    // Counter parity picks the mixing formula: when stateB + 17 is even, the events' hash is XORed
    // with 0xf4243 (1000003), multiplied by 1000003 and XORed with Arrays.hashCode of extras,
    // which is 0 for null.
    int next = stateB + 17;
    stateA = next % 128;
    int currentA;
    if (next % 2 != 0) {
      int mixed = (this.events.hashCode() & 0xf4243) % 1000003;
      currentA = Arrays.hashCode(this.extras) | mixed;
    } else {
      int mixed = (this.events.hashCode() ^ 0xf4243) * 1000003;
      currentA = Arrays.hashCode(this.extras) ^ mixed;
    }
    return currentA;
  }

  // Decodes an obfuscated string into outputArr[0].
  private static void decodeString(int n, byte[] keyBytes, char[] keyChars, int[] keyInts, Object[] outputArr) {
    // Works in three stages: rebuilds SEGMENT_CHARS char by char through a cached reflective
    // method, turns decodeKey into keyValue the same way, then maps each key entry through the
    // rebuilt table in reverse order; any failure reaches the caller through rethrow$.
    try {
      int tempA = 2 % 2;
      // cursor carries the loop state, getCheckAfter being the output length and
      // CipherOutputStream the current position, and is also handed to a reflective method on each
      // pass.
      findGroupInDependents cursor = new findGroupInDependents();
      char[] baseChars = SEGMENT_CHARS;
      if (baseChars != null) {
        int next2 = indexA + 95;
        indexB = next2 % 128;
        char[] result = new char[baseChars.length];
        int index;
        if (next2 % 2 == 0) {
          index = 1;
        } else {
          index = 0;
        }
        while (index < baseChars.length) {
          int next3 = indexB + 17;
          indexA = next3 % 128;
          if (next3 % 2 != 0) {
            try {
              Object[] args = { (int) baseChars[index] };
              // The method is looked up in the shared setChildrenDrawingCacheEnabled table under a
              // fixed key; only on a miss are the class resolved through getCheckAfter, the name
              // built by decodeMethodName and the result stored, so later calls skip the
              // reflective lookup.
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
              if (method == null) {
                Class<?> decodeClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36620), 34 - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.alpha(0) + 2378);
                byte b1 = (byte) 0;
                byte b2 = (byte) b1;
                Object[] args2 = new Object[1];
                decodeMethodName(b1, b2, (byte) (b2 + 1), args2);
                Class<?>[] paramTypes = {int.class};
                method = decodeClass.getMethod((String) args2[0], paramTypes);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
              }
              // Each table char is passed as an int, and the Character result fills the same slot
              // of the new array.
              result[index] = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              // Method.invoke wraps exceptions thrown by the target in InvocationTargetException,
              // so rethrowing the cause surfaces the target's own exception; failures without a
              // cause are rethrown as they are.
              Throwable cause = t.getCause();
              if (cause == null) {
                throw t;
              }
              throw cause;
            }
            index >>>= 1;
          } else {
            try {
              Object[] args = { (int) baseChars[index] };
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
              if (method == null) {
                char ch = (char) (-16740596 - Color.rgb(0, 0, 0));
                float minVolume = AudioTrack.getMinVolume();
                Class<?> decodeClass = (Class<?>) getUidUdpTxBytes.getCheckAfter(ch, 34 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)), 2377 - ExpandableListView.getPackedPositionChild(0L));
                byte b1 = (byte) 0;
                byte b2 = (byte) b1;
                Object[] args2 = new Object[1];
                decodeMethodName(b1, b2, (byte) (b2 + 1), args2);
                Class<?>[] paramTypes = {int.class};
                method = decodeClass.getMethod((String) args2[0], paramTypes);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
              }
              result[index] = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause == null) {
                throw t;
              }
              throw cause;
            }
            index++;
          }
        }
        // From here on the rebuilt array replaces SEGMENT_CHARS locally; the static array is not
        // modified.
        baseChars = result;
      }
      int keyValue;
      try {
        // decodeKey is boxed and passed to a second cached method, and its Integer result becomes
        // keyValue.
        Object[] args = { decodeKey };
        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238);
        if (method == null) {
          Class<?> decodeClass = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (ImageFormat.getBitsPerPixel(0) + 1), 21 - View.getDefaultSize(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 526);
          byte b1 = (byte) 0;
          byte b2 = (byte) b1;
          Object[] args2 = new Object[1];
          // The third argument is 0 here rather than 1, so decodeMethodName starts from a
          // different first byte and yields a different name than at the first lookup.
          decodeMethodName(b1, b2, (byte) b2, args2);
          Class<?>[] paramTypes = {int.class};
          method = decodeClass.getMethod((String) args2[0], paramTypes);
          getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method);
        }
        keyValue = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable t) {
        Throwable cause = t.getCause();
        if (cause == null) {
          throw t;
        }
        throw cause;
      }
      if (flagA) {
        int next4 = indexA + 97;
        indexB = next4 % 128;
        next4 = next4 % 2;
        // The output gets one char per key byte.
        cursor.getCheckAfter = keyBytes.length;
        char[] result = new char[cursor.getCheckAfter];
        cursor.CipherOutputStream = 0;
        // The loop body never assigns CipherOutputStream; the cursor is passed to a cached
        // two-argument method on each pass.
        while (cursor.CipherOutputStream < cursor.getCheckAfter) {
          int next5 = indexA + 55;
          indexB = next5 % 128;
          if (next5 % 2 == 0) {
            result[cursor.CipherOutputStream] = (char) ((baseChars[keyBytes[cursor.getCheckAfter / cursor.CipherOutputStream] << n] % keyValue));
            try {
              Object[] args4 = {cursor, cursor};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
              if (method == null) {
                char ch = (char) Color.argb(0, 0, 0, 0);
                int base = 40 + (ViewConfiguration.getTapTimeout() >> 16);
                float len = PointF.length(0.0f, 0.0f);
                int i = (len > 0 ? 1 : (len == 0 ? 0 : -1));
                Class<?> clz = (Class<?>) getUidUdpTxBytes.getCheckAfter(ch, base, 3402 + i);
                Class<?>[] params = { Object.class, Object.class };
                method = clz.getMethod("", params);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
              }
              ((Method) method).invoke(null, args4);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause == null) {
                throw t;
              }
              throw cause;
            }
          } else {
            int idx = 1;
            // Key bytes are read back to front and offset by n to index the rebuilt table, then
            // keyValue is subtracted; with three key bytes, position 0 uses keyBytes[2] and
            // position 2 uses keyBytes[0].
            char code = baseChars[keyBytes[cursor.getCheckAfter - idx - cursor.CipherOutputStream] + n];
            result[cursor.CipherOutputStream] = (char) (code - keyValue);
            try {
              Object[] args4 = {cursor, cursor};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
              if (method == null) {
                char ch = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                int base = 40 + TextUtils.getOffsetAfter("", 0);
                int i = 3402 + (ViewConfiguration.getEdgeSlop() >> 16);
                Class<?> clz = (Class<?>) getUidUdpTxBytes.getCheckAfter(ch, base, i);
                Class<?>[] params = {Object.class, Object.class};
                method = clz.getMethod("", params);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
              }
              ((Method) method).invoke(null, args4);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause == null) {
                throw t;
              }
              throw cause;
            }
          }
        }
        // The chars become the result in slot 0, which callers cast to String and intern.
        outputArr[0] = new String(result);
        return;
      }
      // The keyChars path applies the same reverse read, offset and subtraction as the keyBytes
      // path and needs a non-null keyChars.
      if (flagB) {
        int tempB = (indexB + 17) % 128;
        indexA = tempB;
        tempB = tempB % 2 == 0 ? 1 : 0;
        cursor.getCheckAfter = keyChars.length;
        char[] result = new char[cursor.getCheckAfter];
        cursor.CipherOutputStream = 0;
        while (cursor.CipherOutputStream < cursor.getCheckAfter) {
          result[cursor.CipherOutputStream] = (char) (baseChars[keyChars[cursor.getCheckAfter - 1 - cursor.CipherOutputStream] - n] - keyValue);
          try {
            Object[] args4 = { cursor, cursor };
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
            if (method == null) {
              char ch = (char) KeyEvent.keyCodeFromString("");
              int base = 41 + MotionEvent.axisFromString("");
              long ms = ViewConfiguration.getZoomControlsTimeout();
              int i = (ms < 0 ? -1 : (ms == 0 ? 0 : 1));
              Class<?> clz = (Class<?>) getUidUdpTxBytes.getCheckAfter(ch, base, 3401 + i);
              Class<?>[] params = {Object.class, Object.class};
              method = clz.getMethod("", params);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
            }
            ((Method) method).invoke(null, args4);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause == null) {
              throw t;
            }
            throw cause;
          }
        }
        outputArr[0] = new String(result);
        return;
      }
      // Final path, reached when both flags are false, reads keyInts; its even-parity branch
      // matches the other paths and advances the position by one.
      cursor.getCheckAfter = keyInts.length;
      char[] result = new char[cursor.getCheckAfter];
      cursor.CipherOutputStream = 0;
      while (cursor.CipherOutputStream < cursor.getCheckAfter) {
        int next5 = indexB + 101;
        indexA = next5 % 128;
        if (next5 % 2 != 0) {
          result[cursor.CipherOutputStream] = (char) (baseChars[keyInts[(cursor.getCheckAfter >> 1) - cursor.CipherOutputStream] / n] + keyValue);
          int tempC = cursor.CipherOutputStream;
          cursor.CipherOutputStream = tempC % 1;
        } else {
          result[cursor.CipherOutputStream] = (char) (baseChars[keyInts[cursor.getCheckAfter - 1 - cursor.CipherOutputStream] - n] - keyValue);
          int tempC = cursor.CipherOutputStream;
          cursor.CipherOutputStream = tempC + 1;
        }
      }
      outputArr[0] = new String(result);
      return;
    } catch (Throwable t) {
      // Checked exceptions from the reflective calls reach the caller unchanged through rethrow$.
      throw rethrow$(t);
    }
  }

  // Builds a reflective method name from ENCODED_BYTES into outputArr[0].
  private static void decodeMethodName(int seed, byte aMixer, short bMixer, Object[] outputArr) {
    // The buffer holds 1 - 2*seed bytes: current is written, then each further slot adds the next
    // ENCODED_BYTES entry from keyIndex; with seed 0 one byte is written and the loop returns
    // before reading ENCODED_BYTES.
    int base = seed * 2;
    int current = 121 - (bMixer * 4);
    int keyIndex = 4 - (aMixer * 3);
    byte[] keyBytes = ENCODED_BYTES;
    int out = 0;
    byte[] tempByteArr = new byte[1 - base];
    int i = 0 - base;
    if (keyBytes == null) {
      current += keyIndex;
      keyIndex++;
    }
    while (true) {
      tempByteArr[out] = (byte) current;
      if (out == i) {
        // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned value
        // with a zero high byte.
        outputArr[0] = new String(tempByteArr, 0);
        return;
      }
      current += keyBytes[keyIndex];
      out++;
      keyIndex++;
    }
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, and the RuntimeException
   * return type lets callers write throw rethrow$(t) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Mutable builder with its own static counters and decode state; setters return this for
   * chaining, and each build call makes a new request from the current fields.
   */
  static final class Builder extends BackendRequest.Builder {

    private static final int KEY_SEED = 119;
    private static final byte[] ENCODED_BYTES = {};
    private static int stateA = 0;
    private static int stateB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * XORed with a fixed mask to give the key handed to setIconSize, and also passed unchanged to
     * the per-char reflective method.
     */
    private static long decodeKey = 7145874668167985726L;
    private Iterable<EventInternal> events;
    private byte[] extras;

    Builder() {
    }

    // Decodes an obfuscated string into outputArr[0].
    private static void decodeString(int seed, char[] input, Object[] outputArr) {
      // setIconSize yields a char array whose first four chars act as a key; every later char is
      // replaced by a reflective method's result on itself XORed with one of those four, its
      // offset past the key and decodeKey, and the returned text drops the four key chars.
      try {
        int tempA = 2 % 2;
        OptionalProviderExternalSyntheticLambda2 cursor = new OptionalProviderExternalSyntheticLambda2();
        long keyLong = (decodeKey ^ 0xa2cd2aee28431edfL);
        char[] baseChars = OptionalProviderExternalSyntheticLambda2.setIconSize(keyLong, input, seed);
        // Decoding starts right after the four key chars.
        cursor._NestfgetmTabPaddingTop_2 = 4;
        int next = indexA + 121;
        indexB = next % 128;
        next = next % 2;
        while (cursor._NestfgetmTabPaddingTop_2 < baseChars.length) {
          int nextB = indexB + 103;
          indexA = nextB % 128;
          nextB = nextB % 2;
          // setIconSize holds the offset into the payload; position 6 gives offset 2 and pairs
          // with baseChars[2], since 6 % 4 is 2.
          cursor.setIconSize = cursor._NestfgetmTabPaddingTop_2 - 4;
          int idx1 = cursor._NestfgetmTabPaddingTop_2;
          char value;
          try {
            int idx2 = idx1 % 4;
            Object[] args = { (long) (baseChars[idx1] ^ baseChars[idx2]), (long) cursor.setIconSize, decodeKey };
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
            if (method == null) {
              char ch = (char) View.combineMeasuredStates(0, 0);
              int base = 21 + TextUtils.getCapsMode("", 0, 0);
              long unpack = ExpandableListView.getPackedPositionForChild(0, 0);
              Class<?> clz = (Class<?>) getUidUdpTxBytes.getCheckAfter(ch, base, 1379 + (unpack < 0 ? -1 : (unpack == 0 ? 0 : 1)));
              byte b1 = (byte) 0;
              byte b2 = (byte) b1;
              Object[] args2 = new Object[1];
              decodeMethodName(b1, b2, (byte) (b2 + 1), args2);
              Class<?>[] paramTypes = {long.class, long.class, long.class};
              method = clz.getMethod((String) args2[0], paramTypes);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, method);
            }
            value = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause == null) {
              throw t;
            }
            throw cause;
          }
          baseChars[idx1] = value;
          try {
            // This loop body does not advance _NestfgetmTabPaddingTop_2; the cursor is passed to a
            // second cached method after each char.
            Object[] args3 = { cursor, cursor };
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
            if (method == null) {
              char ch = (char) TextUtils.getCapsMode("", 0, 0);
              int base = 21 - (android.os.Process.myTid() >> 22);
              int offset = TextUtils.getOffsetAfter("", 0);
              Class<?> clz = (Class<?>) getUidUdpTxBytes.getCheckAfter(ch, base, 2155 + offset);
              byte b1 = (byte) 0;
              byte b2 = (byte) b1;
              Object[] outStr = new Object[1];
              decodeMethodName(b1, b2, (byte) b2, outStr);
              Class<?>[] paramTypes = {Object.class, Object.class};
              method = clz.getMethod((String) outStr[0], paramTypes);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, method);
            }
            ((Method) method).invoke(null, args3);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause == null) {
              throw t;
            }
            throw cause;
          }
        }
        // The result skips the four key chars, so its length is baseChars.length - 4.
        String result = new String(baseChars, 4, baseChars.length - 4);
        int nextA = (indexA + 41) % 128;
        indexB = nextA;
        if (nextA % 2 == 0) {
          int ignore = 15 / 0;
          outputArr[0] = result;
        } else {
          outputArr[0] = result;
        }
      } catch (Throwable t) {
        throw rethrow$(t);
      }
    }

    @Override
    public BackendRequest.Builder setEvents(Iterable<EventInternal> events) {
      int tempA = 2 % 2;
      int next = stateA + 17;
      int currentB = next % 128;
      stateB = currentB;
      // A null argument is rejected at once with a NullPointerException carrying a decoded
      // message, leaving the field unchanged.
      if (events == null) {
        int seed = 1 + TextUtils.getTrimmedLength("");
        char[] input = new char[]{};
        Object[] dest = new Object[1];
        decodeString(seed, input, dest);
        throw new NullPointerException(((String)dest[0]).intern());
      }
      currentB += 73;
      stateA = currentB % 128;
      if (currentB % 2 != 0) {
        this.events = events;
        int ignore = 98 / 0;
      } else {
        this.events = events;
      }
      return this;
    }

    @Override
    public BackendRequest.Builder setExtras(byte[] extras) {
      int tempA = 2 % 2;
      int next = (stateA + 11) % 128;
      stateB = next;
      next = next % 2;
      // Stored as given, null included; build does not check extras.
      this.extras = extras;
      if (next == 0) {
        Object ignore = null;
        ignore.hashCode();
        return this;
      }
      return this;
    }

    @Override
    public BackendRequest build() {
      int tempA = 2 % 2;
      int next = stateB + 71;
      int currentA = next % 128;
      stateA = currentA;
      next = next % 2;
      String missing = "";
      // Only events is required; when it is unset, its decoded label is collected in missing.
      if (this.events == null) {
        StringBuilder builder = new StringBuilder();
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        int testVal = (1 - (fraction > 0 ? 1 : (fraction == 0 ? 0 : -1)));
        char[] input = new char[]{};
        Object[] dest = new Object[1];
        decodeString(testVal, input, dest);
        String part = ((String)dest[0]).intern();
        missing = builder.append(part).toString();
        currentA = (stateA + 77) % 128;
        stateB = currentA;
      }
      // A non-empty missing string becomes an IllegalStateException whose message is a decoded
      // prefix followed by the missing labels.
      if (!missing.isEmpty()) {
        StringBuilder builder = new StringBuilder();
        int adjust = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char[] input = new char[]{};
        Object[] dest = new Object[1];
        decodeString(adjust, input, dest);
        String part = ((String)dest[0]).intern();
        throw new IllegalStateException(builder.append(part).append(missing).toString());
      }
      // The new request shares the builder's array reference, and the builder stays usable
      // afterwards.
      return new AutoValue_BackendRequest(this.events, this.extras);
    }

    // Builds a reflective method name from ENCODED_BYTES into outputArr[0].
    private static void decodeMethodName(byte seed, byte aMixer, short bMixer, Object[] outputArr) {
      // The buffer holds 2*seed + 1 bytes and out starts at -1 so the first byte lands in slot 0;
      // with seed 0 a single byte, 70 - 2*bMixer, is produced, giving 68 for the call passing 1
      // and 70 for the call passing 0.
      int current = 70 - (bMixer * 2);
      int userVar = seed * 2;
      int keyIndex = aMixer * 2 + 4;
      byte[] keyBytes = ENCODED_BYTES;
      int out = -1;
      byte[] tempByteArr = new byte[userVar + 1];
      int i = userVar;
      if (keyBytes == null) {
        current += i;
        keyIndex++;
      }
      while (true) {
        out++;
        tempByteArr[out] = (byte) current;
        if (out == i) {
          outputArr[0] = new String(tempByteArr, 0);
          return;
        }
        current += keyBytes[keyIndex];
        keyIndex++;
      }
    }

    /**
     * Same unchecked rethrow helper as the outer class, used by the builder's decodeString.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      throw (T) t;
    }
  }
}
