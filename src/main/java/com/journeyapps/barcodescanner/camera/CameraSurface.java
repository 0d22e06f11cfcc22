/*
 * Wraps one camera preview target, either a SurfaceHolder or a SurfaceTexture, and hands it to an
 * android.hardware.Camera. Each constructor stores its non-null argument and rejects null with an
 * IllegalArgumentException whose message is built at run time by decodeChars. setPreview calls
 * setPreviewDisplay when a holder was stored and setPreviewTexture otherwise. The static counters
 * are shared by every instance and are advanced modulo 128 by the constructors, getters,
 * setPreview and decodeChars. decodeChars resolves helper methods by reflection, caches them in a
 * shared map under integer keys, and uses decodeBytes to build their names.
 */
package com.journeyapps.barcodescanner.camera;

import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public class CameraSurface {
  /**
   * Read by decodeBytes as successive increments, and its length is also used to derive one
   * decodeBytes argument in decodeChars.
   */
  private static final byte[] decodeKeyBytes = {  };
  private static final int decodeSeed;
  /**
   * The counter pairs are only updated as (other + constant) % 128, so after the first update each
   * holds a value in 0..127; each update reads one member of a pair and writes the other.
   */
  private static int decodeCounter;
  private static int decodeCounterMirror;
  private static int flowCounter;
  private static int flowCounterMirror;
  /**
   * These three values are each XORed with the same 64-bit constant in decodeChars and mixed into
   * every decoded character.
   */
  private static char keyChar;
  private static long keyLong;
  private static int keyInt;
  /**
   * A constructor sets exactly one of these two fields and the other stays null, which is how
   * setPreview picks the Camera call.
   */
  private SurfaceTexture surfaceTexture;
  private SurfaceHolder surfaceHolder;

  static {
    decodeSeed = 107;
    decodeCounter = 0;
    decodeCounterMirror = 1;
    flowCounter = 0;
    flowCounterMirror = 1;
    keyChar = '\u39f2';
    keyLong = -8974723634659857898L;
    keyInt = -2033456618;
  }

  public CameraSurface(final SurfaceHolder surfaceHolder) {
    if (surfaceHolder != null) {
      this.surfaceHolder = surfaceHolder;
      int i = flowCounter + 17;
      flowCounterMirror = i % 128;
      int parity = i % 2;
      return;
    }
    char[] encoded = {};
    // The offset and seed passed to decodeChars come from platform calls on constant arguments
    // rather than from literals.
    int offset = -1791643230 - ExpandableListView.getPackedPositionType(0L);
    char[] table = {};
    char[] key = {};
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    char seed = (char) (30230 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
    Object[] objArr = new Object[1];
    decodeChars(encoded, offset, table, key, seed, objArr);
    // The decoded text is interned and used as the exception message, so a null holder never
    // produces an instance.
    throw new IllegalArgumentException(((String) objArr[0]).intern());
  }

  public CameraSurface(final SurfaceTexture surfaceTexture) {
    if (surfaceTexture != null) {
      this.surfaceTexture = surfaceTexture;
      int i = flowCounter + 95;
      flowCounterMirror = i % 128;
      if (i % 2 == 0) {
        throw null;
      }
      return;
    }
    char[] encoded = {};
    long uptimeMillis = SystemClock.uptimeMillis();
    // The sign of the uptime is mapped to -1, 0 or 1 and then reduced by one, giving an offset of
    // -2, -1 or 0.
    int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
    char[] table = {};
    char[] key = {};
    char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 35523);
    Object[] objArr = new Object[1];
    decodeChars(encoded, offset, table, key, seed, objArr);
    throw new IllegalArgumentException(((String) objArr[0]).intern());
  }

  public SurfaceHolder getSurfaceHolder() {
    int i = 2 % 2;
    int i2 = flowCounter + 125;
    flowCounterMirror = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return this.surfaceHolder;
  }

  public SurfaceTexture getSurfaceTexture() {
    int i = 2 % 2;
    int i2 = flowCounterMirror + 103;
    int i3 = i2 % 128;
    flowCounter = i3;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    SurfaceTexture surfaceTexture = this.surfaceTexture;
    i3 += 65;
    flowCounterMirror = i3 % 128;
    if (i3 % 2 == 0) {
        int i4 = 31 / 0;
    }
    return surfaceTexture;
  }

  /**
   * Camera.setPreviewDisplay and setPreviewTexture declare IOException; the catch passes it to
   * sneakyThrow so it reaches the caller unchanged even though this method declares no checked
   * exceptions.
   */
  public void setPreview(Camera camera) {
    try {
      int i = 2 % 2;
      int i2 = flowCounterMirror + 9;
      flowCounter = i2 % 128;
      SurfaceHolder surfaceHolder;
      if (i2 % 2 != 0) {
        surfaceHolder = this.surfaceHolder;
        int i3 = 56 / 0;
        if (surfaceHolder == null) {
          camera.setPreviewTexture(this.surfaceTexture);
          return;
        }
      } else {
        surfaceHolder = this.surfaceHolder;
        if (surfaceHolder == null) {
          camera.setPreviewTexture(this.surfaceTexture);
          return;
        }
      }
      camera.setPreviewDisplay(surfaceHolder);
      int i4 = flowCounter + 115;
      flowCounterMirror = i4 % 128;
      if (i4 % 2 == 0) {
        throw null;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an obfuscated string into objArr[0].
  private static void decodeChars(char[] encoded, int offset, char[] table, char[] key, char seed, Object[] objArr) {
    // key and table are copied first so the caller's arrays are never modified; the copies need at
    // least four key chars and three table chars, or the indexing below throws.
    try {
      int i = 2 % 2;
      OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
      int length = key.length;
      char[] keyCopy = new char[length];
      int length2 = table.length;
      char[] tableCopy = new char[length2];
      System.arraycopy(key, 0, keyCopy, 0, length);
      System.arraycopy(table, 0, tableCopy, 0, length2);
      keyCopy[0] ^= seed;
      tableCopy[2] += (char) offset;
      int length3 = encoded.length;
      char[] decoded = new char[length3];
      // The loop index lives in the shared state object rather than a local, so the reflected
      // helpers receive it together with the rest of that state.
      state._NestfgetmTabPaddingTop_2 = 0;
      int i2 = decodeCounter + 65;
      decodeCounterMirror = i2 % 128;
      int i3 = i2 % 2;
      while (state._NestfgetmTabPaddingTop_2 < length3) {
        int i4 = decodeCounterMirror + 47;
        decodeCounter = i4 % 128;
        int i5 = i4 % 2;
        int intValue;
        int intValue2;
        try {
          Object[] objArr2 = {state};
          // Each helper Method is looked up once and then reused from the shared map; a miss
          // resolves the class through getCheckAfter and the method name through decodeBytes
          // before caching.
          Object obj = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
          if (obj == null) {
            Class cls = (Class) getUidUdpTxBytes.getCheckAfter((char) (30692 - TextUtils.getOffsetAfter("", 0)), TextUtils.indexOf("", "", 0) + 22, TextUtils.lastIndexOf("", '0') + 2771);
            byte b = (byte) 0;
            byte b2 = (byte) b;
            Object[] objArr3 = new Object[1];
            decodeBytes(b, b2, (byte) b2, objArr3);
            obj = cls.getMethod((String) objArr3[0], Object.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, obj);
          }
          intValue = (Integer) ((Method) obj).invoke(null, objArr2);
          Object[] objArr4 = {state};
          Object obj2 = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
          if (obj2 == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            Class cls2 = (Class) getUidUdpTxBytes.getCheckAfter((char) ((complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 20461), Color.red(0) + 34, KeyEvent.getDeadChar(0, 0) + 765);
            byte b3 = (byte) decodeKeyBytes.length;
            byte b4 = (byte) (b3 - 4);
            Object[] objArr5 = new Object[1];
            decodeBytes(b3, b4, (byte) b4, objArr5);
            obj2 = cls2.getMethod((String) objArr5[0], Object.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, obj2);
          }
          intValue2 = (Integer) ((Method) obj2).invoke(null, objArr4);
        } catch (Throwable th) {
          // Reflection wraps a helper's exception in InvocationTargetException; rethrowing the
          // cause lets the caller see the helper's own exception instead.
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        // The position modulo 4 cycles the key index through 0..3, so decoding index 5 reads
        // keyCopy[1].
        int i6 = keyCopy[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
        char c3 = tableCopy[intValue];
        try {
          Object[] objArr6 = new Object[3];
          objArr6[2] = (int) c3;
          objArr6[1] = i6;
          objArr6[0] = state;
          Object obj3 = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
          if (obj3 == null) {
            Class cls3 = (Class) getUidUdpTxBytes.getCheckAfter((char) (ExpandableListView.getPackedPositionType(0L) + 19034), View.MeasureSpec.makeMeasureSpec(0, 0) + 21, android.os.Process.getGidForName("") + 405);
            byte b5 = (byte) (decodeSeed & 7);
            byte b6 = (byte) (b5 - 3);
            Object[] objArr7 = new Object[1];
            decodeBytes(b5, b6, (byte) b6, objArr7);
            obj3 = cls3.getMethod((String) objArr7[0], Object.class, int.class, int.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, obj3);
          }
          ((Method) obj3).invoke(null, objArr6);
        } catch (Throwable th2) {
          Throwable cause2 = th2.getCause();
          if (cause2 != null) {
            throw cause2;
          }
          throw th2;
        }
        int i7 = keyCopy[intValue2] * 32718;
        char c5 = tableCopy[intValue];
        char charValue;
        try {
          Object[] objArr8 = new Object[2];
          objArr8[1] = (int) c5;
          objArr8[0] = i7;
          Object obj4 = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
          if (obj4 == null) {
            Class cls4 = (Class) getUidUdpTxBytes.getCheckAfter((char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 21 - View.MeasureSpec.getSize(0), 547 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            byte b7 = (byte) 0;
            Object[] objArr9 = new Object[1];
            decodeBytes((byte) 6, b7, (byte) b7, objArr9);
            obj4 = cls4.getMethod((String) objArr9[0], int.class, int.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, obj4);
          }
          charValue = (Character) ((Method) obj4).invoke(null, objArr8);
        } catch (Throwable th3) {
          Throwable cause3 = th3.getCause();
          if (cause3 != null) {
            throw cause3;
          }
          throw th3;
        }
        // The table and key copies are rewritten on every pass, so each decoded character depends
        // on all earlier ones, not just on its own input char.
        tableCopy[intValue2] = charValue;
        keyCopy[intValue2] = state.CipherOutputStream;
        int i8 = state._NestfgetmTabPaddingTop_2;
        char c6 = encoded[state._NestfgetmTabPaddingTop_2];
        // Each output char is the XOR of the updated key char, the input char and the three static
        // constants, truncated to 16 bits by the char cast.
        decoded[i8] = (char) (int) (keyCopy[intValue2] ^ c6 ^ (keyLong ^ 0x8373606786cbea16L)
            ^ (int) (keyInt ^ 0x8373606786cbea16L)
            ^ (char) (int) (keyChar ^ 0x8373606786cbea16L));
        state._NestfgetmTabPaddingTop_2++;
      }
      // decoded has exactly the length of encoded, so an empty input yields an empty string.
      objArr[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

    /**
     * Builds a string of 1 - 3*count bytes: the first byte is start + 109 and each later one adds
     * the next decodeKeyBytes entry, read from index offset*4 + 4 onward. With count 0 the buffer
     * holds one byte, start + 109, and the method returns at once.
     */
    private static void decodeBytes(byte start, int count, byte offset, Object[] result) {
        int index = offset * 4 + 4;
        int length = count * 3;
        byte[] keys = CameraSurface.decodeKeyBytes;
        int value = start + 109;
        byte[] buffer = new byte[1 - length];
        int last = 0 - length;
        int pos;
        if (keys == null) {
            value = last + index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            buffer[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor gives each char a high byte of 0 and the
                // buffer byte as its low byte.
                result[0] = new String(buffer, 0);
                return;
            }
            pos++;
            value += keys[index];
            index++;
        }
    }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is unchecked, so the throwable is rethrown as-is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...) to end a path.
    throw (T) thrown;
  }
}
