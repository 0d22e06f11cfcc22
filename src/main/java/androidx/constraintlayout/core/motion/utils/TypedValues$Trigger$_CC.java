/*
 * Resolves motion trigger tags to integer ids. getId hashes the tag, checks it against a string
 * rebuilt at run time by decodeChars or decodeShorts, and maps a match to an id from 301 to 312,
 * or to -1 otherwise. Both decoders work from the static keys and tables that initKeys sets in the
 * static initializer, so those values must be in place before any lookup. Each decoder calls
 * helper methods found by reflection, with names built by decodeName and cached in
 * ReflectionCache.methods under fixed integer keys. Four counter fields are shared static state
 * that most calls roll forward.
 */
package androidx.constraintlayout.core.motion.utils;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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
import com.google.internal.ReflectionCache;
import com.google.internal.ShortDecodeState;

import java.lang.reflect.Method;

/**
 * All members are static, so the class is used only through getId and its own private helpers.
 */
public final class TypedValues$Trigger$_CC {
  private static int shortDecodeSeed;
  /**
   * XORed with a constant to seed CharDecodeState.prepare, and also passed to the per-character
   * reflected call in decodeChars.
   */
  private static long charKey;
  /**
   * In decodeShorts it is passed to the first reflected call and, after an XOR with the long
   * constant, added to the table value that can replace the string length.
   */
  private static int shortKey;
  /**
   * XORed with the long constant, it gives the offset added to start when indexing encodedShorts
   * and when computing the first source index; the byte-table index lookup receives it raw.
   */
  private static int shortIndexKey;
  /**
   * decodeShorts reads this table backwards when encodedBytes is null.
   */
  private static short[] encodedShorts;
  /**
   * When non-null, decodeShorts reads from this table instead of encodedShorts.
   */
  private static byte[] encodedBytes;
  /**
   * Supplies the per-step deltas that decodeName adds up into a member name.
   */
  private static final byte[] nameBytes = {};
  private static final int seed;
  /**
   * decodeRound and decodeStep are each set to (the other + k) % 128, so both stay in 0..127;
   * their parity matters only where it is tested.
   */
  private static int decodeRound;
  private static int decodeStep;
  /**
   * Same rolling scheme, used by getId and the static initializer.
   */
  private static int idRound;
  private static int idStep;

  static {
    seed = 168;
    decodeRound = 0;
    decodeStep = 1;
    idRound = 0;
    idStep = 1;
    // The keys must be set before anything decodes, and the JVM finishes this block before getId
    // can run.
    initKeys();
    String name = TypedValues.Trigger.NAME;
    int next = idStep + 99;
    idRound = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  /** Decodes an encrypted character array into a string stored in {@code out[0]}. */
  private static void decodeChars(int offset, char[] chars, Object[] out) {
    // The whole decode is wrapped so that any Throwable raised through reflection leaves through
    // rethrow unchanged.
    try {
      int ignored = 2 % 2;
      CharDecodeState state = new CharDecodeState();
      // The prepared array keeps four leading chars that act as an XOR pad; only positions from 4
      // on become output, so an n-char result needs n + 4 chars.
      char[] decoded = CharDecodeState.prepare(charKey ^ 0xa2cd2aee28431edfL, chars, offset);
      state.index = 4;
      // Nothing in this loop body changes state.index except the second reflected call, so the
      // loop ends only if that call moves the index forward.
      while (state.index < decoded.length) {
        int step = decodeStep + 81;
        decodeRound = step % 128;
        int parity = step % 2;
        state.offset = state.index - 4;
        int target = state.index;
        // Each char is first XORed with one of the four pad chars, chosen by index % 4; at index 6
        // that is decoded[6] ^ decoded[2], with position 2.
        long mixed = decoded[state.index] ^ decoded[state.index % 4];
        long position = state.offset;
        long key = charKey;
        char charValue;
        try {
          Object[] args = new Object[3];
          args[2] = key;
          args[1] = position;
          args[0] = mixed;
          // The method is resolved once and cached under this key, so later calls skip the class
          // load and the name decoding.
          Object method = ReflectionCache.methods.get(-759279416);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                21 - (KeyEvent.getMaxKeyCode() >> 16),
                ExpandableListView.getPackedPositionGroup(0L) + 1378);
            byte base = (byte) 0;
            byte start = (byte) (base - 1);
            Object[] name = new Object[1];
            // With start -1 the count is 0, so decodeName builds a one-character name without
            // reading nameBytes.
            decodeName(base, start, (byte) (start + 1), name);
            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
            ReflectionCache.methods.put(-759279416, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps exceptions from the target in InvocationTargetException. The cause
          // is rethrown so callers see the original exception; the reflective error itself is
          // rethrown only when it has no cause.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The value is written back in place, and pad slots 0..3 are never overwritten, so every
        // position XORs with the original pad.
        decoded[target] = charValue;
        try {
          // The same state object is passed as both arguments; this call updates index and offset
          // for the next round.
          Object[] args = {state, state};
          Object method = ReflectionCache.methods.get(1089431658);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                21 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                2155 - ExpandableListView.getPackedPositionGroup(0L));
            byte base = (byte) 1;
            byte start = (byte) -base;
            Object[] name = new Object[1];
            decodeName(base, start, (byte) (start + 1), name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(1089431658, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int nextStep = decodeStep + 89;
        decodeRound = nextStep % 128;
        int nextParity = nextStep % 2;
      }
      // The four pad chars are dropped, so a prepared array of 10 chars yields a 6-char string.
      out[0] = new String(decoded, 4, decoded.length - 4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Decodes a string from the encrypted byte or short table into {@code out[0]}. */
  private static void decodeShorts(int lengthSeed, int stateSeed, byte mask, short shift, int start, Object[] out) {
    // Errors inside the labeled block are stored in failure and the block is left with break, so
    // one unwrap-and-rethrow path at the end serves every reflected call.
    try {
      int ignored = 2 % 2;
      ShortDecodeState state = new ShortDecodeState();
      StringBuilder builder = new StringBuilder();
      int key = TypedValues$Trigger$_CC.shortKey;
      Throwable failure;
      decode: {
        int intValue;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = lengthSeed;
          // The result becomes the string length; a value of -1 can send the decode to the table
          // lookup below.
          Object method = ReflectionCache.methods.get(1509642488);
          if (method == null) {
            char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
            long uptimeMillis = SystemClock.uptimeMillis();
            Class owner = (Class) ReflectionCache.loadClass(c, nameLength,
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2355);
            byte base = (byte) nameBytes[0];
            byte begin = (byte) -1;
            Object[] name = new Object[1];
            decodeName(base, begin, (byte) (begin + 1), name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(1509642488, method);
          }
          intValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        int extra;
        // extra becomes 1 only when the length is -1 and the rolled counter is odd; it then both
        // selects the table path and shifts the first source index by one.
        if (intValue == -1) {
          int step = decodeRound + 49;
          decodeStep = step % 128;
          if (step % 2 != 0) {
            extra = 1;
          } else {
            extra = 0;
          }
        } else {
          extra = 0;
        }
        if (extra != 0) {
          byte[] bytes = TypedValues$Trigger$_CC.encodedBytes;
          if (bytes != null) {
            int step = decodeStep + 81;
            decodeRound = step % 128;
            int length;
            byte[] copy;
            int index;
            // When the counter is odd, copying starts at index 1, so copy[0] keeps its default
            // zero.
            if (step % 2 != 0) {
              length = bytes.length;
              copy = new byte[length];
              index = 1;
            } else {
              length = bytes.length;
              copy = new byte[length];
              index = 0;
            }
            // Each byte is mapped through a reflected int-to-byte method into the local copy; the
            // static field is left unchanged.
            for (; index < length; index++) {
              int loopStep = decodeRound + 19;
              decodeStep = loopStep % 128;
              int loopParity = loopStep % 2;
              byte value = bytes[index];
              byte byteValue;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.methods.get(-1054779119);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0)
                      + 16777216), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22,
                      View.resolveSizeAndState(0, 0, 0) + 2313);
                  byte base = (byte) (nameBytes[0] - 1);
                  byte begin = (byte) -1;
                  Object[] name = new Object[1];
                  decodeName(base, begin, (byte) (begin + 1), name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(-1054779119, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              copy[index] = byteValue;
            }
            bytes = copy;
          }
          if (bytes != null) {
            byte[] table = TypedValues$Trigger$_CC.encodedBytes;
            int indexKey = TypedValues$Trigger$_CC.shortIndexKey;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = indexKey;
              args[0] = start;
              Object method = ReflectionCache.methods.get(1509642488);
              if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                Class owner = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                    : minVolume == 0.0F ? 0 : -1), 21 - ImageFormat.getBitsPerPixel(0),
                    2356 - View.resolveSize(0, 0));
                byte base = (byte) nameBytes[0];
                byte begin = (byte) -1;
                Object[] name = new Object[1];
                decodeName(base, begin, (byte) (begin + 1), name);
                method = owner.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methods.put(1509642488, method);
              }
              // The reflected call turns start and shortIndexKey into a table index; the byte
              // found there, plus the shortKey term, becomes the new length.
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            // The byte cast keeps only the low 8 bits of the XOR and of the sum, so this length
            // lies in -128..127.
            intValue = (byte) ((byte) (int) (table[tableIndex] ^ 0xa5f7c7c35cd232eL)
                + (int) (TypedValues$Trigger$_CC.shortKey ^ 0xa5f7c7c35cd232eL));
          } else {
            // Without a byte table, the length comes from encodedShorts at start plus the derived
            // offset, and the short cast limits it to -32768..32767.
            intValue = (short) ((short) (int) (encodedShorts[start
                + (int) (TypedValues$Trigger$_CC.shortIndexKey ^ 0xa5f7c7c35cd232eL)]
                ^ 0xa5f7c7c35cd232eL)
                + (int) (TypedValues$Trigger$_CC.shortKey ^ 0xa5f7c7c35cd232eL));
          }
        }
        // A length of 0 or less skips decoding and yields an empty string.
        if (intValue > 0) {
          // Reading starts at the far end of the string's slice and walks down. For example, start
          // 100 with length 5, offset 0 and extra 0 gives sourceIndex 103, and the loop then reads
          // 103, 102, 101 and 100.
          state.sourceIndex = start + intValue - 2
              + (int) (TypedValues$Trigger$_CC.shortIndexKey ^ 0xa5f7c7c35cd232eL)
              + extra;
          int decodeSeed = shortDecodeSeed;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = decodeSeed;
            args[1] = stateSeed;
            args[0] = state;
            // This call receives state, stateSeed, shortDecodeSeed and builder; its result is cast
            // to StringBuilder, and state.current is appended as the first character.
            Object method = ReflectionCache.methods.get(-1718951636);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                  0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 50,
                  2500 - TextUtils.getCapsMode("", 0, 0));
              byte begin = (byte) -1;
              Object[] name = new Object[1];
              decodeName((byte) 17, begin, (byte) (begin + 1), name);
              method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methods.put(-1718951636, method);
            }
            result = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          ((StringBuilder) result).append(state.current);
          state.previous = state.current;
          byte[] bytes = TypedValues$Trigger$_CC.encodedBytes;
          if (bytes != null) {
            int step = decodeRound + 35;
            decodeStep = step % 128;
            int length;
            byte[] copy;
            if (step % 2 == 0) {
              length = bytes.length;
              copy = new byte[length];
            } else {
              length = bytes.length;
              copy = new byte[length];
            }
            int index = 0;
            while (index < length) {
              copy[index] = (byte) (int) (bytes[index] ^ 0xa5f7c7c35cd232eL);
              index++;
              int loopStep = decodeRound + 3;
              decodeStep = loopStep % 128;
              int loopParity = loopStep % 2;
            }
            bytes = copy;
          }
          // Whether a byte table exists decides which table the loop below reads.
          int useBytes = bytes != null ? 1 : 0;
          // Counting starts at 1 because the first character is already appended, so the loop adds
          // intValue - 1 more.
          state.count = 1;
          while (state.count < intValue) {
            if (useBytes != 0) {
              byte value = (byte) (int) (TypedValues$Trigger$_CC.encodedBytes[state.sourceIndex--]
                  ^ 0xa5f7c7c35cd232eL);
              // Each char is the previous one plus a delta: the low 8 bits of the table value
              // after the XOR, plus shift, cast to byte, then XORed with mask. For example,
              // previous 97, (byte)(value + shift) equal to 6, and mask 3 give 97 + 5 = 102.
              state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
            } else {
              short value = (short) (int) (encodedShorts[state.sourceIndex--]
                  ^ 0xa5f7c7c35cd232eL);
              // Same step with 16-bit values, so the deltas can be larger.
              state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        // Reached only when no reflected call failed.
        out[0] = builder.toString();
        return;
      }
      // Reached only through a break from the labeled block, with the same unwrapping as in
      // decodeChars.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A null tag throws NullPointerException from hashCode. Unknown tags, and tags whose hash
   * matches but whose text differs, return -1.
   */
  public static int getId(String tag) {
    int length = 2 % 2;
    int i = idRound + 61;
    idStep = i % 128;
    int parity = i % 2;
    tag.hashCode();
    if (parity == 0) {
      tag.hashCode();
      throw null;
    }
    int hashCode = tag.hashCode();
    // The index starts at 9 because the case for 1301930599 only overwrites it on a mismatch, so a
    // match there maps to 301.
    int i2 = 9;
    // The hash narrows the tag to one candidate and equals then confirms it, so two tags with the
    // same hash cannot be confused.
    switch (hashCode) {
      case -1594793529:
        {
          int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
          char[] chars = {};
          Object[] out = new Object[1];
          decodeChars(offset, chars, out);
          if (tag.equals(((String) out[0]).intern())) {
            i2 = 0;
            break;
          }
          i2 = -1;
          break;
        }
      case -966421266:
        {
          int offset = 1 - View.resolveSizeAndState(0, 0, 0);
          char[] chars = {};
          Object[] out = new Object[1];
          decodeChars(offset, chars, out);
          if (tag.equals(((String) out[0]).intern())) {
            i2 = 1;
            break;
          }
          i2 = -1;
          break;
        }
      case -786670827:
        {
          int offset = -ImageFormat.getBitsPerPixel(0);
          char[] chars = {};
          Object[] out = new Object[1];
          decodeChars(offset, chars, out);
          if (tag.equals(((String) out[0]).intern())) {
            i2 = 2;
            break;
          }
          i2 = -1;
          break;
        }
      case -648752941:
        {
          int lengthSeed = Color.red(0) - 48;
          long elapsedRealtime = SystemClock.elapsedRealtime();
          int stateSeed = 1349300665 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          byte mask = (byte) (-22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
          short shift = (short) (TextUtils.lastIndexOf("", '0') - 37);
          int start = -1373668032 - Color.argb(0, 0, 0, 0);
          Object[] out = new Object[1];
          decodeShorts(lengthSeed, stateSeed, mask, shift, start, out);
          if (tag.equals(((String) out[0]).intern())) {
            i2 = 3;
            break;
          }
          i2 = -1;
          break;
        }
      case -638126837:
        {
          int lengthSeed = -45 - TextUtils.lastIndexOf("", '0', 0);
          int stateSeed = Color.blue(0) + 1349300658;
          byte mask = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 104);
          short shift = (short) (Color.rgb(0, 0, 0) + 16777272);
          int start = KeyEvent.keyCodeFromString("") - 1373668044;
          Object[] out = new Object[1];
          decodeShorts(lengthSeed, stateSeed, mask, shift, start, out);
          if (tag.equals(((String) out[0]).intern())) {
            i2 = 4;
            break;
          }
          i2 = -1;
          break;
        }
      case -76025313:
        {
          int offset = Drawable.resolveOpacity(0, 0) + 1;
          char[] chars = {};
          Object[] out = new Object[1];
          decodeChars(offset, chars, out);
          if (tag.equals(((String) out[0]).intern())) {
            i2 = 5;
            break;
          }
          i2 = -1;
          break;
        }
      case -9754574:
        {
          float complexToFloat = TypedValue.complexToFloat(0);
          int lengthSeed = -28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
          int stateSeed = Color.argb(0, 0, 0, 0) + 1349300666;
          byte mask = (byte) (-81 - Gravity.getAbsoluteGravity(0, 0));
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          short shift = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 84);
          long elapsedRealtime = SystemClock.elapsedRealtime();
          int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1373668073;
          Object[] out = new Object[1];
          decodeShorts(lengthSeed, stateSeed, mask, shift, start, out);
          if (!tag.equals(((String) out[0]).intern())) {
            i2 = -1;
            break;
          }
          i2 = 6;
          break;
        }
      case 64397344:
        {
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          int offset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
          char[] chars = {};
          Object[] out = new Object[1];
          decodeChars(offset, chars, out);
          if (tag.equals(((String) out[0]).intern())) {
            int i5 = idStep + 57;
            idRound = i5 % 128;
            // When the rolled counter is odd, the index becomes 95, which the second switch does
            // not list, so this lookup returns -1 even though the tag matched.
            i2 = i5 % 2 != 0 ? 95 : 7;
            break;
          }
          i2 = -1;
          break;
        }
      case 364489912:
        {
          int offset = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
          char[] chars = {};
          Object[] out = new Object[1];
          decodeChars(offset, chars, out);
          if (tag.equals(((String) out[0]).intern())) {
            i2 = 8;
            break;
          }
          i2 = -1;
          break;
        }
      case 1301930599:
        {
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          int offset = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
          char[] chars = {};
          Object[] out = new Object[1];
          decodeChars(offset, chars, out);
          if (!tag.equals(((String) out[0]).intern())) {
            i2 = -1;
          }
          break;
        }
      case 1401391082:
        {
          int lengthSeed = -48 - TextUtils.lastIndexOf("", '0', 0);
          int stateSeed = 1349300660 - ExpandableListView.getPackedPositionType(0L);
          byte mask = (byte) (-3 - Color.argb(0, 0, 0, 0));
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          short shift = (short) (99 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
          int start = View.MeasureSpec.getSize(0) - 1373668081;
          Object[] out = new Object[1];
          decodeShorts(lengthSeed, stateSeed, mask, shift, start, out);
          if (!tag.equals(((String) out[0]).intern())) {
            i2 = -1;
            break;
          }
          i2 = 10;
          break;
        }
      case 1535404999:
        {
          float minVolume = AudioTrack.getMinVolume();
          int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
          char[] chars = {};
          Object[] out = new Object[1];
          decodeChars(offset, chars, out);
          if (tag.equals(((String) out[0]).intern())) {
            i2 = 11;
            break;
          }
          i2 = -1;
          break;
        }
      default:
        i2 = -1;
        break;
    }
    // Indexes 0..11 map to ids 301..312 in a fixed order; any other index, including -1, gives -1.
    switch (i2) {
      case 0:
        return 309;
      case 1:
        {
          int i3 = idRound + 113;
          idStep = i3 % 128;
          if (i3 % 2 == 0) {
            int i4 = 88 / 0;
          }
          return 302;
        }
      case 2:
        return 307;
      case 3:
        {
          int i5 = idRound + 109;
          idStep = i5 % 128;
          if (i5 % 2 == 0) {
            int i6 = 78 / 0;
          }
          return 308;
        }
      case 4:
        return 310;
      case 5:
        return 306;
      case 6:
        return 303;
      case 7:
        return 312;
      case 8:
        return 305;
      case 9:
        return 301;
      case 10:
        return 304;
      case 11:
        return 311;
      default:
        return -1;
    }
  }

  /**
   * These values are read by decodeChars and decodeShorts. encodedBytes is set non-null here, so
   * decodeShorts takes the byte-table branches wherever it tests for null.
   */
  static void initKeys() {
    charKey = 8692187718253754010L;
    shortKey = 902636311;
    shortIndexKey = 1680712159;
    encodedBytes = new byte[]{};
    shortDecodeSeed = -1705087598;
  }

  /** Builds a reflection member name from {@link #nameBytes} into {@code out[0]}. */
  private static void decodeName(int base, byte start, int count, Object[] out) {
    // Builds count * 4 + 1 bytes: the first is base * 2 + 68, and each later one adds the next
    // nameBytes entry, starting at start + 5. For example, count 2 gives 9 bytes built from
    // entries start + 5 through start + 12.
    byte[] source = nameBytes;
    int length = count * 4 + 1;
    int value = base * 2 + 68;
    int position = start + 4;
    byte[] result = new byte[length];
    int index;
    // Without a source array, the first byte is also offset by start + 4.
    if (source == null) {
      value += position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      result[index] = (byte) value;
      if (++index == length) {
        // With hibyte 0, String(byte[], int) maps each byte b to the char b & 0xff, so bytes above
        // 127 give chars 128..255 rather than negative values.
        out[0] = new String(result, 0);
        return;
      }
      value += source[position];
    }
  }

  /**
   * The unchecked cast to T is erased, so any Throwable, checked or not, propagates unchanged
   * without a throws clause. The RuntimeException return type lets callers write throw rethrow(e),
   * so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
