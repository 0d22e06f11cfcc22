/*
 * Accepts a scanned text only if it starts with one of two five-character prefixes produced at run
 * time by decode. It then splits the rest into an address, a subject and a body at the first two
 * colons and wraps them in an EmailAddressParsedResult, or returns null when neither prefix
 * matches. decode turns pairs of characters through 16 rounds, fetching its round and advance
 * functions by reflection and caching them in ReflectionCache.methods under fixed integer keys.
 * decodeName supplies the round function's name, and any failure inside decode is rethrown
 * unchecked through sneakyThrow.
 */
package com.google.zxing.client.result;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.CipherState;
import com.google.internal.ReflectionCache;
import com.google.zxing.Result;

import java.lang.reflect.Method;

/**
 * Parses a result made of an e-mail address, an optional subject and an optional body,
 * separated by colons.
 */
public final class SMTPResultParser extends ResultParser {

  /**
   * Read only by decodeName, which subtracts each byte it reads from a running value to produce
   * the next name byte.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int SEED = 45;

  /**
   * decode updates each of these from the other modulo 128 as it runs.
   */
  private static int decodeCounterA = 0;
  private static int decodeCounterB = 1;

  /**
   * parse updates each of these from the other modulo 128 and branches on the parity of the sum
   * taken before that reduction.
   */
  private static int iterationCounterA = 0;
  private static int iterationCounterB = 1;

  /**
   * keyChar2 and keyChar4 are XORed with a fixed long and cut to 16 bits inside the mixing terms;
   * keyChar3 and keyChar1 go to the round function as its fourth argument for the right and left
   * halves.
   */
  private static char keyChar1 = '\uda79';
  private static char keyChar2 = '\ufae5';
  private static char keyChar3 = '\u4dde';
  private static char keyChar4 = '\u734c';

  @Override
  public EmailAddressParsedResult parse(Result result) {
    String rawText = getMassagedText(result);
    Object[] prefix = new Object[1];
    // TextUtils.lastIndexOf finds no '0' in an empty string and returns -1, so the requested
    // length is 4 - (-1) = 5.
    decode(4 - TextUtils.lastIndexOf("", '0'), new char[]{}, prefix);
    if (!rawText.startsWith(((String) prefix[0]).intern())) {
      Object[] altPrefix = new Object[1];
      // A packed position of 0 has group type 0, so this prefix is also 5 characters long.
      decode(ExpandableListView.getPackedPositionType(0L) + 5, new char[]{}, altPrefix);
      if (!rawText.startsWith(((String) altPrefix[0]).intern())) {
        return null;
      }
    }
    // Both accepted prefixes are five characters, so the address always starts at index 5.
    String emailAddress = rawText.substring(5);
    String subject = null;
    String body = null;
    int colon = emailAddress.indexOf(':');
    if (colon >= 0) {
      subject = emailAddress.substring(colon + 1);
      emailAddress = emailAddress.substring(0, colon);
      colon = subject.indexOf(':');
      if (colon >= 0) {
        int check = iterationCounterB + 101;
        iterationCounterA = check % 128;
        if (check % 2 != 0) {
          body = subject.substring(colon >>> 1);
          subject = subject.substring(1, colon);
        } else {
          // Example: for the remainder "a@b:Hi:Text", the first colon gives address "a@b" and
          // "Hi:Text"; the second gives subject "Hi" and body "Text". Later colons stay in the
          // body.
          body = subject.substring(colon + 1);
          subject = subject.substring(0, colon);
        }
      }
    } else {
      int check = iterationCounterA + 69;
      iterationCounterB = check % 128;
    }
    // The address array always holds exactly one entry.
    EmailAddressParsedResult parsed = new EmailAddressParsedResult(
        new String[]{emailAddress}, null, null, subject, body);
    int check = iterationCounterB + 17;
    iterationCounterA = check % 128;
    if (check % 2 != 0) {
      int unreachable = 46 / 0;
    }
    return parsed;
  }

  /**
   * Decodes {@code encoded} two characters at a time over 16 rounds, using reflectively
   * loaded round functions, and stores the first {@code length} characters in {@code out[0]}.
   */
  private static void decode(int length, char[] encoded, Object[] out) {
    try {
      CipherState state = new CipherState();
      char[] decoded = new char[encoded.length];
      state.index = 0;
      char[] block = new char[2];
      while (state.index < encoded.length) {
        block[0] = encoded[state.index];
        // Characters are read in pairs, so encoded is expected to have an even length.
        block[1] = encoded[state.index + 1];
        // sum drops by 40503 after each round as a plain int, so after the first round it is 58224
        // - 40503 = 17721.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failed: {
            if (round < 16) {
              int step = decodeCounterA + 21;
              decodeCounterB = step % 128;
              char right = block[1];
              char left = block[0];
              // By Java precedence this is (left + sum) ^ ((left << 4) + key), where the key term
              // keeps only the low 16 bits of the XOR.
              int mixed = left + sum ^ (left << 4) + (char) (int) (keyChar2 ^ 0x2e9e683716ab7abcL);
              int shifted = left >>> 5;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyChar3;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                // Both halves share this cache key, so the method is loaded by reflection only on
                // the first call and reused afterwards.
                Object method = ReflectionCache.methods.get(1396956198);
                if (method == null) {
                  Class<?> roundClass = (Class<?>) ReflectionCache.loadClass((char) (30692
                          - Color.argb(0, 0, 0, 0)),
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22,
                      2770 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName(zero, zero, zero, name);
                  method = roundClass.getMethod((String) name[0], int.class, int.class, int.class,
                      int.class);
                  ReflectionCache.methods.put(1396956198, method);
                }
                // The round function's char result replaces the right half.
                newRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              block[1] = newRight;
              // The new right half feeds the left half's mixing, so the two updates must stay in
              // this order.
              char nextRight = block[0];
              int mixedLeft = newRight + sum
                  ^ (newRight << 4) + (char) (int) (keyChar4 ^ 0x2e9e683716ab7abcL);
              int shiftedLeft = newRight >>> 5;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyChar1;
                args[2] = shiftedLeft;
                args[1] = mixedLeft;
                args[0] = (int) nextRight;
                Object method = ReflectionCache.methods.get(1396956198);
                if (method == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  // These expressions give the same loader arguments as in the right-half lookup:
                  // 30692, 22 and 2771 - 1 = 2770.
                  Class<?> roundClass = (Class<?>) ReflectionCache.loadClass((char) (30692
                          - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                      21 - TextUtils.indexOf("", '0', 0), MotionEvent.axisFromString("") + 2771);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName(zero, zero, zero, name);
                  method = roundClass.getMethod((String) name[0], int.class, int.class, int.class,
                      int.class);
                  ReflectionCache.methods.put(1396956198, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failed;
              }
              block[0] = newLeft;
              sum -= 40503;
              round++;
              int nextStep = decodeCounterB + 3;
              decodeCounterA = nextStep % 128;
              continue;
            }
            // After 16 rounds the finished pair is written to the same positions it was read from.
            decoded[state.index] = block[0];
            decoded[state.index + 1] = block[1];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methods.get(-710458254);
              if (method == null) {
                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 40;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                method = ((Class<?>) ReflectionCache.loadClass(classKey, classLength,
                    3403 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(-710458254, method);
              }
              // advances the state to the next block
              ((Method) method).invoke(null, args);
              // Leaves the round loop so the outer loop can handle the next pair at the advanced
              // index.
              break;
            } catch (Throwable e) {
              error = e;
            }
          }
          // Reflective calls wrap the real failure as a cause, so the cause is thrown when there
          // is one.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length characters are kept, and a length greater than encoded.length makes
      // this constructor throw.
      String text = new String(decoded, 0, length);
      int step = decodeCounterB + 73;
      decodeCounterA = step % 128;
      out[0] = text;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Builds the name of the reflectively invoked round function and stores it in {@code out[0]}. */
  private static void decodeName(int seed, short offset, int length, Object[] out) {
    // Writes length * 3 + 1 bytes. The first is 105 - seed * 4, and each later one is the previous
    // value minus the source byte at the next position.
    byte[] source = NAME_BYTES;
    int value = 105 - seed * 4;
    int size = length * 3 + 1;
    int position = 3 - offset * 3;
    byte[] name = new byte[size];
    int written;
    if (source == null) {
      written = 0;
      // With no source array, the starting value becomes position - size instead.
      value = position + -size;
    } else {
      written = 0;
    }
    while (true) {
      position++;
      int next = written + 1;
      name[written] = (byte) value;
      if (next == size) {
        // With a high byte of 0, this constructor maps each byte to a char whose upper eight bits
        // are zero.
        out[0] = new String(name, 0);
        return;
      }
      byte delta = source[position];
      written = next;
      value += -delta;
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T means checked throwables need no throws clause, and the
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
