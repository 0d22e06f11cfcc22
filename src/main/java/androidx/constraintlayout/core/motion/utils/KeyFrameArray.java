/*
 * Three nested containers map small integer positions to values: FloatArray holds float arrays,
 * CustomArray holds CustomAttribute objects and CustomVar holds CustomVariable objects. Each one
 * keeps a values array indexed directly by position, plus a keys array that is re-sorted on every
 * append, so size, keyAt and valueAt walk the occupied positions in ascending order. Unused key
 * slots hold 999, which is larger than any valid index, so after a sort the first count keys are
 * the live ones. append removes an existing entry first so a position is not listed twice. dump
 * prints the keys and values between text built by a private decoder, which calls helper methods
 * looked up by reflection and cached in a shared map.
 */
package androidx.constraintlayout.core.motion.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.constraintlayout.core.motion.CustomAttribute;
import androidx.constraintlayout.core.motion.CustomVariable;

import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Groups the three containers; the outer class has no fields or methods of its own.
 */
public class KeyFrameArray {
  /**
   * Table of float arrays for positions 0 to 100. The constructor fixes the capacity at 101 slots,
   * and nothing here grows it.
   */
  static class FloatArray {
    /**
     * Marks an empty key slot. clear and remove write the same value as the literal 999, and
     * because it exceeds every array index, sorting moves it after all live keys.
     */
    private static final int EMPTY = 999;
    private static final byte[] cipherTable = {};
    private static final int cipherKey;
    /**
     * Class-wide counters shared by every instance and by the static decoder. Each update stores a
     * sum modulo 128, so starting from 0 and 1 they stay within 0 to 127.
     */
    private static int flowStateA;
    private static int flowStateB;
    private static int stateIndex;
    private static int stateIndexA;
    /**
     * decodeText mixes this with a second constant to form the one XOR mask applied to every
     * decoded value.
     */
    private static long seedC;
    
    /**
     * Number of live entries. After append has sorted, keys[0] to keys[count - 1] hold the
     * occupied positions in ascending order.
     */
    int count;
    
    int[] keys;
    
    /**
     * Indexed by position rather than by rank. A null slot means the position is free, and append
     * checks exactly that before reusing a slot.
     */
    float[][] values;
    
    static {
      cipherKey = 213;
      flowStateA = 0;
      flowStateB = 1;
      stateIndex = 0;
      stateIndexA = 1;
      seedC = -5876153167451327440L;
    }
    
    /**
     * Both arrays get 101 slots, so valid positions run from 0 to 100. clear then pads keys with
     * 999 and sets count to 0.
     */
    public FloatArray() {
      this.keys = new int[101];
      this.values = new float[101][];
      clear();
    }
    
    // Decodes an encoded string through reflectively resolved helpers and stores it in out[0].
    private static void decodeText(int seed, char[] encoded, Object[] out) {
      try {
        int zero = 2 % 2;
        accessconstructMessage state = new accessconstructMessage();
        // The seed is stored in state before any helper runs, so every helper call receives a
        // state that already carries it.
        state.setIconSize = seed;
        int length = encoded.length;
        long[] decoded = new long[length];
        state.CipherOutputStream = 0;
        Throwable error;
        while (true) {
          if (state.CipherOutputStream < encoded.length) {
            int next = flowStateA + 89;
            flowStateB = next % 128;
            int parity = next % 2;
            int index = state.CipherOutputStream;
            char c = encoded[state.CipherOutputStream];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) c;
              // Each helper is looked up once and cached in a shared map under a fixed integer id.
              // On a miss, getCheckAfter resolves the owning class and unpackString builds the
              // method name, then the Method is stored, so later chars and the other decoders that
              // use the same id skip the lookup.
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
              if (method == null) {
                Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (36587 - Color.alpha(0)),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 54,
                    1663 - TextUtils.indexOf("", '0', 0, 0));
                byte b1 = (byte) (cipherKey & 3);
                byte b2 = (byte) (b1 - 1);
                Object[] name = new Object[1];
                unpackString(b1, b2, (byte) b2, name);
                method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
              }
              // Method.invoke wraps anything the helper throws. The catch keeps that exception and
              // breaks out to the unwrapping code after the loops.
              value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break;
            }
            // The same mask, built from seedC and a constant, is XORed into the value at every
            // position.
            decoded[index] = value ^ (seedC ^ 0x85f49bdd8e117597L);
            try {
              Object[] args = { state, state };
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
              if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((elapsedCpuTime < 0L
                    ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), 22 - KeyEvent.keyCodeFromString(""),
                    2356 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte b1 = (byte) 0;
                byte b2 = (byte) b1;
                Object[] name = new Object[1];
                unpackString(b1, b2, (byte) b2, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break;
            }
            int after = flowStateA + 65;
            flowStateB = after % 128;
            int afterParity = after % 2;
            continue;
          }
          // Second pass. The index is reset to 0 because the first pass left it at the end of the
          // input. The narrowing cast below keeps only the low 16 bits of each long.
          char[] chars = new char[length];
          state.CipherOutputStream = 0;
          while (true) {
            if (state.CipherOutputStream >= encoded.length) {
              // The only exit without an exception; the caller reads the finished string from
              // out[0].
              out[0] = new String(chars);
              return;
            }
            int next = flowStateA + 47;
            flowStateB = next % 128;
            int parity = next % 2;
            chars[state.CipherOutputStream] = (char) (int) decoded[state.CipherOutputStream];
            try {
              Object[] args = { state, state };
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
              if (method == null) {
                Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) Color.alpha(0),
                    KeyEvent.getDeadChar(0, 0) + 22, 2356 - TextUtils.indexOf("", ""));
                byte b1 = (byte) 0;
                byte b2 = (byte) b1;
                Object[] name = new Object[1];
                unpackString(b1, b2, (byte) b2, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
          break;
        }
        // Reached only after a helper failed. An InvocationTargetException carries the helper's
        // own exception as its cause, so that cause is thrown in preference to the wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        // Every Throwable, checked or not, leaves through sneakyThrow, so the method needs no
        // throws clause.
        throw sneakyThrow(undeclared);
      }
    }
    
    // Builds a reflection member name from the cipher table.
    private static void unpackString(byte base, byte lengthSeed, short position, Object[] out) {
      byte[] table = cipherTable;
      int value = base * 2 + 114;
      int doubled = lengthSeed * 2;
      // Output length is 1 - 2 * lengthSeed. Every call in FloatArray passes lengthSeed 0, so one
      // byte is written, the loop returns at once, and no table entry is read.
      int index = 4 - position * 2;
      byte[] bytes = new byte[1 - doubled];
      int last = 0 - doubled;
      int i;
      if (table == null) {
        value += index;
        index++;
        i = 0;
      } else {
        i = 0;
      }
      while (true) {
        // Each byte is the start value plus the table entries read so far, truncated to a byte.
        // String(byte[], int) with hibyte 0 makes each byte the low half of one char.
        bytes[i] = (byte) value;
        if (i == last) {
          out[0] = new String(bytes, 0);
          return;
        }
        i++;
        value = table[index] + value;
        index++;
      }
    }
    
    /**
     * Stores value at position, then records the key and sorts. For example, keys [2, 7, 999, ...]
     * with count 2 and position 4 become [2, 7, 4, 999, ...] and then [2, 4, 7, 999, ...], with
     * count 3. Positions must be 0 to 100 and at most 101 entries may be live, since both arrays
     * are that size.
     */
    public void append(int position, float[] value) {
      int zero = 2 % 2;
      int next = stateIndexA + 39;
      stateIndex = next % 128;
      if (next % 2 != 0) {
        float[] existing = this.values[position];
        ((Object) null).hashCode();
        throw null;
      }
      // Removing the old entry first keeps position from appearing twice in keys and keeps count
      // equal to the number of stored values.
      if (this.values[position] != null) {
        remove(position);
      }
      this.values[position] = value;
      int[] keys = this.keys;
      keys[this.count++] = position;
      // The whole array is sorted, padding included. Because 999 is larger than any position, the
      // live keys gather at the front.
      Arrays.sort(keys);
      int after = stateIndex + 55;
      stateIndexA = after % 128;
      if (after % 2 == 0) {
        throw null;
      }
    }
    
    /**
     * Empties the table without reallocating. Every key slot gets 999 so that later sorts leave
     * padding at the end, and every value slot is nulled so append treats each position as free.
     */
    public void clear() {
      int zero = 2 % 2;
      int next = stateIndex + 77;
      stateIndexA = next % 128;
      int parity = next % 2;
      Arrays.fill(this.keys, 999);
      Arrays.fill(this.values, null);
      this.count = 0;
      int after = stateIndex + 21;
      stateIndexA = after % 128;
      int afterParity = after % 2;
    }
    
    /**
     * Prints to standard output. The first line is a decoded header followed by the live keys. The
     * values come next in key order: a decoded prefix, then each value with a decoded separator
     * before every one except the first, and a decoded footer that ends the line.
     */
    public void dump() {
      int zero = 2 % 2;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      int headerSeed = 25867 - (KeyEvent.getMaxKeyCode() >> 16);
      char[] header = {};
      Object[] headerText = new Object[1];
      decodeText(headerSeed, header, headerText);
      // Copying only count keys leaves the 999 padding out of the printed list.
      out.println(builder.append(((String) headerText[0]).intern()).append(Arrays.toString(Arrays.copyOf(this.keys, this.count))).toString());
      PrintStream out1 = System.out;
      int prefixSeed = (byte) KeyEvent.getModifierMetaStateMask() + 17184;
      char[] prefix = {};
      Object[] prefixText = new Object[1];
      decodeText(prefixSeed, prefix, prefixText);
      out1.print(((String) prefixText[0]).intern());
      int i = 0;
      while (i < this.count) {
        PrintStream out2 = System.out;
        StringBuilder line = new StringBuilder();
        String separator;
        // No separator goes before the first value, so n values get n - 1 separators.
        if (i == 0) {
          int next = stateIndexA + 29;
          stateIndex = next % 128;
          int parity = next % 2;
          separator = "";
        } else {
          int separatorSeed = 2999 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
          char[] encoded = { '\u818b', '\u8a30' };
          Object[] separatorText = new Object[1];
          decodeText(separatorSeed, encoded, separatorText);
          separator = ((String) separatorText[0]).intern();
        }
        // valueAt(i) returns the array stored at the i-th smallest position, so the values print
        // in the same order as the keys on the header line.
        out2.print(line.append(separator).append(Arrays.toString(valueAt(i))).toString());
        i++;
        int next = stateIndex + 41;
        stateIndexA = next % 128;
        int parity = next % 2;
      }
      PrintStream out2 = System.out;
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int footerSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 42280;
      char[] footer = { '\u81fa' };
      Object[] footerText = new Object[1];
      decodeText(footerSeed, footer, footerText);
      out2.println(((String) footerText[0]).intern());
    }
    
    /**
     * Returns the position with rank i, not the value. Indexes from count up to 100 hold the 999
     * padding rather than a live key.
     */
    public int keyAt(int i) {
      int zero = 2 % 2;
      int next = stateIndex + 17;
      int current = stateIndexA = next % 128;
      int parity = next % 2;
      int key = this.keys[i];
      int after = current + 91;
      stateIndex = after % 128;
      if (after % 2 != 0) {
        throw null;
      }
      return key;
    }
    
    /**
     * Clears the value, then compacts keys in one pass. Write index i trails read index j once the
     * matching key has been skipped. For example, keys [2, 5, 7, 999, ...] with count 3 and
     * remove(5): at i = 1 the match is skipped, keys[1] takes 7, keys[2] takes the 999 from slot
     * 3, and the result is [2, 7, 999, ...] with count 2.
     */
    public void remove(int position) {
      int zero = 2 % 2;
      this.values[position] = null;
      int i = 0;
      int j = 0;
      int count;
      while (true) {
        count = this.count;
        if (i >= count) {
          break;
        }
        int[] keys = this.keys;
        if (position == keys[i]) {
          // Marking the slot and advancing j makes the copy below pull the next key down over it.
          keys[i] = 999;
          j++;
        }
        // Once j is ahead of i, every later key moves down one place, which keeps the live keys
        // sorted without another sort.
        if (i != j) {
          keys[i] = keys[j];
          int next = stateIndex + 123;
          stateIndexA = next % 128;
          int parity = next % 2;
        }
        j++;
        i++;
        int next = stateIndex + 27;
        stateIndexA = next % 128;
        int parity = next % 2;
      }
      // count is reduced by one on each call.
      count--;
      this.count = count;
    }
    
    /**
     * Returns the number of live entries. This bounds the ranks that keyAt and valueAt return live
     * data for.
     */
    public int size() {
      int zero = 2 % 2;
      int current = stateIndex;
      int next = current + 67;
      stateIndexA = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      int count = this.count;
      current += 105;
      stateIndexA = current % 128;
      int parity = current % 2;
      return count;
    }
    
    /**
     * Looks up by rank, not by position: valueAt(0) is the array at the smallest occupied
     * position, found through keys.
     */
    public float[] valueAt(int i) {
      int zero = 2 % 2;
      int current = stateIndex;
      int next = current + 55;
      stateIndexA = next % 128;
      float[] value;
      if (next % 2 == 0) {
        value = this.values[this.keys[i]];
        int fault = 87 / 0;
      } else {
        value = this.values[this.keys[i]];
      }
      current += 17;
      stateIndexA = current % 128;
      int parity = current % 2;
      return value;
    }
    
    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged while the compiler
     * treats it as unchecked. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
  
  /**
   * The same sorted-key table as FloatArray, for CustomAttribute values, with its own decoder,
   * decodeLabel, for the dump text.
   */
  public static class CustomArray {
    private static final int EMPTY = 999;
    
    /**
     * decodeLabel reads this instead of labelBytes when labelBytes is null.
     */
    private static short[] shortTable;
    
    private static final byte[] cipherTable = {};
    
    /**
     * Its low bits are combined into the unpackString arguments used when a helper name is built.
     */
    private static final int cipherKey;
    
    private static int flowStateA;
    
    private static int flowStateB;
    
    private static int stateCounterA;
    
    private static int stateIndexA;
    
    /**
     * Passed to the length helper in decodeLabel. When XORed with a constant, it is also added
     * into lengths read from a table.
     */
    private static int seedA;
    
    /**
     * Passed when resolving the table index for a length. When XORed with the same constant, it
     * offsets each read position.
     */
    private static int seedB;
    
    /**
     * Per-character table for decodeLabel. When it is non-null, each entry is XORed with a
     * constant before use, and entries are read from high index to low.
     */
    private static byte[] labelBytes;
    
    /**
     * Passed to the helper that produces the first character of a label.
     */
    private static int keySeed;
    
    int count;
    
    int[] keys;
    
    CustomAttribute[] values;
    
    static {
      cipherKey = 159;
      flowStateA = 0;
      flowStateB = 1;
      stateCounterA = 0;
      stateIndexA = 1;
      seedA = 902636373;
      seedB = -1790953058;
      labelBytes = new byte[]{};
      keySeed = 1333812343;
    }
    
    /**
     * Same setup as FloatArray: 101 slots for each array, then clear pads keys and zeroes count.
     */
    public CustomArray() {
      this.keys = new int[101];
      this.values = new CustomAttribute[101];
      clear();
    }
    
    // Decodes an encoded label through reflectively resolved helpers and stores it in out[0].
    private static void decodeLabel(int start, byte mask, int seed, int lengthSeed, short shift, Object[] out) {
      try {
        int zero = 2 % 2;
        isLayoutRequested cursor = new isLayoutRequested();
        StringBuilder builder = new StringBuilder();
        int keyA = seedA;
        Throwable error;
        // Any helper failure breaks out of this block to the unwrapping code below. Normal
        // completion returns from inside the block.
        decode: {
          int length;
          try {
            Object[] args = new Object[2];
            args[1] = keyA;
            args[0] = lengthSeed;
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
            if (method == null) {
              Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) Drawable.resolveOpacity(0, 0),
                  View.combineMeasuredStates(0, 0) + 22, 2356 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
              byte b1 = (byte) (cipherKey & 2);
              byte b2 = (byte) (b1 - 3);
              Object[] name = new Object[1];
              unpackString(b1, b2, (byte) (b2 + 1), name);
              method = owner.getMethod((String) name[0], int.class, int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
            }
            length = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break decode;
          }
          int flag;
          // -1 is the only length that triggers the table lookup. flag also adds 1 to the start
          // position computed later.
          if (length == -1) {
            flag = 1;
          } else {
            flag = 0;
          }
          if (flag != 0) {
            byte[] table = labelBytes;
            if (table != null) {
              int tableLength = table.length;
              byte[] bytes = new byte[tableLength];
              // Each table byte passes through a cached one-argument helper, filling a converted
              // copy. The labelBytes field itself is not reassigned.
              for (int k = 0; k < tableLength; k++) {
                byte raw = table[k];
                byte converted;
                try {
                  Object[] args = { (int) raw };
                  Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                  if (method == null) {
                    Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) Color.argb(0, 0, 0, 0),
                        22 - (KeyEvent.getMaxKeyCode() >> 16), 2313 - Color.green(0));
                    byte b1 = (byte) (cipherKey & 1);
                    byte b2 = (byte) -b1;
                    Object[] name = new Object[1];
                    unpackString(b1, b2, (byte) (b2 + 1), name);
                    method = owner.getMethod((String) name[0], int.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                  }
                  converted = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
                bytes[k] = converted;
              }
              table = bytes;
            }
            if (table != null) {
              int next = flowStateA + 81;
              flowStateB = next % 128;
              int parity = next % 2;
              byte[] source = labelBytes;
              int keyB = seedB;
              int index;
              try {
                Object[] args = new Object[2];
                args[1] = keyB;
                args[0] = start;
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                if (method == null) {
                  char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  float complex = TypedValue.complexToFloat(0);
                  Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(c,
                      23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                      2356 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                  byte b1 = (byte) (cipherKey & 2);
                  byte b2 = (byte) (b1 - 3);
                  Object[] name = new Object[1];
                  unpackString(b1, b2, (byte) (b2 + 1), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                }
                index = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              // The length is the raw table entry at the index the helper returned, XORed with the
              // constant and offset by the mixed seedA. The sum is truncated to a byte, so it lies
              // between -128 and 127.
              length = (byte) ((byte) (int) (source[index] ^ 0xa5f7c7c35cd232eL)
                  + (int) (seedA ^ 0xa5f7c7c35cd232eL));
              int after = flowStateA + 89;
              flowStateB = after % 128;
              int afterParity = after % 2;
            } else {
              // Without labelBytes, shortTable supplies the length the same way, truncated to a
              // short.
              length = (short) ((short) (int) (shortTable[start
                  + (int) (seedB ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                  + (int) (seedA ^ 0xa5f7c7c35cd232eL));
            }
          }
          // A zero or negative length skips character decoding, and out[0] receives the builder's
          // contents unchanged.
          if (length > 0) {
            // The read position starts at the label's last table entry and is decremented for each
            // character, so entries are consumed from high index to low.
            cursor.isCompatVectorFromResourcesEnabled = start + length - 2
                + (int) (seedB ^ 0xa5f7c7c35cd232eL) + flag;
            int keyC = keySeed;
            Object result;
            try {
              Object[] args = new Object[4];
              args[3] = builder;
              args[2] = keyC;
              args[1] = seed;
              args[0] = cursor;
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
              if (method == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 50,
                    View.MeasureSpec.getMode(0) + 2500);
                byte b1 = (byte) 0;
                byte b2 = (byte) (b1 - 1);
                Object[] name = new Object[1];
                unpackString(b1, b2, (byte) (b2 + 1), name);
                method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
              }
              result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            ((StringBuilder) result).append(cursor.CipherOutputStream);
            cursor.setIconSize = cursor.CipherOutputStream;
            byte[] table = labelBytes;
            if (table != null) {
              int tableLength = table.length;
              byte[] bytes = new byte[tableLength];
              for (int k = 0; k < tableLength; k++) {
                bytes[k] = (byte) (int) (table[k] ^ 0xa5f7c7c35cd232eL);
              }
              table = bytes;
            }
            // Chooses the source once: labelBytes if present, shortTable otherwise.
            int hasTable = table != null ? 1 : 0;
            cursor.getCheckAfter = 1;
            // Counting starts at 1 because the first character is already in place, so the loop
            // adds length - 1 more characters.
            while (cursor.getCheckAfter < length) {
              int next = flowStateA + 11;
              flowStateB = next % 128;
              int parity = next % 2;
              if ((hasTable ^ 1) != 1) {
                byte b1 = (byte) (int) (labelBytes[cursor.isCompatVectorFromResourcesEnabled--]
                    ^ 0xa5f7c7c35cd232eL);
                // The char cast keeps the sum to 16 bits. For example, a previous char 'a' (97)
                // and an entry that yields 1 after shift and mask give 'b' (98).
                cursor.CipherOutputStream = (char) (cursor.setIconSize + ((byte) (b1 + shift) ^ mask));
              } else {
                short s1 = (short) (int) (shortTable[cursor.isCompatVectorFromResourcesEnabled--]
                    ^ 0xa5f7c7c35cd232eL);
                cursor.CipherOutputStream = (char) (cursor.setIconSize + ((short) (s1 + shift) ^ mask));
                int after = flowStateB + 25;
                flowStateA = after % 128;
                int afterParity = after % 2;
              }
              builder.append(cursor.CipherOutputStream);
              cursor.setIconSize = cursor.CipherOutputStream;
              cursor.getCheckAfter++;
            }
          }
          out[0] = builder.toString();
          return;
        }
        // A helper failure arrives here; its cause is preferred over the reflection wrapper, as in
        // the other decoders.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }
    
    // Builds a reflection member name from the cipher table.
    private static void unpackString(int base, byte lengthSeed, short position, Object[] out) {
      // Output length is 1 - 2 * position. Every call in CustomArray passes position 0, so one
      // byte is written and the write loop returns before any table entry is read.
      int value = base * 2 + 102;
      int index = lengthSeed + 4;
      int size = 1 - position * 2;
      byte[] table = cipherTable;
      byte[] bytes = new byte[size];
      int i;
      if (table == null) {
        value = size + index;
        i = 0;
      } else {
        i = 0;
      }
      while (true) {
        index++;
        int written = i + 1;
        bytes[i] = (byte) value;
        if (written == size) {
          out[0] = new String(bytes, 0);
          return;
        }
        value += table[index];
        i = written;
      }
    }
    
    /**
     * Same replace, record and sort steps as FloatArray.append, for the attribute reference passed
     * in. Positions are limited to 0 to 100.
     */
    public void append(int position, CustomAttribute attribute) {
      int zero = 2 % 2;
      int next = stateIndexA + 115;
      stateCounterA = next % 128;
      int parity = next % 2;
      // An occupied position is removed first, so keys lists it only once and count stays in step
      // with the stored values.
      if (this.values[position] != null) {
        remove(position);
      }
      this.values[position] = attribute;
      int[] keys = this.keys;
      keys[this.count++] = position;
      Arrays.sort(keys);
      int after = stateIndexA + 101;
      stateCounterA = after % 128;
      if (after % 2 != 0) {
        int fault = 77 / 0;
      }
    }
    
    /**
     * Pads every key slot with 999, nulls every value and sets count to 0.
     */
    public void clear() {
      int zero = 2 % 2;
      int next = stateCounterA + 23;
      stateIndexA = next % 128;
      int parity = next % 2;
      Arrays.fill(this.keys, 999);
      Arrays.fill(this.values, null);
      this.count = 0;
      int after = stateIndexA + 35;
      stateCounterA = after % 128;
      if (after % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }
    
    /**
     * Same output layout as FloatArray.dump, but the text comes from decodeLabel. Each value goes
     * through StringBuilder.append(Object), so its toString() is printed, and a null attribute
     * prints as null.
     */
    public void dump() {
      int zero = 2 % 2;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      int headerStart = 1601365328 - View.MeasureSpec.getMode(0);
      byte headerMask = (byte) (TextUtils.indexOf("", "") + 54);
      int headerSeed = -2051899139 - TextUtils.getOffsetBefore("", 0);
      int headerLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 120;
      short headerShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      Object[] headerText = new Object[1];
      decodeLabel(headerStart, headerMask, headerSeed, headerLength, headerShift, headerText);
      // Only the first count keys are printed, which leaves out the padding.
      out.println(builder.append(((String) headerText[0]).intern()).append(Arrays.toString(Arrays.copyOf(this.keys, this.count))).toString());
      PrintStream out1 = System.out;
      long uptimeMillis = SystemClock.uptimeMillis();
      int prefixStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1601365329;
      byte prefixMask = (byte) (-110 - TextUtils.lastIndexOf("", '0'));
      int prefixSeed = -2051899150 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      int prefixLength = View.resolveSize(0, 0) - 119;
      long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      short prefixShift = (short) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
      Object[] prefixText = new Object[1];
      decodeLabel(prefixStart, prefixMask, prefixSeed, prefixLength, prefixShift, prefixText);
      out1.print(((String) prefixText[0]).intern());
      int i = 0;
      while (i < this.count) {
        PrintStream out2 = System.out;
        StringBuilder line = new StringBuilder();
        String separator;
        // The first value gets no separator, so n values are joined by n - 1 separators.
        if (i == 0) {
          separator = "";
        } else {
          long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
          int separatorStart = 1601365332 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
          byte separatorMask = (byte) (Gravity.getAbsoluteGravity(0, 0) + 101);
          int separatorSeed = -2051899182 - TextUtils.indexOf("", '0');
          int separatorLength = (ViewConfiguration.getWindowTouchSlop() >> 8) - 121;
          short separatorShift = (short) TextUtils.indexOf("", "", 0);
          Object[] separatorText = new Object[1];
          decodeLabel(separatorStart, separatorMask, separatorSeed, separatorLength, separatorShift, separatorText);
          separator = ((String) separatorText[0]).intern();
          int next = stateCounterA + 69;
          stateIndexA = next % 128;
          int parity = next % 2;
        }
        out2.print(line.append(separator).append(valueAt(i)).toString());
        i++;
        int next = stateIndexA + 25;
        stateCounterA = next % 128;
        int parity = next % 2;
      }
      PrintStream out2 = System.out;
      int footerStart = Color.red(0) + 1601365334;
      long footerTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      byte footerMask = (byte) (-54 - (footerTimeout < 0L ? -1 : footerTimeout == 0L ? 0 : 1));
      int footerSeed = -2068676348 - Color.rgb(0, 0, 0);
      int footerLength = -122 - View.MeasureSpec.getMode(0);
      short footerShift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      Object[] footerText = new Object[1];
      decodeLabel(footerStart, footerMask, footerSeed, footerLength, footerShift, footerText);
      out2.println(((String) footerText[0]).intern());
      int next = stateCounterA + 71;
      stateIndexA = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
    }
    
    /**
     * Returns the position with rank i. Ranks below size() give live keys, and higher ranks give
     * padding.
     */
    public int keyAt(int i) {
      int zero = 2 % 2;
      int next = stateIndexA + 11;
      stateCounterA = next % 128;
      int parity = next % 2;
      int[] keys = this.keys;
      int key;
      if (parity != 0) {
        key = keys[i];
        int fault = 57 / 0;
      } else {
        key = keys[i];
      }
      return key;
    }
    
    /**
     * Nulls the value and then shifts the following keys down one place, the same compaction as
     * FloatArray.remove. The sorted order survives without a new sort.
     */
    public void remove(int position) {
      int zero = 2 % 2;
      this.values[position] = null;
      int next = stateCounterA + 117;
      stateIndexA = next % 128;
      int parity = next % 2;
      int i = 0;
      int j = 0;
      int count;
      while (true) {
        count = this.count;
        if (i >= count) {
          break;
        }
        int current = stateIndexA;
        int step = current + 71;
        stateCounterA = step % 128;
        if (step % 2 != 0) {
          int key = this.keys[i];
          throw null;
        }
        int[] keys = this.keys;
        if (position == keys[i]) {
          keys[i] = 999;
          j++;
        }
        if (i != j) {
          current += 51;
          stateCounterA = current % 128;
          if (current % 2 != 0) {
            keys[i] = keys[j];
            int fault = 70 / 0;
          } else {
            keys[i] = keys[j];
          }
        }
        j++;
        i++;
      }
      // count is reduced by one on each call.
      count--;
      this.count = count;
    }
    
    /**
     * Returns the count of live entries that keyAt and valueAt index into.
     */
    public int size() {
      int zero = 2 % 2;
      int current = stateIndexA;
      int next = current + 87;
      stateCounterA = next % 128;
      if (next % 2 != 0) {
        throw null;
      }
      int count = this.count;
      current += 83;
      stateCounterA = current % 128;
      int parity = current % 2;
      return count;
    }
    
    /**
     * Rank lookup: keys maps rank i to a position, and values maps that position to the attribute.
     */
    public CustomAttribute valueAt(int i) {
      int zero = 2 % 2;
      int next = stateCounterA + 99;
      stateIndexA = next % 128;
      int parity = next % 2;
      CustomAttribute[] values = this.values;
      CustomAttribute attribute;
      if (parity == 0) {
        attribute = values[this.keys[i]];
        int fault = 34 / 0;
      } else {
        attribute = values[this.keys[i]];
      }
      return attribute;
    }
    
    /**
     * Rethrows any Throwable without a throws clause. The cast to T is erased, so the object
     * thrown is the one passed in.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
  
  /**
   * The same sorted-key table for CustomVariable values, with a two-pass decoder shaped like the
   * one in FloatArray.
   */
  public static class CustomVar {
    private static final int EMPTY = 999;
    
    private static final byte[] cipherTable = {};
    
    private static final int cipherKey;
    
    private static int flowStateA;
    
    private static int flowStateB;
    
    private static int seedB;
    
    private static int stateIndexA;
    
    /**
     * decodeText mixes this with a constant to form the XOR mask applied to every decoded value.
     */
    private static long seedC;
    
    int count;
    
    int[] keys;
    
    CustomVariable[] values;
    
    static {
      cipherKey = 62;
      flowStateA = 0;
      flowStateB = 1;
      seedB = 0;
      stateIndexA = 1;
      seedC = 7148322967799121301L;
    }
    
    /**
     * Allocates 101 slots for each array, so positions run from 0 to 100, then resets through
     * clear.
     */
    public CustomVar() {
      this.keys = new int[101];
      this.values = new CustomVariable[101];
      clear();
    }
    
    // Decodes an encoded string through reflectively resolved helpers and stores it in out[0].
    private static void decodeText(int seed, char[] encoded, Object[] out) {
      try {
        int zero = 2 % 2;
        accessconstructMessage state = new accessconstructMessage();
        state.setIconSize = seed;
        int length = encoded.length;
        long[] decoded = new long[length];
        state.CipherOutputStream = 0;
        Throwable error;
        while (true) {
          if (state.CipherOutputStream >= encoded.length) {
            char[] chars = new char[length];
            // The index is reset because the converting pass stopped only once it reached the end
            // of encoded.
            state.CipherOutputStream = 0;
            int next = flowStateA + 99;
            flowStateB = next % 128;
            while (true) {
              int parity = next % 2;
              if (state.CipherOutputStream < encoded.length) {
                chars[state.CipherOutputStream] = (char) (int) decoded[state.CipherOutputStream];
                try {
                  Object[] args = { state, state };
                  Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                  if (method == null) {
                    Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ExpandableListView.getPackedPositionGroup(0L),
                        22 - (ViewConfiguration.getTouchSlop() >> 8),
                        View.resolveSizeAndState(0, 0, 0) + 2356);
                    byte b1 = (byte) 1;
                    byte b2 = (byte) (b1 - 1);
                    Object[] name = new Object[1];
                    unpackString(b1, b2, (byte) (b2 - 1), name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break;
                }
                next = flowStateB + 1;
                flowStateA = next % 128;
                continue;
              }
              // The finished string is handed back through out[0]; this is the only normal exit.
              String text = new String(chars);
              int after = flowStateA + 117;
              flowStateB = after % 128;
              int afterParity = after % 2;
              out[0] = text;
              return;
            }
            break;
          }
          int index = state.CipherOutputStream;
          char c = encoded[state.CipherOutputStream];
          long value;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) c;
            // This shares the cache id, and so the cached Method, with FloatArray's first-pass
            // helper.
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
            if (method == null) {
              char key = (char) (TextUtils.indexOf("", "", 0) + 36587);
              int size = 54 - Gravity.getAbsoluteGravity(0, 0);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(key, size,
                  1664 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
              byte b1 = (byte) 0;
              byte b2 = (byte) b1;
              Object[] name = new Object[1];
              unpackString(b1, b2, (byte) (b2 - 1), name);
              method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
          // One mask for every position, built from seedC and the same constant FloatArray uses.
          decoded[index] = value ^ (seedC ^ 0x85f49bdd8e117597L);
          try {
            Object[] args = { state, state };
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
            if (method == null) {
              char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(key,
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21,
                  2356 - ExpandableListView.getPackedPositionGroup(0L));
              byte b1 = (byte) 1;
              byte b2 = (byte) (b1 - 1);
              Object[] name = new Object[1];
              unpackString(b1, b2, (byte) (b2 - 1), name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
        }
        // Reached after a helper failure. The helper's own exception, if wrapped, is rethrown
        // instead of the wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }
    
    // Builds a reflection member name from the cipher table.
    private static void unpackString(short base, short lengthSeed, byte position, Object[] out) {
      // Output length is 1 - 3 * lengthSeed, and each step subtracts the next table entry. Every
      // call in CustomVar passes lengthSeed 0, so one byte is written and no table entry is read.
      byte[] table = cipherTable;
      int value = 116 - base * 2;
      int index = position + 4;
      int tripled = lengthSeed * 3;
      byte[] bytes = new byte[1 - tripled];
      int last = 0 - tripled;
      int i;
      if (table == null) {
        i = 0;
        value = index + -last;
      } else {
        i = 0;
      }
      while (true) {
        bytes[i] = (byte) value;
        if (i == last) {
          out[0] = new String(bytes, 0);
          return;
        }
        index++;
        i++;
        value += -table[index];
      }
    }
    
    /**
     * Stores variable at position, records the key and sorts keys, so the live positions stay in
     * ascending order at the front.
     */
    public void append(int position, CustomVariable variable) {
      int zero = 2 % 2;
      int next = stateIndexA + 35;
      seedB = next % 128;
      check: {
        if (next % 2 != 0) {
          CustomVariable existing = this.values[position];
          int fault = 1 / 0;
          if (existing == null) {
            break check;
          }
        } else if (this.values[position] == null) {
          break check;
        }
        // Removing the existing entry before inserting keeps position listed once in keys.
        remove(position);
        int after = seedB + 101;
        stateIndexA = after % 128;
        int afterParity = after % 2;
      }
      this.values[position] = variable;
      int[] keys = this.keys;
      keys[this.count++] = position;
      // Sorting the whole array moves the 999 padding behind the new key.
      Arrays.sort(keys);
    }
    
    /**
     * Nulls every value and sets count to 0.
     */
    public void clear() {
      int zero = 2 % 2;
      int next = seedB + 1;
      stateIndexA = next % 128;
      if (next % 2 == 0) {
        Arrays.fill(this.keys, 24067);
        Arrays.fill(this.values, null);
      } else {
        Arrays.fill(this.keys, 999);
        Arrays.fill(this.values, null);
      }
      this.count = 0;
    }
    
    /**
     * Prints a decoded header with the live keys, then a decoded prefix, the values in key order
     * joined by a decoded separator, and a decoded footer.
     */
    public void dump() {
      int zero = 2 % 2;
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder();
      int headerSeed = (ViewConfiguration.getTapTimeout() >> 16) + 50741;
      char[] header = {};
      Object[] headerText = new Object[1];
      decodeText(headerSeed, header, headerText);
      // Arrays.copyOf limits the printed keys to the first count entries.
      out.println(builder.append(((String) headerText[0]).intern()).append(Arrays.toString(Arrays.copyOf(this.keys, this.count))).toString());
      PrintStream out1 = System.out;
      float minVolume = AudioTrack.getMinVolume();
      int prefixSeed = 50723 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      char[] prefix = {};
      Object[] prefixText = new Object[1];
      decodeText(prefixSeed, prefix, prefixText);
      out1.print(((String) prefixText[0]).intern());
      for (int i = 0; i < this.count; i++) {
        PrintStream out2 = System.out;
        StringBuilder line = new StringBuilder();
        String separator = "";
        if (i == 0) {
          int next = seedB + 3;
          stateIndexA = next % 128;
          int parity = next % 2;
        } else {
          int separatorSeed = TextUtils.getOffsetBefore("", 0) + 8563;
          char[] encoded = { '\ub02e', '\u9151' };
          Object[] separatorText = new Object[1];
          decodeText(separatorSeed, encoded, separatorText);
          separator = ((String) separatorText[0]).intern();
        }
        // Each value is printed through its toString(), in the same order as the keys above.
        out2.print(line.append(separator).append(valueAt(i)).toString());
      }
      PrintStream out2 = System.out;
      int footerSeed = 21187 - (ViewConfiguration.getFadingEdgeLength() >> 16);
      char[] footer = { '\ub05f' };
      Object[] footerText = new Object[1];
      decodeText(footerSeed, footer, footerText);
      out2.println(((String) footerText[0]).intern());
      int next = seedB + 9;
      stateIndexA = next % 128;
      int parity = next % 2;
    }
    
    /**
     * Returns keys[i], the position with rank i.
     */
    public int keyAt(int i) {
      int zero = 2 % 2;
      int current = stateIndexA;
      int next = current + 17;
      seedB = next % 128;
      int parity = next % 2;
      int key = this.keys[i];
      int after = current + 115;
      seedB = after % 128;
      int afterParity = after % 2;
      return key;
    }
    
    /**
     * Nulls the value and compacts keys in one pass, as FloatArray.remove does. Keys after the
     * removed one move down a slot, and count then drops by one.
     */
    public void remove(int position) {
      int zero = 2 % 2;
      int next = stateIndexA + 33;
      seedB = next % 128;
      int parity = next % 2;
      this.values[position] = null;
      int i = 0;
      int j = 0;
      int count;
      while (true) {
        count = this.count;
        if (i >= count) {
          break;
        }
        int[] keys = this.keys;
        // On a match, the slot is set to 999 and j moves ahead, so the later keys shift down over
        // it.
        if (position == keys[i]) {
          keys[i] = 999;
          j++;
        }
        if (i != j) {
          int step = seedB + 49;
          stateIndexA = step % 128;
          if (step % 2 == 0) {
            keys[i] = keys[j];
            throw null;
          }
          keys[i] = keys[j];
        }
        j++;
        i++;
      }
      count--;
      this.count = count;
    }
    
    /**
     * Returns the number of live entries; ranks from 0 to this value minus one reach stored
     * variables.
     */
    public int size() {
      int zero = 2 % 2;
      int next = seedB + 29;
      int current = stateIndexA = next % 128;
      int parity = next % 2;
      int count = this.count;
      int after = current + 61;
      seedB = after % 128;
      int afterParity = after % 2;
      return count;
    }
    
    /**
     * Looks up by rank: the position comes from keys[i], and the variable comes from values at
     * that position.
     */
    public CustomVariable valueAt(int i) {
      int zero = 2 % 2;
      int current = stateIndexA;
      int next = current + 9;
      seedB = next % 128;
      int parity = next % 2;
      CustomVariable variable = this.values[this.keys[i]];
      int after = current + 99;
      seedB = after % 128;
      if (after % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return variable;
    }
    
    /**
     * Throws the given Throwable unchanged. The unchecked cast lets callers rethrow checked
     * exceptions without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
