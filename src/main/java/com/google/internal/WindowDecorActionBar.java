/*
 * Binds a layout whose root is a LinearLayout. coroutineBoundary looks up thirty child views by
 * resource id under the given root and, if every one is found, passes them with the root to the
 * private constructor. The resulting instance exposes the views as fields and returns the root
 * from getRoot. If a lookup returns null, it stops at the first missing view and throws a
 * NullPointerException whose message ends with that view's resource name. The leading text of that
 * message comes from decryptString, which slices a static character table, maps characters through
 * reflectively loaded methods cached in search.writeTypedObject, then rotates, reverses and shifts
 * them, using decodeKeyString to build method names.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Holds direct references to the root and its children so callers skip repeated lookups; instances
 * come only from coroutineBoundary because the constructor is private.
 */
public final class WindowDecorActionBar implements ViewBinding {
  /**
   * Returned by getRoot; coroutineBoundary casts the passed root to LinearLayout, so a root of
   * another type fails with ClassCastException before any instance exists.
   */
  private final LinearLayout rootLayout;

  public final asyncExecuteSyncRequestedAndStoredLocales view1;

  /**
   * Private views are stored alongside the public ones but are reachable only from inside this
   * instance.
   */
  private asyncExecuteSyncRequestedAndStoredLocales view2;

  public final asyncExecuteSyncRequestedAndStoredLocales view3;

  private asyncExecuteSyncRequestedAndStoredLocales view4;

  public final asyncExecuteSyncRequestedAndStoredLocales view5;

  private asyncExecuteSyncRequestedAndStoredLocales view6;

  public final LinearLayout layoutA;

  public final LinearLayout layoutB;

  public final asyncExecuteSyncRequestedAndStoredLocales view7;

  private asyncExecuteSyncRequestedAndStoredLocales view8;

  public final asyncExecuteSyncRequestedAndStoredLocales view9;

  private asyncExecuteSyncRequestedAndStoredLocales view10;

  public final asyncExecuteSyncRequestedAndStoredLocales view11;

  private asyncExecuteSyncRequestedAndStoredLocales view12;

  public final asyncExecuteSyncRequestedAndStoredLocales view13;

  private asyncExecuteSyncRequestedAndStoredLocales view14;

  public final asyncExecuteSyncRequestedAndStoredLocales view15;

  private asyncExecuteSyncRequestedAndStoredLocales view16;

  public final asyncExecuteSyncRequestedAndStoredLocales view17;

  private asyncExecuteSyncRequestedAndStoredLocales view18;

  public final asyncExecuteSyncRequestedAndStoredLocales view19;

  private asyncExecuteSyncRequestedAndStoredLocales view20;

  public final asyncExecuteSyncRequestedAndStoredLocales view21;

  private asyncExecuteSyncRequestedAndStoredLocales view22;

  public final asyncExecuteSyncRequestedAndStoredLocales view23;

  private asyncExecuteSyncRequestedAndStoredLocales view24;

  public final asyncExecuteSyncRequestedAndStoredLocales view25;

  private asyncExecuteSyncRequestedAndStoredLocales view26;

  public final asyncExecuteSyncRequestedAndStoredLocales view27;

  private asyncExecuteSyncRequestedAndStoredLocales view28;

  /**
   * Arguments must follow the field order, in which layoutA and layoutB sit between view6 and
   * view7, matching the order coroutineBoundary finds them.
   */
  private WindowDecorActionBar(
      LinearLayout rootView,
      asyncExecuteSyncRequestedAndStoredLocales view1,
      asyncExecuteSyncRequestedAndStoredLocales view2,
      asyncExecuteSyncRequestedAndStoredLocales view3,
      asyncExecuteSyncRequestedAndStoredLocales view4,
      asyncExecuteSyncRequestedAndStoredLocales view5,
      asyncExecuteSyncRequestedAndStoredLocales view6,
      LinearLayout layoutA,
      LinearLayout layoutB,
      asyncExecuteSyncRequestedAndStoredLocales view7,
      asyncExecuteSyncRequestedAndStoredLocales view8,
      asyncExecuteSyncRequestedAndStoredLocales view9,
      asyncExecuteSyncRequestedAndStoredLocales view10,
      asyncExecuteSyncRequestedAndStoredLocales view11,
      asyncExecuteSyncRequestedAndStoredLocales view12,
      asyncExecuteSyncRequestedAndStoredLocales view13,
      asyncExecuteSyncRequestedAndStoredLocales view14,
      asyncExecuteSyncRequestedAndStoredLocales view15,
      asyncExecuteSyncRequestedAndStoredLocales view16,
      asyncExecuteSyncRequestedAndStoredLocales view17,
      asyncExecuteSyncRequestedAndStoredLocales view18,
      asyncExecuteSyncRequestedAndStoredLocales view19,
      asyncExecuteSyncRequestedAndStoredLocales view20,
      asyncExecuteSyncRequestedAndStoredLocales view21,
      asyncExecuteSyncRequestedAndStoredLocales view22,
      asyncExecuteSyncRequestedAndStoredLocales view23,
      asyncExecuteSyncRequestedAndStoredLocales view24,
      asyncExecuteSyncRequestedAndStoredLocales view25,
      asyncExecuteSyncRequestedAndStoredLocales view26,
      asyncExecuteSyncRequestedAndStoredLocales view27,
      asyncExecuteSyncRequestedAndStoredLocales view28) {
    this.rootLayout = rootView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.layoutA = layoutA;
    this.layoutB = layoutB;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.view26 = view26;
    this.view27 = view27;
    this.view28 = view28;
  }

  /**
   * Required by ViewBinding; gives back the same LinearLayout that was passed to the constructor.
   */
  @Override
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Never returns null: it either returns a fully populated binding or throws on the first missing
   * child, without checking the rest.
   */
  public static WindowDecorActionBar coroutineBoundary(View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed.
    int id;
    missingId: {
      // Each step assigns id before its lookup; moving the assignment after the call would make
      // the error report the previous view's name.
      id = 2131296708;
      asyncExecuteSyncRequestedAndStoredLocales view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = 2131296709;
      asyncExecuteSyncRequestedAndStoredLocales view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = 2131296710;
      asyncExecuteSyncRequestedAndStoredLocales view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = 2131296711;
      asyncExecuteSyncRequestedAndStoredLocales view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = 2131296712;
      asyncExecuteSyncRequestedAndStoredLocales view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = 2131296713;
      asyncExecuteSyncRequestedAndStoredLocales view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = 2131296714;
      // The cast runs before the null check, so a view of another type under this id throws
      // ClassCastException rather than the missing-view error.
      LinearLayout layoutA = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutA == null) {
        break missingId;
      }

      id = 2131296715;
      LinearLayout layoutB = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutB == null) {
        break missingId;
      }

      id = 2131296884;
      asyncExecuteSyncRequestedAndStoredLocales view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = 2131296885;
      asyncExecuteSyncRequestedAndStoredLocales view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = 2131297915;
      asyncExecuteSyncRequestedAndStoredLocales view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      id = 2131297917;
      asyncExecuteSyncRequestedAndStoredLocales view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = 2131299386;
      asyncExecuteSyncRequestedAndStoredLocales view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = 2131299388;
      asyncExecuteSyncRequestedAndStoredLocales view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = 2131299494;
      asyncExecuteSyncRequestedAndStoredLocales view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = 2131299496;
      asyncExecuteSyncRequestedAndStoredLocales view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = 2131299818;
      asyncExecuteSyncRequestedAndStoredLocales view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      id = 2131299819;
      asyncExecuteSyncRequestedAndStoredLocales view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      id = 2131299935;
      asyncExecuteSyncRequestedAndStoredLocales view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = 2131299936;
      asyncExecuteSyncRequestedAndStoredLocales view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      id = 2131299940;
      asyncExecuteSyncRequestedAndStoredLocales view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = 2131299942;
      asyncExecuteSyncRequestedAndStoredLocales view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      id = 2131299943;
      asyncExecuteSyncRequestedAndStoredLocales view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = 2131299944;
      asyncExecuteSyncRequestedAndStoredLocales view22 = ViewBindings.findChildViewById(rootView, id);
      if (view22 == null) {
        break missingId;
      }

      id = 2131299945;
      asyncExecuteSyncRequestedAndStoredLocales view23 = ViewBindings.findChildViewById(rootView, id);
      if (view23 == null) {
        break missingId;
      }

      id = 2131299946;
      asyncExecuteSyncRequestedAndStoredLocales view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }

      id = 2131299947;
      asyncExecuteSyncRequestedAndStoredLocales view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      id = 2131299948;
      asyncExecuteSyncRequestedAndStoredLocales view26 = ViewBindings.findChildViewById(rootView, id);
      if (view26 == null) {
        break missingId;
      }

      id = 2131299949;
      asyncExecuteSyncRequestedAndStoredLocales view27 = ViewBindings.findChildViewById(rootView, id);
      if (view27 == null) {
        break missingId;
      }

      id = 2131299950;
      asyncExecuteSyncRequestedAndStoredLocales view28 = ViewBindings.findChildViewById(rootView, id);
      if (view28 == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded.
      return new WindowDecorActionBar((LinearLayout) rootView, view1, view2, view3, view4, view5,
          view6, layoutA, layoutB, view7, view8, view9, view10, view11, view12, view13, view14,
          view15, view16, view17, view18, view19, view20, view21, view22, view23, view24, view25,
          view26, view27, view28);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    Object[] message = new Object[1];
    // decryptString writes its result into message[0] instead of returning it; the cast on the
    // next line relies on that slot holding a String.
    decryptString(true, new int[] { }, new byte[] { }, message);
    throw new NullPointerException(((String) message[0]).intern().concat(missingId));
  }

  /**
   * Source table for decryptString; calls copy characters out of it and never write into it.
   */
  private static char[] encodedChars;

  /**
   * decodeKeyString reads this table starting at index offsetSeed*4+4, so offsetSeed 1 begins at
   * index 8.
   */
  private static final byte[] encodedBytes = {};

  private static final int keySeed;

  // Builds a short string from the encoded byte table, one running sum per character.
  private static void decodeKeyString(byte base, byte offsetSeed, int lengthSeed, Object[] out) {
    // The running value starts at base + 66, so a base of 10 starts at 76; each later character is
    // the previous one minus the next table byte.
    int value = base + 66;
    // Output length is 1 - 2*lengthSeed, so lengthSeed must be zero or negative: with -2, size is
    // -4, the array holds 5 bytes and last is 4.
    int size = lengthSeed * 2;
    int index = offsetSeed * 4 + 4;
    byte[] source = encodedBytes;
    byte[] bytes = new byte[1 - size];
    int last = 0 - size;
    int position = -1;
    if (source == null) {
      value = last + -index;
      index++;
      position = -1;
    }
    // Each pass stores the current value, returns once index last is written, and otherwise
    // subtracts the next table byte, truncating each stored value to a byte.
    while (true) {
      position++;
      bytes[position] = (byte) value;
      if (position == last) {
        // The String(byte[], int hibyte) constructor puts 0 in each char's high byte, so each byte
        // becomes a char from 0 to 255 with no charset decoding.
        out[0] = new String(bytes, 0);
        return;
      }
      value += -source[index];
      index++;
    }
  }

  static  {
    // Runs once at class initialization, before any static method here can read encodedChars.
    keySeed = 208;
    encodedChars = new char[] {};
  }

  // Decodes a string from the encoded character table; args holds offset, length, shift and rotation.
  private static void decryptString(boolean mode, int[] args, byte[] flags, Object[] output) {
    try {
      // Its CoroutineDebuggingKt field is the shared loop counter below and is also handed to the
      // reflective step method.
      INotificationSideChannelStubProxy position = new INotificationSideChannelStubProxy();
      // args must hold at least four ints: table offset, count of chars to take, amount subtracted
      // from each char, and left-rotation amount.
      int offset = args[0];
      int count = args[1];
      int shift = args[2];
      int rotation = args[3];
      char[] toProcess;
      // When the table exists, every character is first mapped through a static int-to-char method
      // found by reflection, then the slice is taken from the mapped copy.
      if (encodedChars != null) {
        char[] chars = new char[encodedChars.length];
        int index = 0;
        while (index < chars.length) {
          Object[] charArgs = {(int) encodedChars[index]};
          try {
            // Methods are cached in search.writeTypedObject under a fixed key, so the class lookup
            // and getMethod run only on a call that finds no entry.
            Object charMethod = search.writeTypedObject.get(-290459051);
            if (charMethod == null) {
              int classId = 2373 - ImageFormat.getBitsPerPixel(0);
              long threadTime = SystemClock.currentThreadTimeMillis();
              long cpuTime = android.os.Process.getElapsedCpuTime();
              // search.coroutineCreation returns the Class to search; the method name looked up on
              // it comes from decodeKeyString.
              Class<?> decoderClass = (Class<?>) search.coroutineCreation(classId,
                  (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                  (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 80);
              Object[] methodName = new Object[1];
              decodeKeyString((byte) 0, (byte) 0, (byte) 0, methodName);
              charMethod = decoderClass.getMethod((String) methodName[0], int.class);
              search.writeTypedObject.put(-290459051, charMethod);
            }
            chars[index] = ((Character) ((Method) charMethod).invoke(null, charArgs)).charValue();
          } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException;
            // rethrowing the cause surfaces the original, while failures without a cause are
            // rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          index++;
        }
        toProcess = chars;
      } else {
        toProcess = encodedChars;
      }
      char[] result = new char[count];
      // Throws IndexOutOfBoundsException unless offset + count lies within the processed table.
      System.arraycopy(toProcess, offset, result, 0, count);
      // flags needs at least count entries; each entry chooses which two-argument method
      // transforms that character, and every call also gets the previous transformed char,
      // starting at 0, so each output depends on all earlier ones.
      if (flags != null) {
        char[] intermediate = new char[count];
        position.CoroutineDebuggingKt = 0;
        char prev = 0;
        // The body never increments the counter itself; it advances only through the step method
        // invoked with position, so the loop ends only if that method changes
        // CoroutineDebuggingKt.
        while (position.CoroutineDebuggingKt < count) {
          int current = position.CoroutineDebuggingKt;
          if (flags[current] == 1) {
            Object[] pairArgs = {(int) result[current], (int) prev};
            try {
              Object pairMethod = search.writeTypedObject.get(507895350);
              if (pairMethod == null) {
                Class<?> pairClass = (Class<?>) search.coroutineCreation(Color.blue(0) + 1930,
                    (char) TextUtils.getOffsetAfter("", 0),
                    33 - ExpandableListView.getPackedPositionType(0L));
                Object[] methodName = new Object[1];
                decodeKeyString((byte) 56, (byte) 0, (byte) 0, methodName);
                pairMethod = pairClass.getMethod((String) methodName[0], int.class, int.class);
                search.writeTypedObject.put(507895350, pairMethod);
              }
              intermediate[current] = ((Character) ((Method) pairMethod).invoke(null, pairArgs)).charValue();
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          } else {
            Object[] pairArgs = {(int) result[current], (int) prev};
            try {
              Object pairMethod = search.writeTypedObject.get(-566624572);
              if (pairMethod == null) {
                int classId = 4000 - Color.alpha(0);
                float complex = TypedValue.complexToFloat(0);
                float length = PointF.length(0.0F, 0.0F);
                pairMethod = ((Class<?>) search.coroutineCreation(classId,
                    (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 55093),
                    47 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                    .getMethod("", int.class, int.class);
                search.writeTypedObject.put(-566624572, pairMethod);
              }
              intermediate[current] = ((Character) ((Method) pairMethod).invoke(null, pairArgs)).charValue();
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          // prev is read at the counter's current slot before the step call moves the counter on.
          prev = intermediate[position.CoroutineDebuggingKt];
          Object[] stepArgs = {position, position};
          try {
            Object stepMethod = search.writeTypedObject.get(1107136750);
            if (stepMethod == null) {
              Class<?> stepClass = (Class<?>) search.coroutineCreation(
                  3074 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  (char) TextUtils.getOffsetBefore("", 0),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 59);
              Object[] methodName = new Object[1];
              decodeKeyString((byte) 5, (byte) 0, (byte) 0, methodName);
              stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
              search.writeTypedObject.put(1107136750, stepMethod);
            }
            ((Method) stepMethod).invoke(null, stepArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // From here on the transformed characters replace the plain slice.
        result = intermediate;
      }
      // Rotates left by rotation: with count 5 and rotation 2, "abcde" copies "ab" to the last two
      // slots and "cde" to the front, giving "cdeab".
      if (rotation > 0) {
        char[] copy = new char[count];
        System.arraycopy(result, 0, copy, 0, count);
        System.arraycopy(copy, 0, result, count - rotation, rotation);
        System.arraycopy(copy, rotation, result, 0, count - rotation);
      }
      // Mirrors the array end to end, so "cdeab" becomes "baedc".
      if (mode) {
        char[] reversed = new char[count];
        position.CoroutineDebuggingKt = 0;
        while (position.CoroutineDebuggingKt < count) {
          reversed[position.CoroutineDebuggingKt] = result[(count - position.CoroutineDebuggingKt) - 1];
          position.CoroutineDebuggingKt++;
        }
        result = reversed;
      }
      // Subtracts args[2], the same value as shift, from every char; with 1, 'b' becomes 'a', and
      // a char below the shift wraps in the char cast, so 0 minus 1 becomes 0xFFFF.
      if (shift > 0) {
        position.CoroutineDebuggingKt = 0;
        while (position.CoroutineDebuggingKt < count) {
          result[position.CoroutineDebuggingKt] = (char) (result[position.CoroutineDebuggingKt] - args[2]);
          position.CoroutineDebuggingKt++;
        }
      }
      output[0] = new String(result);
    } catch (Throwable thrown) {
      // Every failure, checked or not, leaves through sneakyThrow, so the method needs no throws
      // clause.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(e), which the
    // compiler treats as ending the branch.
    throw (T) thrown;
  }
}
