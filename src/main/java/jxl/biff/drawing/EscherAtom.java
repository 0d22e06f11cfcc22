/*
 * Holds the Escher atom record type for the drawing layer, and turns hidden message text into
 * strings through a table-driven decoder that it reaches by reflection. The static initializer
 * fills the key fields through initStatics before the logger is created, and decodeString reads
 * those keys and tables. getData calls decodeString twice to build a warning around the class name
 * and the record type in hex, then returns null. Methods found by reflection are kept in
 * ReflectionLoader.methodCache under fixed integer keys, so each is looked up only once. decrypt
 * supplies the method names, and rethrow passes failures on without wrapping them.
 */
package jxl.biff.drawing;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecoderState;
import com.google.internal.ReflectionLoader;

import java.lang.reflect.Method;

import jxl.common.Logger;

class EscherAtom extends EscherRecord
{
  /**
   * Character source that decodeString reads from when dataTable is null, walking down from a
   * computed start index.
   */
  private static short[] shortTable;
  private static int keyA;
  /**
   * Passed unchanged to the reflected call that starts each decoded string.
   */
  private static int baseIndex;
  /**
   * Byte source for decoded characters; when it is non-null, decodeString takes the byte path
   * instead of shortTable.
   */
  private static byte[] dataTable;
  private static int keyB;
  /**
   * Source bytes for decrypt; each step after the first subtracts the next entry from the running
   * value.
   */
  private static final byte[] stateTable = {};
  private static final int tableSize;
  /**
   * Together with guardB and flagIndex, stepped by a fixed amount and reduced modulo 128, so each
   * stays in the range 0 to 127.
   */
  private static int guardA;
  private static int guardB;
  private static int counter;
  private static int flagIndex;

  /**
   * The logger
   */
  private static Logger logger;

  static {
    // These assignments must come before initStatics and the logger, because getData and
    // decodeString read the keys that initStatics sets.
    tableSize = 246;
    guardA = 0;
    guardB = 1;
    counter = 0;
    flagIndex = 1;
    initStatics();
    logger = Logger.getLogger(EscherAtom.class);
    // With counter at 0 this gives 19, so flagIndex becomes 19 once class loading ends.
    int next = counter + 19;
    flagIndex = next % 128;
    int parity = next % 2;
  }

  /**
   * Builds the atom from record data that has already been read, by passing it to EscherRecord.
   */
  public EscherAtom(EscherRecordData erd)
  {
    super(erd);
  }
  
  /**
   * Builds a new atom of the given record type, by passing the type to EscherRecord.
   */
  protected EscherAtom(EscherRecordType t)
  {
    super(t);
  }

  /**
   * Logs a warning with the class name and the record type in hex, then
   * returns null
   */
  @Override
  byte[] getData()
  {
    int unused = 2 % 2;
    Logger log = EscherAtom.logger;
    StringBuilder message = new StringBuilder();
    // Each argument set holds fixed numbers offset by Android calls that return 0 for zero or
    // empty input; they pick where and how decodeString reads its tables.
    int offset = View.resolveSizeAndState(0, 0, 0) - 1772916221;
    byte xorKey = (byte) Color.red(0);
    int seed = 318272511 - TextUtils.indexOf("", '0', 0);
    int lengthKey = TextUtils.lastIndexOf("", '0', 0) - 126;
    short shift = (short) (TextUtils.getOffsetBefore("", 0) - 19);
    // decodeString writes its output into element 0 of this array instead of returning it.
    Object[] decoded = new Object[1];
    decodeString(offset, xorKey, seed, lengthKey, shift, decoded);
    StringBuilder prefix = message.append(((String) decoded[0]).intern()).append(getClass().getName());
    int offset2 = TextUtils.lastIndexOf("", '0') - 1772916175;
    byte xorKey2 = (byte) Gravity.getAbsoluteGravity(0, 0);
    int seed2 = 318272443 - View.resolveSize(0, 0);
    int lengthKey2 = -127 - View.combineMeasuredStates(0, 0);
    short shift2 = (short) (-44 - TextUtils.getCapsMode("", 0, 0));
    Object[] decoded2 = new Object[1];
    decodeString(offset2, xorKey2, seed2, lengthKey2, shift2, decoded2);
    // The record type value is written in base 16, so a type value of 61456 appears as f010.
    log.warn(prefix.append(((String) decoded2[0]).intern()).append(Integer.toString(getType().getValue(), 16))
        .toString());
    // With counter still 0 this is 49, which is odd, so the branch below is skipped and null is
    // returned.
    int next = counter + 49;
    flagIndex = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  /**
   * Decodes an encoded string from the static tables into result[0]
   */
  private static void decodeString(int offset, byte xorKey, int seed,
  int lengthKey, short shift, Object[] result) {
    try {
      int unused = 2 % 2;
      DecoderState state = new DecoderState();
      StringBuilder sb = new StringBuilder();
      // A length of -1 from the reflected call selects the table path below, which sets flag to 1
      // and works the length out from dataTable or shortTable.
      int key = keyA;
      Throwable failure;
      decode: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = lengthKey;
          // The method is looked up once and cached under this key; the second length lookup
          // further down uses the same key and signature.
          Object method = ReflectionLoader.methodCache.get(1509642488);
          if (method == null) {
            char loaderKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
            int loaderIndex = 21 - TextUtils.lastIndexOf("", '0');
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class loaded = (Class) ReflectionLoader.loadClass(loaderKey, loaderIndex,
                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2355);
            byte nameKey = (byte) 0;
            byte nameStart = (byte) nameKey;
            Object[] name = new Object[1];
            decrypt(nameKey, nameStart, (byte) nameStart, name);
            method = loaded.getMethod((String) name[0], int.class, int.class);
            ReflectionLoader.methodCache.put(1509642488, method);
          }
          // Method.invoke wraps any exception from the target, so the handler at the end unwraps
          // the cause before throwing it again.
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        int flag;
        if (length == -1) {
          int next = guardA + 21;
          guardB = next % 128;
          int parity = next % 2;
          flag = 1;
        } else {
          flag = 0;
        }
        if (flag != 0) {
          byte[] table = dataTable;
          if (table != null) {
            int size = table.length;
            byte[] converted = new byte[size];
            // Every byte goes through a second reflected single-argument method, and the copy
            // replaces the local table reference only; dataTable itself is not changed.
            for (int j = 0; j < size; j++) {
              byte value = table[j];
              byte convertedValue;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionLoader.methodCache.get(-1054779119);
                if (method == null) {
                  Class loaded = (Class) ReflectionLoader.loadClass((char) View.getDefaultSize(0,
                      0), 22 - View.resolveSizeAndState(0, 0, 0),
                      2313 - View.MeasureSpec.makeMeasureSpec(0, 0));
                  byte nameKey = (byte) 0;
                  byte nameStart = (byte) nameKey;
                  Object[] name = new Object[1];
                  decrypt(nameKey, nameStart, (byte) (nameStart + 1), name);
                  method = loaded.getMethod((String) name[0], int.class);
                  ReflectionLoader.methodCache.put(-1054779119, method);
                }
                convertedValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              converted[j] = convertedValue;
            }
            table = converted;
          }
          if (table != null) {
            byte[] original = dataTable;
            int indexKey = keyB;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = indexKey;
              args[0] = offset;
              Object method = ReflectionLoader.methodCache.get(1509642488);
              if (method == null) {
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class loaded = (Class) ReflectionLoader.loadClass((char) (1
                    - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 22,
                    KeyEvent.getDeadChar(0, 0) + 2356);
                byte nameKey = (byte) 0;
                byte nameStart = (byte) nameKey;
                Object[] name = new Object[1];
                decrypt(nameKey, nameStart, (byte) nameStart, name);
                method = loaded.getMethod((String) name[0], int.class, int.class);
                ReflectionLoader.methodCache.put(1509642488, method);
              }
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            // The byte cast keeps this length between -128 and 127, and a result of 0 or less
            // skips decoding and leaves an empty string.
            length = (byte) ((byte) (int) (original[index]
                ^ 0xa5f7c7c35cd232eL) + (int) (keyA ^ 0xa5f7c7c35cd232eL));
          } else {
            length = (short) ((short) (int) (shortTable[offset
                + (int) (keyB ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                + (int) (keyA ^ 0xa5f7c7c35cd232eL));
          }
        }
        if (length > 0) {
          // The start index counts down from here, so characters are read from high table
          // positions to low ones.
          state.index = offset + length - 2
              + (int) (keyB ^ 0xa5f7c7c35cd232eL) + flag;
          int base = baseIndex;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = sb;
            args[2] = base;
            args[1] = seed;
            args[0] = state;
            // This reflected call receives the state, seed, baseIndex and builder, and returns the
            // builder that the first character is appended to.
            Object method = ReflectionLoader.methodCache.get(-1718951636);
            if (method == null) {
              char loaderKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              Class loaded = (Class) ReflectionLoader.loadClass(loaderKey,
                  (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 51,
                  MotionEvent.axisFromString("") + 2501);
              byte nameKey = (byte) 0;
              byte nameStart = (byte) nameKey;
              Object[] name = new Object[1];
              decrypt(nameKey, nameStart, (byte) (nameStart + 2), name);
              method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionLoader.methodCache.put(-1718951636, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          ((StringBuilder) appended).append(state.current);
          // Each new character is built from the one before it, so previous must be set before the
          // loop starts.
          state.previous = state.current;
          byte[] table = dataTable;
          if (table != null) {
            int next = guardB + 65;
            guardA = next % 128;
            int parity = next % 2;
            int size = table.length;
            byte[] converted = new byte[size];
            for (int j = 0; j < size; j++) {
              converted[j] = (byte) (int) (table[j] ^ 0xa5f7c7c35cd232eL);
            }
            table = converted;
          }
          // Chooses the byte path when a byte table exists and the short path when it does not;
          // the choice is made once and kept for the whole string.
          int useBytes = table != null ? 1 : 0;
          state.position = 1;
          // Starts at 1 because one character was already appended above, so the output has
          // exactly length characters.
          while (state.position < length) {
            if (useBytes != 0) {
              int next = guardA + 3;
              guardB = next % 128;
              int value;
              if (next % 2 == 0) {
                byte[] bytes = dataTable;
                int current = state.index;
                state.index = current >>> 1;
                byte encoded = (byte) (int) (bytes[current]
                    / 747452936087216942L);
                value = state.previous / ((byte) (encoded >> shift) ^ xorKey);
              } else {
                byte encoded = (byte) (int) (dataTable[state.index--]
                    ^ 0xa5f7c7c35cd232eL);
                // Adds shift to the encoded byte, XORs the sum with xorKey, and adds the result to
                // the previous character, which chains each character to the one before it.
                value = state.previous + ((byte) (encoded + shift) ^ xorKey);
              }
              state.current = (char) value;
            } else {
              // The short path applies the same previous-plus-XOR rule to entries from shortTable.
              short encoded = (short) (int) (shortTable[state.index--]
                  ^ 0xa5f7c7c35cd232eL);
              state.current = (char) (state.previous + ((short) (encoded + shift) ^ xorKey));
            }
            sb.append(state.current);
            state.previous = state.current;
            state.position++;
          }
        }
        result[0] = sb.toString();
        return;
      }
      // A failure inside a reflected method arrives wrapped, so its cause is thrown when there is
      // one, and otherwise the failure itself is thrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Any Throwable, checked ones included, leaves through rethrow without being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Sets the keys and the empty byte table that decodeString reads; it is called from the static
   * initializer before anything else runs.
   */
  static void initStatics() {
    dataTable = new byte[]{};
    keyB = 1549905619;
    baseIndex = -657805493;
    keyA = 902636368;
  }

  /**
   * The output has 1 - 4 * lengthKey bytes, so every call here, which passes lengthKey 0, writes
   * one byte and returns on the first pass. The String(byte[], int) constructor takes each byte as
   * the low eight bits of a char, with the given high byte set to 0.
   */
  private static void decrypt(byte start, short lengthKey, short valueKey, Object[] result)
  {
    int scaled = lengthKey * 4;
    byte[] source = stateTable;
    int position = 3 - start * 3;
    int value = 106 - valueKey * 2;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int index;
    if (source == null) {
      index = 0;
      // When there is no source table, the start value is changed from its first value by position
      // before the first byte is written.
      value = position + -value;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += -source[position];
    }
  }

  /**
   * The unchecked cast to T lets a checked exception be thrown without a throws clause, and the
   * RuntimeException return type lets callers write "throw rethrow(e)" so the compiler accepts the
   * branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
