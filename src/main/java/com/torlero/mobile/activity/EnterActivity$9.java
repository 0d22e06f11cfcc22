/*
 * Filters the text typed into EnterActivity's input field. On each change, onTextChanged passes
 * the input field and the new text to component13.Jj_. When the edit ends, afterTextChanged checks
 * any non-empty text against a regular expression that decodeString builds at runtime. If the text
 * does not match, it clears the field and calls onInvalidInput. decodeString looks up characters
 * in a key table through index arrays, using methods found by reflection and cached in a shared
 * map; decodeLiteral produces the names of those methods, and static counters are stepped on every
 * callback.
 */
package com.torlero.mobile.activity;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.component13;
import com.google.internal.findGroupInDependents;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

final class EnterActivity$9
  implements TextWatcher
{
  /**
   * Source bytes for decodeLiteral: each byte it reads is a step subtracted from a running value.
   */
  private static final byte[] encodedBytes;
  private static final int keyLength;
  private static int decodeCounter;
  private static int decodeCounterSeed;
  private static int textCounter;
  private static int textCounterSeed;
  /**
   * Key table for decodeString; when non-null, each char is first passed through a reflected
   * int-to-char method, and the results are what the index arrays point into.
   */
  private static char[] charKeys;
  /**
   * Checked before useKeyArray, so the byte-index path wins whenever this is set; it is assigned
   * true below and not reassigned in this class.
   */
  private static boolean useEncodedBytes;
  /**
   * Seed passed through a reflected int-to-int method; the result is subtracted from every char
   * that decodeString looks up.
   */
  private static int intKey;
  private static boolean useKeyArray;
  /**
   * Owning activity, used to reach the input field through access$2500 and to report rejected
   * input.
   */
  private EnterActivity activity;

  static
  {
    keyLength = 16;
    decodeCounter = 0;
    decodeCounterSeed = 1;
    textCounter = 0;
    textCounterSeed = 1;
    charKeys = new char[]{};
    useEncodedBytes = true;
    intKey = 1738971599;
    useKeyArray = true;
    encodedBytes = new byte[]{};
  }

  // Decodes an obfuscated string from one of the index arrays into result[0].
  private static void decodeString(int offset, byte[] byteIndices, char[] charIndices, int[] intIndices, Object[] result)
  {
    // Any failure in the reflective calls lands here and is rethrown unchecked through
    // sneakyThrow, so the method declares no checked exceptions.
    try
    {
      if (2 % 2 != 0) {}
      // Holds the loop length in getCheckAfter and the current position in CipherOutputStream; the
      // same object is handed to a reflected method after each char.
      findGroupInDependents state = new findGroupInDependents();
      char[] keys = charKeys;
      Throwable failure;
      invokeFailed:
      {
        if (keys != null)
        {
          int length = keys.length;
          char[] decodedKeys = new char[length];
          int index = 0;
          while (index < length)
          {
            int counter = decodeCounterSeed + 73;
            decodeCounter = counter % 128;
            if (counter % 2 != 0)
            {
              char key = keys[index];
              char decodedKey;
              try
              {
                Object[] arguments = {(int) key};
                // Reflected Method objects are cached in a shared map under a fixed int key, so
                // the class lookup and getMethod run only on the first miss for that key.
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
                if (method == null)
                {
                  Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (36620
                      - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                      View.resolveSizeAndState(0, 0, 0) + 34,
                      2377 - android.os.Process.getGidForName(""));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  // The method name comes from decodeLiteral; the method found must take one int
                  // and return a value that unboxes as Character.
                  decodeLiteral(first, second, (byte) second, name);
                  method = targetClass.getMethod((String) name[0], int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
                }
                decodedKey = (Character) ((Method) method).invoke(null, arguments);
              }
              catch (Throwable thrown)
              {
                failure = thrown;
                break invokeFailed;
              }
              decodedKeys[index] = decodedKey;
              index <<= 1;
              continue;
            }
            char key = keys[index];
            char decodedKey;
            try
            {
              Object[] arguments = {(int) key};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2130957780);
              if (method == null)
              {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((scrollFriction > 0.0F
                    ? 1 : scrollFriction == 0.0F ? 0 : -1) + 36619),
                    34 - View.combineMeasuredStates(0, 0),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2378);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeLiteral(first, second, (byte) second, name);
                method = targetClass.getMethod((String) name[0], int.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2130957780, method);
              }
              decodedKey = (Character) ((Method) method).invoke(null, arguments);
            }
            catch (Throwable thrown)
            {
              failure = thrown;
              break invokeFailed;
            }
            decodedKeys[index] = decodedKey;
            index++;
          }
          keys = decodedKeys;
        }
        // keyValue is computed once per call and reused for every char of the output.
        int keySeed = intKey;
        int keyValue;
        try
        {
          Object[] arguments = {keySeed};
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-852684238);
          if (method == null)
          {
            Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) TextUtils.getCapsMode("", 0, 0),
                (android.os.Process.myPid() >> 22) + 21, 526 - View.MeasureSpec.makeMeasureSpec(0, 0));
            byte first = (byte) 1;
            byte second = (byte) (first - 1);
            Object[] name = new Object[1];
            decodeLiteral(first, second, (byte) second, name);
            method = targetClass.getMethod((String) name[0], int.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-852684238, method);
          }
          keyValue = (Integer) ((Method) method).invoke(null, arguments);
        }
        catch (Throwable thrown)
        {
          failure = thrown;
          break invokeFailed;
        }
        // The output reverses the index order: decoded[i] = keys[byteIndices[n-1-i] + offset] -
        // keyValue, so with n = 3, decoded[0] reads byteIndices[2] and decoded[2] reads
        // byteIndices[0].
        if (useEncodedBytes)
        {
          state.getCheckAfter = byteIndices.length;
          char[] decoded = new char[state.getCheckAfter];
          state.CipherOutputStream = 0;
          // Nothing in this loop advances state.CipherOutputStream itself; it ends only once the
          // reflected call that receives state has moved the position to getCheckAfter.
          while (state.CipherOutputStream < state.getCheckAfter)
          {
            decoded[state.CipherOutputStream] = (char) (keys[byteIndices[state.getCheckAfter - 1
                - state.CipherOutputStream] + offset] - keyValue);
            try
            {
              Object[] arguments = {state, state};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
              if (method == null)
              {
                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("", '0', 0) + 1),
                    TextUtils.indexOf("", "") + 40, 3402 - Gravity.getAbsoluteGravity(0, 0)))
                    .getMethod("", Object.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
              }
              ((Method) method).invoke(null, arguments);
            }
            catch (Throwable thrown)
            {
              failure = thrown;
              break invokeFailed;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        if (useKeyArray)
        {
          state.getCheckAfter = charIndices.length;
          char[] decoded = new char[state.getCheckAfter];
          state.CipherOutputStream = 0;
          while (state.CipherOutputStream < state.getCheckAfter)
          {
            // Same reversed lookup as the byte path, except that offset is subtracted from each
            // index instead of added.
            decoded[state.CipherOutputStream] = (char) (keys[charIndices[state.getCheckAfter - 1
                - state.CipherOutputStream] - offset] - keyValue);
            try
            {
              Object[] arguments = {state, state};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1166701957);
              if (method == null)
              {
                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getPressedStateDuration()
                    >> 16), Drawable.resolveOpacity(0, 0) + 40,
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3402))
                    .getMethod("", Object.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1166701957, method);
              }
              ((Method) method).invoke(null, arguments);
            }
            catch (Throwable thrown)
            {
              failure = thrown;
              break invokeFailed;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        // Unlike the other two paths, this one advances the position itself, one char per pass in
        // the odd-counter branch.
        int position = 0;
        state.getCheckAfter = intIndices.length;
        char[] decoded = new char[state.getCheckAfter];
        while (true)
        {
          state.CipherOutputStream = position;
          if (state.CipherOutputStream >= state.getCheckAfter) {
            break;
          }
          int counter = decodeCounter + 105;
          decodeCounterSeed = counter % 128;
          if (counter % 2 == 0)
          {
            decoded[state.CipherOutputStream] = (char) (keys[intIndices[state.getCheckAfter % 0
                / state.CipherOutputStream] << offset] * keyValue);
            position = state.CipherOutputStream << 1;
            continue;
          }
          decoded[state.CipherOutputStream] = (char) (keys[intIndices[state.getCheckAfter - 1
              - state.CipherOutputStream] - offset] - keyValue);
          position = state.CipherOutputStream + 1;
        }
        result[0] = new String(decoded);
        return;
      }
      // Method.invoke wraps the target's exception in InvocationTargetException, so the cause is
      // thrown when present and the caller sees the original exception.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  EnterActivity$9(EnterActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onTextChanged(CharSequence sequence, int start, int before, int count)
  {
    if (2 % 2 != 0) {}
    // The shared counters advance on every callback; the parity of the sum picks the branch taken.
    int counter = textCounterSeed + 15;
    textCounter = counter % 128;
    int parity = counter % 2;
    // Runs on every keystroke, before afterTextChanged, with the full new text.
    component13.Jj_(EnterActivity.access$2500(this.activity).inputField, sequence);
    if (parity != 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  @Override
  public final void afterTextChanged(Editable editable)
  {
    if (2 % 2 != 0) {}
    int counter = textCounterSeed + 41;
    textCounter = counter % 128;
    if (counter % 2 != 0)
    {
      editable.toString().equals("");
      throw null;
    }
    // Empty text skips the check; this also stops the setText("") below, which fires this watcher
    // again, from repeating the match and the invalid-input report.
    if (!editable.toString().equals(""))
    {
      String text = editable.toString();
      long threadTime = SystemClock.currentThreadTimeMillis();
      // currentThreadTimeMillis is never negative, so offset is 127; a result of -1 would give 126
      // and anything lower 125.
      int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
      byte[] indices = {};
      Object[] pattern = new Object[1];
      // Only the byte array is supplied because the byte-index path is the one taken; the pattern
      // comes back in pattern[0].
      decodeString(offset, indices, null, null, pattern);
      // Clears the field when the text does not match the decoded pattern.
      if (!text.matches(((String) pattern[0]).intern()))
      {
        int next = textCounter + 103;
        textCounterSeed = next % 128;
        int parity = next % 2;
        // The field is cleared before onInvalidInput runs, so the activity sees an empty field
        // when it handles the rejection.
        EnterActivity.access$2500(this.activity).inputField.setText("");
        this.activity.onInvalidInput();
      }
    }
    int next = textCounter + 49;
    textCounterSeed = next % 128;
    if (next % 2 == 0) {
      int failing = 24 / 0;
    }
  }
  
  @Override
  public final void beforeTextChanged(CharSequence sequence, int start, int count, int after)
  {
    if (2 % 2 != 0) {}
    // Only steps the shared counters; the text before the change is not used.
    int counter = textCounter + 21;
    textCounterSeed = counter % 128;
    if (counter % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }
  
  /**
   * Builds a byte string: the first byte is base*4 + 117, and each later byte is the previous one
   * minus the next source byte. The length is 1 - lengthFactor*4 and reading starts at index 4 -
   * offset*3, so lengthFactor -2 gives 9 bytes and offset 1 starts at index 1.
   */
  private static void decodeLiteral(short base, byte offset, byte lengthFactor, Object[] result)
  {
    int length = 1 - lengthFactor * 4;
    int value = base * 4 + 117;
    int cursor = 4 - offset * 3;
    byte[] source = encodedBytes;
    byte[] decoded = new byte[length];
    done:
    {
      int next;
      int step;
      int position;
      if (source == null)
      {
        next = cursor;
        step = length;
        position = 0;
      }
      else
      {
        // The first byte is written without reading source, and a length of 1 stops here.
        int current = 0;
        position = current + 1;
        decoded[current] = (byte) value;
        if (position == length) {
          break done;
        }
        // From here the running value lives in cursor and the read position in next; for example,
        // a value of 120 with steps 3 and 5 yields the bytes 120, 117, 112.
        step = source[cursor];
        next = cursor;
        cursor = value;
      }
      while (true)
      {
        next++;
        int current = position;
        cursor += -step;
        position = current + 1;
        decoded[current] = (byte) cursor;
        if (position == length) {
          break;
        }
        step = source[next];
      }
    }
    // With hibyte 0, each byte becomes the char of its unsigned value, so negative bytes map to
    // 128–255.
    result[0] = new String(decoded, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the throwable passes through unchanged; the
    // RuntimeException return type lets callers write throw sneakyThrow(x), which marks the call
    // as ending the method.
    throw (T) thrown;
  }
}
