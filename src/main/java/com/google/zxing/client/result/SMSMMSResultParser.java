/*
 * Recognizes SMS/MMS-style URIs in a barcode result and turns them into an SMSParsedResult holding
 * numbers, a via for each number, and an optional subject and body. parse hands the result to
 * parseSms. parseSms checks the text against prefixes built by decodeString, takes the subject and
 * body from the query pairs, and splits the address on commas, passing each piece to addNumberVia.
 * decodeString builds its strings from the shared encodedChars array, using static methods found
 * by reflection and cached in ReflectionCache, then applying optional masking, rotation, reversal
 * and shift. The static counters stateA, stateB, sequenceA and sequenceB are shared by every
 * method and are updated on each call without synchronization.
 */
package com.google.zxing.client.result;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.DecodeCursor;
import com.google.internal.ReflectionCache;
import com.google.zxing.Result;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * <p>Parses an SMS/MMS URI result, which specifies one or more numbers, each with an
 * optional via, and optional subject and body text.</p>
 */
public final class SMSMMSResultParser extends ResultParser {

  /**
   * Byte table read by decodeText as a run of deltas, and by decodeString, whose length and third
   * element seed the names of the reflectively found methods.
   */
  private static final byte[] decodeKeyBytes = {};
  private static final int decodeSeed = 14;
  /**
   * Counters advanced as calls run; every update takes a non-negative sum % 128, so each stays in
   * 0..127.
   */
  private static int sequenceA = 0;
  private static int sequenceB = 1;
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * Source characters from which decodeString maps and slices every string it returns.
   */
  private static char[] encodedChars = {};

  /**
   * Returns parseSms's result unchanged, which is null when the text matches none of the prefixes;
   * the counter update only changes stateB.
   */
  @Override
  public final ParsedResult parse(Result result) {
    int i = 2 % 2;
    int next = stateA + 69;
    stateB = next % 128;
    int parity = next % 2;
    SMSParsedResult parsed = parseSms(result);
    if (parity == 0) {
      int unused = 48 / 0;
    }
    return parsed;
  }

  /**
   * Returns null unless the massaged text starts with one of the decoded prefixes, and a fresh
   * output array is built before each attempt. For the fourth attempt, the parity of stateB + 51
   * picks whether decodeString is called with reverse false or true.
   */
  public final SMSParsedResult parseSms(Result result) {
    int i = 2 % 2;
    String rawText = getMassagedText(result);
    byte[] bs = {};
    int[] iArr = {};
    Object[] objArr = new Object[1];
    boolean querySyntax = false;
    decodeString(false, bs, iArr, objArr);
    // intern() returns the pooled instance, but startsWith compares contents, so the match does
    // not depend on it.
    if (!rawText.startsWith(((String) objArr[0]).intern())) {
      bs = new byte[]{};
      iArr = new int[]{};
      objArr = new Object[1];
      decodeString(true, bs, iArr, objArr);
      if (!rawText.startsWith(((String) objArr[0]).intern())) {
        bs = new byte[]{};
        iArr = new int[]{};
        objArr = new Object[1];
        decodeString(true, bs, iArr, objArr);
        if (!rawText.startsWith(((String) objArr[0]).intern())) {
          int next = stateB + 51;
          stateA = next % 128;
          int step;
          if (next % 2 != 0) {
            bs = new byte[]{};
            iArr = new int[]{};
            objArr = new Object[1];
            decodeString(false, bs, iArr, objArr);
            if (!rawText.startsWith(((String) objArr[0]).intern())) {
              step = stateB + 117;
              stateA = step % 128;
              int parity = step % 2;
              return null;
            }
          } else {
            bs = new byte[]{};
            iArr = new int[]{};
            objArr = new Object[1];
            decodeString(true, bs, iArr, objArr);
            if (!rawText.startsWith(((String) objArr[0]).intern())) {
              step = stateB + 117;
              stateA = step % 128;
              int parity = step % 2;
              return null;
            }
          }
        }
      }
    }

    // Take the body, if any, off the end of the URI and beginning of the SMS address
    Map<String,String> nameValuePairs = parseNameValuePairs(rawText);
    // subject and body stay null when there is no query or it yields no pairs, and a Map lookup of
    // an absent key also gives null.
    String subject = null;
    String body = null;
    // querySyntax is set only when at least one pair was parsed, and it decides below whether the
    // query is cut off the address.
    if (nameValuePairs != null && !nameValuePairs.isEmpty()) {
      Object[] subjectKey = new Object[1];
      decodeString(true, new byte[]{}, new int[]{}, subjectKey);
      subject = nameValuePairs.get(((String) subjectKey[0]).intern());
      Object[] bodyKey = new Object[1];
      decodeString(false, new byte[]{0, 1, 1, 1}, new int[]{}, bodyKey);
      body = nameValuePairs.get(((String) bodyKey[0]).intern());
      querySyntax = true;
    }

    // The search starts at index 4 because the address is taken to begin after a four-character
    // prefix. For example, a 15-character text with '?' at index 11 gives the address substring(4,
    // 11), seven characters long.
    int queryStart = rawText.indexOf('?', 4);
    String smsURIWithoutQuery;
    if (queryStart >= 0) {
      int next = stateA + 111;
      stateB = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // When a '?' is present but no pairs were parsed, the '?' and the text after it stay in the
      // address.
      if (querySyntax) {
        smsURIWithoutQuery = rawText.substring(4, queryStart);
      } else {
        smsURIWithoutQuery = rawText.substring(4);
      }
    } else {
      smsURIWithoutQuery = rawText.substring(4);
    }

    // lastComma starts at -1 so the first search begins at index 0. The loop stops when indexOf
    // returns -1, which is never greater than lastComma. For example, "1,2,3" yields "1" and "2"
    // inside the loop and "3" after it.
    int lastComma = -1;
    int comma;
    // addNumberVia adds exactly one entry to each list per call, so vias entry i belongs to
    // numbers entry i.
    Collection<String> numbers = new ArrayList<>(1);
    Collection<String> vias = new ArrayList<>(1);
    while ((comma = smsURIWithoutQuery.indexOf(',', lastComma + 1)) > lastComma) {
      // The part before the comma is a number
      String numberPart = smsURIWithoutQuery.substring(lastComma + 1, comma);
      addNumberVia(numbers, vias, numberPart);
      lastComma = comma;
    }
    // When there are no more commas, the text after the last one is a number
    addNumberVia(numbers, vias, smsURIWithoutQuery.substring(lastComma + 1));

    // Because the final addNumberVia call always runs, an empty address still yields one
    // empty-string number with a null via.
    return new SMSParsedResult(numbers.toArray(new String[numbers.size()]),
                               vias.toArray(new String[vias.size()]),
                               subject,
                               body);
  }

  /**
   * Splits a piece at its first ';'. The text before it is the number. The text after it becomes
   * the via, minus its first four characters, only if it starts with the decoded prefix; otherwise
   * null is recorded.
   */
  private static void addNumberVia(Collection<String> numbers,
                                   Collection<String> vias,
                                   String numberPart) {
    int i = 2 % 2;
    int next = stateB + 7;
    stateA = next % 128;
    int parity = next % 2;
    // With no ';', the whole piece is the number and its via is null.
    int numberEnd = numberPart.indexOf(';');
    String via = null;
    if (numberEnd < 0) {
      int step = stateA + 55;
      stateB = step % 128;
      if (step % 2 == 0) {
        numbers.add(numberPart);
        vias.add(null);
        int unused = 92 / 0;
        return;
      }
      numbers.add(numberPart);
      vias.add(null);
      return;
    }
    numbers.add(numberPart.substring(0, numberEnd));
    String maybeVia = numberPart.substring(numberEnd + 1);
    byte[] bArr = {};
    int[] iArr = {};
    Object[] objArr = new Object[1];
    decodeString(true, bArr, iArr, objArr);
    if (maybeVia.startsWith(((String) objArr[0]).intern())) {
      via = maybeVia.substring(4);
      int step = stateB + 19;
      stateA = step % 128;
      int stepParity = step % 2;
    }
    // via may be null here, and adding it anyway keeps vias aligned with numbers.
    vias.add(via);
  }

  /**
   * Decodes a string out of encodedChars, as selected by params (offset, length, shift,
   * rotation), and stores it in out[0].
   */
  private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
    try {
      int i = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      // params needs at least four elements, and offset..offset+length must lie inside the mapped
      // source, or arraycopy throws.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      Throwable failure;
      decode: {
        if (source != null) {
          // Map every encoded char through a cached reflective call
          int sourceLength = source.length;
          char[] mapped = new char[sourceLength];
          // Each char is passed as an int to a static one-argument method that is resolved once,
          // cached under a fixed key and reused by later calls.
          for (int index = 0; index < sourceLength; index++) {
            char c = source[index];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methods.get(-852982148);
              if (method == null) {
                // Only the sign of uptimeMillis matters here: a positive uptime gives the char
                // value 1 - 1 = 0.
                long uptimeMillis = SystemClock.uptimeMillis();
                Class target = (Class) ReflectionCache.loadClass((char) (1
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        View.resolveSize(0, 0) + 21, (ViewConfiguration.getTouchSlop() >> 8) + 526);
                // decodeText builds the method name from this seed and count.
                byte seed = (byte) decodeKeyBytes.length;
                byte count = (byte) (seed - 4);
                Object[] name = new Object[1];
                decodeText(seed, count, (byte) count, name);
                method = target.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(-852982148, method);
              }
              // A throwable from the lookup or the invoke leaves the labeled block through break
              // decode and is rethrown after it.
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
              failure = error;
              break decode;
            }
            mapped[index] = charValue;
          }
          source = mapped;
        }
        char[] chars = new char[length];
        System.arraycopy(source, offset, chars, 0, length);
        // With a mask, each char is replaced by a two-argument call on (current, previous).
        // previous is the prior output char and starts at '\0'. A mask value of 1 selects one
        // cached method and any other value the other, so mask must be at least length long.
        if (mask != null) {
          int next = sequenceB + 61;
          sequenceA = next % 128;
          int parity = next % 2;
          char[] masked = new char[length];
          cursor.position = 0;
          char previous = '\0';
          while (cursor.position < length) {
            int step = sequenceB + 13;
            sequenceA = step % 128;
            if (step % 2 != 0 ? mask[cursor.position] == 1 : mask[cursor.position] == 1) {
              int slot = cursor.position;
              char current = chars[cursor.position];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(1262578311);
                if (method == null) {
                  Class target = (Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                          + 50025), android.os.Process.getGidForName("") + 23,
                          2748 - Color.argb(0, 0, 0, 0));
                  byte seed = (byte) decodeKeyBytes[2];
                  byte count = (byte) (seed - 1);
                  Object[] name = new Object[1];
                  decodeText(seed, count, (byte) count, name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(1262578311, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break decode;
              }
              masked[slot] = charValue;
            } else {
              int slot = cursor.position;
              char current = chars[cursor.position];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methods.get(607795277);
                if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class target = (Class) ReflectionCache.loadClass((char) (1
                          - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                          TextUtils.indexOf("", '0', 0) + 23,
                          (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2792);
                  byte seed = (byte) (decodeKeyBytes[2] - 1);
                  byte count = (byte) seed;
                  Object[] name = new Object[1];
                  decodeText(seed, count, (byte) count, name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methods.put(607795277, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break decode;
              }
              masked[slot] = charValue;
            }
            // previous takes the output char rather than the input, so each result depends on all
            // the earlier ones.
            previous = masked[cursor.position];
            // Advances the cursor
            try {
              // The loop ends only when cursor.position reaches length, so it depends on this call
              // to change the position. The method is found with two Object parameters and invoked
              // with the cursor twice.
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(1035033698);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (-1
                        - ExpandableListView.getPackedPositionChild(0L)), Color.rgb(0, 0, 0) + 16777237,
                        Gravity.getAbsoluteGravity(0, 0) + 259))
                        .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(1035033698, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable error) {
              failure = error;
              break decode;
            }
          }
          chars = masked;
        }
        // Rotates left by rotation, which must not exceed length. For example, with length 5 and
        // rotation 2, split is 3 and "abcde" becomes "cdeab".
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        // Builds a reversed copy, so "abc" becomes "cba".
        if (reverse) {
          char[] reversed = new char[length];
          cursor.position = 0;
          int next = sequenceA + 55;
          sequenceB = next % 128;
          int parity = next % 2;
          while (cursor.position < length) {
            int step = sequenceB + 63;
            sequenceA = step % 128;
            int stepParity = step % 2;
            reversed[cursor.position] = chars[length - cursor.position - 1];
            cursor.position++;
          }
          chars = reversed;
        }
        // Subtracts the shift from each char, so a shift of 1 turns 'b' into 'a'. When sequenceA +
        // 49 is even, the loop starts at index 1 and the first char is left as it is.
        if (shift > 0) {
          int next = sequenceA + 49;
          sequenceB = next % 128;
          if (next % 2 == 0) {
            cursor.position = 1;
          } else {
            cursor.position = 0;
          }
          while (cursor.position < length) {
            int step = sequenceA + 111;
            sequenceB = step % 128;
            int stepParity = step % 2;
            chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
            cursor.position++;
          }
        }
        // Callers read out[0] and cast it to String.
        out[0] = new String(chars);
        return;
      }
      // Reached only through break decode. Reflection wraps the real exception as the cause, so
      // the cause is thrown when there is one.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a short string from decodeKeyBytes and stores it in out[0].
   */
  private static void decodeText(short seed, int count, byte index, Object[] out) {
    // Writes 1 - 2*count bytes, so count must be zero or negative. The first byte is seed + 107,
    // and each later byte adds the next key byte, read from index*2 + 4 onward. For example, count
    // 0 writes one byte, and count -1 writes three using two deltas.
    byte[] key = decodeKeyBytes;
    int doubled = count * 2;
    int value = seed + 107;
    int keyIndex = index * 2 + 4;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int written = -1;
    if (key == null) {
      value += keyIndex++;
    }
    while (true) {
      written++;
      bytes[written] = (byte) value;
      if (written == last) {
        // With a high byte of 0, each byte becomes the char with value byte & 0xff.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = key[keyIndex];
      keyIndex++;
      value += delta;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave a method that has no throws clause. The
    // RuntimeException return type exists only so callers can write throw rethrow(...).
    throw (T) thrown;
  }
}
