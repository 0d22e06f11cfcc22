/*
 * Gives typed access to the views of one inflated layout whose root is a ScrollView, implementing
 * ViewBinding. inflate inflates the layout and hands the result to bind, which finds twenty-one
 * children by id and passes them with the root to the private constructor. When a child is
 * missing, bind builds an error message from text produced by decodeString and throws.
 * decodeString runs sixteen mixing rounds over pairs of characters through methods it looks up by
 * reflection, whose names come from decodeBytes. The static counters stateA/stateB and
 * cursorA/cursorB are shared by all instances and change on every call.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.roughike.swipeselector.SwipeSelector;

import java.lang.reflect.Method;

public final class AnimatedStateListDrawableCompatAnimatedVectorDrawableTransition implements ViewBinding {
   /**
    * Byte table read by decodeBytes: each entry after the first output byte is subtracted from the
    * running value.
    */
   private static final byte[] encodedBytes = new byte[]{};
   private static final int DECODE_LENGTH = 167;
   /**
    * Counters advanced only by decodeString, always kept in 0..127 by the modulo 128 after each
    * addition.
    */
   private static int cursorA = 0;
   private static int cursorB = 1;
   /**
    * Counters shared by getRoot, getRootView, inflate and bind; every update adds a constant and
    * reduces modulo 128, so the values stay in 0..127.
    */
   private static int stateA = 0;
   private static int stateB = 1;
   /**
    * Constants combined into the mixing terms of each decodeString round: keyC and keyD feed the
    * first half of a round, keyA and keyB the second.
    */
   private static char keyA = '\u016d';
   private static char keyB = '\ua35d';
   private static char keyC = '\u1747';
   private static char keyD = '\u95a5';
   /**
    * The inflated view itself, returned by getRoot and getRootView.
    */
   private final ScrollView rootView;
   public final asyncExecuteSyncRequestedAndStoredLocales firstView;
   public final LinearLayout amountLayout;
   public final SwipeSelector selectorFirst;
   public final SwipeSelector selectorSecond;
   public final asyncExecuteSyncRequestedAndStoredLocales viewA;
   public final LinearLayout layoutA;
   public final syncRequestedAndStoredLocales viewB;
   public final syncRequestedAndStoredLocales viewC;
   public final TextInputLayout inputA;
   public final LinearLayout layoutB;
   /**
    * Unlike most views here, these four (relativeA, layoutC, layoutD, viewF) are private and not
    * final, so outside code cannot read them.
    */
   private RelativeLayout relativeA;
   private LinearLayout layoutC;
   public final TextInputLayout inputB;
   public final asyncExecuteSyncRequestedAndStoredLocales viewD;
   private LinearLayout layoutD;
   public final RelativeLayout relativeB;
   public final setDefaultNightMode modeView;
   public final asyncExecuteSyncRequestedAndStoredLocales viewE;
   private asyncExecuteSyncRequestedAndStoredLocales viewF;
   public final asyncExecuteSyncRequestedAndStoredLocales viewG;
   public final asyncExecuteSyncRequestedAndStoredLocales viewH;

   /**
    * Satisfies ViewBinding by returning the ScrollView from getRootView as a plain View.
    */
   @Override
   public final View getRoot() {
      int seed = 2 % 2;
      // Advances the shared counters first, then again after reading the root, so each call moves
      // stateA and stateB twice.
      int next = stateB + 13;
      stateA = next % 128;
      int parity = next % 2;
      ScrollView root = this.getRootView();
      int after = stateA + 23;
      stateB = after % 128;
      if (after % 2 == 0) {
         int trap = 94 / 0;
      }
      return root;
   }

   // Decrypts the characters pairwise through reflectively resolved rounds and stores the text in out[0].
   private static void decodeString(char[] input, int length, Object[] out) {
      try {
         int seed = 2 % 2;
         // position carries the index of the current pair in its coroutineCreation field; it is
         // passed to a reflective call below instead of being incremented here.
         RemoteActionCompatParcelizer position = new RemoteActionCompatParcelizer();
         // Output buffer has the same length as the input; only the first length characters go
         // into the final string.
         char[] result = new char[input.length];
         position.coroutineCreation = 0;
         char[] pair = new char[2];
         // Nothing in this method advances position.coroutineCreation; the loop ends only because
         // the reflective call at the end of each pair changes it.
         while (position.coroutineCreation < input.length) {
            int next = cursorB + 81;
            cursorA = next % 128;
            int round;
            if (next % 2 != 0) {
               pair[0] = input[position.coroutineCreation];
               pair[0] = input[position.coroutineCreation];
               round = 1;
            } else {
               pair[0] = input[position.coroutineCreation];
               pair[1] = input[position.coroutineCreation + 1];
               round = 0;
            }
            int after = cursorA + 79;
            cursorB = after % 128;
            int parity = after % 2;
            // Running round constant: it starts at 58224 and drops by 40503 after each round, so
            // after round 0 it is 17721 and after round 1 it is -22782, wrapping freely as an int.
            int sum = 58224;
            while (true) {
               Throwable error;
               failed: {
                  // Each pass through this block is one round; after round 15 control falls
                  // through to store the pair and move to the next one.
                  if (round < 16) {
                     char high = pair[1];
                     char low = pair[0];
                     // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) + key),
                     // where the key is keyC XORed with a long constant and cut to a char.
                     int mixed = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0x48aefee5e62c2b8aL);
                     int shifted = low >>> 5;
                     char firstKey = keyD;
                     char newHigh;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // Looks up the cached reflective method under key 1507839858 in
                        // search.writeTypedObject; both halves of a round use this same entry.
                        Object method = search.writeTypedObject.get(1507839858);
                        // On the first use the owning class is found through
                        // search.coroutineCreation and the method name through decodeBytes; the
                        // lookup requires a public static method taking four ints, and the result
                        // is cached for later rounds.
                        if (method == null) {
                           Class owner = (Class) search.coroutineCreation(Color.alpha(0) + 1396,
                                 (char) Color.alpha(0), 76 - (ViewConfiguration.getTouchSlop() >> 8));
                           byte zero = (byte) 0;
                           byte one = (byte) (zero + 1);
                           Object[] name = new Object[1];
                           decodeBytes(zero, one, (byte) (one - 1), name);
                           method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           search.writeTypedObject.put(1507839858, method);
                        }
                        // The method gets the other half, the two mixed terms and the key, and its
                        // Character result becomes the new value of that half.
                        newHigh = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        error = caught;
                        break failed;
                     }
                     // The updated high half is written back before the low half is computed,
                     // because the low half's mixing terms are built from it.
                     pair[1] = newHigh;
                     char current = pair[0];
                     int mixedHigh = newHigh + sum ^ (newHigh << 4)
                           + (char) (int) (keyA ^ 0x48aefee5e62c2b8aL);
                     int shiftedHigh = newHigh >>> 5;
                     char secondKey = keyB;
                     char newLow;
                     try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedHigh;
                        args[1] = mixedHigh;
                        args[0] = (int) current;
                        Object method = search.writeTypedObject.get(1507839858);
                        if (method == null) {
                           int classIndex = 1396 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           Class owner = (Class) search.coroutineCreation(classIndex,
                                 (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                 75 - (byte) KeyEvent.getModifierMetaStateMask());
                           byte zero = (byte) 0;
                           byte one = (byte) (zero + 1);
                           Object[] name = new Object[1];
                           decodeBytes(zero, one, (byte) (one - 1), name);
                           method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                           search.writeTypedObject.put(1507839858, method);
                        }
                        newLow = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        error = caught;
                        break failed;
                     }
                     pair[0] = newLow;
                     // The round constant changes only after both halves are updated, so both
                     // halves of one round use the same sum.
                     sum -= 40503;
                     round++;
                     int step = cursorB + 75;
                     cursorA = step % 128;
                     int stepParity = step % 2;
                     continue;
                  }
                  // After all rounds the pair fills two consecutive slots at the current index,
                  // which assumes the index never points at the last element of an odd-length
                  // input.
                  result[position.coroutineCreation] = pair[0];
                  result[position.coroutineCreation + 1] = pair[1];
                  try {
                     // Cached under key 521434692 and invoked statically with position as both
                     // arguments; its side effect on position is what moves the outer loop
                     // forward.
                     Object[] args = {position, position};
                     Object method = search.writeTypedObject.get(521434692);
                     if (method == null) {
                        Class owner = (Class) search.coroutineCreation(2579 - TextUtils.indexOf("", ""),
                              (char) KeyEvent.normalizeMetaState(0), 29 - TextUtils.indexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, same, (byte) same, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(521434692, method);
                     }
                     ((Method) method).invoke(null, args);
                     // Leaves the inner round loop only after the pair is stored and position has
                     // moved; failures skip this and go to the rethrow below.
                     break;
                  } catch (Throwable caught) {
                     error = caught;
                  }
               }
               // Reflective failures arrive wrapped, so the underlying cause is thrown when
               // present; otherwise the original throwable is rethrown.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Builds the result from the first length characters; a length larger than the input
         // makes this String constructor throw.
         out[0] = new String(result, 0, length);
      } catch (Throwable thrown) {
         // Every failure, checked or not, leaves through sneakyThrow, so the method declares no
         // exceptions.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Stores each view exactly as bind found it; no checks here, since bind only calls this after
    * every lookup returned non-null.
    */
   private AnimatedStateListDrawableCompatAnimatedVectorDrawableTransition(ScrollView rootView,
         asyncExecuteSyncRequestedAndStoredLocales firstView, LinearLayout amountLayout,
         SwipeSelector selectorFirst, SwipeSelector selectorSecond,
         asyncExecuteSyncRequestedAndStoredLocales viewA, LinearLayout layoutA,
         syncRequestedAndStoredLocales viewB, syncRequestedAndStoredLocales viewC,
         TextInputLayout inputA, LinearLayout layoutB, RelativeLayout relativeA, LinearLayout layoutC,
         TextInputLayout inputB, asyncExecuteSyncRequestedAndStoredLocales viewD,
         LinearLayout layoutD, RelativeLayout relativeB, setDefaultNightMode modeView,
         asyncExecuteSyncRequestedAndStoredLocales viewE, asyncExecuteSyncRequestedAndStoredLocales viewF,
         asyncExecuteSyncRequestedAndStoredLocales viewG, asyncExecuteSyncRequestedAndStoredLocales viewH) {
      this.rootView = rootView;
      this.firstView = firstView;
      this.amountLayout = amountLayout;
      this.selectorFirst = selectorFirst;
      this.selectorSecond = selectorSecond;
      this.viewA = viewA;
      this.layoutA = layoutA;
      this.viewB = viewB;
      this.viewC = viewC;
      this.inputA = inputA;
      this.layoutB = layoutB;
      this.relativeA = relativeA;
      this.layoutC = layoutC;
      this.inputB = inputB;
      this.viewD = viewD;
      this.layoutD = layoutD;
      this.relativeB = relativeB;
      this.modeView = modeView;
      this.viewE = viewE;
      this.viewF = viewF;
      this.viewG = viewG;
      this.viewH = viewH;
   }

   /**
    * Returns the stored root; the counter update around the read does not change which view is
    * returned.
    */
   public final ScrollView getRootView() {
      int seed = 2 % 2;
      int next = stateB + 57;
      int low = next % 128;
      stateA = low;
      ScrollView root;
      if (next % 2 != 0) {
         root = this.rootView;
         int trap = 43 / 0;
      } else {
         root = this.rootView;
      }
      low += 13;
      stateB = low % 128;
      int parity = low % 2;
      return root;
   }

   /**
    * Inflates layout 2131493276 against parent without attaching it, so parent supplies layout
    * parameters but the caller must add the root view to a hierarchy itself.
    */
   public static AnimatedStateListDrawableCompatAnimatedVectorDrawableTransition inflate(LayoutInflater inflater, ViewGroup parent) {
      int seed = 2 % 2;
      int next = stateA + 29;
      stateB = next % 128;
      int parity = next % 2;
      // All child lookup and any missing-view failure happen inside bind; inflate only wraps its
      // result.
      AnimatedStateListDrawableCompatAnimatedVectorDrawableTransition binding = bind(inflater.inflate(2131493276, parent, false));
      int after = stateA + 35;
      stateB = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return binding;
   }

   // Looks up every child view; a missing one ends in an exception naming its id.
   private static AnimatedStateListDrawableCompatAnimatedVectorDrawableTransition bind(View view) {
      int seed = 2 % 2;
      int next = stateB + 91;
      stateA = next % 128;
      int parity = next % 2;
      // missingId always holds the id being looked up, so when a lookup returns null the nested
      // ifs fall through to the code at the end with the right id to report.
      int missingId = 2131296623;
      // Each lookup is cast to the expected type, so a view of the wrong class throws
      // ClassCastException instead of the missing-view error.
      asyncExecuteSyncRequestedAndStoredLocales firstView = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131296623);
      if (firstView != null) {
         missingId = net.aldaria.vision.android.R.id.amount;
         LinearLayout amountLayout = (LinearLayout) ViewBindings.findChildViewById(view, net.aldaria.vision.android.R.id.amount);
         if (amountLayout != null) {
            missingId = 2131297064;
            SwipeSelector selectorFirst = (SwipeSelector) ViewBindings.findChildViewById(view, 2131297064);
            if (selectorFirst != null) {
               missingId = 2131297070;
               SwipeSelector selectorSecond = (SwipeSelector) ViewBindings.findChildViewById(view, 2131297070);
               if (selectorSecond != null) {
                  int firstStep = stateB + 107;
                  stateA = firstStep % 128;
                  int firstBranch = firstStep % 2;
                  missingId = 2131297371;
                  lookup: {
                     asyncExecuteSyncRequestedAndStoredLocales viewA;
                     if (firstBranch != 0) {
                        viewA = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131297371);
                        int trap = 18 / 0;
                        if (viewA == null) {
                           break lookup;
                        }
                     } else {
                        viewA = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131297371);
                        if (viewA == null) {
                           break lookup;
                        }
                     }
                     int secondStep = stateA + 81;
                     stateB = secondStep % 128;
                     int secondBranch = secondStep % 2;
                     missingId = 2131297579;
                     if (secondBranch == 0) {
                        LinearLayout layoutA = (LinearLayout) ViewBindings.findChildViewById(view, 2131297579);
                        ((Object) null).hashCode();
                        throw null;
                     }
                     LinearLayout layoutA = (LinearLayout) ViewBindings.findChildViewById(view, 2131297579);
                     if (layoutA != null) {
                        missingId = 2131297661;
                        syncRequestedAndStoredLocales viewB = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131297661);
                        if (viewB != null) {
                           missingId = 2131297755;
                           syncRequestedAndStoredLocales viewC = (syncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131297755);
                           if (viewC != null) {
                              missingId = 2131298423;
                              TextInputLayout inputA = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298423);
                              if (inputA != null) {
                                 missingId = 2131298425;
                                 LinearLayout layoutB = (LinearLayout) ViewBindings.findChildViewById(view, 2131298425);
                                 if (layoutB != null) {
                                    int thirdStep = stateB + 83;
                                    stateA = thirdStep % 128;
                                    int thirdParity = thirdStep % 2;
                                    missingId = 2131298684;
                                    RelativeLayout relativeA = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298684);
                                    if (relativeA != null) {
                                       missingId = 2131298754;
                                       LinearLayout layoutC = (LinearLayout) ViewBindings.findChildViewById(view, 2131298754);
                                       if (layoutC != null) {
                                          missingId = 2131298583;
                                          TextInputLayout inputB = (TextInputLayout) ViewBindings.findChildViewById(view, 2131298583);
                                          if (inputB != null) {
                                             missingId = 2131299528;
                                             asyncExecuteSyncRequestedAndStoredLocales viewD = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131299528);
                                             if (viewD != null) {
                                                missingId = 2131299529;
                                                LinearLayout layoutD = (LinearLayout) ViewBindings.findChildViewById(view, 2131299529);
                                                if (layoutD != null) {
                                                   int fourthStep = stateA + 69;
                                                   stateB = fourthStep % 128;
                                                   int fourthParity = fourthStep % 2;
                                                   missingId = 2131299608;
                                                   RelativeLayout relativeB = (RelativeLayout) ViewBindings.findChildViewById(view, 2131299608);
                                                   if (relativeB != null) {
                                                      int fifthStep = stateA + 41;
                                                      stateB = fifthStep % 128;
                                                      int fifthBranch = fifthStep % 2;
                                                      missingId = 2131300099;
                                                      if (fifthBranch == 0) {
                                                         setDefaultNightMode modeView = (setDefaultNightMode) ViewBindings.findChildViewById(view, 2131300099);
                                                         throw null;
                                                      }
                                                      setDefaultNightMode modeView = (setDefaultNightMode) ViewBindings.findChildViewById(view, 2131300099);
                                                      if (modeView != null) {
                                                         // For the last four lookups missingId is set in the
                                                         // else branches below rather than before the lookup;
                                                         // the id reported is the same either way.
                                                         asyncExecuteSyncRequestedAndStoredLocales viewE = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131300171);
                                                         if (viewE != null) {
                                                            asyncExecuteSyncRequestedAndStoredLocales viewF = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131300631);
                                                            if (viewF != null) {
                                                               asyncExecuteSyncRequestedAndStoredLocales viewG = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131300959);
                                                               if (viewG != null) {
                                                                  asyncExecuteSyncRequestedAndStoredLocales viewH = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view, 2131300964);
                                                                  if (viewH != null) {
                                                                     // The root must be a ScrollView; any other root type
                                                                     // fails this cast.
                                                                     ScrollView rootView = (ScrollView) view;
                                                                     AnimatedStateListDrawableCompatAnimatedVectorDrawableTransition binding = new AnimatedStateListDrawableCompatAnimatedVectorDrawableTransition(rootView,
                                                                           firstView, amountLayout, selectorFirst, selectorSecond,
                                                                           viewA, layoutA, viewB, viewC,
                                                                           inputA, layoutB, relativeA, layoutC,
                                                                           inputB, viewD, layoutD, relativeB,
                                                                           modeView, viewE, viewF, viewG,
                                                                           viewH);
                                                                     int lastStep = stateB + 63;
                                                                     stateA = lastStep % 128;
                                                                     if (lastStep % 2 != 0) {
                                                                        throw null;
                                                                     }
                                                                     return binding;
                                                                  }
                                                                  // Reached when viewH alone is missing; each else
                                                                  // branch below records the id of the lookup that
                                                                  // failed at its depth.
                                                                  missingId = 2131300964;
                                                               } else {
                                                                  missingId = 2131300959;
                                                               }
                                                            } else {
                                                               missingId = 2131300631;
                                                            }
                                                         } else {
                                                            missingId = 2131300171;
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
      // Turns the failing id into its full resource name; an id unknown to the resources throws
      // Resources.NotFoundException here instead.
      String resourceName = view.getResources().getResourceName(missingId);
      char[] encoded = {};
      int decodedLength = TextUtils.indexOf("", "") + 31;
      Object[] decoded = new Object[1];
      decodeString(encoded, decodedLength, decoded);
      // The message is the decoded 31-character prefix followed by the resource name; intern
      // returns the shared pooled copy of the prefix.
      String message = ((String) decoded[0]).intern().concat(resourceName);
      // Missing views are reported as NullPointerException, the same exception type ViewBinding
      // classes usually use for this.
      throw new NullPointerException(message);
   }

   /**
    * Produces a string of count * 4 + 1 characters into out[0]: the first byte is start * 2 + 112,
    * and each later byte is the previous one minus the next entry of encodedBytes, reading from
    * index 4 - offset * 2.
    */
   private static void decodeBytes(byte count, short start, byte offset, Object[] out) {
      // With start 1 this is 114 and with start 0 it is 112; byte casts later keep only the low
      // eight bits.
      int value = start * 2 + 112;
      int current = 4 - offset * 2;
      // With count 0 the array holds one byte and the loop below never runs; with count 1 it holds
      // 5 bytes and reads 4 table entries.
      int size = count * 4 + 1;
      byte[] source = encodedBytes;
      byte[] result = new byte[size];
      done: {
         int step;
         int cursor;
         int written;
         // A null table has its own path: the step is the array size and writing starts at the
         // first slot, all inside the same loop.
         if (source == null) {
            step = size;
            cursor = current;
            written = 0;
         } else {
            // The first output byte comes from the seed value; the first table entry read becomes
            // the amount subtracted for the second byte.
            int first = 0;
            written = first + 1;
            result[first] = (byte) value;
            if (written == size) {
               break done;
            }
            step = source[current];
            cursor = current;
            current = value;
         }
         // Each pass subtracts the current step from the running value, stores it, and stops when
         // the array is full; the next table entry is read only if another byte is needed.
         while (true) {
            cursor++;
            int slot = written;
            // Subtracting may go below zero or past 255; the cast at the store keeps only the low
            // eight bits.
            current += -step;
            written = slot + 1;
            result[slot] = (byte) current;
            if (written == size) {
               break;
            }
            step = source[cursor];
         }
      }
      // The two-argument String(byte[], int) constructor maps each byte to the char (0 << 8) | (b
      // & 0xff), so every character is in 0..255 and no charset is involved.
      out[0] = new String(result, 0);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, so the throwable leaves unchanged without a
      // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(e),
      // although the method never returns.
      throw (T) thrown;
   }
}
