/*
 * Maps each pair of decoded and transcoded classes to a ResourceTranscoder. register stores an
 * entry; get returns the unit transcoder for equal classes, otherwise looks the pair up through
 * one shared static key held under a lock. When nothing is found, get builds its exception message
 * from two strings made by decodeString. decodeString produces each output character by calling
 * static helper methods, found by reflection and cached by integer id, then XORs the result with
 * the keys set in initKeys.
 */
package com.bumptech.glide.load.resource.transcode;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.util.MultiClassKey;
import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Contains a set of available {@link ResourceTranscoder}s that convert from an internal type
 * to an external type and allows lookup of an appropriate {@link ResourceTranscoder} via
 * the {@link #get(Class, Class)} method.
 */
public class TranscoderRegistry {
  /**
   * These three keys are set by initKeys, which the static initializer runs. They are used
   * together in decodeString's final XOR.
   */
  private static char xorChar;
  private static int xorInt;
  private static long xorLong;
  /**
   * decodeName reads its byte source from here, and the second helper lookup takes its start from
   * this array's length.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int BYTE_SEED;
  private static int decodeCounter;
  private static int loopCounter;
  private static int registerCounter;
  private static int registerCounterNext;
  /**
   * One static key shared by every registry instance and every get call, so get mutates it only
   * while holding its monitor.
   */
  private static final MultiClassKey GET_KEY;
  /**
   * Holds one transcoder per key; a later put with an equal key replaces the earlier transcoder.
   */
  private final Map<MultiClassKey, ResourceTranscoder<?, ?>> transcoders = new HashMap<>();

  static {
    BYTE_SEED = 71;
    decodeCounter = 0;
    loopCounter = 1;
    registerCounter = 0;
    registerCounterNext = 1;
    // initKeys runs here, before anything in the class can reach decodeString, so the XOR keys are
    // set before any string is built.
    initKeys();
    GET_KEY = new MultiClassKey();
    int step = registerCounterNext + 71;
    registerCounter = step % 128;
    int parity = step % 2;
  }

  @SuppressWarnings("unchecked")
  public <Z, R> void register(
      Class<Z> decodedClass, Class<R> transcodedClass, ResourceTranscoder<Z, R> transcoder) {
    int unused = 2 % 2;
    // A fresh key is built for each registration, because GET_KEY is mutated on every lookup and
    // cannot be stored in the map.
    transcoders.put(new MultiClassKey(decodedClass, transcodedClass), transcoder);
    int step = registerCounter + 19;
    registerCounterNext = step % 128;
    int parity = step % 2;
  }

  /**
   * Returns an appropriate {@link ResourceTranscoder} that converts between `Z` and `R`. If both
   * classes are equal a unit transcoder is returned. If no such transcoder is registered an
   * {@link IllegalArgumentException} is thrown.
   *
   * @param decodedClass The class that will be converted by the returned
   *                     {@link ResourceTranscoder}.
   * @param transcodedClass The type of resource that the transcoded resource can be converted to.
   */
  @SuppressWarnings("unchecked")
  public <Z, R> ResourceTranscoder<Z, R> get(
      Class<Z> decodedClass, Class<R> transcodedClass) {
    // Identical classes need no conversion.
    if (decodedClass.equals(transcodedClass)) {
      // The unchecked cast lets one shared unit transcoder serve any Z to R pair whose classes are
      // equal.
      return (ResourceTranscoder<Z, R>) UnitTranscoder.get();
    }

    ResourceTranscoder<Z, R> result;
    MultiClassKey key = GET_KEY;
    // Setting the shared key and reading the map must happen under the same lock, or another
    // thread could re-point the key between the two steps.
    synchronized (key) {
      key.set(decodedClass, transcodedClass);
      result = (ResourceTranscoder<Z, R>) transcoders.get(key);
    }
    // A null result means no transcoder is registered for this pair, and the code falls through to
    // the exception.
    if (result != null) {
      return result;
    }
    // The message is laid out as prefix, decoded class, separator, transcoded class.
    StringBuilder message = new StringBuilder();
    char[] prefixInput = {};
    int prefixOffset = 327612969 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
    char[] prefixKey = {};
    char[] prefixSeed = {};
    char prefixMask = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6989);
    // decodeString returns void, so its string comes back through this one-element array.
    Object[] prefixOut = new Object[1];
    decodeString(prefixInput, prefixOffset, prefixKey, prefixSeed, prefixMask, prefixOut);
    message.append(((String) prefixOut[0]).intern()).append(decodedClass);
    char[] separatorInput = {};
    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
    // The ternary maps packedPosition to -1, 0 or 1 by its sign before the subtraction.
    int separatorOffset =
        -903122508 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
    char[] separatorKey = {};
    char[] separatorSeed = {};
    char separatorMask = (char) (AndroidCharacter.getMirror('0') + 40728);
    Object[] separatorOut = new Object[1];
    decodeString(
        separatorInput, separatorOffset, separatorKey, separatorSeed, separatorMask, separatorOut);
    message.append(((String) separatorOut[0]).intern()).append(transcodedClass);
    throw new IllegalArgumentException(message.toString());
  }

  // Decodes an obfuscated string and stores it in out[0].
  private static void decodeString(
      char[] input, int keyOffset, char[] keyTable, char[] seed, char seedMask, Object[] out) {
    // Every throwable, checked ones included, is caught at the bottom and passed on unchanged
    // through rethrow.
    try {
      int unused = 2 % 2;
      DecodeState state = new DecodeState();
      int seedLength = seed.length;
      // The seed and key tables are copied first, so the adjustments and feedback below never
      // touch the caller's arrays.
      char[] seedCopy = new char[seedLength];
      int keyLength = keyTable.length;
      char[] keyCopy = new char[keyLength];
      System.arraycopy(seed, 0, seedCopy, 0, seedLength);
      System.arraycopy(keyTable, 0, keyCopy, 0, keyLength);
      // These writes need seed to hold at least one element and keyTable at least three, or
      // ArrayIndexOutOfBoundsException is thrown.
      seedCopy[0] ^= seedMask;
      keyCopy[2] += (char) keyOffset;
      int inputLength = input.length;
      char[] output = new char[inputLength];
      state.index = 0;
      // One output character is made per input character. state.index is the loop counter, and the
      // helpers receive state with it.
      while (state.index < inputLength) {
        int step = decodeCounter + 103;
        loopCounter = step % 128;
        int parity = step % 2;
        int keyIndex;
        try {
          Object[] args = {state};
          // Each helper is resolved only once: its class is loaded, its name is built by
          // decodeName, and the Method is cached under this id for every later call.
          Object method = ReflectionCache.methodCache.get(-140024614);
          if (method == null) {
            Class helperClass = (Class) ReflectionCache.loadClass((char) (30692
                    - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 22,
                AndroidCharacter.getMirror('0') + 2722);
            byte nameOffset = (byte) 0;
            byte nameStart = (byte) nameOffset;
            Object[] nameOut = new Object[1];
            decodeName(nameOffset, nameStart, (byte) nameStart, nameOut);
            method = helperClass.getMethod((String) nameOut[0], Object.class);
            ReflectionCache.methodCache.put(-140024614, method);
          }
          // invoke is passed a null receiver, so the helper is a static method. It returns the
          // index into keyCopy.
          keyIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps a helper's own exception, so its cause is rethrown in preference
          // to the wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int seedIndex;
        try {
          Object[] args = {state};
          Object method = ReflectionCache.methodCache.get(208633697);
          if (method == null) {
            Class helperClass = (Class) ReflectionCache.loadClass((char) (20460
                    - TextUtils.indexOf("", '0')),
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34,
                TextUtils.indexOf("", '0', 0) + 766);
            byte nameStart = (byte) NAME_BYTES.length;
            Object[] nameOut = new Object[1];
            decodeName((byte) 0, nameStart, (byte) (nameStart - 4), nameOut);
            method = helperClass.getMethod((String) nameOut[0], Object.class);
            ReflectionCache.methodCache.put(208633697, method);
          }
          seedIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Indexing with state.index % 4 needs the seed to hold at least four elements.
        int scaledSeed = seedCopy[state.index % 4] * 32718;
        char keyChar = keyCopy[keyIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) keyChar;
          args[1] = scaledSeed;
          args[0] = state;
          Object method = ReflectionCache.methodCache.get(2109066609);
          if (method == null) {
            Class helperClass = (Class) ReflectionCache.loadClass((char) (19034 - Color.alpha(0)),
                (byte) KeyEvent.getModifierMetaStateMask() + 22,
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 404);
            byte nameOffset = (byte) 0;
            byte nameStart = (byte) (nameOffset + 3);
            Object[] nameOut = new Object[1];
            decodeName(nameOffset, nameStart, (byte) (nameStart - 3), nameOut);
            method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
            ReflectionCache.methodCache.put(2109066609, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int scaledSeedAt = seedCopy[seedIndex] * 32718;
        char keyCharAt = keyCopy[keyIndex];
        char mixedChar;
        try {
          Object[] args = new Object[2];
          args[1] = (int) keyCharAt;
          args[0] = scaledSeedAt;
          Object method = ReflectionCache.methodCache.get(1616660788);
          if (method == null) {
            Class helperClass = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                20 - TextUtils.indexOf("", '0'), TextUtils.lastIndexOf("", '0', 0, 0) + 548);
            byte nameOffset = (byte) 0;
            Object[] nameOut = new Object[1];
            decodeName(nameOffset, (byte) (nameOffset | 6), nameOffset, nameOut);
            method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
            ReflectionCache.methodCache.put(1616660788, method);
          }
          mixedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Feeding the mixed character and state.value back into the tables makes each later
        // character depend on the earlier ones.
        keyCopy[seedIndex] = mixedChar;
        seedCopy[seedIndex] = state.value;
        int outputIndex = state.index;
        char inputChar = input[state.index];
        // The output character is the seed entry XOR the input character XOR the three keys, with
        // the cast to char keeping the low 16 bits.
        output[outputIndex] = (char) (int) (seedCopy[seedIndex] ^ inputChar
            ^ (xorLong ^ 0x8373606786cbea16L)
            ^ (int) (xorInt ^ 0x8373606786cbea16L)
            ^ (char) (int) (xorChar ^ 0x8373606786cbea16L));
        state.index++;
      }
      String decoded = new String(output);
      int step = loopCounter + 63;
      decodeCounter = step % 128;
      if (step % 2 != 0) {
        int trap = 18 / 0;
        out[0] = decoded;
        return;
      }
      // The decoded string reaches the caller only through out[0].
      out[0] = decoded;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The static initializer calls this before GET_KEY is created.
   */
  static void initKeys() {
    xorChar = '\uea16';
    xorLong = -8332033999594064584L;
    xorInt = -2033456618;
  }

  // Builds a reflective method name from NAME_BYTES and stores it in out[0].
  private static void decodeName(byte offset, int start, short length, Object[] out) {
    // The result holds 1 - length * 4 bytes and the loop stops when index reaches -length * 4, so
    // length must be zero or negative. With length 0, exactly one byte is written.
    int scaledLength = length * 4;
    byte[] source = NAME_BYTES;
    int value = start + 109;
    // Reading from NAME_BYTES starts at 4 - 2 * offset, so offset 0 starts at position 4.
    int position = 4 - offset * 2;
    byte[] result = new byte[1 - scaledLength];
    int last = 0 - scaledLength;
    int index;
    if (source == null) {
      int next = position;
      next++;
      index = 0;
      value = -position + value;
      position = next;
    } else {
      index = 0;
    }
    while (true) {
      // The first byte is the low byte of start + 109. Each later byte is the previous value minus
      // the next source byte.
      result[index] = (byte) value;
      if (index == last) {
        // This String(byte[], int) constructor uses 0 as the high byte of every char, so each char
        // is its byte's unsigned value.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      byte current = source[position];
      position++;
      value = -current + value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // After erasure the cast does not check the type, so a checked throwable escapes undeclared.
    // The RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
