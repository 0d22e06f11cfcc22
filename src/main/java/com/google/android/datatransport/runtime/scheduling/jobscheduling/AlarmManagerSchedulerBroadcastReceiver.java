/*
 * Handles an alarm broadcast by reading a backend name, optional extras and a priority from the
 * intent's data URI, plus an integer from its extras, then starting an upload for that transport
 * context. Each lookup key is produced at run time by decrypt. decrypt runs a per-character loop
 * over key arrays and calls four helper methods found by reflection, caching each one in
 * ReflectionCache.methods under a fixed integer key. decodeName builds those method names, and
 * rethrowUnchecked lets any failure escape decrypt unchanged. The static counter fields are
 * stepped on each pass and shared by all calls.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import com.google.internal.CipherState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

/**
 * Receives broadcast from AlarmManager and call Uploader to upload metrics.
 */
public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
  private static final byte[] NAME_DATA = {};
  private static final int NAME_SEED = 118;
  /**
   * decodeState and receiveState are each assigned the remainder modulo 128 of the matching step
   * field plus a constant, so the checks on them only see those remainders.
   */
  private static int decodeState = 0;
  private static int decodeStep = 1;
  private static int receiveState = 0;
  private static int receiveStep = 1;
  /**
   * keyChar, keyLong and keyInt are each XORed with the same 64-bit constant inside decrypt and
   * folded into every output character.
   */
  private static char keyChar = '\uea16';
  private static long keyLong = 7528927865337282567L;
  private static int keyInt = -2033456618;

  @Override
  public void onReceive(Context context, Intent intent) {
    int i = 2 % 2;
    int i2 = receiveState + 65;
    receiveStep = i2 % 128;
    int i3 = i2 % 2;
    // The intent must carry a data URI, because all three query lookups read from it.
    Uri data = intent.getData();
    char[] cArr = {};
    // Each key comes from decrypt, given key arrays, an int offset and a char mask computed from
    // platform calls; the decoded string is returned in objArr[0] and interned before it is used
    // as a parameter name.
    int offset = MotionEvent.axisFromString("") + 1703755203;
    char[] cArr2 = {};
    char[] cArr3 = {};
    char mask = (char) View.combineMeasuredStates(0, 0);
    Object[] objArr = new Object[1];
    decrypt(cArr, offset, cArr2, cArr3, mask, objArr);
    String queryParameter = data.getQueryParameter(((String) objArr[0]).intern());
    Uri data2 = intent.getData();
    char[] cArr4 = {};
    int myTid = android.os.Process.myTid() >> 22;
    char[] cArr5 = {};
    char[] cArr6 = {};
    char capsMask = (char) (TextUtils.getCapsMode("", 0, 0) + 15721);
    Object[] objArr2 = new Object[1];
    decrypt(cArr4, myTid, cArr5, cArr6, capsMask, objArr2);
    String queryParameter2 = data2.getQueryParameter(((String) objArr2[0]).intern());
    Uri data3 = intent.getData();
    char[] cArr7 = {};
    int flingOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
    char[] cArr8 = {};
    char[] cArr9 = {};
    char tapMask = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
    Object[] objArr3 = new Object[1];
    decrypt(cArr7, flingOffset, cArr8, cArr9, tapMask, objArr3);
    // Integer.parseInt throws NumberFormatException if the parameter is absent or not numeric;
    // PriorityMapping.valueOf then maps the parsed int to a priority.
    int parseInt = Integer.parseInt(data3.getQueryParameter(((String) objArr3[0]).intern()));
    Bundle extras = intent.getExtras();
    char[] cArr10 = {};
    int rgbOffset = 1508514469 - Color.rgb(0, 0, 0);
    char[] cArr11 = {};
    char[] cArr12 = {};
    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
    // The signum of the elapsed time is subtracted from 44642, so a positive clock reading gives a
    // mask of 44641.
    char clockMask =
        (char) (44642 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
    Object[] objArr4 = new Object[1];
    decrypt(cArr10, rgbOffset, cArr11, cArr12, clockMask, objArr4);
    // Bundle.getInt returns 0 when the key is absent, and this value becomes the upload's second
    // argument.
    int i4 = extras.getInt(((String) objArr4[0]).intern());
    // The runtime is initialized before getInstance is called, so it exists by the time the
    // uploader is fetched.
    TransportRuntime.initialize(context);
    TransportContext.Builder priority =
        TransportContext.builder()
            .setBackendName(queryParameter)
            .setPriority(PriorityMapping.valueOf(parseInt));
    // Extras are set only when the parameter is present; both branches decode with Base64 DEFAULT
    // flags and differ only in the counter that selected them.
    if (queryParameter2 != null) {
      int i5 = receiveStep + 113;
      receiveState = i5 % 128;
      if (i5 % 2 != 0) {
        priority.setExtras(Base64.decode(queryParameter2, 0));
      } else {
        priority.setExtras(Base64.decode(queryParameter2, 0));
      }
    }
    // The uploader receives the built context, the integer from the extras and a completion
    // callback.
    TransportRuntime.getInstance()
        .getUploader()
        .upload(
            priority.build(),
            i4,
            () -> {
              int i6 = 2 % 2;
              // The callback's only shown work is stepping the shared receive counters.
              int i7 = receiveStep + 95;
              receiveState = i7 % 128;
              if (i7 % 2 != 0) {
                int i8 = 46 / 0;
              }
            });
  }

  /** Decodes a string from the given key material and stores it in {@code objArr[0]}. */
  private static void decrypt(
      char[] cArr,
      int offset,
      char[] cArr2,
      char[] cArr3,
      char mask,
      Object[] objArr) {
    // Any failure, including an unwrapped reflection cause, leaves through rethrowUnchecked, so
    // this method needs no throws clause.
    try {
      int i = 2 % 2;
      CipherState state = new CipherState();
      // The loop works on copies, so the caller's key arrays are never modified.
      char[] cArr4 = new char[cArr3.length];
      char[] cArr5 = new char[cArr2.length];
      System.arraycopy(cArr3, 0, cArr4, 0, cArr3.length);
      System.arraycopy(cArr2, 0, cArr5, 0, cArr2.length);
      // The mask is mixed into the first key char and the offset into the third before the loop
      // starts.
      cArr4[0] = (char) (cArr4[0] ^ mask);
      cArr5[2] = (char) (offset + cArr5[2]);
      char[] cArr6 = new char[cArr.length];
      state.index = 0;
      // One output char is produced per input char, so the decoded string is as long as cArr.
      while (state.index < cArr.length) {
        int i3 = decodeStep + 51;
        decodeState = i3 % 128;
        int i4 = i3 % 2;
        int keyIndex;
        int slot;
        char charValue;
        // The reflective helpers wrap their failures; rethrow the original cause.
        try {
          Object[] args = {state};
          // On a cache miss, the class is loaded through ReflectionCache.loadClass with computed
          // arguments and the method is looked up by a name from decodeName; caching means later
          // iterations skip this step.
          Object method = ReflectionCache.methods.get(-140024614);
          if (method == null) {
            Class cls =
                (Class)
                    ReflectionCache.loadClass(
                        (char) (30691 - MotionEvent.axisFromString("")),
                        22 - View.MeasureSpec.getMode(0),
                        View.resolveSize(0, 0) + 2770);
            byte b = (byte) (NAME_SEED & 0xf);
            byte b2 = (byte) 0;
            Object[] nameOut = new Object[1];
            decodeName(b, b2, (byte) b2, nameOut);
            method = cls.getMethod((String) nameOut[0], Object.class);
            ReflectionCache.methods.put(-140024614, method);
          }
          // The first helper yields an index into cArr5, and the second yields the slot used to
          // index both working arrays.
          keyIndex = (Integer) ((Method) method).invoke(null, args);

          Object[] args2 = {state};
          Object method2 = ReflectionCache.methods.get(208633697);
          if (method2 == null) {
            Class cls2 =
                (Class)
                    ReflectionCache.loadClass(
                        (char) (View.combineMeasuredStates(0, 0) + 20461),
                        TextUtils.indexOf("", "", 0) + 34,
                        TextUtils.lastIndexOf("", '0', 0) + 766);
            byte b = (byte) (NAME_SEED & 0xb);
            byte b2 = (byte) (b - 2);
            Object[] nameOut = new Object[1];
            decodeName(b, b2, (byte) b2, nameOut);
            method2 = cls2.getMethod((String) nameOut[0], Object.class);
            ReflectionCache.methods.put(208633697, method2);
          }
          slot = (Integer) ((Method) method2).invoke(null, args2);

          // The key char chosen by state.index modulo 4 is scaled by 32718 and passed with a char
          // of cArr5 to the third helper.
          int product = cArr4[state.index % 4] * 32718;
          char keyChar1 = cArr5[keyIndex];
          Object[] args3 = {state, product, (int) keyChar1};
          Object method3 = ReflectionCache.methods.get(2109066609);
          if (method3 == null) {
            Class cls3 =
                (Class)
                    ReflectionCache.loadClass(
                        (char) (Drawable.resolveOpacity(0, 0) + 19034),
                        21 - TextUtils.indexOf("", ""),
                        ExpandableListView.getPackedPositionChild(0L) + 405);
            byte b = (byte) 3;
            byte b2 = (byte) (b - 3);
            Object[] nameOut = new Object[1];
            decodeName(b, b2, (byte) b2, nameOut);
            method3 = cls3.getMethod((String) nameOut[0], Object.class, int.class, int.class);
            ReflectionCache.methods.put(2109066609, method3);
          }
          ((Method) method3).invoke(null, args3);

          int product2 = cArr4[slot] * 32718;
          char keyChar2 = cArr5[keyIndex];
          Object[] args4 = {product2, (int) keyChar2};
          Object method4 = ReflectionCache.methods.get(1616660788);
          if (method4 == null) {
            Class cls4 =
                (Class)
                    ReflectionCache.loadClass(
                        (char) TextUtils.getTrimmedLength(""),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                        547 - (android.os.Process.myPid() >> 22));
            byte b = (byte) 0;
            byte b2 = (byte) b;
            Object[] nameOut = new Object[1];
            decodeName(b, b2, (byte) b2, nameOut);
            method4 = cls4.getMethod((String) nameOut[0], int.class, int.class);
            ReflectionCache.methods.put(1616660788, method4);
          }
          // The fourth helper returns the char written back into cArr5[slot].
          charValue = (Character) ((Method) method4).invoke(null, args4);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          // When there is no wrapped cause, the caught throwable itself is rethrown.
          throw th;
        }
        // Both working arrays are updated at slot, so each decoded char depends on the ones before
        // it.
        cArr5[slot] = charValue;
        cArr4[slot] = state.output;
        int i5 = state.index;
        char c3 = cArr[state.index];
        // The output is the slot char XOR the input char XOR the three masked key fields, and the
        // char cast keeps only the low 16 bits.
        cArr6[i5] =
            (char)
                (int)
                    (cArr4[slot]
                        ^ c3
                        ^ (keyLong ^ 0x8373606786cbea16L)
                        ^ (int) (keyInt ^ 0x8373606786cbea16L)
                        ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
        state.index++;
        int i8 = decodeStep + 121;
        decodeState = i8 % 128;
        int i9 = i8 % 2;
      }
      objArr[0] = new String(cArr6);
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  /** Builds a method name from {@link #NAME_DATA} and stores it in {@code objArr[0]}. */
  private static void decodeName(int i, byte b, short s, Object[] objArr) {
    // i2 is the read position in NAME_DATA, starting at 3 - 4*s, and i3 is the running byte value,
    // starting at 115 - i.
    int i2 = 3 - s * 4;
    int i3 = 115 - i;
    byte[] bArr = NAME_DATA;
    int length = b * 2;
    // The name has 2*b + 1 bytes; with b of 0 the loop writes one byte and returns before reading
    // the table.
    byte[] out = new byte[length + 1];
    int i4 = -1;
    if (bArr == null) {
      // With no table, the start value is taken from the read position plus the length.
      i3 = i2 + length;
    }
    while (true) {
      i4++;
      out[i4] = (byte) i3;
      i2++;
      if (i4 == length) {
        // The String(byte[], int) constructor uses 0 as every char's high byte, so each char
        // equals its byte value masked to 0..255.
        objArr[0] = new String(out, 0);
        return;
      }
      i3 += bArr[i2];
    }
  }

  /**
   * The cast to T is erased, so th is thrown unchanged; the return type lets callers write throw
   * rethrowUnchecked(th) and satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
    throw (T) th;
  }
}
