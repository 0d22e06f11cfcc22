/*
 * Inflates one layout resource, looks up 23 child views in it by id, and keeps them together with
 * the root LinearLayout in a single binding object. inflate hands the new view to bind. bind
 * checks each id in a fixed order and records the id it is on. If every view is found, bind builds
 * the binding through the private constructor. Otherwise it turns the recorded id into a resource
 * name and throws a NullPointerException whose message starts with a string built by decodeString,
 * which resolves its helper methods by reflection, caches them in a shared int-keyed map and gets
 * their names from decodeBytes. getRoot, getRootLayout, inflate and bind also step the shared
 * counters counterA and counterB, and decodeString steps tempIndexA; every such store is taken mod
 * 128.
 */
package com.google.internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.kyleduo.switchbutton.SwitchButton;
import com.roughike.swipeselector.SwipeSelector;

import java.lang.reflect.Method;

// View binding for the layout inflated by inflate().
public final class SlidingPaneLayoutDragHelperCallback implements ViewBinding {
   /**
    * Characters that decodeString reads, one per output position, starting at the offset it is
    * given.
    */
   private static char[] encodedChars = new char[]{};
   /**
    * decodeString uses only the low two bits: 53 & 3 is 1, so the name lookup for the combining
    * method calls decodeBytes with start 1 and step 0.
    */
   private static final int seed = 53;
   /**
    * Passed unchanged as the third argument of the reflected combining method for every character,
    * next to the character value, its position and the key.
    */
   private static long keySeed = 8978715520539162234L;
   /**
    * Assigned once in the static initializer; decodeBytes reads it only after writing its first
    * byte.
    */
   private static final byte[] emptyBytes;
   // Opaque counters mixed on every call.
   private static int tempIndexA = 0;
   /**
    * tempIndexB is never written, so each store of (tempIndexB + constant) % 128 leaves tempIndexA
    * at 66 after a step of the first decode pass and at 6 after a step of the second.
    */
   private static int tempIndexB = 1;
   /**
    * Each store is (other counter + small constant) % 128 and both start non-negative, so both
    * stay in 0..127 and the sums cannot overflow.
    */
   private static int counterA = 0;
   private static int counterB = 1;
   private LinearLayout linearLayoutA;
   /**
    * Callers reach the public final fields directly; the private view fields are set by the
    * constructor but have no accessor here, and rootLayout is reached only through getRoot and
    * getRootLayout.
    */
   public final LinearLayout linearLayoutB;
   private TextInputLayout emailInputLayout;
   private TextInputLayout passwordInputLayout;
   public final accessgetSequencep sequenceHead;
   public final accessgetSequencep sequenceIcon;
   public final accessgetSequencep sequenceCompat;
   private accessgetSequencep sequenceJava;
   public final accessgetSequencep sequenceCheck;
   private accessgetSequencep sequenceF;
   private accessgetSequencep sequenceE;
   private accessgetSequencep sequenceD;
   private accessgetSequencep sequenceC;
   private RelativeLayout relativeLayoutB;
   private RelativeLayout relativeLayoutA;
   public final BiConsumerVivifiedWrapper wrapper;
   private BiConsumerVivifiedWrapper wrapper1;
   public final onTouch touchView;
   private Button buttonA;
   private Button buttonB;
   /**
    * The inflated view itself; bind casts it to LinearLayout, so the layout's root element must be
    * a LinearLayout or bind throws ClassCastException.
    */
   private final LinearLayout rootLayout;
   private SwipeSelector selector;
   private SwitchButton switchA;
   private SwitchButton switchB;

   /**
    * Returns the same object as getRootLayout, after stepping the counters; parity is computed but
    * its value is never used.
    */
   @Override
   public final View getRoot() {
      int parity = 2 % 2;
      int counter = counterA + 81;
      counterB = counter % 128;
      parity = counter % 2;
      LinearLayout layout = getRootLayout();
      counter = counterB + 1;
      counterA = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      } else {
         return layout;
      }
   }

   /**
    * Reads the final rootLayout field. counterB is written twice from one snapshot of counterA, so
    * the second store wins: with counterA at 0, counterB ends at 85.
    */
   public final LinearLayout getRootLayout() {
      int parity = 2 % 2;
      int current = counterA;
      int counter = current + 105;
      counterB = counter % 128;
      parity = counter % 2;
      LinearLayout layout = rootLayout;
      counter = current + 85;
      counterB = counter % 128;
      if (counter % 2 == 0) {
         ((java.lang.Object)null).hashCode();
         throw null;
      } else {
         return layout;
      }
   }

   /**
    * Inflates the resource using parent only for layout params (attachToRoot is false), so the
    * caller must add binding.getRoot() to a parent itself; a missing child view makes bind throw
    * before any binding is returned.
    */
   public static SlidingPaneLayoutDragHelperCallback inflate(LayoutInflater inflater, ViewGroup parent) {
      int parity = 2 % 2;
      int counter = counterA + 61;
      counterB = counter % 128;
      parity = counter % 2;
      SlidingPaneLayoutDragHelperCallback binding = bind(inflater.inflate(2131493223, parent, false));
      counter = counterA + 11;
      counterB = counter % 128;
      parity = counter % 2;
      return binding;
   }

   // Looks up every child view; throws with the resource name of the first one missing.
   private static SlidingPaneLayoutDragHelperCallback bind(View view) {
      int parity = 2 % 2;
      int counter = counterA + 27;
      counterB = counter % 128;
      parity = counter % 2;
      // Before each lookup, or in the else branch after it fails, missingId is set to that
      // lookup's id, so whichever way control leaves the labeled block, it names the first view
      // that was not found.
      int missingId = 2131296472;
      accessgetSequencep sequenceHead = (accessgetSequencep)ViewBindings.findChildViewById(view, 2131296472);
      // Every failed lookup leaves this block, either by break lookup or by falling out of the
      // nested ifs; only a complete set of views reaches the return inside it.
      lookup: {
         if (sequenceHead != null) {
            counter = counterB + 101;
            counterA = counter % 128;
            BiConsumerVivifiedWrapper wrapper;
            if (counter % 2 != 0) {
               wrapper = (BiConsumerVivifiedWrapper)ViewBindings.findChildViewById(view, 2131296474);
               int trap = 92 / 0;
               if (wrapper == null) {
                  missingId = 2131296474;
                  break lookup;
               }
            } else {
               wrapper = (BiConsumerVivifiedWrapper)ViewBindings.findChildViewById(view, 2131296474);
               if (wrapper == null) {
                  missingId = 2131296474;
                  break lookup;
               }
            }

            // Here missingId is assigned before the lookup, so a null result needs no else branch
            // to record the id.
            missingId = 2131296476;
            TextInputLayout emailInputLayout = (TextInputLayout)ViewBindings.findChildViewById(view, 2131296476);
            if (emailInputLayout != null) {
               missingId = 2131296481;
               accessgetSequencep sequenceCheck = (accessgetSequencep)ViewBindings.findChildViewById(view, 2131296481);
               if (sequenceCheck != null) {
                  counter = counterB + 31;
                  counterA = counter % 128;
                  parity = counter % 2;
                  missingId = 2131297208;
                  SwipeSelector selector = (SwipeSelector)ViewBindings.findChildViewById(view, 2131297208);
                  if (selector != null) {
                     missingId = 2131297356;
                     BiConsumerVivifiedWrapper wrapper1 = (BiConsumerVivifiedWrapper)ViewBindings.findChildViewById(view, 2131297356);
                     if (wrapper1 != null) {
                        missingId = 2131297730;
                        accessgetSequencep sequenceIcon = (accessgetSequencep)ViewBindings.findChildViewById(view, 2131297730);
                        if (sequenceIcon != null) {
                           missingId = 2131297935;
                           TextInputLayout passwordInputLayout = (TextInputLayout)ViewBindings.findChildViewById(view, 2131297935);
                           if (passwordInputLayout != null) {
                              missingId = 2131298433;
                              RelativeLayout relativeLayoutA = (RelativeLayout)ViewBindings.findChildViewById(view, 2131298433);
                              if (relativeLayoutA != null) {
                                 counter = counterB + 109;
                                 counterA = counter % 128;
                                 parity = counter % 2;
                                 missingId = 2131298434;
                                 RelativeLayout relativeLayoutB = (RelativeLayout)ViewBindings.findChildViewById(view, 2131298434);
                                 if (relativeLayoutB != null) {
                                    counter = counterA + 35;
                                    counterB = counter % 128;
                                    parity = counter % 2;
                                    missingId = 2131298576;
                                    LinearLayout linearLayoutA = (LinearLayout)ViewBindings.findChildViewById(view, 2131298576);
                                    if (linearLayoutA != null) {
                                       counter = counterA + 1;
                                       counterB = counter % 128;
                                       accessgetSequencep sequenceJava;
                                       if (counter % 2 == 0) {
                                          sequenceJava = (accessgetSequencep)ViewBindings.findChildViewById(view, 2131298733);
                                          int trap = 72 / 0;
                                          if (sequenceJava == null) {
                                             missingId = 2131298733;
                                             break lookup;
                                          }
                                       } else {
                                          sequenceJava = (accessgetSequencep)ViewBindings.findChildViewById(view, 2131298733);
                                          if (sequenceJava == null) {
                                             missingId = 2131298733;
                                             break lookup;
                                          }
                                       }

                                       missingId = 2131298749;
                                       accessgetSequencep sequenceCompat = (accessgetSequencep)ViewBindings.findChildViewById(view, 2131298749);
                                       if (sequenceCompat != null) {
                                          missingId = 2131298750;
                                          LinearLayout linearLayoutB = (LinearLayout)ViewBindings.findChildViewById(view, 2131298750);
                                          if (linearLayoutB != null) {
                                             // From this lookup onward, missingId is set only on
                                             // failure, in the matching else branches further
                                             // down.
                                             onTouch touchView = (onTouch)ViewBindings.findChildViewById(view, 2131298902);
                                             if (touchView != null) {
                                                counter = counterA + 87;
                                                counterB = counter % 128;
                                                SwitchButton switchA;
                                                if (counter % 2 == 0) {
                                                   switchA = (SwitchButton)ViewBindings.findChildViewById(view, 2131299212);
                                                   int trap = 90 / 0;
                                                   if (switchA == null) {
                                                      missingId = 2131299212;
                                                      break lookup;
                                                   }
                                                } else {
                                                   switchA = (SwitchButton)ViewBindings.findChildViewById(view, 2131299212);
                                                   if (switchA == null) {
                                                      missingId = 2131299212;
                                                      break lookup;
                                                   }
                                                }

                                                counter = counterA + 81;
                                                counterB = counter % 128;
                                                if (counter % 2 == 0) {
                                                   SwitchButton switchB = (SwitchButton)ViewBindings.findChildViewById(view, 2131299213);
                                                   ((java.lang.Object)null).hashCode();
                                                   throw null;
                                                }

                                                SwitchButton switchB = (SwitchButton)ViewBindings.findChildViewById(view, 2131299213);
                                                if (switchB != null) {
                                                   accessgetSequencep sequenceC = (accessgetSequencep)ViewBindings.findChildViewById(view, 2131299258);
                                                   if (sequenceC != null) {
                                                      accessgetSequencep sequenceD = (accessgetSequencep)ViewBindings.findChildViewById(view, 2131299601);
                                                      if (sequenceD != null) {
                                                         accessgetSequencep sequenceE = (accessgetSequencep)ViewBindings.findChildViewById(view, 2131299806);
                                                         if (sequenceE != null) {
                                                            accessgetSequencep sequenceF = (accessgetSequencep)ViewBindings.findChildViewById(view, 2131299807);
                                                            if (sequenceF != null) {
                                                               Button buttonA = (Button)ViewBindings.findChildViewById(view, 2131300497);
                                                               if (buttonA != null) {
                                                                  Button buttonB = (Button)ViewBindings.findChildViewById(view, 2131300498);
                                                                  if (buttonB != null) {
                                                                     // Reached only when all 23 lookups returned non-null
                                                                     // views.
                                                                     LinearLayout rootLayout = (LinearLayout)view;
                                                                     // Arguments must follow the constructor's parameter
                                                                     // order exactly; nine of them share the type
                                                                     // accessgetSequencep, so a swap would still compile
                                                                     // but bind the wrong view to a field.
                                                                     return new SlidingPaneLayoutDragHelperCallback(rootLayout, sequenceHead, wrapper, emailInputLayout, sequenceCheck, selector, wrapper1, sequenceIcon, passwordInputLayout, relativeLayoutA, relativeLayoutB, linearLayoutA, sequenceJava, sequenceCompat, linearLayoutB, touchView, switchA, switchB, sequenceC, sequenceD, sequenceE, sequenceF, buttonA, buttonB);
                                                                  }
                                                                  missingId = 2131300498;
                                                               } else {
                                                                  missingId = 2131300497;
                                                               }
                                                            } else {
                                                               missingId = 2131299807;
                                                            }
                                                         } else {
                                                            missingId = 2131299806;
                                                         }
                                                      } else {
                                                         missingId = 2131299601;
                                                      }
                                                   } else {
                                                      missingId = 2131299258;
                                                   }
                                                } else {
                                                   missingId = 2131299213;
                                                }
                                             } else {
                                                missingId = 2131298902;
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

      // Reached after any failed lookup; getResourceName gives the package:type/entry name for the
      // id and throws Resources.NotFoundException if the id is unknown.
      String resourceName = view.getResources().getResourceName(missingId);
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      // The sign of the boot clock plus 30: for any positive reading this is 31, the length of the
      // decoded message prefix.
      int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30;
      // The key and the offset come from platform calls with constant arguments rather than from
      // literals.
      char key = (char)ExpandableListView.getPackedPositionGroup(0L);
      int offset = TextUtils.indexOf("", "", 0);
      java.lang.Object[] decoded = new java.lang.Object[1];
      decodeString(length, key, offset, decoded);
      // The decoded prefix is interned and the resource name appended, so the message identifies
      // the missing view.
      String message = ((String)decoded[0]).intern().concat(resourceName);
      // Callers of inflate get this unchecked exception instead of a binding with null fields.
      throw new NullPointerException(message);
   }

   /**
    * Called only from bind, after every lookup returned non-null, so no view field of a
    * constructed binding is null.
    */
   private SlidingPaneLayoutDragHelperCallback(LinearLayout rootLayout, accessgetSequencep sequenceHead, BiConsumerVivifiedWrapper wrapper, TextInputLayout emailInputLayout, accessgetSequencep sequenceCheck, SwipeSelector selector, BiConsumerVivifiedWrapper wrapper1, accessgetSequencep sequenceIcon, TextInputLayout passwordInputLayout, RelativeLayout relativeLayoutA, RelativeLayout relativeLayoutB, LinearLayout linearLayoutA, accessgetSequencep sequenceJava, accessgetSequencep sequenceCompat, LinearLayout linearLayoutB, onTouch touchView, SwitchButton switchA, SwitchButton switchB, accessgetSequencep sequenceC, accessgetSequencep sequenceD, accessgetSequencep sequenceE, accessgetSequencep sequenceF, Button buttonA, Button buttonB) {
      this.rootLayout = rootLayout;
      this.sequenceHead = sequenceHead;
      this.wrapper = wrapper;
      this.emailInputLayout = emailInputLayout;
      this.sequenceCheck = sequenceCheck;
      this.selector = selector;
      this.wrapper1 = wrapper1;
      this.sequenceIcon = sequenceIcon;
      this.passwordInputLayout = passwordInputLayout;
      this.relativeLayoutA = relativeLayoutA;
      this.relativeLayoutB = relativeLayoutB;
      this.linearLayoutA = linearLayoutA;
      this.sequenceJava = sequenceJava;
      this.sequenceCompat = sequenceCompat;
      this.linearLayoutB = linearLayoutB;
      this.touchView = touchView;
      this.switchA = switchA;
      this.switchB = switchB;
      this.sequenceC = sequenceC;
      this.sequenceD = sequenceD;
      this.sequenceE = sequenceE;
      this.sequenceF = sequenceF;
      this.buttonA = buttonA;
      this.buttonB = buttonB;
   }

   // Decodes a string from encodedChars through reflectively resolved helper methods.
   private static void decodeString(int length, char key, int offset, java.lang.Object[] result) {
      // Output goes into result[0] rather than a return value; every failure, checked or not,
      // leaves through rethrow.
      try {
         int parity = 2 % 2;
         // state holds the loop index in _NestfgetmTabPaddingTop_2; both passes read that field
         // and hand state to the reflected step method, and each pass runs until the field reaches
         // length.
         updateHead state = new updateHead();
         // Holds one long per output character between the first pass, which fills it, and the
         // second, which narrows it to chars.
         long[] values = new long[length];
         state._NestfgetmTabPaddingTop_2 = 0;
         Throwable error;
         decoding:
         while (true) {
            // Once the first pass has filled all length slots, the index is reset to 0 and the
            // second pass builds the string.
            if (state._NestfgetmTabPaddingTop_2 >= length) {
               char[] chars = new char[length];
               state._NestfgetmTabPaddingTop_2 = 0;
               while (state._NestfgetmTabPaddingTop_2 < length) {
                  // The (char)(int) narrowing keeps only the low 16 bits of each decoded long.
                  chars[state._NestfgetmTabPaddingTop_2] = (char)(int)values[state._NestfgetmTabPaddingTop_2];
                  try {
                     java.lang.Object[] args = {state, state};
                     // Resolved methods are cached in the shared map under fixed int keys; the
                     // reflective lookup runs only while its key is absent, and later calls reuse
                     // the stored Method.
                     java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
                     if (method == null) {
                        char classKey = (char)(ExpandableListView.getPackedPositionGroup(0L) + 4656);
                        int classLength = (byte)KeyEvent.getModifierMetaStateMask() + 49;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class)getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                              (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1111);
                        byte first = (byte)0;
                        byte second = (byte)first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, (byte)second, name);
                        // invoke is called with a null receiver, so the resolved method must be
                        // static and take two Object parameters.
                        method = owner.getMethod((String)name[0], java.lang.Object.class, java.lang.Object.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
                     }
                     ((Method)method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decoding;
                  }
                  int counter = tempIndexB + 5;
                  tempIndexA = counter % 128;
                  parity = counter % 2;
               }
               // Reached only after the second pass has covered every index.
               result[0] = new String(chars);
               return;
            }

            int counter = tempIndexB + 65;
            tempIndexA = counter % 128;
            parity = counter % 2;
            int index = state._NestfgetmTabPaddingTop_2;
            // Reads at offset plus the current index, so offset + length must not exceed
            // encodedChars.length.
            char encoded = encodedChars[offset + state._NestfgetmTabPaddingTop_2];
            long charValue;
            try {
               // The char is widened to int and boxed to match the int parameter of the mapping
               // method.
               java.lang.Object[] args = {(int)encoded};
               java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1169061296);
               if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  method = ((Class)getUidUdpTxBytes.getCheckAfter((char)((uptimeMillis < 0L ? -1
                        : uptimeMillis == 0L ? 0 : 1) + 7056), 35 - (KeyEvent.getMaxKeyCode() >> 16),
                        Color.argb(0, 0, 0, 0) + 224)).getMethod("", int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1169061296, method);
               }
               // Unboxing needs the reflected method to return a non-null Long; any other result
               // throws inside the try and is caught below.
               charValue = (Long)((Method)method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break;
            }

            long position = state._NestfgetmTabPaddingTop_2;
            long seedValue = keySeed;
            long decodedValue;
            try {
               // Filled in reverse but ending in declared order: character value, position,
               // keySeed, key, matching the long, long, long, int signature requested from
               // getMethod.
               java.lang.Object[] args = new java.lang.Object[4];
               args[3] = (int)key;
               args[2] = seedValue;
               args[1] = position;
               args[0] = charValue;
               java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1078727461);
               if (method == null) {
                  Class owner = (Class)getUidUdpTxBytes.getCheckAfter((char)(android.os.Process.myPid() >> 22),
                        21 - KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "", 0) + 547);
                  // With seed 53, first is 1 and second is 0.
                  byte first = (byte)(seed & 3);
                  byte second = (byte)(first - 1);
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeBytes(first, second, (byte)second, name);
                  method = owner.getMethod((String)name[0], long.class, long.class, long.class, int.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1078727461, method);
               }
               decodedValue = (Long)((Method)method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break;
            }
            // Stored at the index read before the calls, so each slot matches its source character
            // even though state is advanced afterwards.
            values[index] = decodedValue;

            try {
               // In the first pass the index field changes only through this call, so the loop
               // ends only if the reflected method advances it; continue then starts the next
               // character.
               java.lang.Object[] args = {state, state};
               java.lang.Object method = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1769803637);
               if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class owner = (Class)getUidUdpTxBytes.getCheckAfter((char)(4657
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        48 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        1110 - TextUtils.lastIndexOf("", '0', 0, 0));
                  byte first = (byte)0;
                  byte second = (byte)first;
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeBytes(first, second, (byte)second, name);
                  method = owner.getMethod((String)name[0], java.lang.Object.class, java.lang.Object.class);
                  getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1769803637, method);
               }
               ((Method)method).invoke(null, args);
               continue;
            } catch (Throwable thrown) {
               error = thrown;
            }
            break;
         }

         // Method.invoke wraps the helper's exceptions in InvocationTargetException, so when a
         // cause exists it is thrown in place of the wrapper.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable failure) {
         // Every throwable, checked or not, passes through rethrow unchanged.
         throw rethrow(failure);
      }
   }

   /**
    * Builds a string of 1 - 2*count bytes: the first byte is 101 - 2*start, and each later one
    * subtracts source[position] from the previous value, with position starting at 3 - 3*step and
    * incremented before each read.
    */
   private static void decodeBytes(byte start, int step, short count, java.lang.Object[] result) {
      // Every call in this class passes count 0, giving length 1, so the loop returns after the
      // first byte and never reads source.
      int length = 1 - count * 2;
      byte[] source = emptyBytes;
      int value = 101 - start * 2;
      int position = 3 - step * 3;
      byte[] bytes = new byte[length];
      int index;
      if (source == null) {
         value = -value + position;
         index = 0;
      } else {
         index = 0;
      }

      while(true) {
         int next = index + 1;
         bytes[index] = (byte)value;
         position++;
         if (next == length) {
            // The hibyte constructor: each char is the byte's unsigned value with a zero high
            // byte.
            result[0] = new String(bytes, 0);
            return;
         }
         value = -source[position] + value;
         index = next;
      }
   }

   /**
    * The cast to T is erased, so the original throwable is thrown as is, checked or not; the
    * RuntimeException return type only lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Runs before any method of the class, so decodeBytes always finds emptyBytes assigned.
      byte[] bytes = new byte[0];
      emptyBytes = bytes;
   }
}
