package com.sothree.slidinguppanel.library;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda1;
import com.google.internal.getUidUdpTxBytes;

import java.lang.reflect.Method;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int[] keyTable;
  private static final byte[] NAME_DATA = {};
  private static final int NAME_SEED;
  private static int decodeCounter;
  private static int decodeCounterAlt;
  private static int initCounter;
  private static int initCounterAlt;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    NAME_SEED = 156;
    decodeCounter = 0;
    decodeCounterAlt = 1;
    initCounter = 0;
    initCounterAlt = 1;
    initKeyTable();
    int nameLength = 34 - View.getDefaultSize(0, 0);
    int[] nameData = {};
    Object[] nameResult = new Object[1];
    decode(nameLength, nameData, nameResult);
    LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();
    int buildTypeLength = View.MeasureSpec.getMode(0) + 7;
    int[] buildTypeData = {};
    Object[] buildTypeResult = new Object[1];
    decode(buildTypeLength, buildTypeData, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int step = initCounter + 119;
    initCounterAlt = step % 128;
    int parity = step % 2;
  }

  // Decodes the packed block data into a string of the given length and stores it in out[0].
  private static void decode(int length, int[] data, Object[] out) {
    try {
      int zero = 2 % 2;
      OptionalProviderExternalSyntheticLambda1 state = new OptionalProviderExternalSyntheticLambda1();
      char[] block = new char[4];
      char[] output = new char[data.length * 2];
      int[] table = BuildConfig.keyTable;
      Throwable error;
      decoding: {
        if (table != null) {
          int tableLength = table.length;
          int[] converted = new int[tableLength];
          for (int index = 0; index < tableLength; index++) {
            int value = table[index];
            int intValue;
            try {
              Object[] args = {value};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
              if (method == null) {
                Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (17391
                    - KeyEvent.getDeadChar(0, 0)), 21 - Color.blue(0),
                    1794 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte base = (byte) 0;
                byte next = (byte) (base + 1);
                Object[] nameOut = new Object[1];
                decodeMethodName(base, next, (byte) (next - 1), nameOut);
                method = targetClass.getMethod((String) nameOut[0], int.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decoding;
            }
            converted[index] = intValue;
          }
          int step = decodeCounterAlt + 41;
          decodeCounter = step % 128;
          int parity = step % 2;
          table = converted;
        }
        int keyLength = table.length;
        int[] keys = new int[keyLength];
        int[] source = BuildConfig.keyTable;
        if (source != null) {
          int sourceLength = source.length;
          int[] convertedSource = new int[sourceLength];
          int index = 0;
          while (index < sourceLength) {
            int step = decodeCounter + 7;
            decodeCounterAlt = step % 128;
            if (step % 2 == 0) {
              int value = source[index];
              int intValue;
              try {
                Object[] args = {value};
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                if (method == null) {
                  Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((ViewConfiguration.getPressedStateDuration()
                      >> 16) + 17391), 21 - View.resolveSize(0, 0),
                      1794 - Gravity.getAbsoluteGravity(0, 0));
                  byte base = (byte) 0;
                  byte next = (byte) (base + 1);
                  Object[] nameOut = new Object[1];
                  decodeMethodName(base, next, (byte) (next - 1), nameOut);
                  method = targetClass.getMethod((String) nameOut[0], int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              convertedSource[index] = intValue;
              index >>= 1;
            } else {
              int value = source[index];
              int intValue;
              try {
                Object[] args = {value};
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(90409449);
                if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((packedPositionForGroup
                      < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17391),
                      21 - ExpandableListView.getPackedPositionGroup(0L),
                      (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1794);
                  byte base = (byte) 0;
                  byte next = (byte) (base + 1);
                  Object[] nameOut = new Object[1];
                  decodeMethodName(base, next, (byte) (next - 1), nameOut);
                  method = targetClass.getMethod((String) nameOut[0], int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(90409449, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decoding;
              }
              convertedSource[index] = intValue;
              index++;
            }
          }
          int step = decodeCounterAlt + 117;
          decodeCounter = step % 128;
          if (step % 2 != 0) {
            int unused = 2 / 3;
          }
          source = convertedSource;
        }
        System.arraycopy(source, 0, keys, 0, keyLength);
        state.getCheckAfter = 0;
        while (true) {
          if (state.getCheckAfter < data.length) {
            block[0] = (char) (data[state.getCheckAfter] >> 16);
            block[1] = (char) data[state.getCheckAfter];
            block[2] = (char) (data[state.getCheckAfter + 1] >> 16);
            block[3] = (char) data[state.getCheckAfter + 1];
            state._NestfgetmTabPaddingTop_2 = (block[0] << 16) + block[1];
            state.setIconSize = (block[2] << 16) + block[3];
            OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(keys);
            for (int round = 0; round < 16; round++) {
              state._NestfgetmTabPaddingTop_2 ^= keys[round];
              int mixed = OptionalProviderExternalSyntheticLambda1._NestfgetmTabPaddingTop_2(state._NestfgetmTabPaddingTop_2);
              int intValue;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(161312255);
                if (method == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class targetClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((convertQuartSecToDecDegrees
                      > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19591),
                      (ViewConfiguration.getEdgeSlop() >> 16) + 69,
                      1041 - (byte) KeyEvent.getModifierMetaStateMask());
                  byte base = (byte) 0;
                  byte next = (byte) base;
                  Object[] nameOut = new Object[1];
                  decodeMethodName(base, next, (byte) next, nameOut);
                  method = targetClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                      Object.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(161312255, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              state._NestfgetmTabPaddingTop_2 = state.setIconSize;
              state.setIconSize = intValue;
            }
            int swap = state._NestfgetmTabPaddingTop_2;
            state._NestfgetmTabPaddingTop_2 = state.setIconSize;
            state.setIconSize = swap;
            state.setIconSize ^= keys[16];
            state._NestfgetmTabPaddingTop_2 ^= keys[17];
            int left = state._NestfgetmTabPaddingTop_2;
            int right = state.setIconSize;
            block[0] = (char) (state._NestfgetmTabPaddingTop_2 >>> 16);
            block[1] = (char) state._NestfgetmTabPaddingTop_2;
            block[2] = (char) (state.setIconSize >>> 16);
            block[3] = (char) state.setIconSize;
            OptionalProviderExternalSyntheticLambda1.isCompatVectorFromResourcesEnabled(keys);
            output[state.getCheckAfter * 2] = block[0];
            output[state.getCheckAfter * 2 + 1] = block[1];
            output[state.getCheckAfter * 2 + 2] = block[2];
            output[state.getCheckAfter * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-2105471667);
              if (method == null) {
                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) Color.blue(0),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 40,
                    3402 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                    .getMethod("", Object.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-2105471667, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
            int step = decodeCounter + 93;
            decodeCounterAlt = step % 128;
            int parity = step % 2;
            continue;
          }
          String decoded = new String(output, 0, length);
          int step = decodeCounter + 55;
          decodeCounterAlt = step % 128;
          if (step % 2 == 0) {
            throw null;
          }
          out[0] = decoded;
          return;
        }
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initKeyTable() {
    keyTable = new int[]{};
  }

  // Builds a method name from NAME_DATA and stores it in out[0].
  private static void decodeMethodName(short index, int seed, byte offset, Object[] out) {
    int position = 3 - offset * 4;
    int last = index * 2;
    byte[] data = NAME_DATA;
    int value = 67 - seed * 2;
    byte[] bytes = new byte[last + 1];
    int count = -1;
    if (data == null) {
      value = position + last;
    }
    while (true) {
      count++;
      position++;
      bytes[count] = (byte) value;
      if (count == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += data[position];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
