/*
 * Turns a 13-digit EAN-13 string into a row of bar/space booleans, and through the inherited
 * matrix encoder into a BitMatrix. The boolean encode checks the length and checksum, lets the
 * first digit pick a parity word that chooses each left-half pattern set, then appends the guards
 * and digit patterns in order. Error messages come from decryptString, which mixes characters two
 * at a time over 16 rounds using a four-int method found by reflection and cached in a shared map.
 * The static counters encodeStateA/B and rollingStateA/B change on every call, and their parity
 * picks between branches.
 */
package com.google.zxing.oned;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.setChildrenDrawingCacheEnabled;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * This object renders an EAN13 code as a {@link BitMatrix}.
 *
 */
public final class EAN13Writer extends UPCEANWriter {

  /**
   * 3 + 42 + 5 + 42 + 3 = 95 modules, so every appendPattern call must fit inside the 95-slot
   * array built from this value.
   */
  private static final int CODE_WIDTH = 3 + // start guard
      (7 * 6) + // left bars
      5 + // middle guard
      (7 * 6) + // right bars
      3; // end guard

  /**
   * Rejects any format other than EAN_13 with a message of a decoded prefix plus the format, then
   * leaves the scaling of the boolean row to the superclass.
   */
  @Override
  public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws com.google.zxing.WriterException {
    // An odd sum throws at once. With the initial encodeStateB of 1, state is 110, which is even,
    // so the call goes on.
    int state = encodeStateB + 109;
    encodeStateA = state % 128;
    if (state % 2 != 0) {
      throw null;
    }
    if (format != BarcodeFormat.EAN_13) {
      int codeCharMask = 32 - View.resolveSize(0, 0);
      char[] decryptedBytes = {};
      Object[] result = new Object[1];
      decryptString(codeCharMask, decryptedBytes, result);
      String tempString = ((String) result[0]).intern();
      throw new IllegalArgumentException(new StringBuilder(tempString).append(format).toString());
    }
    BitMatrix matrix = super.encode(contents, format, width, height, hints);
    // Moves the counter on for the next call, whatever the result was.
    encodeStateB = (encodeStateA + 23) % 128;
    return matrix;
  }

  /**
   * Only these counters' values mod 128 and their parity are ever used.
   */
  private static int rollingStateA = 0;
  private static int rollingStateB = 1;
  private static int encodeStateA = 0;
  private static int encodeStateB = 1;
  /**
   * These four key characters feed the mixing rounds in decryptString, XORed with a long constant
   * and then truncated to char.
   */
  private static char encodedCharA = '\u2c2d';
  private static char encodedCharB = '\uf224';
  private static char encodedCharC = '\ucffa';
  private static char encodedCharD = '\u8e4c';
  private static final byte[] keyBytes = {};
  private static final int keyLength = 28;

  /**
   * Works on characters in pairs. Over 16 rounds each half is replaced by a reflected call on the
   * other half, a running sum and a key. The output goes into result[0] instead of being returned,
   * and only the first length characters are kept.
   */
  private static void decryptString(int length, char[] code, Object[] result) {
    try {
      setChildrenDrawingCacheEnabled view = new setChildrenDrawingCacheEnabled();
      char[] decryptedEncodedBytes = new char[code.length];
      view._NestfgetmTabPaddingTop_2 = 0;
      char[] tempCharArray = new char[2];
      // The position is held in a field of the index object and is advanced only by the reflected
      // call after each pair, not by the loop.
      while (view._NestfgetmTabPaddingTop_2 < code.length) {
        int state = rollingStateB + 65;
        rollingStateA = state % 128;
        int keyChar = 58224; // round sum, lowered by 40503 after each round
        // An odd state reads the same character into both halves; an even state reads two
        // neighbouring characters.
        if (state % 2 != 0) {
          tempCharArray[0] = code[view._NestfgetmTabPaddingTop_2];
          tempCharArray[1] = code[view._NestfgetmTabPaddingTop_2];
        } else {
          tempCharArray[0] = code[view._NestfgetmTabPaddingTop_2];
          tempCharArray[1] = code[view._NestfgetmTabPaddingTop_2 + 1];
        }
        for (int i = 0; i < 16; i++) {
          char keyChar1 = tempCharArray[1];
          char keyChar2 = tempCharArray[0];
          // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) + key char).
          int mixed1 = (keyChar2 + keyChar) ^ (keyChar2 << 4) + (char) (int) (encodedCharB ^ 0x2e9e683716ab7abcL);
          int shifted1 = keyChar2 >>> 5;
          char keyChar4 = encodedCharC;
          char value1;
          try {
            Object[] args = new Object[4];
            args[3] = (int) keyChar4;
            args[2] = shifted1;
            args[1] = mixed1;
            args[0] = (int) keyChar1;
            // On a cache miss the class comes from getCheckAfter and the method name from
            // decodeKeyBytes, and the method is stored under 1396956198 so later rounds skip the
            // lookup.
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
            if (method == null) {
              char classKey = (char) (30691 - ExpandableListView.getPackedPositionChild(0L));
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class clazz = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                  (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22,
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2770);
              byte zero = (byte) 0;
              Object[] methodName = new Object[1];
              decodeKeyBytes(zero, zero, (byte) (zero - 1), methodName);
              method = clazz.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
            }
            // invoke gets a null receiver, so the cached method must be static, and its result is
            // unboxed as a Character.
            value1 = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            // Rethrows the wrapped cause of a reflective failure, so callers see the underlying
            // exception rather than the reflection wrapper.
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          tempCharArray[1] = value1;
          char keyChar5 = tempCharArray[0];
          char keyChar6 = value1;
          // This second half-step uses the right half just updated, with encodedCharD and
          // encodedCharA as keys.
          int mixed2 = (keyChar6 + keyChar) ^ (keyChar6 << 4) + (char) (int) (encodedCharD ^ 0x2e9e683716ab7abcL);
          int shifted2 = keyChar6 >>> 5;
          char keyChar8 = encodedCharA;
          char value2;
          try {
            Object[] args = new Object[4];
            args[3] = (int) keyChar8;
            args[2] = shifted2;
            args[1] = mixed2;
            args[0] = (int) keyChar5;
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
            if (method == null) {
              Class clazz = (Class) getUidUdpTxBytes.getCheckAfter((char) (30692 - View.combineMeasuredStates(0, 0)),
                  22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                  android.os.Process.getGidForName("") + 2771);
              byte zero = (byte) 0;
              Object[] methodName = new Object[1];
              decodeKeyBytes(zero, zero, (byte) (zero - 1), methodName);
              method = clazz.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
            }
            value2 = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          tempCharArray[0] = value2;
          // The sum is an int and can go negative: 58224, then 17721, then -22782 after two
          // rounds.
          keyChar -= 40503;
        }
        // Both halves are written back at the current position before it is advanced.
        decryptedEncodedBytes[view._NestfgetmTabPaddingTop_2] = tempCharArray[0];
        decryptedEncodedBytes[view._NestfgetmTabPaddingTop_2 + 1] = tempCharArray[1];
        // advances the position held by the index object
        try {
          Object[] args = {view, view};
          // The index-advancing method has its own cache key (-710458254), separate from the
          // mixing method.
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
          if (method == null) {
            method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (android.os.Process.myTid() >> 22),
                40 - Color.argb(0, 0, 0, 0),
                ExpandableListView.getPackedPositionGroup(0L) + 3402))
                .getMethod("", Object.class, Object.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        rollingStateB = (rollingStateA + 105) % 128;
      }
      // Truncates to the requested length, so trailing mixed characters are dropped.
      result[0] = new String(decryptedEncodedBytes, 0, length);
    } catch (Throwable th) {
      // sneakyThrow lets checked Throwables escape a method that declares none.
      throw sneakyThrow(th);
    }
  }

  /**
   * Emits length*3 + 1 bytes. The first is key*2 + 105, and each later byte adds keyBytes[start]
   * to the running value, with start bumped before each read. With length 0 the loop stores one
   * byte and returns before reading keyBytes.
   */
  private static void decodeKeyBytes(int length, int key, short shift, Object[] result) {
    int i = key * 2 + 105;
    byte[] cbuf = keyBytes; // Use keyBytes as the key
    int last = length * 3;
    int start = shift + 4;
    byte[] decryptedBytes = new byte[last + 1];
    int idx = 0;
    if (cbuf == null) {
      i += start;
    }
    while (true) {
      start++;
      decryptedBytes[idx] = (byte) i;
      if (idx == last) {
        result[0] = new String(decryptedBytes, 0);
        return;
      }
      i += cbuf[start];
      idx++;
    }
  }

  /**
   * The unchecked cast to T lets a checked exception be thrown as if unchecked. The declared
   * RuntimeException return is never reached.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public final boolean[] encode(String contents) {
    // Any other length goes to the final throw, whose message ends with the actual length.
    if (contents.length() == 13) {
      // An odd counter checks the checksum; an even one throws right after the check.
      int start = encodeStateA + 45;
      encodeStateB = start % 128;
      try {
        if (start % 2 != 0) {
          if (!UPCEANReader.checkStandardUPCEANChecksum(contents)) {
            int len0 = KeyEvent.keyCodeFromString("") + 29;
            char[] chars = {};
            Object[] results = new Object[1];
            decryptString(len0, chars, results);
            String tempString = ((String) results[0]).intern();
            throw new IllegalArgumentException(tempString);
          }
        } else {
          UPCEANReader.checkStandardUPCEANChecksum(contents);
          throw null;
        }
      } catch (FormatException ignored) {
        int len = TextUtils.indexOf("", '0', 0, 0) + 17;
        char[] chars = {};
        Object[] results = new Object[1];
        decryptString(len, chars, results);
        String tempString = ((String) results[0]).intern();
        throw new IllegalArgumentException(tempString);
      }

      // The first digit is never drawn. It only picks the parity word that decides the set for
      // left-half digits 1 to 6.
      int firstDigit = Integer.parseInt(contents.substring(0, 1));
      int parities = EAN13Reader.FIRST_DIGIT_ENCODINGS[firstDigit];
      boolean[] result = new boolean[CODE_WIDTH];
      int pos = 0;

      // The start guard begins on a bar (true), and pos moves past its width.
      pos += appendPattern(result, pos, UPCEANReader.START_END_PATTERN, true);

      for (int i = 1; i <= 6; i++) {
        int digit = Integer.parseInt(contents.substring(i, i + 1));
        // Digit i reads bit 6 - i, so digit 1 reads bit 5 and digit 6 reads bit 0. A set bit adds
        // 10, selecting the G patterns at indices 10 to 19; for example, digit 4 becomes 14.
        if ((parities >> (6 - i) & 1) == 1) {
          int state = encodeStateA + 115;
          encodeStateB = state % 128;
          if (state % 2 == 0) {
            digit <<= 63;
          } else {
            digit += 10;
          }
        }
        // Left-half digits begin on a space (false).
        pos += appendPattern(result, pos, UPCEANReader.L_AND_G_PATTERNS[digit], false);
      }

      // The middle guard also begins on a space, which puts it at modules 45 to 49 after the
      // 3-module start guard and 42 left modules.
      pos += appendPattern(result, pos, UPCEANReader.MIDDLE_PATTERN, false);
      encodeStateA = (encodeStateB + 69) % 128;

      for (int i = 7; i <= 12; i++) {
        int digit = Integer.parseInt(contents.substring(i, i + 1));
        // Right-half digits reuse L_PATTERNS but begin on a bar (true) rather than a space.
        pos += appendPattern(result, pos, UPCEANReader.L_PATTERNS[digit], true);
      }
      // The end guard's width is not added, because pos is not used again; it fills the last 3 of
      // the 95 modules.
      appendPattern(result, pos, UPCEANReader.START_END_PATTERN, true);

      return result;
    }
    // The sign of the zoom timeout (-1, 0 or 1) shifts the message length passed to decryptString
    // away from 54.
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    int len6 = 54 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
    char[] chars = {};
    Object[] results = new Object[1];
    decryptString(len6, chars, results);
    String tempString = ((String) results[0]).intern();
    throw new IllegalArgumentException(new StringBuilder(tempString).append(contents.length()).toString());
  }

}
