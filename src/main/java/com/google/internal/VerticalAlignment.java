/*
 * Builds a view binding for an inflated layout whose root is a LinearLayout. inflate passes the
 * inflater through dispatch and inflateFromArgs to inflateView. inflateView inflates the layout
 * and hands the root to bindViews, which looks up each child by id. If a child is missing,
 * bindViews throws NullPointerException with a message built by decodeString. Static counters
 * stateA, stateB, cursorA and cursorB are updated by modulo-128 arithmetic along these paths, and
 * some parity results choose which branch runs. decodeString resolves helper methods by reflection
 * through ReflectionCache and caches them under integer keys.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding by holding the root layout and the children found under it. Within this
 * class only bindViews calls the private constructor, and it does so only after every lookup has
 * returned a non-null view.
 */
public final class VerticalAlignment implements ViewBinding {
  private final LinearLayout rootLayout;

  /**
   * Public and final, so callers read this child directly; the RelativeLayout and the second and
   * fourth ItemView fields are private and not final.
   */
  public final ItemView first;

  private RelativeLayout relativeLayout;

  private ItemView second;

  public final RecyclerView recyclerView;

  public final ItemView third;

  private ItemView fourth;

  /**
   * Stores each reference as given, with no null checks; bindViews is responsible for passing
   * non-null views.
   */
  private VerticalAlignment(LinearLayout rootLayout, ItemView first,
      RelativeLayout relativeLayout, ItemView second, RecyclerView recyclerView,
      ItemView third, ItemView fourth) {
    this.rootLayout = rootLayout;
    this.first = first;
    this.relativeLayout = relativeLayout;
    this.second = second;
    this.recyclerView = recyclerView;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Returns rootLayout and advances the counters: stateB becomes (stateA + 29) % 128, then stateA
   * becomes (that value + 71) % 128. Starting from stateA = 0, i1 is 29 and odd, so the else
   * branch runs; i2 then becomes 100, stateA is set to 100, and because 100 is even the second
   * check does nothing.
   */
  public final LinearLayout getRootLayout() {
    int i = 2 % 2;
    int i1 = stateA + 29;
    int i2 = i1 % 128;
    stateB = i2;
    LinearLayout layout;
    if (i1 % 2 == 0) {
      layout = this.rootLayout;
      int i3 = 78 / 0;
    } else {
      layout = this.rootLayout;
    }
    i2 += 71;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 25 / 0;
    }
    return layout;
  }

  @Override
  public final View getRoot() {
    int i = 2 % 2;
    int i1 = stateB + 61;
    stateA = i1 % 128;
    int i2 = i1 % 2;
    LinearLayout layout = getRootLayout();
    int i3 = stateA + 85;
    stateB = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 37 / 0;
    }
    return layout;
  }

  /**
   * Wraps the inflater in a one-element array for dispatch; the cast assumes the chain below
   * returns a VerticalAlignment.
   */
  public static VerticalAlignment inflate(LayoutInflater inflater) {
    return (VerticalAlignment) dispatch(new java.lang.Object[]{inflater}, -348917778,
        348917778, (int) System.currentTimeMillis());
  }

  /**
   * Passes only the args array to inflateFromArgs and returns its result as a plain Object.
   */
  public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
    return inflateFromArgs(args);
  }

  /**
   * Inflates the layout resource and binds its children, updating stateB before the inflation and
   * stateA after it.
   */
  private static VerticalAlignment inflateView(LayoutInflater inflater) {
    int i = 2 % 2;
    int i1 = stateA + 33;
    stateB = i1 % 128;
    int i2 = i1 % 2;
    // A null parent with attachToRoot false returns the root detached, without parent layout
    // params, so the caller must add getRoot() to a container.
    View root = inflater.inflate(2131492918, null, false);
    VerticalAlignment alignment = bindViews(root);
    int i3 = stateB + 121;
    stateA = i3 % 128;
    int i4 = i3 % 2;
    return alignment;
  }

  /**
   * Looks up children in a fixed order, and id always holds the id of the lookup in progress. When
   * a lookup returns null, control falls to the error path, and id names the missing view. For
   * example, if first is found but the RelativeLayout is not, id is still 2131298174, and that
   * resource name ends the exception message.
   */
  private static VerticalAlignment bindViews(View rootView) {
    int i = 2 % 2;
    int id = 2131297730;
    ItemView first = (ItemView) ViewBindings.findChildViewById(rootView, 2131297730);
    if (first != null) {
      int i2 = stateB + 47;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      id = 2131298174;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131298174);
      if (relativeLayout != null) {
        id = 2131298870;
        ItemView second = (ItemView) ViewBindings.findChildViewById(rootView, 2131298870);
        if (second != null) {
          id = 2131299046;
          RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131299046);
          if (recyclerView != null) {
            int i4 = stateA + 31;
            stateB = i4 % 128;
            if (i4 % 2 == 0) {
              ItemView third = (ItemView) ViewBindings.findChildViewById(rootView, 2131300423);
              ((java.lang.Object) null).hashCode();
              throw null;
            }
            // In this lookup the id is passed directly rather than through id first. The else
            // branch below therefore sets id afterwards so that the error message names this view.
            ItemView third = (ItemView) ViewBindings.findChildViewById(rootView, 2131300423);
            if (third != null) {
              id = 2131300424;
              ItemView fourth = (ItemView) ViewBindings.findChildViewById(rootView, 2131300424);
              if (fourth != null) {
                // The cast assumes the inflated root is a LinearLayout; any other root type throws
                // ClassCastException.
                return new VerticalAlignment((LinearLayout) rootView, first, relativeLayout,
                    second, recyclerView, third, fourth);
              }
            } else {
              id = 2131300423;
            }
          }
        }
      }
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource, instead of
    // reaching the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    byte shift = (byte) (93 - TextUtils.lastIndexOf("", '0'));
    int length = TextUtils.indexOf("", '0', 0) + 32;
    char[] encoded = {};
    java.lang.Object[] result = new java.lang.Object[1];
    // decodeString writes its output into result[0], which becomes the prefix of the exception
    // message.
    decodeString(shift, length, encoded, result);
    // The message is the decoded prefix followed by the full resource name of the missing view.
    throw new NullPointerException(((String) result[0]).intern().concat(missingId));
  }

  /**
   * Source array that buildString reads from.
   */
  private static final byte[] EMPTY_BYTES = new byte[0];
  private static final int SEED = 117;
  private static int cursorA;
  private static int cursorB;
  private static char[] charTable = new char[0];
  /**
   * Mapped through a reflectively resolved method in decodeString; the result is the row width of
   * the character grid used there.
   */
  private static char keyChar = '\u5209';
  /**
   * Each update stores a value % 128 of a non-negative sum, so these counters stay in 0..127.
   */
  private static int stateA;
  private static int stateB;

  static {
    cursorA = 0;
    cursorB = 1;
    stateA = 0;
    stateB = 1;
  }

  /**
   * Precondition: args[0] is a LayoutInflater. stateA becomes (stateB + 33) % 128, and the even
   * case returns the binding; with the initial stateB of 1 the sum is 34, which is even, so
   * inflateView's result is returned.
   */
  private static java.lang.Object inflateFromArgs(java.lang.Object[] args) {
    LayoutInflater inflater = (LayoutInflater) args[0];
    int i = 2 % 2;
    int i1 = stateB + 33;
    stateA = i1 % 128;
    if (i1 % 2 != 0) {
      inflateView(inflater);
      throw null;
    }
    return inflateView(inflater);
  }

  // Builds a short string from EMPTY_BYTES and stores it in result[0].
  private static void buildString(int i, short s, int i1, java.lang.Object[] result) {
    int offset = i * 4 + 4;
    int value = 120 - i1;
    int size = 1 - s * 3;
    byte[] source = EMPTY_BYTES;
    byte[] bytes = new byte[size];
    int index;
    if (source == null) {
      int next = offset;
      next++;
      index = 0;
      value = -offset + value;
      offset = next;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      bytes[index] = (byte) value;
      if (next == size) {
        result[0] = new String(bytes, 0);
        return;
      }
      byte b = source[offset];
      offset++;
      index = next;
      value = -b + value;
    }
  }

  // Decodes the given characters using the key table and stores the result in result[0].
  private static void decodeString(byte shift, int length, char[] encoded, java.lang.Object[] result) {
    try {
      int i1 = 2 % 2;
      DecoderState state = new DecoderState();
      char[] table = charTable;
      Throwable error;
      decode: {
        if (table != null) {
          int tableLength = table.length;
          char[] mapped = new char[tableLength];
          int i2 = 0;
          while (i2 < tableLength) {
            char c = table[i2];
            char charValue;
            try {
              java.lang.Object[] args = {(int) c};
              // Looks up a cached Method by integer key. On a miss, it loads the class, takes the
              // method name from buildString, resolves a one-int-parameter method and caches it,
              // so later characters skip the reflective lookup.
              java.lang.Object method = ReflectionCache.methodCache.get(-1141844096);
              if (method == null) {
                Class loaded = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0)
                    + 16777216), 84 - AndroidCharacter.getMirror('0'), 799 - Color.red(0));
                byte b1 = (byte) 0;
                byte b2 = (byte) b1;
                java.lang.Object[] name = new java.lang.Object[1];
                buildString(b1, b2, (byte) (b2 + 2), name);
                method = loaded.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1141844096, method);
              }
              charValue = (java.lang.Character) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              error = e1;
              break decode;
            }
            mapped[i2] = charValue;
            i2++;
            int i3 = cursorB + 99;
            cursorA = i3 % 128;
            int i4 = i3 % 2;
          }
          table = mapped;
        }
        char key = keyChar;
        char charValue;
        try {
          java.lang.Object[] args = {(int) key};
          java.lang.Object method = ReflectionCache.methodCache.get(-1141844096);
          if (method == null) {
            Class loaded = (Class) ReflectionCache.loadClass((char) (-1
                - TextUtils.indexOf("", '0')), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36,
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 799);
            byte b1 = (byte) 0;
            byte b2 = (byte) b1;
            java.lang.Object[] name = new java.lang.Object[1];
            buildString(b1, b2, (byte) (b2 + 2), name);
            method = loaded.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-1141844096, method);
          }
          charValue = (java.lang.Character) ((Method) method).invoke(null, args);
        } catch (Throwable e1) {
          Throwable cause = e1.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e1;
        }
        char[] decoded = new char[length];
        int i2;
        // An odd length leaves the last character without a partner, so it is only shifted and
        // left out of the pair loop. For length 5, decoded[4] = encoded[4] - shift, and the pairs
        // cover indexes 0..3.
        if (length % 2 != 0) {
          i2 = length - 1;
          decoded[i2] = (char) (encoded[i2] - shift);
        } else {
          i2 = length;
        }
        if (i2 > 1) {
          state.index = 0;
          int i3 = cursorA + 19;
          cursorB = i3 % 128;
          int i4 = i3 % 2;
          // i2 is even, so encoded[index + 1] stays below i2; encoded must hold at least length
          // characters.
          while (state.index < i2) {
            state.firstChar = encoded[state.index];
            state.secondChar = encoded[state.index + 1];
            // A pair of identical characters skips the grid, and each character is just reduced by
            // shift.
            if (state.firstChar == state.secondChar) {
              int i5 = cursorA + 61;
              cursorB = i5 % 128;
              int i6 = i5 % 2;
              decoded[state.index] = (char) (state.firstChar - shift);
              decoded[state.index + 1] = (char) (state.secondChar - shift);
            } else {
              int intValue;
              try {
                // Arguments are placed by position and must match the parameter types given to
                // getMethod below, with the mapped key as each int.
                java.lang.Object[] args = new java.lang.Object[13];
                args[12] = state;
                args[11] = (int) charValue;
                args[10] = state;
                args[9] = state;
                args[8] = (int) charValue;
                args[7] = state;
                args[6] = state;
                args[5] = (int) charValue;
                args[4] = state;
                args[3] = state;
                args[2] = (int) charValue;
                args[1] = state;
                args[0] = state;
                java.lang.Object method = ReflectionCache.methodCache.get(272487438);
                if (method == null) {
                  char c = (char) (TextUtils.getOffsetBefore("", 0) + 36587);
                  int i5 = View.resolveSizeAndState(0, 0, 0) + 54;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class loaded = (Class) ReflectionCache.loadClass(c, i5,
                      (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1663);
                  byte b1 = (byte) 0;
                  byte b2 = (byte) b1;
                  java.lang.Object[] name = new java.lang.Object[1];
                  buildString(b1, b2, (byte) b2, name);
                  method = loaded.getMethod((String) name[0], java.lang.Object.class,
                      java.lang.Object.class, int.class, java.lang.Object.class,
                      java.lang.Object.class, int.class, java.lang.Object.class,
                      java.lang.Object.class, int.class, java.lang.Object.class,
                      java.lang.Object.class, int.class, java.lang.Object.class);
                  ReflectionCache.methodCache.put(272487438, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e1;
              }
              // When the helper's result equals secondColumn, a second reflected helper supplies
              // the first cell index, and the second cell is computed from secondRow and
              // secondColumn.
              if (intValue == state.secondColumn) {
                int i5 = cursorB + 75;
                cursorA = i5 % 128;
                int i6 = i5 % 2;
                int intValue1;
                try {
                  java.lang.Object[] args = new java.lang.Object[11];
                  args[10] = state;
                  args[9] = (int) charValue;
                  args[8] = state;
                  args[7] = (int) charValue;
                  args[6] = (int) charValue;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) charValue;
                  args[2] = (int) charValue;
                  args[1] = state;
                  args[0] = state;
                  java.lang.Object method = ReflectionCache.methodCache.get(-1728135928);
                  if (method == null) {
                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 50;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class loaded = (Class) ReflectionCache.loadClass(c, i7,
                        (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2500);
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    java.lang.Object[] name = new java.lang.Object[1];
                    buildString(b1, b2, (byte) (b2 + 1), name);
                    method = loaded.getMethod((String) name[0], java.lang.Object.class,
                        java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                        java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                        int.class, java.lang.Object.class);
                    ReflectionCache.methodCache.put(-1728135928, method);
                  }
                  intValue1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                  error = e1;
                  break decode;
                }
                // Cell index is row * width + column; with width 5, row 2 and column 3, that gives
                // 13.
                int i7 = state.secondRow * charValue + state.secondColumn;
                decoded[state.index] = table[intValue1];
                decoded[state.index + 1] = table[i7];
              } else if (state.firstRow == state.secondRow) {
                // Adding width - 1 and then taking % width moves one column left and wraps: with
                // width 5, column 0 becomes 4 and column 3 becomes 2.
                state.firstColumn = (state.firstColumn + charValue - 1)
                    % charValue;
                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                int i5 = state.firstRow * charValue + state.firstColumn;
                int i6 = state.secondRow * charValue + state.secondColumn;
                decoded[state.index] = table[i5];
                decoded[state.index + 1] = table[i6];
              } else {
                // The rows differ, so each character takes the other's column within its own row.
                int i5 = state.firstRow * charValue + state.secondColumn;
                int i6 = state.secondRow * charValue
                    + state.firstColumn;
                decoded[state.index] = table[i5];
                decoded[state.index + 1] = table[i6];
              }
            }
            state.index += 2;
          }
        }
        // The XOR covers all length characters, including shifted pairs and any odd trailing
        // character.
        for (int i3 = 0; i3 < length; i3++) {
          decoded[i3] ^= 0x359a;
        }
        result[0] = new String(decoded);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // Passes every Throwable, checked or not, out through rethrow; the leading throw marks this
      // point as never completing normally.
      throw rethrow(thrown);
    }
  }

  /**
   * The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
   * unchanged without being declared; this method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
