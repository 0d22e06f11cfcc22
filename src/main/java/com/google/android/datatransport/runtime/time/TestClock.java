/*
 * Acts as a Clock whose time is set at construction and moves forward only through tick or
 * advance, so callers fully control what getTime reports. tick delegates to advance(1), and
 * advance adds to the atomic timestamp. A negative amount instead throws IllegalArgumentException,
 * whose message is built by decodeChars. decodeChars turns characters into a string by calling
 * reflected helpers, which are cached in the static map
 * getUidUdpTxBytes.setChildrenDrawingCacheEnabled, and it gets their method names from
 * decodeBytesToString. The stepGuard fields are plain statics rewritten by every public call, on
 * every instance.
 */
package com.google.android.datatransport.runtime.time;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicLong;

public class TestClock implements Clock {
  /**
   * Atomic so that concurrent advance calls add without losing updates and getTime always sees a
   * whole value.
   */
  private final AtomicLong timestamp;

  /**
   * Each counter is rewritten as (another counter + constant) % 128; the counters start at 0 or 1,
   * so they stay in 0..127.
   */
  private static int stepCounter;
  private static int stepCounterAlt;
  private static int stepGuard;
  private static int stepGuardAlt;
  /**
   * Passed as the second int argument to the per-character helper in decodeChars.
   */
  private static int seedValue;

  private static final int ENCODED_KEY;

  private static final byte[] ENCODED_BYTES = {};

  static {
    ENCODED_KEY = 163;

    stepCounter = 0;
    stepCounterAlt = 1;
    stepGuard = 0;
    stepGuardAlt = 1;
    seedValue = 550981557;
  }

  /**
   * Instantiate {@code TestClock} with an initial time.
   *
   * @param initialTimestamp initial time
   */
  public TestClock(long initialTimestamp) {
    // Any long is accepted, negative included; nothing later bounds the value.
    timestamp = new AtomicLong(initialTimestamp);
  }

  /**
   * Returns the current time of this clock.
   *
   * @return the current time
   */
  @Override
  public long getTime() {
    int guard = 2 % 2;
    int step = stepGuard + 43;
    stepGuardAlt = step % 128;
    int parity = step % 2;
    // Reading does not change the time, so repeated calls return the same value until tick or
    // advance runs.
    long result = timestamp.get();
    int check = stepGuard + 107;
    stepGuardAlt = check % 128;
    if (check % 2 == 0) {
      throw null;
    }
    return result;
  }

  /** Advances the clock by 1. */
  public void tick() {
    int guard = 2 % 2;
    int step = stepGuardAlt + 123;
    stepGuard = step % 128;
    int parity = step % 2;
    // The amount is fixed at 1, so tick can never take the negative branch of advance.
    advance(1L);
    int check = stepGuard + 57;
    stepGuardAlt = check % 128;
    if (check % 2 == 0) {
      throw null;
    }
  }

  /**
   * Advances the clock by the specified amount of time.
   *
   * @param timeMillis the time to advance the clock by
   * @throws IllegalArgumentException if time is negative.
   */
  public void advance(long timeMillis) {
    int guard = 2 % 2;
    // Zero is accepted and leaves the time unchanged; only strictly negative amounts reach the
    // exception below.
    if (timeMillis >= 0L) {
      int step = stepGuardAlt + 57;
      stepGuard = step % 128;
      int parity = step % 2;
      // No bound is checked, so a sum past Long.MAX_VALUE wraps to a negative time, as Java long
      // addition does.
      timestamp.addAndGet(timeMillis);
      int check = stepGuard + 33;
      stepGuardAlt = check % 128;
      if (check % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return;
    }
    // The exception text is not written inline: its arguments come from platform calls mixed with
    // constants, and the decoded string is interned before it is thrown.
    char[] chars = {};
    int shift = android.os.Process.getGidForName("") + 13;
    int key = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 260;
    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int length = 30 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
    Object[] decodeResult = new Object[1];
    decodeChars(chars, shift, false, key, length, decodeResult);
    throw new IllegalArgumentException(((String) decodeResult[0]).intern());
  }

  // Decodes the given characters through reflectively resolved helpers; the result is stored in out[0].
  private static void decodeChars(char[] chars, int shift, boolean reverse, int key, int length, Object[] out) {
    try {
      int guard = 2 % 2;
      // state carries the loop index (setIconSize), the current input char (CipherOutputStream)
      // and the rotation (getCheckAfter). Nothing in this method increments setIconSize; the only
      // call in the loop that gets state is the reflected (state, state) call.
      scheduleImpl state = new scheduleImpl();
      char[] buffer = new char[length];
      state.setIconSize = 0;
      Throwable failure;
      decode:
      while (true) {
        if (state.setIconSize >= length) {
          if (shift > 0) {
            int step = stepCounterAlt + 125;
            stepCounter = step % 128;
            int parity = step % 2;
            // This rotates the buffer left by shift, so with length 5 and shift 2, ABCDE becomes
            // CDEAB. A shift larger than length makes arraycopy throw.
            state.getCheckAfter = shift;
            char[] temp = new char[length];
            System.arraycopy(buffer, 0, temp, 0, length);
            System.arraycopy(temp, 0, buffer, length - state.getCheckAfter, state.getCheckAfter);
            System.arraycopy(temp, state.getCheckAfter, buffer, 0, length - state.getCheckAfter);
          }
          if (reverse) {
            int step = stepCounter + 67;
            stepCounterAlt = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            state.setIconSize = 0;
            while (state.setIconSize < length) {
              // This fills the array back to front, so CDEAB becomes BAEDC.
              reversed[state.setIconSize] = buffer[(length - state.setIconSize) - 1];
              try {
                Object[] args = {state, state};
                // The Method is looked up under a fixed int key. On a miss, its class and name are
                // resolved once and then cached, and the same key serves the per-character step
                // below.
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                if (method == null) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  Class<?> cls = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((fraction
                          > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 48485),
                      23 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                      Color.rgb(0, 0, 0) + 16779898);
                  byte before = (byte) -1;
                  byte count = (byte) (before + 1);
                  Object[] nameResult = new Object[1];
                  decodeBytesToString(before, count, (byte) (count + 1), nameResult);
                  method = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable throwable) {
                // The labelled break leaves both loops, so a failure while reversing takes the
                // same rethrow path as a failure while decoding.
                failure = throwable;
                break decode;
              }
            }
            buffer = reversed;
          }
          out[0] = new String(buffer);
          return;
        }
        // Each input char is first offset by key; then the reflected (int, int) helper replaces it
        // using seedValue.
        state.CipherOutputStream = chars[state.setIconSize];
        buffer[state.setIconSize] = (char) (key + state.CipherOutputStream);
        int idx = state.setIconSize;
        char current = buffer[idx];
        int seed = seedValue;
        char decoded;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) current;
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
          if (method == null) {
            char base = (char) (1488 - TextUtils.indexOf("", '0', 0, 0));
            float pointLength = PointF.length(0.0F, 0.0F);
            Class<?> cls = (Class<?>) getUidUdpTxBytes.getCheckAfter(base,
                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22,
                2291 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            byte before = (byte) -1;
            byte count = (byte) (before + 1);
            Object[] nameResult = new Object[1];
            decodeBytesToString(before, count, (byte) count, nameResult);
            method = cls.getMethod((String) nameResult[0], int.class, int.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
          }
          // The cast sits inside the try, so a helper that returns something other than a
          // Character ends up as failure too.
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          failure = throwable;
          break;
        }
        buffer[idx] = decoded;
        try {
          Object[] args = {state, state};
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
          if (method == null) {
            Class<?> cls = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) (ExpandableListView.getPackedPositionGroup(0L)
                    + 48485), (byte) KeyEvent.getModifierMetaStateMask() + 23,
                2682 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            byte before = (byte) -1;
            byte count = (byte) (before + 1);
            Object[] nameResult = new Object[1];
            decodeBytesToString(before, count, (byte) (count + 1), nameResult);
            method = cls.getMethod((String) nameResult[0], Object.class, Object.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          failure = throwable;
          break;
        }
      }
      // Reflective invoke wraps the helper's exception, so unwrapping it lets callers see the
      // original throwable.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Builds a string from ENCODED_BYTES; the result is stored in out[0].
  private static void decodeBytesToString(byte before, byte count, byte offset, Object[] out) {
    byte[] data = ENCODED_BYTES;
    // With the count of 0 used by every caller, limit is 1, so the loop stores only the starting
    // acc byte and returns before it reads data. The two call sites differ only in offset.
    int limit = count * 3 + 1;
    int acc = 98 - offset;
    int pos = before + 4;
    byte[] buffer = new byte[limit];
    int i;
    if (data == null) {
      i = 0;
      acc = pos + acc;
    } else {
      i = 0;
    }
    while (true) {
      int next = i + 1;
      buffer[i] = (byte) acc;
      if (next == limit) {
        out[0] = new String(buffer, 0);
        return;
      }
      pos++;
      byte value = data[pos];
      i = next;
      acc = value + acc;
    }
  }

  /**
   * T is inferred as an unchecked type at the call site, so any Throwable leaves without being
   * declared. The return type only lets callers write throw sneakyThrow(...); the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
