/*
 * Binds the child views of an inflated RelativeLayout into one final holder that implements
 * ViewBinding. inflate inflates a layout resource without attaching it and hands the view to bind.
 * bind looks up each required child by id in a fixed order and calls the private constructor only
 * once every lookup has succeeded; getRoot and getCancel both return the stored root. If a lookup
 * returns null, bind gets a message prefix from decodeString and throws a NullPointerException
 * ending in that child's resource name. decodeString and decodeName build strings at run time,
 * resolving helper methods by reflection once and caching them in search.writeTypedObject under
 * fixed integer keys.
 */
package com.google.internal;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

/**
 * Instances come only from bind, so each field filled by a direct child lookup holds a non-null
 * view.
 */
public final class CollapsibleActionView implements ViewBinding {
   /**
    * Table of deltas that decodeName reads and subtracts from its running value, one entry per
    * output byte after the first.
    */
   private static final byte[] NAME_BYTES = {};
   /**
    * Masked with 0x78 to form the offset that decodeString passes to decodeName when it first
    * resolves the per-character method.
    */
   private static final int NAME_SEED;
   /**
    * decodeCounter and decodeIndex are rewritten modulo 128 while decoding, and decodeString
    * branches on the parity of decodeCounter plus 111 for characters flagged 1.
    */
   private static int decodeCounter;
   private static int decodeIndex;
   /**
    * bindCounter and bindIndex are rewritten modulo 128 by the binding methods, and inflate and
    * bind branch on the parity of these sums.
    */
   private static int bindCounter;
   private static int bindIndex;
   /**
    * Source characters for decodeString, which passes each one through a reflectively resolved
    * method before cutting out a slice.
    */
   private static char[] encodedChars;
   /**
    * The view given to bind, cast to RelativeLayout; getRoot and getCancel return it.
    */
   private final RelativeLayout root;
   public final ImageView icon;
   public final applyDayNight night;
   /**
    * Built by AllCapsTransformationMethod.CoroutineDebuggingKt from the child found by the third
    * lookup, not taken from the lookup directly.
    */
   public final AllCapsTransformationMethod content;
   private RelativeLayout mainLayout;
   public final RelativeLayout frame;
   public final ImageView image;
   private RelativeLayout imageLayout;
   public final RelativeLayout firstItemLayout;
   private RelativeLayout secondItemLayout;
   private RelativeLayout thirdItemLayout;
   private TextView label;
   /**
    * Both locale views share one type and differ only by the id bind looked them up with.
    */
   private asyncExecuteSyncRequestedAndStoredLocales primaryLocalesView;
   private asyncExecuteSyncRequestedAndStoredLocales secondaryLocalesView;

   static {
      NAME_SEED = 190;
      decodeCounter = 0;
      decodeIndex = 1;
      bindCounter = 0;
      bindIndex = 1;
      encodedChars = new char[]{};
   }

   @Override
   public final View getRoot() {
      // Only the static counters change here; the value returned is always the same root field
      // that getCancel reads.
      int mod = 2 % 2;
      int next = bindCounter + 49;
      bindIndex = next % 128;
      int parity = next % 2;
      RelativeLayout layout = getCancel();
      int after = bindCounter + 79;
      bindIndex = after % 128;
      int afterParity = after % 2;
      return layout;
   }

   /**
    * Stores every argument as given, with no checks, in the order bind passes them.
    */
   private CollapsibleActionView(RelativeLayout root,
      ImageView icon,
      applyDayNight night,
      AllCapsTransformationMethod content,
      RelativeLayout mainLayout,
      RelativeLayout frame,
      ImageView image,
      RelativeLayout imageLayout,
      RelativeLayout firstItemLayout,
      RelativeLayout secondItemLayout,
      RelativeLayout thirdItemLayout,
      TextView label,
      asyncExecuteSyncRequestedAndStoredLocales primaryLocalesView,
      asyncExecuteSyncRequestedAndStoredLocales secondaryLocalesView) {
      this.root = root;
      this.icon = icon;
      this.night = night;
      this.content = content;
      this.mainLayout = mainLayout;
      this.frame = frame;
      this.image = image;
      this.imageLayout = imageLayout;
      this.firstItemLayout = firstItemLayout;
      this.secondItemLayout = secondItemLayout;
      this.thirdItemLayout = thirdItemLayout;
      this.label = label;
      this.primaryLocalesView = primaryLocalesView;
      this.secondaryLocalesView = secondaryLocalesView;
   }

   public final RelativeLayout getCancel() {
      int mod = 2 % 2;
      int next = bindIndex + 9;
      int counter = bindCounter = next % 128;
      int parity = next % 2;
      // The root is read into a local before the trailing counter update, and that local is what
      // gets returned.
      RelativeLayout root = this.root;
      int after = counter + 55;
      bindIndex = after % 128;
      int afterParity = after % 2;
      return root;
   }

   /**
    * Passing false for attachToRoot leaves attaching to the caller, while the parent still
    * supplies layout parameters; bind throws a NullPointerException if a required child is absent.
    */
   public static CollapsibleActionView inflate(LayoutInflater inflater, ViewGroup parent) {
      int mod = 2 % 2;
      int next = bindIndex + 87;
      bindCounter = next % 128;
      int parity = next % 2;
      CollapsibleActionView binding = bind(inflater.inflate(2131493419, parent, false));
      int after = bindCounter + 75;
      bindIndex = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return binding;
   }

   /**
    * Each lookup is nested inside the previous one's non-null check, so the first missing child
    * stops the chain and bind falls through to the error path with missingId holding that child's
    * id.
    */
   private static CollapsibleActionView bind(View view) {
      int mod = 2 % 2;
      int next = bindIndex + 75;
      bindCounter = next % 128;
      int parity = next % 2;
      // id of the child view that could not be found
      int missingId = 2131296720;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(view, 2131296720);
      if (icon != null) {
         missingId = 2131296915;
         applyDayNight night = (applyDayNight) ViewBindings.findChildViewById(view, 2131296915);
         if (night != null) {
            missingId = 2131298096;
            View contentView = ViewBindings.findChildViewById(view, 2131298096);
            if (contentView != null) {
               // The converted object is not null-checked, so content is the only constructor
               // argument besides the root that bind does not check for null.
               AllCapsTransformationMethod content = AllCapsTransformationMethod.CoroutineDebuggingKt(contentView);
               missingId = 2131298658;
               RelativeLayout mainLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298658);
               if (mainLayout != null) {
                  int step = bindCounter + 61;
                  bindIndex = step % 128;
                  if (step % 2 == 0) {
                     RelativeLayout frame = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298859);
                     ((Object) null).hashCode();
                     throw null;
                  }
                  // The frame lookup is not preceded by a missingId update, which is why the else
                  // branch below sets it.
                  RelativeLayout frame = (RelativeLayout) ViewBindings.findChildViewById(view, 2131298859);
                  if (frame != null) {
                     missingId = 2131299854;
                     ImageView image = (ImageView) ViewBindings.findChildViewById(view, 2131299854);
                     if (image != null) {
                        missingId = 2131299958;
                        RelativeLayout imageLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                              2131299958);
                        if (imageLayout != null) {
                           missingId = 2131299970;
                           RelativeLayout firstItemLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                 2131299970);
                           if (firstItemLayout != null) {
                              missingId = 2131299971;
                              RelativeLayout secondItemLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                    2131299971);
                              if (secondItemLayout != null) {
                                 missingId = 2131299972;
                                 RelativeLayout thirdItemLayout = (RelativeLayout) ViewBindings.findChildViewById(view,
                                       2131299972);
                                 if (thirdItemLayout != null) {
                                    missingId = 2131300605;
                                    TextView label = (TextView) ViewBindings.findChildViewById(view,
                                          2131300605);
                                    if (label != null) {
                                       missingId = 2131300574;
                                       asyncExecuteSyncRequestedAndStoredLocales primaryLocalesView = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                             2131300574);
                                       if (primaryLocalesView != null) {
                                          missingId = 2131300578;
                                          asyncExecuteSyncRequestedAndStoredLocales secondaryLocalesView = (asyncExecuteSyncRequestedAndStoredLocales) ViewBindings.findChildViewById(view,
                                                2131300578);
                                          if (secondaryLocalesView != null) {
                                             // The root itself must be a RelativeLayout; any other
                                             // view type fails this cast with a ClassCastException
                                             // before the constructor runs.
                                             RelativeLayout rootLayout = (RelativeLayout) view;
                                             return new CollapsibleActionView(rootLayout, icon, night,
                                                   content, mainLayout, frame, image, imageLayout, firstItemLayout,
                                                   secondItemLayout, thirdItemLayout, label, primaryLocalesView,
                                                   secondaryLocalesView);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // Records the frame's id so the error message names it, since missingId still
                     // holds the main layout's id at this point.
                     missingId = 2131298859;
                  }
               }
            }
         }
      }
      // getResourceName turns the numeric id into its full resource name and throws
      // Resources.NotFoundException if the id is unknown.
      String resourceName = view.getResources().getResourceName(missingId);
      int[] params = {};
      byte[] flags = {};
      Object[] result = new Object[1];
      // With reverse false, decodeString skips its reversal step and leaves the decoded prefix in
      // result[0].
      decodeString(false, params, flags, result);
      // The decoded prefix is interned and the missing child's resource name is appended to form
      // the exception message.
      String message = ((String) result[0]).intern().concat(resourceName);
      throw new NullPointerException(message);
   }

   // Rebuilds an encoded string from encodedChars; the result is stored in out[0].
   private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out) {
      // Every throwable, checked or not, is caught and passed on unchanged through sneakyThrow, so
      // the method needs no throws clause.
      try {
         int mod = 2 % 2;
         INotificationSideChannelStubProxy state = new INotificationSideChannelStubProxy();
         // params holds, in order, the start offset of the slice, its length, a per-character
         // subtraction amount and a rotation count.
         int start = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] chars = CollapsibleActionView.encodedChars;
         // When encodedChars is set, each character is replaced by the result of a one-int
         // reflective method, and the slice below is cut from this mapped copy.
         if (chars != null) {
            int count = chars.length;
            char[] decoded = new char[count];
            for (int index = 0; index < count; index++) {
               int step = decodeCounter + 57;
               decodeIndex = step % 128;
               int parity = step % 2;
               char encoded = chars[index];
               char value;
               try {
                  Object[] args = {(int) encoded};
                  // The Method object is resolved from search.coroutineCreation and a decodeName
                  // result only on the first use, then cached under this key so later characters
                  // and calls reuse it.
                  Object cached = search.writeTypedObject.get(-290459051);
                  if (cached == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class decoderClass = (Class) search.coroutineCreation(2375
                           - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                           (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 81 - Color.alpha(0));
                     byte offset = (byte) (NAME_SEED & 0x78);
                     byte zero = (byte) 0;
                     Object[] nameOut = new Object[1];
                     decodeName(offset, zero, (byte) zero, nameOut);
                     cached = decoderClass.getMethod((String) nameOut[0], int.class);
                     search.writeTypedObject.put(-290459051, cached);
                  }
                  value = (Character) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decoded[index] = value;
            }
            chars = decoded;
         }
         // Copies length characters starting at start; for example, start 2 and length 3 take
         // indices 2 through 4.
         char[] result = new char[length];
         System.arraycopy(chars, start, result, 0, length);
         // With flags present, each character is passed together with the previous output
         // character to a two-int method, and the flag value decides which method. previous starts
         // at the null character, so the first character's partner is zero.
         if (flags != null) {
            char[] mixed = new char[length];
            state.CoroutineDebuggingKt = 0;
            char previous = '\0';
            while (state.CoroutineDebuggingKt < length) {
               Throwable error;
               failed: {
                  // A flag of 1 selects the method cached under 507895350; any other flag value
                  // selects the one cached under -566624572.
                  if (flags[state.CoroutineDebuggingKt] == 1) {
                     int step = decodeCounter + 111;
                     decodeIndex = step % 128;
                     if (step % 2 == 0) {
                        int position = state.CoroutineDebuggingKt;
                        char current = result[state.CoroutineDebuggingKt];
                        char value;
                        try {
                           Object[] args = new Object[2];
                           args[1] = (int) previous;
                           args[0] = (int) current;
                           Object cached = search.writeTypedObject.get(507895350);
                           if (cached == null) {
                              Class decoderClass = (Class) search.coroutineCreation(1930 - View.MeasureSpec.getSize(0),
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    32 - android.os.Process.getGidForName(""));
                              byte zero = (byte) 0;
                              byte same = (byte) zero;
                              Object[] nameOut = new Object[1];
                              decodeName(zero, same, (byte) same, nameOut);
                              cached = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                              search.writeTypedObject.put(507895350, cached);
                           }
                           value = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                           error = e;
                           break failed;
                        }
                        mixed[position] = value;
                        ((Object) null).hashCode();
                        throw null;
                     }
                     int position = state.CoroutineDebuggingKt;
                     char current = result[state.CoroutineDebuggingKt];
                     char value;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object cached = search.writeTypedObject.get(507895350);
                        if (cached == null) {
                           Class decoderClass = (Class) search.coroutineCreation(1930 - TextUtils.indexOf("", "", 0, 0),
                                 (char) (-1 - android.os.Process.getGidForName("")),
                                 32 - TextUtils.indexOf("", '0', 0));
                           byte zero = (byte) 0;
                           byte same = (byte) zero;
                           Object[] nameOut = new Object[1];
                           decodeName(zero, same, (byte) same, nameOut);
                           cached = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                           search.writeTypedObject.put(507895350, cached);
                        }
                        value = (Character) ((Method) cached).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     mixed[position] = value;
                  } else {
                     int position = state.CoroutineDebuggingKt;
                     char current = result[state.CoroutineDebuggingKt];
                     char value;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object cached = search.writeTypedObject.get(-566624572);
                        if (cached == null) {
                           int classId = 4000 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           cached = ((Class) search.coroutineCreation(classId,
                                 (char) ((packedPositionForGroup < 0L ? -1
                                 : packedPositionForGroup == 0L ? 0 : 1) + 55093),
                                 KeyEvent.normalizeMetaState(0) + 47)).getMethod("", int.class, int.class);
                           search.writeTypedObject.put(-566624572, cached);
                        }
                        value = (Character) ((Method) cached).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break failed;
                     }
                     mixed[position] = value;
                  }
                  // Chaining: the character just produced becomes the partner of the next one.
                  previous = mixed[state.CoroutineDebuggingKt];
                  // The loop body never changes state.CoroutineDebuggingKt itself; only this
                  // reflective call, which gets state as both arguments, can move it forward
                  // before continue repeats the length test.
                  try {
                     Object[] args = {state, state};
                     Object cached = search.writeTypedObject.get(1107136750);
                     if (cached == null) {
                        int classId = 3074 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class decoderClass = (Class) search.coroutineCreation(classId, key,
                              (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 58);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 51, zero, (byte) zero, nameOut);
                        cached = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        search.writeTypedObject.put(1107136750, cached);
                     }
                     ((Method) cached).invoke(null, args);
                     // A successful call skips the failure handling below; reaching it means one
                     // of the reflective calls threw.
                     continue;
                  } catch (Throwable e) {
                     error = e;
                  }
               }
               // Unwraps the invocation wrapper in the same way as the first loop before
               // rethrowing.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
            result = mixed;
         }
         // Rotates left by rotation places; for example, length 5 and rotation 2 copy "ab" to
         // positions 3 and 4 and "cde" to positions 0 to 2, turning "abcde" into "cdeab".
         if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, result, split, rotation);
            System.arraycopy(copy, rotation, result, 0, split);
         }
         // Position i receives the character at length minus 1 minus i, so "abc" becomes "cba".
         if (reverse) {
            int step = decodeIndex + 85;
            decodeCounter = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            int index = 0;
            while (true) {
               state.CoroutineDebuggingKt = index;
               if (state.CoroutineDebuggingKt >= length) {
                  break;
               }
               reversed[state.CoroutineDebuggingKt] = result[length - state.CoroutineDebuggingKt - 1];
               index = state.CoroutineDebuggingKt + 1;
            }
            result = reversed;
         }
         // Subtracts params[2] from every character; for example, a shift of 3 turns 'd' (100)
         // into 'a' (97).
         if (shift > 0) {
            state.CoroutineDebuggingKt = 0;
            while (state.CoroutineDebuggingKt < length) {
               result[state.CoroutineDebuggingKt] = (char) (result[state.CoroutineDebuggingKt] - params[2]);
               state.CoroutineDebuggingKt++;
               int step = decodeIndex + 43;
               decodeCounter = step % 128;
               int parity = step % 2;
            }
         }
         // The finished characters are handed back through out[0] rather than a return value.
         out[0] = new String(result);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds a method name from NAME_BYTES; the result is stored in out[0].
   private static void decodeName(int offset, byte start, int count, Object[] out) {
      // The first byte is 122 minus offset; each later byte subtracts the next table entry, read
      // from index start times 2 plus 4 onward. For example, with offset 2, start 0 and count 1,
      // and a table holding 5 at index 4, the bytes are 120 and then 115.
      byte[] source = NAME_BYTES;
      int value = 122 - offset;
      int position = start * 2 + 4;
      // The output always holds count times 3 plus 1 bytes, so a count of 0 yields a single byte.
      int last = count * 3;
      byte[] bytes = new byte[last + 1];
      done: {
         int delta;
         int written;
         // Without a table, the first written byte already has last subtracted, instead of being
         // the unchanged starting value.
         if (source == null) {
            delta = last;
            written = 0;
         } else {
            int index = 0;
            bytes[index] = (byte) value;
            written = index + 1;
            if (index == last) {
               break done;
            }
            delta = source[position];
         }
         while (true) {
            position++;
            value += -delta;
            int index = written;
            bytes[index] = (byte) value;
            written = index + 1;
            if (index == last) {
               break;
            }
            delta = source[position];
         }
      }
      // This String constructor puts 0 in the high byte of each char, so every output char equals
      // its byte's low 8 bits.
      out[0] = new String(bytes, 0);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so any Throwable leaves unchanged without a checked
      // declaration; the RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
