/*
 * Dagger factory that supplies the event Clock from TimeModule.eventClock(). get calls
 * getEventClock, which calls the static eventClock. eventClock passes the clock to
 * Preconditions.checkNotNull together with a message built by decodeChars. create returns the one
 * instance held by InstanceHolder. decodeChars and decodeBytesToString work as in TestClock and
 * use the same static cache getUidUdpTxBytes.setChildrenDrawingCacheEnabled with the same keys. So
 * a helper Method that either class resolves first is reused by the other. The counter fields are
 * shared statics, updated as (counter + constant) % 128 around each call.
 */
package com.google.android.datatransport.runtime.time;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;

public final class TimeModule_EventClockFactory implements Factory {
  /**
   * These are this class's own copies, separate from the fields of the same name in TestClock.
   */
  private static int stepCounter;
  private static int stepCounterAlt;
  private static int stepGuard;
  private static int stepGuardAlt;
  private static int seedValue;

  private static final int ENCODED_KEY;

  private static final byte[] ENCODED_BYTES = {};

  static {
    ENCODED_KEY = 112;

    stepCounter = 0;
    stepCounterAlt = 1;
    stepGuard = 0;
    stepGuardAlt = 1;
    seedValue = 550981403;
  }

  @Override
  public final Object get() {
    int guard = 2 % 2;
    int step = stepGuard + 75;
    stepGuardAlt = step % 128;
    int parity = step % 2;
    // get only adds the Factory entry point; the clock itself always comes from eventClock.
    Clock result = getEventClock();
    int check = stepGuardAlt + 21;
    stepGuard = check % 128;
    if (check % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  public final Clock getEventClock() {
    int guard = 2 % 2;
    int step = stepGuardAlt + 99;
    stepGuard = step % 128;
    int parity = step % 2;
    Clock result = eventClock();
    int check = stepGuardAlt + 85;
    stepGuard = check % 128;
    if (check % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Both branches return the same holder instance, so every call to create yields one shared
   * factory.
   */
  public static TimeModule_EventClockFactory create() {
    int guard = 2 % 2;
    int step = stepGuardAlt + 93;
    stepGuard = step % 128;
    TimeModule_EventClockFactory result;
    if (step % 2 != 0) {
      result = InstanceHolder.INSTANCE;
      int zero = 79 / 0;
    } else {
      result = InstanceHolder.INSTANCE;
    }
    int check = stepGuard + 35;
    stepGuardAlt = check % 128;
    int parity = check % 2;
    return result;
  }

  public static Clock eventClock() {
    int guard = 2 % 2;
    int step = stepGuardAlt + 101;
    stepGuard = step % 128;
    Clock clock;
    Object message;
    // Both branches fetch the clock before building the message, so the message is decoded on
    // every call, not only when the clock is null; they differ only in the arguments passed to
    // decodeChars.
    if (step % 2 != 0) {
      clock = TimeModule.eventClock();
      char[] chars = {};
      int shift = 3 >>> TextUtils.getOffsetBefore("", 1);
      int key = 39 / KeyEvent.keyCodeFromString("");
      int length = 84 << android.os.Process.getGidForName("");
      Object[] decodeResult = new Object[1];
      decodeChars(chars, shift, true, key, length, decodeResult);
      message = decodeResult[0];
    } else {
      clock = TimeModule.eventClock();
      char[] chars = {};
      int shift = 3 - TextUtils.getOffsetBefore("", 0);
      int key = KeyEvent.keyCodeFromString("") + 104;
      int length = android.os.Process.getGidForName("") + 57;
      Object[] decodeResult = new Object[1];
      decodeChars(chars, shift, true, key, length, decodeResult);
      message = decodeResult[0];
    }
    // checkNotNull receives the decoded message as its error text.
    return Preconditions.checkNotNull(clock, ((String) message).intern());
  }

  // Decodes the given characters through reflectively resolved helpers; the result is stored in out[0].
  private static void decodeChars(char[] chars, int shift, boolean reverse, int key, int length, Object[] out) {
    try {
      int guard = 2 % 2;
      // Unlike the TestClock version, the per-character work sits inside the index check and the
      // finishing steps come after it, but rotation and reversal still happen only once the whole
      // buffer is filled.
      scheduleImpl state = new scheduleImpl();
      char[] buffer = new char[length];
      state.setIconSize = 0;
      Throwable failure;
      decode:
      while (true) {
        if (state.setIconSize < length) {
          int step = stepCounterAlt + 67;
          stepCounter = step % 128;
          int parity = step % 2;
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
            // The same int keys as in TestClock index the shared cache, so whichever class
            // resolves a key first fills the entry that the other class also uses.
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
            if (method == null) {
              long realtimeNanos = SystemClock.elapsedRealtimeNanos();
              long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class<?> cls = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((realtimeNanos < 0L
                      ? -1 : realtimeNanos == 0L ? 0 : 1) + 1488),
                  23 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                  2291 - Color.argb(0, 0, 0, 0));
              byte before = (byte) 0;
              byte count = (byte) (before - 1);
              Object[] nameResult = new Object[1];
              decodeBytesToString(before, count, (byte) -count, nameResult);
              method = cls.getMethod((String) nameResult[0], int.class, int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
            }
            // A non-Character result throws inside the try and is recorded as failure.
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
              Class<?> cls = (Class<?>) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getDoubleTapTimeout()
                      >> 16) + 48485), TextUtils.indexOf("", "", 0) + 22,
                  2682 - Drawable.resolveOpacity(0, 0));
              byte before = (byte) 0;
              byte count = (byte) (before - 1);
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
          int next = stepCounter + 39;
          stepCounterAlt = next % 128;
          int nextParity = next % 2;
          continue;
        }
        // This is a left rotation by shift: length 4 and shift 1 turn WXYZ into XYZW.
        if (shift > 0) {
          int step = stepCounter + 39;
          stepCounterAlt = step % 128;
          int parity = step % 2;
          state.getCheckAfter = shift;
          char[] temp = new char[length];
          System.arraycopy(buffer, 0, temp, 0, length);
          System.arraycopy(temp, 0, buffer, length - state.getCheckAfter, state.getCheckAfter);
          System.arraycopy(temp, state.getCheckAfter, buffer, 0, length - state.getCheckAfter);
        }
        if (reverse) {
          char[] reversed = new char[length];
          state.setIconSize = 0;
          while (state.setIconSize < length) {
            // Back to front, XYZW becomes WZYX.
            reversed[state.setIconSize] = buffer[(length - state.setIconSize) - 1];
            try {
              Object[] args = {state, state};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
              if (method == null) {
                char base = (char) (KeyEvent.normalizeMetaState(0) + 48485);
                float complexValue = TypedValue.complexToFloat(0);
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class<?> cls = (Class<?>) getUidUdpTxBytes.getCheckAfter(base,
                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 22,
                    2683 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                byte before = (byte) 0;
                byte count = (byte) (before - 1);
                Object[] nameResult = new Object[1];
                decodeBytesToString(before, count, (byte) (count + 1), nameResult);
                method = cls.getMethod((String) nameResult[0], Object.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
              failure = throwable;
              break decode;
            }
          }
          buffer = reversed;
        }
        out[0] = new String(buffer);
        return;
      }
      // Every break, whether from decoding or reversing, arrives here; the wrapped cause is
      // preferred over the reflection wrapper.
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
  private static void decodeBytesToString(int before, byte count, int offset, Object[] out) {
    byte[] data = ENCODED_BYTES;
    // Callers pass before 0, so total and last are 0 and the buffer holds one byte. The first pass
    // stores acc and returns at idx == last, so data is never read. The two callers differ only in
    // offset.
    int pos = count + 4;
    int total = before * 3;
    int acc = offset + 97;
    byte[] buffer = new byte[1 - total];
    int last = 0 - total;
    int idx;
    if (data == null) {
      acc += -last;
      idx = 0;
    } else {
      idx = 0;
    }
    while (true) {
      pos++;
      buffer[idx] = (byte) acc;
      int next = idx + 1;
      if (idx == last) {
        out[0] = new String(buffer, 0);
        return;
      }
      acc += -data[pos];
      idx = next;
    }
  }

  /**
   * This throws any Throwable as if it were unchecked; it never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on the first access from create, and
   * class-initialization locking keeps it to a single object.
   */
  static final class InstanceHolder {
    private static final TimeModule_EventClockFactory INSTANCE = new TimeModule_EventClockFactory();

    private InstanceHolder() {}
  }
}
