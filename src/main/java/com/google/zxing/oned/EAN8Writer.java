/*
 * Renders an EAN-8 value as a row of module booleans and, through the overridden matrix encode, as
 * a BitMatrix. The matrix overload accepts only BarcodeFormat.EAN_8 and passes everything else to
 * the superclass unchanged. encode(String) checks the length, then writes the start guard, four
 * left digits, the middle guard, four right digits and the end guard in that order. Error messages
 * for both checks come from a, which builds text from static tables and keys using helper methods
 * fetched by reflection and cached in a shared map; b supplies those method names.
 */
package com.google.zxing.oned;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.isLayoutRequested;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * This object renders an EAN8 code as a {@link BitMatrix}.
 */
public final class EAN8Writer extends UPCEANWriter {

  /**
   * Sums to 3 + 28 + 5 + 28 + 3 = 67 modules, the exact length of the array filled by
   * encode(String); each digit takes 7 modules.
   */
  private static final int CODE_WIDTH = 3 + // start guard
      (7 * 4) +        // left bars
      5 +                // middle guard
      (7 * 4) +        // right bars
      3;                 // end guard

  // Tables, keys and counters used by the string decoder below.
  private static short[] isCompatVectorFromResourcesEnabled;
  private static final byte[] $$a = {};
  private static final int $$b;
  /**
   * Counters that a steps modulo 128 when choosing branches.
   */
  private static int $10;
  private static int $11;
  /**
   * Counters that both encode methods step modulo 128.
   */
  private static int setMaxEms;
  private static int getMaxElevation;
  /**
   * Integer keys that a passes to helpers or XORs with the long constant.
   */
  private static int CipherOutputStream;
  private static int setIconSize;
  /**
   * Byte table read by a; it starts empty, so the loops over its length inside a run zero times.
   */
  private static byte[] _NestfgetmTabPaddingTop_3;
  private static int getCheckAfter;

  static {
    // Runs once before any method, so every key and counter has its value before a or encode reads
    // it.
    $$b = 196;
    $10 = 0;
    $11 = 1;
    setMaxEms = 0;
    getMaxElevation = 1;
    CipherOutputStream = 902636290;
    setIconSize = 1755471299;
    _NestfgetmTabPaddingTop_3 = new byte[]{};
    getCheckAfter = 1791434639;
  }

  @Override
  public final BitMatrix encode(String contents,
                                BarcodeFormat format,
                                int width,
                                int height,
                                Map<EncodeHintType,?> hints) throws com.google.zxing.WriterException {
    // With getMaxElevation at 1, counter is 16, and setMaxEms becomes 16 % 128 = 16.
    int counter = getMaxElevation + 15;
    setMaxEms = counter % 128;
    // Any other format throws IllegalArgumentException; the message is the text decoded by a
    // followed by the format's toString.
    if (format != BarcodeFormat.EAN_8) {
      // Keys come from ViewConfiguration values shifted right; a fading-edge length below 65536
      // shifts to 0, giving xorKey 95.
      int offset = -1567588077 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      byte xorKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 95);
      long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
      // The timeout's sign is mapped to -1, 0 or 1 before the offset; a positive timeout gives 1 -
      // 1594506335 = -1594506334.
      int builderKey = (int) (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)) - 1594506335;
      long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
      int lengthKey = (int) (zoomTimeoutAgain < 0L ? -1 : (zoomTimeoutAgain == 0L ? 0 : 1)) - 14;
      short addKey = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
      Object[] out = new Object[1];
      // a writes its decoded string into out[0], so the one-element array is read right after the
      // call.
      a(offset, xorKey, builderKey, lengthKey, addKey, out);
      String prefix = ((String) out[0]).intern();
      StringBuilder message = new StringBuilder(prefix);
      String msg = message.append(format).toString();
      throw new IllegalArgumentException(msg);
    }
    counter = getMaxElevation + 109;
    setMaxEms = counter % 128;
    return super.encode(contents, format, width, height, hints);
  }

  @Override
  public final boolean[] encode(String contents) {
    // Only the length is checked; a non-digit character makes Integer.parseInt throw
    // NumberFormatException in the loops below.
    int length = contents.length();
    if (length != 8) {
      // PointF.length(0, 0) is 0, so its sign term is 0 and offset is -1567588047.
      float pointLength = PointF.length(0.0f, 0.0f);
      int offset = -1567588047 - (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1));
      long cpuTime = android.os.Process.getElapsedCpuTime();
      byte xorKey = (byte) ((cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) - 62);
      int builderKey = TextUtils.indexOf("", '0') - 1594506318;
      int lengthKey = 8 - TextUtils.indexOf("", "");
      short addKey = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
      Object[] out = new Object[1];
      a(offset, xorKey, builderKey, lengthKey, addKey, out);
      String reported = ((String) out[0]).intern();
      StringBuilder message = new StringBuilder(reported);
      // The actual length is appended, so a seven-character input ends the message with 7.
      String msg = message.append(contents.length()).toString();
      throw new IllegalArgumentException(msg);
    }
    // A new boolean array starts all false, and appendPattern sets the modules; pos tracks the
    // next free index.
    boolean[] result = new boolean[CODE_WIDTH];
    int pos = 0;
    // appendPattern returns the width it wrote, so pos advances past the 3-module start guard to
    // 3.
    pos += appendPattern(result, pos, UPCEANReader.START_END_PATTERN, true);

    // Digits 0 to 3 form the left half and start with a space (false); after four digits pos is 3
    // + 28 = 31.
    for (int i = 0; i <= 3; i++) {
      int counter = setMaxEms + 107;
      getMaxElevation = counter % 128;
      // A single character parsed as 0 to 9 indexes the ten L_PATTERNS.
      int digit = Integer.parseInt(contents.substring(i, i + 1));
      pos += appendPattern(result, pos, UPCEANReader.L_PATTERNS[digit], false);
    }

    // The middle guard starts with a space and moves pos from 31 to 36.
    pos += appendPattern(result, pos, UPCEANReader.MIDDLE_PATTERN, false);
    int counter = getMaxElevation + 111;
    setMaxEms = counter % 128;

    // The right half reuses L_PATTERNS but starts with a bar (true), which inverts each module and
    // yields the complementary right-hand codes.
    for (int i = 4; i <= 7; i++) {
      int digit = Integer.parseInt(contents.substring(i, i + 1));
      pos += appendPattern(result, pos, UPCEANReader.L_PATTERNS[digit], true);
    }
    // Nothing is written after the end guard, so its returned width is not needed; pos ends at 64
    // and the guard fills 64 to 66.
    appendPattern(result, pos, UPCEANReader.START_END_PATTERN, true);

    counter = setMaxEms + 89;
    getMaxElevation = counter % 128;
    if (counter % 2 == 0) {
      int trap = 11 / 0;
    }
    return result;
  }

  /**
   * Decodes an encrypted string into {@code out[0]}, using helper methods that are
   * looked up by reflection and cached.
   */
  private static void a(int offset, byte xorKey, int builderKey, int lengthKey, short addKey, Object[] out) {
    try {
      // The loop uses the state's isCompatVectorFromResourcesEnabled as a read index,
      // CipherOutputStream as the latest char, setIconSize as the previous char and getCheckAfter
      // as the step count.
      isLayoutRequested state = new isLayoutRequested();
      StringBuilder builder = new StringBuilder();
      int keyA = CipherOutputStream;
      Throwable failure;
      // Every reflection failure sets failure and breaks out of this labelled block; the normal
      // path returns inside it, so the code after the block runs only on failure.
      decode: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = keyA;
          args[0] = lengthKey;
          // Each helper is resolved once through getCheckAfter and a name from b, then stored
          // under an integer id; later calls reuse the cached Method.
          Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
          if (method == null) {
            char loaderChar = (char) View.MeasureSpec.getMode(0);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(loaderChar,
                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21,
                (KeyEvent.getMaxKeyCode() >> 16) + 2356);
            Object[] name = new Object[1];
            b((byte) 0, (byte) 0, (byte) 2, name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
          }
          // The helper is static, so invoke receives null as its target; its Integer result is
          // unboxed into length.
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        // A length of -1 means the real length is read from the tables.
        boolean lengthFromTable = length == -1;
        if (lengthFromTable) {
          // The counter keeps its value below 128, and its parity decides which formula runs at
          // branchCounter.
          int counter = $10 + 41;
          int next = counter % 128;
          $11 = next;
          byte[] table = _NestfgetmTabPaddingTop_3;
          if (table != null) {
            next += 93;
            $10 = next % 128;
            // Each table byte is replaced by the helper's result for that byte; an empty table
            // yields an empty copy.
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int k = 0; k < tableLength; k++) {
              byte raw = table[k];
              byte value;
              try {
                Object[] args = {(int) raw};
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                if (method == null) {
                  Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(
                      (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                      (android.os.Process.myTid() >> 22) + 22,
                      2313 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                  Object[] name = new Object[1];
                  b((byte) 0, (byte) 0, (byte) 1, name);
                  method = owner.getMethod((String) name[0], int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, method);
                }
                value = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[k] = value;
            }
            table = decoded;
          }
          // The parity of branchCounter picks the formula: an odd value takes the XOR-and-add
          // form, an even value the OR-and-multiply form.
          if (table != null) {
            int branchCounter = $10 + 65;
            $11 = branchCounter % 128;
            int decodedLength;
            if (branchCounter % 2 == 0) {
              byte[] source = _NestfgetmTabPaddingTop_3;
              int keyB = setIconSize;
              int index;
              try {
                Object[] args = new Object[2];
                args[1] = keyB;
                args[0] = offset;
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                if (method == null) {
                  Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(
                      (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                      22 - (ViewConfiguration.getEdgeSlop() >> 16),
                      View.resolveSizeAndState(0, 0, 0) + 2356);
                  Object[] name = new Object[1];
                  b((byte) 0, (byte) 0, (byte) 2, name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                }
                index = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decodedLength = (byte) (int) (source[index] | 0xa5f7c7c35cd232eL)
                  * (int) (CipherOutputStream & 0xa5f7c7c35cd232eL);
            } else {
              byte[] source = _NestfgetmTabPaddingTop_3;
              int keyB = setIconSize;
              int index;
              try {
                Object[] args = new Object[2];
                args[1] = keyB;
                args[0] = offset;
                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                if (method == null) {
                  Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(
                      (char) TextUtils.indexOf("", ""),
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22,
                      (ViewConfiguration.getEdgeSlop() >> 16) + 2356);
                  Object[] name = new Object[1];
                  b((byte) 0, (byte) 0, (byte) 2, name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, method);
                }
                index = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decodedLength = (byte) (int) (source[index] ^ 0xa5f7c7c35cd232eL)
                  + (int) (CipherOutputStream ^ 0xa5f7c7c35cd232eL);
            }
            // Narrowing to byte keeps length within -128 to 127.
            length = (byte) decodedLength;
          } else {
            // Without a byte table, length comes from the short table at offset shifted by a key.
            length = (short) ((short) (int) (isCompatVectorFromResourcesEnabled[offset
                + (int) (setIconSize ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                + (int) (CipherOutputStream ^ 0xa5f7c7c35cd232eL));
            int shortCounter = $11 + 11;
            $10 = shortCounter % 128;
          }
        }
        // A length of zero or below skips decoding, so out[0] becomes the empty string.
        if (length > 0) {
          // Reading starts near the end of the span and moves backwards; it moves one place
          // further when length came from a table.
          int start = offset + length - 2 + (int) (setIconSize ^ 0xa5f7c7c35cd232eL);
          int adjust;
          if (lengthFromTable) {
            int adjustCounter = $10 + 49;
            $11 = adjustCounter % 128;
            adjust = 1;
          } else {
            adjust = 0;
          }
          state.isCompatVectorFromResourcesEnabled = start + adjust;
          int keyC = getCheckAfter;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = keyC;
            args[1] = builderKey;
            args[0] = state;
            // This helper receives the state, both keys and the builder; the char then held in
            // state.CipherOutputStream is appended to the builder it returns.
            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
            if (method == null) {
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              Class<?> owner = (Class<?>) getUidUdpTxBytes.getCheckAfter(
                  (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                  (android.os.Process.getThreadPriority(0) + 20 >> 6) + 50,
                  2499 - TextUtils.lastIndexOf("", '0', 0, 0));
              Object[] name = new Object[1];
              b((byte) 0, (byte) 0, (byte) 0, name);
              method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          ((StringBuilder) appended).append(state.CipherOutputStream);
          // Seeding the previous char chains each later char to the one before it, so chars must
          // be produced in order.
          state.setIconSize = state.CipherOutputStream;
          // Casting to byte keeps only the low 8 bits of the XOR, so only the constant's lowest
          // byte affects each entry.
          byte[] table = _NestfgetmTabPaddingTop_3;
          if (table != null) {
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int k = 0; k < tableLength; k++) {
              decoded[k] = (byte) (int) (table[k] ^ 0xa5f7c7c35cd232eL);
            }
            table = decoded;
          }
          boolean useByteTable;
          if (table != null) {
            int tableCounter = $10 + 61;
            $11 = tableCounter % 128;
            useByteTable = true;
          } else {
            useByteTable = false;
          }
          // The count starts at 1 because one char is already appended; a length of 5 gives one
          // char before the loop and four inside it.
          state.getCheckAfter = 1;
          while (state.getCheckAfter < length) {
            if (useByteTable) {
              int charCounter = $10 + 63;
              $11 = charCounter % 128;
              int nextChar;
              if (charCounter % 2 == 0) {
                byte[] source = _NestfgetmTabPaddingTop_3;
                int index = state.isCompatVectorFromResourcesEnabled;
                state.isCompatVectorFromResourcesEnabled = index % 0;
                byte value = (byte) (int) (source[index] | 0xa5f7c7c35cd232eL);
                nextChar = state.setIconSize * ((byte) (value % addKey) | xorKey);
              } else {
                // Each char is the previous char plus the XOR-keyed table value, reading at the
                // index and then decrementing it.
                byte value = (byte) (int) (_NestfgetmTabPaddingTop_3[state.isCompatVectorFromResourcesEnabled--]
                    ^ 0xa5f7c7c35cd232eL);
                nextChar = state.setIconSize + ((byte) (value + addKey) ^ xorKey);
              }
              state.CipherOutputStream = (char) nextChar;
            } else {
              // The short table uses the same chain, with 16-bit values.
              short value = (short) (int) (isCompatVectorFromResourcesEnabled[state.isCompatVectorFromResourcesEnabled--]
                  ^ 0xa5f7c7c35cd232eL);
              state.CipherOutputStream = (char) (state.setIconSize + ((short) (value + addKey) ^ xorKey));
            }
            builder.append(state.CipherOutputStream);
            // The new char becomes the previous char for the next step.
            state.setIconSize = state.CipherOutputStream;
            state.getCheckAfter++;
          }
        }
        // The builder's contents are the decoded text; the caller reads them from out[0].
        out[0] = builder.toString();
        return;
      }
      // Reflection failures are reported with their underlying cause.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves a without being wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Builds a short method name from the byte table into {@code out[0]}.
   */
  private static void b(int index, short count, int start, Object[] out) {
    // With count 0 the loop returns after one write, so the empty table is never indexed.
    byte[] table = $$a;
    // The first char code is start * 2 + 102.
    int value = start * 2 + 102;
    // The name length is 1 - count * 4, so count 0 gives a one-character name.
    int length = 1 - count * 4;
    int position = 3 - index * 4;
    byte[] chars = new byte[length];
    int written = 0;
    // Applies only to a null table, moving the start value by the position.
    if (table == null) {
      value = -position + value;
    }
    // Each pass writes one char and stops once length chars exist; otherwise the next table byte
    // is subtracted from the value.
    while (true) {
      int next = written + 1;
      position++;
      chars[written] = (byte) value;
      if (next == length) {
        out[0] = new String(chars, 0);
        return;
      }
      // The table is read only when more than one char is needed.
      byte delta = table[position];
      written = next;
      value = -delta + value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets any throwable escape without a throws clause; the method never
    // returns normally.
    throw (T) thrown;
  }
}
