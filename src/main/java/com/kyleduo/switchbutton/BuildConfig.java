package com.kyleduo.switchbutton;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.scheduleImpl;

import java.lang.reflect.Method;

public final class BuildConfig {
  private static int keyMask;
  public static final boolean DEBUG = false;
  private static final byte[] dataBytes = {};
  private static final int seedValue;
  private static int cursorA;
  private static int cursorB;
  private static int stateA;
  private static int stateB;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    seedValue = 92;
    cursorA = 0;
    cursorB = 1;
    stateA = 0;
    stateB = 1;
    initTables();
    char[] packageChars = {};
    int packageRotation = 7 - (ViewConfiguration.getTapTimeout() >> 16);
    int packageOffset = 137 - (ViewConfiguration.getEdgeSlop() >> 16);
    int packageLength = 23 - TextUtils.indexOf("", '0', 0, 0);
    Object[] packageResult = new Object[1];
    decrypt(packageChars, packageRotation, false, packageOffset, packageLength, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    char[] typeChars = {};
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    int typeRotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3;
    int typeOffset = Color.green(0) + 138;
    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
    int typeLength = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 6;
    Object[] typeResult = new Object[1];
    decrypt(typeChars, typeRotation, true, typeOffset, typeLength, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int counter = stateA + 65;
    stateB = counter % 128;
    int parity = counter % 2;
  }

  /** Decodes the given characters and stores the resulting string in out[0]. */
  private static void decrypt(char[] source, int rotation, boolean reverse, int offset, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      scheduleImpl state = new scheduleImpl();
      char[] chars = new char[length];
      state.setIconSize = 0;
      Throwable failure;
      decode: while (true) {
        if (state.setIconSize < length) {
          int counter = cursorB + 57;
          cursorA = counter % 128;
          int parity = counter % 2;
          state.CipherOutputStream = source[state.setIconSize];
          chars[state.setIconSize] = (char) (offset + state.CipherOutputStream);
          int index = state.setIconSize;
          char current = chars[index];
          int mask = keyMask;
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = mask;
            args[0] = (int) current;
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-168023571);
            if (method == null) {
              char classKey = (char) (Color.blue(0) + 1489);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class target = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                  23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                  TextUtils.lastIndexOf("", '0') + 2292);
              byte nameSeed = (byte) 0;
              byte nameStart = (byte) (nameSeed + 1);
              Object[] name = new Object[1];
              buildKeyString(nameSeed, nameStart, (byte) (nameStart - 1), name);
              method = target.getMethod((String) name[0], int.class, int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-168023571, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable error) {
            failure = error;
            break;
          }
          chars[index] = charValue;
          try {
            Object[] args = {state, state};
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
            if (method == null) {
              char classKey = (char) (TextUtils.indexOf("", '0') + 48486);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class target = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                  23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  View.resolveSizeAndState(0, 0, 0) + 2682);
              byte nameSeed = (byte) 0;
              byte nameStart = (byte) nameSeed;
              Object[] name = new Object[1];
              buildKeyString(nameSeed, nameStart, (byte) nameStart, name);
              method = target.getMethod((String) name[0], Object.class, Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable error) {
            failure = error;
            break;
          }
          int step = cursorB + 55;
          cursorA = step % 128;
          if (step % 2 != 0) {
            int unusedQuotient = 2 / 4;
          }
          continue;
        }
        if (rotation > 0) {
          int counter = cursorB + 27;
          cursorA = counter % 128;
          int parity = counter % 2;
          state.getCheckAfter = rotation;
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          System.arraycopy(copy, 0, chars, length - state.getCheckAfter, state.getCheckAfter);
          System.arraycopy(copy, state.getCheckAfter, chars, 0, length - state.getCheckAfter);
        }
        if (reverse) {
          char[] reversed = new char[length];
          state.setIconSize = 0;
          int counter = cursorA + 3;
          cursorB = counter % 128;
          int parity = counter % 2;
          while (state.setIconSize < length) {
            int step = cursorB + 29;
            cursorA = step % 128;
            if (step % 2 != 0) {
              reversed[state.setIconSize] = chars[state.setIconSize + length];
              try {
                Object[] args = {state, state};
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                if (method == null) {
                  char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 48485);
                  int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class target = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                      2683 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                  byte nameSeed = (byte) 0;
                  byte nameStart = (byte) nameSeed;
                  Object[] name = new Object[1];
                  buildKeyString(nameSeed, nameStart, (byte) nameStart, name);
                  method = target.getMethod((String) name[0], Object.class, Object.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break decode;
              }
            } else {
              reversed[state.setIconSize] = chars[length - state.setIconSize - 1];
              try {
                Object[] args = {state, state};
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-341534725);
                if (method == null) {
                  Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (TextUtils.indexOf("",
                      "", 0, 0) + 48485), KeyEvent.getDeadChar(0, 0) + 22,
                      (ViewConfiguration.getPressedStateDuration() >> 16) + 2682);
                  byte nameSeed = (byte) 0;
                  byte nameStart = (byte) nameSeed;
                  Object[] name = new Object[1];
                  buildKeyString(nameSeed, nameStart, (byte) nameStart, name);
                  method = target.getMethod((String) name[0], Object.class, Object.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-341534725, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break decode;
              }
            }
          }
          int endCounter = cursorB + 25;
          cursorA = endCounter % 128;
          int endParity = endCounter % 2;
          chars = reversed;
        }
        out[0] = new String(chars);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Sets the key used by decrypt. */
  static void initTables() {
    keyMask = 550981424;
  }

  /** Builds a string from dataBytes and stores it in out[0]. */
  private static void buildKeyString(byte lengthSeed, int startSeed, int indexSeed, Object[] out) {
    int value = startSeed + 97;
    byte[] data = dataBytes;
    int resultLength = lengthSeed * 2 + 1;
    int index = 4 - indexSeed * 3;
    byte[] result = new byte[resultLength];
    int position;
    if (data == null) {
      value = resultLength + -index;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      result[position] = (byte) value;
      if (next == resultLength) {
        out[0] = new String(result, 0);
        return;
      }
      value += -data[index];
      index++;
      position = next;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
