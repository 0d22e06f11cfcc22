/*
 * Shows the details of one returned cheque in a fragment. onCreateView inflates the layout, sets
 * the shared activity title from a decoded string, binds the text views, fills them from the
 * cheque object stored in the fragment arguments, and wires the close control to pop the back
 * stack. The title, the argument key and the amount suffixes are held as packed int arrays and
 * turned into text by decodeString, a Feistel-style block cipher whose round and block-advance
 * steps are found by reflection and cached in MethodCache.methods. onAttach and onDetach push and
 * pop this class name on FragmentTracker.openFragments, so the two calls must pair up. Most
 * methods rewrite the static counters, which every instance shares.
 */
package com.google.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.PayReturnChequeAbnorDTO;

import java.lang.reflect.Method;
import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.R;

public class ReturnChequeDetailsFragment extends Fragment {
   /**
    * Set in onCreateView before showReturnCheque reads it; null when the fragment was created
    * without arguments.
    */
   private Bundle arguments;
   private CustomTextView amountView;
   private CustomTextView accDescView;
   private CustomTextView accNoView;
   private CustomTextView branchView;
   private CustomTextView certificateView;
   private CustomTextView closeButtonView;
   private CustomTextView queryDateView;
   /**
    * Set from the arguments in showReturnCheque; later lines in that method read it back through
    * this field.
    */
   private PayReturnChequeAbnorDTO returnCheque;
   private CustomTextView resolveEnvView;
   private CustomTextView serialView;
   private CustomTextView returnAmountView;
   private CustomTextView returnDateView;
   private CustomTextView provDateView;
   private CustomTextView provReasonView;
   private CustomTextView seriView;
   private CustomTextView provSendFlagView;
   private static int loopCounter = 0;
   private static int tempIndex = 1;
   /**
    * Source of the cipher key. decodeString runs each entry through a reflected int-to-int method
    * before use and reads key indexes 0 through 17, so the transformed array needs at least 18
    * entries.
    */
   private static int[] encodedInts = new int[]{};
   /**
    * Per-step byte deltas that decodeEntry adds to its running value to build method names.
    */
   private static final byte[] decodeKeyBytes = {};
   private static final int decodeKeySeed = 184;
   private static int stateFlag = 0;
   private static int stateCounter = 1;

   @Override
   public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int unused = 2 % 2;
      int counter = stateCounter + 47;
      stateFlag = counter % 128;
      int parity = counter % 2;
      // attachToRoot is false because the fragment manager adds the returned view to the container
      // itself.
      View view = inflater.inflate(R.layout.fragment_return_cheque_details, container, false);
      this.arguments = this.getArguments();
      int[] encoded = {};
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // The sign of the CPU time plus 5 gives the number of decoded characters kept; with a
      // positive CPU time that is 1 + 5 = 6.
      int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5;
      Object[] result = new Object[1];
      decodeString(encoded, length, result);
      // Sets a static field, so the title is shared by everything that reads BaseActivity.title,
      // not just this fragment.
      BaseActivity.title = UiUtils.formatText(((String) result[0]).intern());
      // bindViews must run before showReturnCheque, which writes into the fields it fills;
      // reversing them would throw NullPointerException on the first setText.
      this.bindViews(view);
      this.showReturnCheque();
      this.setupCloseButton();
      int next = stateFlag + 55;
      stateCounter = next % 128;
      int nextParity = next % 2;
      return view;
   }

   /**
    * Each lookup casts to CustomTextView, so a view of another type under one of these ids throws
    * ClassCastException. A missing id leaves the field null and fails later in showReturnCheque.
    */
   private void bindViews(View view) {
      int unused = 2 % 2;
      int counter = stateCounter + 115;
      stateFlag = counter % 128;
      int parity = counter % 2;
      View child = view.findViewById(R.id.return_date_view);
      this.returnDateView = (CustomTextView) child;
      child = view.findViewById(R.id.seri_view);
      this.seriView = (CustomTextView) child;
      child = view.findViewById(R.id.serial_view);
      this.serialView = (CustomTextView) child;
      // This id comes from a different R class than the rest, so the amount view must exist in the
      // layout under that package's id.
      child = view.findViewById(net.aldaria.vision.android.R.id.amount);
      this.amountView = (CustomTextView) child;
      child = view.findViewById(R.id.certificate_view);
      this.certificateView = (CustomTextView) child;
      child = view.findViewById(R.id.branch_view);
      this.branchView = (CustomTextView) child;
      child = view.findViewById(R.id.return_amount_view);
      this.returnAmountView = (CustomTextView) child;
      child = view.findViewById(R.id.query_date_view);
      this.queryDateView = (CustomTextView) child;
      child = view.findViewById(R.id.resolve_env_view);
      this.resolveEnvView = (CustomTextView) child;
      child = view.findViewById(R.id.prov_date_view);
      this.provDateView = (CustomTextView) child;
      child = view.findViewById(R.id.prov_reason_view);
      this.provReasonView = (CustomTextView) child;
      child = view.findViewById(R.id.prov_send_flag_view);
      this.provSendFlagView = (CustomTextView) child;
      // The view with this id serves as the close control that setupCloseButton wires up.
      child = view.findViewById(R.id.contract_back);
      this.closeButtonView = (CustomTextView) child;
      child = view.findViewById(R.id.acc_no_view);
      this.accNoView = (CustomTextView) child;
      child = view.findViewById(R.id.acc_desc_view);
      this.accDescView = (CustomTextView) child;
      int next = stateCounter + 65;
      stateFlag = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Copies each cheque field into its view. Dates go through UiUtils.formatDate and amounts
    * through UiUtils.formatAmount with a decoded suffix appended. Without arguments, the views
    * keep their inflated text.
    */
   private void showReturnCheque() {
      int unused = 2 % 2;
      int flag = stateFlag;
      int counter = flag + 45;
      stateCounter = counter % 128;
      int parity = counter % 2;
      Bundle arguments = this.arguments;
      if (arguments != null) {
         flag += 71;
         stateCounter = flag % 128;
         int innerParity = flag % 2;
         int[] encodedKey = {-73473076, 1335808863};
         // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the length is
         // 2 - (-1) = 3. That keeps 3 of the 4 characters decoded from the two ints.
         int keyLength = 2 - TextUtils.lastIndexOf("", '0', 0, 0);
         Object[] keyResult = new Object[1];
         decodeString(encodedKey, keyLength, keyResult);
         // Assigns both the field and the local. If the bundle holds nothing under the decoded
         // key, cheque is null and the next line throws NullPointerException.
         PayReturnChequeAbnorDTO cheque = this.returnCheque = (PayReturnChequeAbnorDTO) arguments.get(((String) keyResult[0]).intern());
         this.returnDateView.setText(UiUtils.formatDate(String.valueOf(cheque.getReturnDate())));
         this.seriView.setText(String.valueOf(this.returnCheque.getSeri()));
         this.serialView.setText(String.valueOf(this.returnCheque.getSerial()));
         TextView amount = this.amountView;
         String amountText = UiUtils.formatAmount(String.valueOf(this.returnCheque.getChqAmnt()));
         int[] amountSuffix = {};
         // Shifting the key-repeat delay right by 16 gives 0 for any delay under 65536 ms, which
         // yields a length of 5.
         int amountSuffixLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
         Object[] amountSuffixResult = new Object[1];
         decodeString(amountSuffix, amountSuffixLength, amountSuffixResult);
         amount.setText(amountText.concat(((String) amountSuffixResult[0]).intern()));
         this.certificateView.setText(String.valueOf(this.returnCheque.getCertificateNo()));
         this.branchView.setText(String.valueOf(this.returnCheque.getReturnBranch()));
         TextView returnAmount = this.returnAmountView;
         String returnAmountText = UiUtils.formatAmount(String.valueOf(this.returnCheque.getReturnAmnt()));
         int[] returnAmountSuffix = {};
         // The same shift applied to the tap timeout gives 0 for values under 65536, so 5
         // characters are kept.
         int returnAmountSuffixLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
         Object[] returnAmountSuffixResult = new Object[1];
         decodeString(returnAmountSuffix, returnAmountSuffixLength, returnAmountSuffixResult);
         returnAmount.setText(returnAmountText.concat(((String) returnAmountSuffixResult[0]).intern()));
         this.queryDateView.setText(UiUtils.formatDate(String.valueOf(this.returnCheque.getQueryDate())));
         this.resolveEnvView.setText(String.valueOf(this.returnCheque.getResolveEnvString()));
         this.provDateView.setText(UiUtils.formatDate(String.valueOf(this.returnCheque.getProvDate())));
         this.provReasonView.setText(String.valueOf(this.returnCheque.getProvReasonCodeString()));
         this.provSendFlagView.setText(String.valueOf(this.returnCheque.getProvSendFlagString()));
         this.accNoView.setText(String.valueOf(this.returnCheque.getAccNo()));
         // Unlike the other fields, this value is passed as is rather than through String.valueOf,
         // so a null description never shows as the text "null".
         this.accDescView.setText(this.returnCheque.getAccDesc());
      }
      int next = stateFlag + 47;
      stateCounter = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Captures this fragment in a final local so the anonymous listener can reach it.
    */
   private void setupCloseButton() {
      int unused = 2 % 2;
      final ReturnChequeDetailsFragment fragment = this;
      CustomTextView closeButton = this.closeButtonView;
      View.OnClickListener listener = new View.OnClickListener() {
         @Override
         public final void onClick(View clicked) {
            // Reverses the most recent back-stack transaction of the fragment manager this
            // fragment belongs to, which normally removes this screen.
            fragment.getFragmentManager().popBackStack();
         }
      };
      closeButton.setOnClickListener(listener);
      int next = stateFlag + 83;
      stateCounter = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Decodes packed ints into a string with a 16-round Feistel-style block cipher.
    */
   private static void decodeString(int[] input, int length, Object[] result) {
      // Every Throwable, checked or not, is passed to rethrow, so callers see the original
      // exception without a throws clause.
      try {
         int unused = 2 % 2;
         BlockCipherState decoder = new BlockCipherState();
         char[] segment = new char[4];
         // Two chars per input int. Each pair of ints forms one 64-bit block that decodes to four
         // chars.
         char[] output = new char[input.length * 2];

         // In this first pass the transformed array supplies only the key length. The second pass
         // below repeats the same transform to get the key values.
         int[] sourceKey = encodedInts;
         if (sourceKey != null) {
            int counter = loopCounter + 65;
            tempIndex = counter % 128;
            int parity = counter % 2;
            int sourceLength = sourceKey.length;
            int[] transformed = new int[sourceLength];
            for (int i = 0; i < sourceLength; i++) {
               int entry = sourceKey[i];
               int value;
               try {
                  Object[] args = {entry};
                  // The reflected method is resolved once and cached under a fixed id; later
                  // entries and later calls reuse it.
                  Object method = MethodCache.methods.get(-48339105);
                  if (method == null) {
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class<?> owner = (Class<?>) MethodCache.resolveClass(2177
                           - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                           (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                           - 1), 59 - android.os.Process.getGidForName(""));
                     Object[] name = new Object[1];
                     decodeEntry((byte) 0, (short) 0, (byte) 0, name);
                     method = owner.getMethod((String) name[0], int.class);
                     MethodCache.methods.put(-48339105, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               transformed[i] = value;
            }
            sourceKey = transformed;
         }

         int keyLength = sourceKey.length;
         int[] key = new int[keyLength];
         int[] copySource = encodedInts;
         if (copySource != null) {
            int copyLength = copySource.length;
            int[] transformed = new int[copyLength];
            for (int i = 0; i < copyLength; i++) {
               int entry = copySource[i];
               int value;
               try {
                  Object[] args = {entry};
                  Object method = MethodCache.methods.get(-48339105);
                  if (method == null) {
                     int classId = Gravity.getAbsoluteGravity(0, 0) + 2176;
                     char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class<?> owner = (Class<?>) MethodCache.resolveClass(classId, classSeed,
                           (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 59);
                     Object[] name = new Object[1];
                     decodeEntry((byte) 0, (short) 0, (byte) 0, name);
                     method = owner.getMethod((String) name[0], int.class);
                     MethodCache.methods.put(-48339105, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               transformed[i] = value;
            }
            copySource = transformed;
         }
         // Both arrays come from the same encodedInts through the same transform, so their lengths
         // match and the copy fills the key exactly.
         System.arraycopy(copySource, 0, key, 0, keyLength);

         // index counts ints consumed and grows by two per block. An odd input length would make
         // input[index + 1] run past the end.
         decoder.index = 0;
         while (decoder.index < input.length) {
            // Splitting into 16-bit halves and rejoining gives back the same int: 0x12345678
            // becomes 0x1234 and 0x5678, then left = 0x12345678.
            segment[0] = (char) (input[decoder.index] >> 16);
            segment[1] = (char) input[decoder.index];
            segment[2] = (char) (input[decoder.index + 1] >> 16);
            segment[3] = (char) input[decoder.index + 1];

            decoder.left = (segment[0] << 16) + segment[1];
            decoder.right = (segment[2] << 16) + segment[3];

            // The key is transformed in place before and after every block, so its state carries
            // from block to block and the blocks must be decoded in order.
            BlockCipherState.transformKey(key);

            // Each round XORs left with key[i] and mixes it through roundFunction. The reflected
            // method turns that into the new right half while the old right becomes left.
            for (int i = 0; i < 16; i++) {
               int counter = loopCounter + 65;
               tempIndex = counter % 128;
               int parity = counter % 2;
               decoder.left ^= key[i];
               int mixed = BlockCipherState.roundFunction(decoder.left);
               int value;
               try {
                  Object[] args = {decoder, mixed, decoder, decoder};
                  Object method = MethodCache.methods.get(1632191737);
                  if (method == null) {
                     float complexToFloat = TypedValue.complexToFloat(0);
                     Class<?> owner = (Class<?>) MethodCache.resolveClass((complexToFloat > 0.0F ? 1
                           : complexToFloat == 0.0F ? 0 : -1) + 845,
                           (char) (5734 - TextUtils.indexOf("", '0', 0, 0)),
                           (KeyEvent.getMaxKeyCode() >> 16) + 64);
                     Object[] name = new Object[1];
                     decodeEntry((byte) 0, (short) 1, (byte) 0, name);
                     method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                           Object.class);
                     MethodCache.methods.put(1632191737, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decoder.left = decoder.right;
               decoder.right = value;
            }

            // Undoes the final round's swap, then XORs the halves with key[16] and key[17].
            int tmp = decoder.left;
            decoder.left = decoder.right;
            decoder.right = tmp;
            decoder.right ^= key[16];
            decoder.left ^= key[17];
            int finalLeft = decoder.left;
            int finalRight = decoder.right;

            // The unsigned shift takes the high half without sign extension; the char cast keeps
            // the low 16 bits of each value.
            segment[0] = (char) (decoder.left >>> 16);
            segment[1] = (char) decoder.left;
            segment[2] = (char) (decoder.right >>> 16);
            segment[3] = (char) decoder.right;

            BlockCipherState.transformKey(key);

            // Block n writes chars 2n to 2n+3 of output; because index grows by 2 per block, no
            // two blocks overlap.
            output[decoder.index * 2] = segment[0];
            output[decoder.index * 2 + 1] = segment[1];
            output[decoder.index * 2 + 2] = segment[2];
            output[decoder.index * 2 + 3] = segment[3];

            // Advances the decoder to the next block
            try {
               Object[] args = {decoder, decoder};
               Object method = MethodCache.methods.get(-1030572423);
               if (method == null) {
                  method = ((Class<?>) MethodCache.resolveClass(63 - KeyEvent.keyCodeFromString(""),
                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                        31 - KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                  MethodCache.methods.put(-1030572423, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         // Only the first length chars become the string, so length must not exceed 2 *
         // input.length or the String constructor throws.
         result[0] = new String(output, 0, length);
      } catch (Throwable thrown) {
         // rethrow never returns. The throw keyword only tells Java that the method ends here.
         throw rethrow(thrown);
      }
   }

   /**
    * Records this class name before the framework attach, so the tracker lists the fragment from
    * attach onward.
    */
   @Override
   public void onAttach(Context context) {
      int unused = 2 % 2;
      int counter = stateFlag + 57;
      stateCounter = counter % 128;
      if (counter % 2 == 0) {
         FragmentTracker.openFragments.add(this.getClass().getName());
         super.onAttach(context);
         throw null;
      }
      FragmentTracker.openFragments.add(this.getClass().getName());
      super.onAttach(context);
      int next = stateCounter + 103;
      stateFlag = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   @Override
   public void onDetach() {
      int unused = 2 % 2;
      int counter = stateFlag + 117;
      stateCounter = counter % 128;
      int parity = counter % 2;
      // Removes the last entry by position whatever name it holds, so the tracker stays correct
      // only if fragments detach in reverse order of attach.
      TrackedList<String> openFragments = FragmentTracker.openFragments;
      openFragments.get(openFragments.size() - 1);
      openFragments.remove(openFragments.size() - 1);
      super.onDetach();
      int next = stateCounter + 45;
      stateFlag = next % 128;
      if (next % 2 != 0) {
         int failure = 57 / 0;
      }
   }

   /**
    * Builds a short name from the byte table, used for reflective method lookups.
    */
   private static void decodeEntry(byte keyIndex, short count, byte offset, Object[] out) {
      // The first byte is count * 4 + 116. Each later byte adds the next delta from
      // decodeKeyBytes, read from index 4 - keyIndex * 3 onward. The name has offset * 3 + 1
      // bytes.
      int value = count * 4 + 116;
      int last = offset * 3;
      int position = 3 - keyIndex * 3;
      byte[] key = decodeKeyBytes;

      byte[] buffer = new byte[last + 1];
      int index;

      if (key == null) {
         value = last + value;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         buffer[index] = (byte) value;
         int nextIndex = index + 1;
         if (index == last) {
            // The hibyte constructor builds each char from one byte with a zero high byte, so the
            // bytes map to chars 0 through 255.
            out[0] = new String(buffer, 0);
            return;
         }
         value += key[position];
         index = nextIndex;
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, and the cast is erased at run time. A
    * checked throwable therefore propagates unchanged without being declared.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
