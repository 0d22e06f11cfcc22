/*
 * Wraps a Drawable as a Glide Resource and hands out fresh copies of it: get returns newDrawable,
 * which asks the wrapped drawable's ConstantState for a new instance. The constructor rejects null
 * with a NullPointerException whose message comes from decryptString. decryptString rebuilds a
 * string from the static character table with helper methods looked up by reflection and cached in
 * ReflectionCache.methodCache, then rotates, reverses and shifts it; decodeName builds those
 * helpers' names from NAME_BYTES. The static pairs callCounter/callSeed and
 * decodeCounter/decodeSeed are shared by all instances, are stepped modulo 128 as methods run, and
 * the parity of each step picks the branch taken.
 */
package com.bumptech.glide.load.resource.drawable;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.engine.Resource;
import com.google.internal.CharCursor;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

/**
 * The type parameter lets subclasses keep their concrete drawable type, so newDrawable returns T
 * through an unchecked cast instead of a plain Drawable.
 */
public abstract class DrawableResource<T extends Drawable> implements Resource {
  /**
   * Never null once construction finishes, because the constructor throws before assigning a null
   * argument; get hands out copies built from it rather than this instance itself.
   */
  public final T drawable;

  // Source bytes for reflectively looked-up method names.
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_SEED = 75;
  /**
   * Stepped inside decryptString; each update stores a value modulo 128, so both stay in 0..127.
   */
  private static int decodeCounter = 0;
  private static int decodeSeed = 1;

  /**
   * Stepped by the constructor, get and newDrawable in the same modulo-128 way as the decode pair.
   */
  private static int callCounter = 0;
  private static int callSeed = 1;

  // Shared character table that encoded strings are sliced from.
  private static char[] encodedChars = {};

  public DrawableResource(T drawable) {
    // The check runs before the field is assigned, so a failed construction leaves no half-built
    // object; the message text is produced by decryptString and interned.
    if (!(drawable != null)) {
      byte[] flags = {};
      int[] params = {};
      Object[] out = new Object[1];
      decryptString(false, flags, params, out);
      String str = ((String) out[0]).intern();
      throw new NullPointerException(str);
    }
    this.drawable = drawable;
    // With callCounter at 0 this stores 7 in callSeed; the parity result is not used.
    int step = callCounter + 7;
    callSeed = step % 128;
    int parity = step % 2;
  }

  @Override
  public Object get() {
    int unused = 2 % 2;
    // Worked case with callSeed 7: step is 112 and even, so the call goes on; newDrawable sets
    // callCounter to 110 and callSeed to 77; next is 110 + 61 = 171, odd, so the result is
    // returned and callSeed becomes 43.
    int step = callSeed + 105;
    callCounter = step % 128;
    if (step % 2 != 0) {
      newDrawable();
      throw null;
    }
    T result = newDrawable();
    int next = callCounter + 61;
    callSeed = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return result;
  }

  public final T newDrawable() {
    int unused = 2 % 2;
    int step = callSeed + 103;
    callCounter = step % 128;
    int parity = step % 2;
    // ConstantState.newDrawable creates a separate Drawable built from the same constant state, so
    // callers do not share one instance's mutable drawing state.
    Drawable drawable = this.drawable.getConstantState().newDrawable();
    int next = callCounter + 95;
    callSeed = next % 128;
    int nextParity = next % 2;
    return (T) drawable;
  }

  // Decodes a slice of the character table described by params and stores the string in out[0].
  private static void decryptString(boolean reverse, byte[] flags, int[] params, Object[] out) {
    // Every step runs inside this try so that any Throwable, checked or not, leaves through
    // rethrowUnchecked without being declared.
    try {
      int unused = 2 % 2;
      CharCursor cursor = new CharCursor();
      // params holds, in order, the slice offset, the slice length, the subtractive shift and the
      // rotation count.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = DrawableResource.encodedChars;
      // First pass: each table character is mapped through a one-int static helper cached under
      // key -852982148, whose class comes from ReflectionCache.loadClass with arguments computed
      // by platform calls on constant inputs.
      if (table != null) {
        int tableLength = table.length;
        char[] decoded = new char[tableLength];
        int pos = 0;
        while (pos < tableLength) {
          int step = decodeCounter + 109;
          decodeSeed = step % 128;
          if (step % 2 == 0) {
            char ch = table[pos];
            char charValue;
            try {
              Object[] args = {(int) ch};
              // The cache is checked first, so the class load and the name decoding happen only
              // while no method is stored under that key.
              Object method = ReflectionCache.methodCache.get(-852982148);
              if (method == null) {
                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                int classLength = 20 - TextUtils.lastIndexOf("", '0', 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class type = (Class) ReflectionCache.loadClass(classKey, classLength,
                    527 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                byte zero = (byte) 0;
                byte nameKey = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, nameKey, (byte) (nameKey - 1), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-852982148, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Method.invoke wraps an exception thrown by the target in
              // InvocationTargetException, so the underlying cause is rethrown when there is one.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[pos] = charValue;
            pos <<= 1;
          } else {
            char ch = table[pos];
            char charValue;
            try {
              Object[] args = {(int) ch};
              Object method = ReflectionCache.methodCache.get(-852982148);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                    69 - AndroidCharacter.getMirror('0'),
                    526 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte zero = (byte) 0;
                byte nameKey = (byte) zero;
                Object[] name = new Object[1];
                decodeName(zero, nameKey, (byte) (nameKey - 1), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-852982148, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[pos] = charValue;
            pos++;
          }
        }
        // Only the local reference changes; the static encodedChars array keeps its contents.
        table = decoded;
      }
      char[] chars = new char[length];
      // Copies length characters starting at offset; a slice that runs past the table's end makes
      // arraycopy throw.
      System.arraycopy(table, offset, chars, 0, length);
      // When flags is given, each character is combined with the previously produced character by
      // a two-int helper: key 1262578311 when its flag is 1, otherwise key 607795277. The first
      // character is paired with '\0', so each output depends on the output before it.
      if (flags != null) {
        char[] mixed = new char[length];
        cursor.index = 0;
        char previous = '\0';
        while (cursor.index < length) {
          int step = decodeSeed + 35;
          decodeCounter = step % 128;
          Throwable error;
          decode: {
            // Both arms of the conditional test the same flag, so the step's parity does not
            // change which helper is chosen.
            if (step % 2 != 0 ? flags[cursor.index] == 1 : flags[cursor.index] == 1) {
              int inner = decodeCounter + 83;
              decodeSeed = inner % 128;
              if (inner % 2 == 0) {
                int index = cursor.index;
                char current = chars[cursor.index];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.methodCache.get(1262578311);
                  if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                        '0', 0, 0) + 50025), 21 - TextUtils.lastIndexOf("", '0', 0, 0),
                        KeyEvent.normalizeMetaState(0) + 2748);
                    byte zero = (byte) 0;
                    byte nameKey = (byte) (zero + 3);
                    Object[] name = new Object[1];
                    decodeName(zero, nameKey, (byte) (nameKey - 4), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1262578311, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  error = e;
                  break decode;
                }
                mixed[index] = charValue;
                throw null;
              }
              int index = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(1262578311);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) (50024
                      - (ViewConfiguration.getPressedStateDuration() >> 16)),
                      22 - TextUtils.getCapsMode("", 0, 0),
                      2748 - Gravity.getAbsoluteGravity(0, 0));
                  byte zero = (byte) 0;
                  byte nameKey = (byte) (zero + 3);
                  Object[] name = new Object[1];
                  decodeName(zero, nameKey, (byte) (nameKey - 4), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1262578311, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              mixed[index] = charValue;
            } else {
              int index = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(607795277);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                      '0') + 1), 21 - TextUtils.indexOf("", '0', 0, 0),
                      2792 - View.resolveSize(0, 0));
                  byte nameKey = (byte) NAME_BYTES.length;
                  Object[] name = new Object[1];
                  decodeName((byte) 0, nameKey, (byte) (nameKey - 5), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(607795277, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              mixed[index] = charValue;
            }
            // cursor.index is not incremented in this loop, so its progress depends on the helper
            // under key 1035033698, which receives the cursor as both arguments.
            previous = mixed[cursor.index];
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(1035033698);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                    >> 16), -16777195 - Color.rgb(0, 0, 0), 258 - TextUtils.indexOf("", '0', 0, 0)))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(1035033698, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            int after = decodeCounter + 41;
            decodeSeed = after % 128;
            int parity = after % 2;
            continue;
          }
          // Reached only through break decode after a reflective call failed; the cause is
          // unwrapped the same way as in the first pass.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        int done = decodeSeed + 79;
        decodeCounter = done % 128;
        int doneParity = done % 2;
        chars = mixed;
      }
      int pos;
      // Rotates left by rotation: length 5 and rotation 2 turn "abcde" into "cdeab", with the
      // first two characters copied to index 3 and the rest to index 0.
      if (rotation > 0) {
        char[] copy = new char[length];
        pos = 0;
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      } else {
        pos = 0;
      }
      // Reversal reads from the end, so "abc" becomes "cba"; pos starts at 0 on both rotation
      // paths.
      if (reverse) {
        char[] reversed = new char[length];
        while (true) {
          cursor.index = pos;
          if (cursor.index >= length) {
            break;
          }
          reversed[cursor.index] = chars[length - cursor.index - 1];
          pos = cursor.index + 1;
        }
        chars = reversed;
      }
      // Subtracts params[2] from every character, so 'e' (101) with shift 3 becomes 'b' (98); a
      // shift of 0 or less leaves the characters unchanged.
      if (shift > 0) {
        int step = decodeSeed + 7;
        decodeCounter = step % 128;
        int parity = step % 2;
        int next = 0;
        while (true) {
          cursor.index = next;
          if (cursor.index >= length) {
            break;
          }
          chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
          next = cursor.index + 1;
        }
      }
      out[0] = new String(chars);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Builds a method name from NAME_BYTES and stores it in out[0].
  private static void decodeName(byte count, byte seed, short start, Object[] out) {
    // Writes count * 4 + 1 bytes: the first is 111 - seed, and each later one is the previous
    // value minus the next NAME_BYTES entry, read from index start + 5 onward. A count of 0 yields
    // a one-character name built from seed alone.
    int pos = start + 4;
    int last = count * 4;
    byte[] source = NAME_BYTES;
    int value = 111 - seed;
    byte[] result = new byte[last + 1];
    int written = -1;
    if (source == null) {
      value = pos + -last;
    }
    while (true) {
      pos++;
      written++;
      result[written] = (byte) value;
      if (written == last) {
        // This String constructor sets the high byte of each char to 0, so every byte becomes a
        // character in the range 0..255.
        out[0] = new String(result, 0);
        return;
      }
      value += -source[pos];
    }
  }

  /**
   * T is inferred as an unchecked type at the call site, so any Throwable can be thrown without a
   * throws clause; the RuntimeException return type lets callers write throw
   * rethrowUnchecked(...).
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
    throw (T) th;
  }
}
