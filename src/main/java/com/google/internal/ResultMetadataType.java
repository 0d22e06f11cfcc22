/*
 * Inflates one layout resource and binds its RelativeLayout root and eleven child views (an
 * included row, five RelativeLayouts, two RecyclerViews and three SequenceViews) into one object.
 * Control runs from inflate to bind to the private constructor. bind looks up each child id in a
 * fixed order and stops at the first missing one, then builds an error message from decodeString
 * plus that id's resource name. decodeString maps a static char table through methods it looks up
 * by reflection and caches in MethodCache. Every method also advances the shared static counters
 * modulo 128, and some parity checks end in throw null.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding, so getRoot hands out the inflated root; instances come only from bind,
 * because the constructor is private.
 */
public final class ResultMetadataType implements ViewBinding {
   /**
    * Holds the view passed to bind, cast to RelativeLayout, so the layout's top element must be a
    * RelativeLayout or bind throws ClassCastException.
    */
   @NonNull
   private final RelativeLayout rootLayout;
   /**
    * Built by IncludedLayoutBinding.bind from the first child looked up, so the row's own children
    * are resolved before any other field here.
    */
   @NonNull
   public final IncludedLayoutBinding row;
   /**
    * Private and non-final like layoutTwo, sequenceP1 and sequenceP2; in this code they are set
    * only by the constructor.
    */
   @NonNull
   private RelativeLayout layoutOne;
   @NonNull
   private RelativeLayout layoutTwo;
   @NonNull
   public final RelativeLayout layoutThree;
   @NonNull
   public final RelativeLayout layoutFour;
   @NonNull
   public final RelativeLayout layoutFive;
   @NonNull
   public final RecyclerView recyclerOne;
   @NonNull
   public final RecyclerView recyclerTwo;
   @NonNull
   public final SequenceView sequenceP;
   @NonNull
   private SequenceView sequenceP1;
   @NonNull
   private SequenceView sequenceP2;
   // Source bytes for reflective method names.
   private static final byte[] NAME_BYTES = {};
   private static final int NAME_SEED;
   // Counters driving the opaque branch checks of the string decoder.
   private static int decodeState;
   private static int decodeStateNext;
   // Counters driving the opaque branch checks of the binding methods.
   private static int flowState;
   private static int flowStateNext;
   /**
    * When non-null, each entry is first passed through a reflectively found method, and the copy
    * is used for indexing.
    */
   private static char[] charTable;
   /**
    * Selects the byte-array path in decodeString; it is tested before useCharInput, so while it is
    * true the char and int paths are not reached.
    */
   private static boolean useByteInput;
   /**
    * Passed through a second reflectively found method; that result is subtracted from every
    * looked-up table char.
    */
   private static int charKey;
   private static boolean useCharInput;

   @NonNull
   public static ResultMetadataType inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
      int zero = 2 % 2;
      int next = flowStateNext + 35;
      flowState = next % 128;
      int parity = next % 2;
      ResultMetadataType binding = bind(inflater.inflate(2131493311, parent, false));
      int after = flowState + 121;
      flowStateNext = after % 128;
      int afterParity = after % 2;
      return binding;
   }

   /**
    * The counter check throws null when (flowStateNext + 67) is odd; on a first call from the
    * initial state flowStateNext becomes 37, after is 104, which is even, so the root is returned.
    */
   @NonNull
   public final RelativeLayout getRootLayout() {
      int zero = 2 % 2;
      int next = flowState + 37;
      int state = flowStateNext = next % 128;
      int parity = next % 2;
      RelativeLayout rootLayout = this.rootLayout;
      int after = state + 67;
      flowState = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return rootLayout;
   }

   @NonNull
   @Override
   public final View getRoot() {
      int zero = 2 % 2;
      int next = flowStateNext + 5;
      flowState = next % 128;
      int parity = next % 2;
      RelativeLayout layout = getRootLayout();
      int after = flowState + 119;
      flowStateNext = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return layout;
   }

   /**
    * Stores every reference as given with no checks; bind has already confirmed each one is
    * non-null.
    */
   private ResultMetadataType(@NonNull RelativeLayout rootLayout, @NonNull IncludedLayoutBinding row, @NonNull RelativeLayout layoutOne, @NonNull RelativeLayout layoutTwo, @NonNull RelativeLayout layoutThree, @NonNull RelativeLayout layoutFour, @NonNull RelativeLayout layoutFive, @NonNull RecyclerView recyclerOne, @NonNull RecyclerView recyclerTwo, @NonNull SequenceView sequenceP, @NonNull SequenceView sequenceP1, @NonNull SequenceView sequenceP2) {
      this.rootLayout = rootLayout;
      this.row = row;
      this.layoutOne = layoutOne;
      this.layoutTwo = layoutTwo;
      this.layoutThree = layoutThree;
      this.layoutFour = layoutFour;
      this.layoutFive = layoutFive;
      this.recyclerOne = recyclerOne;
      this.recyclerTwo = recyclerTwo;
      this.sequenceP = sequenceP;
      this.sequenceP1 = sequenceP1;
      this.sequenceP2 = sequenceP2;
   }

   @NonNull
   private static ResultMetadataType bind(@NonNull View view) {
      int zero = 2 % 2;
      int next = flowStateNext + 75;
      flowState = next % 128;
      int parity = next % 2;
      int id = 2131297701;
      View rowView = ViewBindings.findChildViewById(view, 2131297701);
      if (rowView != null) {
         IncludedLayoutBinding row = IncludedLayoutBinding.bind(rowView);
         id = 2131298220;
         RelativeLayout layoutOne = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298220);
         if (layoutOne != null) {
            id = 2131298423;
            RelativeLayout layoutTwo = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298423);
            if (layoutTwo != null) {
               id = 2131298477;
               RelativeLayout layoutThree = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298477);
               if (layoutThree != null) {
                  id = 2131298478;
                  RelativeLayout layoutFour = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298478);
                  if (layoutFour != null) {
                     int step = flowStateNext + 91;
                     flowState = step % 128;
                     int stepParity = step % 2;
                     id = 2131298479;
                     RelativeLayout layoutFive = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298479);
                     if (layoutFive != null) {
                        int check = flowState + 29;
                        flowStateNext = check % 128;
                        // When (flowState + 29) is even, the lookup runs but a null dereference
                        // throws before recyclerOne is checked.
                        if (check % 2 == 0) {
                           RecyclerView recyclerOne = (RecyclerView) ViewBindings.findChildViewById(view, 2131299049);
                           ((java.lang.Object) null).hashCode();
                           throw null;
                        }
                        RecyclerView recyclerOne = (RecyclerView) ViewBindings.findChildViewById(view, 2131299049);
                        if (recyclerOne != null) {
                           id = 2131299050;
                           RecyclerView recyclerTwo = (RecyclerView) ViewBindings.findChildViewById(view, 2131299050);
                           if (recyclerTwo != null) {
                              id = 2131300161;
                              SequenceView sequenceP = (SequenceView) ViewBindings.findChildViewById(view, 2131300161);
                              if (sequenceP != null) {
                                 int last = flowState + 117;
                                 flowStateNext = last % 128;
                                 int lastParity = last % 2;
                                 id = 2131300162;
                                 SequenceView sequenceP1 = (SequenceView) ViewBindings.findChildViewById(view, 2131300162);
                                 if (sequenceP1 != null) {
                                    id = 2131300163;
                                    SequenceView sequenceP2 = (SequenceView) ViewBindings.findChildViewById(view, 2131300163);
                                    if (sequenceP2 != null) {
                                       // Reached only when all eleven children were found.
                                       RelativeLayout rootLayout = (RelativeLayout) view;
                                       return new ResultMetadataType(rootLayout, row, layoutOne, layoutTwo, layoutThree, layoutFour, layoutFive, recyclerOne, recyclerTwo, sequenceP, sequenceP1, sequenceP2);
                                    }
                                 }
                              }
                           }
                        } else {
                           // Unlike the other ids, this one is assigned after its lookup, so it is
                           // set here before falling to the failure path.
                           id = 2131299049;
                        }
                     }
                  }
               }
            }
         }
      }

      // Resources.getResourceName throws Resources.NotFoundException if the id has no resource.
      String resourceName = view.getResources().getResourceName(id);
      int offset = TextUtils.indexOf("", "", 0) + 127;
      byte[] encoded = {};
      java.lang.Object[] result = new java.lang.Object[1];
      // decodeString writes its string into result[0]; with useByteInput true this takes the
      // byte-array path.
      decodeString(offset, encoded, null, null, result);
      // The message is the decoded prefix followed by the resource name of the missing view.
      String message = ((String) result[0]).intern().concat(resourceName);
      throw new NullPointerException(message);
   }

   // Builds a string from the character table; the result is stored in result[0].
   private static void decodeString(int offset, byte[] bytes, char[] chars, int[] ints, java.lang.Object[] result) {
      // Every failure inside, checked or not, is rethrown through rethrow, so callers see the
      // original throwable type.
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         char[] table = ResultMetadataType.charTable;
         Throwable failure;
         // Each catch below records the throwable and breaks out of this block to the unwrapping
         // code after it.
         decode: {
            if (table != null) {
               int length = table.length;
               char[] mapped = new char[length];
               int next = decodeStateNext + 33;
               decodeState = next % 128;
               int parity = next % 2;
               for (int index = 0; index < length; index++) {
                  char c = table[index];
                  char charValue;
                  try {
                     java.lang.Object[] args = {(int) c};
                     // Looks up the method by an int key; on a miss it loads the class, resolves
                     // the name with decodeName and caches the Method, so reflection runs once per
                     // key.
                     java.lang.Object method = MethodCache.cache.get(-2130957780);
                     if (method == null) {
                        Class target = (Class) MethodCache.loadClass((char) (36620
                                - ExpandableListView.getPackedPositionType(0L)),
                                34 - TextUtils.getTrimmedLength(""),
                                2377 - android.os.Process.getGidForName(""));
                        byte seed = (byte) 0;
                        byte start = (byte) (seed - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(seed, start, (byte) (start + 1), name);
                        method = target.getMethod((String) name[0], int.class);
                        MethodCache.cache.put(-2130957780, method);
                     }
                     // The receiver is null, so the looked-up method must be static.
                     charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  mapped[index] = charValue;
               }
               int after = decodeState + 5;
               decodeStateNext = after % 128;
               int afterParity = after % 2;
               // Only the local reference changes; the static charTable is left as is, so this
               // mapping runs again on every call.
               table = mapped;
            }
            int key = ResultMetadataType.charKey;
            int keyValue;
            try {
               java.lang.Object[] args = {key};
               java.lang.Object method = MethodCache.cache.get(-852684238);
               if (method == null) {
                  char first = (char) TextUtils.getOffsetAfter("", 0);
                  int second = TextUtils.indexOf("", '0') + 22;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class target = (Class) MethodCache.loadClass(first, second,
                          526 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                  byte seed = (byte) 0;
                  byte start = (byte) (seed - 1);
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeName(seed, start, (byte) -start, name);
                  method = target.getMethod((String) name[0], int.class);
                  MethodCache.cache.put(-852684238, method);
               }
               keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }
            // Reads the input from its last element to its first, so the output is the input
            // reversed; each char is table[byte + offset] - keyValue, so byte -100 with offset 127
            // reads table[27].
            if (useByteInput) {
               int next = decodeState + 83;
               decodeStateNext = next % 128;
               char[] decoded;
               // When next is even the loop starts at index 1, leaving decoded[0] as the zero
               // char.
               if (next % 2 == 0) {
                  state.length = bytes.length;
                  decoded = new char[state.length];
                  state.index = 1;
               } else {
                  state.length = bytes.length;
                  decoded = new char[state.length];
                  state.index = 0;
               }
               // The loop body never increments state.index itself; it relies on the reflectively
               // invoked method, which gets state twice, to advance it.
               while (state.index < state.length) {
                  int round = decodeStateNext + 77;
                  decodeState = round % 128;
                  int roundParity = round % 2;
                  decoded[state.index] = (char) (table[bytes[state.length
                          - 1 - state.index] + offset] - keyValue);
                  try {
                     java.lang.Object[] args = {state, state};
                     java.lang.Object method = MethodCache.cache.get(1166701957);
                     if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) MethodCache.loadClass((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 40,
                                3402 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        MethodCache.cache.put(1166701957, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               result[0] = new String(decoded);
               return;
            }
            // Same reversed walk as the byte path, but subtracts offset from each input char
            // instead of adding it.
            if (useCharInput) {
               int next = decodeState + 35;
               decodeStateNext = next % 128;
               int parity = next % 2;
               state.length = chars.length;
               char[] decoded = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  decoded[state.index] = (char) (table[chars[state.length
                          - 1 - state.index] - offset] - keyValue);
                  try {
                     java.lang.Object[] args = {state, state};
                     java.lang.Object method = MethodCache.cache.get(1166701957);
                     if (method == null) {
                        method = ((Class) MethodCache.loadClass((char) Color.blue(0), Color.blue(0) + 40,
                                TextUtils.lastIndexOf("", '0', 0) + 3403))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        MethodCache.cache.put(1166701957, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               String text = new String(decoded);
               int after = decodeStateNext + 87;
               decodeState = after % 128;
               // A odd counter value throws null here, discarding the decoded text.
               if (after % 2 != 0) {
                  throw null;
               }
               result[0] = text;
               return;
            }
            // Reached only when both flags are false; this path advances the index itself and
            // makes no reflective call per element.
            int nextIndex = 0;
            state.length = ints.length;
            char[] decoded = new char[state.length];
            while (true) {
               state.index = nextIndex;
               if (state.index >= state.length) {
                  break;
               }
               decoded[state.index] = (char) (table[ints[state.length - 1
                       - state.index] - offset] - keyValue);
               nextIndex = state.index + 1;
            }
            result[0] = new String(decoded);
            return;
         }
         // Method.invoke wraps a thrown exception in InvocationTargetException, so its cause is
         // thrown to surface the original error.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Builds a method name from NAME_BYTES; the result is stored in result[0].
   private static void decodeName(byte seed, int start, int base, java.lang.Object[] result) {
      // The output has seed * 4 + 1 bytes; both callers pass seed 0, so out has one byte and the
      // loop returns after its first write without reading source.
      int last = seed * 4;
      int position = start + 4;
      int value = base * 4 + 117;
      byte[] source = NAME_BYTES;
      byte[] out = new byte[last + 1];
      int index;
      // With no source array, the starting value is negated and offset by last.
      if (source == null) {
         value = -value + last;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         // position is incremented before use, so the first byte read is source[start + 5].
         position++;
         out[index] = (byte) value;
         int nextIndex = index + 1;
         if (index == last) {
            // This String constructor uses 0 as the high byte of every char, so each byte maps to
            // a char in the range 0 to 255.
            result[0] = new String(out, 0);
            return;
         }
         // Each later byte is the previous value minus the next source byte.
         value = -source[position] + value;
         index = nextIndex;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the compiler allows throwing a checked Throwable undeclared;
      // the RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      NAME_SEED = 24;
      // Each counter pair starts at 0 and 1, the values the worked examples above start from.
      decodeState = 0;
      decodeStateNext = 1;
      flowState = 0;
      flowStateNext = 1;
      charTable = new char[]{};
      // Both flags start true, so decodeString takes the byte path.
      useByteInput = true;
      charKey = 1738971590;
      useCharInput = true;
   }
}
