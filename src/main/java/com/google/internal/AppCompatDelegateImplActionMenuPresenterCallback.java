/*
 * Binds an inflated view tree to three child views, two ChildItemView and one RecyclerView, under
 * a LinearLayout root, and exposes the root through the ViewBinding contract. inflate hands the
 * inflated view to bind, which looks the children up by id in a fixed order. If a child is
 * missing, bind builds an error message from a decoded prefix plus that child's resource name and
 * throws NullPointerException. The prefix comes from decodeChars, which looks up helper methods
 * reflectively, caches them in ReflectionCache.methods under integer keys, and reads decodeTable
 * and decodeSeed. Every public method and both decoders also step the shared static counters
 * modulo 128.
 */
package com.google.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;

public final class AppCompatDelegateImplActionMenuPresenterCallback implements ViewBinding {
   private static final byte[] encodedBytes = {};
   private static final int maxShift;
   /**
    * stateSlotB and stateSlotA are only read and written inside decodeChars, each one fed from the
    * other modulo 128.
    */
   private static int stateSlotB;
   private static int stateSlotA;
   /**
    * creationState and frameState are stepped in turn by getRoot, getRootLayout, inflate and bind,
    * so their values depend on how many calls have been made so far.
    */
   private static int creationState;
   private static int frameState;
   /**
    * decodeChars reads this table from index init onward, one char per output position.
    */
   private static char[] decodeTable;
   /**
    * Passed unchanged into the second reflected call for every position, so it affects each
    * decoded char.
    */
   private static long decodeSeed;
   /**
    * The root view, handed back by getRootLayout and getRoot.
    */
   private final LinearLayout rootLayout;
   public final ChildItemView firstLocales;
   public final RecyclerView recyclerView;
   /**
    * Filled from the constructor's fourth argument, which is the view bind finds under the third
    * id it looks up.
    */
   public final ChildItemView secondLocales;

   static {
      maxShift = 7;
      stateSlotB = 0;
      stateSlotA = 1;
      creationState = 0;
      frameState = 1;
      decodeTable = new char[]{};
      decodeSeed = 5939761787012611440L;
   }

   @Override
   public final View getRoot() {
      int zero = 2 % 2;
      int id_state = frameState + 7;
      creationState = id_state % 128;
      int srcType = id_state % 2;
      LinearLayout out = this.getRootLayout();
      int id_state2 = creationState + 59;
      frameState = id_state2 % 128;
      if (id_state2 % 2 == 0) {
         int trap = 22 / 0;
      }
      return out;
   }

   /**
    * Private, so bind is the only way to create an instance, and it calls this only after all
    * three children have been found.
    */
   private AppCompatDelegateImplActionMenuPresenterCallback(LinearLayout rootLayout, ChildItemView firstLocales, RecyclerView recyclerView, ChildItemView thirdLocales) {
      this.rootLayout = rootLayout;
      this.firstLocales = firstLocales;
      this.recyclerView = recyclerView;
      this.secondLocales = thirdLocales;
   }

   /**
    * Returns the stored root and updates frameState from creationState on the way out.
    */
   public final LinearLayout getRootLayout() {
      int zero = 2 % 2;
      int id_state = frameState + 85;
      int stateValue = creationState = id_state % 128;
      int id_state2 = id_state % 2;
      LinearLayout out = this.rootLayout;
      int id_state3 = stateValue + 113;
      frameState = id_state3 % 128;
      if (id_state3 % 2 == 0) {
         int trap = 59 / 0;
      }
      return out;
   }

   /**
    * Passing false for attachToRoot means parent only supplies layout parameters, and the caller
    * decides whether to attach the returned root.
    */
   public static AppCompatDelegateImplActionMenuPresenterCallback inflate(LayoutInflater inflater, ViewGroup parent) {
      int zero = 2 % 2;
      int id_state = creationState + 69;
      frameState = id_state % 128;
      int srcType = id_state % 2;
      AppCompatDelegateImplActionMenuPresenterCallback binding = bind(inflater.inflate(2131492978, parent, false));
      int id_state2 = frameState + 41;
      creationState = id_state2 % 128;
      if (id_state2 % 2 != 0) {
         int trap = 46 / 0;
      }
      return binding;
   }

   /**
    * Each id is assigned to missingViewId just before its lookup can fail, so whichever branch
    * leaves the labelled block reports the first child that was not found.
    */
   private static AppCompatDelegateImplActionMenuPresenterCallback bind(View rootView) {
      int zero = 2 % 2;
      int id_state = frameState + 57;
      creationState = id_state % 128;
      int id_state2 = id_state % 2;
      // id of the child view reported as missing
      int missingViewId = 2131298126;
      // Breaking out of this block skips the constructor call and goes straight to building the
      // error.
      label63:
      {
         ChildItemView firstView;
         if (id_state2 != 0) {
            firstView = (ChildItemView) ViewBindings.findChildViewById(rootView, 2131298126);
            int trap = 78 / 0;
            if (firstView == null) {
               break label63;
            }
         } else {
            firstView = (ChildItemView) ViewBindings.findChildViewById(rootView, 2131298126);
            if (firstView == null) {
               break label63;
            }
         }

         // From here on, a failed lookup reports the RecyclerView's id rather than the first
         // child's.
         missingViewId = 2131299926;
         RecyclerView listView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131299926);
         if (listView != null) {
            int id_state3 = creationState + 119;
            frameState = id_state3 % 128;
            if (id_state3 % 2 == 0) {
               ChildItemView unusedView = (ChildItemView) ViewBindings.findChildViewById(rootView, 2131301612);
               throw null;
            }

            // If this lookup returns null, missingViewId is moved to this id below and control
            // falls through to the error path.
            ChildItemView secondView = (ChildItemView) ViewBindings.findChildViewById(rootView, 2131301612);
            if (secondView != null) {
               // The root view must itself be a LinearLayout, otherwise this cast throws
               // ClassCastException.
               LinearLayout layout = (LinearLayout) rootView;
               return new AppCompatDelegateImplActionMenuPresenterCallback(layout, firstView, listView, secondView);
            }
            missingViewId = 2131301612;
         }
      }

      // Turns the missing id into its full resource name so the message names the absent child.
      String resourceName = rootView.getResources().getResourceName(missingViewId);
      // Color.blue(0) is 0, so 31 chars are requested. The offset from
      // Gravity.getAbsoluteGravity(0, 0) is 0 as well.
      int length = Color.blue(0) + 31;
      int offset = Gravity.getAbsoluteGravity(0, 0);
      long elapsed = SystemClock.elapsedRealtime();
      // The sign of elapsedRealtime is 1 on a running device, which gives a key of 49142.
      char key = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 49141);
      Object[] decoded = new Object[1];
      decodeChars(length, offset, key, decoded);
      // The decoded prefix goes in front of the resource name, and the result becomes the
      // exception message.
      String missingId = ((String) decoded[0]).intern().concat(resourceName);
      throw new NullPointerException(missingId);
   }

   // Decodes len chars of decodeTable starting at init through reflectively loaded helpers.
   private static void decodeChars(int len, int init, char num, Object[] dst) {
      try {
         int zero = 2 % 2;
         // The position lives in a shared holder instead of a local so the reflected step method
         // can read and advance it.
         IndexHolder posHolder = new IndexHolder();
         // Holds the intermediate long value for each of the len positions until the second loop
         // narrows them to chars.
         long[] resultArr = new long[len];
         posHolder.index = 0;

         while (posHolder.index < len) {
            int posIndex = posHolder.index;
            // Reads past init, so init + len must not exceed the table's length.
            char decodeCh = decodeTable[init + posHolder.index];
            Throwable failure;
            label119:
            {
               long charValue;
               try {
                  Object[] args = {(int) decodeCh};
                  // Each helper Method is resolved once per key and then reused from
                  // ReflectionCache.methods.
                  Object cached = ReflectionCache.methods.get(1830057132);
                  if (cached == null) {
                     int classId = TextUtils.lastIndexOf("", '0') + 3513;
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     cached = ((Class) ReflectionCache.loadClass(classId,
                           (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                           (ViewConfiguration.getWindowTouchSlop() >> 8) + 80)).getMethod("", int.class);
                     ReflectionCache.methods.put(1830057132, cached);
                  }
                  // The first helper maps the raw table char to a long, which then feeds the
                  // combining call below.
                  charValue = (Long) ((Method) cached).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break label119;
               }

               long position = posHolder.index;
               long seed = decodeSeed;
               long decodedValue;
               try {
                  // The arguments are the char value, the position, the seed and the key, in the
                  // order getMethod declares them: three longs and an int.
                  Object[] callObjC = new Object[4];
                  callObjC[3] = (int) num;
                  callObjC[2] = seed;
                  callObjC[1] = position;
                  callObjC[0] = charValue;
                  Object cached = ReflectionCache.methods.get(1816555998);
                  if (cached == null) {
                     int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2277;
                     char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                     long elapsed = SystemClock.elapsedRealtime();
                     Class finalClass = (Class) ReflectionCache.loadClass(classId, classKey,
                           38 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                     byte first = (byte) 0;
                     byte second = (byte) (first - 1);
                     Object[] nameHolder = new Object[1];
                     decodeString(first, second, (byte) (second + 1), nameHolder);
                     cached = finalClass.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                     ReflectionCache.methods.put(1816555998, cached);
                  }
                  decodedValue = (Long) ((Method) cached).invoke(null, callObjC);
               } catch (Throwable e) {
                  failure = e;
                  break label119;
               }

               // posIndex was captured before any reflected call, so the value lands at this
               // iteration's slot even after the holder moves.
               resultArr[posIndex] = decodedValue;

               try {
                  // Nothing else in the loop changes posHolder.index, so the loop relies on this
                  // call to move it forward. Its continue starts the next position.
                  Object[] callObjC = {posHolder, posHolder};
                  Object cached = ReflectionCache.methods.get(122297249);
                  if (cached == null) {
                     int classId = 2551 - ExpandableListView.getPackedPositionGroup(0L);
                     char classKey = (char) (41022 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class finalClass = (Class) ReflectionCache.loadClass(classId, classKey,
                           (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
                     byte first = (byte) 0;
                     byte second = (byte) (first - 1);
                     Object[] nameHolder = new Object[1];
                     decodeString(first, second, (byte) -second, nameHolder);
                     cached = finalClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                     ReflectionCache.methods.put(122297249, cached);
                  }
                  ((Method) cached).invoke(null, callObjC);
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }

            // A failure inside an invoked method arrives wrapped, so its cause is rethrown when
            // present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }

            throw failure;
         }

         // Second pass: the index is reset and the same step method drives a loop that narrows
         // each long to a char.
         char[] chrArr = new char[len];
         posHolder.index = 0;
         int id_state = stateSlotB + 73;
         stateSlotA = id_state % 128;
         int srcType = id_state % 2;

         while (posHolder.index < len) {
            chrArr[posHolder.index] = (char) (int) resultArr[posHolder.index];

            try {
               Object[] callObjC2 = {posHolder, posHolder};
               Object cached = ReflectionCache.methods.get(122297249);
               if (cached == null) {
                  Class finalClass2 = (Class) ReflectionCache.loadClass(2551 - TextUtils.indexOf("", ""),
                        (char) (41021 - TextUtils.indexOf("", '0', 0, 0)),
                        27 - (byte) KeyEvent.getModifierMetaStateMask());
                  byte first = (byte) 0;
                  byte second = (byte) (first - 1);
                  Object[] nameHolder = new Object[1];
                  decodeString(first, second, (byte) -second, nameHolder);
                  cached = finalClass2.getMethod((String) nameHolder[0], Object.class, Object.class);
                  ReflectionCache.methods.put(122297249, cached);
               }
               ((Method) cached).invoke(null, callObjC2);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }
         }

         String resultObj = new String(chrArr);
         int id_state2 = stateSlotA + 123;
         stateSlotB = id_state2 % 128;
         int srcType2 = id_state2 % 2;
         // The string is handed back through dst[0] because the method returns nothing.
         dst[0] = resultObj;
      } catch (Throwable undeclared) {
         // Checked exceptions from reflection leave this method unchecked via rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Produces countBase * 4 + 1 bytes. The first byte is the starting accumulator, and each later
    * byte comes from subtracting the next encodedBytes entry, read from indexBase + 5 onward.
    */
   private static void decodeString(int countBase, int indexBase, byte accBase, Object[] outArr) {
      byte[] arr = encodedBytes;
      int count = countBase * 4;
      int srcVal = indexBase + 4;
      int acc = accBase * 2 + 99;
      byte[] dstArr = new byte[count + 1];
      int posIdx;
      if (arr == null) {
         acc = srcVal + -count;
         posIdx = 0;
      } else {
         posIdx = 0;
      }

      while (true) {
         // The byte is stored before the end check, so the byte at index count is written too.
         dstArr[posIdx] = (byte) acc;
         int nextPos = posIdx + 1;
         srcVal++;
         if (posIdx == count) {
            // This String(byte[], int) constructor uses each byte as the low half of a char and 0
            // as the high half.
            outArr[0] = new String(dstArr, 0);
            return;
         }

         acc += -arr[srcVal];
         posIdx = nextPos;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler accept throwing any Throwable without a throws
      // clause. The declared RuntimeException return is never reached.
      throw (T) thrown;
   }
}
