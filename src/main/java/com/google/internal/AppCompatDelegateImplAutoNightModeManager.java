/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root with six
 * buttons, two switches, six text input layouts, two inner linear layouts, a scroll view and a
 * progress view. inflate passes the inflater through createFromArgs and inflateFromArgs to
 * inflateLayout, which inflates the layout and hands its root to bind. bind looks up each child by
 * id in a fixed order and returns a new instance only when every lookup succeeds; otherwise it
 * builds a message from the failing id's resource name and throws NullPointerException.
 * decodeString produces that message prefix using the static cipherTable and cipherWidth and
 * helper methods found by reflection and cached in ReflectionHelper.methodCache. The static
 * counters flowState, flowToggle, decodeState and decodeToggle are shared by all these methods and
 * updated modulo 128 as they run.
 */
package com.google.internal;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import com.torlero.mobile.R;

public final class AppCompatDelegateImplAutoNightModeManager implements ViewBinding {
   /**
    * Byte steps that buildMethodName adds one by one to build the name of a reflectively looked-up
    * helper method.
    */
   private static final byte[] methodNameBytes = {};
   /**
    * Only the low two bits are read, in decodeString, to derive buildMethodName arguments: 190 & 3
    * is 2, so nameBase is 2 and nameLength is 0.
    */
   private static final int methodNameSeed;
   /**
    * Counters written only by decodeString, each kept in the range 0 to 127 by the modulo 128
    * applied at every update.
    */
   private static int decodeState;
   private static int decodeToggle;
   /**
    * Counters shared by the getters, bind and the inflate path; every write takes the other
    * counter plus a constant, modulo 128.
    */
   private static int flowState;
   private static int flowToggle;
   /**
    * Substitution table that decodeString first maps entry by entry through a reflective helper
    * and then indexes as row * width + column.
    */
   private static char[] cipherTable;
   /**
    * Seed passed through the same helper as the table entries; the result is the row width used in
    * decodeString's index arithmetic.
    */
   private static char cipherWidth;
   private final LinearLayout rootLayout;
   public final ButtonView button1;
   private TextInputLayout input1;
   public final ButtonView button2;
   public final ButtonView button3;
   private TextInputLayout input2;
   private TextInputLayout input3;
   private TextInputLayout input4;
   public final ButtonView button5;
   private TextInputLayout input5;
   private ProgressView progress;
   public final SwitchView switch1;
   public final SwitchView switch2;
   private LinearLayout layout1;
   private LinearLayout layout2;
   private ScrollView scrollView;
   public final ButtonView button6;
   public final ButtonView button4;
   private TextInputLayout input6;

   static {
      methodNameSeed = 190;
      decodeState = 0;
      decodeToggle = 1;
      flowState = 0;
      flowToggle = 1;
      cipherTable = new char[]{};
      cipherWidth = '\u2b62';
   }

   /**
    * Private, so instances come only from bind, which passes views it has already checked for
    * null; the parameter order differs from the field order, but each argument is stored in the
    * field of the same name.
    */
   private AppCompatDelegateImplAutoNightModeManager(LinearLayout rootLayout, ButtonView button1, SwitchView switch1, ButtonView button2, TextInputLayout input1, ButtonView button3, TextInputLayout input2, SwitchView switch2, ButtonView button4, TextInputLayout input3, TextInputLayout input4, LinearLayout layout1, LinearLayout layout2, ButtonView button5, TextInputLayout input5, ScrollView scrollView, ProgressView progress, ButtonView button6, TextInputLayout input6) {
      this.rootLayout = rootLayout;
      this.button1 = button1;
      this.switch1 = switch1;
      this.button2 = button2;
      this.input1 = input1;
      this.button3 = button3;
      this.input2 = input2;
      this.switch2 = switch2;
      this.button4 = button4;
      this.input3 = input3;
      this.input4 = input4;
      this.layout1 = layout1;
      this.layout2 = layout2;
      this.button5 = button5;
      this.input5 = input5;
      this.scrollView = scrollView;
      this.progress = progress;
      this.button6 = button6;
      this.input6 = input6;
   }

   /**
    * Returns the same LinearLayout that bind received as the inflated root; the counter update
    * does not affect the returned value.
    */
   public LinearLayout getRootLayout() {
      int next = flowState + 1;
      flowToggle = next % 128;
      LinearLayout root = this.rootLayout;
      if (next % 2 == 0) {
         int trap = 70 / 0;
      }
      return root;
   }

   @Override
   public View getRoot() {
      int next = flowState + 27;
      flowToggle = next % 128;
      LinearLayout root = getRootLayout();
      next = flowState + 101;
      flowToggle = next % 128;
      if (next % 2 == 0) {
         int trap = 24 / 0;
      }
      return root;
   }

   /**
    * Public entry point: the inflater is wrapped in a one-element array, and createFromArgs
    * ignores its three int arguments, so the current time and the constants have no effect on the
    * result.
    */
   public static AppCompatDelegateImplAutoNightModeManager inflate(LayoutInflater inflater) {
      return (AppCompatDelegateImplAutoNightModeManager)createFromArgs(new Object[]{inflater}, 442519809, -442519809, (int)System.currentTimeMillis());
   }

   /**
    * Each lookup is nested inside the previous one's null check, and id is set before each lookup,
    * so when the nesting falls through, id holds the first missing view. Example: if button1
    * exists but switch1 does not, id stays 2131296952 and the thrown message names that resource.
    */
   private static AppCompatDelegateImplAutoNightModeManager bind(View rootView) {
      int id = 2131296424;
      ButtonView button1 = (ButtonView)ViewBindings.findChildViewById(rootView, 2131296424);
      if (button1 != null) {
         id = 2131296952;
         SwitchView switch1 = (SwitchView)ViewBindings.findChildViewById(rootView, 2131296952);
         if (switch1 != null) {
            int next = flowToggle + 47;
            flowState = next % 128;
            id = 2131296995;
            ButtonView button2 = (ButtonView)ViewBindings.findChildViewById(rootView, 2131296995);
            if (button2 != null) {
               id = 2131296996;
               TextInputLayout input1 = (TextInputLayout)ViewBindings.findChildViewById(rootView, 2131296996);
               if (input1 != null) {
                  id = 2131297018;
                  ButtonView button3 = (ButtonView)ViewBindings.findChildViewById(rootView, 2131297018);
                  if (button3 != null) {
                     next = flowToggle + 9;
                     flowState = next % 128;
                     int parity = next % 2;
                     id = 2131297019;
                     TextInputLayout input2 = (TextInputLayout)ViewBindings.findChildViewById(rootView, 2131297019);
                     if (parity != 0) {
                        int trap = 87 / 0;
                     }
                     if (input2 != null) {
                        id = 2131297354;
                        SwitchView switch2 = (SwitchView)ViewBindings.findChildViewById(rootView, 2131297354);
                        if (switch2 != null) {
                           next = flowState + 63;
                           flowToggle = next % 128;
                           id = 2131298030;
                           ButtonView button4 = (ButtonView)ViewBindings.findChildViewById(rootView, 2131298030);
                           if (button4 != null) {
                              next = flowState + 113;
                              flowToggle = next % 128;
                              parity = next % 2;
                              id = 2131298031;
                              TextInputLayout input3 = (TextInputLayout)ViewBindings.findChildViewById(rootView, 2131298031);
                              if (parity == 0) {
                                 int trap = 52 / 0;
                              }
                              if (input3 != null) {
                                 id = 2131298398;
                                 TextInputLayout input4 = (TextInputLayout)ViewBindings.findChildViewById(rootView, 2131298398);
                                 if (input4 != null) {
                                    id = 2131299243;
                                    LinearLayout layout1 = (LinearLayout)ViewBindings.findChildViewById(rootView, 2131299243);
                                    if (layout1 != null) {
                                       id = 2131299244;
                                       LinearLayout layout2 = (LinearLayout)ViewBindings.findChildViewById(rootView, 2131299244);
                                       if (layout2 != null) {
                                          next = flowState + 29;
                                          flowToggle = next % 128;
                                          id = 2131299360;
                                          ButtonView button5 = (ButtonView)ViewBindings.findChildViewById(rootView, 2131299360);
                                          if (button5 != null) {
                                             next = flowState + 13;
                                             flowToggle = next % 128;
                                             id = 2131299361;
                                             TextInputLayout input5 = (TextInputLayout)ViewBindings.findChildViewById(rootView, 2131299361);
                                             if (next % 2 == 0) {
                                                throw null;
                                             }
                                             if (input5 != null) {
                                                // The scroll view id comes from the ui_toolkit
                                                // library's R class instead of a literal, unlike
                                                // every other lookup here.
                                                id = com.torlero.ui_toolkit.R.id.scrollView;
                                                ScrollView scrollView = (ScrollView)ViewBindings.findChildViewById(rootView, com.torlero.ui_toolkit.R.id.scrollView);
                                                if (scrollView != null) {
                                                   id = 2131300672;
                                                   ProgressView progress = (ProgressView)ViewBindings.findChildViewById(rootView, 2131300672);
                                                   if (progress != null) {
                                                      id = 2131300712;
                                                      ButtonView button6 = (ButtonView)ViewBindings.findChildViewById(rootView, 2131300712);
                                                      if (button6 != null) {
                                                         id = 2131300713;
                                                         TextInputLayout input6 = (TextInputLayout)ViewBindings.findChildViewById(rootView, 2131300713);
                                                         if (input6 != null) {
                                                            // Reached only when all eighteen child lookups
                                                            // returned non-null; the root is cast to
                                                            // LinearLayout, so a root of another type would
                                                            // throw ClassCastException.
                                                            return new AppCompatDelegateImplAutoNightModeManager((LinearLayout)rootView, button1, switch1, button2, input1, button3, input2, switch2, button4, input3, input4, layout1, layout2, button5, input5, scrollView, progress, button6, input6);
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup returned null; getResourceName turns the saved id into its
      // full resource name for the error message.
      String resourceName = rootView.getResources().getResourceName(id);
      byte shift = (byte)(8 - TextUtils.getOffsetBefore("", 0));
      char[] encoded = {};
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int encodedLength = 32 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
      Object[] decoded = new Object[1];
      // decodeString writes the decoded message prefix into decoded[0] and returns nothing itself.
      decodeString(shift, encoded, encodedLength, decoded);
      // The decoded prefix is interned and joined with the resource name, and the missing view is
      // reported as a NullPointerException instead of a null return.
      throw new NullPointerException(((String)decoded[0]).intern().concat(resourceName));
   }

   /**
    * Only args is used; selector, salt and timestamp are never read, so every call behaves the
    * same for the same inflater.
    */
   public static Object createFromArgs(Object[] args, int selector, int salt, int timestamp) {
      return inflateFromArgs(args);
   }

   // Builds a reflective method name from the byte table.
   private static void buildMethodName(byte base, byte lengthQuarter, byte offset, Object[] out) {
      // value starts at base + 109; each loop pass stores value as the next byte, then adds the
      // next entry of source to it. The result holds last + 1 bytes, so with lengthQuarter 0, last
      // is 0 and the loop stores one byte and returns before reading source.
      byte[] source = methodNameBytes;
      int value = base + 109;
      int last = lengthQuarter * 4;
      int position = 3 - offset * 2;
      byte[] result = new byte[last + 1];
      int index;
      // With a null source, position is folded into the starting value; the loop still reads
      // source if last is above zero.
      if (source == null) {
         value += position;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         result[index] = (byte)value;
         position++;
         int nextIndex = index + 1;
         if (index == last) {
            // The String(byte[], int) constructor with a high byte of 0 makes each char equal to
            // its byte's unsigned value.
            out[0] = new String(result, 0);
            return;
         }

         value += source[position];
         index = nextIndex;
      }
   }

   // Decodes an encoded string pairwise through the substitution table.
   private static void decodeString(byte shift, char[] input, int length, Object[] out) {
      // Everything runs inside one handler, so any throwable, including causes unwrapped from
      // reflective calls, leaves through sneakyThrow without being declared.
      try {
         CipherState state = new CipherState();
         char[] table = cipherTable;
         Throwable failure;
         decode: {
            // Each table entry is passed through the helper cached under -935711929; the mapped
            // copy replaces only the local table, so the static cipherTable is left unchanged
            // between calls.
            if (table != null) {
               int next = decodeToggle + 107;
               decodeState = next % 128;
               int tableLength = table.length;
               char[] mapped = new char[tableLength];
               for (int i = 0; i < tableLength; i++) {
                  char original = table[i];
                  char converted;
                  try {
                     Object[] callArgs = {(int)original};
                     Object method = ReflectionHelper.methodCache.get(-935711929);
                     // The helper is resolved once: findClass locates the class, buildMethodName
                     // supplies the method name, and the Method is cached so later calls skip
                     // reflection.
                     if (method == null) {
                        Class helperClass = (Class)ReflectionHelper.findClass(3040 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char)View.getDefaultSize(0, 0), TextUtils.indexOf("", '0') + 35);
                        byte nameBase = (byte)(methodNameSeed & 3);
                        byte nameLength = (byte)(nameBase - 2);
                        Object[] nameOut = new Object[1];
                        buildMethodName(nameBase, nameLength, (byte)nameLength, nameOut);
                        method = helperClass.getMethod((String)nameOut[0], int.class);
                        ReflectionHelper.methodCache.put(-935711929, method);
                     }
                     converted = (Character)((Method)method).invoke(null, callArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[i] = converted;
               }
               table = mapped;
            }

            // The width seed goes through the same helper as the table entries, and the returned
            // char becomes the row width for every index computed below.
            char widthSeed = cipherWidth;
            char width;
            try {
               Object[] callArgs = {(int)widthSeed};
               Object method = ReflectionHelper.methodCache.get(-935711929);
               // This lookup fills the same cache key as the one in the table loop, so whichever
               // runs first stores the Method and the other reuses it.
               if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class helperClass = (Class)ReflectionHelper.findClass(3040 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 34 - View.getDefaultSize(0, 0));
                  byte nameBase = (byte)(methodNameSeed & 3);
                  byte nameLength = (byte)(nameBase - 2);
                  Object[] nameOut = new Object[1];
                  buildMethodName(nameBase, nameLength, (byte)nameLength, nameOut);
                  method = helperClass.getMethod((String)nameOut[0], int.class);
                  ReflectionHelper.methodCache.put(-935711929, method);
               }
               width = (Character)((Method)method).invoke(null, callArgs);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }

            // With an odd length, the last char is only shifted down by shift and pairs cover the
            // rest. Example: length 5 gives pairLength 4, result[4] = input[4] - shift, and pairs
            // at indexes 0-1 and 2-3.
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
               int next = decodeState + 113;
               decodeToggle = next % 128;
               pairLength = length - 1;
               result[pairLength] = (char)(input[pairLength] - shift);
            } else {
               pairLength = length;
            }

            // CipherState carries the pair index, the two chars and their row and column fields,
            // so the reflective helpers and the branches below share them.
            if (pairLength > 1) {
               state.index = 0;
               while (state.index < pairLength) {
                  state.firstChar = input[state.index];
                  state.secondChar = input[state.index + 1];
                  // A pair of identical chars bypasses the table and is only shifted, like the odd
                  // trailing char.
                  if (state.firstChar == state.secondChar) {
                     result[state.index] = (char)(state.firstChar - shift);
                     result[state.index + 1] = (char)(state.secondChar - shift);
                  } else {
                     int locatedColumn;
                     try {
                        // The helper cached under -1615090437 receives state and width, and its
                        // int result is compared with state.col2 to choose among the three cases
                        // below.
                        Object[] callArgs = new Object[13];
                        callArgs[12] = state;
                        callArgs[11] = (int)width;
                        callArgs[10] = state;
                        callArgs[9] = state;
                        callArgs[8] = (int)width;
                        callArgs[7] = state;
                        callArgs[6] = state;
                        callArgs[5] = (int)width;
                        callArgs[4] = state;
                        callArgs[3] = state;
                        callArgs[2] = (int)width;
                        callArgs[1] = state;
                        callArgs[0] = state;
                        Object method = ReflectionHelper.methodCache.get(-1615090437);
                        if (method == null) {
                           Class helperClass = (Class)ReflectionHelper.findClass(TextUtils.getTrimmedLength("") + 995, (char)(ViewConfiguration.getScrollBarSize() >> 8), 59 - View.MeasureSpec.makeMeasureSpec(0, 0));
                           byte nameBase = (byte)0;
                           byte nameLength = (byte)nameBase;
                           Object[] nameOut = new Object[1];
                           buildMethodName(nameBase, nameLength, (byte)nameLength, nameOut);
                           method = helperClass.getMethod((String)nameOut[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                           ReflectionHelper.methodCache.put(-1615090437, method);
                        }
                        locatedColumn = (Integer)((Method)method).invoke(null, callArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }

                     // First case: the first output index comes from a second helper, and the
                     // second is row2 * width + col2. Example: width 5, row2 2, col2 3 gives index
                     // 13.
                     if (locatedColumn == state.col2) {
                        int next = decodeState + 121;
                        decodeToggle = next % 128;
                        int firstIndex;
                        try {
                           Object[] callArgs = new Object[11];
                           callArgs[10] = state;
                           callArgs[9] = (int)width;
                           callArgs[8] = state;
                           callArgs[7] = (int)width;
                           callArgs[6] = (int)width;
                           callArgs[5] = state;
                           callArgs[4] = state;
                           callArgs[3] = (int)width;
                           callArgs[2] = (int)width;
                           callArgs[1] = state;
                           callArgs[0] = state;
                           Object method = ReflectionHelper.methodCache.get(-646208538);
                           if (method == null) {
                              int classId = 3352 - ExpandableListView.getPackedPositionGroup(0L);
                              char classKey = (char)(TextUtils.lastIndexOf("", '0', 0) + 57189);
                              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                              Class helperClass = (Class)ReflectionHelper.findClass(classId, classKey, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 35);
                              byte nameBase = (byte)1;
                              byte nameLength = (byte)(nameBase - 1);
                              Object[] nameOut = new Object[1];
                              buildMethodName(nameBase, nameLength, (byte)nameLength, nameOut);
                              method = helperClass.getMethod((String)nameOut[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                              ReflectionHelper.methodCache.put(-646208538, method);
                           }
                           firstIndex = (Integer)((Method)method).invoke(null, callArgs);
                        } catch (Throwable e) {
                           // Unlike the other helper calls, a failure here rethrows its cause
                           // directly from inside the loop; the outer handler still routes it
                           // through sneakyThrow.
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        int secondIndex = state.row2 * width + state.col2;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                     } else if (state.row1 == state.row2) {
                        state.col1 = (state.col1 + width - 1) % width;
                        state.col2 = (state.col2 + width - 1) % width;
                        int firstIndex = state.row1 * width + state.col1;
                        int secondIndex = state.row2 * width + state.col2;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                        int next = decodeState + 71;
                        decodeToggle = next % 128;
                     } else {
                        int firstIndex = state.row1 * width + state.col2;
                        int secondIndex = state.row2 * width + state.col1;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                     }
                  }
                  state.index += 2;
               }
            }

            // Every char, the trailing odd one included, is XORed with a fixed mask before the
            // String is built.
            for (int i = 0; i < length; i++) {
               result[i] ^= 0x359a;
            }
            out[0] = new String(result);
            return;
         }

         // Reached only through break decode; when the failure wraps a cause, as a Method.invoke
         // InvocationTargetException does, the cause is thrown instead.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   private static AppCompatDelegateImplAutoNightModeManager inflateFromArgs(Object[] args) {
      // args must hold a LayoutInflater at index 0; any other type fails the cast with
      // ClassCastException.
      LayoutInflater inflater = (LayoutInflater)args[0];
      int next = flowToggle + 49;
      flowState = next % 128;
      if (next % 2 != 0) {
         inflateLayout(inflater);
         throw null;
      }

      // Normal path: the binding comes from inflateLayout and is returned unchanged after the
      // counter update.
      AppCompatDelegateImplAutoNightModeManager binding = inflateLayout(inflater);
      next = flowState + 7;
      flowToggle = next % 128;
      return binding;
   }

   /**
    * Inflates the layout with no parent and attachToRoot false, so the view tree stays detached;
    * bind then either returns a binding or throws NullPointerException for the first missing
    * child.
    */
   private static AppCompatDelegateImplAutoNightModeManager inflateLayout(LayoutInflater inflater) {
      int next = flowState + 9;
      flowToggle = next % 128;
      View root = inflater.inflate(2131493023, null, false);
      AppCompatDelegateImplAutoNightModeManager binding = bind(root);
      next = flowState + 117;
      flowToggle = next % 128;
      return binding;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable passes through unchanged; the
      // RuntimeException return type only lets callers write throw sneakyThrow(e) so the compiler
      // sees the path end.
      throw (T)thrown;
   }
}
