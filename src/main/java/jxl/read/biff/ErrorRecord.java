/*
 * Represents a spreadsheet cell that holds an error value, taking the error code from the seventh
 * data byte of its cell record when it is constructed. getErrorCode and getType return that code
 * or the fixed ERROR type, and getContents prefixes the code with text produced by
 * decryptToString. decryptToString converts key words through a reflectively found static method,
 * then runs a sixteen-round block loop over pairs of packed ints, emitting four chars per pair.
 * The static counters are advanced modulo 128 on every accessor call and are shared by all
 * instances, and looked-up Method objects are cached in a shared map under fixed integer keys.
 */
package jxl.read.biff;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import jxl.CellType;
import jxl.ErrorCell;
import jxl.biff.FormattingRecords;

class ErrorRecord extends CellValue implements ErrorCell
	{
  /**
   * Encoded bytes from which reflective method names are decoded
   */
  private static final byte[] encodedData = {};
  private static final int encodedDataLength;

  /**
   * Counters driving the control flow of the string decryption
   */
  private static int counterA;
  /**
   * Advanced alternately inside decryptToString, always stored modulo 128 so they stay in 0..127,
   * and their parity picks which branch a loop step takes.
   */
  private static int counterB;

  /**
   * Counters driving the control flow of the cell accessors
   */
  private static int scratchIndex;
  /**
   * Each accessor adds a constant to one of these and stores the remainder modulo 128 in the
   * other, so both stay in 0..127 between calls.
   */
  private static int stateIndex;

  /**
   * Key words of the block cipher
   */
  private static int[] keyWords;

  /**
   * The error code
   */
  private int errorCode;

  static {
    encodedDataLength = 24;
    counterA = 0;
    counterB = 1;
    scratchIndex = 0;
    stateIndex = 1;
    // With an empty key array, both key-conversion loops in decryptToString run zero times and the
    // round-key array has length zero.
    keyWords = new int[]{};
  }

  /**
   * Constructor
   *
   * @param t the record after which this cell occurs 
   * @param fr the formatting records
   * @param si the sheet
   */
  public ErrorRecord(Record t, FormattingRecords fr, SheetImpl si)
    {
      // The superclass constructor must run first, because getRecord is only usable after it has
      // stored the record.
      super(t, fr, si);
      byte[] data = getRecord().getData();
      // The byte is sign-extended, so stored codes above 127 come back as negative ints.
      errorCode = data[6];
    }

  /**
   * Gets the error code
   *
   * @return the error code
   */
  @Override
  public int getErrorCode()
    {
      // Example: with stateIndex at 1, step is 78, which is even, so scratchIndex becomes 78 and
      // stateIndex becomes (78 + 25) % 128 = 103 before the code is returned.
      int step = stateIndex + 77;
      int next = step % 128;
      scratchIndex = next;
      if (step % 2 != 0)
        {
          ((Object) null).hashCode();
          throw null;
        }
      int code = errorCode;
      next += 25;
      stateIndex = next % 128;
      return code;
    }

  /**
   * Implementation of the getContents method for this error code
   *
   * @return the contents as a string
   */
  @Override
  public String getContents()
    {
      StringBuilder builder = new StringBuilder();
      long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
      // The length is 6 minus the sign of the packed position; for group 0 the packed value is 0,
      // so the length is 6.
      int length = 6 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
      int[] packed = {};
      Object[] result = new Object[1];
      decryptToString(length, packed, result);
      // The decrypted text is interned and the numeric error code is appended directly after it
      // with no separator.
      String contents = builder.append(((String) result[0]).intern()).append(errorCode).toString();
      // Only stateIndex changes here, derived from the current scratchIndex plus 45, modulo 128.
      int step = scratchIndex + 45;
      stateIndex = step % 128;
      return contents;
    }

  /**
   * Accessor for the type for this cell
   *
   * @return the cell type
   */
  @Override
  public CellType getType()
    {
      // Example: with stateIndex at 103, step is 136, so scratchIndex becomes 8, the even branch
      // continues, and stateIndex becomes (8 + 37) % 128 = 45.
      int step = stateIndex + 33;
      scratchIndex = step % 128;
      if (step % 2 != 0)
        {
          throw null;
        }
      CellType type = CellType.ERROR;
      int next = scratchIndex + 37;
      stateIndex = next % 128;
      return type;
    }

  /**
   * Decrypts the packed characters with the block cipher and stores the
   * resulting string of the given length in the first slot of the result.
   */
  private static void decryptToString(int length, int[] packed, Object[] result) {
    try {
      // The state object carries the current block index in getCheckAfter and the two 32-bit
      // halves of the block being processed.
      OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
      char[] block = new char[4];
      // Two chars are reserved per packed int, since each pair of ints expands to four 16-bit
      // chars.
      char[] output = new char[packed.length * 2];
      int[] keys = keyWords;
      Throwable failure;
      decrypt: {
        if (keys != null) {
          int step = counterB + 11;
          counterA = step % 128;
          int keyCount;
          int[] converted;
          int index;
          // The parity of counterB plus 11 decides whether conversion starts at key index 1 or 0.
          if (step % 2 != 0) {
            keyCount = keys.length;
            converted = new int[keyCount];
            index = 1;
          } else {
            keyCount = keys.length;
            converted = new int[keyCount];
            index = 0;
          }
          while (index < keyCount) {
            int branch = counterA + 89;
            counterB = branch % 128;
            if (branch % 2 == 0) {
              int word = keys[index];
              int value;
              try {
                Object[] args = {word};
                // The Method is resolved only when the cache has no entry for this key; later
                // calls reuse the stored object instead of repeating the class and name lookup.
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                if (method == null) {
                  Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (17391
                          - (android.os.Process.myTid() >> 22)), TextUtils.lastIndexOf("", '0') + 22,
                          (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1794);
                  byte b = (byte) 0;
                  byte b1 = (byte) (b + 1);
                  Object[] name = new Object[1];
                  decodeEncodedString(b, b1, (byte) (b1 - 1), name);
                  method = owner.getMethod((String) name[0], int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                }
                // The method is static, so invoke gets a null receiver, and its Integer result is
                // unboxed into the converted key.
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                // Storing the throwable and leaving the labelled block sends control to the shared
                // handler at the end, which unwraps the cause.
                failure = thrown;
                break decrypt;
              }
              converted[index] = value;
              index = 0;
              continue;
            }
            int word = keys[index];
            int value;
            try {
              Object[] args = {word};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
              if (method == null) {
                Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.getCapsMode("",
                        0, 0) + 17391), 21 - (android.os.Process.myPid() >> 22),
                        1794 - TextUtils.getCapsMode("", 0, 0));
                byte b = (byte) 0;
                byte b1 = (byte) (b + 1);
                Object[] name = new Object[1];
                decodeEncodedString(b, b1, (byte) (b1 - 1), name);
                method = owner.getMethod((String) name[0], int.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decrypt;
            }
            converted[index] = value;
            index++;
          }
          // From here on the converted words replace the raw key words, and their count fixes the
          // size of the round-key array.
          keys = converted;
        }
        int keyLength = keys.length;
        int[] roundKeys = new int[keyLength];
        // The key words are converted a second time, independently of the first pass, to supply
        // the values copied into roundKeys.
        int[] keyCopy = keyWords;
        if (keyCopy != null) {
          int step = counterA + 3;
          counterB = step % 128;
          int copyCount = keyCopy.length;
          int[] converted = new int[copyCount];
          int index = 0;
          while (index < copyCount) {
            int branch = counterA + 109;
            counterB = branch % 128;
            if (branch % 2 == 0) {
              int word = keyCopy[index];
              int value;
              try {
                Object[] args = {word};
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                if (method == null) {
                  Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (17390
                          - TextUtils.lastIndexOf("", '0')), AndroidCharacter.getMirror('0') - 27,
                          View.resolveSize(0, 0) + 1794);
                  byte b = (byte) 0;
                  byte b1 = (byte) (b + 1);
                  Object[] name = new Object[1];
                  decodeEncodedString(b, b1, (byte) (b1 - 1), name);
                  method = owner.getMethod((String) name[0], int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                // In this branch the wrapped cause is thrown straight away instead of going
                // through the labelled handler, but the outcome is the same.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              converted[index] = value;
              continue;
            }
            int word = keyCopy[index];
            int value;
            try {
              Object[] args = {word};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
              if (method == null) {
                char c = (char) (android.os.Process.getGidForName("") + 17392);
                int size = 21 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class owner = (Class) getUidUdpTxBytes.getCheckAfter(c, size,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1793);
                byte b = (byte) 0;
                byte b1 = (byte) (b + 1);
                Object[] name = new Object[1];
                decodeEncodedString(b, b1, (byte) (b1 - 1), name);
                method = owner.getMethod((String) name[0], int.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decrypt;
            }
            converted[index] = value;
            index++;
          }
          keyCopy = converted;
        }
        // Only keyLength words are copied, so roundKeys holds exactly as many entries as the first
        // conversion produced.
        System.arraycopy(keyCopy, 0, roundKeys, 0, keyLength);
        state.getCheckAfter = 0;
        blocks: while (true) {
          // Nothing in this method advances state.getCheckAfter; the loop ends only when it
          // reaches packed.length or when a call fails, and each pass reads index and index + 1,
          // so packed needs an even length.
          if (state.getCheckAfter < packed.length) {
            // Each int is split into its high 16 bits and then its low 16 bits, for example
            // 0x00010002 gives chars 1 and 2.
            block[0] = (char) (packed[state.getCheckAfter] >> 16);
            block[1] = (char) packed[state.getCheckAfter];
            block[2] = (char) (packed[state.getCheckAfter + 1] >> 16);
            block[3] = (char) packed[state.getCheckAfter + 1];
            // Recombining high << 16 plus low restores the original bit pattern, because chars are
            // unsigned 16-bit values.
            state._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
            state.setIconSize = (block[2] << 16) + block[3];
            OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
            // The rounds use roundKeys[0] to roundKeys[15], and the two steps after the loop use
            // indexes 16 and 17, so at least 18 round keys are needed.
            for (int round = 0; round < 16; round++) {
              int step = counterA + 97;
              counterB = step % 128;
              // Each round XORs the left half with its round key, mixes it, combines the mixed
              // value through the reflected method, then moves the right half to the left and the
              // result to the right.
              state._NestfgetmTabPaddingTop_2 ^= roundKeys[round];
              int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                if (method == null) {
                  Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getScrollDefaultDelay()
                          >> 16) + 19591), 69 - (android.os.Process.myPid() >> 22),
                          1041 - TextUtils.lastIndexOf("", '0', 0, 0));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  Object[] name = new Object[1];
                  decodeEncodedString(b, b1, (byte) b1, name);
                  method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                          Object.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break blocks;
              }
              state._NestfgetmTabPaddingTop_2 = state.setIconSize;
              state.setIconSize = value;
            }
            // The swap undoes the exchange made by the final round before the halves are XORed
            // with the last two round keys.
            final int l = state._NestfgetmTabPaddingTop_2;
            state._NestfgetmTabPaddingTop_2 = state.setIconSize;
            state.setIconSize = l;
            state.setIconSize ^= roundKeys[16];
            state._NestfgetmTabPaddingTop_2 ^= roundKeys[17];
            final int i1 = state._NestfgetmTabPaddingTop_2;
            final int j1 = state.setIconSize;
            // The unsigned shift keeps the high half from carrying sign bits into the char.
            block[0] = (char) (state._NestfgetmTabPaddingTop_2 >>> 16);
            block[1] = (char) state._NestfgetmTabPaddingTop_2;
            block[2] = (char) (state.setIconSize >>> 16);
            block[3] = (char) state.setIconSize;
            OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(roundKeys);
            // Block index i counts ints, so its four chars go to output positions 2i through 2i +
            // 3.
            output[state.getCheckAfter * 2] = block[0];
            output[state.getCheckAfter * 2 + 1] = block[1];
            output[state.getCheckAfter * 2 + 2] = block[2];
            output[state.getCheckAfter * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
              if (method == null) {
                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (-1 - TextUtils.lastIndexOf("", '0')),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 40,
                        3402 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getMethod("", Object.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }
          // The result keeps only the first length chars of output, which requires length to be no
          // more than the output size.
          result[0] = new String(output, 0, length);
          return;
        }
      }
      // Reflective invoke wraps exceptions thrown by the called method, so the cause is rethrown
      // when present so that callers see the original exception.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Routing through rethrow lets checked throwables leave a method that declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Payload decoder.
   */
  private static void decodeEncodedString(final int dataIndex,
                                          final byte valueSeed, final byte lengthSeed,
                                          final Object[] result) {
    // The first byte value is 67 minus twice valueSeed, and the length is 1 minus three times
    // lengthSeed; for example, lengthSeed 0 gives one byte and lengthSeed -1 gives four.
    int value = 67 - valueSeed * 2;
    int length = 1 - lengthSeed * 3;
    byte[] data = encodedData;
    // Each data index selects a start position three bytes apart, offset by 4 into the encoded
    // array.
    int position = dataIndex * 3 + 4;
    byte[] decoded = new byte[length];
    decode: {
      int written;
      int delta;
      if (data == null) {
        written = 0;
        delta = position;
      } else {
        // The seed value is always the first decoded byte; when the requested length is 1 nothing
        // is read from the array.
        written = 1;
        decoded[0] = (byte) value;
        if (written == length) {
          break decode;
        }
        delta = data[position];
      }
      while (true) {
        position++;
        // Every later byte equals the previous byte minus the delta read at the current position,
        // so the deltas form a running difference chain.
        value += -delta;
        decoded[written++] = (byte) value;
        if (written == length) {
          break;
        }
        delta = data[position];
      }
    }
    // The hibyte constructor maps each byte to a char with high byte 0, so each char falls in
    // 0..255.
    result[0] = new String(decoded, 0);
  }

  /**
   * Throws the given throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so any Throwable propagates unchanged, and the
    // RuntimeException return type lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
