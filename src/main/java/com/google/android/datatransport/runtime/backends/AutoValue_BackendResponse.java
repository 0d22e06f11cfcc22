package com.google.android.datatransport.runtime.backends;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeCursor;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

final class AutoValue_BackendResponse extends BackendResponse {

  private final Status status;
  private final long nextRequestWaitMillis;

  AutoValue_BackendResponse(Status status, long nextRequestWaitMillis) {
    if (status == null) {
      long j = ExpandableListView.getPackedPositionForChild(0, 0);
      int i = 126 - (j < 0L ? -1 : (j == 0L ? 0 : 1));
      byte[] encoded = {};
      Object[] result = new Object[1];
      decodeString(i, encoded, null, null, result);
      String message = ((String) result[0]).intern();
      throw new NullPointerException(message);
    }
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public Status getStatus() {
    return status;
  }

  @Override
  public long getNextRequestWaitMillis() {
    return nextRequestWaitMillis;
  }

  @Override
  public String toString() {
    float f = TypedValue.complexToFraction(0, 0, 0);
    int i = 127 - (f > 0.0f ? 1 : (f == 0.0f ? 0 : -1));
    byte[] encoded = {};
    Object[] result = new Object[1];
    decodeString(i, encoded, null, null, result);
    StringBuilder sb = new StringBuilder(((String) result[0]).intern());
    sb.append(status);
    long l = SystemClock.uptimeMillis();
    int i2 = 128 - (l < 0L ? -1 : (l == 0L ? 0 : 1));
    byte[] encoded2 = {};
    Object[] result2 = new Object[1];
    decodeString(i2, encoded2, null, null, result2);
    sb.append(((String) result2[0]).intern());
    sb.append(nextRequestWaitMillis);
    long l2 = SystemClock.currentThreadTimeMillis();
    int i3 = 128 - (l2 < -1L ? -1 : (l2 == -1L ? 0 : 1));
    byte[] encoded3 = {-103};
    Object[] result3 = new Object[1];
    decodeString(i3, encoded3, null, null, result3);
    sb.append(((String) result3[0]).intern());
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BackendResponse) {
      BackendResponse that = (BackendResponse) o;
      return (this.status.equals(that.getStatus()))
          && (this.nextRequestWaitMillis == that.getNextRequestWaitMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= status.hashCode();
    h *= 1000003;
    h ^= (int) ((nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis);
    return h;
  }

  /** Decodes an encoded string and stores it in {@code result[0]}. */
  private static void decodeString(int offset, byte[] bytes, char[] chars, int[] ints, Object[] result) {
    try {
      DecodeCursor cursor = new DecodeCursor();
      char[] table = encodedChars;
      if (table != null) {
        int next = mode + 47;
        nextMode = next % 128;
        int length;
        char[] decoded;
        if (next % 2 == 0) {
          length = table.length;
          decoded = new char[length];
        } else {
          length = table.length;
          decoded = new char[length];
        }
        for (int k = 0; k < length; k++) {
          char c = table[k];
          char value;
          try {
            Object[] args = {(int) c};
            Object method = ReflectionCache.methodCache.get(-2130957780);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              char classKey = (char) ((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 36619);
              int classLength = 34 - View.MeasureSpec.getMode(0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                  (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 2377);
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              buildDecodedString(zero, zero, zero, name);
              method = type.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(-2130957780, method);
            }
            value = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
          }
          decoded[k] = value;
        }
        table = decoded;
      }
      int key = offsetKey;
      int shift;
      try {
        Object[] args = {key};
        Object method = ReflectionCache.methodCache.get(-852684238);
        if (method == null) {
          Class type = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
              (ViewConfiguration.getEdgeSlop() >> 16) + 21, 526 - Color.blue(0));
          byte first = (byte) (keyMask & 7);
          byte second = (byte) (first - 1);
          Object[] name = new Object[1];
          buildDecodedString(first, second, second, name);
          method = type.getMethod((String) name[0], int.class);
          ReflectionCache.methodCache.put(-852684238, method);
        }
        shift = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        throw cause != null ? cause : e;
      }

      if (useKeyedDecode) {
        cursor.length = bytes.length;
        char[] decoded = new char[cursor.length];
        cursor.index = 0;
        // The reflectively resolved method advances the cursor.
        while (cursor.index < cursor.length) {
          decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methodCache.get(1166701957);
            if (method == null) {
              char classKey = (char) Color.alpha(0);
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) ReflectionCache.loadClass(classKey,
                  39 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                  (KeyEvent.getMaxKeyCode() >> 16) + 3402))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(1166701957, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
          }
        }
        result[0] = new String(decoded);
        return;
      }
      if (useReverseDecode) {
        int next = nextMode + 107;
        mode = next % 128;
        char[] decoded;
        if (next % 2 != 0) {
          cursor.length = chars.length;
          decoded = new char[cursor.length];
          cursor.index = 1;
        } else {
          cursor.length = chars.length;
          decoded = new char[cursor.length];
          cursor.index = 0;
        }
        // The reflectively resolved method advances the cursor.
        while (cursor.index < cursor.length) {
          decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methodCache.get(1166701957);
            if (method == null) {
              char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
              int classLength = 40 - View.getDefaultSize(0, 0);
              long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                  (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 3401))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(1166701957, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
          }
        }
        result[0] = new String(decoded);
        return;
      }
      cursor.length = ints.length;
      char[] decoded = new char[cursor.length];
      for (cursor.index = 0; cursor.index < cursor.length; cursor.index++) {
        int next = mode + 77;
        nextMode = next % 128;
        decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - shift);
      }
      result[0] = new String(decoded);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /** Builds a string from {@link #encodedBytes} and stores it in {@code result[0]}. */
  private static void buildDecodedString(byte seed, byte start, byte count, Object[] result) {
    int position = 3 - start * 2;
    int doubled = count * 2;
    byte[] source = encodedBytes;
    int value = seed * 4 + 117;
    byte[] out = new byte[1 - doubled];
    int last = 0 - doubled;
    if (source == null) {
      value += position;
    }
    for (int index = 0; ; index++) {
      position++;
      out[index] = (byte) value;
      if (index == last) {
        result[0] = new String(out, 0);
        return;
      }
      value = source[position] + value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static final byte[] encodedBytes = {};
  private static final int keyMask = 169;
  private static int mode = 0;
  private static int nextMode = 1;
  private static char[] encodedChars = {};
  private static boolean useKeyedDecode = true;
  private static int offsetKey = 1738971174;
  private static boolean useReverseDecode = true;
}
