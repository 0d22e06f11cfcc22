/*
 * Defines two font-weight constants, NORMAL with code 400 and BOLD with code 700, each carrying a
 * description string. The static initializer first calls `initDecodeTable` to set the table and
 * branch flags, then builds each description through `decodeChars`. `decodeChars` optionally maps
 * every table entry through a reflective call, derives an integer key from `keyOffset`, and then
 * reads the key array chosen by the flags in reverse order to index the table. The accessors move
 * the shared counters `stateCounter` and `stateIndex`.
 */
package jxl.format;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.findGroupInDependents;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public class BoldStyle
{
  public static final BoldStyle NORMAL;
  public static final BoldStyle BOLD;
  private int value;
  private String string;
  private static final byte[] encodedData = new byte[0];
  /**
   * Together with `useTableKey`, `keyOffset` and `reversePrimary`, this is set only by
   * `initDecodeTable`. The two booleans choose which key array `decodeChars` reads.
   */
  private static char[] decodeTable;
  private static boolean useTableKey;
  private static int keyOffset;
  private static boolean reversePrimary;
  private static final int decodeSeed = 202;
  private static int tickC = 0;
  private static int tickD = 1;
  private static int stateCounter = 0;
  private static int stateIndex = 1;

  /**
   * Unlike `Alignment`, this constructor keeps no registry, and no lookup by code exists here.
   */
  public BoldStyle(int value, String string)
  {
    this.value = value;
    this.string = string;
  }

  public int getValue()
  {
    int zero = 2 % 2;
    int index = stateIndex;
    int next = index + 113;
    stateCounter = next % 128;
    int parity = next % 2;
    int val = this.value;
    int after = index + 121;
    stateCounter = after % 128;
    if (after % 2 != 0)
    {
      int trap = 13 / 0;
    }
    return val;
  }

  public String getDescription()
  {
    int zero = 2 % 2;
    int next = stateCounter + 79;
    int reduced = next % 128;
    stateIndex = reduced;
    if (next % 2 == 0)
      throw null;
    String str = this.string;
    reduced += 121;
    stateCounter = reduced % 128;
    int parity = reduced % 2;
    return str;
  }

  /**
   * Must run before any `decodeChars` call, because `decodeChars` reads all four fields.
   */
  static void initDecodeTable()
  {
    decodeTable = new char[0];
    useTableKey = true;
    keyOffset = 1738971373;
    reversePrimary = true;
  }

  // Decodes the obfuscated text for the given shift and key arrays into out[0].
  private static void decodeChars(int shift, byte[] byteKeys, char[] charKeys, int[] intKeys, Object[] out)
  {
    try
    {
      // `cursor.getCheckAfter` holds the output length and `cursor.CipherOutputStream` the current
      // position. The reflective helpers receive the cursor itself as their arguments.
      int zero = 2 % 2;
      findGroupInDependents cursor = new findGroupInDependents();
      char[] table = decodeTable;
      Throwable error;
      decode:
      {
        // When a table is present, each entry is replaced by the result of a reflective
        // int-to-char call before any key lookups use it.
        if (table != null)
        {
          int next = tickC + 39;
          tickD = next % 128;
          int parity = next % 2;
          int length = table.length;
          char[] converted = new char[length];
          for (int i = 0; i < length; i++)
          {
            char c = table[i];
            char charValue;
            try
            {
              Object[] args = {(int) c};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
              if (method == null)
              {
                char lookupChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 36620);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(lookupChar,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 33,
                    2378 - ExpandableListView.getPackedPositionGroup(0L));
                byte first = (byte) 1;
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeAscii(first, second, (byte) second, name);
                method = targetClass.getMethod((String) name[0], int.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            }
            catch (Throwable caught)
            {
              error = caught;
              break decode;
            }
            converted[i] = charValue;
          }
          table = converted;
        }
        // The key subtracted from every output char comes from a reflective int-to-int call on
        // `keyOffset`.
        int offset = keyOffset;
        int key;
        try
        {
          Object[] args = {offset};
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238);
          if (method == null)
          {
            char lookupChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(lookupChar,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 20,
                KeyEvent.normalizeMetaState(0) + 526);
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeAscii(first, second, (byte) second, name);
            method = targetClass.getMethod((String) name[0], int.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method);
          }
          key = (Integer) ((Method) method).invoke(null, args);
        }
        catch (Throwable caught)
        {
          // A failure here is unwrapped and rethrown at once instead of breaking to the shared
          // handler; the effect is the same.
          Throwable cause = caught.getCause();
          if (cause != null)
            throw cause;
          throw caught;
        }
        // Only one branch runs per call. `useTableKey` takes priority, then `reversePrimary`, and
        // otherwise `intKeys` is used. The other arrays are never touched, so they may be null.
        if (useTableKey)
        {
          int next = tickD + 31;
          tickC = next % 128;
          int count;
          if (next % 2 != 0)
          {
            cursor.getCheckAfter = byteKeys.length;
            count = cursor.getCheckAfter;
          }
          else
          {
            cursor.getCheckAfter = byteKeys.length;
            count = cursor.getCheckAfter;
          }
          char[] decoded = new char[count];
          cursor.CipherOutputStream = 0;
          while (cursor.CipherOutputStream < cursor.getCheckAfter)
          {
            // Keys are read back to front, and the byte branch adds `shift` where the other two
            // subtract it. For example, with a length of 3, position 0 reads `byteKeys[2]`, then
            // offsets it by `shift` to index the table, then subtracts `key`.
            decoded[cursor.CipherOutputStream] = (char) (table[byteKeys[cursor.getCheckAfter - 1
                - cursor.CipherOutputStream] + shift] - key);
            try
            {
              Object[] args = {cursor, cursor};
              // This branch, like the `charKeys` branch, relies on this reflective call to advance
              // `cursor.CipherOutputStream`; only the `intKeys` branch increments it directly.
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
              if (method == null)
              {
                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getJumpTapTimeout()
                    >> 16), 40 - ExpandableListView.getPackedPositionGroup(0L),
                    3401 - android.os.Process.getGidForName("")))
                    .getMethod("", Object.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable caught)
            {
              error = caught;
              break decode;
            }
          }
          String text = new String(decoded);
          int tail = tickD + 109;
          tickC = tail % 128;
          if (tail % 2 != 0)
          {
            int trap = 77 / 0;
            out[0] = text;
            return;
          }
          out[0] = text;
          return;
        }
        if (reversePrimary)
        {
          cursor.getCheckAfter = charKeys.length;
          char[] decoded = new char[cursor.getCheckAfter];
          cursor.CipherOutputStream = 0;
          while (cursor.CipherOutputStream < cursor.getCheckAfter)
          {
            decoded[cursor.CipherOutputStream] = (char) (table[charKeys[cursor.getCheckAfter - 1
                - cursor.CipherOutputStream] - shift] - key);
            try
            {
              Object[] args = {cursor, cursor};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
              if (method == null)
              {
                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getMaximumFlingVelocity()
                    >> 16), 40 - TextUtils.indexOf("", ""),
                    3402 - ExpandableListView.getPackedPositionGroup(0L)))
                    .getMethod("", Object.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable caught)
            {
              error = caught;
              break decode;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        cursor.getCheckAfter = intKeys.length;
        char[] decoded = new char[cursor.getCheckAfter];
        cursor.CipherOutputStream = 0;
        while (cursor.CipherOutputStream < cursor.getCheckAfter)
        {
          decoded[cursor.CipherOutputStream] = (char) (table[intKeys[cursor.getCheckAfter - 1
              - cursor.CipherOutputStream] - shift] - key);
          // This is the only branch that advances the cursor itself.
          cursor.CipherOutputStream++;
        }
        out[0] = new String(decoded);
        return;
      }
      // Reached only through a `break decode`; the underlying cause is thrown when one exists.
      Throwable cause = error.getCause();
      if (cause != null)
        throw cause;
      throw error;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds `second * 3 + 1` bytes, starting at `121 - first * 4`. Unlike `decodeName`, it adds
   * entries of `encodedData` instead of subtracting them, starting at index `4 - third * 4`.
   */
  private static void decodeAscii(byte first, byte second, short third, Object[] out)
  {
    int current = 121 - first * 4;
    byte[] data = encodedData;
    int last = second * 3;
    int index = 3 - third * 4;
    byte[] bytes = new byte[last + 1];
    int pos;
    if (data == null)
    {
      pos = 0;
      current += last;
    }
    else
    {
      pos = 0;
    }
    while (true)
    {
      bytes[pos] = (byte) current;
      // As in `decodeName`, the final byte is stored before the exit test, so `data` is read only
      // `last` times.
      if (pos == last)
      {
        out[0] = new String(bytes, 0);
        return;
      }
      pos++;
      index++;
      current += data[index];
    }
  }

  /**
   * `initDecodeTable` must come first. It sets `useTableKey` to true, so `decodeChars` takes the
   * `byteKeys` branch and the null `charKeys` and `intKeys` passed here are never dereferenced.
   */
  static
  {
    initDecodeTable();
    Object[] result = new Object[1];
    decodeChars(127 - TextUtils.getCapsMode("", 0, 0), new byte[0], null, null, result);
    NORMAL = new BoldStyle(400, ((String)result[0]).intern());
    result = new Object[1];
    decodeChars(127 - ExpandableListView.getPackedPositionType(0L), new byte[0], null, null, result);
    BOLD = new BoldStyle(700, ((String)result[0]).intern());
    int next = stateIndex + 7;
    stateCounter = next % 128;
    int parity = next % 2;
  }

  /**
   * The unchecked cast lets checked throwables escape without a declaration. Callers write `throw
   * rethrow(...)` so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
