/*
 * Writes the workbook-level drawing group, shown through EscherDisplay, to a byte stream, followed
 * by two line breaks. The constructor first settles the character encoding by comparing the
 * caller's value with a decoded string, and falls back to a second decoded string. decodeString
 * processes its input two chars at a time through 16 rounds of a keyed mixing step. Each half of a
 * pair is computed by a four-int method reached by reflection, whose name comes from
 * decodeMethodName. Resolved Methods are cached in a shared map under integer keys, so lookups
 * happen only on first use.
 */
package jxl.demo;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.getUidUdpTxBytes;
import com.google.internal.setChildrenDrawingCacheEnabled;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;

import jxl.Workbook;
import jxl.biff.drawing.DrawingGroup;
import jxl.biff.drawing.EscherDisplay;
import jxl.read.biff.WorkbookParser;

/**
 * Shows the drawing group records for an escher object
 */
public class EscherDrawingGroup
{
  /**
   * Writes the drawing group records of the workbook
   *
   * @param w the workbook to dump
   * @param os the stream to write to
   * @param encoding the requested character encoding
   * @throws IOException
   */
  public EscherDrawingGroup(Workbook w, OutputStream os, String encoding)
    throws IOException
  {
    OutputStreamWriter w2 = null;
    BufferedWriter ww = null;

    // Replace the encoding unless it matches the expected one
    boolean matches = false;
    if(encoding != null)
      {
        Object[] decoded = new Object[1];
        // Here the argument is the number of decoded chars kept in the result, not a seed.
        decodeString(10 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[] {}, decoded);
        matches = encoding.equals(((String) decoded[0]).intern());
      }

    // The caller's encoding survives only when it equals the first decoded string; a null encoding
    // always takes this branch.
    if(!matches)
      {
        Object[] decoded = new Object[1];
        decodeString((android.os.Process.myTid() >> 22) + 4, new char[] {}, decoded);
        encoding = ((String) decoded[0]).intern();
      }

    try
      {
        // An unsupported encoding throws here and ends up in the catch below, so nothing is
        // written and the stream stays open.
        w2 = new OutputStreamWriter(os, encoding);
        ww = new BufferedWriter(w2);

        // The cast is needed for getDrawingGroup; any other Workbook implementation raises
        // ClassCastException. A null group still gets the two line breaks below.
        DrawingGroup dg = ((WorkbookParser)w).getDrawingGroup();

        if(dg != null)
          {
            EscherDisplay ed = new EscherDisplay(dg, ww);
            ed.display();

            int step = ctorCounterA + 99;
            ctorCounterB = step % 128;
            if (step % 2 != 0)
              {
                int unused = 2 % 2;
              }
          }

        ww.newLine();
        ww.newLine();
        ww.flush();
        // Closing the BufferedWriter also closes the wrapped writer and the caller's stream.
        ww.close();

        int step = ctorCounterA + 51;
        ctorCounterB = step % 128;
        int parity = step % 2;
      }
    catch (UnsupportedEncodingException e)
      {
        // Only encoding failures are caught; other IOExceptions from display or writing propagate.
        System.err.println(e.toString());
      }
  }

    private static final byte[] encodedBytes = {};
    private static final int decodeBase = 248;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int ctorCounterA = 0;
    private static int ctorCounterB = 1;
    /**
     * keyCharC and keyCharA, XORed with a long and cast to char, are added into the mixed terms.
     * keyCharB and keyCharD are passed as the fourth int argument of the reflected call.
     */
    private static char keyCharB = '\u6211';
    private static char keyCharC = '\ueea7';
    private static char keyCharD = '\u0a7d';
    private static char keyCharA = '\u0ac9';

    /**
     * Decodes an obfuscated string of the given length and stores it in result[0].
     */
    private static void decodeString(int length, char[] encoded, Object[] result) {
        // Each outer pass takes a pair of chars and runs 16 rounds on it. In each round, pair[1]
        // is recomputed from pair[0] and then pair[0] from the new pair[1]. The finished pair is
        // then stored at the same two positions of decoded.
        try {
            int unused = 2 % 2;
            setChildrenDrawingCacheEnabled state = new setChildrenDrawingCacheEnabled();
            char[] decoded = new char[encoded.length];
            state._NestfgetmTabPaddingTop_2 = 0;
            char[] pair = new char[2];
            // The index lives in state and is not advanced in this method; the reflected call
            // receiving state is what moves it on.
            while (state._NestfgetmTabPaddingTop_2 < encoded.length) {
                int step = counterB + 75;
                counterA = step % 128;
                int parity = step % 2;
                int sum = 58224;
                if (parity != 0) {
                    pair[1] = encoded[state._NestfgetmTabPaddingTop_2];
                    pair[1] = encoded[state._NestfgetmTabPaddingTop_2 % 0];
                } else {
                    // The pair is the char at the current index and the one after it, so each pass
                    // consumes two chars.
                    pair[0] = encoded[state._NestfgetmTabPaddingTop_2];
                    pair[1] = encoded[state._NestfgetmTabPaddingTop_2 + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    invoke: {
                        if (round < 16) {
                            int roundStep = counterB + 117;
                            counterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + key term).
                            // It is sent with left >>> 5, right and keyCharD, and the result
                            // replaces pair[1].
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0x2e9e683716ab7abcL);
                            int shifted = left >>> 5;
                            char keyD = keyCharD;
                            char value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both halves use the same cache key, so the second lookup finds
                                // the Method stored by the first.
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                                if (method == null) {
                                    char charSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 30692);
                                    int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter(charSeed, nameLength,
                                            2771 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte first = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, first, (byte) first, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            pair[1] = value;
                            char current = pair[0];
                            // The same step is repeated with roles swapped: the new pair[1] feeds
                            // the terms and the old pair[0] is the first argument, using keyCharA
                            // and keyCharB.
                            int mixedNext = value + sum
                                    ^ (value << 4) + (char) (int) (keyCharA ^ 0x2e9e683716ab7abcL);
                            int shiftedNext = value >>> 5;
                            char keyB = keyCharB;
                            char valueNext;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) current;
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1396956198);
                                if (method == null) {
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (View.MeasureSpec.getMode(0)
                                            + 30692), (ViewConfiguration.getPressedStateDuration() >> 16) + 22,
                                            2770 - TextUtils.getTrimmedLength(""));
                                    byte zero = (byte) 0;
                                    byte first = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, first, (byte) first, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1396956198, method);
                                }
                                valueNext = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            pair[0] = valueNext;
                            // sum starts at 58224, which is 16×40503 mod 65536. After 16 rounds it
                            // reaches -589824, whose low 16 bits are zero.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The pair is written back only after all 16 rounds.
                        decoded[state._NestfgetmTabPaddingTop_2] = pair[0];
                        decoded[state._NestfgetmTabPaddingTop_2 + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-710458254);
                            if (method == null) {
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)),
                                        40 - ExpandableListView.getPackedPositionType(0L),
                                        ExpandableListView.getPackedPositionGroup(0L) + 3402))
                                        .getMethod("", Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-710458254, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        int endStep = counterB + 27;
                        counterA = endStep % 128;
                        int endParity = endStep % 2;
                        break;
                    }
                    // A failure in any reflected call arrives here, and its cause, when present,
                    // is thrown in place of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept. For example, 8 decoded chars with length 5
            // drop the last 3.
            String text = new String(decoded, 0, length);
            int finalStep = counterA + 9;
            counterB = finalStep % 128;
            int finalParity = finalStep % 2;
            result[0] = text;
        } catch (Throwable e) {
            // rethrow uses generic erasure to throw any Throwable without declaring it.
            throw rethrow(e);
        }
    }

    /**
     * Builds the name of a reflectively looked up method from encodedBytes.
     */
    private static void decodeMethodName(int size, short offset, short first, Object[] result) {
        // The name has size*3+1 bytes. The first byte is 105-first*4, and later bytes add running
        // deltas from encodedBytes starting at offset*3+4. With size 2, offset 0 and first 0,
        // seven bytes start at 105 and read positions 4 to 9.
        int length = size * 3 + 1;
        byte[] source = encodedBytes;
        int value = 105 - first * 4;
        int position = offset * 3 + 4;
        byte[] bytes = new byte[length];
        int index = 0;
        if (source == null) {
            value = length + position++;
        }
        while (true) {
            bytes[index] = (byte) value;
            // The pre-increment check means the last byte is stored before the method returns.
            if (++index == length) {
                // Each char takes its low byte from the array and has a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
