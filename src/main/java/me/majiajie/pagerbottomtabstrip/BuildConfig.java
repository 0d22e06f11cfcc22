package me.majiajie.pagerbottomtabstrip;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CharDecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int charKey;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int branchState;
  private static int branchSeed;
  private static int opaqueState;
  private static int opaqueSeed;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  static {
    nameSeed = 20;
    branchState = 0;
    branchSeed = 1;
    opaqueState = 0;
    opaqueSeed = 1;
    initKey();
    char[] packageChars = {};
    int packageShift = 29 - ImageFormat.getBitsPerPixel(0);
    int packageOffset = 265 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
    int packageLength = 31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
    Object[] packageOut = new Object[1];
    decodeString(packageChars, packageShift, false, packageOffset, packageLength, packageOut);
    LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
    char[] typeChars = {};
    int typeShift = ExpandableListView.getPackedPositionType(0L) + 2;
    float minVolume = AudioTrack.getMinVolume();
    int typeOffset = 268 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
    int typeLength = TextUtils.getTrimmedLength("") + 7;
    Object[] typeOut = new Object[1];
    decodeString(typeChars, typeShift, false, typeOffset, typeLength, typeOut);
    BUILD_TYPE = ((String) typeOut[0]).intern();
    int opaque = opaqueSeed + 55;
    opaqueState = opaque % 128;
    if (opaque % 2 != 0) {
      throw null;
    }
  }
  /**
   * Decodes a string: shifts each char by the offset, maps it through a method looked up
   * by reflection, then optionally rotates and reverses the result.
   */
  private static void decodeString(char[] chars, int shift, boolean reverse, int offset, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      CharDecodeState state = new CharDecodeState();
      char[] result = new char[length];
      state.index = 0;
      while (state.index < length) {
        int branch = branchSeed + 75;
        branchState = branch % 128;
        int parity = branch % 2;
        state.current = chars[state.index];
        result[state.index] = (char) (offset + state.current);
        int position = state.index;
        char current = result[position];
        int key = BuildConfig.charKey;
        char mapped;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) current;
          Object method = ReflectionCache.methodCache.get(-168023571);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass((char) (1489
                - (android.os.Process.myPid() >> 22)), TextUtils.indexOf("", "") + 22,
                AndroidCharacter.getMirror('0') + 2243);
            byte count = (byte) 0;
            byte first = (byte) (count + 1);
            Object[] nameOut = new Object[1];
            decodeName(count, first, (byte) (first - 1), nameOut);
            method = owner.getMethod((String) nameOut[0], int.class, int.class);
            ReflectionCache.methodCache.put(-168023571, method);
          }
          mapped = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        result[position] = mapped;
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(-341534725);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid()
                >> 22) + 48485), 22 - Color.red(0), (KeyEvent.getMaxKeyCode() >> 16) + 2682);
            byte count = (byte) 0;
            byte first = (byte) count;
            Object[] nameOut = new Object[1];
            decodeName(count, first, (byte) first, nameOut);
            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-341534725, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      if (shift > 0) {
        int branch = branchSeed + 95;
        branchState = branch % 128;
        int parity = branch % 2;
        state.shift = shift;
        char[] copy = new char[length];
        System.arraycopy(result, 0, copy, 0, length);
        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
      }
      if (reverse) {
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          int branch = branchState + 101;
          branchSeed = branch % 128;
          Throwable e;
          if (branch % 2 == 0) {
            reversed[state.index] = result[state.index * length];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-341534725);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((char) (48484
                    - TextUtils.lastIndexOf("", '0', 0, 0)), 22 - TextUtils.getCapsMode("", 0, 0),
                    TextUtils.indexOf("", "", 0) + 2682);
                byte count = (byte) 0;
                byte first = (byte) count;
                Object[] nameOut = new Object[1];
                decodeName(count, first, (byte) first, nameOut);
                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-341534725, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable caught) {
              e = caught;
            }
          } else {
            reversed[state.index] = result[length - state.index - 1];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-341534725);
              if (method == null) {
                char loaderChar = (char) (48485 - TextUtils.getOffsetBefore("", 0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class owner = (Class) ReflectionCache.loadClass(loaderChar,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21,
                    2682 - TextUtils.getCapsMode("", 0, 0));
                byte count = (byte) 0;
                byte first = (byte) count;
                Object[] nameOut = new Object[1];
                decodeName(count, first, (byte) first, nameOut);
                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(-341534725, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable caught) {
              e = caught;
            }
          }
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        result = reversed;
      }
      out[0] = new String(result);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  static void initKey() {
    charKey = 550981554;
  }
  /**
   * Builds a method name from the name bytes.
   */
  private static void decodeName(int count, byte first, byte start, Object[] out) {
    int value = first + 97;
    int index = 3 - start * 4;
    byte[] source = nameBytes;
    int scaled = count * 4;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int position;
    if (source == null) {
      value = -value + index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      index++;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      value = -source[index] + value;
    }
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
