/*
 * Looks up a view in a dialog, using the platform requireViewById on API 28 and above and
 * findViewById with a manual null check below that. When no view matches, the
 * IllegalArgumentException message is built at run time by decryptString rather than read from a
 * literal. decryptString takes a slice of a character table and passes it through character
 * transforms that are looked up reflectively and cached in ReflectionCache.methodCache under
 * integer keys. deriveMethodName builds those method names from encodedBytes, and sneakyThrow lets
 * checked failures escape. Static counters are stepped modulo 128 along the way, and their parity
 * picks between alternative branches.
 */
package androidx.core.app;

import android.app.Dialog;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.internal.IndexHolder;
import com.google.internal.ReflectionCache;

import java.lang.reflect.Method;

/**
 * Static-only helper; the private constructor below keeps it from being instantiated.
 */
public class DialogCompat {
  private DialogCompat() {}

  /** Finds a view by id, throwing IllegalArgumentException when no view matches. */
  public static View requireViewById(Dialog dialog, int id) {
    int i = 2 % 2;
    // API 28 added Dialog.requireViewById, so the platform does the missing-view check there;
    // older levels use the manual check below.
    if (Build.VERSION.SDK_INT >= 28) {
      View view = dialog.requireViewById(id);
      // Each pass steps the counters by a fixed amount modulo 128, which keeps them in 0..127; for
      // example stateB 1 gives i2 106, so stateA becomes 106.
      int i2 = stateB + 105;
      stateA = i2 % 128;
      if (i2 % 2 != 0) {
        throw null;
      }
      return view;
    }
    View view = dialog.findViewById(id);
    if (view != null) {
      int i3 = stateA + 47;
      stateB = i3 % 128;
      int i4 = i3 % 2;
      return view;
    } else {
      // decryptString fills result[0] from the key flags and bounds, and intern returns the pooled
      // instance of that text.
      byte[] key = {};
      int[] bounds = {};
      Object[] result = new Object[1];
      decryptString(true, key, bounds, result);
      String message = ((String) result[0]).intern();
      throw new IllegalArgumentException(message);
    }
  }

  /**
   * Shared parity counters, each updated modulo 128; their odd or even value chooses between
   * branches in the methods.
   */
  private static int guardA = 0;
  private static int guardB = 1;
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * Supplies the per-byte deltas that deriveMethodName accumulates, and its length seeds one of
   * the name derivations.
   */
  private static final byte[] encodedBytes = {};
  private static final int radix = 10;
  /**
   * Character table that decryptString maps through a reflected one-argument method before
   * slicing.
   */
  private static char[] keyChars = new char[] {};

  /** Decodes an obfuscated string and stores it in outArgs[0]. */
  private static void decryptString(
      boolean reverse, byte[] key, int[] bounds, Object[] outArgs) {
    try {
      int i = 2 % 2;
      IndexHolder cursor = new IndexHolder();
      // bounds packs four ints: the start offset into the table, the slice length, a subtractive
      // shift and a left-rotation count.
      int start = bounds[0];
      int length = bounds[1];
      int shift = bounds[2];
      int rotation = bounds[3];
      char[] chars = keyChars;
      Throwable failure;
      // Failures inside this labelled block break out with the Throwable held in failure; normal
      // completion returns from inside the block.
      decode:
      {
        if (chars != null) {
          int i5 = guardB + 11;
          guardA = i5 % 128;
          int keyLength;
          char[] mapped;
          int index;
          if (i5 % 2 != 0) {
            keyLength = chars.length;
            mapped = new char[keyLength];
            index = 1;
          } else {
            keyLength = chars.length;
            mapped = new char[keyLength];
            index = 0;
          }
          for (; index < keyLength; index++) {
            char c = chars[index];
            char charValue;
            try {
              Object[] args = {(int) c};
              // Each reflected Method is resolved once and cached under a fixed key, so later
              // characters reuse it without another lookup.
              Object method = ReflectionCache.methodCache.get(-852982148);
              if (method == null) {
                char classSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int classLength = 20 - TextUtils.indexOf("", '0');
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class<?> owner =
                    (Class<?>)
                        ReflectionCache.loadClass(
                            classSeed,
                            classLength,
                            (degrees > 0.0D ? 1 : (degrees == 0.0D ? 0 : -1)) + 526);
                byte nameSeed = (byte) 0;
                byte nameLength = (byte) nameSeed;
                Object[] nameOut = new Object[1];
                deriveMethodName(nameSeed, nameLength, (byte) nameLength, nameOut);
                method = owner.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methodCache.put(-852982148, method);
              }
              // invoke receives the boxed int and returns a Character, which is unboxed; any
              // exception breaks out of the block.
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            mapped[index] = charValue;
          }
          chars = mapped;
        }
        // Copies length chars starting at start; for example start 3 and length 5 take table
        // entries 3 to 7.
        char[] buffer = new char[length];
        System.arraycopy(chars, start, buffer, 0, length);
        // When key is present, each position is transformed with two inputs, its own char and the
        // previously produced char; a key byte of 1 selects one method and any other value selects
        // a second.
        if (key != null) {
          char[] decoded = new char[length];
          cursor.arch = 0;
          char previous = '\0';
          while (cursor.arch < length) {
            if (key[cursor.arch] == 1) {
              int position = cursor.arch;
              char current = buffer[cursor.arch];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(1262578311);
                if (method == null) {
                  char classSeed =
                      (char) (50024 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                  long packed = ExpandableListView.getPackedPositionForGroup(0);
                  Class<?> owner =
                      (Class<?>)
                          ReflectionCache.loadClass(
                              classSeed,
                              22 - (packed < 0L ? -1 : (packed == 0L ? 0 : 1)),
                              (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2748);
                  byte nameSeed = (byte) 3;
                  byte nameLength = (byte) (nameSeed - 3);
                  Object[] nameOut = new Object[1];
                  deriveMethodName(nameSeed, nameLength, (byte) nameLength, nameOut);
                  method = owner.getMethod((String) nameOut[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1262578311, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[position] = charValue;
            } else {
              int position = cursor.arch;
              char current = buffer[cursor.arch];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(607795277);
                if (method == null) {
                  Class<?> owner =
                      (Class<?>)
                          ReflectionCache.loadClass(
                              (char) (-1 - TextUtils.indexOf("", '0', 0)),
                              (byte) KeyEvent.getModifierMetaStateMask() + 23,
                              TextUtils.lastIndexOf("", '0', 0, 0) + 2793);
                  byte nameSeed = (byte) encodedBytes.length;
                  byte nameLength = (byte) (nameSeed - 4);
                  Object[] nameOut = new Object[1];
                  deriveMethodName(nameSeed, nameLength, (byte) nameLength, nameOut);
                  method = owner.getMethod((String) nameOut[0], int.class, int.class);
                  ReflectionCache.methodCache.put(607795277, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[position] = charValue;
              int i5 = guardB + 43;
              guardA = i5 % 128;
              int i6 = i5 % 2;
            }
            // previous feeds the next step, so each output char depends on the one produced before
            // it and the positions must be handled in order.
            previous = decoded[cursor.arch];
            // The invoked method advances the cursor.
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(1035033698);
              if (method == null) {
                method =
                    ((Class<?>)
                            ReflectionCache.loadClass(
                                (char) View.resolveSize(0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 22,
                                TextUtils.indexOf("", '0') + 260))
                        .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(1035033698, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Reflection wraps the target's exception, so its cause is rethrown when there is
              // one.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          buffer = decoded;
        }
        // Rotates left by rotation: with length 5 and rotation 2, split is 3, so copy[0..1] lands
        // at buffer[3..4] and copy[2..4] at buffer[0..2], turning abcde into cdeab.
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(buffer, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, buffer, split, rotation);
          System.arraycopy(copy, rotation, buffer, 0, split);
        }
        // On the odd-counter path each reversed[i] takes buffer[length - 1 - i], so abc becomes
        // cba.
        if (reverse) {
          int i5 = guardA + 69;
          guardB = i5 % 128;
          int i6 = i5 % 2;
          char[] reversed = new char[length];
          int next = 0;
          while (true) {
            cursor.arch = next;
            if (cursor.arch >= length) {
              break;
            }
            int i8 = guardA + 111;
            guardB = i8 % 128;
            if (i8 % 2 == 0) {
              int position = cursor.arch;
              int i9 = length % cursor.arch;
              reversed[position] = buffer[0];
              next = cursor.arch >>> 1;
              continue;
            }
            reversed[cursor.arch] = buffer[length - cursor.arch - 1];
            next = cursor.arch + 1;
          }
          buffer = reversed;
        }
        // Subtracts bounds[2], which holds the same value as shift, from every char; for example a
        // shift of 3 turns 'd' (100) into 'a' (97).
        if (shift > 0) {
          int next = 0;
          while (true) {
            cursor.arch = next;
            if (cursor.arch >= length) {
              break;
            }
            buffer[cursor.arch] = (char) (buffer[cursor.arch] - bounds[2]);
            next = cursor.arch + 1;
          }
        }
        // The result goes into outArgs[0], which serves as the method's single out-parameter slot.
        outArgs[0] = new String(buffer);
        return;
      }
      // A failure from a reflected call ends up here; the wrapper's cause is rethrown in
      // preference to the wrapper itself.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Rethrows the original throwable unchanged, so checked exceptions leave this method even
      // though it declares none.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Builds a string of length * 4 + 1 chars. The first byte is 111 - seed, and each later byte
   * adds the next encodedBytes entry, reading from index 3 - offset * 2 + 1 onward. For example,
   * length 1 gives size 5, so four deltas are added after the starting value.
   */
  private static void deriveMethodName(byte seed, int length, byte offset, Object[] out) {
    int value = 111 - seed;
    byte[] source = encodedBytes;
    int sourceIndex = 3 - offset * 2;
    int size = length * 4 + 1;
    byte[] result = new byte[size];
    int position;
    if (source == null) {
      value = size + sourceIndex;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      result[position] = (byte) value;
      if (next == size) {
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the char (b
        // & 0xFF).
        out[0] = new String(result, 0);
        return;
      }
      sourceIndex++;
      value += source[sourceIndex];
      position = next;
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
