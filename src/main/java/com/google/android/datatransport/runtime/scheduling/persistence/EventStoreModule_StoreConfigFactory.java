package com.google.android.datatransport.runtime.scheduling.persistence;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.internal.CipherState;
import com.google.internal.ClassResolver;

import java.lang.reflect.Method;

public final class EventStoreModule_StoreConfigFactory implements Factory {
  private static final int decodeKey;
  private static int counterA;
  private static int counterB;
  private static int sequenceIndex;
  private static int sequenceState;
  private static int[] dataWords;
  private static final byte[] encodedStringBytes;

  static {
    encodedStringBytes = new byte[]{};
    decodeKey = 87;
    counterA = 0;
    counterB = 1;
    sequenceIndex = 0;
    sequenceState = 1;
    dataWords = new int[]{};
  }

  static final class InstanceHolder {
    private static final EventStoreModule_StoreConfigFactory INSTANCE = new EventStoreModule_StoreConfigFactory();

    private InstanceHolder() {}
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = sequenceState + 57;
    sequenceIndex = i2 % 128;
    int i3 = i2 % 2;
    EventStoreConfig storeConfig = getStoreConfig();
    int i4 = sequenceIndex + 115;
    sequenceState = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return storeConfig;
  }

  public final EventStoreConfig getStoreConfig() {
    int i = 2 % 2;
    int i2 = sequenceState + 1;
    sequenceIndex = i2 % 128;
    EventStoreConfig storeConfig;
    if (i2 % 2 != 0) {
      storeConfig = storeConfig();
      int i3 = 55 / 0;
    } else {
      storeConfig = storeConfig();
    }
    int i4 = sequenceIndex + 111;
    sequenceState = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 12 / 0;
    }
    return storeConfig;
  }

  public static EventStoreModule_StoreConfigFactory create() {
    int i = 2 % 2;
    int i2 = sequenceIndex + 43;
    sequenceState = i2 % 128;
    if (i2 % 2 == 0) {
      EventStoreModule_StoreConfigFactory factory = InstanceHolder.INSTANCE;
      throw null;
    }
    EventStoreModule_StoreConfigFactory factory = InstanceHolder.INSTANCE;
    int i3 = sequenceIndex + 35;
    sequenceState = i3 % 128;
    int i4 = i3 % 2;
    return factory;
  }

  public static EventStoreConfig storeConfig() {
    int i = 2 % 2;
    int i2 = sequenceIndex + 103;
    sequenceState = i2 % 128;
    EventStoreConfig config;
    Object obj;
    if (i2 % 2 == 0) {
      config = EventStoreModule.storeConfig();
      int blockSize = 50 << TextUtils.indexOf("", 'w', 1);
      int[] keys = {};
      Object[] objArr = new Object[1];
      decodeString(blockSize, keys, objArr);
      obj = objArr[0];
    } else {
      config = EventStoreModule.storeConfig();
      int blockSize2 = TextUtils.indexOf("", '0', 0) + 57;
      int[] keys2 = {};
      Object[] objArr2 = new Object[1];
      decodeString(blockSize2, keys2, objArr2);
      obj = objArr2[0];
    }
    return Preconditions.checkNotNull(config, ((String) obj).intern());
  }

  // Decodes a hidden string with a 16-round Feistel cipher whose helpers are looked up by reflection.
  private static void decodeString(int length, int[] keys, Object[] output) {
    try {
      int i = 2 % 2;
      CipherState it = new CipherState();
      char[] block = new char[4];
      char[] result = new char[keys.length * 2];
      int[] tmp = dataWords;
      Throwable failure;
      decode:
      {
        if (tmp != null) {
          int count = tmp.length;
          int[] tmp0 = new int[count];
          for (int i2 = 0; i2 < count; i2++) {
            int i3 = counterB + 25;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            int value = tmp[i2];
            int converted;
            try {
              Object[] args = {value};
              Object method5 = ClassResolver.methodCache.get(90409449);
              if (method5 == null) {
                char c = (char) (AndroidCharacter.getMirror('0') + 17343);
                float f = ViewConfiguration.getScrollFriction();
                long l = SystemClock.uptimeMillis();
                Class clazz = (Class) ClassResolver.resolveClass(c,
                        (f > 0.0F ? 1 : f == 0.0F ? 0 : -1) + 20,
                        1795 - (l < 0L ? -1 : l == 0L ? 0 : 1));
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] objArr0 = new Object[1];
                decodeChunk(first, second, (byte) (second + 1), objArr0);
                method5 = clazz.getMethod((String) objArr0[0], int.class);
                ClassResolver.methodCache.put(90409449, method5);
              }
              converted = (Integer) ((Method) method5).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            tmp0[i2] = converted;
          }
          tmp = tmp0;
        }

        int count = tmp.length;
        int[] tmp2 = new int[count];
        int[] source = dataWords;
        if (source != null) {
          int i2 = counterA + 95;
          counterB = i2 % 128;
          int sourceCount;
          int[] copy;
          int initialIndex;
          if (i2 % 2 == 0) {
            sourceCount = source.length;
            copy = new int[sourceCount];
            initialIndex = 1;
          } else {
            sourceCount = source.length;
            copy = new int[sourceCount];
            initialIndex = 0;
          }

          for (; initialIndex < sourceCount; initialIndex++) {
            int value = source[initialIndex];
            int converted;
            try {
              Object[] args = {value};
              Object method5 = ClassResolver.methodCache.get(90409449);
              if (method5 == null) {
                char c = (char) (17391 - Color.red(0));
                int whereFlags = 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int paddingTop = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1794;
                Class clazz = (Class) ClassResolver.resolveClass(c, whereFlags, paddingTop);
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                Object[] objArr0 = new Object[1];
                decodeChunk(first, second, (byte) (second + 1), objArr0);
                method5 = clazz.getMethod((String) objArr0[0], int.class);
                ClassResolver.methodCache.put(90409449, method5);
              }
              converted = (Integer) ((Method) method5).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            copy[initialIndex] = converted;
          }

          source = copy;
        }

        System.arraycopy(source, 0, tmp2, 0, count);
        it.index = 0;

        rounds:
        while (true) {
          if (it.index < keys.length) {
            int i2 = counterB + 21;
            counterA = i2 % 128;
            int i24 = i2 % 2;

            block[0] = (char) (keys[it.index] >> 16);
            block[1] = (char) keys[it.index];
            block[2] = (char) (keys[it.index + 1] >> 16);
            block[3] = (char) keys[it.index + 1];
            it.left = (block[0] << 16) + block[1];
            it.right = (block[2] << 16) + block[3];
            CipherState.prepareKeys(tmp2);
            int i25 = counterB + 31;
            counterA = i25 % 128;
            int i26 = i25 % 2;

            for (int round = 0; round < 16; round++) {
              it.left ^= tmp2[round];
              int s = CipherState.roundFunction(it.left);
              int mixed;
              try {
                Object[] args = new Object[4];
                args[3] = it;
                args[2] = it;
                args[1] = s;
                args[0] = it;
                Object method5 = ClassResolver.methodCache.get(161312255);
                if (method5 == null) {
                  char c = (char) (19591 - View.getDefaultSize(0, 0));
                  int paddingLeft = View.MeasureSpec.getSize(0) + 69;
                  int paddingTop1 = 1042 - TextUtils.getCapsMode("", 0, 0);
                  Class clazz = (Class) ClassResolver.resolveClass(c, paddingLeft, paddingTop1);
                  byte first = (byte) -1;
                  byte second = (byte) (first + 1);
                  Object[] objArr = new Object[1];
                  decodeChunk(first, second, (byte) second, objArr);
                  method5 = clazz.getMethod((String) objArr[0], Object.class,
                          int.class, Object.class, Object.class);
                  ClassResolver.methodCache.put(161312255, method5);
                }
                mixed = (Integer) ((Method) method5).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break rounds;
              }

              it.left = it.right;
              it.right = mixed;
            }

            int swap = it.left;
            it.left = it.right;
            it.right = swap;
            it.right ^= tmp2[16];
            it.left ^= tmp2[17];
            int finalLeft = it.left;
            int finalRight = it.right;
            block[0] = (char) (it.left >>> 16);
            block[1] = (char) it.left;
            block[2] = (char) (it.right >>> 16);
            block[3] = (char) it.right;
            CipherState.prepareKeys(tmp2);
            result[it.index * 2] = block[0];
            result[it.index * 2 + 1] = block[1];
            result[it.index * 2 + 2] = block[2];
            result[it.index * 2 + 3] = block[3];

            try {
              Object[] args = {it, it};
              Object method5 = ClassResolver.methodCache.get(-2105471667);
              if (method5 == null) {
                char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                int capsMode = TextUtils.getCapsMode("", 0, 0);
                int maxDrawingCache = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                method5 = ((Class) ClassResolver.resolveClass(c, capsMode + 40, 3402 - maxDrawingCache))
                        .getMethod("", Object.class, Object.class);
                ClassResolver.methodCache.put(-2105471667, method5);
              }
              ((Method) method5).invoke(null, args);
              continue;
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
          }

          String s = new String(result, 0, length);
          int i2 = counterA + 85;
          counterB = i2 % 128;
          int i3 = i2 % 2;
          output[0] = s;
          return;
        }
      }

      // Reflection failures surface their underlying cause.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds a short string from a start value and running byte offsets.
  private static void decodeChunk(int coded, int i, byte offset, Object[] output) {
    int k = coded + 4;
    int offset2 = 67 - offset * 2;
    int scaled = i * 4;
    byte[] encoded = encodedStringBytes;
    byte[] bytes = new byte[1 - scaled];
    int finalResultIndex = 0 - scaled;
    int i3;
    if (encoded == null) {
      i3 = 0;
      offset2 = finalResultIndex + offset2;
    } else {
      i3 = 0;
    }

    while (true) {
      bytes[i3] = (byte) offset2;
      if (i3 == finalResultIndex) {
        output[0] = new String(bytes, 0);
        return;
      }

      ++k;
      ++i3;
      offset2 += encoded[k];
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
