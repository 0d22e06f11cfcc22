/*
 * Implements a view binding for a layout rooted in a RelativeLayout. inflate inflates the layout
 * resource and passes the root to bind, which looks up eleven required child views by ID and hands
 * them to the private constructor; getRoot exposes the root through getContainer. When a required
 * child is missing, bind throws a NullPointerException whose message is a string from decodeChars
 * followed by the missing view's resource name. decodeChars and decodeName rebuild strings through
 * methods found by reflection and cached in MethodCache. The static counter pairs stateC/stateD
 * and opStateA/opStateB are advanced along the way.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

import net.aldaria.vision.android.R;

public final class ViewModelProviderNewInstanceFactory implements ViewBinding {
   /**
    * opStateA and opStateB are read and written only inside decodeChars, and each write stores a
    * sum modulo 128.
    */
   private static int opStateA = 0;
   private static int opStateB = 1;
   /**
    * stateC and stateD are shared by getRoot, getContainer, bind and inflate; every write stores a
    * sum modulo 128, so both stay in 0..127.
    */
   private static int stateC;
   private static int stateD;
   private static final int mask;
   /**
    * Source characters that decodeChars maps and then slices; when this is null the per-character
    * mapping step is skipped.
    */
   private static char[] encodedChars;
   /**
    * Byte source that decodeName walks, subtracting one element for each output byte after the
    * first.
    */
   private static final byte[] encodedData;
   /**
    * Child views found by bind, one per required ID; none is null once the constructor runs, since
    * bind throws before constructing if any lookup fails.
    */
   public final BaseTransientBottomBar bar;
   private RelativeLayout layout;
   private RelativeLayout layout1;
   public final RelativeLayout layout2;
   private RelativeLayout layout3;
   /**
    * row and runnable wrap the two included layouts, built with IncludedLayoutBinding.bind on the
    * child views found under their IDs.
    */
   public final IncludedLayoutBinding row;
   public final IncludedLayoutBinding runnable;
   public final SequenceView sequence1;
   private SequenceView sequence2;
   /**
    * The view passed to bind, cast to RelativeLayout; getContainer returns it as is and getRoot
    * returns it as a plain View.
    */
   private final RelativeLayout root;
   public final SequenceView amount;
   private View subView;

   @Override
   public final View getRoot() {
      int ignored = 2 % 2;
      // Each counter step reads one of stateC/stateD, adds a constant and stores the sum modulo
      // 128 in the other.
      int base = stateD;
      int counter = base + 25;
      stateC = counter % 128;
      int parity = counter % 2;
      // getRoot keeps no root of its own and goes through getContainer, so both hand back the same
      // root object.
      RelativeLayout container = this.getContainer();
      base = stateC;
      counter = base + 87;
      stateD = counter % 128;
      if (counter % 2 == 0) {
         java.lang.Object nothing = null;
         nothing.hashCode();
         throw null;
      } else {
         return (View) container;
      }
   }

   public final RelativeLayout getContainer() {
      int ignored = 2 % 2;
      int base = stateD;
      int counter = base + 109;
      stateC = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      } else {
         return this.root;
      }
   }

   /**
    * Only bind calls this, after every lookup has returned a non-null view; the references are
    * stored as given.
    */
   private ViewModelProviderNewInstanceFactory(
           RelativeLayout root,
           SequenceView amount,
           BaseTransientBottomBar bar,
           IncludedLayoutBinding runnable,
           IncludedLayoutBinding row,
           RelativeLayout layout,
           RelativeLayout layout1,
           RelativeLayout layout2,
           RelativeLayout layout3,
           SequenceView sequence1,
           SequenceView sequence2,
           View subView
   ) {
      super();
      this.root = root;
      this.amount = amount;
      this.bar = bar;
      this.runnable = runnable;
      this.row = row;
      this.layout = layout;
      this.layout1 = layout1;
      this.layout2 = layout2;
      this.layout3 = layout3;
      this.sequence1 = sequence1;
      this.sequence2 = sequence2;
      this.subView = subView;
   }

   /**
    * Looks up each required child in a fixed order and stops at the first null result; on full
    * success it casts view to RelativeLayout, so view must be one or the cast throws
    * ClassCastException.
    */
   private static ViewModelProviderNewInstanceFactory bind(View view) {
      int ignored = 2 % 2;
      // missingId holds the ID of the lookup just tried, so after a null result it names the view
      // that was not found; for bar and layout2 it is set in the else branches rather than before
      // the call.
      int missingId = R.id.amount;
      SequenceView amount = (SequenceView) ViewBindings.findChildViewById(view, R.id.amount);
      if (amount != null) {
         int counter = stateC + 117;
         stateD = counter % 128;
         if (counter % 2 == 0) {
            BaseTransientBottomBar unusedBar = (BaseTransientBottomBar) ViewBindings.findChildViewById(view, 2131296792);
            java.lang.Object nothing = null;
            nothing.hashCode();
            throw null;
         }

         BaseTransientBottomBar bar = (BaseTransientBottomBar) ViewBindings.findChildViewById(view, 2131296792);
         if (bar != null) {
            missingId = 2131296851;
            // For example, if this lookup returns null, missingId is 2131296851 and the exception
            // message ends with that ID's resource name.
            View child = ViewBindings.findChildViewById(view, 2131296851);
            if (child != null) {
               // The included child is wrapped in its own IncludedLayoutBinding before the next
               // lookup runs.
               IncludedLayoutBinding runnable = IncludedLayoutBinding.bind(child);
               missingId = 2131297701;
               child = ViewBindings.findChildViewById(view, 2131297701);
               if (child != null) {
                  counter = stateC + 85;
                  stateD = counter % 128;
                  counter %= 2;
                  IncludedLayoutBinding row = IncludedLayoutBinding.bind(child);
                  missingId = 2131298186;
                  RelativeLayout layout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298186);
                  if (layout != null) {
                     counter = stateC + 65;
                     stateD = counter % 128;
                     counter %= 2;
                     missingId = 2131298344;
                     RelativeLayout layout1 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298344);
                     if (layout1 != null) {
                        counter = stateC + 15;
                        stateD = counter % 128;
                        if (counter % 2 == 0) {
                           RelativeLayout unusedLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298500);
                           throw null;
                        }

                        RelativeLayout layout2 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298500);
                        if (layout2 != null) {
                           missingId = 2131298501;
                           RelativeLayout layout3 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298501);
                           if (layout3 != null) {
                              missingId = 2131299874;
                              SequenceView sequence1 = (SequenceView) ViewBindings.findChildViewById(view, 2131299874);
                              if (sequence1 != null) {
                                 missingId = 2131300394;
                                 SequenceView sequence2 = (SequenceView) ViewBindings.findChildViewById(view, 2131300394);
                                 if (sequence2 != null) {
                                    int step = stateC + 63;
                                    stateD = step % 128;
                                    int parity = step % 2;
                                    missingId = R.id.view;
                                    child = ViewBindings.findChildViewById(view, R.id.view);
                                    if (child != null) {
                                       // All eleven children were found, so the cast root and each
                                       // child go to the constructor in its parameter order.
                                       return new ViewModelProviderNewInstanceFactory((RelativeLayout) view, amount, bar, runnable, row, layout, layout1, layout2, layout3, sequence1, sequence2, child);
                                    }
                                 }
                              }
                           }
                        } else {
                           missingId = 2131298500;
                        }
                     }
                  }
               }
            }
         } else {
            missingId = 2131296792;
         }
      }

      // getResourceName turns the recorded ID into its full resource name; for an ID that matches
      // no resource, Resources throws NotFoundException instead.
      String resourceName = view.getResources().getResourceName(missingId);
      byte[] flags = new byte[]{};
      int[] params = new int[]{};
      java.lang.Object[] result = new java.lang.Object[1];
      // decodeChars is void and writes the message prefix into result[0].
      decodeChars(false, flags, params, result);
      // intern yields the canonical instance of the prefix, and concat appends the resource name
      // to it.
      String message = ((String) result[0]).intern().concat(resourceName);
      // The failure reaches the caller as a NullPointerException, so bind never returns a partly
      // filled binding.
      throw new NullPointerException(message);
   }

   /**
    * Inflates layout 2131493274 against parent and binds the result; bind throws if any required
    * child is absent.
    */
   public static ViewModelProviderNewInstanceFactory inflate(LayoutInflater inflater, ViewGroup parent) {
      int ignored = 2 % 2;
      int counter = stateD + 97;
      stateC = counter % 128;
      // The attachToRoot flag is the parity of stateD + 97: with stateD at its initial 1 the sum
      // is 98, which is even, so the layout is inflated without being attached and stateC becomes
      // 98.
      ViewModelProviderNewInstanceFactory binding = bind(inflater.inflate(2131493274, parent, counter % 2 != 0));
      counter = stateD + 61;
      stateC = counter % 128;
      if (counter % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      return binding;
   }

   static {
      // stateD starts at 1, which sets the first sums and parities the counter steps produce.
      mask = 240;
      encodedData = new byte[]{};
      stateD = 1;
      encodedChars = new char[]{};
   }

   // Rebuilds a string from a slice of encodedChars; flags and params select the transformations applied to it.
   private static void decodeChars(boolean reverse, byte[] flags, int[] params, java.lang.Object[] out) {
      // The whole body sits in one try so that every throwable, checked or not, leaves through
      // rethrow and the method needs no throws clause.
      try {
         int ignored = 2 % 2;
         // cursor holds the current index and is also passed to a reflected call inside the flags
         // loop, so any index change made there is seen by the loop.
         DecodeIndex cursor = new DecodeIndex();
         // params must hold at least four elements: offset, count, shift and rotation, in that
         // order; offset and count select the slice taken from the mapped characters.
         int offset = params[0];
         int count = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] source = encodedChars;
         Throwable failure;
         // The labeled block lets a reflection failure leave with break decode, jumping to the
         // unwrap code after the block with the throwable saved in failure.
         decode: {
            if (source != null) {
               int counter = opStateB + 117;
               opStateA = counter % 128;
               int parity = counter % 2;
               int sourceLength = source.length;
               char[] mapped = new char[sourceLength];
               int position = 0;
               while (position < sourceLength) {
                  int step = opStateB + 25;
                  opStateA = step % 128;
                  if (step % 2 != 0) {
                     char original = source[position];
                     char converted;
                     try {
                        java.lang.Object[] args = {(int) original};
                        // The Method is resolved once from a class given by MethodCache.loadClass
                        // and a name built by decodeName, then cached under -852982148; later
                        // calls reuse it and skip loadClass, decodeName and getMethod.
                        java.lang.Object method = MethodCache.methodCache.get(-852982148);
                        if (method == null) {
                           Class type = (Class) MethodCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                   (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                   (byte) KeyEvent.getModifierMetaStateMask() + 527);
                           byte first = (byte) -1;
                           byte second = (byte) (first + 1);
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeName(first, second, (byte) second, name);
                           method = type.getMethod((String) name[0], int.class);
                           MethodCache.methodCache.put(-852982148, method);
                        }
                        converted = (java.lang.Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     mapped[position] = converted;
                     position >>>= 1;
                     continue;
                  }
                  // In this branch the character goes to a static method taking one int and
                  // returning a Character, and position then moves forward by one.
                  char original = source[position];
                  char converted;
                  try {
                     java.lang.Object[] args = {(int) original};
                     java.lang.Object method = MethodCache.methodCache.get(-852982148);
                     if (method == null) {
                        Class type = (Class) MethodCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), Color.alpha(0) + 21, 526 - View.MeasureSpec.getMode(0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        MethodCache.methodCache.put(-852982148, method);
                     }
                     // invoke boxes the int argument and the returned Character is unboxed into
                     // converted; an exception thrown inside the target method arrives wrapped in
                     // InvocationTargetException.
                     converted = (java.lang.Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  mapped[position] = converted;
                  position++;
               }
               int done = opStateB + 61;
               opStateA = done % 128;
               int doneParity = done % 2;
               // source now refers to the mapped array, so the slice below is copied from
               // converted characters.
               source = mapped;
            }

            char[] chars = new char[count];
            // System.arraycopy throws if offset + count exceeds source.length, and a negative
            // count has already failed at the allocation above, so the slice must lie inside the
            // array.
            System.arraycopy(source, offset, chars, 0, count);
            // When flags is given, each slice position is rewritten by one of two methods taking
            // two ints: flag 1 selects the one cached under 1262578311, any other value the one
            // cached under 607795277; flags needs at least count entries.
            if (flags != null) {
               char[] decoded = new char[count];
               cursor.index = 0;
               // previous starts at '\0' and afterwards holds the last output character, so each
               // result depends on the one before it.
               char previous = '\0';
               while (true) {
                  if (cursor.index >= count) {
                     chars = decoded;
                     break;
                  }
                  if (flags[cursor.index] == 1) {
                     int slot = cursor.index;
                     char current = chars[cursor.index];
                     char converted;
                     try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) previous;
                        // The current character is the first argument and the previous output the
                        // second, matching the int, int parameter list given to getMethod.
                        args[0] = (int) current;
                        java.lang.Object method = MethodCache.methodCache.get(1262578311);
                        if (method == null) {
                           char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 50024);
                           double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           float length = PointF.length(0.0F, 0.0F);
                           Class type = (Class) MethodCache.loadClass(key,
                                   (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22,
                                   2748 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                           byte first = (byte) -1;
                           byte second = (byte) (first + 4);
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeName(first, second, (byte) (second - 3), name);
                           method = type.getMethod((String) name[0], int.class, int.class);
                           MethodCache.methodCache.put(1262578311, method);
                        }
                        converted = (java.lang.Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     decoded[slot] = converted;
                  } else {
                     int slot = cursor.index;
                     char current = chars[cursor.index];
                     char converted;
                     try {
                        java.lang.Object[] args = new java.lang.Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        java.lang.Object method = MethodCache.methodCache.get(607795277);
                        if (method == null) {
                           Class type = (Class) MethodCache.loadClass((char) (-1
                                   - (byte) KeyEvent.getModifierMetaStateMask()),
                                   22 - (ViewConfiguration.getTouchSlop() >> 8),
                                   KeyEvent.keyCodeFromString("") + 2792);
                           byte size = (byte) encodedData.length;
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeName((byte) -1, size, (byte) (size - 4), name);
                           method = type.getMethod((String) name[0], int.class, int.class);
                           MethodCache.methodCache.put(607795277, method);
                        }
                        converted = (java.lang.Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        // This branch rethrows directly instead of using break decode, with the
                        // same outcome: the cause if there is one, otherwise the throwable itself.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     decoded[slot] = converted;
                  }
                  previous = decoded[cursor.index];
                  try {
                     // The same cursor is passed as both arguments; nothing else in this loop
                     // changes cursor.index, so the loop ends only when this call moves it to
                     // count or beyond.
                     java.lang.Object[] args = {cursor, cursor};
                     java.lang.Object method = MethodCache.methodCache.get(1035033698);
                     if (method == null) {
                        method = ((Class) MethodCache.loadClass((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                259 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        MethodCache.methodCache.put(1035033698, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
            }

            int next;
            if (rotation > 0) {
               int step = opStateA + 31;
               opStateB = step % 128;
               if (step % 2 == 0) {
                  char[] copy = new char[count];
                  next = 0;
                  System.arraycopy(chars, 1, copy, 0, count);
                  System.arraycopy(copy, 0, chars, count % rotation, rotation);
                  System.arraycopy(copy, rotation, chars, 0, count / rotation);
               } else {
                  next = 0;
                  char[] copy = new char[count];
                  System.arraycopy(chars, 0, copy, 0, count);
                  // The first rotation characters move to the end and the rest shift to the front:
                  // with "abcde" and rotation 2, split is 3 and the result is "cdeab"; rotation
                  // must not exceed count.
                  int split = count - rotation;
                  System.arraycopy(copy, 0, chars, split, rotation);
                  System.arraycopy(copy, rotation, chars, 0, split);
               }
            } else {
               next = 0;
            }

            if (reverse) {
               char[] reversed = new char[count];
               while (true) {
                  cursor.index = next;
                  if (cursor.index >= count) {
                     break;
                  }
                  int step = opStateB + 1;
                  opStateA = step % 128;
                  if (step % 2 != 0) {
                     reversed[cursor.index] = chars[(count << cursor.index) % 1];
                     next = cursor.index % 1;
                     continue;
                  }
                  // Output position i takes input position count - i - 1, so with count 3 the
                  // characters are read from positions 2, 1 and 0.
                  reversed[cursor.index] = chars[count - cursor.index - 1];
                  next = cursor.index + 1;
               }
               chars = reversed;
            }

            if (shift > 0) {
               cursor.index = 0;
               int step = opStateB + 61;
               opStateA = step % 128;
               int parity = step % 2;
               while (cursor.index < count) {
                  // params[2] is the same value as shift; subtracting it lowers each char code, so
                  // a shift of 3 turns 'd' (100) into 'a' (97).
                  chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                  cursor.index++;
               }
            }

            out[0] = new String(chars);
            return;
         }
         // Reached only by break decode; if the saved throwable has a cause, such as the target
         // exception inside an InvocationTargetException, that cause is thrown instead.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds a string byte by byte from a running value: the first byte is 111 - base, and each
    * later byte is the previous value minus the next element of encodedData, read from index start
    * + 5 upward.
    */
   private static void decodeName(byte start, byte base, int size, java.lang.Object[] out) {
      byte[] data = encodedData;
      int value = 111 - base;
      int scaled = size * 4;
      int position = start + 4;
      // The output holds 1 - 4 * size bytes, so size must be zero or negative; a positive size
      // gives a negative length and a NegativeArraySizeException.
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int index = -1;
      if (data == null) {
         value += -last;
      }

      while (true) {
         index++;
         bytes[index] = (byte) value;
         // last is the final slot, index 0 - 4 * size, so the loop writes exactly bytes.length
         // values and then returns.
         if (index == last) {
            // This String constructor uses zero as the high byte of each char, so every resulting
            // char lies in 0..255.
            out[0] = new String(bytes, 0);
            return;
         }
         position++;
         value += -data[position];
      }
   }

   // Throws any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast makes the compiler treat thrown as T, so checked throwables pass with
      // no throws clause at the call site; the RuntimeException return type lets callers write
      // throw rethrow(...).
      throw (T) thrown;
   }
}
