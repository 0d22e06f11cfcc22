/*
 * Defines six alignment constants, each pairing a numeric code with a description, and lets
 * callers map a code back to its constant. Each constructor call appends the new instance to the
 * static registry `alignments`, and `getAlignment` scans that registry in construction order. The
 * static initializer sets `keyBits` and an empty registry before building any constant, because
 * both the constructor and `decodeText` read them. `decodeText` produces each description by
 * passing every input character through reflectively resolved methods that share one
 * `accessconstructMessage` cursor, then collecting the results. The accessors also move the shared
 * counters `stateA` and `stateB`.
 */
package jxl.format;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.accessconstructMessage;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public class Alignment
{
  public static Alignment GENERAL;
  public static Alignment LEFT;
  public static Alignment CENTRE;
  public static Alignment RIGHT;
  public static Alignment FILL;
  public static Alignment JUSTIFY;
  /**
   * Registry of every constructed instance, in construction order. It has no initializer, so the
   * static block must assign it before the first constructor call, or `oldAlignments.length` would
   * throw.
   */
  private static Alignment[] alignments;
  private static final byte[] encodedData = new byte[0];
  private int value;
  private String string;
  private static final int decodeSeed = 119;
  /**
   * These four counters are always stored as a value reduced `% 128`, so they stay in 0..127.
   */
  private static int tickA = 0;
  private static int tickB = 1;
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * Mixed into each decoded value in `decodeText`. `initKeyBits` must run before the first
   * `decodeText` call.
   */
  private static long keyBits;

  /**
   * Grows the registry by copying it into an array one slot longer and placing this instance in
   * the new last slot. For example, with two registered instances the new array has length 3 and
   * this object lands at index 2.
   */
  public Alignment(int value, String string)
  {
    this.value = value;
    this.string = string;
    Alignment[] oldAlignments = alignments;
    Alignment[] newAlignments = new Alignment[1 + oldAlignments.length];
    System.arraycopy(oldAlignments, 0, newAlignments, 0, oldAlignments.length);
    alignments = newAlignments;
    alignments[oldAlignments.length] = this;
  }

  public int getValue()
  {
    int zero = 2 % 2;
    int next = stateB + 109;
    stateA = next % 128;
    if (next % 2 != 0)
      throw null;
    return this.value;
  }

  public String getDescription()
  {
    int zero = 2 % 2;
    int next = stateA + 67;
    stateB = next % 128;
    int parity = next % 2;
    String str = this.string;
    if (parity == 0)
    {
      int trap = 60 / 0;
    }
    return str;
  }

  /**
   * Linear search that returns the first registered instance whose code matches, so the
   * earliest-constructed one wins if two codes are equal. For example, 4 yields FILL, while an
   * unknown code such as -1 falls through to GENERAL. Each `getValue` call during the scan also
   * moves the counters.
   */
  public static Alignment getAlignment(int value)
  {
    int zero = 2 % 2;
    int next = stateA + 85;
    stateB = next % 128;
    int parity = next % 2;
    for (int i = 0; i < alignments.length; i++)
    {
      if (alignments[i].getValue() != value)
        continue;
      int after = stateB + 63;
      stateA = after % 128;
      int afterParity = after % 2;
      return alignments[i];
    }
    return GENERAL;
  }

  static void initKeyBits()
  {
    keyBits = 7237875615408538185L;
  }

  /**
   * Builds a string of `third * 3 + 1` bytes. It starts from `first * 2 + 114` and subtracts
   * successive entries of `encodedData`, beginning at index `4 - second * 2` because `index` is
   * incremented before each read.
   */
  private static void decodeName(int first, int second, int third, Object[] out)
  {
    int index = 3 - second * 2;
    int current = first * 2 + 114;
    byte[] data = encodedData;
    int last = third * 3;
    byte[] bytes = new byte[last + 1];
    int pos;
    if (data == null)
    {
      current += -index;
      pos = 0;
    }
    else
    {
      pos = 0;
    }
    while (true)
    {
      index++;
      bytes[pos] = (byte) current;
      // The exit check comes before any read, so the last byte is stored without touching `data`
      // again.
      if (pos == last)
      {
        // The `hibyte` constructor maps each byte to a char with high byte 0, giving chars in
        // 0..255 regardless of the platform charset.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = data[index];
      pos++;
      current += -delta;
    }
  }

  /**
   * The order here is required: `keyBits` and the empty registry must exist before any
   * `decodeText` call or constructor runs. The six constants are registered with codes 0 through 5
   * in this order.
   */
  static
  {
    initKeyBits();
    alignments = new Alignment[0];
    Object[] result = new Object[1];
    decodeText(14281 - TextUtils.getOffsetBefore("", 0), new char[0], result);
    // Interning makes equal descriptions share one String instance.
    GENERAL = new Alignment(0, ((String)result[0]).intern());
    result = new Object[1];
    decodeText(63577 - KeyEvent.getDeadChar(0, 0), new char[0], result);
    LEFT = new Alignment(1, ((String)result[0]).intern());
    result = new Object[1];
    decodeText(32531 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), new char[0], result);
    CENTRE = new Alignment(2, ((String)result[0]).intern());
    result = new Object[1];
    decodeText(16447 - Color.green(0), new char[0], result);
    RIGHT = new Alignment(3, ((String)result[0]).intern());
    result = new Object[1];
    decodeText(34123 - Gravity.getAbsoluteGravity(0, 0), new char[0], result);
    FILL = new Alignment(4, ((String)result[0]).intern());
    result = new Object[1];
    decodeText((ViewConfiguration.getKeyRepeatDelay() >> 16) + 30881, new char[0], result);
    JUSTIFY = new Alignment(5, ((String)result[0]).intern());
    int next = stateA + 93;
    stateB = next % 128;
    int parity = next % 2;
  }

  // Decodes the obfuscated text for the given key into out[0].
  private static void decodeText(int key, char[] chars, Object[] out)
  {
    try
    {
      int zero = 2 % 2;
      accessconstructMessage state = new accessconstructMessage();
      state.setIconSize = key;
      int length = chars.length;
      long[] values = new long[length];
      state.CipherOutputStream = 0;
      Throwable error;
      // Phase one, below the inner `if`, fills `values` one character at a time. Once the cursor
      // reaches the end, phase two converts `values` to chars and builds the result. Any
      // reflective failure breaks out of the loop to the cause-unwrapping code after it.
      outer:
      while (true)
      {
        if (state.CipherOutputStream >= chars.length)
        {
          char[] decoded = new char[length];
          // The cursor is reset so phase two walks the same indices from 0.
          state.CipherOutputStream = 0;
          while (state.CipherOutputStream < chars.length)
          {
            int next = tickB + 117;
            tickA = next % 128;
            if (next % 2 != 0)
            {
              decoded[state.CipherOutputStream] = (char) (int) values[state.CipherOutputStream];
              try
              {
                Object[] args = {state, state};
                // Resolved methods are cached in a shared map under integer keys, so the class and
                // name lookup runs only on the first miss. The three lookups for -2093596160
                // compute their arguments differently but fill the same cache entry.
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
                if (method == null)
                {
                  Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.indexOf("", ""),
                      TextUtils.lastIndexOf("", '0') + 23, TextUtils.lastIndexOf("", '0', 0) + 2357);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) second, name);
                  method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
                }
                ((Method) method).invoke(null, args);
              }
              catch (Throwable caught)
              {
                error = caught;
                break outer;
              }
              ((Object) null).hashCode();
              throw null;
            }
            decoded[state.CipherOutputStream] = (char) (int) values[state.CipherOutputStream];
            try
            {
              Object[] args = {state, state};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
              if (method == null)
              {
                char lookupChar = (char) TextUtils.indexOf("", "");
                int lookupLength = TextUtils.indexOf("", "", 0) + 22;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(lookupChar, lookupLength,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2355);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeName(first, second, (byte) second, name);
                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable caught)
            {
              error = caught;
              break outer;
            }
            int done = tickB + 79;
            tickA = done % 128;
            int doneParity = done % 2;
          }
          String text = new String(decoded);
          int tail = tickB + 105;
          tickA = tail % 128;
          if (tail % 2 != 0)
          {
            int trap = 90 / 0;
            out[0] = text;
            return;
          }
          out[0] = text;
          return;
        }
        // `slot` captures the cursor before the reflective calls, so the result is stored at the
        // index that was read even if those calls move the cursor.
        int slot = state.CipherOutputStream;
        char c = chars[state.CipherOutputStream];
        long longValue;
        try
        {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) c;
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2041563925);
          if (method == null)
          {
            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", '0', 0) + 36588),
                -16777162 - Color.rgb(0, 0, 0), 1664 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            // `decodeSeed` is 119, so `first` is 1 and `second` is 0. `decodeName` therefore
            // builds a one-byte name.
            byte first = (byte) (decodeSeed & 1);
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = targetClass.getMethod((String) name[0], int.class, Object.class, Object.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2041563925, method);
          }
          // The invoked method must return a boxed Long; any other type makes this cast throw, and
          // the catch routes the exception to the rethrow path.
          longValue = (Long) ((Method) method).invoke(null, args);
        }
        catch (Throwable caught)
        {
          error = caught;
          break;
        }
        // Masks the per-character result with `keyBits` XOR a fixed constant. Phase two later
        // keeps only the low 16 bits as a char.
        values[slot] = longValue ^ (keyBits ^ 0x85f49bdd8e117597L);
        try
        {
          // Nothing else in this loop changes `state.CipherOutputStream`, so the loop makes
          // progress only through this call.
          Object[] args = {state, state};
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2093596160);
          if (method == null)
          {
            char lookupChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter(lookupChar,
                22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                2356 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte) second, name);
            method = targetClass.getMethod((String) name[0], Object.class, Object.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2093596160, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        }
        catch (Throwable caught)
        {
          error = caught;
        }
        break;
      }
      // Reflective invocation wraps a thrown exception in `InvocationTargetException`, so the
      // underlying cause is rethrown when present.
      Throwable cause = error.getCause();
      if (cause != null)
        throw cause;
      throw error;
    }
    catch (Throwable thrown)
    {
      // Any throwable, including a checked one, leaves through `rethrow` without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast to the type parameter lets a checked throwable escape without a `throws`
   * clause. The `RuntimeException` return type lets callers write `throw rethrow(...)` so the
   * compiler treats the call as terminating.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
