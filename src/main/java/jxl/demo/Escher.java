/*
 * Dumps, for each sheet of a workbook, the sheet name followed by a text display of the sheet's
 * drawing data, written through a buffered writer onto the given stream. The constructor does all
 * the work. It first settles the character encoding by comparing the caller's value with a string
 * produced by decodeString, and uses a second decoded string when they differ or no encoding is
 * given. decodeString rebuilds text one character at a time through methods looked up by
 * reflection and cached in a shared map, and decodeMethodName builds those method names from
 * encodedBytes.
 */
package jxl.demo;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda2;
import com.google.internal.getUidUdpTxBytes;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;

import jxl.Workbook;
import jxl.biff.drawing.DrawingData;
import jxl.biff.drawing.EscherDisplay;
import jxl.read.biff.SheetImpl;

/**
 * Writes the escher objects of every sheet in a workbook to a stream.
 */
public class Escher
{
  /**
   * Writes the name and the escher records of each sheet
   *
   * @param w the workbook to dump
   * @param outputStream the stream to write to
   * @param encoding the requested character encoding
   * @throws IOException
   */
  public Escher(Workbook w, OutputStream outputStream, String encoding)
    throws IOException
  {
    // Only ww is closed, at the end of the try; closing a BufferedWriter also closes the
    // OutputStreamWriter it wraps and the underlying stream.
    OutputStreamWriter w2 = null;
    BufferedWriter ww = null;

    // Replace the encoding unless it matches the expected one
    boolean matches = false;
    // A null encoding skips the comparison, so matches stays false and the fallback string below
    // is used.
    if(encoding != null)
      {
        Object[] decoded = new Object[1];
        // decodeString has no return value and hands its text back through slot 0 of the array
        // passed in.
        decodeString(ViewConfiguration.getScrollBarFadeDuration() >> 16, new char[] {}, decoded);
        matches = encoding.equals(((String) decoded[0]).intern());
      }

    // The caller's encoding is kept only when it equals the first decoded string; otherwise it is
    // replaced.
    if(!matches)
      {
        Object[] decoded = new Object[1];
        decodeString(Color.alpha(0), new char[] {}, decoded);
        encoding = ((String) decoded[0]).intern();
      }

    try
      {
        // An unsupported encoding name throws here and is caught below. In that case nothing is
        // written and the stream is not closed.
        w2 = new OutputStreamWriter(outputStream, encoding);
        ww = new BufferedWriter(w2);

        int step = ctorCounterB + 9;
        ctorCounterA = step % 128;
        int parity = step % 2;
        int unused = 2 % 2;

        // Sheets are visited in index order; a workbook with no sheets writes nothing before the
        // final flush and close.
        for(int sheetn = 0 ; sheetn < w.getNumberOfSheets() ; sheetn++)
          {
            int sheetStep = ctorCounterA + 27;
            ctorCounterB = sheetStep % 128;
            int sheetParity = sheetStep % 2;

            // The cast is needed to reach getDrawingData; a sheet of another implementation would
            // raise ClassCastException.
            SheetImpl s = (SheetImpl)w.getSheet(sheetn);
            ww.write(s.getName()); 
            ww.newLine();
            ww.newLine();

            DrawingData dd = s.getDrawingData();

            // A sheet without drawing data still gets its name and the blank lines around it.
            if(dd != null)
              {
                EscherDisplay ed = new EscherDisplay(dd, ww);
                ed.display();
              }
            
            ww.newLine();
            ww.newLine();
            // Flushing per sheet pushes that sheet's text to the stream before the next sheet is
            // read.
            ww.flush();
          }

        ww.flush();
        ww.close();
      }
    catch (UnsupportedEncodingException e)
      {
        // Only encoding failures are caught here; other IOExceptions from writing propagate to the
        // caller.
        System.err.println(e.toString());
      }
  }

    private static final byte[] encodedBytes = {};
    private static final int decodeBase = 47;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int ctorCounterA = 0;
    private static int ctorCounterB = 1;
    /**
     * Passed as the third argument of each per-character reflected call, and XORed with a constant
     * to seed setIconSize.
     */
    private static long key = -7593220156602719593L;

    /**
     * Decodes an obfuscated string and stores it in result[0].
     */
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        // The first four chars from setIconSize act as a header. From index 4 on, each char is
        // XORed with header char index%4 and sent, with its position index-4 and key, to a
        // reflected method whose Character result replaces it. For example, the char at index 6 is
        // XORed with chars[2] and sent with position 2.
        try {
            int unused = 2 % 2;
            OptionalProviderExternalSyntheticLambda2 state = new OptionalProviderExternalSyntheticLambda2();
            char[] chars = OptionalProviderExternalSyntheticLambda2.setIconSize(key
                    ^ 0xa2cd2aee28431edfL, encoded, seed);
            state._NestfgetmTabPaddingTop_2 = 4;
            while (state._NestfgetmTabPaddingTop_2 < chars.length) {
                int step = counterA + 105;
                counterB = step % 128;
                int parity = step % 2;
                state.setIconSize = state._NestfgetmTabPaddingTop_2 - 4;
                int index = state._NestfgetmTabPaddingTop_2;
                long mixed = chars[state._NestfgetmTabPaddingTop_2] ^ chars[state._NestfgetmTabPaddingTop_2 % 4];
                long position = state.setIconSize;
                long keyValue = key;
                Throwable failure;
                invoke: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = mixed;
                        // The Method is cached under a fixed integer key. The first call resolves
                        // the class through getCheckAfter and the name through decodeMethodName,
                        // and later characters reuse the cached entry.
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-759279416);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), -16777195 - Color.rgb(0, 0, 0),
                                    1378 - (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, first, (byte) first, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-759279416, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    chars[index] = decoded;
                    try {
                        // This method never advances the loop index stored in state, so progress
                        // through chars depends on this call, which receives state.
                        Object[] args = {state, state};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1089431658);
                        if (method == null) {
                            char charSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            int nameLength = ExpandableListView.getPackedPositionChild(0L) + 22;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter(charSeed, nameLength,
                                    2155 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, first, (byte) (first + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1089431658, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    int endStep = counterB + 47;
                    counterA = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // A failure in either reflected call arrives here. The wrapped cause, when
                // present, is thrown instead of the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four header chars are dropped, so a 10-char buffer yields a 6-char string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable e) {
            // rethrow relies on generic erasure to throw any Throwable, checked or not, without
            // declaring it.
            throw rethrow(e);
        }
    }

    /**
     * Builds the name of a reflectively looked up method from encodedBytes.
     */
    private static void decodeMethodName(short size, byte offset, byte first, Object[] result) {
        // The name is size*4+1 bytes long. The first byte is first*2+68, and each later byte adds
        // the next delta read from encodedBytes starting at 4-offset*3. With size 1, offset 1 and
        // first 0, five bytes start at 68 and read deltas from positions 1 to 4.
        int value = first * 2 + 68;
        int last = size * 4;
        int position = 4 - offset * 3;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            int next = position;
            next++;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor takes each char's low byte from the array and sets its
                // high byte to 0.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
