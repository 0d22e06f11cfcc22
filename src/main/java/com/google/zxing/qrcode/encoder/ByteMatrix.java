/*
 * A fixed-size grid of bytes addressed as (x, y), stored row by row as bytes[y][x], with readers,
 * three setter overloads, a fill method and a text rendering. toString turns each cell into a
 * short string from decodeString, chosen by whether the cell holds 0, 1 or anything else, and ends
 * every row with a newline. decodeString builds its character table through methods found by
 * reflection and cached in getUidUdpTxBytes.setChildrenDrawingCacheEnabled under fixed int keys;
 * buildDecodedKey supplies the names of those methods. Every accessor also rewrites the shared
 * static counters lastState and nextState, so calls on any instance change state that all
 * instances see.
 */
package com.google.zxing.qrcode.encoder;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.findGroupInDependents;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class ByteMatrix {

   /**
    * Passed as the only argument to a reflective method whose Integer result is subtracted from
    * every decoded character.
    */
   private static int decodeOffset;

   private static boolean useByteKey;
   /**
    * Source table for decodeString; each entry is mapped through a reflective char-to-char call
    * before it is indexed.
    */
   private static char[] keyChars;
   private static boolean useCharKey;

   private static final int segmentSize;
   /**
    * opIndexA, opIndexB, lastState and nextState are always stored as a non-negative sum taken
    * modulo 128, so they stay within 0 to 127; being static and unsynchronised, they are shared by
    * every instance and thread.
    */
   private static int opIndexB;
   private static int opIndexA;
   private static int lastState;
   private static int nextState;
   private static final byte[] encodedBytes;
   /**
    * Row-major storage: the first index is y (row), the second is x (column).
    */
   private final byte[][] bytes;
   private final int width;
   private final int height;


   static {
      encodedBytes = new byte[]{};
      segmentSize = 10;
      opIndexA = 0;
      opIndexB = 1;
      lastState = 0;
      nextState = 1;
      keyChars = new char[]{};
      useByteKey = true;
      decodeOffset = 1738971318;
      useCharKey = true;
   }

   /**
    * Array.newInstance with {height, width} creates height rows of width zero bytes, so a new
    * matrix reads 0 everywhere; for width 21 and height 25 that is 25 rows of 21 cells.
    */
   public ByteMatrix(int width, int height) {
      int[] dimensions = {height, width};
      this.bytes = (byte[][]) Array.newInstance(byte.class, dimensions);
      this.width = width;
      this.height = height;
   }

   public final int getHeight() {
      int unused = 2 % 2;
      // Counter step: with nextState at 1, step is 66 and lastState becomes 66; height itself is
      // read straight from the final field.
      int step = nextState + 65;
      int state = lastState = step % 128;
      int parity = step % 2;
      int height = this.height;
      int next = state + 125;
      nextState = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return height;
   }

   public final int getWidth() {
      int unused = 2 % 2;
      int state = nextState;
      int step = state + 117;
      lastState = step % 128;
      int parity = step % 2;
      int width = this.width;
      int next = state + 89;
      lastState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return width;
   }

   /**
    * There is no explicit bounds check, so an x outside 0..width-1 or a y outside 0..height-1
    * throws ArrayIndexOutOfBoundsException from the array access.
    */
   public final byte get(int x, int y) {
      int unused = 2 % 2;
      int step = nextState + 89;
      int state = lastState = step % 128;
      int parity = step % 2;
      byte value = this.bytes[y][x];
      int next = state + 71;
      nextState = next % 128;
      if (next % 2 == 0) {
         int trap = 67 / 0;
      }
      return value;
   }

   /**
    * Returns the field itself, so writes through the returned rows change this matrix directly.
    */
   public final byte[][] getArray() {
      int unused = 2 % 2;
      int state = lastState;
      int step = state + 13;
      nextState = step % 128;
      int parity = step % 2;
      byte[][] bytes = this.bytes;
      int next = state + 81;
      nextState = next % 128;
      int nextParity = next % 2;
      return bytes;
   }

   public final void set(int x, int y, byte value) {
      int unused = 2 % 2;
      int step = nextState + 57;
      lastState = step % 128;
      int parity = step % 2;
      byte[][] bytes = this.bytes;
      if (parity != 0) {
         bytes[y][x] = value;
         int trap = 16 / 0;
      } else {
         bytes[y][x] = value;
      }
   }

   /**
    * The cast keeps only the low 8 bits, so 257 is stored as 1 and 255 as -1.
    */
   public final void set(int x, int y, int value) {
      int unused = 2 % 2;
      int state = lastState;
      int step = state + 125;
      nextState = step % 128;
      if (step % 2 == 0) {
         this.bytes[y][x] = (byte) value;
         throw null;
      }
      this.bytes[y][x] = (byte) value;
      state += 43;
      nextState = state % 128;
      int parity = state % 2;
   }

   /**
    * A boolean is stored as 1 or 0, which toString renders through its case 1 and case 0 branches.
    */
   public final void set(int x, int y, boolean value) {
      int unused = 2 % 2;
      int step = lastState + 65;
      nextState = step % 128;
      int parity = step % 2;
      byte[][] bytes = this.bytes;
      if (parity == 0) {
         bytes[y][x] = (byte) (value ? 1 : 0);
         throw null;
      }
      bytes[y][x] = (byte) (value ? 1 : 0);
   }

   /**
    * Writes value into every cell, one row at a time; the counter step runs once per row.
    */
   public final void clear(byte value) {
      int unused = 2 % 2;
      for (int y = 0; y < height; y++) {
         int step = lastState + 5;
         nextState = step % 128;
         int parity = step % 2;
         for (int x = 0; x < this.width; x++) {
            this.bytes[y][x] = value;
         }
      }
      int next = nextState + 9;
      lastState = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      // Reserves two characters per cell plus two, e.g. 884 for a 21 by 21 matrix; the per-row
      // newlines go beyond this, and StringBuilder grows as needed.
      StringBuilder builder = new StringBuilder((this.width << 1) * this.height + 2);
      int y = 0;

      while (y < this.height) {
         for (int pos = 0; pos < this.width; ++pos) {
            byte cell = this.bytes[y][pos];
            byte[] key;
            Object[] obj;
            String result;
            int offset;
            // Each branch passes a two-byte key to decodeString, which returns a string as long as
            // its key, and then takes that string from the one-slot out array.
            switch (cell) {
            case 0:
               offset = View.resolveSize(0, 0) + 127;
               key = new byte[]{-125, -127};
               obj = new Object[1];
               decodeString(offset, key, null, null, obj);
               result = (String) obj[0];
               builder.append(result.intern());
               break;
            case 1:
               offset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
               key = new byte[]{-126, -127};
               obj = new Object[1];
               decodeString(offset, key, null, null, obj);
               result = (String) obj[0];
               builder.append(result.intern());
               break;
            default:
               offset = Color.green(0) + 127;
               key = new byte[]{-127, -127};
               obj = new Object[1];
               decodeString(offset, key, null, null, obj);
               result = (String) obj[0];
               builder.append(result.intern());
            }
         }

         // One newline closes every row, including the last, so the text ends with a newline when
         // height is above zero.
         builder.append('\n');
         y++;
         int step = lastState + 51;
         nextState = step % 128;
         int parity = step % 2;
      }

      String text = builder.toString();
      int next = lastState + 63;
      nextState = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return text;
   }

   // Decodes an obfuscated string from the key table into out[0].
   private static void decodeString(int offset, byte[] dataKey, char[] indexKey, int[] intIndexKey, Object[] out) {
      // Any Throwable raised below, including one rethrown from a wrapped reflective failure,
      // leaves through rethrow, so callers get it without a throws clause.
      try {
         int unused = 2 % 2;
         findGroupInDependents state = new findGroupInDependents();
         char[] chars = keyChars;
         Throwable failure;
         decode: {
            // When keyChars is present, each of its characters is replaced by the result of a
            // cached reflective call; a failure jumps to the shared error handling after the
            // labelled block.
            if (chars != null) {
               int length = chars.length;
               char[] mapped = new char[length];
               for (int index = 0; index < length; index++) {
                  char c = chars[index];
                  char charValue;
                  try {
                     Object[] args = {(int) c};
                     // The method is looked up once: on a cache miss it is loaded by name via
                     // getCheckAfter and buildDecodedKey, then stored under the same key for later
                     // calls.
                     Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
                     if (method == null) {
                        Class loaded = (Class) getUidUdpTxBytes.getCheckAfter((char) (36620
                                - (KeyEvent.getMaxKeyCode() >> 16)),
                                34 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                2378 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildDecodedKey(first, second, (byte) (second - 1), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[index] = charValue;
               }
               chars = mapped;
            }

            // indexDiff is computed once per call and subtracted from every character that the
            // branches below produce.
            int switchVar = decodeOffset;
            int indexDiff;
            try {
               Object[] args = {switchVar};
               Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238);
               if (method == null) {
                  char c = (char) (-16777216 - Color.rgb(0, 0, 0));
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class loaded = (Class) getUidUdpTxBytes.getCheckAfter(c,
                          (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                          (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 525);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  buildDecodedKey(first, second, (byte) second, name);
                  method = loaded.getMethod((String) name[0], int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method);
               }
               indexDiff = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }

            // Exactly one key form is used, in priority order: dataKey when useByteKey is set,
            // otherwise indexKey when useCharKey is set, otherwise intIndexKey.
            if (useByteKey) {
               int step = opIndexA + 69;
               opIndexB = step % 128;
               int parity = step % 2;
               state.getCheckAfter = dataKey.length;
               char[] decoded = new char[state.getCheckAfter];
               state.CipherOutputStream = 0;
               int next = opIndexA + 3;
               opIndexB = next % 128;
               int nextParity = next % 2;
               while (state.CipherOutputStream < state.getCheckAfter) {
                  // The key is read from its end: for a two-byte key, output position 0 uses
                  // dataKey[1] and position 1 uses dataKey[0]; the key byte plus offset selects
                  // the entry in chars.
                  decoded[state.CipherOutputStream] = (char) (chars[dataKey[state.getCheckAfter - 1
                          - state.CipherOutputStream] + offset] - indexDiff);
                  try {
                     // The loop index state.CipherOutputStream is changed here only by the
                     // reflective call that receives state, so the loop's progress rests on that
                     // call.
                     Object[] args = {state, state};
                     Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                     if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) getUidUdpTxBytes.getCheckAfter((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) - 1), 40 - TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3402))
                                .getMethod("", Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
               }
               out[0] = new String(decoded);
               return;
            }

            if (useCharKey) {
               int step = opIndexB + 15;
               opIndexA = step % 128;
               int parity = step % 2;
               state.getCheckAfter = indexKey.length;
               char[] decoded = new char[state.getCheckAfter];
               state.CipherOutputStream = 0;
               while (state.CipherOutputStream < state.getCheckAfter) {
                  // Same reversed walk as the byte-key branch, except offset is subtracted from
                  // the key entry rather than added.
                  decoded[state.CipherOutputStream] = (char) (chars[indexKey[state.getCheckAfter - 1
                          - state.CipherOutputStream] - offset] - indexDiff);
                  try {
                     Object[] args = {state, state};
                     Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
                     if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 40,
                                TextUtils.lastIndexOf("", '0', 0) + 3403))
                                .getMethod("", Object.class, Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     // Reflective invoke wraps the target's exception, so its cause is thrown when
                     // present and the wrapper itself is thrown otherwise.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }
               out[0] = new String(decoded);
               return;
            }

            // Fallback path: the same reversed lookup over intIndexKey, with the index advanced
            // directly instead of by a reflective call.
            state.getCheckAfter = intIndexKey.length;
            char[] decoded = new char[state.getCheckAfter];
            state.CipherOutputStream = 0;
            while (state.CipherOutputStream < state.getCheckAfter) {
               decoded[state.CipherOutputStream] = (char) (chars[intIndexKey[state.getCheckAfter - 1
                       - state.CipherOutputStream] - offset] - indexDiff);
               state.CipherOutputStream++;
            }
            out[0] = new String(decoded);
            return;
         }
         // Reached only through break decode; the cause is unwrapped in the same way as in the
         // char-key branch.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a method name from the encoded byte table into out[0].
   private static void buildDecodedKey(byte first, int second, short count, Object[] out) {
      // The starting value depends on second, the read position in encodedBytes depends on first,
      // and count fixes the output at count * 2 + 1 bytes, e.g. 7 bytes for a count of 3.
      int value = 121 - second * 4;
      int length = count * 2;
      byte[] source = encodedBytes;
      int index = 4 - first * 2;
      byte[] result = new byte[length + 1];
      int position;
      if (source == null) {
         int nextIndex = index;
         nextIndex++;
         position = 0;
         value = -index + value;
         index = nextIndex;
      } else {
         position = 0;
      }
      // Each pass writes the current value, then subtracts the next table byte from it; the loop
      // stops right after writing position length, so exactly length + 1 bytes are filled.
      while (true) {
         result[position] = (byte) value;
         int nextPosition = position + 1;
         if (position == length) {
            // The String(byte[], int) constructor uses 0 as the high byte, so each byte becomes
            // one character from 0 to 255, with negative bytes mapped to 128 to 255.
            out[0] = new String(result, 0);
            return;
         }
         byte delta = source[index];
         index++;
         position = nextPosition;
         value = -delta + value;
      }
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T makes the compiler treat any Throwable as allowed here; the
      // RuntimeException return type only lets callers write throw rethrow(e), since the method
      // always throws and never returns.
      throw (T) thrown;
   }
}
