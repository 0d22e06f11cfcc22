/*
 * Inflates a card layout and binds its sixteen SequenceView children into one holder object.
 * inflate inflates the layout by resource id and hands the root to bind, which looks each child up
 * by id in a fixed order and stops at the first one that is missing. When a child is missing, bind
 * appends that child's resource name to a message produced by decryptString and throws it as a
 * NullPointerException. decryptString builds that message from static tables, calling helper
 * methods that it finds by reflection and caches in ReflectionCache.methodCache. The static
 * counters are shared by every call to every method, and each method rewrites them as a side
 * effect.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding, so callers reach the root through getRoot. The constructor is private
 * and is only called from bind, so instances come only from inflate.
 */
public final class SSTRecordByteArrayHolder implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the inflated view to CardView, so the layout root must
   * be a CardView or the cast throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The even-numbered seq fields are private and non-final, and the odd ones are public final. All
   * sixteen are assigned only in the constructor.
   */
  @NonNull
  private SequenceView seq0;

  @NonNull
  public final SequenceView seq1;

  @NonNull
  private SequenceView seq10;

  @NonNull
  public final SequenceView seq11;

  @NonNull
  private SequenceView seq12;

  @NonNull
  public final SequenceView seq13;

  @NonNull
  private SequenceView seq14;

  @NonNull
  public final SequenceView seq15;

  @NonNull
  private SequenceView seq2;

  @NonNull
  public final SequenceView seq3;

  @NonNull
  private SequenceView seq4;

  @NonNull
  public final SequenceView seq5;

  @NonNull
  private SequenceView seq6;

  @NonNull
  public final SequenceView seq7;

  @NonNull
  private SequenceView seq8;

  @NonNull
  public final SequenceView seq9;

  private SSTRecordByteArrayHolder(@NonNull CardView rootView, @NonNull SequenceView seq0,
      @NonNull SequenceView seq1, @NonNull SequenceView seq2, @NonNull SequenceView seq3,
      @NonNull SequenceView seq4, @NonNull SequenceView seq5, @NonNull SequenceView seq6,
      @NonNull SequenceView seq7, @NonNull SequenceView seq8, @NonNull SequenceView seq9,
      @NonNull SequenceView seq10, @NonNull SequenceView seq11, @NonNull SequenceView seq12,
      @NonNull SequenceView seq13, @NonNull SequenceView seq14, @NonNull SequenceView seq15) {
    // Stores views that bind has already null-checked. The constructor does no checks of its own.
    this.rootView = rootView;
    this.seq0 = seq0;
    this.seq1 = seq1;
    this.seq2 = seq2;
    this.seq3 = seq3;
    this.seq4 = seq4;
    this.seq5 = seq5;
    this.seq6 = seq6;
    this.seq7 = seq7;
    this.seq8 = seq8;
    this.seq9 = seq9;
    this.seq10 = seq10;
    this.seq11 = seq11;
    this.seq12 = seq12;
    this.seq13 = seq13;
    this.seq14 = seq14;
    this.seq15 = seq15;
  }

  /**
   * Returns the view from getRootCard, and writes stateCounter from stateIndex before and after
   * that call. For example, with stateIndex 0 the first write sets stateCounter to 75.
   */
  @Override
  public final View getRoot() {
    int unused = 2 % 2;
    int counter = stateIndex + 75;
    stateCounter = counter % 128;
    int parity = counter % 2;
    CardView view = getRootCard();
    int counter2 = stateIndex + 87;
    stateCounter = counter2 % 128;
    int parity2 = counter2 % 2;
    return view;
  }

  /**
   * Returns the stored rootView typed as CardView, and rewrites the shared counters on the way.
   * For example, stateCounter 1 gives counter 56, so stateIndex becomes 56; then stateCounter
   * becomes (56 + 67) % 128 = 123.
   */
  public final CardView getRootCard() {
    int unused = 2 % 2;
    int counter = stateCounter + 55;
    int next = stateIndex = counter % 128;
    int parity = counter % 2;
    CardView view = rootView;
    int check = next + 67;
    stateCounter = check % 128;
    if (check % 2 == 0) {
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return view;
  }

  /**
   * Inflates the layout resource and binds the result. The attachToParent flag passed to
   * LayoutInflater.inflate is whether stateIndex + 43 is even, so it depends on the shared counter
   * rather than on the caller. With stateIndex 0 the sum is 43, which is odd, so the view is not
   * attached.
   */
  @NonNull
  public static SSTRecordByteArrayHolder inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent) {
    int unused = 2 % 2;
    int counter = stateIndex + 43;
    stateCounter = counter % 128;
    SSTRecordByteArrayHolder holder = bind(inflater.inflate(2131493164, parent, counter % 2 == 0));
    int counter2 = stateCounter + 33;
    stateIndex = counter2 % 128;
    int parity = counter2 % 2;
    return holder;
  }

  /**
   * Looks up each child in a fixed order and records in id the resource currently being sought.
   * The first null result leaves the labelled block, either by break or by falling out of the
   * nested else chain, so the error path names only the first missing view.
   */
  @NonNull
  private static SSTRecordByteArrayHolder bind(@NonNull View rootView) {
    int unused = 2 % 2;
    // id starts at the first lookup's resource, so the error path can name it when seq0 is
    // missing.
    int id = 2131296544;
    SequenceView seq0 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131296544);
    // Every path that leaves this block without returning reaches the error code after it, with id
    // already set to the missing view's resource.
    missingId: {
      if (seq0 != null) {
        id = 2131296546;
        SequenceView seq1 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131296546);
        if (seq1 != null) {
          id = 2131296561;
          SequenceView seq2 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131296561);
          if (seq2 != null) {
            id = 2131296562;
            SequenceView seq3 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131296562);
            if (seq3 != null) {
              id = 2131296618;
              SequenceView seq4 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131296618);
              if (seq4 != null) {
                // Advances stateCounter from stateIndex as a side effect of binding, before seq5
                // is looked up.
                int guard = stateIndex + 69;
                stateCounter = guard % 128;
                if (guard % 2 == 0) {
                  SequenceView seq5 = (SequenceView) ViewBindings.findChildViewById(rootView,
                      2131296620);
                  ((java.lang.Object) null).hashCode();
                  throw null;
                }
                SequenceView seq5 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131296620);
                if (seq5 != null) {
                  id = 2131297134;
                  SequenceView seq6 = (SequenceView) ViewBindings.findChildViewById(rootView,
                      2131297134);
                  if (seq6 != null) {
                    // From seq7 onward, id is set only in the else branches, so it names a view
                    // only when that view's lookup has failed.
                    SequenceView seq7 = (SequenceView) ViewBindings.findChildViewById(rootView,
                        2131297135);
                    if (seq7 != null) {
                      SequenceView seq8 = (SequenceView) ViewBindings.findChildViewById(rootView,
                          2131297572);
                      if (seq8 != null) {
                        SequenceView seq9 = (SequenceView) ViewBindings.findChildViewById(rootView,
                            2131297573);
                        if (seq9 != null) {
                          int guard2 = stateCounter + 43;
                          stateIndex = guard2 % 128;
                          SequenceView seq10;
                          if (guard2 % 2 != 0) {
                            seq10 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131298816);
                            int zero = 2 / 0;
                            if (seq10 == null) {
                              id = 2131298816;
                              break missingId;
                            }
                          } else {
                            // id still holds seq6's resource at this point, so a missing seq10
                            // must set id before breaking out.
                            seq10 = (SequenceView) ViewBindings.findChildViewById(rootView, 2131298816);
                            if (seq10 == null) {
                              id = 2131298816;
                              break missingId;
                            }
                          }
                          SequenceView seq11 = (SequenceView) ViewBindings.findChildViewById(rootView,
                              2131298817);
                          if (seq11 != null) {
                            // Rewrites stateIndex from stateCounter. The parity result does not
                            // change which view is looked up next.
                            int guard3 = stateCounter + 39;
                            stateIndex = guard3 % 128;
                            int parity = guard3 % 2;
                            SequenceView seq12 = (SequenceView) ViewBindings.findChildViewById(rootView,
                                2131299116);
                            if (seq12 != null) {
                              int guard4 = stateCounter + 21;
                              stateIndex = guard4 % 128;
                              if (guard4 % 2 != 0) {
                                SequenceView seq13 = (SequenceView) ViewBindings.findChildViewById(
                                    rootView, 2131299118);
                                throw null;
                              }
                              SequenceView seq13 = (SequenceView) ViewBindings.findChildViewById(rootView,
                                  2131299118);
                              if (seq13 != null) {
                                SequenceView seq14 = (SequenceView) ViewBindings.findChildViewById(
                                    rootView, 2131300629);
                                if (seq14 != null) {
                                  SequenceView seq15 = (SequenceView) ViewBindings.findChildViewById(
                                      rootView, 2131300630);
                                  if (seq15 != null) {
                                    // Reached only when all sixteen lookups returned non-null. The
                                    // cast requires the layout root to be a CardView.
                                    CardView card = (CardView) rootView;
                                    return new SSTRecordByteArrayHolder(card, seq0, seq1, seq2, seq3,
                                        seq4, seq5, seq6, seq7, seq8, seq9, seq10, seq11, seq12, seq13,
                                        seq14, seq15);
                                  }
                                  // A missing seq15 falls through the else chain to the error path
                                  // with this id.
                                  id = 2131300630;
                                } else {
                                  id = 2131300629;
                                }
                              } else {
                                id = 2131299118;
                              }
                            } else {
                              id = 2131299116;
                            }
                          } else {
                            id = 2131298817;
                          }
                        } else {
                          id = 2131297573;
                        }
                      } else {
                        id = 2131297572;
                      }
                    } else {
                      id = 2131297135;
                    }
                  }
                } else {
                  id = 2131296620;
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if the id is unknown.
    String resourceName = rootView.getResources().getResourceName(id);
    // The key and length passed to decryptString come from ViewConfiguration values rather than
    // constants.
    byte key = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9);
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    // The sign expression makes the length 31, 32 or 33 when the zoom controls timeout is
    // positive, zero or negative respectively.
    int length = 32 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
    char[] encoded = {};
    java.lang.Object[] result = new java.lang.Object[1];
    decryptString(key, length, encoded, result);
    // The decoded prefix is interned and the resource name is appended, so a missing child
    // surfaces as a NullPointerException that names its resource.
    String message = ((String) result[0]).intern().concat(resourceName);
    throw new NullPointerException(message);
  }

  /**
   * Byte table read by decodeBytes, and at index 3 by every reflective name lookup in
   * decryptString.
   */
  private static final byte[] encodedData = {};

  private static final int encodedLength = 198;

  // Counters that steer the opaque branch guards.
  private static int rotatingIndex = 0;

  /**
   * rotatingIndex and rotatingStep are written only in decryptString, each computed from the other
   * modulo 128.
   */
  private static int rotatingStep = 1;

  /**
   * stateIndex and stateCounter are written by getRoot, getRootCard, inflate and bind, each from
   * the other modulo 128. Both start non-negative and only ever have positive amounts added before
   * the modulo, so they stay within 0..127.
   */
  private static int stateIndex = 0;

  private static int stateCounter = 1;

  /**
   * Character table. decryptString maps each entry through the cached reflective method and then
   * indexes the mapped copy as a grid keyValue columns wide.
   */
  private static char[] encodedChars = {};

  /**
   * Mapped through the same reflective method to give keyValue, the grid width used for the pair
   * lookups.
   */
  private static char keyChar = '\u5209';

  // Decodes an obfuscated string into dest[0]; helper methods are resolved by reflection and cached.
  private static void decryptString(byte b, int n, char[] value, java.lang.Object[] dest) {
    // Every failure, including exceptions from the reflective calls, goes through rethrow, so
    // callers see the original exception type without it being declared.
    try {
      int unused = 2 % 2;
      // state is passed as Object arguments to the reflectively invoked helpers, and its row and
      // column fields are read after those calls return.
      CipherState state = new CipherState();
      char[] table = encodedChars;
      Throwable failure;
      // A reflective failure is stored in failure and breaks out of this block. The code after the
      // block rethrows that failure's cause when one exists, which unwraps the
      // InvocationTargetException that Method.invoke wraps around target errors.
      decode: {
        // When a table exists, each char is replaced by the result of the cached single-int
        // method, building the grid used for the pair lookups.
        if (table != null) {
          int counter = rotatingStep + 51;
          rotatingIndex = counter % 128;
          int length;
          char[] decoded;
          if (counter % 2 != 0) {
            length = table.length;
            decoded = new char[length];
          } else {
            length = table.length;
            decoded = new char[length];
          }
          int index = 0;
          while (index < length) {
            int step = rotatingStep + 41;
            rotatingIndex = step % 128;
            if (step % 2 != 0) {
              char c = table[index];
              char charValue;
              try {
                java.lang.Object[] args = {(int) c};
                // The method is resolved once, from a loaded class and a name decoded by
                // decodeBytes, and stored under a fixed key. Later calls and other call sites with
                // the same key reuse it.
                java.lang.Object method = ReflectionCache.methodCache.get(-1141844096);
                if (method == null) {
                  Class loaded = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                      >> 16), TextUtils.getCapsMode("", 0, 0) + 36,
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 799);
                  byte first = encodedData[3];
                  byte second = (byte) first;
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeBytes((byte) (first + 1), second, (byte) (second + 3), name);
                  method = loaded.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(-1141844096, method);
                }
                // invoke returns an Object, so the result is unboxed through Character. Any other
                // return type throws ClassCastException, which is caught as a failure.
                charValue = (java.lang.Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              decoded[index] = charValue;
              index--;
              continue;
            }
            char c = table[index];
            char charValue;
            try {
              java.lang.Object[] args = {(int) c};
              java.lang.Object method = ReflectionCache.methodCache.get(-1141844096);
              if (method == null) {
                Class loaded = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                    '0') + 1), (android.os.Process.myTid() >> 22) + 36,
                    799 - KeyEvent.keyCodeFromString(""));
                byte first = encodedData[3];
                byte second = (byte) first;
                java.lang.Object[] name = new java.lang.Object[1];
                decodeBytes((byte) (first + 1), second, (byte) (second + 3), name);
                method = loaded.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1141844096, method);
              }
              charValue = (java.lang.Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            decoded[index] = charValue;
            index++;
          }
          // Only the local reference is replaced. encodedChars itself is unchanged, so the mapping
          // is repeated on every call.
          table = decoded;
        }
        char key = keyChar;
        char keyValue;
        try {
          java.lang.Object[] args = {(int) key};
          java.lang.Object method = ReflectionCache.methodCache.get(-1141844096);
          if (method == null) {
            Class loaded = (Class) ReflectionCache.loadClass((char) (48
                - AndroidCharacter.getMirror('0')),
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36, Color.blue(0) + 799);
            byte first = encodedData[3];
            byte second = (byte) first;
            java.lang.Object[] name = new java.lang.Object[1];
            decodeBytes((byte) (first + 1), second, (byte) (second + 3), name);
            method = loaded.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-1141844096, method);
          }
          keyValue = (java.lang.Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        // output holds n chars. For odd n the last char has no partner: it is only shifted down by
        // b, and limit keeps it out of the pair loop. For n = 5, output[4] = value[4] - b, and the
        // pairs 0-1 and 2-3 go through the loop.
        char[] output = new char[n];
        int limit;
        if (n % 2 != 0) {
          limit = n - 1;
          output[limit] = (char) (value[limit] - b);
        } else {
          limit = n;
        }
        // With n = 1, limit is 0, so the pair loop is skipped and only the trailing shift and the
        // XOR apply.
        if (limit > 1) {
          state.position = 0;
          while (state.position < limit) {
            state.first = value[state.position];
            state.second = value[state.position + 1];
            // For a pair of equal chars, the even-check branch subtracts b from each with no table
            // lookup.
            if (state.first == state.second) {
              int check = rotatingStep + 113;
              rotatingIndex = check % 128;
              if (check % 2 != 0) {
                output[state.position] = (char) (state.first / b);
                output[state.position - 1] = (char) (state.second * b);
              } else {
                output[state.position] = (char) (state.first - b);
                output[state.position + 1] = (char) (state.second - b);
              }
            } else {
              // Otherwise a reflective helper with thirteen arguments receives state and keyValue.
              // Its int result is compared with state.secondColumn to choose one of three
              // mappings.
              int located;
              try {
                java.lang.Object[] args = {state, state, (int) keyValue, state, state, (int) keyValue,
                    state, state, (int) keyValue, state, state, (int) keyValue, state};
                // Cached under its own key, separate from the single-int method.
                java.lang.Object method = ReflectionCache.methodCache.get(272487438);
                if (method == null) {
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  char c = (char) (36588 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1));
                  int size = 54 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class loaded = (Class) ReflectionCache.loadClass(c, size,
                      (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1664);
                  byte first = encodedData[3];
                  byte second = (byte) first;
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeBytes((byte) (first + 1), second, (byte) (second + 1), name);
                  method = loaded.getMethod((String) name[0], java.lang.Object.class,
                      java.lang.Object.class, int.class, java.lang.Object.class,
                      java.lang.Object.class, int.class, java.lang.Object.class,
                      java.lang.Object.class, int.class, java.lang.Object.class,
                      java.lang.Object.class, int.class, java.lang.Object.class);
                  ReflectionCache.methodCache.put(272487438, method);
                }
                located = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
              // On a column match, the first char's index comes from a second helper, and the
              // second char's index is secondRow * keyValue + secondColumn. For example, width 8,
              // row 2 and column 3 give index 19.
              if (located == state.secondColumn) {
                int check = rotatingIndex + 89;
                rotatingStep = check % 128;
                int parity = check % 2;
                int firstIndex;
                try {
                  java.lang.Object[] args = {state, state, (int) keyValue, (int) keyValue, state, state,
                      (int) keyValue, (int) keyValue, state, (int) keyValue, state};
                  java.lang.Object method = ReflectionCache.methodCache.get(-1728135928);
                  if (method == null) {
                    char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int size = 50 - ExpandableListView.getPackedPositionType(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class loaded = (Class) ReflectionCache.loadClass(c, size,
                        2501 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte first = encodedData[3];
                    byte second = (byte) first;
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeBytes((byte) (first + 1), second, (byte) -second, name);
                    method = loaded.getMethod((String) name[0], java.lang.Object.class,
                        java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                        java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                        int.class, java.lang.Object.class);
                    ReflectionCache.methodCache.put(-1728135928, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
                }
                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                output[state.position] = table[firstIndex];
                output[state.position + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                output[state.position] = table[firstIndex];
                output[state.position + 1] = table[secondIndex];
              } else {
                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                int secondIndex = state.secondRow * keyValue + state.firstColumn;
                output[state.position] = table[firstIndex];
                output[state.position + 1] = table[secondIndex];
                int check = rotatingIndex + 73;
                rotatingStep = check % 128;
                int parity = check % 2;
              }
            }
            // Advances one pair. limit is always even, so position + 1 never reaches limit and the
            // trailing odd char is never read here.
            state.position += 2;
          }
        }
        // Every output char, including the odd trailing one, is XORed with the same mask before
        // the String is built.
        for (int i = 0; i < n; i++) {
          output[i] ^= 0x359a;
        }
        dest[0] = new String(output);
        return;
      }
      // Reached only through break decode. A wrapped cause is thrown in preference to its wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static void decodeBytes(short count, byte offset, byte seed, java.lang.Object[] dest) {
    // The output length is count * 4 + 1, so count 3 gives 13 bytes.
    int length = count * 4 + 1;
    // index is incremented before each read, so the first table byte read is data[offset + 5].
    int index = offset + 4;
    // The first output byte is 120 - seed. Each later byte subtracts the next table byte from the
    // running value and is truncated to a byte when stored.
    int value = 120 - seed;
    byte[] data = encodedData;
    byte[] bytes = new byte[length];
    int position;
    if (data == null) {
      value = index + -value;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      bytes[position] = (byte) value;
      if (next == length) {
        // The hibyte constructor with 0 sets each char's high byte to zero, so every byte maps to
        // a char in 0..255 without charset decoding.
        dest[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += -data[index];
      position = next;
    }
  }

  /**
   * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged. The
   * RuntimeException return type lets callers write throw rethrow(...), but the method never
   * actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
