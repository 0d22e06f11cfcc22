/*
 * Registers a factory for FirebaseMessaging with the Firebase component system, plus a
 * library-version component whose name and version strings are built at run time. getComponents
 * declares the messaging dependencies and then calls decodeString twice to turn int arrays into
 * those two strings. decodeString runs a block routine over pairs of ints with a 16-round loop.
 * Its key array and per-round helpers are reached through methods loaded by reflection and cached
 * in ReflectionLoader.cache, and decodeName produces those methods' names. Static counters are
 * shared across calls, and in decodeString their parity picks which loop branch runs; checked
 * failures escape unchecked through sneakyThrow.
 */
package com.google.firebase.messaging;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.events.Subscriber;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.platforminfo.UserAgentPublisher;
import com.google.internal.BlockCipherState;
import com.google.internal.ReflectionLoader;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/** Registers {@code FirebaseMessaging} instance creation to the Firebase platform. */
public class FirebaseMessagingRegistrar implements ComponentRegistrar {

  /**
   * Byte source for decodeName; it would be read only when decodeName produces more than one
   * character.
   */
  private static final byte[] NAME_BYTES = {};

  private static final int SEED;

  /**
   * Updated on each key-decoding and block step in decodeString; each update is reduced modulo
   * 128, and its parity chooses between the two loop branches.
   */
  private static int decodeCounterA;

  private static int decodeCounterB;

  /**
   * Written by getComponents and by the messaging factory from the other counter, modulo 128; the
   * written values are not read by any returned data.
   */
  private static int counterA;

  private static int counterB;

  /**
   * Key array read twice by decodeString, once to size the round keys and once as their source.
   * Each element passes through a reflected int-to-int method before use, and the rounds read
   * entries 0 to 17, so the decoded key needs at least 18 entries.
   */
  private static int[] keySchedule;

  static {
    SEED = 31;
    decodeCounterA = 0;
    decodeCounterB = 1;
    counterA = 0;
    counterB = 1;
    keySchedule = new int[]{};
  }

  @Override
  public List<Component<?>> getComponents() {
    int unusedRemainder = 2 % 2;
    // For example, counterA 0 gives step 97, so counterB becomes 97.
    int step = counterA + 97;
    counterB = step % 128;
    int stepParity = step % 2;

    // FirebaseApp, FirebaseInstallationsApi and Subscriber are required, so the container must
    // supply them. The other dependencies are optional, and the UserAgentPublisher and
    // HeartBeatInfo ones are taken as Providers so they can be resolved later. alwaysEager asks
    // the platform to build the instance at app start rather than on first request.
    Component component =
        Component.builder(FirebaseMessaging.class)
            .add(Dependency.required(FirebaseApp.class))
            .add(Dependency.optional(FirebaseInstanceIdInternal.class))
            .add(Dependency.optionalProvider(UserAgentPublisher.class))
            .add(Dependency.optionalProvider(HeartBeatInfo.class))
            .add(Dependency.optional(TransportFactory.class))
            .add(Dependency.required(FirebaseInstallationsApi.class))
            .add(Dependency.required(Subscriber.class))
            .factory(
                container -> {
                  int factoryRemainder = 2 % 2;
                  FirebaseApp app = container.get(FirebaseApp.class);
                  // An optional dependency may be absent, and whatever container.get returns here
                  // is passed straight into the constructor.
                  FirebaseInstanceIdInternal instanceIdInternal =
                      container.get(FirebaseInstanceIdInternal.class);
                  Provider<UserAgentPublisher> userAgentPublisher =
                      container.getProvider(UserAgentPublisher.class);
                  Provider<HeartBeatInfo> heartBeatInfo = container.getProvider(HeartBeatInfo.class);
                  FirebaseInstallationsApi installations = container.get(FirebaseInstallationsApi.class);
                  TransportFactory transportFactory = container.get(TransportFactory.class);
                  FirebaseMessaging messaging =
                      new FirebaseMessaging(
                          app,
                          instanceIdInternal,
                          userAgentPublisher,
                          heartBeatInfo,
                          installations,
                          transportFactory,
                          container.get(Subscriber.class));
                  // Runs on every factory call, so counterA changes each time an instance is
                  // built.
                  int factoryStep = counterB + 123;
                  counterA = factoryStep % 128;
                  int factoryParity = factoryStep % 2;
                  return messaging;
                })
            .alwaysEager()
            .build();

    // TextUtils.indexOf returns -1 when the character is not found, and an empty string holds
    // nothing, so the length is 7 + 1 = 8.
    int nameLength = 7 - TextUtils.indexOf("", '0', 0);
    int[] nameData = {};
    Object[] nameOut = new Object[1];
    // decodeString fills chars at two per input int and then copies the first length of them, so
    // data.length * 2 must be at least length.
    decodeString(nameLength, nameData, nameOut);
    String libraryName = ((String) nameOut[0]).intern();

    // For any default scroll delay below 65536 ms the shift yields 0, so the length is 6.
    int versionLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6;
    int[] versionData = {};
    Object[] versionOut = new Object[1];
    decodeString(versionLength, versionData, versionOut);

    // Arrays.asList returns a fixed-size list; the platform receives the messaging component and
    // the version component in that order.
    List<Component<?>> list = Arrays.asList(component,
        LibraryVersionComponent.create(libraryName, ((String) versionOut[0]).intern()));
    int tailStep = counterB + 29;
    counterA = tailStep % 128;
    int tailParity = tailStep % 2;
    return list;
  }

  /** Decodes the encrypted blocks in {@code data} and stores the first {@code length} chars in {@code out[0]}. */
  private static void decodeString(int length, int[] data, Object[] out) {
    try {
      int unusedRemainder = 2 % 2;
      // Holds the left and right 32-bit halves and the read index shared with the reflected
      // helpers.
      BlockCipherState state = new BlockCipherState();
      char[] block = new char[4];
      // Each input int yields two 16-bit chars, so the buffer is twice the input length.
      char[] chars = new char[data.length * 2];
      int[] key = FirebaseMessagingRegistrar.keySchedule;
      if (key != null) {
        int step = decodeCounterB + 79;
        decodeCounterA = step % 128;
        int keyLength;
        int[] decodedKey;
        int index;
        // An odd step starts decoding at index 1 and an even step at 0; in the first case
        // decodedKey[0] keeps its default 0.
        if (step % 2 != 0) {
          keyLength = key.length;
          decodedKey = new int[keyLength];
          index = 1;
        } else {
          keyLength = key.length;
          decodedKey = new int[keyLength];
          index = 0;
        }
        // Odd loopStep values decode key[index] and move forward. Even values decode and then step
        // index back, so the counter sequence determines how this loop advances.
        while (index < keyLength) {
          int loopStep = decodeCounterA + 105;
          decodeCounterB = loopStep % 128;
          if (loopStep % 2 == 0) {
            int encoded = key[index];
            int decoded;
            try {
              Object[] args = {encoded};
              // The helper is resolved once and stored under a fixed key, so later calls skip
              // loadClass and decodeName. In this branch the three loadClass arguments evaluate to
              // 17391, 21 and 1794, because axisFromString returns -1 for an unknown name and
              // elapsedRealtime is positive after boot.
              Object method = ReflectionLoader.cache.get(90409449);
              if (method == null) {
                char classKey = (char) (MotionEvent.axisFromString("") + 17392);
                int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 21;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class loadedClass = (Class) ReflectionLoader.loadClass(classKey, classOffset,
                    1795 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                method = loadedClass.getMethod((String) name[0], int.class);
                ReflectionLoader.cache.put(90409449, method);
              }
              // Reflection wraps an exception thrown by the helper in InvocationTargetException;
              // the catch below rethrows its cause so callers see the underlying exception.
              decoded = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
              Throwable cause = error.getCause();
              if (cause != null) {
                throw cause;
              }
              throw error;
            }
            decodedKey[index] = decoded;
            index--;
            continue;
          }
          int encoded = key[index];
          int decoded;
          try {
            Object[] args = {encoded};
            Object method = ReflectionLoader.cache.get(90409449);
            if (method == null) {
              // getMirror leaves '0' (48) unchanged, so the character is 48 + 17343 = 17391. The
              // other arguments come to 21 and 1794, the same as the other branch, for any touch
              // slop below 256.
              Class loadedClass = (Class) ReflectionLoader.loadClass((char) (AndroidCharacter.getMirror('0')
                  + 17343), 21 - (ViewConfiguration.getTouchSlop() >> 8), 1794 - Color.alpha(0));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
              method = loadedClass.getMethod((String) name[0], int.class);
              ReflectionLoader.cache.put(90409449, method);
            }
            decoded = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          decodedKey[index] = decoded;
          index++;
        }
        key = decodedKey;
      }
      // Uses the length of the first decoded copy, while the values come from the second decode
      // below.
      int keyLength = key.length;
      int[] roundKeys = new int[keyLength];
      int[] sourceKey = FirebaseMessagingRegistrar.keySchedule;
      Throwable failure;
      decode: {
        if (sourceKey != null) {
          int sourceLength = sourceKey.length;
          int[] decodedSource = new int[sourceLength];
          int position = 0;
          // A helper failure on the even path is kept in failure and leaves the labelled block,
          // which lands on the cause-unwrapping rethrow after it.
          while (position < sourceLength) {
            int loopStep = decodeCounterA + 85;
            decodeCounterB = loopStep % 128;
            if (loopStep % 2 == 0) {
              int encoded = sourceKey[position];
              int decoded;
              try {
                Object[] args = {encoded};
                Object method = ReflectionLoader.cache.get(90409449);
                if (method == null) {
                  char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 17391);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class loadedClass = (Class) ReflectionLoader.loadClass(classKey,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                      ExpandableListView.getPackedPositionGroup(0L) + 1794);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                  method = loadedClass.getMethod((String) name[0], int.class);
                  ReflectionLoader.cache.put(90409449, method);
                }
                decoded = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break decode;
              }
              decodedSource[position] = decoded;
            } else {
              int encoded = sourceKey[position];
              int decoded;
              try {
                Object[] args = {encoded};
                Object method = ReflectionLoader.cache.get(90409449);
                if (method == null) {
                  char classKey = (char) (17391 - KeyEvent.getDeadChar(0, 0));
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  // A child packed position has its high bit set and so is negative, which makes
                  // the offset 20 + 1 = 21, matching the other branches.
                  Class loadedClass = (Class) ReflectionLoader.loadClass(classKey,
                      20
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                      1794 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                  method = loadedClass.getMethod((String) name[0], int.class);
                  ReflectionLoader.cache.put(90409449, method);
                }
                decoded = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw error;
              }
              decodedSource[position] = decoded;
              position++;
            }
            int tailStep = decodeCounterA + 57;
            decodeCounterB = tailStep % 128;
            int tailParity = tailStep % 2;
          }
          int doneStep = decodeCounterB + 67;
          decodeCounterA = doneStep % 128;
          int doneParity = doneStep % 2;
          sourceKey = decodedSource;
        }
        // keyLength must not exceed the decoded source length, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
        state.index = 0;
        // Each block takes two ints, and the high and low 16 bits of each become two chars.
        // Rebuilding left as (block[0] << 16) + block[1] gives back the original int, because the
        // chars are unsigned.
        blocks: while (true) {
          if (state.index < data.length) {
            int blockStep = decodeCounterB + 65;
            decodeCounterA = blockStep % 128;
            int blockParity = blockStep % 2;
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // Called on roundKeys before a block's rounds and again after its output is stored; no
            // return value is used, so anything it does reaches later rounds through that array.
            BlockCipherState.transformKey(roundKeys);
            for (int round = 0; round < 16; round++) {
              int roundStep = decodeCounterA + 103;
              decodeCounterB = roundStep % 128;
              int roundParity = roundStep % 2;
              // Each round mixes one subkey into left and feeds the result through roundFunction.
              // A reflected helper gives the new right half, and the old right becomes left.
              state.left ^= roundKeys[round];
              int mixed = BlockCipherState.roundFunction(state.left);
              int result;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionLoader.cache.get(161312255);
                if (method == null) {
                  Class loadedClass = (Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                      >> 24) + 19591), 68 - TextUtils.lastIndexOf("", '0', 0),
                      1041 - TextUtils.lastIndexOf("", '0', 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                  method = loadedClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionLoader.cache.put(161312255, method);
                }
                // The helper receives state three times, so it can read or change the halves and
                // the index directly.
                result = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable error) {
                failure = error;
                break blocks;
              }
              state.left = state.right;
              state.right = result;
            }
            // Swapping after the loop reverses the final round's exchange, and subkeys 16 and 17
            // are then XORed into the halves.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int leftCopy = state.left;
            int rightCopy = state.right;
            // The unsigned shift takes the top 16 bits without sign extension before they are
            // narrowed to char.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            BlockCipherState.transformKey(roundKeys);
            // Output is written at index * 2 through index * 2 + 3, so consecutive blocks fill
            // chars without overlap only if the helper below moves state.index forward by 2.
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = ReflectionLoader.cache.get(-2105471667);
              if (method == null) {
                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                // resolveSize(0, 0) returns 0 and converting 0 quarter-seconds gives 0.0, so the
                // loadClass arguments are 0, 40 and 3402.
                int classOffset = View.resolveSize(0, 0) + 40;
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                method = ((Class) ReflectionLoader.loadClass(classKey, classOffset,
                    (decDegrees > 0.0 ? 1
                    : decDegrees == 0.0 ? 0 : -1) + 3402))
                    .getMethod("", Object.class, Object.class);
                ReflectionLoader.cache.put(-2105471667, method);
              }
              ((Method) method).invoke(null, args);
              // Goes on to the next block; the loop ends when state.index reaches data.length, at
              // which point the string is built.
              continue;
            } catch (Throwable error) {
              failure = error;
              break;
            }
          }
          // Throws StringIndexOutOfBoundsException if length exceeds the chars produced.
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      // Reached only through a break after a helper failure; it unwraps a reflection wrapper in
      // the same way as the key loops.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves decodeString unchanged and undeclared.
      throw sneakyThrow(thrown);
    }
  }

  /** Builds a method name from {@code NAME_BYTES} and stores it in {@code out[0]}. */
  private static void decodeName(int seed, byte offset, byte base, Object[] out) {
    // Every call in this class passes seed 0, so result has one slot and lastIndex is 0. The loop
    // then stores current and returns on its first check without reading source, which gives a
    // one-character name with code 67 - 2 * base.
    int scaledSeed = seed * 3;
    int current = 67 - base * 2;
    int sourceIndex = 3 - offset * 3;
    byte[] source = NAME_BYTES;
    byte[] result = new byte[1 - scaledSeed];
    int lastIndex = 0 - scaledSeed;
    int position;
    if (source == null) {
      current = -current + lastIndex;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) current;
      if (position == lastIndex) {
        // The String(byte[], int hibyte) constructor builds each char from hibyte 0 and the
        // unsigned byte, so each char code equals its byte value from 0 to 255.
        out[0] = new String(result, 0);
        return;
      }
      sourceIndex++;
      position++;
      current = -source[sourceIndex] + current;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable propagates
    // unwrapped. The RuntimeException return type lets callers write throw, even though the method
    // never returns normally.
    throw (T) thrown;
  }
}
