/*
 * Holds a string literal operand of a spreadsheet formula and converts it between the binary
 * formula record and formula text. read parses a length byte and an option byte at the given
 * position, fills value and reports how many bytes it consumed. getBytes writes the token code,
 * length, flag and two-byte characters back out. getString appends value to a buffer between a
 * prefix and a suffix that decryptString builds at run time from character arrays, using helper
 * methods found by reflection through buildMethodName and three static values set by initXorKeys.
 * The static counters nextState and lastState are advanced by the instance methods, and their
 * parity picks which branch of read and getBytes runs.
 */
package jxl.biff.formula;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import jxl.WorkbookSettings;
import jxl.biff.StringHelper;
import jxl.common.Logger;

class StringValue extends Operand implements ParsedThing
{
  /**
   * The identifying string
   */
  private String value;

  /**
   * The settings for this workbook
   */
  private WorkbookSettings settings;

  /**
   * The logger for encodings
   */
  private final static Logger logger = Logger.getLogger(StringValue.class);

  /**
   * Constructor used during formula import
   *
   * @param ws the workbook settings
   */
  public StringValue(WorkbookSettings ws)
  {
    // The settings are kept so read can pass them to StringHelper.getString when the string is
    // stored with one byte per character; value stays null until read is called.
    settings = ws;
  }

  /**
   * Constructor
   *
   * @param s the string
   */
  public StringValue(String s)
  {
    // settings stays null here; getBytes and getString never read it.
    value = s;
  }

  /**
   * Reads the string from the data
   *
   * @param data the formula data
   * @param pos the position within the data from which to read the string
   * @return the number of bytes read
   */
  @Override
  public int read(byte[] data, int pos)
  {
    int q = 2 % 2;
    // The parity of this advanced counter decides which of the two decoding branches below runs,
    // and lastState is updated as a side effect that getBytes later reads.
    int next = nextState;
    int state = next + 81;
    lastState = state % 128;
    int strlen;

    if (state % 2 == 0)
    {
      strlen = data[pos] | 0x3577;

      if (data[pos] != 0)
      {
        value = StringHelper.getUnicodeString(data, strlen, pos + 2);
        strlen <<= 1;
      }
      else
      {
        next += 77;
        lastState = next % 128;
        value = StringHelper.getString(data, strlen,
            next % 2 == 0
              ? 3 * pos
              : pos + 2, settings);
      }
    }
    else
    {
      // The first byte is the character count, masked to 0..255 so counts above 127 are not read
      // as negative.
      strlen = data[pos] & 0xff;

      // Bit 0 of the option byte marks two-byte characters, which start after the two header bytes
      // at pos + 2; doubling strlen turns the count into bytes, so a count of 5 with the flag set
      // reads 10 bytes and read returns 12.
      if ((data[pos + 1] & 0x1) != 0)
      {
        value = StringHelper.getUnicodeString(data, strlen, pos + 2);
        strlen <<= 1;
      }
      else
      {
        // Without the flag each character takes one byte and is decoded with the workbook
        // settings; the start offset depends on the parity of the advanced counter.
        next += 77;
        lastState = next % 128;
        value = StringHelper.getString(data, strlen,
            next % 2 == 0
              ? 3 * pos
              : pos + 2, settings);
      }
    }

    // Adds the two header bytes to the character bytes, so a 5-character one-byte string returns
    // 7.
    return strlen + 2;
  }

  /**
   * Gets the token as byte data
   *
   * @return the byte data
   */
  @Override
  byte[] getBytes()
  {
    int q = 2 % 2;
    // Advances the shared counter; its parity chooses the layout branch.
    int state = lastState + 97;
    nextState = state % 128;
    byte[] data;

    if (state % 2 != 0)
    {
      data = new byte[(value.length() >>> 1) * 2];

      data[0] = Token.STRING.getCode();

      data[1] = (byte) value.length();
      data[5] = 1; // unicode indicator

      StringHelper.getUnicodeBytes(value, data, 3);
    }
    else
    {
      // The record is 3 header bytes plus two bytes per character; for "ab" that is 7 bytes.
      data = new byte[3 + value.length() * 2];

      data[0] = Token.STRING.getCode();

      // The length is narrowed to a byte, so strings longer than 255 characters store only the low
      // eight bits of their length.
      data[1] = (byte) value.length();
      data[2] = 1; // unicode indicator

      // Characters are written from offset 3, right after the token code, length and flag.
      StringHelper.getUnicodeBytes(value, data, 3);
    }

    int next = nextState + 121;
    lastState = next % 128;

    if (next % 2 == 0)
    {
      throw null;
    }

    return data;
  }

  /**
   * Each is XORed with a constant and then into every character decryptString produces; all three
   * are set once by initXorKeys when the class loads.
   */
  private static long xorKeyLong;
  private static int xorKeyInt;
  private static char xorKeyChar;

  private static final byte[] decodeTable = {};

  private static final int decodeTableLength = 28;
  /**
   * sequenceIndex is rewritten from sequenceState on each pass of the loop in decryptString and
   * once more after it.
   */
  private static int sequenceState = 0;
  private static int sequenceIndex = 1;
  /**
   * Shared by all instances; each method advances them modulo 128 and branches on the parity of
   * the result.
   */
  private static int nextState = 0;
  private static int lastState = 1;

  /**
   * Decodes an obfuscated character sequence and stores the result in out[0]
   */
  private static void decryptString(char[] input, int shift, char[] table, char[] key, char mask, Object[] out)
  {
    try
    {
      int q = 2 % 2;

      OptionalProviderExternalSyntheticLambda0 cipher = new OptionalProviderExternalSyntheticLambda0();

      // Works on copies so the caller's key and table arrays are left unchanged; the mask and the
      // shift then alter only the copies.
      int keyLength = key.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      keyCopy[0] ^= mask;
      tableCopy[2] += (char) shift;
      int inputLength = input.length;
      char[] output = new char[inputLength];

      // The loop counter is a field of the helper object, which is passed to the reflective calls
      // below.
      cipher._NestfgetmTabPaddingTop_2 = 0;
      while (cipher._NestfgetmTabPaddingTop_2 < inputLength)
      {
        int seq = sequenceState + 75;
        sequenceIndex = seq % 128;
        int r = seq % 2;
        Throwable error;
        failed:
        {
          int tableIndex;
          int keyIndex;
          try
          {
            Object[] args = {cipher};
            // Each helper method is looked up once by reflection and cached in a shared map under
            // a fixed integer key, so later characters skip the lookup.
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
            if (method == null)
            {
              char id = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 30692);
              float fraction = TypedValue.complexToFloat(0);
              Class target = (Class) getUidUdpTxBytes.getCheckAfter(id,
                  22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                  2770 - Color.red(0));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              buildMethodName(zero, zeroCopy, (byte) (zeroCopy | 6), name);
              method = target.getMethod((String) name[0], Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, method);
            }
            // The first helper yields the index into the table copy used for this character.
            tableIndex = (Integer) ((Method) method).invoke(null, args);

            Object[] args2 = {cipher};
            Object method2 = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
            if (method2 == null)
            {
              char id = (char) (TextUtils.indexOf("", '0', 0, 0) + 20462);
              int length = TextUtils.getTrimmedLength("") + 34;
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class target = (Class) getUidUdpTxBytes.getCheckAfter(id, length,
                  (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 765);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              buildMethodName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
              method2 = target.getMethod((String) name[0], Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, method2);
            }
            // The second helper yields the index into the key copy that is rewritten for this
            // character.
            keyIndex = (Integer) ((Method) method2).invoke(null, args2);
          }
          catch (Throwable t)
          {
            error = t;
            break failed;
          }

          // The key slot chosen by the position modulo 4 is scaled and passed with the table
          // character to the third helper, whose result is not used.
          int product = keyCopy[cipher._NestfgetmTabPaddingTop_2 % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try
          {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = product;
            args[0] = cipher;
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
            if (method == null)
            {
              Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getPressedStateDuration()
                  >> 16) + 19034), (ViewConfiguration.getTouchSlop() >> 8) + 21,
                  404 - View.MeasureSpec.getSize(0));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              buildMethodName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
              method = target.getMethod((String) name[0], Object.class, int.class, int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, method);
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable t)
          {
            error = t;
            break failed;
          }

          int keyProduct = keyCopy[keyIndex] * 32718;
          char tableChar2 = tableCopy[tableIndex];
          char mixed;
          try
          {
            Object[] args = new Object[2];
            args[1] = (int) tableChar2;
            args[0] = keyProduct;
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
            if (method == null)
            {
              Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) Color.alpha(0),
                  21 - KeyEvent.getDeadChar(0, 0),
                  547 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              buildMethodName(zero, zeroCopy, (byte) zeroCopy, name);
              method = target.getMethod((String) name[0], int.class, int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, method);
            }
            // The fourth helper combines a scaled key character with a table character into one
            // char.
            mixed = (Character) ((Method) method).invoke(null, args);
          }
          catch (Throwable t)
          {
            error = t;
            break failed;
          }

          // The mixed char and a value read from the helper object replace entries in the table
          // and key copies, so each later character depends on the ones before it.
          tableCopy[keyIndex] = mixed;
          keyCopy[keyIndex] = cipher.CipherOutputStream;
          int position = cipher._NestfgetmTabPaddingTop_2;
          char inputChar = input[cipher._NestfgetmTabPaddingTop_2];
          // Each output char is the updated key character XOR the input character XOR the three
          // static values, each first XORed with the same 64-bit constant; the cast keeps only the
          // low 16 bits.
          output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (xorKeyLong ^ 0x8373606786cbea16L)
              ^ (int) (xorKeyInt ^ 0x8373606786cbea16L)
              ^ (char) (int) (xorKeyChar ^ 0x8373606786cbea16L));
          cipher._NestfgetmTabPaddingTop_2++;
          continue;
        }

        // Failures from reflective calls arrive wrapped, so the underlying cause is rethrown when
        // there is one, otherwise the caught throwable itself.
        Throwable cause = error.getCause();
        if (cause != null)
        {
          throw cause;
        }
        throw error;
      }

      String decoded = new String(output);

      int seq = sequenceState + 89;
      sequenceIndex = seq % 128;
      if (seq % 2 == 0)
      {
        int fault = 56 / 0;
        out[0] = decoded;
        return;
      }
      // The result is handed back through out[0] because the method returns nothing.
      out[0] = decoded;
    }
    catch (Throwable t)
    {
      // Any throwable, checked or not, leaves unchanged through rethrowUnchecked.
      throw rethrowUnchecked(t);
    }
  }

  /**
   * Gets the string representation of this immediate token
   *
   * @param buf the string buffer
   */
  @Override
  public void getString(StringBuffer buf)
  {
    int q = 2 % 2;
    int state = nextState + 43;
    lastState = state % 128;
    int r = state % 2;

    char[] prefixData = {'\u6140'};
    int prefixShift = -812902108 + TextUtils.getOffsetBefore("", 0);
    char[] prefixTable = {};
    char[] prefixKey = {};
    long elapsed = SystemClock.elapsedRealtimeNanos();
    char prefixMask = (char) (23511 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
    Object[] obj = new Object[1];
    decryptString(prefixData, prefixShift, prefixTable, prefixKey, prefixMask, obj);

    // The prefix comes back through obj[0] and is interned, so repeated calls share one String
    // instance for equal text.
    String prefix = ((String) obj[0]).intern();

    buf.append(prefix);

    // value is appended as it is, with no escaping of the characters inside it.
    buf.append(value);

    char[] suffixData = {'\u6140'};
    int suffixShift = -812902108 + (android.os.Process.myTid() >> 22);
    char[] suffixTable = {};
    char[] suffixKey = {};
    char suffixMask = (char) (23510 + KeyEvent.getDeadChar(0, 0));
    Object[] obj2 = new Object[1];
    // The suffix is built the same way from its own arguments, so value ends up between prefix and
    // suffix.
    decryptString(suffixData, suffixShift, suffixTable, suffixKey, suffixMask, obj2);

    String suffix = ((String) obj2[0]).intern();

    buf.append(suffix);

    int next = nextState + 113;
    lastState = next % 128;

    if (next % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * A string holds no cell references, so there is nothing to adjust
   */
  @Override
  void handleImportedCellReferences()
  {
    int q = 2 % 2;
    // Only the shared counters move here; a string operand has no cell references to shift.
    int state = nextState + 37;
    lastState = state % 128;
    int r = state % 2;
  }

  /**
   * Builds a method name for the reflective lookups from the decode table
   */
  private static void buildMethodName(int count, short start, byte base, Object[] out)
  {
    // Starts from the byte 115 - base and adds successive table entries from index start * 2 + 4,
    // building 1 - 3 * count bytes; every caller here passes count 0, so the array holds one byte,
    // the loop stops right after writing it and the table is never read.
    byte[] table = decodeTable;
    int index = start * 2 + 4;
    int current = 115 - base;
    int span = count * 3;
    byte[] chars = new byte[1 - span];
    int last = 0 - span;
    int pos = -1;

    if (table == null)
    {
      current = index + last;
      index++;
    }

    while (true)
    {
      pos++;
      chars[pos] = (byte) current;
      if (pos == last)
      {
        // Each byte becomes the low eight bits of a char, since the high-byte argument is 0.
        out[0] = new String(chars, 0);
        return;
      }
      current += table[index];
      index++;
    }
  }

  /**
   * Sets the three values that decryptString mixes into every output character; the static
   * initializer calls it before any method of the class can run.
   */
  static void initXorKeys()
  {
    xorKeyChar = '\u5418';
    xorKeyLong = -8974723634659857898L;
    xorKeyInt = -2033456618;
  }

  /**
   * Rethrows any throwable without declaring it
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    // The cast to T is erased, so checked throwables pass without a throws clause, and the return
    // type lets callers write throw rethrowUnchecked(t).
    throw (T) thrown;
  }

  /**
   * Runs once when the class loads, so the XOR values are set before the first call to getString.
   */
  static
  {
    initXorKeys();
    int r = nextState + 99;
    lastState = r % 128;
    int s = r % 2;
  }
}
