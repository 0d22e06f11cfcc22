/*
 * Recognizes text that begins with a run-time decoded prefix and turns the prefixed fields that
 * follow into an AddressBookParsedResult. parse hands off to parseAddressBook, which checks the
 * prefix, then decodes one field tag at a time and matches it with the inherited matching helpers.
 * Every tag comes from decodeChars or decodeString. These call methods found by reflection, cache
 * them in MethodCache under integer keys, and name them through decodeName. All methods share the
 * static counters and advance them on each call to pick branches. Any decoding failure is
 * unwrapped and rethrown unchecked through rethrow.
 */
package com.google.zxing.client.result;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CharDecodeState;
import com.google.internal.MethodCache;
import com.google.internal.StringDecodeState;
import com.google.zxing.Result;

import java.lang.reflect.Method;

/**
 * All parsing state lives in static fields, so every instance shares the counters and tables.
 */
public final class AddressBookDoCoMoResultParser extends AbstractDoCoMoResultParser {

  /**
   * Read by decodeString's short-table path, taken when byteTable is null, with a position that
   * moves downward.
   */
  private static short[] shortTable;
  /**
   * Difference table for decodeName. Every caller passes count 0, so decodeName returns before it
   * reads this array.
   */
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  // Counters that only steer the branches around the decoding calls
  private static int decodeCounter;
  private static int decodeToggle;
  private static int parseCounter;
  private static int parseToggle;
  /**
   * Combined with a fixed constant in decodeChars and XORed into every long the first reflective
   * call returns.
   */
  private static long charKey;
  /**
   * Second argument to decodeString's length lookup, and added into the length when that lookup
   * gives -1.
   */
  private static int stringKey;
  /**
   * Passed with the caller's offset to find the length index, and masked into the start position
   * of the character walk.
   */
  private static int tableOffset;
  /**
   * Encoded bytes that decodeString reads backwards; while it is non-null, its branches are taken
   * instead of shortTable's.
   */
  private static byte[] byteTable;
  /**
   * Passed to the reflective call that supplies the first character of each decodeString result.
   */
  private static int appendKey;

  static {
    nameSeed = 74;
    // Counters start at 0 and 1, so these values and the added constants decide which parity
    // branch each method takes first.
    decodeCounter = 0;
    decodeToggle = 1;
    parseCounter = 0;
    parseToggle = 1;
    charKey = -8790027389126569168L;
    stringKey = 902636298;
    tableOffset = -1276879696;
    byteTable = new byte[]{};
    appendKey = 1650023023;
  }

  /**
   * Sets parseToggle from parseCounter + 41 and branches on parity. When the sum is odd, as on a
   * first call with parseCounter at 0 (sum 41), parseAddressBook's result is returned as is,
   * including its null for text that does not match.
   */
  @Override
  public final ParsedResult parse(Result result) {
    int ignored = 2 % 2;
    int next = parseCounter + 41;
    parseToggle = next % 128;
    if (next % 2 == 0) {
      parseAddressBook(result);
      throw null;
    }
    return parseAddressBook(result);
  }

  /**
   * Returns null only when the prefix is missing or no names field is found. The other fields are
   * passed on exactly as the matching helpers return them. Each tag is decoded just before its
   * match, so the order of these calls also moves the shared counters and fills MethodCache.
   */
  public final AddressBookParsedResult parseAddressBook(Result result) {
    int ignored = 2 % 2;
    // The parity of parseToggle + 111 picks one of two branches that differ only in how the prefix
    // key is built.
    int start = parseToggle + 111;
    parseCounter = start % 128;
    String rawText;
    int next;
    if (start % 2 != 0) {
      rawText = getMassagedText(result);
      float maxVolume = AudioTrack.getMaxVolume();
      // getMaxVolume is positive, so the sign term is 1 and this branch multiplies to key 56920,
      // while the other branch adds to give 56921.
      int prefixKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) * 56920;
      char[] prefixChars = {};
      Object[] prefix = new Object[1];
      decodeChars(prefixKey, prefixChars, prefix);
      // A text without the decoded prefix is not this format; the counters are still stepped
      // before null is returned.
      if (!rawText.startsWith(((String) prefix[0]).intern())) {
        next = parseToggle + 103;
        parseCounter = next % 128;
        int parity = next % 2;
        return null;
      }
    } else {
      rawText = getMassagedText(result);
      float maxVolume = AudioTrack.getMaxVolume();
      int prefixKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56920;
      char[] prefixChars = {};
      Object[] prefix = new Object[1];
      decodeChars(prefixKey, prefixChars, prefix);
      if (!rawText.startsWith(((String) prefix[0]).intern())) {
        next = parseToggle + 103;
        parseCounter = next % 128;
        int parity = next % 2;
        return null;
      }
    }
    // The tap timeout is far below 65536 ms, so the shift contributes 0 and the key is 31469.
    int namesKey = (ViewConfiguration.getTapTimeout() >> 16) + 31469;
    char[] namesChars = {'\u66e9', '\u1c70'};
    Object[] namesField = new Object[1];
    decodeChars(namesKey, namesChars, namesField);
    String[] names = matchDoCoMoPrefixedField(((String) namesField[0]).intern(), rawText, true);
    // The whole record is rejected only here. Later fields go into the result without a null
    // check.
    if (names == null) {
      return null;
    }
    // Only the first names value is kept, and parseName reorders it if it contains a comma.
    String name = parseName(names[0]);
    int pronunciationKey = 64381 - TextUtils.getOffsetBefore("", 0);
    char[] pronunciationChars = {};
    Object[] pronunciationField = new Object[1];
    decodeChars(pronunciationKey, pronunciationChars, pronunciationField);
    String pronunciation = matchSingleDoCoMoPrefixedField(((String) pronunciationField[0]).intern(), rawText, true);
    // Each platform call here gives a constant for these arguments: Color.green(0) is 0,
    // complexToFloat(0) is 0.0, a long-press timeout shifted by 16 is 0, and lastIndexOf on an
    // empty string is -1. That yields lengthKey -37, first -1469348077, mask 0, delta 0 while
    // uptime is positive, and offset 2044100706.
    int phoneLengthKey = -37 - Color.green(0);
    float complexToFloat = TypedValue.complexToFloat(0);
    int phoneFirst = -1469348077 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
    byte phoneMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
    long uptimeMillis = SystemClock.uptimeMillis();
    short phoneDelta = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
    int phoneOffset = 2044100705 - TextUtils.lastIndexOf("", '0', 0);
    Object[] phoneField = new Object[1];
    decodeString(phoneLengthKey, phoneFirst, phoneMask, phoneDelta, phoneOffset, phoneField);
    String[] phoneNumbers = matchDoCoMoPrefixedField(((String) phoneField[0]).intern(), rawText, true);
    // getBitsPerPixel of the unknown format is -1, so lengthKey is again -37. The velocity shift
    // and the friction sign cancel, giving mask 0 and delta 0. The offset becomes 2044100710, four
    // above the phone tag's.
    int emailLengthKey = ImageFormat.getBitsPerPixel(0) - 36;
    int emailFirst = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1469348092;
    float scrollFriction = ViewConfiguration.getScrollFriction();
    byte emailMask = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
    short emailDelta = (short) View.resolveSizeAndState(0, 0, 0);
    int emailOffset = TextUtils.indexOf("", "") + 2044100710;
    Object[] emailField = new Object[1];
    decodeString(emailLengthKey, emailFirst, emailMask, emailDelta, emailOffset, emailField);
    String[] emails = matchDoCoMoPrefixedField(((String) emailField[0]).intern(), rawText, true);
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    // A positive zoom timeout gives lengthKey -37 once more. Mask and delta come out 0, and the
    // positive volume makes the offset 2044100716.
    int noteLengthKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 38;
    int noteFirst = -1469348083 - View.combineMeasuredStates(0, 0);
    byte noteMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
    short noteDelta = (short) KeyEvent.normalizeMetaState(0);
    float maxVolume = AudioTrack.getMaxVolume();
    int noteOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2044100715;
    Object[] noteField = new Object[1];
    decodeString(noteLengthKey, noteFirst, noteMask, noteDelta, noteOffset, noteField);
    // The note alone is matched with the final flag false, while every other field passes true.
    String note = matchSingleDoCoMoPrefixedField(((String) noteField[0]).intern(), rawText, false);
    int addressKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 23497;
    char[] addressChars = {};
    Object[] addressField = new Object[1];
    decodeChars(addressKey, addressChars, addressField);
    String[] addresses = matchDoCoMoPrefixedField(((String) addressField[0]).intern(), rawText, true);
    int birthdayKey = (android.os.Process.myTid() >> 22) + 26053;
    char[] birthdayChars = {};
    Object[] birthdayField = new Object[1];
    decodeChars(birthdayKey, birthdayChars, birthdayField);
    String birthday = matchSingleDoCoMoPrefixedField(((String) birthdayField[0]).intern(), rawText, true);
    // isStringOfDigits with 8 requires exactly eight digits, so 19991231 is kept while 1999-12-31
    // becomes null.
    if (!isStringOfDigits(birthday, 8)) {
      // Not a valid date
      birthday = null;
    }
    float minVolume = AudioTrack.getMinVolume();
    int urlKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14029;
    char[] urlChars = {};
    Object[] urlField = new Object[1];
    decodeChars(urlKey, urlChars, urlField);
    String[] urls = matchDoCoMoPrefixedField(((String) urlField[0]).intern(), rawText, true);
    int titleKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3793;
    char[] titleChars = {};
    Object[] titleField = new Object[1];
    decodeChars(titleKey, titleChars, titleField);
    String title = matchSingleDoCoMoPrefixedField(((String) titleField[0]).intern(), rawText, true);
    // maybeWrap puts the single name into the array form the result takes. The null arguments are
    // slots this parser never fills from the text.
    return new AddressBookParsedResult(maybeWrap(name),
                                       null,
                                       pronunciation,
                                       phoneNumbers,
                                       null,
                                       emails,
                                       null,
                                       null,
                                       note,
                                       addresses,
                                       null,
                                       title,
                                       birthday,
                                       null,
                                       urls,
                                       null);
  }

  /**
   * Builds one output char per input element in two passes. The first pass turns each char into a
   * long through a reflective call and XORs in a key derived from charKey. The second pass narrows
   * each long to a char. Neither loop increments state.index itself; the call cached under
   * -2093596160 runs after each element and is what moves the index, so both loops depend on it to
   * end. The string goes into out[0] because the method returns nothing.
   */
  private static void decodeChars(int key, char[] chars, Object[] out) {
    try {
      int ignored = 2 % 2;
      CharDecodeState state = new CharDecodeState();
      // The caller's key travels on the state object, which every reflective call receives, once
      // or twice, as an argument.
      state.key = key;
      int length = chars.length;
      long[] decoded = new long[length];
      state.index = 0;
      int next = decodeToggle + 73;
      decodeCounter = next % 128;
      int parity = next % 2;
      Throwable error;
      while (true) {
        if (state.index >= chars.length) {
          char[] result = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= chars.length) {
              out[0] = new String(result);
              return;
            }
            int step = decodeToggle + 101;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            result[state.index] = (char) (int) decoded[state.index];
            try {
              Object[] args = {state, state};
              // The Method is resolved at most once per key. The first miss loads the class, names
              // the method via decodeName and caches it, and later characters reuse it.
              Object method = MethodCache.methods.get(-2093596160);
              if (method == null) {
                Class loaded = (Class) MethodCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                        >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                        2356 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte one = (byte) 1;
                byte minusOne = (byte) -one;
                Object[] methodName = new Object[1];
                decodeName(one, minusOne, (byte) (minusOne + 1), methodName);
                method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                MethodCache.methods.put(-2093596160, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
          break;
        }
        int index = state.index;
        char c = chars[state.index];
        long longValue;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) c;
          Object method = MethodCache.methods.get(-2041563925);
          if (method == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            Class loaded = (Class) MethodCache.loadClass((char) ((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) + 36586), Color.alpha(0) + 54,
                    1664 - (ViewConfiguration.getLongPressTimeout() >> 16));
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] methodName = new Object[1];
            decodeName(zero, minusOne, (byte) (minusOne + 1), methodName);
            method = loaded.getMethod((String) methodName[0], int.class, Object.class, Object.class);
            MethodCache.methods.put(-2041563925, method);
          }
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break;
        }
        // Only the low 16 bits of this value survive the char cast in the second pass.
        decoded[index] = longValue ^ (charKey ^ 0x85f49bdd8e117597L);
        try {
          Object[] args = {state, state};
          Object method = MethodCache.methods.get(-2093596160);
          if (method == null) {
            // This uses the same cache key as the loader in the second pass, so whichever runs
            // first stores the Method and the other reuses it.
            Class loaded = (Class) MethodCache.loadClass((char) (TextUtils.lastIndexOf("", '0',
                    0, 0) + 1), 22 - (ViewConfiguration.getEdgeSlop() >> 16),
                    TextUtils.indexOf("", '0') + 2357);
            byte one = (byte) 1;
            byte minusOne = (byte) -one;
            Object[] methodName = new Object[1];
            decodeName(one, minusOne, (byte) (minusOne + 1), methodName);
            method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
            MethodCache.methods.put(-2093596160, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable e) {
          error = e;
        }
        break;
      }
      // Method.invoke wraps exceptions thrown inside the target, so the cause is thrown when
      // present and the caller sees the original exception.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave even though this method declares no throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Only the first comma splits the name. "Smith,John" has its comma at 5 and becomes "John
   * Smith", while "a,b,c" becomes "b,c a". A name without a comma is returned unchanged.
   */
  private static String parseName(String name) {
    int ignored = 2 % 2;
    int next = parseCounter + 9;
    parseToggle = next % 128;
    int parity = next % 2;
    int comma = name.indexOf(',');
    if (comma >= 0) {
      // Format may be last,first; switch it around
      name = new StringBuilder().append(name.substring(comma + 1)).append(' ').append(name.substring(0, comma))
              .toString();
      int step = parseToggle + 93;
      parseCounter = step % 128;
      int stepParity = step % 2;
    }
    return name;
  }

  /**
   * Produces a string whose length comes from a reflective call on lengthKey and stringKey.
   * Another reflective call, given first and appendKey, supplies the first character. Each later
   * character is the previous one plus a table value adjusted by delta and mask, read at a
   * position that moves downward. A length of zero or below leaves the builder empty.
   */
  private static void decodeString(int lengthKey, int first, byte mask, short delta, int offset, Object[] out) {
    try {
      int ignored = 2 % 2;
      StringDecodeState state = new StringDecodeState();
      StringBuilder builder = new StringBuilder();
      int key = AddressBookDoCoMoResultParser.stringKey;
      Throwable error;
      // A failing reflective call breaks out of this block to the shared handler after it; the
      // normal path returns from inside.
      decode: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = lengthKey;
          Object method = MethodCache.methods.get(1509642488);
          if (method == null) {
            char c = (char) ExpandableListView.getPackedPositionGroup(0L);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class loaded = (Class) MethodCache.loadClass(c,
                    22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    2356 - TextUtils.indexOf("", "", 0));
            byte minusOne = (byte) -1;
            Object[] methodName = new Object[1];
            decodeName((byte) 5, minusOne, (byte) (minusOne + 1), methodName);
            method = loaded.getMethod((String) methodName[0], int.class, int.class);
            MethodCache.methods.put(1509642488, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decode;
        }
        int adjust;
        // A result of -1 switches to reading the length from a table and adds 1 to the start
        // position through adjust.
        if (length == -1) {
          int next = decodeCounter + 105;
          decodeToggle = next % 128;
          int parity = next % 2;
          adjust = 1;
        } else {
          adjust = 0;
        }
        if (adjust != 0) {
          // A copy of byteTable is built through a per-byte reflective call. Only its null check
          // decides the branch below, because the length read uses the unconverted byteTable.
          byte[] table = AddressBookDoCoMoResultParser.byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] bytes = new byte[tableLength];
            for (int j = 0; j < tableLength; j++) {
              byte value = table[j];
              byte byteValue;
              try {
                Object[] args = {(int) value};
                Object method = MethodCache.methods.get(-1054779119);
                if (method == null) {
                  Class loaded = (Class) MethodCache.loadClass((char) (TextUtils.indexOf("",
                          '0', 0, 0) + 1), 22 - KeyEvent.normalizeMetaState(0),
                          View.resolveSizeAndState(0, 0, 0) + 2313);
                  byte minusOne = (byte) -1;
                  Object[] methodName = new Object[1];
                  decodeName((byte) 6, minusOne, (byte) (minusOne + 1), methodName);
                  method = loaded.getMethod((String) methodName[0], int.class);
                  MethodCache.methods.put(-1054779119, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              bytes[j] = byteValue;
            }
            table = bytes;
          }
          if (table != null) {
            int next = decodeCounter + 65;
            decodeToggle = next % 128;
            int parity = next % 2;
            byte[] original = AddressBookDoCoMoResultParser.byteTable;
            int offsetValue = tableOffset;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = offsetValue;
              args[0] = offset;
              Object method = MethodCache.methods.get(1509642488);
              if (method == null) {
                Class loaded = (Class) MethodCache.loadClass((char) Color.argb(0, 0, 0, 0),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 22,
                        2356 - View.MeasureSpec.makeMeasureSpec(0, 0));
                byte minusOne = (byte) -1;
                Object[] methodName = new Object[1];
                decodeName((byte) 5, minusOne, (byte) (minusOne + 1), methodName);
                method = loaded.getMethod((String) methodName[0], int.class, int.class);
                MethodCache.methods.put(1509642488, method);
              }
              // The length lookup's cached Method turns offset and tableOffset into the index of
              // the length byte. A failure here is unwrapped and thrown directly instead of
              // breaking out of the block.
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // The XORed byte and the masked stringKey are summed and narrowed to a byte, so this
            // length always lies in -128..127.
            length = (byte) ((byte) (int) (original[index]
                    ^ 0xa5f7c7c35cd232eL)
                    + (int) (AddressBookDoCoMoResultParser.stringKey ^ 0xa5f7c7c35cd232eL));
          } else {
            length = (short) ((short) (int) (shortTable[offset
                    + (int) (tableOffset ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                    + (int) (AddressBookDoCoMoResultParser.stringKey ^ 0xa5f7c7c35cd232eL));
          }
        }
        // The walk starts at offset + length - 2, shifted by the masked tableOffset and by adjust,
        // and moves downward from there.
        if (length > 0) {
          state.position = offset + length - 2
                  + (int) (tableOffset ^ 0xa5f7c7c35cd232eL) + adjust;
          int appendKeyValue = appendKey;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = appendKeyValue;
            args[1] = first;
            args[0] = state;
            // state.current is appended right after this call returns the builder, so the call
            // provides the first character and the base of the running sum.
            Object method = MethodCache.methods.get(-1718951636);
            if (method == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class loaded = (Class) MethodCache.loadClass((char) (packedPositionForGroup
                      < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                      50 - ExpandableListView.getPackedPositionType(0L),
                      Gravity.getAbsoluteGravity(0, 0) + 2500);
              byte minusOne = (byte) -1;
              Object[] methodName = new Object[1];
              decodeName((byte) 7, minusOne, (byte) (minusOne + 1), methodName);
              method = loaded.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
              MethodCache.methods.put(-1718951636, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break decode;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] table = AddressBookDoCoMoResultParser.byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] bytes = new byte[tableLength];
            int j = 0;
            while (j < tableLength) {
              int next = decodeToggle + 109;
              decodeCounter = next % 128;
              if (next % 2 != 0) {
                bytes[j] = (byte) (int) (table[j] * 747452936087216942L);
                j >>= 1;
                continue;
              }
              bytes[j] = (byte) (int) (table[j] ^ 0xa5f7c7c35cd232eL);
              j++;
            }
            table = bytes;
          }
          // This fixes, once, which source the loop reads: byteTable when present, otherwise
          // shortTable.
          int hasTable = table != null ? 1 : 0;
          state.count = 1;
          // count starts at 1 because the first character is already in the builder, giving length
          // characters in all. With delta 0 and mask 0, as the callers compute them, each new
          // character is the previous one plus the decoded value; a previous 65 with a value of 2
          // gives 67.
          while (state.count < length) {
            if (hasTable != 0) {
              int next = decodeCounter + 83;
              decodeToggle = next % 128;
              char c;
              if (next % 2 == 0) {
                byte value = (byte) (int) (AddressBookDoCoMoResultParser.byteTable[state.position = state.position]
                        % 747452936087216942L);
                c = (char) (state.previous >>> ((byte) (value >>> delta) & mask));
              } else {
                byte value = (byte) (int) (AddressBookDoCoMoResultParser.byteTable[state.position--]
                        ^ 0xa5f7c7c35cd232eL);
                // On odd parity the byte is XORed with the key constant, offset by delta, XORed
                // with mask and added to the previous char, and position is decremented after the
                // read.
                c = (char) (state.previous + ((byte) (value + delta) ^ mask));
              }
              state.current = c;
            } else {
              short value = (short) (int) (shortTable[state.position--]
                      ^ 0xa5f7c7c35cd232eL);
              state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        // Also reached when length is zero or negative, which yields an empty result.
        out[0] = builder.toString();
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Writes a name of 1 - 2*count bytes, starting from 116 - 2*seed and subtracting a nameBytes
   * entry for each further byte. Every caller passes start -1 and count 0, so the length is 1 and
   * the loop stores the first value and returns; the name depends on seed alone. new String(bytes,
   * 0) maps each byte to the char with the same low eight bits.
   */
  private static void decodeName(byte seed, short start, int count, Object[] out) {
    int value = 116 - seed * 2;
    int length = 1 - count * 2;
    int index = start + 4;
    byte[] source = nameBytes;
    byte[] bytes = new byte[length];
    int position;
    if (source == null) {
      value += -index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      bytes[position] = (byte) value;
      if (++position == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += -source[index];
    }
  }

  /**
   * The cast to T is erased, so thrown leaves unchanged whether it is checked or not, and no
   * throws clause is needed. The RuntimeException return type only lets callers write throw
   * rethrow(e) so the compiler treats the branch as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
