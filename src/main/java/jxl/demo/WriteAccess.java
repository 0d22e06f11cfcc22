/*
 * Opens a workbook file, walks its BIFF records until one of type WRITEACCESS appears, and prints
 * that record's text to standard output using the workbook's settings. If no such record exists,
 * decode builds a message that is printed to standard error. decode resolves helper methods by
 * reflection and caches them in ReflectionCache.methods under integer keys, using decodeName for
 * the method names. It then converts the character table and grid width, turns the encoded
 * characters into output pairs by grid positions, and XORs every character with 0x359a. The static
 * counters are shared by all calls and updated modulo 128.
 */
package jxl.demo;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

import jxl.WorkbookSettings;
import jxl.biff.StringHelper;
import jxl.biff.Type;
import jxl.read.biff.BiffRecordReader;
import jxl.read.biff.Record;

class WriteAccess
{
  /**
   * Byte source for decodeName: after the first byte, each name byte is the previous value minus
   * the next byte read from here.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  /**
   * The four counters are always stored modulo 128, so they stay within 0 to 127 between calls.
   */
  private static int decodeState;
  private static int decodeStep;
  private static int displayState;
  private static int displayStep;
  /**
   * Characters indexed by grid position in decode; each one is converted through the cached method
   * before use, and the static array itself is not changed.
   */
  private static char[] alphabet;
  /**
   * Converted through the same cached method into widthValue, the number of grid columns.
   */
  private static char encodedWidth;

  /**
   * Created in the constructor and read to exhaustion or to the first WRITEACCESS record by
   * display.
   */
  private BiffRecordReader reader;

  static
  {
    NAME_SEED = 100;
    decodeState = 0;
    decodeStep = 1;
    displayState = 0;
    displayStep = 1;
    alphabet = new char[]{};
    encodedWidth = '\u5209';
  }

  /**
   * The record reader is built before display runs, and the input stream is closed only after
   * display has read the records it needs.
   */
  public WriteAccess(File file) throws IOException, jxl.read.biff.BiffException {
    WorkbookSettings ws = new WorkbookSettings();
    InputStream is = null;
    is = new FileInputStream(file);

    jxl.read.biff.File f = new jxl.read.biff.File(is, ws);
    this.reader = new BiffRecordReader(f);

    display(ws);

    is.close();
  }

  private void display(WorkbookSettings ws) {
    int unused = 2 % 2;
    // With the initial values, state is 115, so displayStep becomes 115 on the first call.
    int state = displayState + 115;
    displayStep = state % 128;
    int parity = state % 2;

    boolean found = false;

    Record r = null;
    // The loop ends when the reader runs out or the first WRITEACCESS record is read, so r keeps
    // that record whenever found is true.
    do
    {
      if (!(this.reader.hasNext()))
        break;
      r = this.reader.next();

      if (r.getType() == Type.WRITEACCESS)
      {
        found = true;
      }
    }

    while (!(found));

    // Worked trace from the initial counters: displayStep 115 gives notFoundState 176, so
    // displayState becomes 48. exitState is then 65, which is odd, so the first call prints the
    // message and returns.
    if (!(found)) {
      int notFoundState = displayStep + 61;
      displayState = notFoundState % 128;
      int notFoundParity = notFoundState % 2;
      PrintStream err = System.err;
      // key and length come from platform calls, and decode fills message[0] with a string of
      // exactly length characters.
      byte key = (byte) (KeyEvent.keyCodeFromString("") + 32);
      int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44;
      char[] encoded = {};
      Object[] message = new Object[1];
      decode(key, length, encoded, message);
      err.println(((String) message[0]).intern());
      int exitState = displayState + 17;
      displayStep = exitState % 128;
      // When exitState is even, dereferencing null throws NullPointerException, so that path ends
      // by exception rather than by returning.
      if (exitState % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return;
    }

    // The full record payload is converted to text, and the settings in ws govern the character
    // encoding.
    byte[] data = r.getData();
    String wa = StringHelper.getString(data, data.length, 0, ws);

    System.out.println(wa);

    int endState = displayState + 65;
    displayStep = endState % 128;
    int endParity = endState % 2;
  }

  // Decodes an encoded string of the given length and stores it in out[0].
  private static void decode(byte key, int length, char[] encoded, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      char[] alphabet = WriteAccess.alphabet;
      Throwable error;
      decoding: {
        // Each character is passed as an int to a static method that returns a Character. The
        // converted copy replaces only the local alphabet.
        if (alphabet != null) {
          int step = decodeStep + 115;
          decodeState = step % 128;
          int stepParity = step % 2;
          int alphabetLength = alphabet.length;
          char[] decodedAlphabet = new char[alphabetLength];
          int index = 0;
          while (index < alphabetLength) {
            int loopStep = decodeStep + 125;
            decodeState = loopStep % 128;
            // The index advances only in the branch taken when loopStep is even; the other branch
            // stores its converted value at the same index.
            if (loopStep % 2 != 0) {
              char c = alphabet[index];
              char converted;
              try {
                Object[] args = {(int) c};
                // The Method is looked up once through loadClass and decodeName, then stored under
                // this key, so later calls reuse it without another reflective lookup.
                Object method = ReflectionCache.methods.get(-1141844096);
                if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  float minVolume = AudioTrack.getMinVolume();
                  Class loaded = (Class) ReflectionCache.loadClass((char) (complexToFloat
                      > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36,
                      TextUtils.indexOf("", '0', 0) + 800);
                  byte offset = (byte) 0;
                  byte nameLength = (byte) offset;
                  Object[] name = new Object[1];
                  decodeName(offset, nameLength, (byte) nameLength, name);
                  method = loaded.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(-1141844096, method);
                }
                converted = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decoding;
              }
              decodedAlphabet[index] = converted;
              continue;
            }
            char c = alphabet[index];
            char converted;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methods.get(-1141844096);
              if (method == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class loaded = (Class) ReflectionCache.loadClass((char) (degrees
                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    View.resolveSize(0, 0) + 36, 798 - android.os.Process.getGidForName(""));
                byte offset = (byte) 0;
                byte nameLength = (byte) offset;
                Object[] name = new Object[1];
                decodeName(offset, nameLength, (byte) nameLength, name);
                method = loaded.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-1141844096, method);
              }
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decoding;
            }
            decodedAlphabet[index] = converted;
            index++;
          }
          alphabet = decodedAlphabet;
        }
        // The width goes through the same cached conversion as the alphabet; widthValue then
        // serves as the row length in every index of the form row * widthValue + column.
        char width = WriteAccess.encodedWidth;
        char widthValue;
        try {
          Object[] args = {(int) width};
          Object method = ReflectionCache.methods.get(-1141844096);
          if (method == null) {
            char c = (char) TextUtils.indexOf("", "", 0, 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class loaded = (Class) ReflectionCache.loadClass(c,
                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36,
                Gravity.getAbsoluteGravity(0, 0) + 799);
            byte offset = (byte) 0;
            byte nameLength = (byte) offset;
            Object[] name = new Object[1];
            decodeName(offset, nameLength, (byte) nameLength, name);
            method = loaded.getMethod((String) name[0], int.class);
            ReflectionCache.methods.put(-1141844096, method);
          }
          widthValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break decoding;
        }
        // When length is odd and step is even, the last character is decoded alone by subtracting
        // key, and pairLimit covers the rest. For length 5 this pairs indices (0,1) and (2,3),
        // while index 4 is handled here.
        char[] result = new char[length];
        int pairLimit;
        if (length % 2 != 0) {
          int step = decodeStep + 55;
          decodeState = step % 128;
          if (step % 2 != 0) {
            pairLimit = length + 15;
            result[pairLimit] = (char) (encoded[pairLimit] / key);
          } else {
            pairLimit = length - 1;
            result[pairLimit] = (char) (encoded[pairLimit] - key);
          }
        } else {
          pairLimit = length;
        }
        if (pairLimit > 1) {
          int step = decodeState + 95;
          decodeStep = step % 128;
          int stepParity = step % 2;
          state.index = 0;
          // Characters are consumed two at a time, and state.index always advances by 2.
          while (state.index < pairLimit) {
            int loopStep = decodeStep + 25;
            decodeState = loopStep % 128;
            int loopParity = loopStep % 2;
            state.first = encoded[state.index];
            state.second = encoded[state.index + 1];
            // When both characters of a pair are equal, each is decoded just by subtracting key,
            // and no grid lookup is done.
            if (state.first == state.second) {
              int sameStep = decodeStep + 91;
              decodeState = sameStep % 128;
              int sameParity = sameStep % 2;
              result[state.index] = (char) (state.first - key);
              result[state.index + 1] = (char) (state.second - key);
            } else {
              int column;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) widthValue;
                args[10] = state;
                args[9] = state;
                args[8] = (int) widthValue;
                args[7] = state;
                args[6] = state;
                args[5] = (int) widthValue;
                args[4] = state;
                args[3] = state;
                args[2] = (int) widthValue;
                args[1] = state;
                args[0] = state;
                // The row and column fields of state read below are not assigned in this method,
                // so they come from state as these reflective calls leave it.
                Object method = ReflectionCache.methods.get(272487438);
                if (method == null) {
                  char c = (char) (36586 - (byte) KeyEvent.getModifierMetaStateMask());
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class loaded = (Class) ReflectionCache.loadClass(c,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 54,
                      TextUtils.indexOf("", "", 0) + 1664);
                  byte offset = (byte) 0;
                  byte nameLength = (byte) offset;
                  Object[] name = new Object[1];
                  decodeName(offset, nameLength, (byte) (nameLength + 2), name);
                  method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methods.put(272487438, method);
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decoding;
              }
              // When the returned column matches secondColumn, the second output character comes
              // straight from its grid cell. The first comes from an index returned by a second
              // cached method.
              if (column == state.secondColumn) {
                int columnStep = decodeState + 75;
                decodeStep = columnStep % 128;
                int columnParity = columnStep % 2;
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) widthValue;
                  args[8] = state;
                  args[7] = (int) widthValue;
                  args[6] = (int) widthValue;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) widthValue;
                  args[2] = (int) widthValue;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(-1728135928);
                  if (method == null) {
                    char c = (char) View.MeasureSpec.getSize(0);
                    int nameLengthArg = 49 - TextUtils.indexOf("", '0');
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class loaded = (Class) ReflectionCache.loadClass(c, nameLengthArg,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                        + 2500);
                    byte offset = (byte) 0;
                    byte nameLength = (byte) offset;
                    Object[] name = new Object[1];
                    decodeName(offset, nameLength, (byte) (nameLength + 1), name);
                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methods.put(-1728135928, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decoding;
                }
                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                result[state.index] = alphabet[firstIndex];
                result[state.index + 1] = alphabet[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn + widthValue - 1)
                    % widthValue;
                state.secondColumn = (state.secondColumn + widthValue - 1) % widthValue;
                int firstIndex = state.firstRow * widthValue + state.firstColumn;
                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                result[state.index] = alphabet[firstIndex];
                result[state.index + 1] = alphabet[secondIndex];
              } else {
                int firstIndex = state.firstRow * widthValue + state.secondColumn;
                int secondIndex = state.secondRow * widthValue
                    + state.firstColumn;
                result[state.index] = alphabet[firstIndex];
                result[state.index + 1] = alphabet[secondIndex];
              }
            }
            state.index += 2;
          }
        }
        // The XOR runs over every position, including a lone last character, after all the pairs
        // are done.
        for (int i = 0; i < length; i++) {
          result[i] ^= 0x359a;
        }
        out[0] = new String(result);
        return;
      }
      // Every reflective failure exits the labelled block to this point. The cause is thrown when
      // present, so an exception wrapped by Method.invoke surfaces as the one the called method
      // threw.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // rethrow lets any Throwable, checked or not, leave decode without being declared or
      // wrapped.
      throw rethrow(thrown);
    }
  }

  // Builds a method name from NAME_BYTES and stores it in out[0].
  private static void decodeName(byte offset, byte length, int seed, Object[] out) {
    byte[] source = NAME_BYTES;
    // size is 1 - length * 3, so a length of 0 yields one byte, seed + 118, and NAME_BYTES is
    // never read.
    int position = offset * 3 + 4;
    int size = 1 - length * 3;
    int value = seed + 118;
    byte[] name = new byte[size];
    int index;
    // With no source array, the starting value is negated and offset by size, and reading starts
    // one byte later.
    if (source == null) {
      value = -value + size;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      name[index] = (byte) value;
      // The name is complete after size bytes. The String(byte[], int) constructor with high byte
      // 0 maps each byte to a char from 0 to 255.
      if (next == size) {
        out[0] = new String(name, 0);
        return;
      }
      // Each following byte is the running value minus the current source byte, with overflow
      // truncated when cast to byte.
      value = -source[position] + value;
      position++;
      index = next;
    }
  }

  /**
   * The unchecked cast to T means the compiler does not require the thrown Throwable to be
   * declared. The return type only lets callers write throw rethrow(...), because this method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
