/*
 * Represents the error codes that Excel stores in formula cells whose value is ERROR, with each
 * instance pairing a numeric BIFF code and a text description. The static initializer calls
 * initKeys first and then, for each constant, builds the description with decodeString and
 * constructs the instance. The constructor appends every new instance to allCodes, so registration
 * order follows the initializer. Both getErrorCode lookups scan allCodes in that order and fall
 * back to UNKNOWN. decodeString gets a length and a start index through cached reflective methods,
 * then builds each character by adding a transformed table entry to the previous character.
 */
package jxl.biff.formula;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

/**
 * This class stores the internal excel error codes.  These are stored in
 * formula cells which have a value of ERROR.  The return codes from these
 * cells appear to bear no relation to the value expected
 */
public class FormulaErrorCode 
{
  /**
   * Key mixed into every value read from the encoded tables
   */
  private static final long KEY = 0xa5f7c7c35cd232eL;

  /**
   * Seed bytes for the names of the reflectively loaded methods
   */
  private static final byte[] nameBytes = {};

  private static final int NAME_SEED = 180;

  /**
   * Tables and keys read by decodeString; initKeys assigns the three int keys and encodedBytes.
   */
  private static short[] encodedChars;
  private static int offsetKey;
  private static int builderKey;
  private static int lengthKey;
  private static byte[] encodedBytes;

  /** 
   * The internal representation of this error code
   */
  private int errorCode;
  /** 
   * The string description of this error code
   */
  private String description;

  /**
   * All the different error codes
   */
  private static FormulaErrorCode[] allCodes;
  
  /**
   * An unknown error code
   */
  public static final FormulaErrorCode UNKNOWN;
  
  /**
   * An NULL (reference to the intersection of two cell ranges) error code
   */
  public static final FormulaErrorCode NULL;
  /**
   * A DIV/0 error code
   */
  public static final FormulaErrorCode DIV0;
  /**
   * The VALUE error code
   */
  public static final FormulaErrorCode VALUE;
  /**
   * The REF error code
   */
  public static final FormulaErrorCode REF;
  /**
   * The NAME error code
   */
  public static final FormulaErrorCode NAME;
  /**
   * The NUM error code
   */
  public static final FormulaErrorCode NUM;
  /**
   * The NA error code
   */
  public static final FormulaErrorCode NA;

  /**
   * The order of statements matters: keys first, then the registry, then each constant in turn.
   */
  static
  {
    // decodeString reads lengthKey, offsetKey, builderKey and encodedBytes, so they must be set
    // before the first decode; otherwise the ints would still be zero and encodedBytes null.
    initKeys();
    // The constructor reads allCodes.length, so the array must exist and start empty before the
    // first instance is created.
    allCodes = new FormulaErrorCode[0];

    // decodeString returns its text through the first slot of a one-element array, which the
    // caller then casts to String.
    Object[] unknownText = new Object[1];
    decodeString(Gravity.getAbsoluteGravity(0, 0) - 1124220821,
                 (byte) TextUtils.indexOf("", ""),
                 -726089685 + (byte) KeyEvent.getModifierMetaStateMask(),
                 View.MeasureSpec.getMode(0) - 43,
                 (short) Gravity.getAbsoluteGravity(0, 0),
                 unknownText);
    // UNKNOWN is registered first with code 0xff, so getErrorCode(0xff) returns it through the
    // normal scan as well as through the default. Interning lets equal descriptions share one
    // String instance.
    UNKNOWN = new FormulaErrorCode(0xff, ((String) unknownText[0]).intern());

    // The five decodeString arguments are computed from platform calls combined with constants,
    // and are passed in the order offset, XOR key, builder seed, length seed and shift.
    int nullOffset = -1124220820 - View.MeasureSpec.getMode(0);
    byte nullXor = (byte) TextUtils.getCapsMode("", 0, 0);
    int nullSeed = Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 726089715;
    int nullLength = -43 - Gravity.getAbsoluteGravity(0, 0);
    short nullShift = (short) (1 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()));
    Object[] nullText = new Object[1];
    decodeString(nullOffset, nullXor, nullSeed, nullLength, nullShift, nullText);
    NULL = new FormulaErrorCode(0x00, ((String) nullText[0]).intern());

    Object[] div0Text = new Object[1];
    decodeString((byte) KeyEvent.getModifierMetaStateMask() - 1124220813,
                 (byte) Color.alpha(0),
                 TextUtils.getCapsMode("", 0, 0) - 726089714,
                 -43 - TextUtils.getCapsMode("", 0, 0),
                 (short) Color.argb(0, 0, 0, 0),
                 div0Text);
    DIV0 = new FormulaErrorCode(0x07, ((String) div0Text[0]).intern());

    int valueOffset = View.resolveSizeAndState(0, 0, 0) - 1124220807;
    byte valueXor = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
    int valueSeed = -726089714 - Long.signum(ExpandableListView.getPackedPositionForGroup(0));
    // The sign of the thread time is mapped to -1, 0 or 1 and subtracted from -42 to give the
    // length seed.
    long valueTime = SystemClock.currentThreadTimeMillis();
    int valueLength = -42 - (valueTime < -1L ? -1 : valueTime == -1L ? 0 : 1);
    short valueShift = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
    Object[] valueText = new Object[1];
    decodeString(valueOffset, valueXor, valueSeed, valueLength, valueShift, valueText);
    VALUE = new FormulaErrorCode(0x0f, ((String) valueText[0]).intern());

    Object[] refText = new Object[1];
    decodeString(-1124220800 - ExpandableListView.getPackedPositionGroup(0L),
                 (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                 KeyEvent.getDeadChar(0, 0) - 726089714,
                 -43 - KeyEvent.getDeadChar(0, 0),
                 (short) TextUtils.getCapsMode("", 0, 0),
                 refText);
    REF = new FormulaErrorCode(0x17, ((String) refText[0]).intern());

    long nameTime = SystemClock.currentThreadTimeMillis();
    int nameOffset = (nameTime < -1L ? -1 : nameTime == -1L ? 0 : 1) - 1124220796;
    byte nameXor = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
    int nameSeed = -726089715 - (byte) KeyEvent.getModifierMetaStateMask();
    int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 43;
    short nameShift = (short) (1 - Long.signum(SystemClock.elapsedRealtime()));
    Object[] nameText = new Object[1];
    decodeString(nameOffset, nameXor, nameSeed, nameLength, nameShift, nameText);
    NAME = new FormulaErrorCode(0x1d, ((String) nameText[0]).intern());

    Object[] numText = new Object[1];
    decodeString(-1124220789 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                 (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                 TextUtils.indexOf("", "", 0) - 726089714,
                 -43 - View.resolveSize(0, 0),
                 (short) Color.blue(0),
                 numText);
    NUM = new FormulaErrorCode(0x24, ((String) numText[0]).intern());

    Object[] naText = new Object[1];
    decodeString((ViewConfiguration.getScrollDefaultDelay() >> 16) - 1124220784,
                 (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                 (ViewConfiguration.getPressedStateDuration() >> 16) - 726089714,
                 TextUtils.indexOf("", '0', 0, 0) - 42,
                 (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                 naText);
    NA = new FormulaErrorCode(0x2a, ((String) naText[0]).intern());
  }

  /**
   * Constructs this error code
   *
   * @param code the internal excel BIFF code
   * @param desc the literal description of this code
   */
  FormulaErrorCode(int code, String desc)
  {
    // The constructor is package-private, and each instance created through it is registered,
    // including any created after class initialization.
    errorCode = code;
    description = desc;

    // The array grows by one on every registration, so each new array is one larger than the last
    // and the old entries keep their order.
    FormulaErrorCode[] oldCodes = allCodes;
    allCodes = new FormulaErrorCode[oldCodes.length + 1];
    System.arraycopy(oldCodes, 0, allCodes, 0, oldCodes.length);
    allCodes[oldCodes.length] = this;
  }

  /**
   * Gets the internal code of this error
   *
   * @return the internal code
   */
  public int getCode()
  {
    return errorCode;
  }

  /**
   * Gets the string description of this error.
   *
   * @return the string description
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Retrieves an error code given the internal BIFF value
   *
   * @param c the internal value
   * @return the error code corresponding to this value
   */
  public static FormulaErrorCode getErrorCode(int c)
  {
    // The scan stops at the first match, so if two registered codes shared a value, the earlier
    // one would win. A value that matches nothing, for example 0x05, returns UNKNOWN, since the
    // registered codes are 0xff, 0x00, 0x07, 0x0f, 0x17, 0x1d, 0x24 and 0x2a.
    FormulaErrorCode ec = UNKNOWN;
    boolean found = false;
    
    for (int i = 0 ; i < allCodes.length && !found ; i++)
    {
      if (allCodes[i].errorCode == c)
      {
        found = true;
        ec = allCodes[i]; 
      }
    }

    return ec;
  }

  /**
   * Retrieves an error code given the string value
   *
   * @param s the string value
   * @return the corresponding error code
   */
  public static FormulaErrorCode getErrorCode(String s)
  {
    FormulaErrorCode ec = UNKNOWN;
    
    boolean found = false;

    // Null and empty input return UNKNOWN without a scan. Otherwise the match is an exact,
    // case-sensitive equals against each description.
    if (s == null || s.length() == 0)
    {
      return ec;
    }

    for (int i = 0 ; i < allCodes.length && !found ; i++)
    {
      if (allCodes[i].description.equals(s))
      {
        found = true;
        ec = allCodes[i]; 
      }
    }

    return ec;
  }

  /**
   * Builds one description from the encoded tables, using methods that are
   * loaded reflectively and cached in the shared method cache
   */
  private static void decodeString(int offset, byte xorKey, int builderSeed,
                                   int lengthSeed, short shift, Object[] result)
  {
    // Every Throwable, including checked exceptions from reflection, is passed out unchecked
    // through rethrow.
    try
    {
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int length;
      try
      {
        // The length comes from a static method taking two ints, cached under key 1509642488. On a
        // cache miss, the class is loaded through ReflectionCache.loadClass, the method name is
        // built by decodeName, and the Method is stored so later calls skip the lookup.
        Object[] args = new Object[2];
        args[1] = lengthKey;
        args[0] = lengthSeed;
        Object method = ReflectionCache.methods.get(1509642488);
        if (method == null)
        {
          Class loaded = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
              22 - TextUtils.indexOf("", ""), 2356 - (ViewConfiguration.getTapTimeout() >> 16));
          Object[] name = new Object[1];
          decodeName((byte) 0, (short) 0, (short) 2, name);
          method = loaded.getMethod((String) name[0], int.class, int.class);
          ReflectionCache.methods.put(1509642488, method);
        }
        length = (Integer) ((Method) method).invoke(null, args);
      }
      catch (Throwable e)
      {
        // Method.invoke wraps exceptions thrown by the target, so the cause is thrown when
        // present. Otherwise the original throwable is thrown.
        Throwable cause = e.getCause();
        if (cause != null)
        {
          throw cause;
        }
        throw e;
      }

      // A result of -1 selects the fallback path, where the length is read from the tables. The
      // same flag later adds one to the start index.
      int fallback = length == -1 ? 1 : 0;
      if (fallback != 0)
      {
        // Each byte of encodedBytes is passed through a one-int static method cached under key
        // -1054779119, and the results go into a new array.
        byte[] bytes = encodedBytes;
        if (bytes != null)
        {
          int count = bytes.length;
          byte[] decoded = new byte[count];
          for (int i = 0; i < count; i++)
          {
            byte value;
            try
            {
              Object[] args = {(int) bytes[i]};
              Object method = ReflectionCache.methods.get(-1054779119);
              if (method == null)
              {
                Class loaded = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                    22 - (KeyEvent.getMaxKeyCode() >> 16), 2313 - Color.argb(0, 0, 0, 0));
                Object[] name = new Object[1];
                decodeName((byte) 0, (short) 0, (short) 1, name);
                method = loaded.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-1054779119, method);
              }
              value = (Byte) ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              if (cause != null)
              {
                throw cause;
              }
              throw e;
            }
            decoded[i] = value;
          }
          bytes = decoded;
        }

        if (bytes != null)
        {
          // The index comes from the same two-int method used for the length, called now with
          // offset and offsetKey. The length is then the XOR-unmasked byte at that index plus the
          // unmasked lengthKey, narrowed to a byte.
          byte[] source = encodedBytes;
          int index;
          try
          {
            Object[] args = new Object[2];
            args[1] = offsetKey;
            args[0] = offset;
            Object method = ReflectionCache.methods.get(1509642488);
            if (method == null)
            {
              char first = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
              int second = 21 - (byte) KeyEvent.getModifierMetaStateMask();
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class loaded = (Class) ReflectionCache.loadClass(first, second,
                  (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2356);
              Object[] name = new Object[1];
              decodeName((byte) 0, (short) 0, (short) 2, name);
              method = loaded.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methods.put(1509642488, method);
            }
            index = (Integer) ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
            {
              throw cause;
            }
            throw e;
          }
          length = (byte) ((byte) (int) (source[index] ^ KEY) + (int) (lengthKey ^ KEY));
        }
        else
        {
          // Without encodedBytes, the length is read from encodedChars at offset plus the unmasked
          // offsetKey, narrowed to a short.
          length = (short) ((short) (int) (encodedChars[offset + (int) (offsetKey ^ KEY)] ^ KEY)
              + (int) (lengthKey ^ KEY));
        }
      }

      // A length of zero or less skips all decoding, leaving the builder empty.
      if (length > 0)
      {
        // Reading starts at the far end of the span and moves backwards. For example, with offset
        // 10, length 5, unmasked offsetKey k and fallback 0, it starts at 13+k and the loop reads
        // 13+k, 12+k, 11+k and 10+k, one entry for each character after the first.
        state.index = offset + length - 2 + (int) (offsetKey ^ KEY) + fallback;
        Object first;
        try
        {
          // The first character comes from a four-argument static method cached under key
          // -1718951636, which receives state, builderSeed, builderKey and builder. Its result is
          // cast to StringBuilder and state.current is appended to it.
          Object[] args = new Object[4];
          args[3] = builder;
          args[2] = builderKey;
          args[1] = builderSeed;
          args[0] = state;
          Object method = ReflectionCache.methods.get(-1718951636);
          if (method == null)
          {
            Class loaded = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                50 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                2500 - ExpandableListView.getPackedPositionGroup(0L));
            Object[] name = new Object[1];
            decodeName((byte) 0, (short) 0, (short) 0, name);
            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
            ReflectionCache.methods.put(-1718951636, method);
          }
          first = ((Method) method).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw e;
        }
        ((StringBuilder) first).append(state.current);
        // previous holds the last character written, because each later character is built as an
        // offset from it.
        state.previous = state.current;

        // This XOR-unmasked copy is used only to decide between the byte and char tables through
        // its null check. The loop below unmasks each entry again as it reads it.
        byte[] bytes = encodedBytes;
        if (bytes != null)
        {
          int count = bytes.length;
          byte[] decoded = new byte[count];
          for (int i = 0; i < count; i++)
          {
            decoded[i] = (byte) (int) (bytes[i] ^ KEY);
          }
          bytes = decoded;
        }
        boolean useBytes = bytes != null;

        // each character is derived from the previous one
        state.count = 1;
        // Each character is previous + ((entry + shift) ^ xorKey), truncated to a char. For
        // example, with previous 65, entry 3, shift 0 and xorKey 0, the next character is 68. The
        // byte path narrows the sum to a byte before the XOR, and the char path narrows it to a
        // short.
        while (state.count < length)
        {
          if (useBytes)
          {
            byte value = (byte) (int) (encodedBytes[state.index--] ^ KEY);
            state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
          }
          else
          {
            short value = (short) (int) (encodedChars[state.index--] ^ KEY);
            state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
          }
          builder.append(state.current);
          state.previous = state.current;
          state.count++;
        }
      }
      // The text is passed back in the first slot of the array, which each caller casts to String.
      result[0] = builder.toString();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  static void initKeys()
  {
    // Fixed values are read by decodeString. Because encodedBytes is given a non-null array, every
    // null check on it in decodeString takes the byte branch.
    lengthKey = 902636292;
    offsetKey = 1993284795;
    encodedBytes = new byte[]{};
    builderKey = 512385851;
  }

  /**
   * Builds the name of a reflectively loaded method
   */
  private static void decodeName(byte start, short size, short base, Object[] result)
  {
    // The first stored byte is base * 2 + 102. position advances once per stored byte, and later
    // bytes add source[position] to the running value.
    int value = base * 2 + 102;
    int position = 3 - start * 4;
    byte[] source = nameBytes;
    // The name length is 1 - size * 3. Every call in decodeString passes size 0, giving length 1,
    // so the loop stores one byte and returns before it ever reads source.
    int length = 1 - size * 3;
    byte[] chars = new byte[length];
    int count;
    if (source == null)
    {
      count = 0;
      value = position + value;
    }
    else
    {
      count = 0;
    }
    while (true)
    {
      int next = count + 1;
      chars[count] = (byte) value;
      position++;
      if (next == length)
      {
        // The String(byte[], int) constructor puts the given high byte above each low byte. With
        // 0, each byte b becomes the char b & 0xff.
        result[0] = new String(chars, 0);
        return;
      }
      byte delta = source[position];
      count = next;
      value = delta + value;
    }
  }

  /**
   * Throws any throwable without declaring it
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Type erasure makes the cast to T unchecked, so thrown propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(...) where the compiler needs
    // a throw statement.
    throw (T) thrown;
  }
}
