package io.fotoapparat;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.setChildrenDrawingCacheEnabled;

import java.lang.reflect.Method;

public final class BuildConfig {
  private static char secondKey;
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = -1;
  private static char firstKey;
  private static char secondExtraKey;
  private static char firstExtraKey;
  private static final byte[] NAME_TABLE = {};
  private static final int NAME_SEED;
  private static int branchCounter;
  private static int branchResult;
  private static int initCounter;
  private static int initResult;
  public static final String VERSION_NAME;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  public static final String APPLICATION_ID;

  static {
    NAME_SEED = 141;
    branchCounter = 0;
    branchResult = 1;
    initCounter = 0;
    initResult = 1;
    initKeys();
    VERSION_NAME = "";
    FLAVOR = "";
    int buildTypeLength = 7 - (ViewConfiguration.getTouchSlop() >> 8);
    char[] buildTypeData = {};
    Object[] buildTypeOut = new Object[1];
    decode(buildTypeLength, buildTypeData, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeOut[0]).intern();
    int applicationIdLength = 13 - TextUtils.indexOf("", '0', 0, 0);
    char[] applicationIdData = {};
    Object[] applicationIdOut = new Object[1];
    decode(applicationIdLength, applicationIdData, applicationIdOut);
    APPLICATION_ID = ((String) applicationIdOut[0]).intern();
    int next = initCounter + 5;
    initResult = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Decrypts char pairs in 16 TEA-style rounds; each half is mixed by a reflectively resolved helper.
  private static void decode(int length, char[] input, Object[] out) {
    try {
      int unused = 2 % 2;
      setChildrenDrawingCacheEnabled state = new setChildrenDrawingCacheEnabled();
      char[] output = new char[input.length];
      state._NestfgetmTabPaddingTop_2 = 0;
      char[] pair = new char[2];
      while (state._NestfgetmTabPaddingTop_2 < input.length) {
        pair[0] = input[state._NestfgetmTabPaddingTop_2];
        pair[1] = input[state._NestfgetmTabPaddingTop_2 + 1];
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable e;
          failed: {
            if (round < 16) {
              int next = branchCounter + 87;
              branchResult = next % 128;
              int parity = next % 2;
              char right = pair[1];
              char left = pair[0];
              int mixed = left + sum ^ (left << 4) + (char) (int) (firstKey ^ 0x2e9e683716ab7abcL);
              int shifted = left >>> 5;
              char extraKey = firstExtraKey;
              char charValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) extraKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) ((pointLength > 0.0F ? 1
                      : pointLength == 0.0F ? 0 : -1) + 30692),
                      22 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                      View.getDefaultSize(0, 0) + 2770);
                  byte seed = (byte) 0;
                  byte seedCopy = (byte) seed;
                  Object[] nameOut = new Object[1];
                  decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                  method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                      int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break failed;
              }
              pair[1] = charValue;
              char otherLeft = pair[0];
              int otherMixed = charValue + sum
                  ^ (charValue << 4) + (char) (int) (secondKey ^ 0x2e9e683716ab7abcL);
              int otherShifted = charValue >>> 5;
              char otherExtraKey = secondExtraKey;
              char otherCharValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) otherExtraKey;
                args[2] = otherShifted;
                args[1] = otherMixed;
                args[0] = (int) otherLeft;
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                if (method == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (30692
                      - (degrees > 0.0 ? 1
                      : degrees == 0.0 ? 0 : -1)),
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21,
                      2770 - View.resolveSize(0, 0));
                  byte seed = (byte) 0;
                  byte seedCopy = (byte) seed;
                  Object[] nameOut = new Object[1];
                  decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                  method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                      int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                }
                otherCharValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                e = e1;
                break failed;
              }
              pair[0] = otherCharValue;
              sum -= 40503;
              round++;
              int after = branchCounter + 87;
              branchResult = after % 128;
              int afterParity = after % 2;
              continue;
            }
            output[state._NestfgetmTabPaddingTop_2] = pair[0];
            output[state._NestfgetmTabPaddingTop_2 + 1] = pair[1];
            try {
              Object[] args = {state, state};
              Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
              if (method == null) {
                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (ViewConfiguration.getWindowTouchSlop()
                    >> 8), TextUtils.indexOf("", "", 0) + 40,
                    3401 - TextUtils.lastIndexOf("", '0', 0)))
                    .getMethod("", Object.class, Object.class);
                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method);
              }
              // Advances the position to the next pair.
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable e1) {
              e = e1;
            }
          }
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      out[0] = new String(output, 0, length);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initKeys() {
    secondExtraKey = '\u0927';
    firstKey = '\u8cc0';
    firstExtraKey = '\ud85c';
    secondKey = '\u739d';
  }

  // Builds a method name from the byte table.
  private static void decodeName(int lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
    int value = 105 - valueSeed * 3;
    int lengthBase = lengthSeed * 4;
    int index = 4 - indexSeed * 2;
    byte[] table = NAME_TABLE;
    byte[] result = new byte[1 - lengthBase];
    int last = 0 - lengthBase;
    int pos;
    if (table == null) {
      int nextIndex = index;
      nextIndex++;
      pos = 0;
      value = -index + last;
      index = nextIndex;
    } else {
      pos = 0;
    }
    while (true) {
      result[pos] = (byte) value;
      if (pos == last) {
        out[0] = new String(result, 0);
        return;
      }
      pos++;
      byte delta = table[index];
      index++;
      value = -delta + value;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
