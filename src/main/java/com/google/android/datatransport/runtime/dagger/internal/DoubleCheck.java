/*
 * Caches the result of a delegate Provider so that get() asks the delegate once and then hands
 * back the stored value on every later call. It uses double-checked locking on a volatile field,
 * with a private sentinel object marking "no value yet". The static factories provider() and
 * lazy() wrap a delegate unless it already has a suitable caching type. reentrantCheck guards
 * against a second, different value appearing while the first is computed, and builds its error
 * text through decodeString. decodeString reads the static table, flags and seed that initStatics
 * sets from the static initializer.
 */
package com.google.android.datatransport.runtime.dagger.internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.runtime.dagger.Lazy;
import com.google.internal.DecodeState;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

import javax.inject.Provider;

public final class DoubleCheck<T> implements Provider<T>, Lazy<T> {
  /**
   * Selects the chars-based path in decodeString, which is checked only when reverseEnabled is
   * false.
   */
  private static boolean cipherEnabled;
  private static char[] tableChars;
  private static boolean reverseEnabled;
  private static int decodeSeed;
  /**
   * Source bytes that decodeSymbol walks, starting at offset a*4+4, to build method names for
   * reflection.
   */
  private static final byte[] tableBytes = {};
  private static final int SYMBOL_SEED;
  /**
   * sequenceA/sequenceB and stateA/stateB are counters kept in 0..127 by % 128 after each update,
   * and they are shared by every static method here.
   */
  private static int sequenceA;
  private static int sequenceB;
  private static int stateA;
  private static int stateB;
  /**
   * Compared by identity only, so null and any other value the delegate returns can still be
   * cached as a real result.
   */
  private static final Object UNINITIALIZED = new Object();

  /**
   * Read only inside the lock while instance still holds the sentinel, then cleared once the value
   * is stored.
   */
  private volatile Provider<T> provider;
  /**
   * Volatile so the unlocked first read in get() sees a value that another thread stored under the
   * lock.
   */
  private volatile Object instance = UNINITIALIZED;

  static {
    SYMBOL_SEED = 46;
    sequenceA = 0;
    sequenceB = 1;
    stateA = 0;
    stateB = 1;
    // Must run before any decodeString call, since that method reads tableChars, decodeSeed and
    // both flags set here.
    initStatics();
    // stateB was just set to 1, so next is 100 and stateA becomes 100.
    int next = stateB + 99;
    stateA = next % 128;
    int parity = next % 2;
  }

  private DoubleCheck(Provider<T> provider) {
    this.provider = provider;
  }

  @SuppressWarnings(value = {"WeakerAccess", "unchecked", "CheckReturnValue"})
  @Override
  public T get() {
    Object result = instance;
    // Fast path: once a value is stored, callers return here without taking the lock.
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        // Re-read under the lock because another thread may have stored a value since the first
        // read, and then provider is already null.
        if (result == UNINITIALIZED) {
          result = provider.get();
          // Java monitors are reentrant, so if provider.get() calls get() on this same object, the
          // inner call stores a value first; the check then compares it with this result.
          instance = reentrantCheck(instance, result);

          // Null out the reference to the provider. We are never going to need it again, so we
          // can make it eligible for GC.
          provider = null;
        }
      }
    }
    return (T) result;
  }

  /**
   * Returns newInstance when currentInstance is the sentinel or a MemoizedSentinel, or when both
   * arguments are the same object; two different objects cause an IllegalStateException.
   */
  public static Object reentrantCheck(Object currentInstance, Object newInstance) {
    int ignored = 2 % 2;
    if (currentInstance != UNINITIALIZED && !(currentInstance instanceof MemoizedSentinel)) {
      // Worked trace with stateB 1: first 84 sets stateA 84, second 133 sets stateB 5, third 126
      // is even, so no NullPointerException is raised and the identity comparison runs.
      int first = stateB + 83;
      int firstState = stateA = first % 128;
      int firstParity = first % 2;
      int second = firstState + 49;
      int secondState = stateB = second % 128;
      int secondParity = second % 2;
      int third = secondState + 121;
      stateA = third % 128;
      if (third % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // Identity, not equals(): two equal but distinct objects still count as a conflict.
      if (currentInstance != newInstance) {
        StringBuilder builder = new StringBuilder();
        // Each key comes from a platform call and goes with an empty byte array to decodeString;
        // the decoded piece lands in part[0] and is interned before being appended.
        int firstKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
        byte[] firstBytes = {};
        Object[] firstPart = new Object[1];
        decodeString(firstKey, firstBytes, null, null, firstPart);
        StringBuilder withCurrent = builder.append(((String) firstPart[0]).intern()).append(currentInstance);
        int secondKey = android.os.Process.getGidForName("") + 128;
        byte[] secondBytes = {};
        Object[] secondPart = new Object[1];
        decodeString(secondKey, secondBytes, null, null, secondPart);
        StringBuilder withNew = withCurrent.append(((String) secondPart[0]).intern()).append(newInstance);
        int thirdKey = TextUtils.indexOf("", '0', 0, 0) + 128;
        byte[] thirdBytes = {};
        Object[] thirdPart = new Object[1];
        decodeString(thirdKey, thirdBytes, null, null, thirdPart);
        StringBuilder message = withNew.append(((String) thirdPart[0]).intern());
        // The message contains both competing instances, in the order current then new.
        throw new IllegalStateException(message.toString());
      }
    }
    int next = stateB + 41;
    stateA = next % 128;
    int parity = next % 2;
    return newInstance;
  }

  /**
   * Returns a {@code Provider<T>} that caches the value from the given delegate provider. If {@code
   * delegate} is already a {@code Provider<T>} that is known to cache its value, it will be
   * returned directly rather than creating a second cache.
   */
  public static <P extends Provider<T>, T> Provider<T> provider(P delegate) {
    // With stateA 100 from the static initializer, next is 129 and stateB becomes 1.
    int ignored = 2 % 2;
    int next = stateA + 29;
    stateB = next % 128;
    int parity = next % 2;
    // The null check runs before the type test, so a null delegate never reaches the constructor.
    Preconditions.checkNotNull(delegate);
    // Only DoubleCheck is recognised as already caching; other caching providers still get
    // wrapped.
    if (delegate instanceof DoubleCheck) {
      int step = stateA + 69;
      stateB = step % 128;
      int stepParity = step % 2;
      return delegate;
    }
    return new DoubleCheck<T>(delegate);
  }

  /**
   * Returns a {@code Lazy<T>} that caches the value from the given provider. If {@code provider} is
   * already a {@code Lazy<T>} (which is also a {@code Provider<T>} that is known to cache its
   * value), it will be returned directly rather than creating a second cache.
   */
  public static <P extends Provider<T>, T> Lazy<T> lazy(P provider) {
    int ignored = 2 % 2;
    // Any Lazy is returned unchanged, and this includes DoubleCheck, which implements both
    // interfaces.
    if (provider instanceof Lazy) {
      int next = stateB + 59;
      stateA = next % 128;
      int parity = next % 2;
      @SuppressWarnings("unchecked") // safe covariant cast
      Lazy<T> lazy = (Lazy<T>) provider;
      return lazy;
    } else {
      // The null check sits only on this branch; a null provider fails instanceof and is caught
      // here.
      DoubleCheck<T> check = new DoubleCheck<T>(Preconditions.checkNotNull(provider));
      int next = stateA + 69;
      stateB = next % 128;
      int parity = next % 2;
      return check;
    }
  }

  /** Decodes an obfuscated string and stores it in {@code out[0]}. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private static void decodeString(int key, byte[] bytes, char[] chars, int[] ints, Object[] out) {
    // Every Throwable, checked ones included, ends in the outer catch and leaves through
    // sneakyThrow without wrapping.
    try {
      int ignored = 2 % 2;
      DecodeState dependents = new DecodeState();
      char[] table = DoubleCheck.tableChars;
      Throwable failure;
      // Each success path writes out[0] and returns; a reflective failure sets failure and leaves
      // the block, and then the cause is thrown.
      decode: {
        // Each table char goes through a reflected static method that takes an int and returns a
        // Character. The Method is cached in methodCache under a fixed key, so lookup and
        // decodeSymbol run only on a cache miss.
        if (table != null) {
          int length = table.length;
          char[] tableDecode = new char[length];
          for (int j = 0; j < length; j++) {
            char tableChar = table[j];
            char decodedChar;
            try {
              Object[] args = {(int) tableChar};
              Object method = ReflectionCache.methodCache.get(-2130957780);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) (-16740596
                        - Color.rgb(0, 0, 0)), View.resolveSize(0, 0) + 34,
                        2378 - Drawable.resolveOpacity(0, 0));
                byte first = (byte) 0;
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decodeSymbol(first, second, (byte) (second - 1), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-2130957780, method);
              }
              decodedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            tableDecode[j] = decodedChar;
          }
          table = tableDecode;
        }
        // The seed passes through a second reflected static method, and the int it returns becomes
        // the offset applied to every output char.
        int seed = DoubleCheck.decodeSeed;
        int constant;
        try {
          Object[] args = {seed};
          Object method = ReflectionCache.methodCache.get(-852684238);
          if (method == null) {
            char first = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class type = (Class) ReflectionCache.loadClass(first,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 527);
            byte index = (byte) 0;
            byte count = (byte) index;
            Object[] name = new Object[1];
            decodeSymbol(index, count, (byte) count, name);
            method = type.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-852684238, method);
          }
          constant = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        // initStatics sets this flag to true, so this byte path is chosen before cipherEnabled is
        // looked at.
        if (reverseEnabled) {
          int next = sequenceA + 53;
          sequenceB = next % 128;
          int parity = next % 2;
          dependents.length = bytes.length;
          char[] cArr2 = new char[dependents.length];
          dependents.index = 0;
          while (dependents.index < dependents.length) {
            // Output position i reads bytes[n-1-i], so the result comes out reversed; with n 3,
            // position 0 reads bytes[2].
            cArr2[dependents.index] = (char) (table[bytes[dependents.length - 1
                    - dependents.index] + key] - constant);
            // Steps the decode state through a reflected method.
            try {
              // The loop body never changes dependents.index itself, so progress through the loop
              // rests on this reflected call.
              Object[] args = {dependents, dependents};
              Object method = ReflectionCache.methodCache.get(1166701957);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                        ExpandableListView.getPackedPositionGroup(0L) + 40,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3402))
                        .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(1166701957, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            int step = sequenceA + 23;
            sequenceB = step % 128;
            if (step % 2 == 0) {
              int unused = 2 % 4;
            }
          }
          out[0] = new String(cArr2);
          return;
        }
        if (cipherEnabled) {
          dependents.length = chars.length;
          char[] cArr4 = new char[dependents.length];
          dependents.index = 0;
          while (dependents.index < dependents.length) {
            int next = sequenceA + 63;
            sequenceB = next % 128;
            // The parity of the counter picks between the two index formulas for each char.
            if (next % 2 == 0) {
              cArr4[dependents.index] = (char) (table[chars[dependents.length % 1
                      + dependents.index] >>> key] + constant);
              try {
                Object[] args = {dependents, dependents};
                Object method = ReflectionCache.methodCache.get(1166701957);
                if (method == null) {
                  char first = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40;
                  float maxVolume = AudioTrack.getMaxVolume();
                  method = ((Class) ReflectionCache.loadClass(first, second,
                          (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3401))
                          .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(1166701957, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            } else {
              cArr4[dependents.index] = (char) (table[chars[dependents.length - 1
                      - dependents.index] - key] - constant);
              try {
                Object[] args = {dependents, dependents};
                Object method = ReflectionCache.methodCache.get(1166701957);
                if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  char first = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  int second = 40 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) ReflectionCache.loadClass(first, second,
                          3403
                          - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                          .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(1166701957, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
            }
            int step = sequenceB + 117;
            sequenceA = step % 128;
            int stepParity = step % 2;
          }
          out[0] = new String(cArr4);
          return;
        }
        // Used only when both reverseEnabled and cipherEnabled are false, and it reads the ints
        // array instead.
        dependents.length = ints.length;
        char[] cArr3 = new char[dependents.length];
        dependents.index = 0;
        while (dependents.index < dependents.length) {
          int step = sequenceB + 67;
          sequenceA = step % 128;
          int nextIndex;
          // On an odd step the index stays where it is for the next pass; on an even step it moves
          // forward by one.
          if (step % 2 != 0) {
            cArr3[dependents.index] = (char) (table[ints[dependents.length
                    << dependents.index] * key] << constant);
            nextIndex = dependents.index;
          } else {
            cArr3[dependents.index] = (char) (table[ints[dependents.length - 1
                    - dependents.index] - key] - constant);
            nextIndex = dependents.index + 1;
          }
          dependents.index = nextIndex;
        }
        String decoded = new String(cArr3);
        int last = sequenceB + 113;
        sequenceA = last % 128;
        int lastParity = last % 2;
        out[0] = decoded;
        return;
      }
      // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so its
      // cause is thrown when there is one, and otherwise failure itself is thrown.
      Throwable e = failure.getCause();
      if (e != null) {
        throw e;
      }
      throw failure;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Sets every static that decodeString reads; any change here changes which decode path is taken.
   */
  static void initStatics() {
    tableChars = new char[]{};
    reverseEnabled = true;
    decodeSeed = 1738971213;
    cipherEnabled = true;
  }

  /** Decodes a short name from {@code tableBytes} and stores it in {@code out[0]}. */
  private static void decodeSymbol(short a, int b, byte c, Object[] out) {
    byte[] source = tableBytes;
    // Trace for the call with a=0, b=1, c=0: length is 0, position is 4, data has one slot and
    // last is 0.
    int length = c * 3;
    int value = 121 - b * 4;
    int position = a * 4 + 4;
    byte[] data = new byte[1 - length];
    int last = 0 - length;
    fill: {
      int delta;
      int written;
      if (source == null) {
        delta = value;
        written = 0;
        value = position;
      } else {
        int slot = 0;
        data[slot] = (byte) value;
        written = slot + 1;
        // On that trace, slot 0 equals last 0, so the fill stops after a single byte and the loop
        // is never entered.
        if (slot == last) {
          break fill;
        }
        delta = source[position];
      }
      while (true) {
        position++;
        // Each further byte is the running value minus the next source byte, and the fill stops
        // once slot reaches last.
        value += -delta;
        int slot = written;
        data[slot] = (byte) value;
        written = slot + 1;
        if (slot == last) {
          break;
        }
        delta = source[position];
      }
    }
    // The deprecated String(byte[], int) constructor uses the int as the high byte of each char,
    // so 0 maps each byte straight to a char.
    out[0] = new String(data, 0);
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
    throw (E) thrown;
  }
}
