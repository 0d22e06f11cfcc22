/*
 * Picks and opens an android.hardware.Camera: getCameraId checks a requested index against
 * Camera.getNumberOfCameras and falls back to the first back-facing camera when no index is
 * requested, and open passes the resolved index to Camera.open or returns null. The static
 * initializer fills the character table, then runs decodeString once to produce the log tag.
 * decodeString maps and combines characters through methods found by reflection and cached in
 * ReflectionCache, then may rotate, reverse and shift them. decodeName builds those method names
 * from the byte table. Static counters are stepped modulo 128 along these paths and shared by all
 * calls.
 */
package com.google.zxing.client.android.camera.open;

import android.graphics.PointF;
import android.hardware.Camera;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.IndexHolder;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

/**
 * Abstraction over the {@link Camera} API that helps pick and open a camera.
 */
public final class OpenCameraInterface {

  /**
   * Source table that decodeString maps from; it is set by initScrambledChars, which the static
   * initializer runs before its decodeString call.
   */
  private static char[] scrambledChars;

  /**
   * For {@link #open(int)}, means no preference for which camera to open.
   */
  public static final int NO_REQUESTED_CAMERA = -1;

  /**
   * Byte table read by decodeName; its length also gives the base passed to decodeName in the
   * flag-zero branch of decodeString.
   */
  private static final byte[] encodedBytes = {};
  private static final int DECODE_SEED;
  /**
   * Each update adds a constant and takes the result modulo 128, so these counters stay within
   * 0..127.
   */
  private static int decodeCountA;
  private static int decodeCountB;
  private static int callCountA;
  private static int callCountB;
  /**
   * Log tag for getCameraId's warning, decoded once in the static initializer and interned.
   */
  private static final String TAG;

  static {
    DECODE_SEED = 31;
    decodeCountA = 0;
    decodeCountB = 1;
    callCountA = 0;
    callCountB = 1;
    // Must come before decodeString, which reads scrambledChars.
    initScrambledChars();
    byte[] flags = {};
    int[] params = {};
    Object[] result = new Object[1];
    // Asks for the reversal step; the decoded tag lands in result[0].
    decodeString(true, flags, params, result);
    TAG = ((String) result[0]).intern();
    int next = callCountB + 125;
    callCountA = next % 128;
    int parity = next % 2;
  }

  /**
   * Only static members are used, so instances are not created.
   */
  private OpenCameraInterface() {
  }

  /**
   * Resolves the camera index to open. A request in 0..n-1 is returned unchanged, a request of n
   * or more gives -1, and a negative request gives the first back-facing index or 0. Example with
   * 3 cameras where only camera 1 faces back: -1 gives 1, 2 gives 2, 5 gives -1.
   */
  public static int getCameraId(int requestedId) {
    int zero = 2 % 2;
    int numCameras = Camera.getNumberOfCameras();
    // 1 means the caller named a specific index; it is cleared to 0 for a negative request.
    int explicitRequest = 1;
    // With no cameras it logs a warning and returns -1, whatever was requested.
    if (numCameras == 0) {
      String tag = TAG;
      byte[] flags = {0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0};
      int[] params = {};
      Object[] result = new Object[1];
      decodeString(false, flags, params, result);
      Log.w(tag, ((String) result[0]).intern());
      return -1;
    }
    if (requestedId >= 0) {
      int next = callCountA + 121;
      callCountB = next % 128;
      int parity = next % 2;
    } else {
      explicitRequest = 0;
    }
    if (explicitRequest == 0) {
      int next = callCountB + 107;
      callCountA = next % 128;
      int parity = next % 2;
      // No explicit request: look for the first back-facing camera
      for (requestedId = 0; requestedId < numCameras; requestedId++) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(requestedId, info);
        // Facing value 0 is Camera.CameraInfo.CAMERA_FACING_BACK; the break leaves requestedId at
        // that camera's index.
        if (info.facing == 0) {
          int found = callCountB + 45;
          callCountA = found % 128;
          int foundParity = found % 2;
          break;
        }
      }
    }
    // Holds for a found back-facing index or an in-range explicit request; a scan that found
    // nothing leaves requestedId equal to numCameras.
    if (requestedId < numCameras) {
      return requestedId;
    }
    // An explicit index at or past the camera count is rejected rather than replaced.
    if (explicitRequest != 0) {
      return -1;
    }
    // No camera faces back, so the first camera is used.
    return 0;
  }

  /**
   * Returns an opened Camera for the resolved index, or null when getCameraId reports -1.
   */
  public static Camera open(int requestedId) {
    int zero = 2 % 2;
    int next = callCountB + 13;
    callCountA = next % 128;
    if (next % 2 != 0) {
      getCameraId(requestedId);
      throw null;
    }
    int cameraId = getCameraId(requestedId);
    // -1 covers both no cameras and an out-of-range explicit request.
    if (cameraId == -1) {
      int after = callCountB + 117;
      callCountA = after % 128;
      int parity = after % 2;
      return null;
    }
    return Camera.open(cameraId);
  }

  /**
   * Decodes an obfuscated string from the scrambled character table into {@code out[0]}.
   */
  private static void decodeString(boolean reverse, byte[] flags, int[] params, Object[] out) {
    try {
      int zero = 2 % 2;
      IndexHolder holder = new IndexHolder();
      // params holds offset, length, shift and rotation, in that order.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = scrambledChars;
      Throwable failure;
      decode: {
        // Each table character is replaced by the result of a reflected one-int method; any throw
        // jumps out of the labelled block to the rethrow code below.
        if (source != null) {
          int sourceLength = source.length;
          char[] mapped = new char[sourceLength];
          for (int pos = 0; pos < sourceLength; pos++) {
            char ch = source[pos];
            char charValue;
            try {
              Object[] args = {(int) ch};
              // The Method is cached under a fixed key, so the class load and name building happen
              // only on the first lookup.
              Object method = ReflectionCache.methods.get(-852982148);
              if (method == null) {
                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class owner = (Class) ReflectionCache.loadClass(classKey,
                    22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    525 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte count = (byte) 0;
                byte base = (byte) count;
                Object[] name = new Object[1];
                decodeName(count, base, (byte) base, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-852982148, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            mapped[pos] = charValue;
          }
          source = mapped;
        }
        // Takes length characters from offset; offset plus length must not exceed the table size,
        // or arraycopy throws.
        char[] chars = new char[length];
        System.arraycopy(source, offset, chars, 0, length);
        // Each flag picks which two-argument method combines the current character with the
        // previous output character, so every output depends on the one before it; previous starts
        // at zero.
        if (flags != null) {
          char[] decoded = new char[length];
          holder.index = 0;
          char previous = '\0';
          while (holder.index < length) {
            if (flags[holder.index] == 1) {
              int next = decodeCountB + 25;
              decodeCountA = next % 128;
              if (next % 2 != 0) {
                int index = holder.index;
                char current = chars[holder.index];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.methods.get(1262578311);
                  if (method == null) {
                    Class owner = (Class) ReflectionCache.loadClass((char) (50023
                        - (byte) KeyEvent.getModifierMetaStateMask()),
                        ExpandableListView.getPackedPositionChild(0L) + 23,
                        View.combineMeasuredStates(0, 0) + 2748);
                    byte count = (byte) 0;
                    byte base = (byte) (count + 3);
                    Object[] name = new Object[1];
                    decodeName(count, base, (byte) (base - 3), name);
                    method = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(1262578311, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                decoded[index] = charValue;
                throw null;
              }
              int index = holder.index;
              char current = chars[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(1262578311);
                if (method == null) {
                  char classKey = (char) (50024 - View.resolveSizeAndState(0, 0, 0));
                  long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class owner = (Class) ReflectionCache.loadClass(classKey,
                      (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)
                      + 21, TextUtils.getCapsMode("", 0, 0) + 2748);
                  byte count = (byte) 0;
                  byte base = (byte) (count + 3);
                  Object[] name = new Object[1];
                  decodeName(count, base, (byte) (base - 3), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(1262578311, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[index] = charValue;
              int after = decodeCountA + 33;
              decodeCountB = after % 128;
              int parity = after % 2;
            } else {
              int index = holder.index;
              char current = chars[holder.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(607795277);
                if (method == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  char classKey = (char) (degrees > 0.0 ? 1
                      : degrees == 0.0 ? 0 : -1);
                  int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class owner = (Class) ReflectionCache.loadClass(classKey, classLength,
                      (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2792);
                  byte base = (byte) encodedBytes.length;
                  Object[] name = new Object[1];
                  decodeName((byte) 0, base, (byte) (base - 4), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(607795277, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[index] = charValue;
            }
            // Chaining uses the output character, not the input one.
            previous = decoded[holder.index];
            try {
              // holder.index changes nowhere else in this loop, so the loop advances only through
              // this reflected call on holder.
              Object[] args = {holder, holder};
              Object method = ReflectionCache.methods.get(1035033698);
              if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class) ReflectionCache.loadClass((char) (1
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    View.getDefaultSize(0, 0) + 259)).getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(1035033698, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          chars = decoded;
        }
        int pos;
        // Rotates left by rotation places, which must not exceed length. Example: "abcde" with
        // rotation 2 has split 3, "ab" moves to positions 3..4 and "cde" to 0..2, giving "cdeab".
        if (rotation > 0) {
          int next = decodeCountA + 89;
          decodeCountB = next % 128;
          int parity = next % 2;
          char[] copy = new char[length];
          pos = 0;
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        } else {
          pos = 0;
        }
        // Writes position i from length-1-i, so "cdeab" becomes "baedc".
        if (reverse) {
          char[] reversed = new char[length];
          while (true) {
            holder.index = pos;
            if (holder.index >= length) {
              break;
            }
            reversed[holder.index] = chars[length - holder.index - 1];
            pos = holder.index + 1;
          }
          chars = reversed;
        }
        // Subtracts params[2] (the same value as shift) from each character; with shift 3, 'd'
        // becomes 'a'.
        if (shift > 0) {
          int shiftPos = 0;
          while (true) {
            holder.index = shiftPos;
            if (holder.index >= length) {
              break;
            }
            chars[holder.index] = (char) (chars[holder.index] - params[2]);
            shiftPos = holder.index + 1;
          }
        }
        out[0] = new String(chars);
        return;
      }
      // Exceptions from Method.invoke arrive wrapped with the real exception as the cause, so the
      // cause is rethrown when there is one.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Rethrows any throwable, checked ones included, without declaring it.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs from the static initializer before the first decodeString call.
   */
  static void initScrambledChars() {
    scrambledChars = new char[]{};
  }

  /**
   * Builds a name from the encoded byte table into {@code out[0]}.
   */
  private static void decodeName(short count, int base, int start, Object[] out) {
    // Produces count*2+1 bytes: the first is 111-base and each later byte is the previous one
    // minus table[readPos], with reading from index 4-start*4. With count 0 the result is the
    // single byte 111-base and the table is not read.
    int lastIndex = count * 2;
    int readPos = 4 - start * 4;
    byte[] table = encodedBytes;
    int value = 111 - base;
    byte[] result = new byte[lastIndex + 1];
    int writePos = 0;
    // A null table lowers the starting value by lastIndex and moves readPos on by one.
    if (table == null) {
      value += -lastIndex;
      readPos++;
    }
    while (true) {
      result[writePos] = (byte) value;
      if (writePos == lastIndex) {
        // The String(byte[], int hibyte) constructor uses hibyte 0 for the high byte of each char,
        // so every char is its byte taken as 0..255.
        out[0] = new String(result, 0);
        return;
      }
      writePos++;
      value += -table[readPos];
      readPos++;
    }
  }

  /**
   * The cast to T is erased, so the throwable passes through unchanged; the RuntimeException
   * return type lets callers write throw sneakyThrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
