package jxl.write.biff;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.INotificationSideChannelStubProxy;
import com.google.internal.search;

import java.lang.reflect.Method;

import jxl.biff.FormatRecord;

/**
 * A date format record
 */
public class DateFormatRecord extends FormatRecord
{
  private static final byte[] encodedData = new byte[]{};

  private static final int seed;
  private static int sequenceA;

  private static int sequenceB;

  private static char[] encodedChars;

  static
  {
    seed = 245;
    sequenceA = 0;
    sequenceB = 1;
    encodedChars = new char[]{'\u481c'};
  }

  /**
   * Constructor
   * @param encoded the format string
   */
    public DateFormatRecord(String encoded)
    {
        String input = replace(encoded, "", "");

        int[] argument = new int[]{};
        byte[] seedInit = new byte[]{0};
        Object[] output = new Object[1];

        decodeChars(false, argument, seedInit, output);

        setFormatString(replace(input, "", ((String) output[0]).intern()));
    }

  /**
   * Decodes a slice of the encoded character table into output[0].
   */
  private static void decodeChars(boolean reverse, int[] params, byte[] flags, Object[] output)
  {
    try
    {
      int padding = 2 % 2;
      INotificationSideChannelStubProxy state = new INotificationSideChannelStubProxy();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] chars = encodedChars;
      if (chars != null)
      {
        int count = chars.length;
        char[] mapped = new char[count];
        for (int index = 0; index < count; index++)
        {
          char c = chars[index];
          char mappedChar;
          try
          {
            Object[] args = {(int) c};
            Object method = search.writeTypedObject.get(-290459051);
            if (method == null)
            {
              int classId = 2374 - View.MeasureSpec.getSize(0);
              char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class type = (Class) search.coroutineCreation(classId, classKey,
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 80);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeString(first, second, (byte) second, name);
              method = type.getMethod((String) name[0], int.class);
              search.writeTypedObject.put(-290459051, method);
            }
            mappedChar = (Character) ((Method) method).invoke(null, args);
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
          mapped[index] = mappedChar;
        }
        chars = mapped;
      }
      char[] decoded = new char[length];
      System.arraycopy(chars, offset, decoded, 0, length);
      if (flags != null)
      {
        char[] mixed = new char[length];
        state.CoroutineDebuggingKt = 0;
        char previous = '\0';
        while (state.CoroutineDebuggingKt < length)
        {
          int counter = sequenceB + 73;
          sequenceA = counter % 128;
          int parity = counter % 2;
          if (flags[state.CoroutineDebuggingKt] == 1)
          {
            int innerCounter = sequenceB + 3;
            sequenceA = innerCounter % 128;
            int innerParity = innerCounter % 2;
            int position = state.CoroutineDebuggingKt;
            char current = decoded[state.CoroutineDebuggingKt];
            char mappedChar;
            try
            {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = search.writeTypedObject.get(507895350);
              if (method == null)
              {
                Class type = (Class) search.coroutineCreation(1930
                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (android.os.Process.myTid() >> 22),
                    33 - TextUtils.getTrimmedLength(""));
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeString((byte) 56, zero, (byte) zero, name);
                method = type.getMethod((String) name[0], int.class, int.class);
                search.writeTypedObject.put(507895350, method);
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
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
            mixed[position] = mappedChar;
          }
          else
          {
            int position = state.CoroutineDebuggingKt;
            char current = decoded[state.CoroutineDebuggingKt];
            char mappedChar;
            try
            {
              Object[] args = new Object[2];
              args[1] = (int) previous;
              args[0] = (int) current;
              Object method = search.writeTypedObject.get(-566624572);
              if (method == null)
              {
                method = ((Class) search.coroutineCreation(4000 - KeyEvent.getDeadChar(0, 0),
                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 55093),
                    TextUtils.indexOf("", '0') + 48)).getMethod("", int.class, int.class);
                search.writeTypedObject.put(-566624572, method);
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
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
            mixed[position] = mappedChar;
          }
          previous = mixed[state.CoroutineDebuggingKt];
          // advances state.CoroutineDebuggingKt
          try
          {
            Object[] args = {state, state};
            Object method = search.writeTypedObject.get(1107136750);
            if (method == null)
            {
              Class type = (Class) search.coroutineCreation(AndroidCharacter.getMirror('0') + 3026,
                  (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  TextUtils.indexOf("", "", 0, 0) + 59);
              byte first = (byte) (seed & 0xf);
              byte second = (byte) (first - 5);
              Object[] name = new Object[1];
              decodeString(first, second, (byte) second, name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              search.writeTypedObject.put(1107136750, method);
            }
            ((Method) method).invoke(null, args);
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
        }
        decoded = mixed;
      }
      if (rotation > 0)
      {
        char[] copy = new char[length];
        System.arraycopy(decoded, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, decoded, split, rotation);
        System.arraycopy(copy, rotation, decoded, 0, split);
      }
      if (reverse)
      {
        char[] reversed = new char[length];
        state.CoroutineDebuggingKt = 0;
        while (state.CoroutineDebuggingKt < length)
        {
          int counter = sequenceA + 99;
          sequenceB = counter % 128;
          int parity = counter % 2;
          reversed[state.CoroutineDebuggingKt] = decoded[length - state.CoroutineDebuggingKt - 1];
          state.CoroutineDebuggingKt = state.CoroutineDebuggingKt + 1;
        }
        decoded = reversed;
      }
      if (shift > 0)
      {
        state.CoroutineDebuggingKt = 0;
        while (state.CoroutineDebuggingKt < length)
        {
          int counter = sequenceA + 79;
          sequenceB = counter % 128;
          int parity = counter % 2;
          decoded[state.CoroutineDebuggingKt] = (char) (decoded[state.CoroutineDebuggingKt] - params[2]);
          state.CoroutineDebuggingKt = state.CoroutineDebuggingKt + 1;
        }
      }
      output[0] = new String(decoded);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a string from the encoded bytes into output[0].
   */
  private static void decodeString(byte base, int lengthKey, byte offsetKey, Object[] output)
  {
    int value = base + 66;
    byte[] data = encodedData;
    int doubled = lengthKey * 2;
    int position = 4 - offsetKey * 3;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (data == null)
    {
      value = -value + position;
      position++;
      index = 0;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      bytes[index] = (byte) value;
      if (index == last)
      {
        output[0] = new String(bytes, 0);
        return;
      }
      byte next = data[position];
      index++;
      value = -next + value;
      position++;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
