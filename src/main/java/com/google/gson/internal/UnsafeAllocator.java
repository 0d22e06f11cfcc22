package com.google.gson.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.IndexHolder;
import com.google.internal.ReflectionCache;
import com.google.internal.StringDecodeState;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class UnsafeAllocator {
  private static short[] encodedShorts;
  private static final byte[] nameBytes = {};
  private static final int nameSeed;
  private static int decodeStep;
  private static int decodeRound;
  private static int allocStep;
  private static int allocRound;
  private static int lengthKey;
  private static int offsetKey;
  private static byte[] encodedBytes;
  private static int charKey;

  static {
    nameSeed = 217;
    decodeStep = 0;
    decodeRound = 1;
    allocStep = 0;
    allocRound = 1;
    lengthKey = 902636320;
    offsetKey = -1609291137;
    encodedBytes = new byte[]{};
    charKey = -1159515116;
  }

  public abstract <T> T newInstance(Class<T> aCls);

  public static UnsafeAllocator create() {
    int ignored = 2 % 2;
    UnsafeAllocator allocator;
    try {
      int classStart = 1780938513 - android.os.Process.getGidForName("");
      byte classMask = (byte) (-103 - KeyEvent.keyCodeFromString(""));
      float complexToFloat = TypedValue.complexToFloat(0);
      int classSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1892804921;
      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      int classLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 15;
      short classAddend = (short) (android.os.Process.myTid() >> 22);
      Object[] className = new Object[1];
      decodeString(classStart, classMask, classSeed, classLength, classAddend, className);
      Class<?> allocatorClass = Class.forName(((String) className[0]).intern());
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int fieldStart = 1780938530 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
      byte fieldMask = (byte) (47 - (ViewConfiguration.getPressedStateDuration() >> 16));
      int fieldSeed = Color.green(0) + 1892804922;
      int fieldLength = TextUtils.indexOf("", "", 0, 0) - 15;
      short fieldAddend = (short) View.resolveSize(0, 0);
      Object[] fieldName = new Object[1];
      decodeString(fieldStart, fieldMask, fieldSeed, fieldLength, fieldAddend, fieldName);
      Field declaredField = allocatorClass.getDeclaredField(((String) fieldName[0]).intern());
      declaredField.setAccessible(true);
      Object unsafe = declaredField.get(null);
      Class[] parameterTypes = {Class.class};
      int methodStart = 1780938538 - Gravity.getAbsoluteGravity(0, 0);
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      byte methodMask = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2);
      int methodSeed = 1892804903 - TextUtils.indexOf("", "", 0, 0);
      int methodLength = TextUtils.indexOf("", '0', 0) - 14;
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      short methodAddend = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
      Object[] methodName = new Object[1];
      decodeString(methodStart, methodMask, methodSeed, methodLength, methodAddend, methodName);
      Method allocateInstance = allocatorClass.getMethod(((String) methodName[0]).intern(), parameterTypes);
      allocator = new UnsafeAllocator() {
        @Override
        public final <T> T newInstance(Class<T> c) {
          try {
            assertInstantiable(c);
            return (T) allocateInstance.invoke(unsafe, c);
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      };
    } catch (Exception firstFailure) {
      try {
        Class[] idParameterTypes = {Class.class};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int idStart = 1780938555 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        long uptimeMillis = SystemClock.uptimeMillis();
        byte idMask = (byte) (-12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        int idSeed = TextUtils.getTrimmedLength("") + 1892804909;
        float complexToFloat = TypedValue.complexToFloat(0);
        int idLength = -15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        short idAddend = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] idMethodName = new Object[1];
        decodeString(idStart, idMask, idSeed, idLength, idAddend, idMethodName);
        Method declaredMethod = ObjectStreamClass.class.getDeclaredMethod(((String) idMethodName[0]).intern(), idParameterTypes);
        declaredMethod.setAccessible(true);
        int constructorId = ((Integer) declaredMethod.invoke(null, Object.class)).intValue();
        Class[] instanceParameterTypes = {Class.class, int.class};
        int instanceStart = 1780938569 - TextUtils.lastIndexOf("", '0');
        byte instanceMask = (byte) (56 - View.MeasureSpec.getMode(0));
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int instanceSeed = 1892804917 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        int instanceLength = -15 - (ViewConfiguration.getEdgeSlop() >> 16);
        short instanceAddend = (short) Color.red(0);
        Object[] instanceMethodName = new Object[1];
        decodeString(instanceStart, instanceMask, instanceSeed, instanceLength, instanceAddend, instanceMethodName);
        Method newInstance = ObjectStreamClass.class.getDeclaredMethod(((String) instanceMethodName[0]).intern(), instanceParameterTypes);
        newInstance.setAccessible(true);
        return new UnsafeAllocator() {
          @Override
          public final <T> T newInstance(Class<T> c) {
            try {
              assertInstantiable(c);
              return (T) newInstance.invoke(null, c, constructorId);
            } catch (Throwable thrown) {
              throw sneakyThrow(thrown);
            }
          }

          private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        };
      } catch (Exception secondFailure) {
        try {
          Class[] parameterTypes = {Class.class, Class.class};
          float minVolume = AudioTrack.getMinVolume();
          int start = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1780938570;
          byte mask = (byte) (56 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
          int seed = MotionEvent.axisFromString("") + 1892804917;
          int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 15;
          short addend = (short) ExpandableListView.getPackedPositionType(0L);
          Object[] methodName = new Object[1];
          decodeString(start, mask, seed, length, addend, methodName);
          Method newInstance = ObjectInputStream.class.getDeclaredMethod(((String) methodName[0]).intern(), parameterTypes);
          newInstance.setAccessible(true);
          return new UnsafeAllocator() {
            @Override
            public final <T> T newInstance(Class<T> c) {
              try {
                assertInstantiable(c);
                return (T) newInstance.invoke(null, c, Object.class);
              } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
              }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
              throw (T) thrown;
            }
          };
        } catch (Exception thirdFailure) {
          // give up
          return new UnsafeAllocator() {
            private static final byte[] messageNameBytes = {};
            private static final int messageNameSeed;
            private static int messageStep;
            private static int messageRound;
            private static char[] messageChars;

            static {
              messageNameSeed = 74;
              messageStep = 0;
              messageRound = 1;
              messageChars = new char[]{};
            }

            @Override
            public final <T> T newInstance(Class<T> c) {
              int ignored = 2 % 2;
              StringBuilder builder = new StringBuilder();
              int[] layout = {};
              byte[] flags = {};
              Object[] message = new Object[1];
              decodeMessage(false, layout, flags, message);
              StringBuilder text = builder.append(((String) message[0]).intern()).append(c);
              throw new UnsupportedOperationException(text.toString());
            }

            // Decodes a slice of messageChars described by layout into result[0].
            private static void decodeMessage(boolean reverse, int[] layout, byte[] flags, Object[] result) {
              int ignored = 2 % 2;
              IndexHolder cursor = new IndexHolder();
              int start = layout[0];
              int length = layout[1];
              int shift = layout[2];
              int rotation = layout[3];
              char[] source = messageChars;
              Throwable error;
              decode: {
                if (source != null) {
                  int sourceLength = source.length;
                  char[] decoded = new char[sourceLength];
                  int step = messageStep + 69;
                  messageRound = step % 128;
                  int parity = step % 2;
                  for (int index = 0; index < sourceLength; index++) {
                    char encoded = source[index];
                    char charValue;
                    try {
                      Object[] arguments = {(int) encoded};
                      Object method = ReflectionCache.methodCache.get(-852982148);
                      if (method == null) {
                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loadedClass = (Class) ReflectionCache.resolveClass(classKey,
                            22 - (zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1),
                            526 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMessageName(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = loadedClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-852982148, method);
                      }
                      charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable failure) {
                      error = failure;
                      break decode;
                    }
                    decoded[index] = charValue;
                  }
                  source = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (flags != null) {
                  int step = messageRound + 29;
                  messageStep = step % 128;
                  char[] mixed;
                  char previous;
                  if (step % 2 != 0) {
                    mixed = new char[length];
                    cursor.position = 1;
                    previous = '\u0001';
                  } else {
                    mixed = new char[length];
                    cursor.position = 0;
                    previous = '\0';
                  }
                  int nextStep = messageRound + 99;
                  messageStep = nextStep % 128;
                  int nextParity = nextStep % 2;
                  while (cursor.position < length) {
                    if (flags[cursor.position] == 1) {
                      int position = cursor.position;
                      char current = chars[cursor.position];
                      char charValue;
                      try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) previous;
                        arguments[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1262578311);
                        if (method == null) {
                          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                          char classKey = (char) (50025
                              - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                          int classLength = 22 - TextUtils.indexOf("", "", 0, 0);
                          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                          Class loadedClass = (Class) ReflectionCache.resolveClass(classKey, classLength,
                              (zoomControlsTimeout < 0L ? -1
                              : zoomControlsTimeout == 0L ? 0 : 1) + 2747);
                          byte zero = (byte) 0;
                          byte zeroCopy = (byte) zero;
                          Object[] methodName = new Object[1];
                          decodeMessageName(zero, zeroCopy, (byte) (zeroCopy + 3), methodName);
                          method = loadedClass.getMethod((String) methodName[0], int.class, int.class);
                          ReflectionCache.methodCache.put(1262578311, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                      } catch (Throwable failure) {
                        error = failure;
                        break decode;
                      }
                      mixed[position] = charValue;
                    } else {
                      int position = cursor.position;
                      char current = chars[cursor.position];
                      char charValue;
                      try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) previous;
                        arguments[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(607795277);
                        if (method == null) {
                          Class loadedClass = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                              (KeyEvent.getMaxKeyCode() >> 16) + 22,
                              2792 - TextUtils.getTrimmedLength(""));
                          byte zero = (byte) 0;
                          byte nameLength = (byte) messageNameBytes.length;
                          Object[] methodName = new Object[1];
                          decodeMessageName(zero, (byte) zero, nameLength, methodName);
                          method = loadedClass.getMethod((String) methodName[0], int.class, int.class);
                          ReflectionCache.methodCache.put(607795277, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                      } catch (Throwable failure) {
                        error = failure;
                        break decode;
                      }
                      mixed[position] = charValue;
                    }
                    previous = mixed[cursor.position];
                    try {
                      Object[] arguments = {cursor, cursor};
                      Object method = ReflectionCache.methodCache.get(1035033698);
                      if (method == null) {
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                            259 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1035033698, method);
                      }
                      ((Method) method).invoke(null, arguments);
                    } catch (Throwable failure) {
                      error = failure;
                      break decode;
                    }
                  }
                  chars = mixed;
                }
                if (rotation > 0) {
                  int step = messageStep + 111;
                  messageRound = step % 128;
                  int parity = step % 2;
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 0, length);
                  int split = length - rotation;
                  System.arraycopy(copy, 0, chars, split, rotation);
                  System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                  int step = messageStep + 37;
                  messageRound = step % 128;
                  char[] reversed;
                  if (step % 2 == 0) {
                    reversed = new char[length];
                    cursor.position = 1;
                  } else {
                    reversed = new char[length];
                    cursor.position = 0;
                  }
                  while (cursor.position < length) {
                    int loopStep = messageStep + 99;
                    messageRound = loopStep % 128;
                    int nextPosition;
                    if (loopStep % 2 == 0) {
                      int target = cursor.position;
                      int unusedPosition = cursor.position;
                      reversed[target] = chars[0];
                      nextPosition = cursor.position;
                    } else {
                      reversed[cursor.position] = chars[length - cursor.position - 1];
                      nextPosition = cursor.position + 1;
                    }
                    cursor.position = nextPosition;
                  }
                  chars = reversed;
                }
                if (shift > 0) {
                  int step = messageStep + 59;
                  messageRound = step % 128;
                  int parity = step % 2;
                  cursor.position = 0;
                  while (cursor.position < length) {
                    chars[cursor.position] = (char) (chars[cursor.position] - layout[2]);
                    cursor.position++;
                  }
                }
                String text = new String(chars);
                int step = messageRound + 107;
                messageStep = step % 128;
                int parity = step % 2;
                result[0] = text;
                return;
              }
              Throwable cause = error.getCause();
              if (cause != null) {
                throw sneakyThrow(cause);
              }
              throw sneakyThrow(error);
            }

            // Builds a reflective method name from messageNameBytes into result[0].
            private static void decodeMessageName(short base, int skip, int offset, Object[] result) {
              int index = 3 - skip * 2;
              int scaledBase = base * 3;
              int value = 111 - offset;
              byte[] source = messageNameBytes;
              byte[] bytes = new byte[1 - scaledBase];
              int end = 0 - scaledBase;
              int position;
              if (source == null) {
                position = 0;
                value = index + value;
              } else {
                position = 0;
              }
              while (true) {
                index++;
                bytes[position] = (byte) value;
                int next = position + 1;
                if (position == end) {
                  result[0] = new String(bytes, 0);
                  return;
                }
                byte delta = source[index];
                position = next;
                value = delta + value;
              }
            }
          };
        }
      }
    }
    int step = allocRound + 57;
    allocStep = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return allocator;
  }

  static void assertInstantiable(Class<?> cls) {
    int ignored = 2 % 2;
    int modifiers = cls.getModifiers();
    if (!Modifier.isInterface(modifiers)) {
      int step = allocRound + 123;
      allocStep = step % 128;
      int parity = step % 2;
      if (!Modifier.isAbstract(modifiers)) {
        int nextStep = allocStep + 83;
        allocRound = nextStep % 128;
        int nextParity = nextStep % 2;
        return;
      }
      StringBuilder builder = new StringBuilder();
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      int start = 1780938416 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
      long elapsedRealtime = SystemClock.elapsedRealtime();
      byte mask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 76);
      int seed = Color.blue(0) + 1892804871;
      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      int length = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 15;
      short addend = (short) KeyEvent.getDeadChar(0, 0);
      Object[] message = new Object[1];
      decodeString(start, mask, seed, length, addend, message);
      StringBuilder text = builder.append(((String) message[0]).intern()).append(cls.getName());
      throw new UnsupportedOperationException(text.toString());
    }
    StringBuilder builder = new StringBuilder();
    int start = 1780938464 - TextUtils.lastIndexOf("", '0', 0, 0);
    byte mask = (byte) (TextUtils.getTrimmedLength("") - 43);
    int seed = 1892804879 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
    int length = View.MeasureSpec.getMode(0) - 15;
    short addend = (short) TextUtils.getCapsMode("", 0, 0);
    Object[] message = new Object[1];
    decodeString(start, mask, seed, length, addend, message);
    StringBuilder text = builder.append(((String) message[0]).intern()).append(cls.getName());
    throw new UnsupportedOperationException(text.toString());
  }

  // Decodes an obfuscated string into result[0].
  private static void decodeString(int start, byte xorMask, int seed, int lengthIndex, short addend, Object[] result) {
    try {
      int ignored = 2 % 2;
      StringDecodeState state = new StringDecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthKeyValue = UnsafeAllocator.lengthKey;
      Throwable error;
      decode: {
        int length;
        try {
          Object[] arguments = new Object[2];
          arguments[1] = lengthKeyValue;
          arguments[0] = lengthIndex;
          Object method = ReflectionCache.methodCache.get(1509642488);
          if (method == null) {
            char classKey = (char) View.resolveSize(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class loadedClass = (Class) ReflectionCache.resolveClass(classKey,
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21,
                2355 - ExpandableListView.getPackedPositionChild(0L));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] methodName = new Object[1];
            decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
            method = loadedClass.getMethod((String) methodName[0], int.class, int.class);
            ReflectionCache.methodCache.put(1509642488, method);
          }
          length = (Integer) ((Method) method).invoke(null, arguments);
        } catch (Throwable failure) {
          error = failure;
          break decode;
        }
        int lengthEncoded;
        if (length == -1) {
          int step = decodeStep;
          int nextStep = step + 25;
          decodeRound = nextStep % 128;
          if (nextStep % 2 == 0) {
            lengthEncoded = 0;
          } else {
            lengthEncoded = 1;
          }
          step += 81;
          decodeRound = step % 128;
          int parity = step % 2;
        } else {
          lengthEncoded = 0;
        }
        if (lengthEncoded != 0) {
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int byteCount = bytes.length;
            byte[] decoded = new byte[byteCount];
            for (int index = 0; index < byteCount; index++) {
              byte encoded = bytes[index];
              byte byteValue;
              try {
                Object[] arguments = {(int) encoded};
                Object method = ReflectionCache.methodCache.get(-1054779119);
                if (method == null) {
                  Class loadedClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getDoubleTapTimeout()
                      >> 16), TextUtils.indexOf("", "") + 22,
                      2313 - TextUtils.getOffsetBefore("", 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                  method = loadedClass.getMethod((String) methodName[0], int.class);
                  ReflectionCache.methodCache.put(-1054779119, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, arguments);
              } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw failure;
              }
              decoded[index] = byteValue;
            }
            bytes = decoded;
          }
          if (bytes != null) {
            int step = decodeStep + 31;
            decodeRound = step % 128;
            int parity = step % 2;
            byte[] source = encodedBytes;
            int offsetKeyValue = UnsafeAllocator.offsetKey;
            int index;
            try {
              Object[] arguments = new Object[2];
              arguments[1] = offsetKeyValue;
              arguments[0] = start;
              Object method = ReflectionCache.methodCache.get(1509642488);
              if (method == null) {
                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class loadedClass = (Class) ReflectionCache.resolveClass(classKey,
                    23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    2356 - View.MeasureSpec.getSize(0));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] methodName = new Object[1];
                decodeName(zero, zeroCopy, (byte) zeroCopy, methodName);
                method = loadedClass.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.methodCache.put(1509642488, method);
              }
              index = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable failure) {
              error = failure;
              break decode;
            }
            length = (byte) ((byte) (int) (source[index] ^ 0xa5f7c7c35cd232eL)
                + (int) (UnsafeAllocator.lengthKey ^ 0xa5f7c7c35cd232eL));
          } else {
            length = (short) ((short) (int) (encodedShorts[start
                + (int) (UnsafeAllocator.offsetKey ^ 0xa5f7c7c35cd232eL)] ^ 0xa5f7c7c35cd232eL)
                + (int) (UnsafeAllocator.lengthKey ^ 0xa5f7c7c35cd232eL));
          }
        }
        if (length > 0) {
          int position = start + length - 2 + (int) (UnsafeAllocator.offsetKey ^ 0xa5f7c7c35cd232eL);
          int correction;
          if (lengthEncoded != 0) {
            int step = decodeRound + 87;
            decodeStep = step % 128;
            int parity = step % 2;
            correction = 1;
          } else {
            correction = 0;
          }
          state.position = position + correction;
          int charKeyValue = UnsafeAllocator.charKey;
          Object builderResult;
          try {
            Object[] arguments = new Object[4];
            arguments[3] = builder;
            arguments[2] = charKeyValue;
            arguments[1] = seed;
            arguments[0] = state;
            Object method = ReflectionCache.methodCache.get(-1718951636);
            if (method == null) {
              char classKey = (char) Color.red(0);
              float minVolume = AudioTrack.getMinVolume();
              Class loadedClass = (Class) ReflectionCache.resolveClass(classKey,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 50,
                  2499 - ExpandableListView.getPackedPositionChild(0L));
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              Object[] methodName = new Object[1];
              decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), methodName);
              method = loadedClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-1718951636, method);
            }
            builderResult = ((Method) method).invoke(null, arguments);
          } catch (Throwable failure) {
            error = failure;
            break decode;
          }
          ((StringBuilder) builderResult).append(state.current);
          state.previous = state.current;
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int byteCount = bytes.length;
            byte[] decoded = new byte[byteCount];
            for (int index = 0; index < byteCount; index++) {
              decoded[index] = (byte) (int) (bytes[index] ^ 0xa5f7c7c35cd232eL);
            }
            bytes = decoded;
          }
          int hasBytes = bytes != null ? 1 : 0;
          state.count = 1;
          while (state.count < length) {
            if (hasBytes != 0) {
              byte encoded = (byte) (int) (encodedBytes[state.position--]
                  ^ 0xa5f7c7c35cd232eL);
              state.current = (char) (state.previous + ((byte) (encoded + addend) ^ xorMask));
            } else {
              short encoded = (short) (int) (encodedShorts[state.position--]
                  ^ 0xa5f7c7c35cd232eL);
              state.current = (char) (state.previous + ((short) (encoded + addend) ^ xorMask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        String text = builder.toString();
        int step = decodeStep + 63;
        decodeRound = step % 128;
        if (step % 2 == 0) {
          throw null;
        }
        result[0] = text;
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a reflective method name from nameBytes into result[0].
  private static void decodeName(int base, short skip, int offset, Object[] result) {
    byte[] source = nameBytes;
    int lastIndex = base * 4;
    int index = 3 - skip * 2;
    int value = 106 - offset * 2;
    byte[] bytes = new byte[lastIndex + 1];
    int position;
    if (source == null) {
      position = 0;
      value = index + lastIndex;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      bytes[position] = (byte) value;
      int next = position + 1;
      if (position == lastIndex) {
        result[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[index];
      position = next;
      value = delta + value;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
