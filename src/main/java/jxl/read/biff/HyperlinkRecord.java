/*
 * Parses the raw bytes of a BIFF hyperlink record into a cell range and one link target, which is
 * a URL, a file path or a location inside the workbook, and serves them through the Hyperlink
 * accessors. The constructor reads the range from the first eight bytes and the option flags at
 * offset 28, skips optional length-prefixed strings, and picks the link type from the flags and a
 * marker byte before reading the target. When a URL cannot be built it falls back to a file path,
 * and on other failures it logs a warning and stores a default target. Warning texts and defaults
 * come from the static decode, decodeWithKey and expandKeyBytes helpers, which rebuild strings
 * from tables set up in the static initializer and resolve helper methods reflectively through a
 * shared cache. The static counters counterA and counterB are stepped modulo 128 by the
 * constructor and by most accessors, so every instance reads and changes the same values.
 */
package jxl.read.biff;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.OptionalProviderExternalSyntheticLambda0;
import com.google.internal.getUidUdpTxBytes;
import com.google.internal.updateHead;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;

import jxl.CellReferenceHelper;
import jxl.Hyperlink;
import jxl.Range;
import jxl.Sheet;
import jxl.WorkbookSettings;
import jxl.biff.IntegerHelper;
import jxl.biff.RecordData;
import jxl.biff.SheetRangeImpl;
import jxl.biff.StringHelper;
import jxl.common.Logger;

/**
 * A hyperlink record
 */
public class HyperlinkRecord extends RecordData implements Hyperlink {
    /**
     * The logger
     */
    private static Logger logger = Logger.getLogger(HyperlinkRecord.class);

    /**
     * A class to indicate the link type
     */
    static class LinkType {
        /**
         * Constructor
         */
        private LinkType() {
        }
    }

    /**
     * A url type link
     */
    private static final LinkType urlLink = new LinkType();

    /**
     * A filetype link
     */
    private static final LinkType fileLink = new LinkType();

    /**
     * A link within the workbook
     */
    private static final LinkType workbookLink = new LinkType();

    /**
     * Unknown type
     */
    private static final LinkType unknown = new LinkType();

    /**
     * The link type
     */
    private LinkType linkType;
    /**
     * The first row
     */
    private int firstRow;
    /**
     * The last row
     */
    private int lastRow;
    /**
     * The first column
     */
    private int firstColumn;
    /**
     * The last column
     */
    private int lastColumn;
    /**
     * The URL for this hyperlink
     */
    private URL url;
    /**
     * The file for the hyperlink
     */
    private java.io.File file;
    /**
     * The location, if it is a workbook link
     */
    private String location;
    /**
     * The range that the link applies to
     */
    private SheetRangeImpl range;


    /**
     * Constructor
     *
     * @param t   the raw data
     * @param s   the sheet
     * @param ws  the workbook settings
     */
    HyperlinkRecord(Record t, Sheet s, WorkbookSettings ws) {
      // The record must be stored first, because the byte array below is fetched back through
      // getRecord().
      super(t);

      // Starts as the unknown sentinel, so a record whose flags match none of the branches below
      // falls through to the final warning branch with no target set.
      linkType = unknown;

      // The constructor reads bytes through the overridden getRecord(), so building a record also
      // steps the shared counters inside that method.
      byte[] data = getRecord().getData();
      
      // Each call combines two bytes into one 16-bit value, low byte first, so the bytes 0x05 and
      // 0x01 give 0x0105, which is 261.
      int col1 = IntegerHelper.getInt(data[0], data[1]);
      int col2 = IntegerHelper.getInt(data[2], data[3]);
      int row1 = IntegerHelper.getInt(data[4], data[5]);
      int row2 = IntegerHelper.getInt(data[6], data[7]);

      // Bytes 0-1 become firstRow, 2-3 lastRow, 4-5 firstColumn and 6-7 lastColumn, whatever the
      // local names suggest; the getters return these fields unchanged.
      firstRow = col1;
      lastRow = col2;
      firstColumn = row1;
      lastColumn = row2;

      // SheetRangeImpl takes the top-left cell as column then row, followed by the bottom-right
      // cell, and getRange() later returns this same object.
      range = new SheetRangeImpl(s, firstColumn, firstRow, lastColumn, lastRow);

      // A four-byte flag word at offset 28; the bytes between offset 8 and 27 are not read by this
      // constructor.
      int options = IntegerHelper.getInt
        (data[28], data[29], data[30], data[31]);

      // Read cursor that the optional skips below advance; the flag and target parsing further
      // down depends on it landing on the right byte.
      int pos = 32;

      // Skip a length-prefixed unicode string when either of these bits is set
      if ((options & 0x14) != 0)
      {
        int tick = counterB + 7;
        counterA = tick % 128;
        int parity = tick % 2;
        // The four-byte value at offset 32 counts two-byte characters, so with a count of 5 the
        // cursor moves from 32 to 32 + 4 + 10 = 46.
        int stringLen = IntegerHelper.getInt
          (data[32], data[33], data[34], data[35]);
        pos += 4 + stringLen * 2;
      }

      // Skip a further length-prefixed unicode string
      if ((options & 0x80) != 0) {
        int tick = counterA + 25;
        counterB = tick % 128;
        int parity = tick % 2;
        // Reads its count at the current cursor, which the previous skip may already have moved; a
        // count of 3 read at 46 moves the cursor to 46 + 4 + 6 = 56.
        int stringLen = IntegerHelper.getInt
            (data[pos], data[pos+1], data[pos +2], data[pos+3]);
          pos += 4 + stringLen * 2;
        int zero = 2 % 2;
      }
    

      // Extract the stuff from the options
      if  ((options & 0x3) == 3) {
          linkType = urlLink;
          if (data[pos] == 0x3) {
            linkType = fileLink;
          }
      } else if ((options & 0x1) != 0) {
          // The marker byte read here is the first of the 16 bytes that are skipped before the
          // target string.
          linkType = fileLink;
          if (data[pos] == (byte) 0xe0) {
            linkType = urlLink;
            int tick = counterB + 39;
            counterA = tick % 128;
            if (tick % 2 == 0) {
              int zero = 2 % 2;
            }
          }
      } else if ((options & 0x8) != 0) {
          int tick = counterA + 111;
          counterB = tick % 128;
          if (tick % 2 == 0) {
            linkType = workbookLink;
            ((Object) null).hashCode();
            throw null;
          }
          // Bits 0 and 1 are both clear here, so a record with bit 3 set and no other link bits
          // becomes a workbook link.
          linkType = workbookLink;
      }

      // Skip to the start of the url stuff
      pos += 16;

      // Extract the url
      if (linkType == urlLink)
      {
        // Kept outside the try so the MalformedURLException handler can log and reuse the text
        // that failed.
        String stext = null;
        try
        {
          // The cursor now sits 16 bytes past the marker; the four-byte value there is a byte
          // length that includes a two-byte terminator, so 24 bytes gives 24 / 2 - 1 = 11
          // characters.
          int chars = IntegerHelper.getInt(data[pos], data[pos+1], data[pos+2], data[pos+3]) / 2 - 1;
          pos += 4;
          // Reads that many two-byte characters starting right after the length field.
          stext = StringHelper.getUnicodeString(data, chars, pos);
          
          // java.net.URL throws MalformedURLException when the text has no protocol or an unknown
          // one, which sends control to the file fallback below.
          url = new URL(stext);
        }
        catch (MalformedURLException e)
        {
          // Both halves of the warning are produced by decode into one-element arrays and wrapped
          // around the text that failed to parse.
          Object[] malformedPrefix = new Object[1];
          decode(4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
              (android.os.Process.myTid() >> 22) + 62,
              (char) View.MeasureSpec.getSize(0), malformedPrefix);
          long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
          Object[] malformedSuffix = new Object[1];
          decode(29 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
              TextUtils.indexOf("", '0') + 67,
              (char) (45931 - View.MeasureSpec.makeMeasureSpec(0, 0)), malformedSuffix);
          logger.warn(((String) malformedPrefix[0]).intern() + stext + ((String) malformedSuffix[0]).intern());

          try
          {
            // The type is switched before the File is built, so isFile() reports true for a link
            // whose text was not a valid URL.
            linkType = fileLink;
            // The same text is kept as a relative or absolute path, with no change to its
            // characters.
            file = new java.io.File(stext);
          }
          catch (Exception e2)
          {
            // Reached only if building the File throws; the warning text comes from decodeWithKey.
            Object[] fileMessage = new Object[1];
            decodeWithKey(new char[] {}, View.MeasureSpec.getMode(0), new char[] {}, new char[] {},
                (char) (54981 - (KeyEvent.getMaxKeyCode() >> 16)), fileMessage);
            logger.warn(((String) fileMessage[0]).intern());
            try
            {
              // Switches back to a URL link and points it at a decoded default address.
              linkType = urlLink;
              Object[] defaultUrl = new Object[1];
              decode(43 - ImageFormat.getBitsPerPixel(0),
                  18 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  (char) (-1 - ImageFormat.getBitsPerPixel(0)), defaultUrl);
              // If the decoded default is itself not a valid URL, the empty catch below leaves url
              // null while the type stays urlLink.
              url = new URL(((String) defaultUrl[0]).intern());
            }
            catch (MalformedURLException e3)
            {
              // the default url is left unset
            }
          }
        }
        catch (Throwable e)
        {
          // Handles any other failure while reading the URL, for example a length that runs past
          // the end of the data array.
          StringBuffer sb1 = new StringBuffer();
          StringBuffer sb2 = new StringBuffer();
          // Appends the spreadsheet reference of the first and last cells of the range, so column
          // 0 row 0 becomes A1.
          CellReferenceHelper.getCellReference(firstColumn, firstRow, sb1);
          CellReferenceHelper.getCellReference(lastColumn, lastRow, sb2);
          Object[] exceptionPrefix = new Object[1];
          decodeWithKey(new char[] {}, 1875196222 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
              new char[] {}, new char[] {},
              (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 34289), exceptionPrefix);
          // The message is assembled in sb1 as a decoded prefix, the first cell, a quote, the last
          // cell and a decoded suffix.
          sb1.insert(0, ((String) exceptionPrefix[0]).intern());
          sb1.append('"').append(sb2.toString());
          long elapsed = SystemClock.elapsedRealtimeNanos();
          Object[] exceptionSuffix = new Object[1];
          decode(View.resolveSize(0, 0) + 18,
              (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1,
              (char) (16112 - Color.red(0)), exceptionSuffix);
          sb1.append(((String) exceptionSuffix[0]).intern());
          // The throwable is passed along with the message, so the log keeps the cause.
          logger.warn(sb1, e);

          try
          {
            // As in the fallback above, the type stays urlLink and url receives a decoded default,
            // or stays null if that default does not parse.
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] defaultUrl = new Object[1];
            decode(TextUtils.lastIndexOf("", '0', 0) + 45,
                17 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), defaultUrl);
            url = new URL(((String) defaultUrl[0]).intern());
          }
          catch (MalformedURLException e2)
          {
            // the default url is left unset
          }
        }
      }
      else if (linkType == fileLink)
      {
        try
        {
          // A two-byte count at the cursor sets how many copies of a decoded prefix go in front of
          // the file name.
          int upLevelCount = IntegerHelper.getInt(data[pos], data[pos+1]);
          // The four-byte length includes one terminating byte, so 9 gives 8 characters, read as
          // an 8-bit string from six bytes past the cursor using the workbook settings.
          int dataLen = IntegerHelper.getInt(data[pos+2], data[pos+3], data[pos+4], data[pos+5]) - 1;
          String ascName = StringHelper.getString(data, dataLen, pos+6, ws);
          StringBuffer sb = new StringBuffer();
          // Each pass appends the same decoded prefix; a count of 0 leaves the name unchanged and
          // a count of 2 adds the prefix twice.
          for (int i = 0; i < upLevelCount; i++)
          {
            int tick = counterA + 31;
            counterB = tick % 128;
            int parity = tick % 2;
            Object[] upLevel = new Object[1];
            decodeWithKey(new char[] {}, 666506132 - (android.os.Process.myPid() >> 22),
                new char[] {}, new char[] {},
                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 17665), upLevel);
            sb.append(((String) upLevel[0]).intern());
            int zero = 2 % 2;
          }
          sb.append(ascName);
          // The path is the prefixes followed by the name, joined as plain text.
          file = new java.io.File(sb.toString());
        }
        catch (Throwable e)
        {
          // Any failure while reading the name, such as an index past the end of the data, logs
          // the exception class name between two decoded strings.
          Object[] exceptionPrefix = new Object[1];
          decode(28 - View.resolveSize(0, 0), 94 - android.os.Process.getGidForName(""),
              (char) TextUtils.getTrimmedLength(""), exceptionPrefix);
          Object[] exceptionSuffix = new Object[1];
          decodeWithKey(new char[] {'\u5544'}, 1962895254 - TextUtils.getOffsetAfter("", 0),
              new char[] {}, new char[] {},
              (char) (48529 - ExpandableListView.getPackedPositionGroup(0L)), exceptionSuffix);
          logger.warn(((String) exceptionPrefix[0]).intern() + e.getClass().getName()
              + ((String) exceptionSuffix[0]).intern());
          float length = PointF.length(0.0F, 0.0F);
          Object[] defaultFile = new Object[1];
          decodeWithKey(new char[] {'\u5544'}, 1962895254 + (ViewConfiguration.getLongPressTimeout() >> 16),
              new char[] {}, new char[] {},
              (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 48529), defaultFile);
          // Stores a decoded default path so getFile() still returns a File after a failed read.
          file = new java.io.File(((String) defaultFile[0]).intern());
          // Returning here skips the counter step that follows, so that step runs only after a
          // file name was read without error.
          return;
        }
        int tick = counterB + 13;
        counterA = tick % 128;
        if (tick % 2 != 0) {
          throw null;
        }
      }
      else if (linkType == workbookLink)
      {
        // A workbook location is read from the fixed offset 32, not from the cursor; the character
        // count includes a terminator, so 6 gives 5 characters read from offset 36.
        int chars = IntegerHelper.getInt(data[32], data[33], data[34], data[35]) - 1;
        location = StringHelper.getUnicodeString(data, chars, 36);
      }
      else
      {
        // No flag combination matched, so url, file and location all stay null and only a decoded
        // warning is logged.
        Object[] unknownMessage = new Object[1];
        decodeWithKey(new char[] {}, ViewConfiguration.getWindowTouchSlop() >> 8,
            new char[] {}, new char[] {},
            (char) (20649 - AndroidCharacter.getMirror('0')), unknownMessage);
        logger.warn(((String) unknownMessage[0]).intern());
      }
    }

    /**
     * Determines whether this is a link to a file
     *
     * @return TRUE if this is a link to a file, FALSE otherwise
     */
    @Override
    public boolean isFile()
    {
      // Compares against the fileLink sentinel by identity; this is true for parsed file links and
      // for URLs that fell back to a file path. The counter step is done whatever the result.
      int zero = 2 % 2;
      int current = counterB;
      int tick = current + 89;
      counterA = tick % 128;
      int parity = tick % 2;
      boolean result;
      if (linkType == fileLink) {
        result = true;
      } else {
        current += 111;
        counterA = current % 128;
        int parity2 = current % 2;
        result = false;
      }
      return result;
    }

    /**
     * Determines whether this is a link to a URL
     *
     * @return TRUE if this is a link to a URL, FALSE otherwise
     */
    @Override
    public boolean isURL()
    {
      // The four LinkType instances are distinct private objects, so comparing references is
      // enough to tell the types apart; the shared counters are stepped around the comparison.
      int zero = 2 % 2;
      int current = counterA;
      int tick = current + 55;
      counterB = tick % 128;
      int parity = tick % 2;
      boolean result = linkType == urlLink;
      current += 105;
      counterB = current % 128;
      int parity2 = current % 2;
      return result;
    }

    /**
     * Returns whether this is a link to a cell in the workbook
     *
     * @return TRUE if this is a link to an internal location, FALSE otherwise
     */
    @Override
    public boolean isLocation()
    {
      // True only for records whose flags selected the workbook branch; both branches step
      // counterB before returning.
      int zero = 2 % 2;
      int current = counterA;
      int tick = current + 53;
      counterB = tick % 128;
      int parity = tick % 2;
      boolean result;
      if (linkType == workbookLink) {
        current += 95;
        counterB = current % 128;
        int parity2 = current % 2;
        result = true;
      } else {
        current += 53;
        counterB = current % 128;
        int parity2 = current % 2;
        result = false;
      }
      return result;
    }

    /**
     * Gets the row number of the cell which this web link
     * refers to
     *
     * @return the row number
     */
    @Override
    public int getRow()
    {
      // Returns the value read from bytes 0-1 of the record, after stepping counterA.
      int zero = 2 % 2;
      int current = counterB;
      int tick = current + 103;
      counterA = tick % 128;
      if (tick % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      int row = firstRow;
      current += 77;
      counterA = current % 128;
      int parity = current % 2;
      return row;
    }

    /**
     * Gets the column number of the cell which this web link
     * refers to
     *
     * @return the column number
     */
    @Override
    public int getColumn()
    {
      // Returns the value read from bytes 4-5, and steps counterA and then counterB on the way.
      int zero = 2 % 2;
      int tick = counterB + 121;
      int next = counterA = tick % 128;
      int parity = tick % 2;
      int column = firstColumn;
      int tick2 = next + 33;
      counterB = tick2 % 128;
      int parity2 = tick2 % 2;
      return column;
    }

    /**
     * Gets the last row number of the cell which this web link
     * refers to
     *
     * @return the row number
     */
    @Override
    public int getLastRow()
    {
      // Returns the value read from bytes 2-3 of the record, stepping both shared counters.
      int zero = 2 % 2;
      int tick = counterB + 55;
      int next = counterA = tick % 128;
      int parity = tick % 2;
      int row = lastRow;
      int tick2 = next + 23;
      counterB = tick2 % 128;
      if (tick2 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return row;
    }

    /**
     * Gets the last column number of the cell which this web link
     * refers to
     *
     * @return the column number
     */
    @Override
    public int getLastColumn()
    {
      // Returns the value read from bytes 6-7 of the record.
      int zero = 2 % 2;
      int tick = counterB + 115;
      counterA = tick % 128;
      if (tick % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return lastColumn;
    }

    /**
     * Gets the URL referenced by this hyperlink
     *
     * @return the URL
     */
    @Override
    public URL getURL()
    {
      // Holds a value only on the URL paths of the constructor: a parsed URL or a decoded default.
      // It is null for file, location and unknown links, and when no default could be parsed.
      int zero = 2 % 2;
      int tick = counterA + 75;
      counterB = tick % 128;
      if (tick % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return url;
    }

    /**
     * Gets the file referenced by this hyperlink
     *
     * @return the file
     */
    @Override
    public java.io.File getFile()
    {
      // Set for file links, for URL text that fell back to a path, and to a decoded default when
      // reading a file name failed; otherwise null.
      int zero = 2 % 2;
      int tick = counterA + 13;
      counterB = tick % 128;
      int parity = tick % 2;
      java.io.File result = file;
      if (parity == 0) {
        int fault = 98 / 0;
      }
      return result;
    }

    /**
     * Gets the raw record for copying purposes
     *
     * @return the raw data
     */
    @Override
    public Record getRecord() {
        // Both branches return the record stored by the superclass constructor; the constructor of
        // this class also reads its bytes through this method.
        int zero = 2 % 2;
        int tick = counterB + 49;
        counterA = tick % 128;
        Record record;
        if (tick % 2 != 0) {
            record = super.getRecord();
            int fault = 6 / 0;
        } else {
            record = super.getRecord();
        }
        int tick2 = counterA + 39;
        counterB = tick2 % 128;
        if (tick2 % 2 == 0) {
            throw null;
        }
        return record;
    }

    /**
     * Gets the range which this hyperlink applies to
     *
     * @return the range
     */
    @Override
    public Range getRange()
    {
      // Returns the range object built in the constructor rather than a new one, so every call
      // gives the same instance.
      int zero = 2 % 2;
      int tick = counterA + 75;
      int next = tick % 128;
      counterB = next;
      if (tick % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      SheetRangeImpl result = range;
      next += 55;
      counterA = next % 128;
      if (next % 2 != 0) {
        int fault = 35 / 0;
      }
      return result;
    }

    /**
     * Gets the location in this workbook
     * 
     * @return the location if this is a workbook referencing link
     */
    public String getLocation()
    {
      // Set only by the workbook branch of the constructor, so it is null for URL, file and
      // unknown links.
      int zero = 2 % 2;
      int tick = counterA + 25;
      int next = tick % 128;
      counterB = next;
      if (tick % 2 == 0) {
        throw null;
      }
      String result = location;
      next += 15;
      counterA = next % 128;
      if (next % 2 != 0) {
        int fault = 94 / 0;
      }
      return result;
    }

    /**
     * The next three keys are each XORed with one fixed 64-bit constant and folded into every
     * character that decodeWithKey produces.
     */
    private static char xorKeyChar;
    private static int xorKeyInt;
    /**
     * Passed unchanged to the four-argument helper in decode for every character.
     */
    private static long seedLong;
    private static long maskLong;
    /**
     * Source characters for decode, indexed from the caller's start offset.
     */
    private static char[] charTable;
    /**
     * Byte table read by expandKeyBytes as a running sum of deltas.
     */
    private static final byte[] ba = {};
    private static final int keyTableSize;
    /**
     * Stepped modulo 128 by decode and decodeWithKey, apart from the counters used by the record
     * methods.
     */
    private static int tickB;
    private static int tickA;
    /**
     * Shared by all instances and stepped modulo 128 by the constructor and the accessors.
     */
    private static int counterA;
    private static int counterB;

    static {
        // Static initialization finishes before any constructor runs, so the keys and tables are
        // in place before the first decode call.
        keyTableSize = 212;
        tickB = 0;
        tickA = 1;
        counterA = 0;
        counterB = 1;
        // Fills the decode keys and tables; it only assigns fields, so its order relative to the
        // counter setup above does not matter.
        initStaticValues();
        int tick = counterB + 123;
        counterA = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Decodes a string from the character table, passing each value
     * through reflectively resolved helper methods
     */
    private static void decode(int ii, int jj, char letter, Object[] obj) {
        // Builds a string of length ii in two passes: first each character charTable[jj + i] goes
        // through two reflectively found helpers to give a long, then each long is narrowed to a
        // char. The result goes out through obj[0]. The shared index lives in the state object and
        // is advanced by a helper method, not by the loop itself.
        try {
            int zero = 2 % 2;
            updateHead state = new updateHead();
            // One decoded value per output character, filled in the first pass and turned into
            // chars in the second.
            long[] values = new long[ii];
            state._NestfgetmTabPaddingTop_2 = 0;
            while (true) {
                Throwable error;
                fail: {
                    // Once the index reaches ii, the first pass is over and the index is reset for
                    // the second pass.
                    if (state._NestfgetmTabPaddingTop_2 >= ii) {
                        char[] chars = new char[ii];
                        state._NestfgetmTabPaddingTop_2 = 0;
                        int tick = tickA + 21;
                        tickB = tick % 128;
                        int parity = tick % 2;
                        while (true) {
                            if (state._NestfgetmTabPaddingTop_2 >= ii) {
                                // Output goes through the one-element array because the method
                                // returns void.
                                obj[0] = new String(chars);
                                return;
                            }
                            int step = tickB + 91;
                            tickA = step % 128;
                            if (step % 2 == 0) {
                                chars[state._NestfgetmTabPaddingTop_2] = (char) (int) values[state._NestfgetmTabPaddingTop_2];
                                try {
                                    Object[] args = {state, state};
                                    // Resolved methods are cached in a shared map under fixed
                                    // integer keys, so each class lookup and getMethod call
                                    // happens at most once per key.
                                    Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                                    if (method == null) {
                                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 4657);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                                49 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                1110 - ImageFormat.getBitsPerPixel(0));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        expandKeyBytes(zeroByte, sameByte, (byte) (sameByte | 0xe), name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    // Method.invoke wraps exceptions thrown by the helper in
                                    // InvocationTargetException, so the cause is rethrown to keep
                                    // the original error.
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                }
                                int fault = 7 / 0;
                                continue;
                            }
                            // Narrowing keeps the low 16 bits of the decoded long as the output
                            // character.
                            chars[state._NestfgetmTabPaddingTop_2] = (char) (int) values[state._NestfgetmTabPaddingTop_2];
                            try {
                                Object[] args = {state, state};
                                Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                                if (method == null) {
                                    Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (4656
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            48 - Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 1112);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    expandKeyBytes(zeroByte, sameByte, (byte) (sameByte | 0xe), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                // The break leaves the inner loop and lands on the shared
                                // unwrap-and-rethrow code at the bottom of the outer loop.
                                error = invokeError;
                                break;
                            }
                        }
                    } else {
                        int index = state._NestfgetmTabPaddingTop_2;
                        // Reads from charTable starting at offset jj, so the caller picks which
                        // slice of the table becomes the string.
                        char source = charTable[jj + state._NestfgetmTabPaddingTop_2];
                        long mixed;
                        try {
                            Object[] args = {(int) source};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) getUidUdpTxBytes.getCheckAfter((char) ((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 7057),
                                        36 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        223 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method);
                            }
                            // The helper returns a boxed long, which is unboxed here.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break fail;
                        }
                        long position = state._NestfgetmTabPaddingTop_2;
                        long seed = seedLong;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) letter;
                            // The position, the shared seed and the caller's letter are all
                            // inputs, so the same source character can decode differently at
                            // different positions.
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1), 21 - Gravity.getAbsoluteGravity(0, 0),
                                        -16776669 - Color.rgb(0, 0, 0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                expandKeyBytes(zeroByte, sameByte, (byte) (sameByte | 0x10), name);
                                method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break fail;
                        }
                        // Stored at the index captured before the helper calls, since the advance
                        // helper that follows changes the shared index.
                        values[index] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                            if (method == null) {
                                Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (4656
                                        - (android.os.Process.myPid() >> 22)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 48,
                                        1110 - TextUtils.indexOf("", '0', 0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                expandKeyBytes(zeroByte, sameByte, (byte) (sameByte | 0xe), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The index has been moved by the helper call, so the loop continues
                            // without incrementing it here.
                            continue;
                        } catch (Throwable invokeError) {
                            error = invokeError;
                        }
                    }
                }
                // Common exit for any helper failure in either pass: the wrapped cause is thrown
                // if present, otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Passes any throwable, checked or not, out of this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string from the given characters using the given key
     * tables and reflectively resolved helper methods
     */
    private static void decodeWithKey(char[] key, int cnt, char[] nums,
        char[] letters, char letter, Object[] obj) {
        // Turns each character of key into one output character by mixing it with working copies
        // of letters and nums through reflective helpers and the static keys. The result goes out
        // through obj[0].
        try {
            int zero = 2 % 2;
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            int lettersLength = letters.length;
            // The copies are changed below, so the caller's arrays are left as they were.
            char[] lettersCopy = new char[lettersLength];
            int numsLength = nums.length;
            char[] numsCopy = new char[numsLength];
            System.arraycopy(letters, 0, lettersCopy, 0, lettersLength);
            System.arraycopy(nums, 0, numsCopy, 0, numsLength);
            // Seeds the working tables: the letter is XORed into the first letters entry and cnt
            // is added to the third nums entry.
            lettersCopy[0] ^= letter;
            numsCopy[2] += (char) cnt;
            int keyLength = key.length;
            char[] result = new char[keyLength];
            state._NestfgetmTabPaddingTop_2 = 0;
            // Unlike decode, this loop moves its index itself, once per key character.
            while (state._NestfgetmTabPaddingTop_2 < keyLength) {
                int tick = tickA + 95;
                tickB = tick % 128;
                int parity = tick % 2;
                Throwable error;
                fail: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                        if (method == null) {
                            Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (View.MeasureSpec.getMode(0)
                                    + 30692), Color.blue(0) + 22, 2769 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            expandKeyBytes(zeroByte, sameByte, (byte) (sameByte | 6), name);
                            method = helperClass.getMethod((String) name[0], Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, method);
                        }
                        // Two helpers read the state and return the table positions used for this
                        // character.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                        if (secondMethod == null) {
                            char classKey = (char) (KeyEvent.normalizeMetaState(0) + 20461);
                            int classIndex = 34 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classIndex,
                                    764 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            expandKeyBytes(zeroByte, sameByte, (byte) (sameByte + 2), name);
                            secondMethod = helperClass.getMethod((String) name[0], Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break fail;
                    }
                    // The letters entry used here cycles through the first four positions, with i
                    // % 4.
                    int product = lettersCopy[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                    char numChar = numsCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) numChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                        if (method == null) {
                            Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (19034
                                    - (ViewConfiguration.getTouchSlop() >> 8)), 69 - AndroidCharacter.getMirror('0'),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 404);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            expandKeyBytes(zeroByte, sameByte, (byte) (sameByte + 3), name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break fail;
                    }
                    int secondProduct = lettersCopy[secondIndex] * 32718;
                    char secondNumChar = numsCopy[firstIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondNumChar;
                        args[0] = secondProduct;
                        Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                        if (method == null) {
                            Class helperClass = (Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0, 0)), Color.alpha(0) + 21,
                                    TextUtils.getTrimmedLength("") + 547);
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] name = new Object[1];
                            expandKeyBytes(zeroByte, sameByte, (byte) sameByte, name);
                            method = helperClass.getMethod((String) name[0], int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, method);
                        }
                        // The mixed character is written back into numsCopy, so each step changes
                        // the tables used by the steps after it.
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break fail;
                    }
                    numsCopy[secondIndex] = mixedChar;
                    // The letters table takes the state value left by the update helper, and the
                    // next line uses it as the mask.
                    lettersCopy[secondIndex] = state.CipherOutputStream;
                    int position = state._NestfgetmTabPaddingTop_2;
                    char source = key[state._NestfgetmTabPaddingTop_2];
                    // Each static key is XORed with the same 64-bit constant, and everything is
                    // XORed together with the key character and then narrowed to 16 bits for the
                    // output.
                    result[position] = (char) (int) (lettersCopy[secondIndex] ^ source
                            ^ (maskLong ^ 0x8373606786cbea16L)
                            ^ (int) (xorKeyInt ^ 0x8373606786cbea16L)
                            ^ (char) (int) (xorKeyChar ^ 0x8373606786cbea16L));
                    state._NestfgetmTabPaddingTop_2++;
                    int step = tickB + 51;
                    tickA = step % 128;
                    if (step % 2 == 0) {
                        int one = 4 / 4;
                    }
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string is built only after every key character has been processed, and is then
            // handed back through obj[0].
            String text = new String(result);
            int tick = tickB + 5;
            tickA = tick % 128;
            int parity = tick % 2;
            obj[0] = text;
        } catch (Throwable thrown) {
            // Same unchecked rethrow as in decode, so reflective and helper failures reach the
            // caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the tables and keys used to decode strings
     */
    static void initStaticValues() {
        // Assigns the keys and tables read by decode and decodeWithKey; it is called from the
        // static initializer.
        xorKeyChar = '\u4f1d';
        maskLong = -8974723634659857898L;
        xorKeyInt = -2033456618;
        charTable = new char[]{};
        seedLong = 9024848824884456537L;
    }

    /**
     * Builds a string from a running sum over the byte table
     */
    private static void expandKeyBytes(int shiftIdx, byte offset, byte bytesToExpand, Object[] key)
    {
        // Produces shiftIdx * 4 + 1 bytes. The first byte is 115 minus bytesToExpand, and each
        // later byte adds the next table entry, starting at index offset * 4 + 4. For example,
        // shiftIdx 1 and offset 0 give five bytes whose deltas come from table[4] to table[7].
        byte[] table = ba;
        int last = shiftIdx * 4;
        int value = 115 - bytesToExpand;
        int index = offset * 4 + 4;
        byte[] expandedByteBuffer = new byte[last + 1];
        int pos;
        if (table == null) {
            int next = index;
            next++;
            pos = 0;
            value = index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            expandedByteBuffer[pos] = (byte) value;
            // Stops as soon as the last slot is written, so when shiftIdx is 0 only one byte is
            // produced and the table is never read.
            if (pos == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char of the same low 8 bits.
                key[0] = new String(expandedByteBuffer, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * Throws the given throwable without declaring it
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable leaves unchanged and
        // callers can write throw rethrow(x) to satisfy the compiler.
        throw (T) thrown;
    }
}
