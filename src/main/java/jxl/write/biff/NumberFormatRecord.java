/*
 * Builds a number-format record from a Java format string by swapping one run-time string for
 * another in it and storing the result as the record's format string. The one-argument constructor
 * also trims the text with trimInvalidChars, and the constructor that takes a NonValidatingFormat
 * does not. Both strings come from getJunk, which reads static tables filled by the static
 * initializer. It also calls helper methods that it looks up by reflection and caches by integer
 * key. buildKeyString supplies the method names for those lookups, and sneakyThrow rethrows the
 * original cause of any reflective failure unchecked.
 */
package jxl.write.biff;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;

import jxl.biff.FormatRecord;
import jxl.common.Logger;

// The Microsoft Excel number format field
public class NumberFormatRecord extends FormatRecord
{
  // The logger
  private static Logger logger = Logger.getLogger(NumberFormatRecord.class);

  /**
   * Constructor
   *
   * @param s the Java format string
   */
  public NumberFormatRecord(String s)
  {
    // Each getJunk argument is a base constant offset by a platform value, and the decoded result
    // is interned so that equal strings share one instance.
    String search = getJunk(-11 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) , 352223001 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) , (byte) (123 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)) , (short) (android.os.Process.myPid() >> 22) , 1872731684 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern();
    String replacement = getJunk(-11 + ExpandableListView.getPackedPositionGroup(0) , 352223004 + TextUtils.indexOf("", '0', 0) , (byte) (72 - TextUtils.indexOf("", '0')) , (short) Color.alpha(0) , 1889508900 + Color.rgb(0, 0, 0)).intern();
    // The search text is swapped for the replacement through the inherited replace before
    // trimming, so trimInvalidChars sees the text after replacement.
    final String newfs = replace(s, search, replacement);
    setFormatString(trimInvalidChars(newfs));
  }

  /**
   * Constructor
   *
   * @param s the Java format string
   */
  public NumberFormatRecord(String s, NonValidatingFormat nvf)
  {
    // The NonValidatingFormat argument only selects this overload; the replaced string is stored
    // as it is, with no trimInvalidChars step.
    String search = getJunk(-11 + -Color.green(0) , 352223001 + TextUtils.indexOf("", "") , (byte) (122 - TextUtils.lastIndexOf("", '0', 0, 0)) , (short) (ViewConfiguration.getPressedStateDuration() >> 16) , 1872731685 + TextUtils.lastIndexOf("", '0')).intern();
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    float maxVolume = AudioTrack.getMaxVolume();
    // Each comparison collapses a platform value to -1, 0 or 1 by its sign, and that sign offsets
    // the base constant passed on to getJunk.
    int lengthSeed = -12 + (globalActionKeyTimeout < 0 ? -1 : globalActionKeyTimeout == 0 ? 0 : 1);
    int indexBase = 352223002 + (maxVolume > 0 ? 1 : maxVolume == 0 ? 0 : -1);
    byte xorKey = (byte) (73 + ExpandableListView.getPackedPositionGroup(0));
    short addend = (short) (ViewConfiguration.getEdgeSlop() >> 16);
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    String replacement = getJunk(lengthSeed , indexBase , xorKey , addend , 1872731683 + (elapsedRealtimeNanos < 0 ? -1 : elapsedRealtimeNanos == 0 ? 0 : 1)).intern();
    setFormatString(replace(s, search, replacement));
  }

  /**
   * Removes the characters between the first character and the first
   * '#' or '0', and the characters after the last '#' or '0' apart from
   * directly following ')' and '%' characters
   *
   * @param fs the format string
   * @return the stripped format string
   */
  private String trimInvalidChars(String fs)
  {
    int pi = 2 % 2;
    // Scan for the literal characters
    final int i = fs.indexOf('#');
    final int z = fs.indexOf('0');

    // With neither '#' nor '0' in fs, nothing can be trimmed around a placeholder, so a string
    // from getJunk is returned instead of fs.
    if (i == -1 && z == -1)
    {
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      return getJunk(-11 - Color.alpha(0) , 352223006 - TextUtils.getOffsetAfter("", 0) , (byte) (-40 - (elapsedCpuTime < 0 ? -1 : elapsedCpuTime == 0 ? 0 : 1)) , (short) KeyEvent.getDeadChar(0, 0) , 1872731650 - TextUtils.getOffsetAfter("", 0)).intern();
    }
    else if (i == 0 || z == 0 || i == 1 || z == 1)
    {
      // A '#' or '0' at the start is left as it is
    }
    else
    {
      // Find the position of the first instance of '#' or '0'

      int start = i;

      // Reaching here with i == -1 means z was found, because both being -1 returned above;
      // MAX_VALUE makes the following min pick z.
      if (i == -1)
      {
        int state = stateSeed + 9;
        stateIndex = state % 128;
        if (state % 2 != 0)
        {
          throw null;
        }
        start = Integer.MAX_VALUE;
      }

      if (z != -1)
      {
        start = Math.min(start, z);
      }
      else
      {
        start = Math.min(start, Integer.MAX_VALUE);
      }

      // Keeps the first character and drops everything before the first placeholder; for "$
      // #,##0", i=2 and z=6, so start=2 and the result is "$#,##0".
      fs = fs.charAt(0) + fs.substring(start);
    }

    // Largest position of # or 0
    int pos = Math.max(fs.lastIndexOf('#') , fs.lastIndexOf('0'));

    if (fs.lastIndexOf('#') != fs.length() && fs.lastIndexOf('0') != fs.length())
    {
      // Keep the ')' and '%' characters directly after it
      while (fs.length() > ++pos)
      {
        // These steps only write the shared static counters and leave fs and pos unchanged.
        int state = stateSeed + 55;
        stateIndex = state % 128;
        int parity = state % 2;
        if (fs.charAt(pos) == ')')
        {
          continue;
        }
        if (fs.charAt(pos) != '%')
        {
          break;
        }
        state = stateSeed + 113;
        stateIndex = state % 128;
        parity = state % 2;
      }

      // Cuts fs before the first character that is not ')' or '%', giving "#,##0)%" in the
      // example; if the loop ran to the end, pos equals the length and nothing is cut.
      fs = fs.substring(0, pos);
    }

    return fs;
  }

  /**
   * The counters below are rewritten with values mod 128 on many calls, and the parity of those
   * values picks some of the branches in getJunk.
   */
  private static int stateCounter = 0;
  private static int stateLimit = 1;
  private static int stateIndex = 0;
  private static int stateSeed = 1;
  private static final int keySeed = 183;

  private static int keyBase;
  private static int keyOffset;
  private static byte[] encodedBytes;
  private static int wordOffset;
  private static short[] shortTable;
  private static final byte[] keyBytes = new byte[]{};

  /**
   * The static initializer runs initKeys before any constructor can call getJunk, so keyBase,
   * keyOffset, wordOffset and encodedBytes are set before getJunk first reads them.
   */
  static
  {
    initKeys();
    int state = stateIndex + 113;
    stateSeed = state % 128;
    if (state % 2 == 0)
    {
      throw null;
    }
  }

  static void initKeys() {
    keyBase = 902636324;
    keyOffset = -557014071;
    encodedBytes = new byte[]{};
    wordOffset = -1515372273;
  }

  // Decodes an obfuscated string constant
  private static String getJunk(int lengthSeed, int indexBase, byte xorKey, short addend, int startKey) {
    int parity = 2 % 2;
    // The object carries the read index, the previous character and the current character between
    // the reflective helper and the loop below.
    isLayoutRequested state = new isLayoutRequested();
    StringBuilder builder = new StringBuilder();
    int base = keyBase;

    int length;
    try {
      Object[] args = new Object[]{lengthSeed, base};
      // The helper Method is cached in a shared map under a fixed key. On a miss it is found on a
      // class returned by getCheckAfter under a name from buildKeyString, and then stored so that
      // later calls skip the lookup.
      Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
      if (method == null) {
        Class type = (Class) getUidUdpTxBytes.getCheckAfter((char) (android.os.Process.myTid() >> 22), 22 - TextUtils.indexOf("", ""), 2356 + TextUtils.indexOf("", "", 0, 0));
        method = type.getMethod(buildKeyString((byte) 0, (byte) 0, (byte) 0), int.class, int.class);
        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
      }
      length = (Integer) ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause is
      // unwrapped to let callers see the exception the helper threw.
      Throwable cause = e.getCause();
      throw sneakyThrow(cause != null ? cause : e);
    }

    // A length of -1 from the helper means the length must be read from the tables instead, and
    // fromTable records that case.
    int fromTable = length == -1 ? 1 : 0;
    if (fromTable != 0) {
      int counter = stateLimit + 101;
      int next = counter % 128;
      stateCounter = next;
      int counterParity = counter % 2;
      // Each byte is mapped through a second reflective helper into a new array, so encodedBytes
      // itself is never modified here.
      byte[] table = encodedBytes;
      if (table != null) {
        next += 91;
        stateLimit = next % 128;
        int nextParity = next % 2;
        int tableLength = table.length;
        byte[] decoded = new byte[tableLength];

        for (int index = 0; index < tableLength; index++) {
          byte value = table[index];
          byte decodedValue;
          try {
            Object[] args = new Object[]{(int) value};
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              char first = (char) (minVolume > 0 ? 1 : (minVolume == 0 ? 0 : -1));
              int second = 22 - Color.argb(0, 0, 0, 0);
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              Class type = (Class) getUidUdpTxBytes.getCheckAfter(first, second, 2313 - (packedPosition < 0 ? -1 : (packedPosition == 0 ? 0 : 1)));
              method = type.getMethod(buildKeyString((byte) 0, (byte) 1, (byte) 0), int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
            }
            decodedValue = (Byte) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
          }
          decoded[index] = decodedValue;
        }
        table = decoded;
      }

      // When encodedBytes is null, the length comes from shortTable instead.
      if (table != null) {
        byte[] raw = encodedBytes;
        int offset = keyOffset;
        int rawIndex;
        try {
          Object[] args = new Object[]{indexBase, offset};
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
          if (method == null) {
            Class type = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getJumpTapTimeout() >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22, 2356 - (ViewConfiguration.getPressedStateDuration() >> 16));
            method = type.getMethod(buildKeyString((byte) 0, (byte) 0, (byte) 0), int.class, int.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
          }
          rawIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          throw sneakyThrow(cause != null ? cause : e);
        }
        length = (byte) ((byte) (int) (raw[rawIndex] ^ 0xa5f7c7c35cd232eL) + (int) (keyBase ^ 0xa5f7c7c35cd232eL));
      } else {
        length = (short) ((short) (int) (shortTable[indexBase + (int) (keyOffset ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL) + (int) (keyBase ^ 0xa5f7c7c35cd232eL));
      }
    }

    // A length of zero or less skips decoding, so an empty string is returned.
    if (length > 0) {
      // Sets the starting read index, which is adjusted by fromTable and keyOffset.
      state.isCompatVectorFromResourcesEnabled = indexBase + length - 2 + (int) (keyOffset ^ 0xa5f7c7c35cd232eL) + fromTable;
      int word = wordOffset;
      Object result;
      try {
        Object[] args = new Object[]{state, startKey, word, builder};
        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
        if (method == null) {
          long elapsedRealtime = SystemClock.elapsedRealtime();
          Class type = (Class) getUidUdpTxBytes.getCheckAfter((char) (1 - (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1))), TextUtils.getCapsMode("", 0, 0) + 50, 16779716 + Color.rgb(0, 0, 0));
          // The helper must return a StringBuilder, because its result is cast and appended to on
          // the next line.
          method = type.getMethod(buildKeyString((byte) 0, (byte) 2, (byte) 0), Object.class, int.class, int.class, Object.class);
          getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
        }
        result = ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        throw sneakyThrow(cause != null ? cause : e);
      }

      ((StringBuilder) result).append(state.CipherOutputStream);
      state.setIconSize = state.CipherOutputStream;
      byte[] table = encodedBytes;
      if (table != null) {
        int counter = stateLimit + 27;
        stateCounter = counter % 128;
        int tableLength = table.length;
        byte[] decoded = new byte[tableLength];
        // The parity of the counter decides whether the copy starts at index 0 or 1.
        int index = counter % 2 != 0 ? 1 : 0;

        for (; index < tableLength; index++) {
          decoded[index] = (byte) (int) (table[index] ^ 0xa5f7c7c35cd232eL);
        }
        table = decoded;
      }

      int hasTable = table != null ? 1 : 0;

      // Characters 1 through length-1 are produced here, since character 0 was appended above.
      // Each new character is built from the previous one and one table entry, so order matters.
      state.getCheckAfter = 1;
      while (state.getCheckAfter < length) {
        if (hasTable != 0) {
          int counter = stateLimit + 51;
          stateCounter = counter % 128;
          int next;
          if (counter % 2 != 0) {
            byte[] raw = encodedBytes;
            int index = state.isCompatVectorFromResourcesEnabled;
            state.isCompatVectorFromResourcesEnabled = index << 1;
            byte value = (byte) (int) (raw[index] - 747452936087216942L);
            next = state.setIconSize - ((byte) (value << addend) ^ xorKey);
          } else {
            // The index is read and then decremented, so on this branch the table is walked
            // backwards.
            byte value = (byte) (int) (encodedBytes[state.isCompatVectorFromResourcesEnabled--] ^ 0xa5f7c7c35cd232eL);
            next = state.setIconSize + ((byte) (value + addend) ^ xorKey);
          }
          state.CipherOutputStream = (char) next;
        } else {
          short value = (short) (int) (shortTable[state.isCompatVectorFromResourcesEnabled--] ^ 0xa5f7c7c35cd232eL);
          state.CipherOutputStream = (char) (state.setIconSize + ((short) (value + addend) ^ xorKey));
        }

        builder.append(state.CipherOutputStream);
        state.setIconSize = state.CipherOutputStream;
        state.getCheckAfter++;
      }
    }

    return builder.toString();
  }

  /**
   * An empty type whose only role in the shown code is to select the constructor that skips
   * trimming.
   */
  public static class NonValidatingFormat {
  }

  // Builds a method name for the reflective lookups from the key bytes
  private static String buildKeyString(int offset, short seed, byte lengthKey) {
    // The first byte is 106 - 2*seed, so seeds 0, 1 and 2 give 106, 104 and 102.
    int value = 106 - seed * 2;

    byte[] keys = keyBytes;
    int keyIndex = offset * 4 + 4;
    int scaled = lengthKey * 3;
    // With lengthKey 0, the array holds one byte and last is 0, so the loop returns after writing
    // that first byte.
    byte[] chars = new byte[1 - scaled];
    int last = 0 - scaled;
    int position;
    if (keys == null) {
      value = -value + last;
      keyIndex++;
      position = 0;
    } else {
      position = 0;
    }

    while (true) {
      chars[position] = (byte) value;
      if (position == last) {
        // The high-byte constructor turns each byte into a char with a zero high byte.
        return new String(chars, 0);
      }

      position++;
      value = -keys[keyIndex] + value;
      keyIndex++;
    }
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so any Throwable, checked or not, escapes without a
    // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(...) to
    // satisfy flow analysis.
    throw (T) thrown;
  }

}
