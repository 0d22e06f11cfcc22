package com.ogaclejapan.smarttablayout;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;

import java.lang.reflect.Method;

public final class BuildConfig {
  private static short[] shortKeys;
  private static byte[] byteKeys;
  public static final boolean DEBUG = false;
  private static int keyOffset;
  private static int keyShift;
  private static int keyMix;
  private static final byte[] dataBytes = {};
  private static final int seedValue;
  private static int cursorA;
  private static int cursorB;
  private static int stateA;
  private static int stateB;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    seedValue = 148;
    cursorA = 0;
    cursorB = 1;
    stateA = 0;
    stateB = 1;
    initTables();
    int packageStart = -1709308005 - View.getDefaultSize(0, 0);
    byte packageXor = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
    int packageSeed = 337402333 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
    int packageLengthKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 123;
    short packageAddend = (short) KeyEvent.getDeadChar(0, 0);
    Object[] packageResult = new Object[1];
    decrypt(packageStart, packageXor, packageSeed, packageLengthKey, packageAddend, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int typeStart = TextUtils.getTrimmedLength("") - 1709307975;
    byte typeXor = (byte) Drawable.resolveOpacity(0, 0);
    int typeSeed = 337402347 - TextUtils.indexOf("", '0');
    int typeLengthKey = -123 - KeyEvent.normalizeMetaState(0);
    short typeAddend = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
    Object[] typeResult = new Object[1];
    decrypt(typeStart, typeXor, typeSeed, typeLengthKey, typeAddend, typeResult);
    BUILD_TYPE = ((String) typeResult[0]).intern();
    int counter = stateB + 59;
    stateA = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
  }

  /** Decodes a string from the key tables and stores it in out[0]. */
  private static void decrypt(int start, byte xorKey, int seed, int lengthKey, short addend, Object[] out) {
    try {
      int unused = 2 % 2;
      isLayoutRequested state = new isLayoutRequested();
      StringBuilder builder = new StringBuilder();
      int mix = keyMix;
      int length;
      try {
        Object[] args = new Object[2];
        args[1] = mix;
        args[0] = lengthKey;
        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
        if (method == null) {
          char classKey = (char) Color.blue(0);
          int classLength = TextUtils.indexOf("", '0', 0) + 23;
          double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          Class target = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
              (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2356);
          byte nameSeed = (byte) 0;
          byte nameStart = (byte) nameSeed;
          Object[] name = new Object[1];
          buildKeyString(nameSeed, nameStart, (byte) (nameStart - 1), name);
          method = target.getMethod((String) name[0], int.class, int.class);
          getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
        }
        length = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int useKeys;
      if (length == -1) {
        int counter = cursorB + 37;
        cursorA = counter % 128;
        if (counter % 2 == 0) {
          useKeys = 1;
        } else {
          useKeys = 0;
        }
      } else {
        useKeys = 0;
      }
      Throwable failure;
      decode: {
        if (useKeys != 0) {
          byte[] keys = byteKeys;
          if (keys != null) {
            int keyCount = keys.length;
            byte[] decoded = new byte[keyCount];
            for (int k = 0; k < keyCount; k++) {
              int counter = cursorB + 7;
              cursorA = counter % 128;
              int parity = counter % 2;
              byte key = keys[k];
              byte byteValue;
              try {
                Object[] args = {(int) key};
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                if (method == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (complexToFraction
                      > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                      22 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                      (ViewConfiguration.getFadingEdgeLength() >> 16) + 2313);
                  byte nameSeed = (byte) 1;
                  byte nameStart = (byte) (nameSeed - 1);
                  Object[] name = new Object[1];
                  buildKeyString(nameSeed, nameStart, (byte) (nameStart - 1), name);
                  method = target.getMethod((String) name[0], int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break decode;
              }
              decoded[k] = byteValue;
            }
            int afterCounter = cursorA + 103;
            cursorB = afterCounter % 128;
            int afterParity = afterCounter % 2;
            keys = decoded;
          }
          if (keys != null) {
            byte[] rawKeys = byteKeys;
            int offset = keyOffset;
            int keyIndex;
            try {
              Object[] args = new Object[2];
              args[1] = offset;
              args[0] = start;
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
              if (method == null) {
                Class target = (Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getDoubleTapTimeout()
                    >> 16), 21 - ImageFormat.getBitsPerPixel(0),
                    (android.os.Process.myTid() >> 22) + 2356);
                byte nameSeed = (byte) 0;
                byte nameStart = (byte) nameSeed;
                Object[] name = new Object[1];
                buildKeyString(nameSeed, nameStart, (byte) (nameStart - 1), name);
                method = target.getMethod((String) name[0], int.class, int.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
              }
              keyIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
              failure = error;
              break decode;
            }
            length = (byte) ((byte) (int) (rawKeys[keyIndex] ^ 0xa5f7c7c35cd232eL)
                + (int) (keyMix ^ 0xa5f7c7c35cd232eL));
          } else {
            length = (short) ((short) (int) (shortKeys[start
                + (int) (keyOffset ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                + (int) (keyMix ^ 0xa5f7c7c35cd232eL));
          }
        }
        if (length > 0) {
          state.isCompatVectorFromResourcesEnabled = start + length - 2
              + (int) (keyOffset ^ 0xa5f7c7c35cd232eL) + useKeys;
          int shift = keyShift;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = shift;
            args[1] = seed;
            args[0] = state;
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
            if (method == null) {
              char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
              int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 50;
              float pointLength = PointF.length(0.0F, 0.0F);
              Class target = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                  (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2500);
              byte nameSeed = (byte) 2;
              byte nameStart = (byte) (nameSeed - 2);
              Object[] name = new Object[1];
              buildKeyString(nameSeed, nameStart, (byte) (nameStart - 1), name);
              method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
            }
            result = ((Method) method).invoke(null, args);
          } catch (Throwable error) {
            failure = error;
            break decode;
          }
          ((StringBuilder) result).append(state.CipherOutputStream);
          state.setIconSize = state.CipherOutputStream;
          byte[] keys = byteKeys;
          if (keys != null) {
            int counter = cursorB + 57;
            cursorA = counter % 128;
            int parity = counter % 2;
            int keyCount = keys.length;
            byte[] decoded = new byte[keyCount];
            int k = 0;
            while (k < keyCount) {
              int step = cursorA + 113;
              cursorB = step % 128;
              if (step % 2 == 0) {
                decoded[k] = (byte) (int) (keys[k] - 747452936087216942L);
                continue;
              }
              decoded[k] = (byte) (int) (keys[k] ^ 0xa5f7c7c35cd232eL);
              k++;
            }
            keys = decoded;
          }
          int useBytes;
          if (keys != null) {
            int counter = cursorA + 57;
            cursorB = counter % 128;
            if (counter % 2 != 0) {
              useBytes = 1;
            } else {
              useBytes = 0;
            }
          } else {
            useBytes = 0;
          }
          state.getCheckAfter = 1;
          while (state.getCheckAfter < length) {
            if (useBytes != 0) {
              byte key = (byte) (int) (byteKeys[state.isCompatVectorFromResourcesEnabled--]
                  ^ 0xa5f7c7c35cd232eL);
              state.CipherOutputStream = (char) (state.setIconSize + ((byte) (key + addend) ^ xorKey));
            } else {
              short key = (short) (int) (shortKeys[state.isCompatVectorFromResourcesEnabled--]
                  ^ 0xa5f7c7c35cd232eL);
              state.CipherOutputStream = (char) (state.setIconSize + ((short) (key + addend) ^ xorKey));
            }
            builder.append(state.CipherOutputStream);
            state.setIconSize = state.CipherOutputStream;
            state.getCheckAfter++;
          }
        }
        out[0] = builder.toString();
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

  /** Sets the keys used by decrypt. */
  static void initTables() {
    keyMix = 902636372;
    keyOffset = 1345117003;
    byteKeys = new byte[]{};
    keyShift = -567376472;
  }

  /** Builds a string from dataBytes and stores it in out[0]. */
  private static void buildKeyString(int valueSeed, int lengthSeed, short indexSeed, Object[] out) {
    int lastIndex = lengthSeed * 3;
    byte[] data = dataBytes;
    int value = 106 - valueSeed * 2;
    int index = indexSeed + 4;
    byte[] result = new byte[lastIndex + 1];
    int position;
    if (data == null) {
      value = lastIndex + index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      result[position] = (byte) value;
      int next = position + 1;
      if (position == lastIndex) {
        out[0] = new String(result, 0);
        return;
      }
      value += data[index];
      position = next;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
