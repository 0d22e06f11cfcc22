/*
 * Reads every sheet of a workbook and writes the sheet name on its own line, then one line for
 * each cell that has cell features, made of a label, the cell reference, a label, the contents, a
 * label and the comment. The constructor does all the work. Every label, and the fallback
 * encoding, comes from decodeString, which returns its result through a one-element Object array.
 * decodeString undoes a pairwise table mapping of the encoded chars and then XORs each char with a
 * fixed mask, finding its helper methods by reflection and caching them in a map keyed by integer.
 * Four static counters are shared by all calls and are kept in 0..127 by taking them modulo 128.
 */
package jxl.demo;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.printStackTrace;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;

import jxl.Cell;
import jxl.CellReferenceHelper;
import jxl.Sheet;
import jxl.Workbook;
import jxl.biff.BaseCellFeatures;

/**
 * Demonstration class which writes out the cell features of a spreadsheet
 */
public class Features
{
  /**
   * Writes the name of each sheet followed by the features of its cells
   *
   * @param w the workbook to read
   * @param o the stream to write to
   * @param encoding the character encoding of the output
   */
  public Features(Workbook w, OutputStream o, String encoding) throws IOException
  {
    // Fall back to the default encoding unless the expected one is given
    boolean keepEncoding = false;
    // A non-null encoding is kept only when it equals the decoded string. In every other case,
    // null included, it is replaced below.
    if (encoding != null)
    {
      Object[] decoded = new Object[1];
      // The shift and the length are computed from platform values at run time, so changing these
      // expressions changes the decoded text.
      decodeString((byte) (77 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                   (ViewConfiguration.getEdgeSlop() >> 16) + 10, new char[]{}, decoded);
      // decoded[0] is cast to String, so decodeString must store a String there or a
      // ClassCastException follows.
      keepEncoding = encoding.equals(((String) decoded[0]).intern());
    }
    if (!keepEncoding)
    {
      byte shift = (byte) (70 - View.MeasureSpec.makeMeasureSpec(0, 0));
      long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      Object[] decoded = new Object[1];
      // Long.signum gives -1, 0 or 1, so the length passed here is between 4 and 6.
      decodeString(shift, Long.signum(packedPosition) + 5, new char[]{}, decoded);
      encoding = ((String) decoded[0]).intern();
    }

    try
    {
      // An encoding name the platform does not know makes OutputStreamWriter throw
      // UnsupportedEncodingException. The catch below prints it to standard error and nothing is
      // written.
      BufferedWriter out = new BufferedWriter(new OutputStreamWriter(o, encoding));

      // With the initial seed of 1, the first call sets rowSequence to 54.
      int start = rowSequenceSeed + 53;
      rowSequence = start % 128;

      // Cycle through each sheet
      for (int sheet = 0; sheet < w.getNumberOfSheets(); sheet++)
      {
        Sheet s = w.getSheet(sheet);

        out.write(s.getName());
        out.newLine();

        // Cycle through each row
        for (int row = 0; row < s.getRows(); row++)
        {
          int step = rowSequence + 35;
          rowSequenceSeed = step % 128;
          Cell[] rowCells = s.getRow(row);
          // Column 0 is skipped when step is even. rowSequence is not reassigned inside these
          // loops, so step, and with it the starting column, is the same for every row of one
          // call. For example, rowSequence 54 gives step 89, which is odd, so every row starts at
          // column 0.
          int firstColumn = step % 2 == 0 ? 1 : 0;

          // Cycle through each column
          for (int col = firstColumn; col < rowCells.length; col++)
          {
            // getRow may return fewer cells than the sheet has columns, so only the cells it
            // returns are examined.
            Cell c = rowCells[col];
            jxl.CellFeatures f = c.getCellFeatures();
            // Cells without features give null here and produce no output line.
            if (f != null)
            {
              // We have features. Write out the coordinates, the contents,
              // and the comment
              StringBuffer cellRef = new StringBuffer();
              // Appends the A1-style reference to cellRef, built from the zero-based column and
              // row. For example, column 1 and row 2 give B3.
              CellReferenceHelper.getCellReference(c.getColumn(),
                                                   c.getRow(),
                                                   cellRef);

              Object[] refLabel = new Object[1];
              decodeString((byte) (90 - TextUtils.lastIndexOf("", '0', 0)),
                           MotionEvent.axisFromString("") + 6, new char[]{}, refLabel);
              float maxVolume = AudioTrack.getMaxVolume();
              Object[] contentsLabel = new Object[1];
              // AudioTrack.getMaxVolume is positive, so the sign term is 1 and the length passed
              // is 12.
              decodeString((byte) (TextUtils.getCapsMode("", 0, 0) + 33),
                           13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                           new char[]{}, contentsLabel);
              // No newline is written here, so the reference, contents and comment all end up on
              // one output line.
              out.write(((String) refLabel[0]).intern() + cellRef.toString()
                        + ((String) contentsLabel[0]).intern() + c.getContents());
              out.flush();

              Object[] commentLabel = new Object[1];
              decodeString((byte) (68 - (KeyEvent.getMaxKeyCode() >> 16)),
                           10 - TextUtils.getTrimmedLength(""), new char[]{}, commentLabel);
              // A null comment is concatenated as the text null rather than throwing.
              out.write(((String) commentLabel[0]).intern() + f.getComment());
              out.flush();
              out.newLine();
            }
          }

          // The seed moves after each row, but it only affects the starting column in later calls,
          // through rowSequence.
          int next = rowSequence + 41;
          rowSequenceSeed = next % 128;
        }
      }

      out.flush();
      // Closing the BufferedWriter also closes the underlying OutputStreamWriter and the stream o,
      // so callers cannot write to o afterwards.
      out.close();
    }
    catch (UnsupportedEncodingException e)
    {
      System.err.println(e.toString());
    }
  }

  private static final byte[] decodeKeyBytes = new byte[]{};
  private static final int decodeKeyLength = 173;

  /**
   * The four sequence counters are updated modulo 128 and are shared by every call and every
   * thread.
   */
  private static int decodeSequence = 0;

  private static int decodeSequenceSeed = 1;

  private static int rowSequence = 0;

  private static int rowSequenceSeed = 1;

  /**
   * A grid of characters with modulus columns. Each of its chars is mapped once per decodeString
   * call before any lookup.
   */
  private static char[] keyChars = new char[]{};
  /**
   * Mapped through the same reflective method to give the grid width, called modulus in
   * decodeString.
   */
  private static char keyChar = 0x5209;

  /**
   * Builds a String from bytes, starting at 120 - valueBase and subtracting key bytes after the
   * first. With sizeFactor 0 the buffer holds one byte and the method returns before reading the
   * key. new String(temp, 0) uses each byte as the low half of a char.
   */
  private static void decodeAscii(int sizeFactor, short valueBase, byte indexBase, Object[] target)
  {
    int keyIndex = 3 - indexBase * 4;
    int value = 120 - valueBase;
    final int scaledSize = sizeFactor * 4;
    final byte[] key = decodeKeyBytes;
    final byte[] temp = new byte[1 - scaledSize];
    final int lastIndex = 0 - scaledSize;
    int arrayIndex = 0;
    if (key == null)
    {
      value += -keyIndex;
    }
    while (true)
    {
      keyIndex++;
      temp[arrayIndex] = (byte) value;
      if (arrayIndex == lastIndex)
      {
        target[0] = new String(temp, 0);
        return;
      }
      arrayIndex++;
      value += -key[keyIndex];
    }
  }

  /**
   * Decodes length chars of encoded into a String stored in target[0]. The pair state lives in the
   * fields of chars. Odd-length input ends with one char that is only shifted. Any failure,
   * checked exceptions included, is rethrown without being wrapped.
   */
  private static void decodeString(byte shift, int length, char[] encoded, Object[] target)
  {
    try
    {
      final printStackTrace chars = new printStackTrace();
      char[] table = keyChars;
      if (table != null)
      {
        // Map every table character through the resolved decoder method
        final char[] mapped = new char[table.length];
        for (int i = 0; i < table.length; i++)
        {
          char mappedChar;
          try
          {
            Object[] arguments = {(int) table[i]};
            // Resolved methods are cached in a shared map, so the reflective lookup runs once per
            // key and later calls reuse it.
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
            if (method == null)
            {
              char priority = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
              long uptime = SystemClock.uptimeMillis();
              Class<?> decoder = (Class<?>) getUidUdpTxBytes.getCheckAfter(priority,
                  37 - Long.signum(uptime), View.combineMeasuredStates(0, 0) + 799);
              byte first = (byte) 0;
              byte second = (byte) (first + 2);
              Object[] name = new Object[1];
              decodeAscii(first, second, (byte) (second - 2), name);
              // The method is found by name with one int parameter and invoked with a null target,
              // so it must be static and return a Character.
              method = decoder.getMethod((String) name[0], int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
            }
            mappedChar = (Character) ((Method) method).invoke(null, arguments);
          }
          catch (Throwable thrown)
          {
            // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
            // surfaces the invoked method's own exception instead.
            Throwable cause = thrown.getCause();
            throw cause != null ? cause : thrown;
          }
          mapped[i] = mappedChar;
        }
        table = mapped;
      }

      // Map the table width the same way
      char modulus;
      try
      {
        Object[] arguments = {(int) keyChar};
        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1141844096);
        if (method == null)
        {
          float pointLength = PointF.length(0.0F, 0.0F);
          float maxVolume = AudioTrack.getMaxVolume();
          Class<?> decoder = (Class<?>) getUidUdpTxBytes.getCheckAfter(
              (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
              (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35,
              TextUtils.indexOf("", '0', 0, 0) + 800);
          byte first = (byte) 0;
          byte second = (byte) (first + 2);
          Object[] name = new Object[1];
          decodeAscii(first, second, (byte) (second - 2), name);
          method = decoder.getMethod((String) name[0], int.class);
          getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1141844096, method);
        }
        modulus = (Character) ((Method) method).invoke(null, arguments);
      }
      catch (Throwable thrown)
      {
        Throwable cause = thrown.getCause();
        throw cause != null ? cause : thrown;
      }

      final char[] tempBuffer = new char[length];
      int pairLength;
      // For odd lengths the last char is handled alone. For example, length 5 gives pairLength 4,
      // so index 4 is shifted and indexes 0 to 3 are decoded as two pairs.
      if (length % 2 != 0)
      {
        // The unpaired last character is only shifted
        pairLength = length - 1;
        tempBuffer[pairLength] = (char) (encoded[pairLength] - shift);
        int step = decodeSequenceSeed + 93;
        decodeSequence = step % 128;
      }
      else
      {
        pairLength = length;
      }

      if (pairLength > 1)
      {
        int step = decodeSequenceSeed + 47;
        decodeSequence = step % 128;
        chars.setIconSize = 0;
        while (chars.setIconSize < pairLength)
        {
          int branch = decodeSequence + 95;
          decodeSequenceSeed = branch % 128;
          // The parity of branch chooses whether the partner char is read from the previous index
          // or the next one.
          if (branch % 2 == 0)
          {
            chars.isCompatVectorFromResourcesEnabled = encoded[chars.setIconSize];
            chars.CipherOutputStream = encoded[chars.setIconSize - 1];
          }
          else
          {
            chars.isCompatVectorFromResourcesEnabled = encoded[chars.setIconSize];
            chars.CipherOutputStream = encoded[chars.setIconSize + 1];
          }

          // Two equal chars cannot be looked up as a pair, so they are only shifted.
          if (chars.isCompatVectorFromResourcesEnabled == chars.CipherOutputStream)
          {
            // Equal characters of a pair are only shifted
            int pairStep = decodeSequence + 47;
            decodeSequenceSeed = pairStep % 128;
            if (pairStep % 2 == 0)
            {
              tempBuffer[chars.setIconSize] = (char) (chars.isCompatVectorFromResourcesEnabled >> shift);
              tempBuffer[chars.setIconSize - 1] = (char) (chars.CipherOutputStream << shift);
            }
            else
            {
              tempBuffer[chars.setIconSize] = (char) (chars.isCompatVectorFromResourcesEnabled - shift);
              tempBuffer[chars.setIconSize + 1] = (char) (chars.CipherOutputStream - shift);
            }
          }
          else
          {
            // Look the pair up in the character table
            int position;
            try
            {
              // The same chars object is passed in many argument slots, so the invoked method sees
              // one shared state object.
              Object[] arguments = {chars, chars, (int) modulus, chars, chars, (int) modulus, chars, chars,
                                    (int) modulus, chars, chars, (int) modulus, chars};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(272487438);
              if (method == null)
              {
                Class<?> decoder = (Class<?>) getUidUdpTxBytes.getCheckAfter(
                    (char) (36587 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    54 - TextUtils.getOffsetBefore("", 0),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 1665);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeAscii(first, second, (byte) second, name);
                method = decoder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                           Object.class, Object.class, int.class, Object.class, Object.class,
                                           int.class, Object.class, Object.class, int.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(272487438, method);
              }
              position = (Integer) ((Method) method).invoke(null, arguments);
            }
            catch (Throwable thrown)
            {
              Throwable cause = thrown.getCause();
              throw cause != null ? cause : thrown;
            }

            // The grid row and column fields of chars are read as they stand after the lookup
            // call. Table indexes are row * modulus + column.
            if (position == chars.getSavePassword)
            {
              int firstIndex;
              try
              {
                Object[] arguments = {chars, chars, (int) modulus, (int) modulus, chars, chars, (int) modulus,
                                      (int) modulus, chars, (int) modulus, chars};
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1728135928);
                if (method == null)
                {
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class<?> decoder = (Class<?>) getUidUdpTxBytes.getCheckAfter(
                      (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                      50 - (ViewConfiguration.getPressedStateDuration() >> 16),
                      Color.green(0) + 2500);
                  byte first = (byte) 0;
                  byte second = (byte) (first + 1);
                  Object[] name = new Object[1];
                  decodeAscii(first, second, (byte) (second - 1), name);
                  method = decoder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                             int.class, Object.class, Object.class, int.class, int.class,
                                             Object.class, int.class, Object.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1728135928, method);
                }
                firstIndex = (Integer) ((Method) method).invoke(null, arguments);
              }
              catch (Throwable thrown)
              {
                Throwable cause = thrown.getCause();
                throw cause != null ? cause : thrown;
              }
              int secondIndex = chars._NestfgetmTabPaddingTop_2 * modulus + chars.getSavePassword;
              tempBuffer[chars.setIconSize] = table[firstIndex];
              tempBuffer[chars.setIconSize + 1] = table[secondIndex];
            }
            else if (chars.getCheckAfter == chars._NestfgetmTabPaddingTop_2)
            {
              // Columns step back one place, wrapping within 0..modulus-1. For example, with
              // modulus 5, column 0 becomes (0 + 4) % 5 = 4.
              chars.isDecoratedIdentitySupported = (chars.isDecoratedIdentitySupported + modulus - 1) % modulus;
              chars.getSavePassword = (chars.getSavePassword + modulus - 1) % modulus;
              int firstIndex = chars.getCheckAfter * modulus + chars.isDecoratedIdentitySupported;
              int secondIndex = chars._NestfgetmTabPaddingTop_2 * modulus + chars.getSavePassword;
              tempBuffer[chars.setIconSize] = table[firstIndex];
              tempBuffer[chars.setIconSize + 1] = table[secondIndex];
            }
            else
            {
              // Otherwise each char takes the other's column while keeping its own row.
              int firstIndex = chars.getCheckAfter * modulus + chars.getSavePassword;
              int secondIndex = chars._NestfgetmTabPaddingTop_2 * modulus + chars.isDecoratedIdentitySupported;
              tempBuffer[chars.setIconSize] = table[firstIndex];
              tempBuffer[chars.setIconSize + 1] = table[secondIndex];
            }
          }
          // The index moves two places, so each pair is written once and pairLength must be even.
          chars.setIconSize += 2;
        }
      }

      for (int i = 0; i < length; i++)
      {
        // XOR with 0x359a undoes a matching XOR, since applying it twice gives the original char.
        // For example, 0x359a becomes 0.
        tempBuffer[i] ^= 0x359a;
      }
      target[0] = new String(tempBuffer);
    }
    catch (Throwable thrown)
    {
      // Checked throwables leave this method unchanged, even though it declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Throws the given throwable without declaring it
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast is erased at run time, so any throwable, checked ones included, passes
    // through as it is. The declared return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
