/*
 * Supplies an uptime Clock through the Factory interface: get calls getClock, which calls the
 * static uptimeClock, and that method takes the clock from TimeModule.uptimeClock and passes it
 * through Preconditions.checkNotNull with a message built by decodeString. create hands out the
 * one instance held by InstanceHolder. Static counters are rewritten on every call and their
 * parity picks branches. decodeString and decodeMethodName share the static key chars and the
 * ReflectionLookup method cache.
 */
package com.google.android.datatransport.runtime.time;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.internal.DecodeState;
import com.google.internal.ReflectionLookup;

import java.lang.reflect.Method;

public final class TimeModule_UptimeClockFactory implements Factory {
  private static final byte[] encodedBytes = {};
  private static final int byteSeed;
  /**
   * loopCounterA and loopCounterB are only touched inside decodeString's loops, while counterA and
   * counterB are touched by the public methods; each update keeps them in 0..127 through % 128.
   */
  private static int loopCounterA;
  private static int loopCounterB;
  private static int counterA;
  private static int counterB;
  /**
   * These four chars are the per-round keys fed into decodeString's two half-steps.
   */
  private static char keyB;
  private static char keyMixA;
  private static char keyA;
  private static char keyMixB;

  static {
    byteSeed = 241;
    loopCounterA = 0;
    loopCounterB = 1;
    counterA = 0;
    counterB = 1;
    keyB = '\u0e7d';
    keyMixA = '\u6e3b';
    keyA = '\u9abd';
    keyMixB = '\u713b';
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    // Adding 75 and reducing mod 128 gives the next counter value; its parity decides whether the
    // branch below runs.
    int i2 = counterA + 75;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    Clock clock = getClock();
    if (i3 == 0) {
      int i4 = 52 / 0;
    }
    return clock;
  }

  public final Clock getClock() {
    int i = 2 % 2;
    int i2 = counterB + 25;
    counterA = i2 % 128;
    int i3 = i2 % 2;
    Clock clock = uptimeClock();
    int i4 = counterA + 97;
    counterB = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return clock;
  }

  public static TimeModule_UptimeClockFactory create() {
    int i = 2 % 2;
    int i2 = counterA + 29;
    counterB = i2 % 128;
    int i3 = i2 % 2;
    // The holder class is initialized on its first access, so every call returns the same object.
    TimeModule_UptimeClockFactory factory = InstanceHolder.INSTANCE;
    if (i3 == 0) {
      int i4 = 27 / 0;
    }
    return factory;
  }

  public static Clock uptimeClock() {
    int i = 2 % 2;
    int i2 = counterA + 23;
    counterB = i2 % 128;
    Clock clock;
    Object obj;
    // Both branches fetch the clock the same way and differ only in how the decode length is
    // derived from the sign of a TypedValue fraction.
    if (i2 % 2 == 0) {
      clock = TimeModule.uptimeClock();
      float fraction = TypedValue.complexToFraction(0, 2.0F, 2.0F);
      int length = (fraction > 1.0F ? 1 : fraction == 1.0F ? 0 : -1) * 124;
      char[] encoded = {};
      Object[] result = new Object[1];
      decodeString(length, encoded, result);
      obj = result[0];
    } else {
      clock = TimeModule.uptimeClock();
      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      // complexToFraction of 0 is 0, so the comparison yields 0 and the length here is 56.
      int length = 56 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
      char[] encoded = {};
      Object[] result = new Object[1];
      decodeString(length, encoded, result);
      obj = result[0];
    }
    // Returns the clock unchanged when it is non-null; the decoded string serves only as the
    // failure message.
    Clock clock2 = Preconditions.checkNotNull(clock, ((String) obj).intern());
    int i3 = counterA + 65;
    counterB = i3 % 128;
    int i4 = i3 % 2;
    return clock2;
  }

  // Decodes the given char pairs in 16 rounds each and stores the first i chars as a String in objArr[0].
  private static void decodeString(int i, char[] cArr, Object[] objArr) {
    try {
      int i2 = 2 % 2;
      DecodeState decodeState = new DecodeState();
      // The output keeps the input length, and the loop reads chars in pairs at position and
      // position + 1, so the input length has to be even.
      char[] cArr2 = new char[cArr.length];
      decodeState.position = 0;
      char[] cArr3 = new char[2];
      while (decodeState.position < cArr.length) {
        int i4 = loopCounterA + 25;
        loopCounterB = i4 % 128;
        int i5 = i4 % 2;
        cArr3[0] = cArr[decodeState.position];
        cArr3[1] = cArr[decodeState.position + 1];
        // The running sum starts at 58224 and drops by 40503 after each of the 16 rounds, in plain
        // int arithmetic.
        int sum = 58224;
        for (int i6 = 0; i6 < 16; i6++) {
          int i7 = loopCounterB + 111;
          loopCounterA = i7 % 128;
          int i8 = i7 % 2;
          char c2 = cArr3[1];
          char c3 = cArr3[0];
          try {
            // By Java precedence this is (c3 + sum) XOR ((c3 << 4) + key), where the key is a char
            // derived from keyMixA.
            int mixed = c3 + sum ^ (c3 << 4) + (char) (int) (keyMixA ^ 0x2e9e683716ab7abcL);
            int shifted = c3 >>> 5;
            Object[] args = new Object[4];
            args[3] = (int) keyA;
            args[2] = shifted;
            args[1] = mixed;
            args[0] = (int) c2;
            // The reflected method is cached under a fixed key, so the class lookup and name
            // decoding run only on the first miss.
            Object obj = ReflectionLookup.methodCache.get(1396956198);
            if (obj == null) {
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              Class cls = (Class) ReflectionLookup.lookupClass((char) (View.MeasureSpec.getSize(0) + 30692),
                  22 - KeyEvent.getDeadChar(0, 0),
                  (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2770);
              byte b = (byte) 0;
              Object[] objArr2 = new Object[1];
              decodeMethodName(b, b, b, objArr2);
              obj = cls.getMethod((String) objArr2[0], int.class, int.class, int.class, int.class);
              ReflectionLookup.methodCache.put(1396956198, obj);
            }
            // The first half-step writes the new second char before the second half-step reads it,
            // so the two steps can't be swapped.
            char ch = (Character) ((Method) obj).invoke(null, args);
            cArr3[1] = ch;
            char c4 = cArr3[0];
            int mixed2 = ch + sum ^ (ch << 4) + (char) (int) (keyMixB ^ 0x2e9e683716ab7abcL);
            int shifted2 = ch >>> 5;
            Object[] args2 = new Object[4];
            args2[3] = (int) keyB;
            args2[2] = shifted2;
            args2[1] = mixed2;
            args2[0] = (int) c4;
            Object obj2 = ReflectionLookup.methodCache.get(1396956198);
            if (obj2 == null) {
              Class cls = (Class) ReflectionLookup.lookupClass((char) (30692 - Color.blue(0)),
                  AndroidCharacter.getMirror('0') - 26, TextUtils.indexOf("", "", 0) + 2770);
              byte b = (byte) 0;
              Object[] objArr2 = new Object[1];
              decodeMethodName(b, b, b, objArr2);
              obj2 = cls.getMethod((String) objArr2[0], int.class, int.class, int.class, int.class);
              ReflectionLookup.methodCache.put(1396956198, obj2);
            }
            cArr3[0] = (Character) ((Method) obj2).invoke(null, args2);
          } catch (Throwable th) {
            // Reflection wraps exceptions thrown by the target, so the cause is rethrown to expose
            // the original error.
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          sum -= 40503;
          int i9 = loopCounterA + 33;
          loopCounterB = i9 % 128;
          if (i9 % 2 == 0) {
            int i10 = 4 % 5;
          }
        }
        // Each pair is written back to the same two positions it came from.
        cArr2[decodeState.position] = cArr3[0];
        cArr2[decodeState.position + 1] = cArr3[1];
        try {
          // Within the shown code only this reflective call can change decodeState.position, so
          // the outer loop ends only if the call advances it.
          Object[] objArr3 = {decodeState, decodeState};
          Object obj3 = ReflectionLookup.methodCache.get(-710458254);
          if (obj3 == null) {
            obj3 = ((Class) ReflectionLookup.lookupClass((char) TextUtils.indexOf("", ""),
                (android.os.Process.myTid() >> 22) + 40, 3402 - View.MeasureSpec.getMode(0)))
                .getMethod("", Object.class, Object.class);
            ReflectionLookup.methodCache.put(-710458254, obj3);
          }
          ((Method) obj3).invoke(null, objArr3);
        } catch (Throwable th2) {
          Throwable cause2 = th2.getCause();
          if (cause2 != null) {
            throw cause2;
          }
          throw th2;
        }
      }
      // Only the first i decoded chars form the result; i larger than the buffer would make this
      // constructor throw.
      objArr[0] = new String(cArr2, 0, i);
    } catch (Throwable th3) {
      // Any Throwable, checked or not, is passed up without being wrapped.
      throw rethrowUnchecked(th3);
    }
  }

  private static void decodeMethodName(int i, short s, short s2, Object[] objArr) {
    // The first output byte is 105 - 3*i, and every later byte adds the next entry of encodedBytes
    // starting at index 4 - 3*s.
    int i2 = 105 - i * 3;
    int i3 = s2 * 3;
    byte[] bArr = encodedBytes;
    int i4 = 4 - s * 3;
    // The output holds 1 - 3*s2 bytes; the loop stops once index i5 is filled, so with s2 = 0 it
    // writes one byte and never reads bArr.
    byte[] bArr2 = new byte[1 - i3];
    int i5 = 0 - i3;
    int i6 = -1;
    if (bArr == null) {
      i2 = i5 + i2;
      i4++;
    }
    while (true) {
      i6++;
      bArr2[i6] = (byte) i2;
      if (i6 == i5) {
        objArr[0] = new String(bArr2, 0);
        return;
      }
      i2 += bArr[i4];
      i4++;
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
    // Erasure turns the cast into a no-op, so th is thrown as is, and the return type lets callers
    // write throw rethrowUnchecked(...).
    throw (T) th;
  }

  /**
   * Holds the shared factory so that it is built only when create first touches this class.
   */
  static final class InstanceHolder {
    private static final TimeModule_UptimeClockFactory INSTANCE = new TimeModule_UptimeClockFactory();

    private InstanceHolder() {}
  }
}
