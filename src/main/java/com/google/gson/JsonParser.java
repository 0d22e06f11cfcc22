/*
 * Turns JSON text into a JsonElement tree. The String overload wraps the text in a StringReader
 * and the Reader overload wraps that in a JsonReader. The JsonReader overload forces lenient mode,
 * hands off to Streams.parse and restores the reader's earlier leniency afterward. The Reader
 * overload also rejects content left after the first non-null value and maps low-level exceptions
 * to JsonSyntaxException or JsonIOException. Error texts are built at run time by decodeString,
 * which calls helper methods found by reflection and cached in ReflectionCache under integer keys,
 * and by decodeName, which builds those helpers' member names.
 */
package com.google.gson;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;
import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;

/**
 * A parser to parse Json into a parse tree of JsonElements
 */
public final class JsonParser {
  /**
   * Read by decodeString in place of byteTable when byteTable is null.
   */
  private static short[] shortTable;
  private static final byte[] decodeTable = {};
  private static final int uniqueAid = 211;
  /**
   * stateIndex and nextStateIndex are rewritten as a sum modulo 128 each time decodeString touches
   * them, so from these small positive starts they stay in 0..127.
   */
  private static int nextStateIndex = 0;
  private static int stateIndex = 1;
  /**
   * Set to (checkSeed + constant) % 128 by the parse methods; checkSeed itself is not written
   * anywhere in the code shown.
   */
  private static int checkBefore = 0;
  private static int checkSeed = 1;
  /**
   * seedKey and keyMask are XORed with a long constant and truncated to int to give index and
   * length adjustments in decodeString.
   */
  private static int seedKey = 902636373;
  private static int keyMask = 595383175;
  private static byte[] byteTable = {};
  /**
   * Passed as the third argument to the reflective helper that produces the first character of
   * each decoded string.
   */
  private static int initialValue = 1293853962;

  /**
   * Parses the specified JSON string into a parse tree
   *
   * @param json JSON text
   * @return a parse tree of {@link JsonElement}s corresponding to the specified JSON
   * @throws JsonSyntaxException if the specified text is not valid JSON
   */
  public final JsonElement parse(String json) {
    int i = 2 % 2;
    // All validation and exception mapping happen in the Reader overload.
    JsonElement element = parse(new StringReader(json));
    // With checkSeed at 1 this is 82, so checkBefore becomes 82.
    int j = checkSeed + 81;
    checkBefore = j % 128;
    int j2 = j % 2;
    return element;
  }

  /**
   * Parses the specified JSON string into a parse tree
   *
   * @param json JSON text
   * @return a parse tree of {@link JsonElement}s corresponding to the specified JSON
   * @throws JsonSyntaxException if the specified text is not valid JSON
   */
  public final JsonElement parse(Reader json) {
    int i = 2 % 2;
    try {
      // The JsonReader is not closed here, so the caller keeps ownership of the underlying Reader.
      JsonReader jsonReader = new JsonReader(json);
      // The JsonReader overload parses in lenient mode only for this one value and then restores
      // the reader's setting.
      JsonElement element = parse(jsonReader);

      // The trailing-content check runs only when the value is not JSON null, so input such as
      // "null x" comes back as JsonNull without the rest being examined.
      if (!element.isJsonNull()) {
        int n = checkSeed + 69;
        checkBefore = n % 128;
        int parity = n % 2;
        // Any token other than END_DOCUMENT after the first value, as in "{} []", means extra
        // data, so the whole text is rejected.
        if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
          // Each argument combines a framework call's result with a constant; decodeString uses
          // them as start position, XOR key, helper key, length key and per-character shift.
          int offset = AndroidCharacter.getMirror('0') - 380760247;
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          byte xorKey = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
          int key = -2027128289 - (byte) KeyEvent.getModifierMetaStateMask();
          int lengthKey = (ViewConfiguration.getLongPressTimeout() >> 16) - 87;
          short shift = (short) Color.green(0);
          Object[] message = new Object[1];
          decodeString(offset, xorKey, key, lengthKey, shift, message);
          // The decoded text becomes the exception message; intern returns the canonical String
          // instance.
          throw new JsonSyntaxException(((String) message[0]).intern());
        }
      }
      int w = checkSeed + 25;
      checkBefore = w % 128;
      if (w % 2 != 0) {
        throw null;
      }
      return element;
    } catch (MalformedJsonException e) {
      throw new JsonSyntaxException(e);
    } catch (IOException e) {
      // Any other read failure from the underlying Reader is rethrown as the unchecked
      // JsonIOException.
      throw new JsonIOException(e);
    } catch (NumberFormatException e) {
      // Malformed numeric literals surface as NumberFormatException and are reported as syntax
      // errors.
      throw new JsonSyntaxException(e);
    }
  }

  /** Returns the next value from the JSON stream as a parse tree. */
  public final JsonElement parse(JsonReader json) {
    int i = 2 % 2;
    int n = checkSeed + 89;
    checkBefore = n % 128;
    boolean lenient;
    // Both branches do the same thing: record the current leniency so the finally block can
    // restore it, then force lenient mode.
    if (n % 2 != 0) {
      lenient = json.isLenient();
      json.setLenient(true);
    } else {
      lenient = json.isLenient();
      json.setLenient(true);
    }
    try {
      // Streams.parse builds the tree for the next value from the reader.
      return Streams.parse(json);
    } catch (StackOverflowError e) {
      StringBuilder builder = new StringBuilder();
      int offset = TextUtils.indexOf("", '0') - 380760232;
      byte xorKey = (byte) TextUtils.getTrimmedLength("");
      int key = TextUtils.indexOf("", '0') - 2027128285;
      int lengthKey = -95 - ExpandableListView.getPackedPositionType(0L);
      short shift = (short) (-1 - android.os.Process.getGidForName(""));
      Object[] prefix = new Object[1];
      decodeString(offset, xorKey, key, lengthKey, shift, prefix);
      // append(json) calls the reader's toString, so the message carries whatever that method
      // reports about the reader.
      StringBuilder withSource = builder.append(((String) prefix[0]).intern()).append(json);
      int offset1 = -380760206 - (ViewConfiguration.getLongPressTimeout() >> 16);
      byte xorKey1 = (byte) (AndroidCharacter.getMirror('0') - 48);
      int key1 = -2027128324 - (ViewConfiguration.getWindowTouchSlop() >> 8);
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      int lengthKey1 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 116;
      short shift1 = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
      Object[] suffix = new Object[1];
      decodeString(offset1, xorKey1, key1, lengthKey1, shift1, suffix);
      String message = withSource.append(((String) suffix[0]).intern()).toString();
      throw new JsonParseException(message, e);
    } catch (OutOfMemoryError e) {
      StringBuilder builder = new StringBuilder();
      int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 380760233;
      byte xorKey = (byte) (android.os.Process.myTid() >> 22);
      int key = -2027128286 - (android.os.Process.myPid() >> 22);
      int lengthKey = -16777311 - Color.rgb(0, 0, 0);
      float minVolume = AudioTrack.getMinVolume();
      short shift = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      Object[] prefix = new Object[1];
      decodeString(offset, xorKey, key, lengthKey, shift, prefix);
      StringBuilder withSource = builder.append(((String) prefix[0]).intern()).append(json);
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      int offset1 = -380760205 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
      byte xorKey1 = (byte) View.resolveSizeAndState(0, 0, 0);
      int key1 = -2027128324 - View.resolveSize(0, 0);
      int lengthKey1 = -115 - Color.green(0);
      short shift1 = (short) KeyEvent.getDeadChar(0, 0);
      Object[] suffix = new Object[1];
      decodeString(offset1, xorKey1, key1, lengthKey1, shift1, suffix);
      String message = withSource.append(((String) suffix[0]).intern()).toString();
      throw new JsonParseException(message, e);
    } finally {
      // Runs on success and on every error path, so a caller's strict reader is strict again for
      // later reads.
      json.setLenient(lenient);
    }
  }

  /**
   * Decodes an encrypted string constant and stores it in {@code out[0]}.
   * Reflective helpers are looked up once and cached by numeric key.
   */
  private static void decodeString(int offset, byte xorKey, int key, int lengthKey, short shift, Object[] out) {
    // Any Throwable raised inside, checked or not, leaves through sneakyThrow without a throws
    // clause.
    try {
      int i = 2 % 2;
      // DecodeState carries index, current, previous and position, and is shared with the
      // reflective helper called below.
      DecodeState isIOS = new DecodeState();
      StringBuilder sb = new StringBuilder();
      int seed = seedKey;
      Throwable failure;
      // A failure in any reflective step breaks out of this block to the unwrapping code at the
      // end, so out[0] is left unwritten.
      decode: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = lengthKey;
          // Looks up the cached Method; on a miss the owner class is loaded, its name is built by
          // decodeName, and the Method is stored under the same key, which the lookup further down
          // also uses.
          Object method = ReflectionCache.methods.get(1509642488);
          if (method == null) {
            Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                MotionEvent.axisFromString("") + 23,
                2356 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            byte zero = (byte) 0;
            byte zero1 = (byte) zero;
            Object[] name = new Object[1];
            decodeName(zero, zero1, (byte) (zero1 - 1), name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(1509642488, method);
          }
          // A result of -1 selects the table-driven mode in which the length is read from
          // byteTable or shortTable instead.
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break decode;
        }
        int mode;
        if (length == -1) {
          mode = 1;
        } else {
          mode = 0;
        }
        if (mode == 1) {
          // When byteTable is present, each byte goes through a second helper into a new array;
          // that array replaces only the local table, whose null-ness is all that the next check
          // uses.
          byte[] table = byteTable;
          if (table != null) {
            int n = stateIndex + 107;
            nextStateIndex = n % 128;
            int count;
            byte[] decoded;
            // The two branches are identical; only the counter update differs by parity.
            if (n % 2 != 0) {
              count = table.length;
              decoded = new byte[count];
            } else {
              count = table.length;
              decoded = new byte[count];
            }
            for (int j = 0; j < count; j++) {
              byte value = table[j];
              byte converted;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.methods.get(-1054779119);
                if (method == null) {
                  Class<?> owner = (Class<?>) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                      ImageFormat.getBitsPerPixel(0) + 23, Color.red(0) + 2313);
                  byte zero = (byte) 0;
                  byte one = (byte) (zero + 1);
                  Object[] name = new Object[1];
                  decodeName(zero, one, (byte) -one, name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(-1054779119, method);
                }
                converted = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              }
              decoded[j] = converted;
            }
            int n2 = nextStateIndex + 29;
            stateIndex = n2 % 128;
            int parity = n2 % 2;
            table = decoded;
          }
          if (table != null) {
            byte[] bytes = byteTable;
            int mask = keyMask;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = mask;
              args[0] = offset;
              // Same cache key as the first lookup, so once either call site fills it the other
              // reuses that Method.
              Object method = ReflectionCache.methods.get(1509642488);
              if (method == null) {
                char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int nameKey = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float pointLength = PointF.length(0.0F, 0.0F);
                Class<?> owner = (Class<?>) ReflectionCache.loadClass(c, nameKey,
                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2356);
                byte zero = (byte) 0;
                byte zero1 = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, zero1, (byte) (zero1 - 1), name);
                method = owner.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methods.put(1509642488, method);
              }
              // The helper's result is used as the index into byteTable for the length byte.
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            }
            // The (byte) casts keep the result in -128..127, so a negative sum gives no
            // characters.
            length = (byte) ((byte) (int) (bytes[index] ^ 0xa5f7c7c35cd232eL)
                + (int) (seedKey ^ 0xa5f7c7c35cd232eL));
          } else {
            // The shortTable path computes the index directly from offset and keyMask with no
            // helper call.
            length = (short) ((short) (int) (shortTable[offset + (int) (keyMask ^ 0xa5f7c7c35cd232eL)]
                ^ 0xa5f7c7c35cd232eL) + (int) (seedKey ^ 0xa5f7c7c35cd232eL));
            int n = stateIndex + 45;
            nextStateIndex = n % 128;
            int parity = n % 2;
          }
        }
        // A length of zero or less skips decoding entirely, and out[0] becomes the empty string.
        if (length > 0) {
          // Start position for the backward walk; for example, with offset 10, length 5 and a
          // keyMask term k, mode 0 gives 13 + k, and mode 1 adds one more.
          int start = offset + length - 2 + (int) (keyMask ^ 0xa5f7c7c35cd232eL);
          int extra;
          if (mode != 1) {
            extra = 0;
          } else {
            int n = stateIndex + 101;
            nextStateIndex = n % 128;
            int parity = n % 2;
            extra = 1;
          }
          isIOS.index = start + extra;
          int initial = initialValue;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = sb;
            args[2] = initial;
            args[1] = key;
            args[0] = isIOS;
            // The helper gets the state, key, initialValue and builder; its result is cast to
            // StringBuilder, and isIOS.current is appended as the first character.
            Object method = ReflectionCache.methods.get(-1718951636);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
              int nameKey = Color.blue(0) + 50;
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class<?> owner = (Class<?>) ReflectionCache.loadClass(c, nameKey,
                  (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2499);
              byte zero = (byte) 0;
              byte two = (byte) (zero + 2);
              Object[] name = new Object[1];
              decodeName(zero, two, (byte) (two - 3), name);
              method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methods.put(-1718951636, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break decode;
          }
          ((StringBuilder) appended).append(isIOS.current);
          // previous seeds the chain, since each later character is computed relative to the one
          // before it.
          isIOS.previous = isIOS.current;
          // Builds an XORed copy of byteTable; as above, only whether the table is non-null
          // decides the mode below.
          byte[] table = byteTable;
          if (table != null) {
            int n = nextStateIndex + 67;
            stateIndex = n % 128;
            int count;
            byte[] decoded;
            int j;
            if (n % 2 == 0) {
              count = table.length;
              decoded = new byte[count];
              j = 1;
            } else {
              count = table.length;
              decoded = new byte[count];
              j = 0;
            }
            for (; j < count; j++) {
              decoded[j] = (byte) (int) (table[j] ^ 0xa5f7c7c35cd232eL);
            }
            table = decoded;
          }
          int useBytes;
          if (table != null) {
            int n = stateIndex + 39;
            nextStateIndex = n % 128;
            int parity = n % 2;
            useBytes = 1;
          } else {
            useBytes = 0;
          }
          // Position starts at 1 because one character was already appended; for length 3 the loop
          // runs for positions 1 and 2, adding two characters.
          isIOS.position = 1;
          while (isIOS.position < length) {
            if (useBytes != 0) {
              // index is decremented, so the table is read backward from the start position; each
              // character equals previous plus ((encoded + shift) ^ xorKey).
              byte encoded = (byte) (int) (byteTable[isIOS.index--] ^ 0xa5f7c7c35cd232eL);
              isIOS.current = (char) (isIOS.previous + ((byte) (encoded + shift) ^ xorKey));
            } else {
              short encoded = (short) (int) (shortTable[isIOS.index--] ^ 0xa5f7c7c35cd232eL);
              isIOS.current = (char) (isIOS.previous + ((short) (encoded + shift) ^ xorKey));
            }
            sb.append(isIOS.current);
            isIOS.previous = isIOS.current;
            isIOS.position++;
          }
        }
        // Only reached without failure; callers read and cast out[0].
        out[0] = sb.toString();
        return;
      }
      // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause is
      // rethrown to surface the original error.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Decodes a reflective member name from the decode table and stores it in {@code objects[0]}.
   *
   * @param key a byte
   * @param key1 a byte
   * @param nodeOffset a short
   * @param objects an object array to save the decoded string
   */
  private static void decodeName(byte key, byte key1, short nodeOffset, Object[] objects) {
    // Every call here passes key 0, so bytes has length 1 and last is 0; the loop stores the
    // single value 106 - 2 * key1 and returns without reading the table.
    int doubled = key * 2;
    int value = 106 - key1 * 2;
    byte[] table = decodeTable;
    int position = nodeOffset + 4;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (table == null) {
      value = last + -position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      position++;
      int next = index + 1;
      if (index == last) {
        // The String(byte[], int) constructor uses the int as the high byte of each char; with 0,
        // each byte b becomes the char b & 0xff.
        objects[0] = new String(bytes, 0);
        return;
      }
      // Each later value is the previous one minus the table entry at the next position.
      value += -table[position];
      index = next;
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked after erasure, so the original throwable propagates as is; the
    // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler sees
    // the path end.
    throw (T) thrown;
  }
}
