/*
 * Builds the record bytes for an error-valued formula cell read from an existing sheet, used when
 * that formula cannot be copied as it stands. getErrorCode reports the error code held by the
 * formula that was read. handleFormulaException uses that code to pick a formula text through
 * decodeString, parses the text against the owning workbook, and joins the base cell data with the
 * parsed tokens. decodeString builds each text from a char array by adding an offset, passing
 * every char through a transform found by reflection and keyed with keySeed, then rotating and
 * possibly reversing the result. The static counters and the reflective method cache are shared by
 * every call.
 */
package jxl.write.biff;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeState;
import com.google.internal.ReflectionHelper;

import java.lang.reflect.Method;

import jxl.ErrorFormulaCell;
import jxl.biff.FormulaData;
import jxl.biff.IntegerHelper;
import jxl.biff.formula.FormulaErrorCode;
import jxl.biff.formula.FormulaException;
import jxl.biff.formula.FormulaParser;
import jxl.common.Logger;

class ReadErrorFormulaRecord extends ReadFormulaRecord
  implements ErrorFormulaCell
{
  /**
   * Reports parse failures in handleFormulaException; it is assigned in the static initializer
   * after the key seed is set.
   */
  private static Logger logger;
  private static final int cipherLength = 50;
  /**
   * Byte source that decodeMethodName walks to build the names of the reflectively called methods;
   * its first element also sets the arguments of those calls.
   */
  private static final byte[] cipherBytes = {};
  /**
   * Passed as the second int argument to the per-char transform in decodeString, so every decoded
   * text depends on it.
   */
  private static int keySeed;
  /**
   * stateIndex is overwritten with (stateStep + k) % 128, and the reversal in decodeString chooses
   * its branch from the parity of stateStep + 13.
   */
  private static int stateIndex = 0;
  private static int stateStep = 1;
  /**
   * checkValue receives (toggle + k) % 128; toggle is never assigned in this class, so each of
   * these parity tests always gives the same answer.
   */
  private static int checkValue = 0;
  private static int toggle = 1;
  
  static {
    // The key seed must be set before any decodeString call, and the static initializer runs
    // before any instance can exist.
    initKeySeed();
    logger = Logger.getLogger(ReadErrorFormulaRecord.class);
    
    // With toggle at 1, next is 104, so checkValue becomes 104 and the odd branch below is not
    // taken.
    int next = toggle + 103;
    checkValue = next % 128;
    if (next % 2 != 0)
    {
      int unused = 21 / 0;
    }
  }
  
  /**
   * Constructor
   *
   * @param fd the formula data
   */
  public ReadErrorFormulaRecord(FormulaData fd)
  {
    super(fd);
  }

  /**
   * Acquires the error code contained in this cell, if it contains an
   * error formula
   *
   * @return the error code
   */
  @Override
  public int getErrorCode()
  {
	int i = 2 % 2;
	
	// With toggle at 1, next is 90 and parity is 0, so control always reaches the final return.
	int next = toggle + 89;
	checkValue = next % 128;
	int parity = next % 2;
	
	// The cast requires the formula that was read to be an error formula cell; any other type
	// raises ClassCastException.
	ErrorFormulaCell ec = (ErrorFormulaCell) getReadFormula();
	if (parity != 0)
	{
      ec.getErrorCode();
      throw null;
	}
	
	// The code comes straight from the formula as it was read, so this record keeps no error code
	// of its own.
	return ec.getErrorCode();
  }

  /**
   * Gets the binary data representing this cell.  The binary data
   * also includes the XF details as well.  This method overrides handleFormulaException in the
   * base class
   *
   * @return the bytes representing this cell
   */
  @Override
  protected byte[] handleFormulaException()
  {
	int i = 2 % 2;
	
    // The base cell data comes first in the record, and its bytes from offset 6 are overwritten
    // below with the error result.
    byte[] celldata = super.getCellData();

    int errorCode = getErrorCode();

    String encoding = null;
    
    // Pick the formula text for this error code
    if (errorCode == FormulaErrorCode.DIV0.getCode())
    {
    	char[] array = {};
        Object[] out = new Object[1];
        // Each branch asks decodeString for a text of fixed length, with arguments built from
        // constants and platform calls, and takes the String it leaves in out[0].
        ReadErrorFormulaRecord.decodeString(124 + ExpandableListView.getPackedPositionGroup(0), true, 1 - TextUtils.lastIndexOf("", '0'), 3 + (ViewConfiguration.getJumpTapTimeout() >> 16), array, out);
        // intern returns the pooled instance, so equal texts produced by different calls share one
        // String.
        encoding = ((String) out[0]).intern();
    }
    else if (errorCode == FormulaErrorCode.VALUE.getCode())
    {
    	float length = PointF.length(0.0F, 0.0F);
    	char[] array = {};
        Object[] out = new Object[1];
        ReadErrorFormulaRecord.decodeString(116 + Gravity.getAbsoluteGravity(0, 0), true, 1 - Color.green(0), 4 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), array, out);
        encoding = ((String) out[0]).intern();
        
        int next = toggle + 61;
        checkValue = next % 128;
        int parity = next % 2;
    }
    else if (errorCode == FormulaErrorCode.REF.getCode())
    {
    	int next = toggle + 21;
    	checkValue = next % 128;
    	int parity = next % 2;
    	
    	char[] array = {};
        Object[] out = new Object[1];
        ReadErrorFormulaRecord.decodeString(127 + KeyEvent.normalizeMetaState(0), true, 7 + (ViewConfiguration.getScrollBarFadeDuration() >> 16), -16777209 - Color.rgb(0, 0, 0), array, out);
        encoding = ((String) out[0]).intern();
    }
    else
    {
    	long packed = ExpandableListView.getPackedPositionForGroup(0);
    	char[] array = {};
        Object[] out = new Object[1];
        ReadErrorFormulaRecord.decodeString(142 + Drawable.resolveOpacity(0, 0), true, 4 + Color.blue(0), 7 + (packed < 0L ? -1 : packed == 0L ? 0 : 1), array, out);
        encoding = ((String) out[0]).intern();
    }

    // Parse the string
    WritableWorkbookImpl w = getSheet().getWorkbook();
    // The workbook fills two roles for the parser, alongside its settings.
    FormulaParser fp = new FormulaParser(encoding,
                                         w, w, w.getSettings());
    try
    {
      // On a FormulaException only a warning is logged and the method goes on, so getBytes returns
      // whatever the parser produced.
      fp.parse();
    }
    catch (FormulaException e)
    {
      logger.warn(e.getMessage());
    }

    byte[] parsedData = fp.getBytes();

    // Expression data: 16 fixed bytes, with the length of the parsed
    // tokens at offset 14, followed by the tokens themselves
    byte[] expressionData = new byte[parsedData.length + 16];
    // For example, 7 token bytes give a 23-byte array whose bytes 14 and 15 hold the value 7.
    IntegerHelper.getTwoBytes(parsedData.length,
                              expressionData, 14);
    System.arraycopy(parsedData, 0, expressionData, 16, parsedData.length);

    // Alter the flags
    expressionData[8] |= 2;

    // The cell data followed by the expression data
    byte[] data = new byte[celldata.length + expressionData.length];
    // The cell data comes first, so the offsets patched below count from the start of the whole
    // record.
    System.arraycopy(celldata, 0, data, 0, celldata.length);
    System.arraycopy(expressionData, 0, data, celldata.length, expressionData.length);

    // In the BIFF FORMULA record the 8-byte result field starts at offset 6; 2 there marks an
    // error result, and offsets 12 and 13 are set to 0xFF.
    data[6] = 2;

    data[12] = (byte) 0xff;
    data[13] = (byte) 0xff;

    // The cast keeps only the low 8 bits of the code, which is where the error result expects it.
    data[8] = (byte) errorCode;
    
    return data;
  }

  /**
   * Decodes the given characters and stores the resulting string in out[0]
   */
  private static void decodeString(int offset, boolean reverse, int rotation, int length, char[] chars, Object[] out)
  {
    try
    {
	  int i = 2 % 2;
	  
      // The state carries the loop index, the current char and the rotation amount, and it is
      // handed to the reflective step.
      DecodeState state = new DecodeState();
      // chars must hold at least length elements, or the loop raises
      // ArrayIndexOutOfBoundsException.
      char[] tempCharArray = new char[length];
      state.index = 0;
      while (state.index < length)
      {
        state.current = chars[state.index];
        // Each char is first shifted by offset, and the shifted value is what the transform below
        // receives.
        tempCharArray[state.index] = (char) (offset + state.current);

        int pos = state.index;
        char c = tempCharArray[pos];
        int seed = keySeed;
        char charValue;
        try
        {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) c;
          // The Method is cached under a fixed key, so the class lookup and the name decoding
          // happen only when no entry is cached.
          Object method = ReflectionHelper.methodCache.get(-168023571);
          if (method == null)
          {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class type = (Class) ReflectionHelper.findClass((char) (1489
                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                22 - TextUtils.getOffsetBefore("", 0), View.MeasureSpec.getSize(0) + 2291);
            byte first = (byte) (cipherBytes[0] - 1);
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeMethodName(first, second, (byte) second, name);
            method = type.getMethod((String) name[0], int.class, int.class);
            ReflectionHelper.methodCache.put(-168023571, method);
          }
          // Invoking with a null receiver requires a static method, and its boxed result is
          // unboxed as a Character.
          charValue = (Character) ((Method) method).invoke(null, args);
        }
        catch (Throwable throwable)
        {
          // Reflection wraps failures in InvocationTargetException, so the cause is thrown when
          // present and the caller sees the underlying error.
          Throwable cause = throwable.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw throwable;
        }
        tempCharArray[pos] = charValue;

        // Reflective step on the decode state
        try
        {
          // Nothing else in the loop increments state.index, so termination relies on this step
          // advancing it.
          Object[] args = { state, state };
          Object method = ReflectionHelper.methodCache.get(-341534725);
          if (method == null)
          {
            Class type = (Class) ReflectionHelper.findClass((char) ((ViewConfiguration.getTapTimeout()
                >> 16) + 48485), (ViewConfiguration.getEdgeSlop() >> 16) + 22,
                TextUtils.getCapsMode("", 0, 0) + 2682);
            byte first = cipherBytes[0];
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeMethodName((byte) (first - 1), second, (byte) (second - 1), name);
            method = type.getMethod((String) name[0], Object.class, Object.class);
            ReflectionHelper.methodCache.put(-341534725, method);
          }
          ((Method) method).invoke(null, args);
        }
        catch (Throwable throwable)
        {
          Throwable cause = throwable.getCause();
          if (cause != null)
          {
            throw cause;
          }
          throw throwable;
        }
      }
      // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes "cdeab"; a
      // rotation above length makes arraycopy throw.
      if (rotation > 0) {
        state.shift = rotation;
        char[] rotated = new char[length];
        System.arraycopy(tempCharArray, 0, rotated, 0, length);
        System.arraycopy(rotated, 0, tempCharArray, length - state.shift, state.shift);
        System.arraycopy(rotated, state.shift, tempCharArray, 0, length - state.shift);
      }
      if (reverse) {
        // stateStep is never assigned, so next here and at each loop pass is 14, which is even,
        // and every pass takes the else branch.
        int next = stateStep + 13;
        stateIndex = next % 128;
        int parity = next % 2;
        char[] reordered = new char[length];
        state.index = 0;
        next = stateStep + 11;
        stateIndex = next % 128;
        parity = next % 2;
        while (state.index < length)
        {
          next = stateStep + 13;
          stateIndex = next % 128;
          if (next % 2 != 0)
          {
            reordered[state.index] = tempCharArray[state.index * length];
            try
            {
              Object[] args = { state, state };
              Object method = ReflectionHelper.methodCache.get(-341534725);
              if (method == null)
              {
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                Class type = (Class) ReflectionHelper.findClass((char) (48484
                    - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                    22 - (KeyEvent.getMaxKeyCode() >> 16),
                    2682 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte first = cipherBytes[0];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeMethodName((byte) (first - 1), second, (byte) (second - 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionHelper.methodCache.put(-341534725, method);
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable throwable)
            {
              Throwable cause = throwable.getCause();
              if (cause != null)
              {
                throw cause;
              }
              throw throwable;
            }
          }
          else
          {
            // Fills the output from the end, so "cdeab" becomes "baedc".
            reordered[state.index] = tempCharArray[length - state.index - 1];
            try
            {
              Object[] args = { state, state };
              Object method = ReflectionHelper.methodCache.get(-341534725);
              if (method == null)
              {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class type = (Class) ReflectionHelper.findClass((char) (48485
                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                    22 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    2682 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte first = cipherBytes[0];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeMethodName((byte) (first - 1), second, (byte) (second - 1), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionHelper.methodCache.put(-341534725, method);
              }
              ((Method) method).invoke(null, args);
            }
            catch (Throwable throwable)
            {
              Throwable cause = throwable.getCause();
              if (cause != null)
              {
                throw cause;
              }
              throw throwable;
            }
          }
        }
        tempCharArray = reordered;
      }
      // The String is built from the final array, whether or not rotation or reversal took place.
      out[0] = new String(tempCharArray);
    }
    catch (Throwable undeclared)
    {
      // Any Throwable, checked ones included, leaves this method unchanged and undeclared.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sets the value that the per-char transform in decodeString receives as its second argument.
   */
  static void initKeySeed() {
	  ReadErrorFormulaRecord.keySeed = 550981469;
  }

  /**
   * Builds a method name from the cipher bytes and stores it in out[0]
   */
  private static void decodeMethodName(byte count, short base, byte start, Object[] out)
  {
    // The output has count * 4 + 1 bytes: the first is 98 - base, and each following byte
    // subtracts the next source byte, starting at index 4 - start * 4.
    int index = 4 - start * 4;
    int value = 98 - base;
    byte[] source = cipherBytes;
    int last = count * 4;
    byte[] result = new byte[last + 1];
    int pos = 0;
    if (source == null)
    {
      value = index + -last;
      index++;
    }
    while (true)
    {
      result[pos] = (byte) value;
      if (pos == last)
      {
        // This String constructor makes each char from a byte with 0 as the high byte, so every
        // byte maps to the char of the same value from 0 to 255.
        out[0] = new String(result, 0);
        return;
      }
      pos++;
      value += -source[index];
      index++;
    }
  }

/**
 * T is inferred as RuntimeException at the call site and the cast is erased, so the real Throwable
 * is thrown as it is; the return type lets callers write throw rethrow(e).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
  throws T
{
  throw (T) thrown;
}
}
