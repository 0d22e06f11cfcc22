/*
 * Holds an immutable persisted event: a numeric id, the transport context it belongs to and the
 * event payload, with value-based equals, hashCode and toString. The constructor rejects a null
 * context or event. Readable text for exception messages and toString labels is rebuilt at run
 * time by decryptString, which runs each encoded char through two static methods. Those methods
 * are looked up by reflection and stored in MethodCache.cache; decodeText builds their names.
 * Every accessor also advances two static counters that all instances share.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.internal.DecodeState;
import com.google.internal.MethodCache;

import java.lang.reflect.Method;

final class AutoValue_PersistedEvent extends PersistedEvent {

  /**
   * Table of byte deltas that decodeText adds up to build a method name.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED;
  /**
   * decodeCounterA and decodeCounterB are stepped only by decryptString and always reduced modulo
   * 128, so they stay within 0 to 127.
   */
  private static int decodeCounterA;
  private static int decodeCounterB;
  /**
   * stateA and stateB are static, so every instance's accessors step the same pair; each write is
   * reduced modulo 128.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Combined with a second constant in decryptString to form the mask that is XORed onto each
   * transformed char.
   */
  private static long xorKey;

  private final long id;
  private final TransportContext transportContext;
  private final EventInternal event;

  static {
    NAME_SEED = 115;
    decodeCounterA = 0;
    decodeCounterB = 1;
    stateA = 0;
    stateB = 1;
    xorKey = -2864208219127226443L;
  }

  /**
   * The id is stored first, then each reference is null-checked before it is assigned, so a
   * half-built instance never escapes. The message text is decoded only on the failure path.
   */
  AutoValue_PersistedEvent(long id, TransportContext transportContext, EventInternal event) {
    this.id = id;
    if (transportContext == null) {
      int seed = 7393 - (KeyEvent.getMaxKeyCode() >> 16);
      char[] chars = {};
      Object[] message = new Object[1];
      decryptString(seed, chars, message);
      throw new NullPointerException(((String) message[0]).intern());
    }
    this.transportContext = transportContext;
    if (event == null) {
      int seed = (KeyEvent.getMaxKeyCode() >> 16) + 7207;
      char[] chars = {};
      Object[] message = new Object[1];
      decryptString(seed, chars, message);
      throw new NullPointerException(((String) message[0]).intern());
    }
    // Steps the shared counters after the event is stored; the parity values do not change which
    // fields are set.
    int counter = stateA;
    int step = counter + 59;
    stateB = step % 128;
    int parity = step % 2;
    this.event = event;
    int nextStep = counter + 35;
    stateB = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public final long getId() {
    int zero = 2 % 2;
    int counter = stateA;
    int step = counter + 77;
    stateB = step % 128;
    int parity = step % 2;
    // The id is read before the counter is advanced a second time, so the value returned is the
    // one stored at construction.
    long idValue = this.id;
    int nextStep = counter + 103;
    stateB = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return idValue;
  }

  @Override
  public final TransportContext getTransportContext() {
    int zero = 2 % 2;
    int step = stateB + 31;
    stateA = step % 128;
    int parity = step % 2;
    TransportContext transportContext2 = this.transportContext;
    if (parity != 0) {
      int trap = 56 / 0;
    }
    return transportContext2;
  }

  @Override
  public final EventInternal getEvent() {
    int zero = 2 % 2;
    int counter = stateB;
    int step = counter + 9;
    stateA = step % 128;
    int parity = step % 2;
    EventInternal eventInternal = this.event;
    int nextStep = counter + 99;
    stateA = nextStep % 128;
    int nextParity = nextStep % 2;
    return eventInternal;
  }

  /** Compares the current {@link AutoValue_PersistedEvent} instance with another object.
   * @param o The object to compare to.  This may be null.
   * @return true if the other object is a {@link PersistedEvent} with equal attributes.
   */
  @Override
  public final boolean equals(Object o) {
    int zero = 2 % 2;
    int counter = stateB;
    int step = counter + 73;
    int next = step % 128;
    stateA = next;
    int parity = step % 2;
    boolean result = false;
    if (o == this) {
      next += 69;
      stateB = next % 128;
      return next % 2 != 0;
    }
    // Compares through the PersistedEvent getters rather than fields, so any PersistedEvent with
    // the same three values compares equal. The id uses ==, and the two references use their own
    // equals.
    if (o instanceof PersistedEvent) {
      PersistedEvent persistedEvent = (PersistedEvent) o;
      return this.id == persistedEvent.getId() && this.transportContext.equals(persistedEvent.getTransportContext())
          && this.event.equals(persistedEvent.getEvent()) ? true : result;
    }
    // This is the path for null or for an object that is not a PersistedEvent.
    counter += 89;
    stateA = counter % 128;
    int nextParity = counter % 2;
    return false;
  }

  /** Generates a hash code based on the current {@link AutoValue_PersistedEvent} instance's attributes.
   * @return A hash code value for the current instance of {@link AutoValue_PersistedEvent}.
   */
  @Override
  public final int hashCode() {
    int zero = 2 % 2;
    int step = stateA + 87;
    stateB = step % 128;
    int hash;
    if (step % 2 == 0) {
      long idValue = this.id;
      hash = ((((int) (idValue ^ (idValue >> 82))) ^ 1000003) * 1000003 | this.transportContext.hashCode()) << 1000003
          | this.event.hashCode();
    } else {
      // Folds the long id into an int as id ^ (id >>> 32), then mixes in each field by XOR and
      // multiplication by 1000003. For example, id 0x100000003 folds to 0x100000003 cast to int,
      // which is 3. Multiplication can overflow, and the result wraps in int arithmetic.
      long idValue = this.id;
      hash = (((((int) (idValue ^ (idValue >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003
          ^ this.event.hashCode();
    }
    int nextStep = stateA + 13;
    stateB = nextStep % 128;
    int parity = nextStep % 2;
    return hash;
  }

 /** 
  * Returns a string representation of the current {@link AutoValue_PersistedEvent} instance.
  * @return A string representation of the {@link AutoValue_PersistedEvent} instance, containing
  * all of its attributes.
  */
  @Override
  public final String toString() {
    int zero = 2 % 2;
    // Builds the text as label, id, label, context, label, event, suffix. Each label is decoded
    // separately just before it is appended.
    StringBuilder sb = new StringBuilder();
    int idLabelSeed = (android.os.Process.myPid() >> 22) + 42433;
    char[] idLabelChars = {};
    Object[] idLabel = new Object[1];
    decryptString(idLabelSeed, idLabelChars, idLabel);
    StringBuilder append = sb.append(((String) idLabel[0]).intern()).append(this.id);
    int contextLabelSeed = Color.rgb(0, 0, 0) + 16784393;
    char[] contextLabelChars = {};
    Object[] contextLabel = new Object[1];
    decryptString(contextLabelSeed, contextLabelChars, contextLabel);
    StringBuilder append2 = append.append(((String) contextLabel[0]).intern()).append(this.transportContext);
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    int eventLabelSeed = 53814 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
    char[] eventLabelChars = {};
    Object[] eventLabel = new Object[1];
    decryptString(eventLabelSeed, eventLabelChars, eventLabel);
    StringBuilder append3 = append2.append(((String) eventLabel[0]).intern()).append(this.event);
    int suffixSeed = KeyEvent.getDeadChar(0, 0) + 5569;
    char[] suffixChars = {'\uaa5f'};
    Object[] suffix = new Object[1];
    decryptString(suffixSeed, suffixChars, suffix);
    // The finished string is built before the counter step, so the counter does not affect the
    // text.
    String str = append3.append(((String) suffix[0]).intern()).toString();
    int step = stateB + 7;
    stateA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }

  /** Decodes an obfuscated string from a seed and encoded characters into {@code result[0]}. */
  private static void decryptString(int seed, char[] chars, Object[] result) {
    // Works in two passes over chars. The first pass transforms each char into a long and masks it
    // into decoded. The second pass narrows each long to a char. Both passes move state.index
    // forward through the reflected advance method. Any failure leaves the loop with failure set.
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      state.seed = seed;
      int length = chars.length;
      // One slot per input char. An empty input skips straight to the second pass and yields an
      // empty string.
      long[] decoded = new long[length];
      state.index = 0;
      Throwable failure;
      decode: while (true) {
        // The first pass is finished once the index has walked past the last char, so index is
        // reset for the output pass.
        if (state.index >= chars.length) {
          char[] output = new char[length];
          state.index = 0;
          while (state.index < chars.length) {
            // The cast keeps only the low 16 bits of the decoded long.
            output[state.index] = (char) (int) decoded[state.index];
            try {
              Object[] advanceArgs = {state, state};
              // The Method is cached under a fixed int key, so the class load and name lookup
              // happen only the first time. Later calls reuse the cached Method.
              Object advance = MethodCache.cache.get(-2093596160);
              if (advance == null) {
                Class<?> decoderClass = (Class<?>) MethodCache.loadClass((char) (MotionEvent.axisFromString("")
                    + 1), 22 - KeyEvent.normalizeMetaState(0), 2356 - Color.green(0));
                byte nameLength = (byte) 0;
                byte nameOffset = (byte) nameLength;
                Object[] name = new Object[1];
                decodeText(nameLength, nameOffset, (byte) (nameOffset + 1), name);
                advance = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                MethodCache.cache.put(-2093596160, advance);
              }
              ((Method) advance).invoke(null, advanceArgs);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            int step = decodeCounterB + 97;
            decodeCounterA = step % 128;
            int parity = step % 2;
          }
          String text = new String(output);
          int step = decodeCounterA + 51;
          decodeCounterB = step % 128;
          int parity = step % 2;
          result[0] = text;
          return;
        }
        int step = decodeCounterB + 125;
        decodeCounterA = step % 128;
        int parity = step % 2;
        // The slot is recorded before the transform and advance calls, because the advance call
        // changes state.index.
        int position = state.index;
        char c = chars[state.index];
        long longValue;
        try {
          Object[] transformArgs = new Object[3];
          transformArgs[2] = state;
          transformArgs[1] = state;
          transformArgs[0] = (int) c;
          // Uses a second cache key and a three-argument signature (int, Object, Object), separate
          // from the advance method.
          Object transform = MethodCache.cache.get(-2041563925);
          if (transform == null) {
            char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 36587);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class<?> decoderClass = (Class<?>) MethodCache.loadClass(classKey,
                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 54,
                1665 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
            byte nameLength = (byte) 0;
            byte nameOffset = (byte) nameLength;
            Object[] name = new Object[1];
            decodeText(nameLength, nameOffset, (byte) nameOffset, name);
            transform = decoderClass.getMethod((String) name[0], int.class, Object.class, Object.class);
            MethodCache.cache.put(-2041563925, transform);
          }
          // The reflected method must return a Long; a null return or a different type fails at
          // the unboxing cast and is caught below.
          longValue = (Long) ((Method) transform).invoke(null, transformArgs);
        } catch (Throwable e) {
          failure = e;
          break;
        }
        // The transformed value is masked with xorKey combined with a constant, so both must stay
        // as they are for the output to come out the same.
        decoded[position] = longValue ^ (xorKey ^ 0x85f49bdd8e117597L);
        try {
          Object[] advanceArgs = {state, state};
          Object advance = MethodCache.cache.get(-2093596160);
          if (advance == null) {
            Class<?> decoderClass = (Class<?>) MethodCache.loadClass((char) (-1
                - android.os.Process.getGidForName("")), TextUtils.lastIndexOf("", '0', 0, 0) + 23,
                2356 - Drawable.resolveOpacity(0, 0));
            byte nameLength = (byte) 0;
            byte nameOffset = (byte) nameLength;
            Object[] name = new Object[1];
            decodeText(nameLength, nameOffset, (byte) (nameOffset + 1), name);
            advance = decoderClass.getMethod((String) name[0], Object.class, Object.class);
            MethodCache.cache.put(-2093596160, advance);
          }
          ((Method) advance).invoke(null, advanceArgs);
          // Goes back to the length check, which either handles the next char or starts the output
          // pass.
          continue;
        } catch (Throwable e) {
          failure = e;
        }
        // Reached only when the advance call has thrown, with failure already set.
        break;
      }
      // Reflection wraps exceptions thrown by the invoked method in InvocationTargetException, so
      // the cause is thrown when present. Otherwise the reflective failure itself is thrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves through rethrow, so the method signature needs no
      // throws clause.
      throw rethrow(undeclared);
    }
  }

  /** Builds a method name from the name byte table into {@code result[0]}. */
  private static void decodeText(short length, short offset, int base, Object[] result) {
    byte[] table = NAME_BYTES;
    // The first byte is 116 - 2 * base. Each later byte adds the next delta from the table.
    int value = 116 - base * 2;
    int position = 4 - offset * 2;
    // Writes length * 2 + 1 bytes. When length is 0, one byte is written and the table is never
    // read.
    int last = length * 2;
    byte[] bytes = new byte[last + 1];
    int index = -1;
    // When there is no table, position and value are shifted before the loop, and the loop then
    // reads from the moved position.
    if (table == null) {
      int nextPosition = position;
      nextPosition++;
      value = position + last;
      position = nextPosition;
    }
    while (true) {
      index++;
      bytes[index] = (byte) value;
      if (index == last) {
        // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each byte to a char
        // in 0 to 255.
        result[0] = new String(bytes, 0);
        return;
      }
      // Reads only when more bytes are needed, so the table must hold at least length * 2 deltas
      // starting at position.
      byte delta = table[position];
      position++;
      value += delta;
    }
  }

  /** Rethrows a checked throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable propagates
    // unchanged. The RuntimeException return type lets callers write throw rethrow(e) so the
    // compiler sees the method end.
    throw (T) thrown;
  }
}
