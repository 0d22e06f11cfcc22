/*
 * Parses and prints a formula reference that spans whole columns. The string constructor finds a
 * separator string made by decryptString, splits the text there, and passes both column parts and
 * their relative flags to setRangeData with the rows fixed at 0 to 65535. getString writes the
 * first and last columns back around a colon. decryptString rebuilds text from pairs of ints with
 * a 16-round block routine whose subkeys come from keyWords, reaching its helper steps through
 * reflected methods cached in a shared map. Several static counters are rewritten modulo 128 as
 * methods run.
 */
package jxl.biff.formula;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

import jxl.biff.CellReferenceHelper;
import jxl.common.Assert;
import jxl.common.Logger;

class ColumnRange extends Area
{
  private static final byte[] encodedBytes = new byte[0];
  private static final int seedValue = 104;
  private static int offset;
  /**
   * Source of the subkeys in decryptString; each entry is passed through a reflected int-to-int
   * method, and the rounds read at least 18 of the results.
   */
  private static int[] keyWords;
  private static Logger logger;
  private static int cursor;
  private static int stateA;
  private static int stateB;

  static
  {
    stateA = 0;
    stateB = 1;
    cursor = 0;
    offset = 1;
    // keyWords must be set here, before any constructor can call decryptString.
    initKeyWords();
    logger = Logger.getLogger(ColumnRange.class);
    cursor = (offset + 47) % 128;
  }

  ColumnRange()
  {
  }

  /**
   * With the separator found at index i, the text before i names the first column and the text
   * after i + 1 names the last, so the separator is taken to be one character wide.
   */
  ColumnRange(String range)
  {
    Object[] decoded = new Object[1];
    // getPackedPositionGroup(0L) is 0, so length is 1: of the four chars decoded from the two
    // ints, only the first is kept.
    decryptString(1 - ExpandableListView.getPackedPositionGroup(0L), new int[]{-1248857583, 265833859}, decoded);
    int i = range.indexOf(((String) decoded[0]).intern());
    boolean flag;
    if (i != -1)
    {
      flag = true;
    }
    else
    {
      cursor = (offset + 123) % 128;
      flag = false;
    }

    // A missing separator stops construction here, so the substring calls below never see i == -1.
    Assert.verify(flag);
    // Rows 0 to 65535 cover every row of the sheet, and the last two false values keep those row
    // bounds absolute while each column keeps the relative flag read from its own text.
    setRangeData(CellReferenceHelper.getColumn(range.substring(0, i)), CellReferenceHelper.getColumn(range.substring(i + 1)), 0, 65535, CellReferenceHelper.isColumnRelative(range.substring(0, i)), CellReferenceHelper.isColumnRelative(range.substring(i + 1)), false, false);
    offset = (cursor + 13) % 128;
  }

  @Override
  public void getString(StringBuffer buffer)
  {
    int i = cursor;
    offset = (i + 59) % 128;
    // Writes only column letters, so first column 0 and last column 2 come out as A:C.
    CellReferenceHelper.getColumnReference(getFirstColumn(), buffer);
    buffer.append(':');
    CellReferenceHelper.getColumnReference(getLastColumn(), buffer);
    int j = offset + 119;
    cursor = j % 128;
    if (j % 2 != 0)
      throw null;
  }

  // Decodes an encoded string; the block cipher steps are resolved through cached reflective helpers
  private static void decryptString(int length, int[] data, Object[] out)
  {
    try
    {
      OptionalProviderExternalSyntheticLambda1 cipher = new OptionalProviderExternalSyntheticLambda1();
      char[] block = new char[4];
      char[] str = new char[data.length * 2];
      // The first pass maps every key word through the reflected helper, whose Method object is
      // cached under a fixed key so the lookup runs only while the map lacks it.
      int[] keys = keyWords;
      if (keys != null)
      {
        int count = keys.length;
        int[] mapped = new int[count];
        stateA = (stateB + 17) % 128;
        for (int i = 0; i < count; i++)
        {
          int mappedValue;
          try
          {
            Object[] args = {keys[i]};
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
            if (method == null)
            {
              Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) (17390 - (byte) KeyEvent.getModifierMetaStateMask()), 20 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1794);
              byte zero = (byte) 0;
              Object[] methodName = new Object[1];
              encod(zero, zero, zero, methodName);
              method = helper.getMethod((String) methodName[0], int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
            }
            mappedValue = (Integer) ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            // Reflection wraps the helper's own exception, so the cause is rethrown in its place
            // when there is one.
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          mapped[i] = mappedValue;
        }
        keys = mapped;
      }

      // The second pass maps keyWords again and copies exactly count entries into subKeys, the
      // array the rounds read.
      int count = keys.length;
      int[] subKeys = new int[count];
      int[] source = keyWords;
      if (source != null)
      {
        stateA = (stateB + 49) % 128;
        int sourceCount = source.length;
        int[] mapped = new int[sourceCount];
        for (int i = 0; i < sourceCount; i++)
        {
          int mappedValue;
          try
          {
            Object[] args = {source[i]};
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
            if (method == null)
            {
              Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17391), ExpandableListView.getPackedPositionType(0L) + 21, 1794 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte zero = (byte) 0;
              Object[] methodName = new Object[1];
              encod(zero, zero, zero, methodName);
              method = helper.getMethod((String) methodName[0], int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
            }
            mappedValue = (Integer) ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          mapped[i] = mappedValue;
        }
        source = mapped;
      }
      System.arraycopy(source, 0, subKeys, 0, count);
      cipher.getCheckAfter = 0;
      while (cipher.getCheckAfter < data.length)
      {
        stateB = (stateA + 121) % 128;
        // Each pass takes two ints and splits each into high and low 16-bit chars; an int with
        // high half 1 and low half 2 gives chars 1 and 2, rejoined below as (1 << 16) + 2 = 65538.
        block[0] = (char) (data[cipher.getCheckAfter] >> 16);
        block[1] = (char) (data[cipher.getCheckAfter]);
        block[2] = (char) (data[cipher.getCheckAfter + 1] >> 16);
        block[3] = (char) (data[cipher.getCheckAfter + 1]);

        cipher._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
        cipher.setIconSize = (block[2] << 16) + block[3];
        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(subKeys);
        // Sixteen rounds: the left half is XORed with subKeys[n], run through the round helpers,
        // and the halves then swap, so subKeys needs at least 16 entries here plus two more after
        // the loop.
        for (int n = 0; n < 16; n++)
        {
          cipher._NestfgetmTabPaddingTop_2 ^= subKeys[n];
          int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(cipher._NestfgetmTabPaddingTop_2);
          int result;
          try
          {
            Object[] args = {cipher, mixed, cipher, cipher};
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
            if (method == null)
            {
              Class helper = (Class) getUidUdpTxBytes.getCheckAfter((char) (19591 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 69, 1042 - (ViewConfiguration.getPressedStateDuration() >> 16));
              byte zero = (byte) 0;
              byte one = (byte) (zero + 1);
              Object[] methodName = new Object[1];
              encod(zero, one, (byte) (one - 1), methodName);
              method = helper.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
            }
            result = (Integer) ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          cipher._NestfgetmTabPaddingTop_2 = cipher.setIconSize;
          cipher.setIconSize = result;
        }
        // Undoes the swap made by the last round before the two final subkeys are XORed in.
        int m = cipher._NestfgetmTabPaddingTop_2;
        cipher._NestfgetmTabPaddingTop_2 = cipher.setIconSize;
        cipher.setIconSize = m;
        cipher.setIconSize = cipher.setIconSize ^ subKeys[16];
        cipher._NestfgetmTabPaddingTop_2 ^= subKeys[17];
        int left = cipher._NestfgetmTabPaddingTop_2;
        int right = cipher.setIconSize;
        block[0] = (char) (cipher._NestfgetmTabPaddingTop_2 >>> 16);
        block[1] = (char) (cipher._NestfgetmTabPaddingTop_2);
        block[2] = (char) (cipher.setIconSize >>> 16);
        block[3] = (char) (cipher.setIconSize);
        OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(subKeys);
        // Output goes to positions getCheckAfter * 2 through getCheckAfter * 2 + 3, which fits str
        // only while the index moves two ints per block.
        str[cipher.getCheckAfter * 2 + 0] = block[0];
        str[cipher.getCheckAfter * 2 + 1] = block[1];
        str[cipher.getCheckAfter * 2 + 2] = block[2];
        str[cipher.getCheckAfter * 2 + 3] = block[3];
        try
        {
          Object[] args = {cipher, cipher};
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
          if (method == null)
          {
            char first = (char) Drawable.resolveOpacity(0, 0);
            int second = 40 - View.resolveSize(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            method = ((Class) getUidUdpTxBytes.getCheckAfter(first, second, 3402 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", Object.class, Object.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
          }
          ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
      }
      // Only the first length chars are kept, so any trailing chars of the last block are dropped.
      String ret = new String(str, 0, length);
      out[0] = ret;
    }
    catch (Throwable thrown)
    {
      // Rethrows any failure unchanged, checked or not, without wrapping.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds bytes by a running sum over encodedBytes starting from base * 2 + 65; when size is 0
   * the array holds one byte, count equals last on the first pass, and the method returns before
   * reading source.
   */
  private static void encod(short start, int base, int size, Object[] out)
  {
    int index = 3 - start * 3;
    int scaled = size * 3;
    int value = base * 2 + 65;
    byte[] source = encodedBytes;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int count = 0;
    if (source == null)
    {
      value = index + last;
    }
    while (true)
    {
      bytes[count] = (byte) value;
      if (count == last)
      {
        // The hibyte constructor gives each byte a char whose high byte is 0.
        String result = new String(bytes, 0);
        out[0] = result;
        return;
      }
      index++;
      count++;
      value = source[index] + value;
    }
  }

  /**
   * Assigns a new array each call; the static initializer calls it before the logger is created.
   */
  static void initKeyWords()
  {
    keyWords = new int[]{};
  }

  /**
   * The cast to T is erased at run time, so the throw passes the original throwable on untouched,
   * and the RuntimeException return type lets callers write throw sneakyThrow(e) to end a branch.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
