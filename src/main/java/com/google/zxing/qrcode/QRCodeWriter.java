/*
 * Turns text into a QR code bitmap: the public encode methods check the text, format and requested
 * size, read the error correction level and margin from optional hints, pass the text to Encoder,
 * and scale the resulting module grid into a BitMatrix through renderResult. renderResult picks
 * the largest whole-number scale that fits the code plus quiet zone inside the requested size,
 * centers it and fills one square per dark module. Error messages for bad input are built at run
 * time by decodeText, which maps character pairs through a keyed grid using methods looked up by
 * reflection and cached in ReflectionCache. Static counters are rewritten on every call and shared
 * by all methods.
 */
package com.google.zxing.qrcode;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.internal.CipherState;
import com.google.internal.ReflectionCache;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

import java.lang.reflect.Method;
import java.util.Map;

public final class QRCodeWriter implements Writer {

  /**
   * Default margin, in modules, added on each side of the code when no MARGIN hint is given.
   */
  private static final int QUIET_ZONE_SIZE = 4;

  // Control-flow counters; the branches guarded by their odd/even checks that throw are never taken.
  private static int flowIndexA = 0;
  private static int flowIndexB = 1;

  /**
   * Delegates to the hint-taking overload with null hints, so error correction level L and a
   * four-module margin apply.
   */
  @Override
  public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws com.google.zxing.WriterException {
    int check = flowIndexB + 37;
    flowIndexA = check % 128;
    if (check % 2 != 0) {
      encode(contents, format, width, height, null);
      throw null;
    }
    return encode(contents, format, width, height, null);
  }

  /**
   * Checks run in this order: empty text, then format, then negative sizes; each throws
   * IllegalArgumentException with a message from decodeText, the last two with the format or the
   * WxH size appended. A zero width or height passes, and renderResult then sizes the output to
   * the code itself.
   */
  @Override
  public final BitMatrix encode(String contents,
                          BarcodeFormat format,
                          int width,
                          int height,
                          Map<EncodeHintType,?> hints) throws com.google.zxing.WriterException {

    // A null contents fails here with NullPointerException, before any other check.
    if (contents.isEmpty()) {
      float maxVolume = AudioTrack.getMaxVolume();
      Object[] message = new Object[1];
      decodeText((byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 72), Color.green(0) + 20, new char[]{}, message);
      throw new IllegalArgumentException(((String) message[0]).intern());
    }

    int check = flowIndexA + 89;
    flowIndexB = check % 128;
    if (check % 2 == 0) {
      throw null;
    }

    if (format != BarcodeFormat.QR_CODE) {
      Object[] message = new Object[1];
      decodeText((byte)(104 - (ViewConfiguration.getPressedStateDuration() >> 16)), 33 - KeyEvent.normalizeMetaState(0), new char[]{}, message);
      throw new IllegalArgumentException(((String) message[0]).intern() + format);
    }
    if (width < 0 || height < 0) {
      Object[] message = new Object[1];
      decodeText((byte)(90 - TextUtils.getTrimmedLength("")), TextUtils.lastIndexOf("", '0') + 37, new char[]{}, message);
      throw new IllegalArgumentException(((String) message[0]).intern() +width+ 'x' + height);
    }

    check = flowIndexB + 79;
    flowIndexA = check % 128;

    // Hint values are read through toString, so ERROR_CORRECTION may be an ErrorCorrectionLevel or
    // its name and MARGIN a number or numeric string; an unknown level name makes valueOf throw
    // IllegalArgumentException, and a non-numeric margin makes parseInt throw
    // NumberFormatException.
    ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.L;
    int quietZone = QUIET_ZONE_SIZE;
    if (hints != null) {
      if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
        check = flowIndexB + 95;
        flowIndexA = check % 128;
        errorCorrectionLevel = ErrorCorrectionLevel.valueOf(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(EncodeHintType.MARGIN)) {
        quietZone = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
      }
    }

    // The whole hints map goes to Encoder, so keys other than the two read above can still change
    // the encoding.
    QRCode code = Encoder.encode(contents, errorCorrectionLevel, hints);
    return renderResult(code, width, height, quietZone);
  }


  /**
   * Scales the module grid by a single integer factor shared by both axes, so modules stay square,
   * and centers the result in a canvas at least as large as the code plus its margin.
   */
  private static BitMatrix renderResult(QRCode code, int width, int height, int quietZone) {
    ByteMatrix input = code.getMatrix();
    // A QRCode with no matrix cannot be drawn, so this is reported as a state error rather than as
    // bad input.
    if (input == null) {
      throw new IllegalStateException();
    }
    int inputWidth = input.getWidth();
    int inputHeight = input.getHeight();
    // The margin is doubled because it is added on both sides; 21 modules with a margin of 4 give
    // 29.
    int qrWidth = inputWidth + (quietZone << 1);
    int qrHeight = inputHeight + (quietZone << 1);
    // A requested size smaller than code plus margin is raised to that minimum, so each module
    // gets at least one pixel.
    int outputWidth = Math.max(width, qrWidth);
    int outputHeight = Math.max(height, qrHeight);

    // Integer division rounds down so the scaled code always fits; for a 100x100 request and a
    // 29-module width, 100 / 29 gives 3, an 87-pixel code with margin.
    int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
    // Padding includes both the quiet zone and the extra white pixels to accommodate the requested
    // dimensions. For example, if input is 25x25 the QR will be 33x33 including the quiet zone.
    // If the requested size is 200x160, the multiple will be 4, for a QR of 132x132. These will
    // handle all the padding from 100x100 (the actual QR) up to 200x160.
    int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
    // Padding is measured from the code without its margin, so the quiet zone falls inside it; an
    // odd leftover pixel goes to the right or bottom. For 100 pixels and 21 modules at scale 3,
    // (100 - 63) / 2 = 18, leaving 19 on the far side.
    int topPadding = (outputHeight - (inputHeight * multiple)) / 2;

    // The matrix starts all unset (white), so only dark modules need writing.
    BitMatrix output = new BitMatrix(outputWidth, outputHeight);
    for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += multiple) {
      // Write the contents of this row of the barcode
      for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
        // Each dark module becomes a multiple-by-multiple block whose top-left corner is at
        // outputX, outputY.
        if (input.get(inputX, inputY) == 1) {
          int check = flowIndexB + 105;
          flowIndexA = check % 128;
          if (check % 2 != 0) {
            output.setRegion(outputX, outputY, multiple, multiple);
            throw null;
          }
          output.setRegion(outputX, outputY, multiple, multiple);
        }
      }
      int check = flowIndexB + 41;
      flowIndexA = check % 128;
    }

    return output;
  }
/**
 * Byte table that decodeBytes reads, starting at offset + 5.
 */
private static final byte[] encodedData = {};
private static final int cipherKey = 196;

/**
 * Builds a string of 1 - 4 * count bytes: the first is base + 118, and each later one is the
 * previous value minus the next byte of encodedData. With count 0, as in every call here, no table
 * byte is read and the result is the single byte base + 118. new String(bytes, 0) gives each char
 * a high byte of zero.
 */
private static void decodeBytes(short count, byte base, short offset, Object[] objects) {
    byte[] data = encodedData;
    int position = offset + 4;
    int value = base + 118;
    int scaled = count * 4;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int index = 0;
    // With a null table the start value is raised by 4 * count.
    if (data == null) {
        value += -last;
    }
    while (true) {
        result[index] = (byte) value;
        position++;
        int next = index + 1;
        if (index == last) {
            objects[0] = new String(result, 0);
            return;
        }
        value += -data[position];
        index = next;
    }
}
private static int decodeIndexA = 0;
private static int decodeIndexB = 1;
/**
 * Grid alphabet for decodeText; each entry is passed through the cached reflective
 * int-to-Character method before use.
 */
private static char[] decodeChars = {};
/**
 * Source of the grid width; mapped through the same reflective method as the alphabet.
 */
private static char decodeKeyChar = '\u520a';
/**
 * Writes a string of length chars into objects[0]: every input char is lowered by shift, distinct
 * pairs are looked up in the grid and replaced, and every result char is then XORed with 0x359a.
 * Any exception from a reflective step is rethrown unchecked after its cause is unwrapped.
 */
private static void decodeText(byte shift, int length, char[] chars, Object[] objects) {
    try {
        CipherState state = new CipherState();
        char[] alphabet = decodeChars;
        Throwable failure;
        decode: {
            if (alphabet != null) {
                char[] chars2 = new char[alphabet.length];
                for (int h = 0; h < alphabet.length; h++) {
                    char decoded;
                    try {
                        Object[] args = {(int) alphabet[h]};
                        // The method is resolved once, from a loaded class and a name built by
                        // decodeBytes, then stored under this key, so later calls skip loading.
                        Object method = ReflectionCache.methods.get(-1141844096);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0, 0)), 36 - TextUtils.getTrimmedLength(""),
                                    TextUtils.indexOf("", '0') + 800);
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) -1, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1141844096, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    chars2[h] = decoded;
                }
                alphabet = chars2;
            }
            char key;
            try {
                Object[] args = {(int) decodeKeyChar};
                Object method = ReflectionCache.methods.get(-1141844096);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 36, 799 - TextUtils.getOffsetBefore("", 0));
                    Object[] name = new Object[1];
                    decodeBytes((byte) 0, (byte) 0, (byte) -1, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1141844096, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                failure = e;
                break decode;
            }
            char[] chars3 = new char[length];
            int charsLen;
            // An odd length leaves the last char without a partner, so it is only shifted; for
            // length 5, pairs 0-1 and 2-3 go through the grid and index 4 does not.
            if (length % 2 != 0) {
                charsLen = length - 1;
                chars3[charsLen] = (char) (chars[charsLen] - shift);
            } else {
                charsLen = length;
            }
            if (charsLen > 1) {
                int o = decodeIndexB + 119;
                decodeIndexA = o % 128;
                if (o % 2 != 0) {
                    state.index = 1;
                } else {
                    state.index = 0;
                }
                while (state.index < charsLen) {
                    int n = decodeIndexB + 17;
                    decodeIndexA = n % 128;
                    pair: {
                        if (n % 2 != 0) {
                            state.first = chars[state.index];
                            state.second = chars[state.index];
                            // Doubled characters skip the grid lookup and are only shifted.
                            if (state.first == state.second) {
                                chars3[state.index] = (char) (state.first - shift);
                                chars3[state.index + 1] = (char) (state.second - shift);
                                break pair;
                            }
                        } else {
                            state.first = chars[state.index];
                            state.second = chars[state.index + 1];
                            if (state.first == state.second) {
                                chars3[state.index] = (char) (state.first - shift);
                                chars3[state.index + 1] = (char) (state.second - shift);
                                break pair;
                            }
                        }
                        int located;
                        try {
                            Object[] args = {state, state, (int) key, state, state, (int) key, state, state,
                                    (int) key, state, state, (int) key, state};
                            Object method = ReflectionCache.methods.get(272487438);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((char) (36587
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 54,
                                        1664 - (android.os.Process.myPid() >> 22));
                                Object[] name = new Object[1];
                                decodeBytes((byte) 0, (byte) 2, (byte) -1, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(272487438, method);
                            }
                            // The returned value is compared with state.secondColumn to choose
                            // among the three replacement cases below.
                            located = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        if (located == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) key, (int) key, state, state, (int) key,
                                        (int) key, state, (int) key, state};
                                Object method = ReflectionCache.methods.get(-1728135928);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass((char) Color.green(0),
                                            50 - View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2500);
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 0, (byte) 1, (byte) -1, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1728135928, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Cells are addressed as row * key + column, with key as the row
                            // width; with key 5, row 2, column 3 is cell 13.
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            chars3[state.index] = alphabet[firstIndex];
                            chars3[state.index + 1] = alphabet[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one step left, wrapping; with key 5,
                            // column 0 becomes (0 + 4) % 5 = 4.
                            state.firstColumn = (state.firstColumn + key - 1) % key;
                            state.secondColumn = (state.secondColumn + key - 1) % key;
                            int firstIndex = state.firstRow * key + state.firstColumn;
                            int secondIndex = state.secondRow * key + state.secondColumn;
                            chars3[state.index] = alphabet[firstIndex];
                            chars3[state.index + 1] = alphabet[secondIndex];
                        } else {
                            // Different row and column: the two characters swap columns and keep
                            // their rows.
                            int firstIndex = state.firstRow * key + state.secondColumn;
                            int secondIndex = state.secondRow * key + state.firstColumn;
                            chars3[state.index] = alphabet[firstIndex];
                            chars3[state.index + 1] = alphabet[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int q = 0; q < length; q++) {
                int l = decodeIndexA + 105;
                decodeIndexB = l % 128;
                // This final XOR also applies to chars that were only shifted, so every output
                // char passes through it.
                chars3[q] = (char) (chars3[q] ^ 0x359a);
            }
            objects[0] = new String(chars3);
            return;
        }
        // The cause is preferred when present, so a failure from a reflective invoke surfaces as
        // the underlying exception.
        Throwable cause = failure.getCause();
        if (cause != null) {
            throw cause;
        }
        throw failure;
    } catch (Throwable thrown) {
        // sneakyThrow never returns; the throw keyword only satisfies Java's rule that this path
        // must end, and checked exceptions escape without a throws clause.
        throw sneakyThrow(thrown);
    }
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}

}
