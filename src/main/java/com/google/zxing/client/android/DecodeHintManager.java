/*
 * Turns decoding hints handed to the scanner into a map keyed by DecodeHintType, either from an
 * Intent's extras bundle or from a URI query string. The intent path keeps each extra whose value
 * already has the hint's declared type. The URI path first splits the query with splitQuery, then
 * converts each text value by the hint's value type: flag, string, boolean or comma-separated int
 * list. Both paths skip CHARACTER_SET, NEED_RESULT_POINT_CALLBACK and POSSIBLE_FORMATS, and both
 * log a summary of the finished map. The log tag, log texts and the comma pattern are built at run
 * time by decodeWithKey and decodeChars, which map character arrays through static methods found
 * by reflection and cached in ReflectionCache.
 */
package com.google.zxing.client.android;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CipherCursor;
import com.google.internal.CipherState;
import com.google.internal.ReflectionCache;
import com.google.zxing.DecodeHintType;

import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Manager for decoding hints passed to Android intents.
 */
public final class DecodeHintManager {

  /**
   * Set by initCipher and mixed into every value decodeChars produces.
   */
  private static long cipherSeed;
  /**
   * Source table for decodeWithKey; when it is non-null, every char is first mapped through a
   * reflected method and then the requested slice is taken.
   */
  private static char[] cipherChars;
  /**
   * Delta table that arrayCopy sums into method names; its length also seeds one name in
   * decodeWithKey.
   */
  private static final byte[] cipherBytes = {};
  /**
   * Only the low two bits are read (21 & 3 = 1), as the name seed of one reflected method.
   */
  private static final int cipherMask;
  /**
   * guardA and guardB are counters kept modulo 128 that the decode loops advance; the parity of a
   * sum with them picks a branch.
   */
  private static int guardA;
  private static int guardB;
  /**
   * hintIndexA and hintIndexB are counters kept modulo 128, advanced by both parse methods and
   * splitQuery; all calls share them across threads with no locking.
   */
  private static int hintIndexA;
  private static int hintIndexB;
  /**
   * Log tag for every message here, decoded once during class initialisation.
   */
  private static final String TAG;
  /**
   * Separator pattern used to split int[] hint values from a URI.
   */
  private static final Pattern COMMA;

  static {
    // The counters must be set before initCipher and the decode calls below, since those calls
    // read them.
    cipherMask = 21;
    guardA = 0;
    guardB = 1;
    hintIndexA = 0;
    hintIndexB = 1;
    // Has to run before any decode call: decodeWithKey reads cipherChars and decodeChars reads
    // cipherSeed.
    initCipher();
    Object[] tag = new Object[1];
    // The decoded text comes back in tag[0], because a decode method returns it through an out
    // array rather than a return value.
    decodeWithKey(false, new byte[]{}, new int[]{}, tag);
    TAG = ((String) tag[0]).intern();
    Object[] comma = new Object[1];
    // Here reverse is true, so the decoded chars are put in reverse order before the pattern is
    // compiled.
    decodeWithKey(true, new byte[]{0}, new int[]{}, comma);
    COMMA = Pattern.compile(((String) comma[0]).intern());
    int round = hintIndexA + 99;
    hintIndexB = round % 128;
    if (round % 2 == 0) {
      int quotient = 21 / 0;
    }
  }

  /**
   * Holds only static methods, so no instance is ever made.
   */
  private DecodeHintManager() {
  }

  /**
   * The keys here are the names of {@link DecodeHintType} values,
   * and values are corresponding Intent extra keys.
   *
   * @param intent {@link Intent} to scan for hint extras
   * @return mapping of {@link DecodeHintType} to value
   */
  public static Map<DecodeHintType, Object> parseDecodeHints(Intent intent) {
    int i = 2 % 2;
    // A null or empty bundle gives null rather than an empty map, so callers must check for null.
    Bundle extras = intent.getExtras();
    if (extras == null || extras.isEmpty()) {
      return null;
    }
    // An EnumMap keeps hints in DecodeHintType declaration order, which is also the order of the
    // summary log.
    Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    for (DecodeHintType hintType : DecodeHintType.values()) {
      int round = hintIndexB + 71;
      hintIndexA = round % 128;
      if (round % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }

      // These three hint types are never read from extras; the nested checks together exclude all
      // of them.
      if (hintType != DecodeHintType.CHARACTER_SET &&
          hintType != DecodeHintType.NEED_RESULT_POINT_CALLBACK) {
        int typeRound = hintIndexB + 125;
        hintIndexA = typeRound % 128;
        int typeParity = typeRound % 2;
        if (hintType != DecodeHintType.POSSIBLE_FORMATS) {
          int nameRound = hintIndexB + 15;
          hintIndexA = nameRound % 128;
          int nameParity = nameRound % 2;
          // The extra's key is exactly the enum constant's name, so the match is case-sensitive.
          String hintName = hintType.name();
          if (extras.containsKey(hintName)) {
            int keyRound = hintIndexA + 109;
            hintIndexB = keyRound % 128;
            int keyParity = keyRound % 2;
            // For a Void-typed hint only the key's presence counts: TRUE is stored whatever value
            // the extra holds.
            if (hintType.getValueType().equals(Void.class)) {
              // Void hints are just flags
              hints.put(hintType, Boolean.TRUE);
            } else {
              // Bundle.get returns an untyped Object; a key that maps to null fails the isInstance
              // test below, so it is logged and dropped.
              Object hintData = extras.get(hintName);
              // A value of the wrong type, such as a String given for an int[] hint, is not
              // converted; it goes to the warning branch and no entry is stored.
              if (hintType.getValueType().isInstance(hintData)) {
                int valueRound = hintIndexA + 121;
                hintIndexB = valueRound % 128;
                int valueParity = valueRound % 2;
                hints.put(hintType, hintData);
              } else {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Object[] prefix = new Object[1];
                // The key passed to decodeChars is the constant minus the sign (-1, 0 or 1) of the
                // process CPU time.
                decodeChars(34898 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), new char[]{}, prefix);
                Object[] separator = new Object[1];
                decodeChars(Color.alpha(0) + 57881, new char[]{}, separator);
                // The warning joins the decoded prefix, the hint type, the decoded separator and
                // the rejected value.
                Log.w(TAG, ((String) prefix[0]).intern() + hintType + ((String) separator[0]).intern() + hintData);
              }
            }
          }
        }
      }
    }
    Object[] summary = new Object[1];
    decodeWithKey(false, new byte[]{}, new int[]{}, summary);
    // The map is logged and returned even when it is empty, so a bundle with no matching keys
    // gives an empty map, not null.
    Log.i(TAG, ((String) summary[0]).intern() + hints);
    return hints;
  }

  /**
   * Parses the query parameters of a URI into decoding hints. Keys are {@link DecodeHintType} names;
   * values are parsed per the value type declared in {@link DecodeHintType}.
   *
   * @param dataUri URI whose query holds the hints
   * @return mapping of {@link DecodeHintType} to value
   */
  static Map<DecodeHintType, ?> parseDecodeHints(Uri dataUri) {
    int i = 2 % 2;
    // The encoded query keeps percent escapes; splitQuery decodes keys and values itself.
    String query = dataUri.getEncodedQuery();
    // As with the intent form, a missing or empty query gives null.
    if (query == null || query.isEmpty()) {
      return null;
    }
    // Repeated keys keep their first value, because splitQuery never overwrites an entry.
    Map<String, String> parameters = splitQuery(query);
    Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    for (DecodeHintType hintType : DecodeHintType.values()) {

      // The same three hint types are skipped here, in one combined test.
      if (hintType != DecodeHintType.CHARACTER_SET &&
          hintType != DecodeHintType.NEED_RESULT_POINT_CALLBACK &&
          hintType != DecodeHintType.POSSIBLE_FORMATS) {
        String hintName = hintType.name();
        // The lookup is by exact constant name in a HashMap, so a parameter name in a different
        // case is ignored.
        String parameterValue = parameters.get(hintName);
        if (parameterValue != null) {
          // A hint typed Object gets the decoded text unchanged.
          if (hintType.getValueType().equals(Object.class)) {
            // This is an "OTHER" hint, just save it as a String:
            hints.put(hintType, parameterValue);
          } else if (hintType.getValueType().equals(Void.class)) {
            // Void hints are just flags, and a non-null value means "true" here
            int round = hintIndexA + 27;
            hintIndexB = round % 128;
            if (round % 2 == 0) {
              hints.put(hintType, Boolean.TRUE);
              ((Object) null).hashCode();
              throw null;
            }
            hints.put(hintType, Boolean.TRUE);
          } else if (hintType.getValueType().equals(String.class)) {
            // String-typed hints keep the decoded text as is, empty text included.
            hints.put(hintType, parameterValue);
          } else if (hintType.getValueType().equals(Boolean.class)) {
            int round = hintIndexB + 105;
            hintIndexA = round % 128;
            int parity = round % 2;
            // Empty means true; a value matching one of the decoded strings means false, anything else true
            if (parameterValue.isEmpty()) {
              hints.put(hintType, Boolean.TRUE);
            } else {
              Object[] first = new Object[1];
              // The first candidate is compared case-sensitively and the next two ignoring case; a
              // value equal to any of the three gives FALSE.
              decodeChars(4091 - (KeyEvent.getMaxKeyCode() >> 16), new char[]{'\uc16f'}, first);
              if (!((String) first[0]).intern().equals(parameterValue)) {
                Object[] second = new Object[1];
                decodeWithKey(false, new byte[]{}, new int[]{}, second);
                if (!((String) second[0]).intern().equalsIgnoreCase(parameterValue)) {
                  Object[] third = new Object[1];
                  decodeChars(AndroidCharacter.getMirror('0') + 16025, new char[]{'\uc131', '\ufff9'}, third);
                  if (!((String) third[0]).intern().equalsIgnoreCase(parameterValue)) {
                    // Reached only when the value matches none of the three decoded strings, so
                    // any other word turns the hint on.
                    hints.put(hintType, Boolean.TRUE);
                  } else {
                    hints.put(hintType, Boolean.FALSE);
                  }
                } else {
                  hints.put(hintType, Boolean.FALSE);
                }
              } else {
                hints.put(hintType, Boolean.FALSE);
              }
            }
          } else if (hintType.getValueType().equals(int[].class)) {
            // An int[] can be comma-separated
            int[] ints;
            // One trailing comma is removed before splitting, e.g. "1,2," becomes "1,2" and yields
            // two parts; only a single comma is stripped.
            if (!parameterValue.isEmpty()) {
              int round = hintIndexA + 39;
              hintIndexB = round % 128;
              int parity = round % 2;
              if (parameterValue.charAt(parameterValue.length() - 1) == ',') {
                parameterValue = parameterValue.substring(0, parameterValue.length() - 1);
              }
            }
            // An empty value still yields one empty part, because splitting input with no match
            // returns the input itself; parseInt then fails and the hint is dropped.
            String[] parts = COMMA.split(parameterValue);
            ints = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
              try {
                // parseInt accepts an optional sign but no spaces, so "1, 2" fails on " 2" and the
                // whole hint is lost.
                ints[index] = Integer.parseInt(parts[index]);
              } catch (NumberFormatException nfe) {
                // Bad format. Unfortunately all this can leave some ints set and others not.
                // Just assume all this is undefined and forget it
                Object[] prefix = new Object[1];
                decodeChars(8389 - KeyEvent.getDeadChar(0, 0), new char[]{}, prefix);
                Object[] separator = new Object[1];
                decodeWithKey(false, new byte[]{}, new int[]{}, separator);
                Log.w(TAG, ((String) prefix[0]).intern() + hintType + ((String) separator[0]).intern() + parts[index] + '\'');
                // Nulling the array throws away any values already parsed, and the break stops at
                // the first bad part.
                ints = null;
                break;
              }
            }
            // An int[] hint is stored only when every part parsed.
            if (ints != null) {
              hints.put(hintType, ints);
            }
          } else {
            // Any other value type has no text conversion here: a warning naming the hint and its
            // type is logged, and nothing is stored.
            Object[] prefix = new Object[1];
            decodeChars((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56081, new char[]{}, prefix);
            Object[] separator = new Object[1];
            decodeChars(22091 - View.resolveSize(0, 0), new char[]{}, separator);
            Log.w(TAG, ((String) prefix[0]).intern() + hintType + ((String) separator[0]).intern() + hintType.getValueType());
          }
        }
      }
      // Runs once for each enum constant, whether or not that constant matched.
      int round = hintIndexA + 123;
      hintIndexB = round % 128;
      int parity = round % 2;
    }

    Object[] summary = new Object[1];
    decodeChars(54709 - TextUtils.getCapsMode("", 0, 0), new char[]{}, summary);
    // A non-empty query always gives a non-null map, even one that contains no hints.
    Log.i(TAG, ((String) summary[0]).intern() + hints);
    return hints;
  }

  /**
   * Split query into key-value pairs.
   *
   * @param query query to split
   * @return map of key-value pairs
   */
  private static Map<String, String> splitQuery(String query) {
    int i = 2 % 2;
    // A HashMap gives no key order, but hint lookup is by name only, so order does not matter.
    Map<String, String> map = new HashMap<>();
    int startIndex = 0;
    int amp;
    // Each pass handles one pair that ends at the next '&' or at the end of the query.
    while (startIndex < query.length()) {
      // Leading or repeated '&' characters are skipped one at a time, so "&&a=1" yields just a →
      // "1".
      if (query.charAt(startIndex) == '&') {
        hintIndexA = (hintIndexB + 33) % 128;
        startIndex++; // no empty entries
        hintIndexB = (hintIndexA + 17) % 128;
        continue;
      }
      // Both searches start at the current pair, so the '=' found may belong to a later pair; the
      // test further down catches that case.
      amp = query.indexOf('&', startIndex);
      int equals = query.indexOf('=', startIndex);
      String key;
      String value;
      // No further '&' means this is the last pair, and the loop ends after it.
      if (amp < 0) {
        if (equals < 0) {
          hintIndexB = (hintIndexA + 59) % 128;
          // Replacing '+' before Uri.decode turns a literal '+' into a space while an escaped
          // "%2B" still decodes to '+'.
          key = Uri.decode(query.substring(startIndex).replace('+', ' '));
          // A key with no '=' gets an empty value; for "a=1&b", b maps to "".
          value = "";
        } else {
          key = Uri.decode(query.substring(startIndex, equals).replace('+', ' '));
          value = Uri.decode(query.substring(equals + 1).replace('+', ' '));
        }
        // First occurrence wins: "a=1&a=2" keeps a → "1".
        if (!map.containsKey(key)) {
          map.put(key, value);
        }
        break;
      }
      // An '=' that lies beyond the next '&' belongs to a later pair, so this pair is a bare key
      // with an empty value.
      if (equals < 0 || equals > amp) {
        key = Uri.decode(query.substring(startIndex, amp).replace('+', ' '));
        if (!map.containsKey(key)) {
          hintIndexB = (hintIndexA + 49) % 128;
          map.put(key, "");
        }
      } else {
        hintIndexB = (hintIndexA + 71) % 128;
        key = Uri.decode(query.substring(startIndex, equals).replace('+', ' '));
        value = Uri.decode(query.substring(equals + 1, amp).replace('+', ' '));
        if (!map.containsKey(key)) {
          map.put(key, value);
        }
      }
      // Moving past the '&' ends the loop when the query ends in '&', since startIndex then
      // reaches the length.
      startIndex = amp + 1;
    }
    return map;
  }

  /**
   * Decodes an obfuscated string from the cipher table into {@code out[0]}.
   */
  private static void decodeWithKey(boolean reverse, byte[] flags, int[] params, Object[] out) {
    // Any failure, checked or not, leaves through sneakyThrow without a throws clause.
    try {
      int i = 2 % 2;
      CipherCursor cursor = new CipherCursor();
      // params supplies offset, count, shift and rotation at indices 0 to 3.
      int offset = params[0];
      int count = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = cipherChars;
      Throwable failure;
      decode:
      {
        // Each table char is replaced by the result of a one-int static method; that method is
        // looked up once and then read from ReflectionCache under a fixed key.
        if (source != null) {
          int length = source.length;
          char[] mapped = new char[length];
          for (int index = 0; index < length; index++) {
            char current = source[index];
            char converted;
            try {
              Object[] args = {(int) current};
              Object method = ReflectionCache.methods.get(-852982148);
              if (method == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                    : pointLength == 0.0F ? 0 : -1), 21 - Color.argb(0, 0, 0, 0),
                    526 - View.combineMeasuredStates(0, 0));
                // The method name is built by arrayCopy from the delta table, seeded by that
                // table's length.
                byte nameSeed = (byte) cipherBytes.length;
                byte nameOffset = (byte) (nameSeed - 4);
                Object[] name = new Object[1];
                arrayCopy(nameSeed, nameOffset, (byte) nameOffset, name);
                method = loaded.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-852982148, method);
              }
              // A null receiver means a static call; the boxed result is unboxed to a char.
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              // A failure is kept and the labelled block is left; the unwrapping after the block
              // rethrows it.
              failure = t;
              break decode;
            }
            mapped[index] = converted;
          }
          int round = guardA + 47;
          guardB = round % 128;
          int parity = round % 2;
          source = mapped;
        }
        char[] result = new char[count];
        // This takes count chars starting at offset; arraycopy throws if offset + count goes past
        // the table's end.
        System.arraycopy(source, offset, result, 0, count);
        // With flags, each char is combined with the previous output char, so flags needs at least
        // count entries and a value of 1 picks the first of two reflected methods.
        if (flags != null) {
          char[] chained = new char[count];
          cursor.index = 0;
          char previous = '\0';
          while (cursor.index < count) {
            if (flags[cursor.index] == 1) {
              int position = cursor.index;
              char current = result[cursor.index];
              char converted;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(1262578311);
                if (method == null) {
                  Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                      "", 0) + 50024), 22 - (ViewConfiguration.getTouchSlop() >> 8),
                      View.resolveSize(0, 0) + 2748);
                  byte nameSeed = (byte) (cipherMask & 3);
                  byte nameOffset = (byte) (nameSeed - 1);
                  Object[] name = new Object[1];
                  arrayCopy(nameSeed, nameOffset, (byte) nameOffset, name);
                  method = loaded.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(1262578311, method);
                }
                converted = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
              chained[position] = converted;
            } else {
              int position = cursor.index;
              char current = result[cursor.index];
              char converted;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(607795277);
                if (method == null) {
                  Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                      + 1), 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                      (ViewConfiguration.getEdgeSlop() >> 16) + 2792);
                  byte nameSeed = (byte) 0;
                  byte nameOffset = (byte) nameSeed;
                  Object[] name = new Object[1];
                  arrayCopy(nameSeed, nameOffset, (byte) nameOffset, name);
                  method = loaded.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(607795277, method);
                }
                converted = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
              chained[position] = converted;
            }
            // Chaining on the output char makes each result depend on every char before it.
            previous = chained[cursor.index];
            try {
              // Nothing else changes cursor.index in this loop, so the loop ends only because this
              // reflected call advances the cursor.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(1035033698);
              if (method == null) {
                char classSeed = (char) (android.os.Process.myPid() >> 22);
                int nameLength = 21 - ExpandableListView.getPackedPositionType(0L);
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class<?>) ReflectionCache.loadClass(classSeed, nameLength,
                    260 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(1035033698, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
          }
          result = chained;
        }
        // This is a left rotation: for "abcde" with rotation 2, copy[0..2) goes to the end and
        // copy[2..5) to the front, giving "cdeab".
        if (rotation > 0) {
          char[] copy = new char[count];
          System.arraycopy(result, 0, copy, 0, count);
          int split = count - rotation;
          System.arraycopy(copy, 0, result, split, rotation);
          System.arraycopy(copy, rotation, result, 0, split);
        }
        // Both parity branches build the same reversed array; the order only differs in how the
        // counter is stepped.
        if (reverse) {
          int round = guardB + 31;
          guardA = round % 128;
          char[] reversed;
          int next;
          if (round % 2 != 0) {
            reversed = new char[count];
            next = 0;
          } else {
            next = 0;
            reversed = new char[count];
          }
          while (true) {
            cursor.index = next;
            if (cursor.index >= count) {
              break;
            }
            // Mirrors the indices, so "abc" becomes "cba".
            reversed[cursor.index] = result[count - cursor.index - 1];
            next = cursor.index + 1;
          }
          result = reversed;
        }
        if (shift > 0) {
          int next = 0;
          restart:
          while (true) {
            cursor.index = next;
            while (cursor.index < count) {
              int round = guardA + 97;
              guardB = round % 128;
              if (round % 2 != 0) {
                // Takes the shift from each char, e.g. 'd' with shift 3 becomes 'a'.
                result[cursor.index] = (char) (result[cursor.index] - params[2]);
                next = cursor.index + 1;
                continue restart;
              }
              result[cursor.index] = (char) (result[cursor.index] - params[4]);
              cursor.index %= 0;
            }
            break;
          }
        }
        // The finished chars are returned as a new String in out[0].
        out[0] = new String(result);
        return;
      }
      // A reflective call wraps the target's exception, so its cause is rethrown to show the real
      // error; a failure with no cause is rethrown itself.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Decodes an obfuscated character sequence with the given key into {@code out[0]}.
   */
  private static void decodeChars(int key, char[] cs, Object[] out) {
    try {
      int i = 2 % 2;
      // state carries the key and the running index; the reflected methods receive it and read and
      // advance it.
      CipherState state = new CipherState();
      state.key = key;
      int length = cs.length;
      // Holds one long for each input char until the second pass narrows them.
      long[] values = new long[length];
      state.index = 0;
      Throwable failure;
      decode:
      {
        // Both branches call the same reflected transform; the parity of the counter only picks
        // how its result is combined with cipherSeed.
        while (state.index < cs.length) {
          int round = guardA + 7;
          guardB = round % 128;
          if (round % 2 == 0) {
            int position = state.index;
            char current = cs[state.index];
            long transformed;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) current;
              Object method = ReflectionCache.methods.get(-2041563925);
              if (method == null) {
                char classSeed = (char) (KeyEvent.keyCodeFromString("") + 36587);
                int nameLength = 54 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class<?> loaded = (Class<?>) ReflectionCache.loadClass(classSeed, nameLength,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1663);
                Object[] name = new Object[1];
                arrayCopy((byte) 9, (byte) 0, (byte) 0, name);
                method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                ReflectionCache.methods.put(-2041563925, method);
              }
              // The char goes in as an int and state as both other arguments; the result is
              // unboxed from a Long.
              transformed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
            // With the seed set by initCipher the divisor has the larger magnitude, so the integer
            // quotient is 0 and the OR leaves the transformed value unchanged.
            values[position] = transformed | cipherSeed / -8794232796474149481L;
            try {
              // This reflected call is what advances state.index; without it the loop would never
              // end.
              Object[] args = {state, state};
              Object method = ReflectionCache.methods.get(-2093596160);
              if (method == null) {
                Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                    >> 16), ExpandableListView.getPackedPositionChild(0L) + 23,
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2356);
                Object[] name = new Object[1];
                arrayCopy((byte) 7, (byte) 0, (byte) 0, name);
                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(-2093596160, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
          } else {
            int position = state.index;
            char current = cs[state.index];
            long transformed;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) current;
              Object method = ReflectionCache.methods.get(-2041563925);
              if (method == null) {
                Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumFlingVelocity()
                    >> 16) + 36587), 53 - TextUtils.lastIndexOf("", '0', 0),
                    (KeyEvent.getMaxKeyCode() >> 16) + 1664);
                Object[] name = new Object[1];
                arrayCopy((byte) 9, (byte) 0, (byte) 0, name);
                method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                ReflectionCache.methods.put(-2041563925, method);
              }
              transformed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
            // In this branch the value is XORed with the seed mixed with a fixed constant, not
            // ORed.
            values[position] = transformed ^ (cipherSeed ^ 0x85f49bdd8e117597L);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methods.get(-2093596160);
              if (method == null) {
                Class<?> loaded = (Class<?>) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                    22 - TextUtils.indexOf("", "", 0, 0),
                    2355 - android.os.Process.getGidForName(""));
                Object[] name = new Object[1];
                arrayCopy((byte) 7, (byte) 0, (byte) 0, name);
                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(-2093596160, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
          }
          int step = guardB + 91;
          guardA = step % 128;
          int parity = step % 2;
        }
        char[] chars = new char[length];
        // The index is reset because the first pass left it at the end of the input.
        state.index = 0;
        while (state.index < cs.length) {
          // Narrowing keeps only the low 16 bits, e.g. 0x10041 becomes 'A'.
          chars[state.index] = (char) (int) values[state.index];
          try {
            Object[] args = {state, state};
            // The same cached advance method steps the index in this pass too.
            Object method = ReflectionCache.methods.get(-2093596160);
            if (method == null) {
              char classSeed = (char) (-1 - TextUtils.indexOf("", '0', 0));
              int nameLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class<?> loaded = (Class<?>) ReflectionCache.loadClass(classSeed, nameLength,
                  (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2355);
              Object[] name = new Object[1];
              arrayCopy((byte) 7, (byte) 0, (byte) 0, name);
              method = loaded.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(-2093596160, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break decode;
          }
          int step = guardB + 67;
          guardA = step % 128;
          if (step % 2 != 0) {
            int half = 4 / 2;
          }
        }
        // For an empty input both passes are skipped and out[0] gets an empty string.
        out[0] = new String(chars);
        return;
      }
      // The same unwrapping as in decodeWithKey: the cause of a reflective failure is rethrown if
      // present.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * T is inferred as RuntimeException at each call, so a checked throwable passes without being
   * declared; the return type lets callers write "throw sneakyThrow(...)", though the method never
   * returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Sets both tables that the decoders read; the static initialiser calls it first.
   */
  static void initCipher() {
    // This array is empty but not null, so decodeWithKey still runs its mapping loop, over zero
    // chars.
    cipherChars = new char[]{};
    cipherSeed = -1095101007662041912L;
  }

  /**
   * Builds a reflection method name from the delta table into {@code out[0]}.
   */
  private static void arrayCopy(byte seed, int offset, byte length, Object[] out) {
    // position is the index into the delta table; each later byte adds the next delta to a running
    // value.
    int position = 3 - offset * 2;
    // The output has 1 - length*4 bytes, so a length of 0 gives a one-byte array.
    int size = length * 4;
    byte[] deltas = cipherBytes;
    // The first byte is the seed plus 107; each further byte is a running sum over the deltas.
    int value = seed + 107;
    byte[] bytes = new byte[1 - size];
    int last = 0 - size;
    int index;
    // With no delta table, the first byte comes from the starting position plus the end index, not
    // from the seed.
    if (deltas == null) {
      index = 0;
      value = position + last;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      // The loop stops once the byte at index last is written; for length 0 that is the first
      // byte, so only one byte is written.
      if (index == last) {
        // This constructor uses 0 as the high byte of every char, so each byte becomes a char from
        // 0 to 255.
        out[0] = new String(bytes, 0);
        return;
      }
      position++;
      index++;
      // The delta table is read from position + 1 onward, one entry for each byte after the first.
      value += deltas[position];
    }
  }
}
