/*
 * Collects an account, an amount and a serial number for paying a returned cheque, checks them,
 * and sends the request on one of two routes. On one route a RequestTask replies into onResponse
 * or onError. On the other, the reply comes back as a broadcast that handleResultBundle handles.
 * onCreateView binds the views, reads the account from the arguments, wires the listeners and
 * registers the receiver, in that order; dialogs opened by showResult answer through
 * onActivityResult and can swap the account. Both success routes copy the account onto the
 * returned DTO and replace the parent's container with ChequeResultFragment, while shown texts and
 * bundle keys come from decodeIndexed, decodeShuffled and AmountWatcher.decodeChars.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.PayReturnChequeDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import net.aldaria.vision.android.R;

/**
 * Implements ResponseListener so a RequestTask started in submitRequest can hand its reply to
 * onResponse or onError. The same instance is also the target fragment of the TransportContext
 * dialog and the owner of a broadcast receiver, so three reply channels meet on the payReturn
 * field.
 */
public class PayReturnChequeFragment extends Fragment implements ResponseListener {
   /**
    * Character table that decodeIndexed maps entry by entry through a reflected method before
    * indexing into it; set once by initDecoderTables.
    */
   private static char[] indexedAlphabet;
   /**
    * When true, decodeIndexed reads its indexes from the byte array and returns without consulting
    * the char or int arrays.
    */
   private static boolean indexedFromBytes;
   /**
    * Passed to a reflected method whose integer result decodeIndexed subtracts from every
    * character it produces.
    */
   private static int indexedKey;
   /**
    * Table that decodeShuffled maps through a reflected method and then slices with params[0] and
    * params[1].
    */
   private static char[] shuffledAlphabet;
   /**
    * Checked only when indexedFromBytes is false; it selects the char-array path of decodeIndexed
    * over the int-array path.
    */
   private static boolean indexedFromChars;
   /**
    * Source bytes for decodeMethodName: each byte after the first output byte is the previous
    * value plus the next entry here. decodeShuffled also negates entry 2 to form a base argument.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed;
   /**
    * Step counters advanced modulo 128 by the loops of decodeIndexed and decodeShuffled; the
    * parity of each new sum decides which of two loop bodies runs.
    */
   private static int decodeCountA;
   private static int decodeCountB;
   /**
    * Shared step counters read and updated by most methods and by the static accessors that the
    * nested listeners call. Each use adds a constant, stores the sum modulo 128 in one of the pair
    * and tests the sum's parity to pick a branch, so the path a call takes depends on the order of
    * earlier calls.
    */
   static int flowCountA;
   static int flowCountB;
   /**
    * XOR key that decodeBase64 applies to every byte after reversal; assigned in the static
    * initialiser after initDecoderTables has run.
    */
   private static byte xorKey;
   /**
    * Read by counterFrom and nextCounter, set to -1 by resetCounter; starts at 0 for each new
    * fragment.
    */
   int counter = 0;
   private String stateTitle = "";
   /**
    * Account number shown in statusView and parsed with Long.parseLong when the submit button
    * runs, so a value that is not a valid long makes that tap throw NumberFormatException. Result
    * code 7 in onActivityResult replaces it.
    */
   String accountNo = "";
   /**
    * Account type shown in hintView and copied into the request DTO; replaced together with
    * accountNo when a new account is picked.
    */
   String accountType = "";
   /**
    * Hold the two extras of the last account pick, which onActivityResult copies into accountNo
    * and accountType; extraMessage also starts out as the account number from the arguments.
    */
   private String extraMessage;
   private String extraTitle;
   private AppTextView titleView;
   private AppTextView closeView;
   private TextInputLayout amountLayout;
   private TextInputLayout serialLayout;
   private TextInputLayout accountLayout;
   /**
    * Request DTO installed by storePayReturn and filled on submit, then replaced by the server's
    * DTO on success. Both success handlers read its account number and type before replacing it,
    * so it must be set before any reply arrives.
    */
   private PayReturnChequeDTO payReturn;
   /**
    * Progress dialog opened only on the RequestTask route of submitRequest; onResponse, onError
    * and handleResultBundle dismiss it.
    */
   SweetAlertDialog progressDialog;
   private RelativeLayout detailsPanel;
   private LinearLayout infoPanel;
   private AppTextView resultView;
   private AppTextView resultLabelView;
   private AppEditText amountInput;
   private AppEditText serialInput;
   private AppEditText accountInput;
   private AppTextView statusView;
   private AppTextView helpView;
   private AppTextView hintView;
   private AppButton submitButton;
   /**
    * Task that carries the request; this fragment is assigned as its listener so replies land in
    * onResponse or onError.
    */
   private RequestTask submitTask;
   /**
    * Dialog created by showResult; onActivityResult dismisses it after reading the pick, so
    * showResult must have run before those result codes arrive.
    */
   private TransportContext resultDialog;
   /**
    * Registered by hasStarted, unregistered by handleResultBundle when the first result arrives
    * and again in onDestroyView.
    */
   private BroadcastReceiver resultReceiver;

   static {
      // Seeds both counter pairs before initDecoderTables fills the tables, so the first decode
      // call finds counters and tables in place.
      nameSeed = 122;
      decodeCountA = 0;
      decodeCountB = 1;
      flowCountA = 0;
      flowCountB = 1;
      initDecoderTables();
      xorKey = 0;
      int next = flowCountB + 57;
      flowCountA = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   // Picks the static helper to run from the three integer arguments.
   public static java.lang.Object dispatch(java.lang.Object[] args, int key, int offset, int noise) {
      int notOffset = ~offset;
      int notNoise = ~noise;
      // Worked out bit by bit, this expression reduces to key + offset with int wraparound and
      // does not depend on noise. For each combination of key, offset and noise bits, the weighted
      // terms with 50, -97, 98, -49 and 49 add up to the key bit plus the offset bit. Example: key
      // -1598004851 with offset 1598004852 gives 1.
      int selector = key * 50 + offset * -97 + (~(notOffset | notNoise) | ~(notOffset | key)) * 98
            + (~(notNoise | ~key) | notOffset | ~(key | noise)) * -49
            + (~(key | offset) | ~(noise | notOffset)) * 49;
      // Selector 1 runs handleResultBundle, 2 submitRequest, 3 accountInputFrom and 4 counterFrom.
      // Any other value, including the 0 that assignPayReturn produces, runs storePayReturn. Each
      // helper unpacks args in its own layout, so the array must match the chosen helper.
      return selector != 1
            ? selector != 2 ? selector != 3 ? selector != 4 ? storePayReturn(args) : counterFrom(args) : accountInputFrom(args)
            : submitRequest(args) : handleResultBundle(args);
   }

   // Base64-decodes the text, reverses it and applies the XOR key.
   private void decodeBase64(String text, java.lang.Object[] out) {
      int zero = 2 % 2;
      int next = flowCountA + 29;
      flowCountB = next % 128;
      byte[] decoded;
      byte[] result;
      int index;
      if (next % 2 == 0) {
         // Flag 0 is Base64.DEFAULT, so padding and line breaks in the input are accepted.
         decoded = Base64.decode(text, 0);
         result = new byte[decoded.length];
         index = 1;
      } else {
         decoded = Base64.decode(text, 0);
         result = new byte[decoded.length];
         index = 0;
      }
      while (index < decoded.length) {
         int step = flowCountB + 43;
         flowCountA = step % 128;
         if (step % 2 != 0) {
            result[index] = (byte) (decoded[(decoded.length << index) - 1] ^ xorKey);
            index += 18;
            continue;
         }
         // Mirror indexing: with three decoded bytes, result[0] takes decoded[2], result[1] takes
         // decoded[1] and result[2] takes decoded[0].
         result[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
         index++;
      }
      // The result is handed back through out[0] rather than a return value, the same convention
      // all the decode helpers in this file use.
      out[0] = new String(result, StandardCharsets.UTF_8);
   }

   /**
    * Returns the counter as it was on entry; whether the stored value also goes up by one depends
    * on the parity of the flow counter sum. Example: counter 4 with an odd sum stores 5 and
    * returns 4.
    */
   static int nextCounter(PayReturnChequeFragment fragment) {
      int zero = 2 % 2;
      int next = flowCountA + 87;
      flowCountB = next % 128;
      int parity = next % 2;
      int counter = fragment.counter;
      if (parity == 0) {
         fragment.counter = counter;
      } else {
         fragment.counter = counter + 1;
      }
      return counter;
   }

   /**
    * Selector 3 target of dispatch: returns accountInput of the fragment in args[0]; AmountWatcher
    * reaches the account input only through this route.
    */
   private static java.lang.Object accountInputFrom(java.lang.Object[] args) {
      PayReturnChequeFragment fragment = (PayReturnChequeFragment) args[0];
      int zero = 2 % 2;
      int next = flowCountB + 63;
      int current = flowCountA = next % 128;
      int parity = next % 2;
      AppEditText accountInput = fragment.accountInput;
      int step = current + 119;
      flowCountB = step % 128;
      if (step % 2 == 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      return accountInput;
   }

   /**
    * The constructor only creates the receiver; it is registered later by hasStarted during
    * onCreateView.
    */
   public PayReturnChequeFragment() {
      PayReturnChequeFragment fragment = this;
      this.resultReceiver = new BroadcastReceiver() {
         @Override
         public final void onReceive(Context context, Intent intent) {
            try {
               Bundle extras = intent.getExtras();
               PayReturnChequeFragment owner = fragment;
               // key + offset is 1 here, so dispatch runs handleResultBundle with this fragment
               // and the broadcast extras; the identity hash only fills the noise argument, which
               // the selector ignores.
               PayReturnChequeFragment.dispatch(new java.lang.Object[]{owner, extras}, -1598004851, 1598004852,
                     ((Integer) Class.forName("java.lang.System")
                     .getMethod("identityHashCode", java.lang.Object.class).invoke(null, owner)).intValue());
            } catch (Throwable thrown) {
               // Rethrows whatever dispatch or the reflective identityHashCode lookup raised,
               // checked or not, without wrapping it.
               throw sneakyThrow(thrown);
            }
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      };
   }

   /**
    * Static accessor that lets the nested listeners reach a private field; like the other
    * accessors below, it also advances the shared flow counters.
    */
   static TextInputLayout amountLayoutOf(PayReturnChequeFragment fragment) {
      int zero = 2 % 2;
      int current = flowCountA;
      int next = current + 93;
      flowCountB = next % 128;
      int parity = next % 2;
      TextInputLayout amountLayout = fragment.amountLayout;
      int step = current + 49;
      flowCountB = step % 128;
      int stepParity = step % 2;
      return amountLayout;
   }

   /**
    * Selector 4 target of dispatch: returns counter boxed as Integer, which counterOf unboxes.
    */
   private static java.lang.Object counterFrom(java.lang.Object[] args) {
      PayReturnChequeFragment fragment = (PayReturnChequeFragment) args[0];
      int zero = 2 % 2;
      int next = flowCountA + 53;
      int current = flowCountB = next % 128;
      int parity = next % 2;
      int counter = fragment.counter;
      int step = current + 33;
      flowCountA = step % 128;
      int stepParity = step % 2;
      return counter;
   }

   /**
    * Entry point for the click listeners: type 11 comes from the help, status and hint views and
    * type 2 from the details panel and close view.
    */
   static void openResultDialog(PayReturnChequeFragment fragment, int type) {
      int zero = 2 % 2;
      int next = flowCountA + 27;
      flowCountB = next % 128;
      int parity = next % 2;
      fragment.showResult(type);
      if (parity == 0) {
         throw null;
      }
   }

   /**
    * The submit listener calls this repeatedly to fill the DTO that storePayReturn has just placed
    * in the field.
    */
   static PayReturnChequeDTO payReturnOf(PayReturnChequeFragment fragment) {
      int zero = 2 % 2;
      int next = flowCountB + 21;
      flowCountA = next % 128;
      int parity = next % 2;
      PayReturnChequeDTO payReturn = fragment.payReturn;
      if (parity != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      return payReturn;
   }

   static AppTextView titleViewOf(PayReturnChequeFragment fragment) {
      int zero = 2 % 2;
      int next = flowCountB + 25;
      int current = flowCountA = next % 128;
      int parity = next % 2;
      AppTextView titleView = fragment.titleView;
      int step = current + 97;
      flowCountB = step % 128;
      int stepParity = step % 2;
      return titleView;
   }

   static SweetAlertDialog progressDialogOf(PayReturnChequeFragment fragment) {
      int zero = 2 % 2;
      int next = flowCountB + 81;
      int current = flowCountA = next % 128;
      int parity = next % 2;
      SweetAlertDialog progressDialog = fragment.progressDialog;
      int step = current + 57;
      flowCountB = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return progressDialog;
   }

   /**
    * Lets the submit listener run the private validateInput; a false result means an error has
    * already been shown to the user.
    */
   static boolean isInputValid(PayReturnChequeFragment fragment) {
      int zero = 2 % 2;
      int next = flowCountA + 5;
      flowCountB = next % 128;
      int parity = next % 2;
      boolean valid = fragment.validateInput();
      if (parity == 0) {
         int crash = 61 / 0;
      }
      return valid;
   }

   static AppEditText amountInputOf(PayReturnChequeFragment fragment) {
      int zero = 2 % 2;
      int current = flowCountA;
      int next = current + 7;
      flowCountB = next % 128;
      int parity = next % 2;
      AppEditText amountInput = fragment.amountInput;
      int step = current + 23;
      flowCountB = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return amountInput;
   }

   static TextInputLayout serialLayoutOf(PayReturnChequeFragment fragment) {
      int zero = 2 % 2;
      int next = flowCountA + 51;
      int current = next % 128;
      flowCountB = current;
      int parity = next % 2;
      TextInputLayout serialLayout = fragment.serialLayout;
      if (parity == 0) {
         throw null;
      }
      current += 31;
      flowCountA = current % 128;
      if (current % 2 != 0) {
         throw null;
      }
      return serialLayout;
   }

   static AppEditText serialInputOf(PayReturnChequeFragment fragment) {
      int zero = 2 % 2;
      int next = flowCountB + 83;
      int current = flowCountA = next % 128;
      int parity = next % 2;
      AppEditText serialInput = fragment.serialInput;
      int step = current + 61;
      flowCountB = step % 128;
      int stepParity = step % 2;
      return serialInput;
   }

   /**
    * Sets counter to -1 and returns -1, the value a later counterFrom call would then report.
    */
   static int resetCounter(PayReturnChequeFragment fragment) {
      int zero = 2 % 2;
      int current = flowCountA;
      int next = current + 11;
      flowCountB = next % 128;
      int parity = next % 2;
      fragment.counter = -1;
      if (parity == 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      current += 5;
      flowCountB = current % 128;
      int stepParity = current % 2;
      return -1;
   }

   /**
    * Selector 0 target of dispatch: stores the DTO in args[1] on the fragment and returns the same
    * object; the submit listener then fills it field by field through payReturnOf.
    */
   private static java.lang.Object storePayReturn(java.lang.Object[] args) {
      PayReturnChequeFragment fragment = (PayReturnChequeFragment) args[0];
      PayReturnChequeDTO payReturn = (PayReturnChequeDTO) args[1];
      int zero = 2 % 2;
      int next = flowCountB + 47;
      int current = flowCountA = next % 128;
      int parity = next % 2;
      fragment.payReturn = payReturn;
      int step = current + 27;
      flowCountB = step % 128;
      if (step % 2 == 0) {
         int crash = 78 / 0;
      }
      return payReturn;
   }

   static TextInputLayout accountLayoutOf(PayReturnChequeFragment fragment) {
      int zero = 2 % 2;
      int current = PayReturnChequeFragment.flowCountB;
      int next = current + 99;
      flowCountA = next % 128;
      int parity = next % 2;
      TextInputLayout accountLayout = fragment.accountLayout;
      int step = current + 9;
      flowCountA = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return accountLayout;
   }

   /**
    * Steps run in a fixed order: inflate, bindViews, read the arguments, wire the listeners,
    * register the receiver. Each later step dereferences views that bindViews assigned, so moving
    * bindViews later would raise NullPointerException.
    */
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int zero = 2 % 2;
      int next = flowCountA + 61;
      flowCountB = next % 128;
      int parity = next % 2;
      super.onCreateView(inflater, container, savedInstanceState);
      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      int shift = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127;
      byte[] indexes = {};
      java.lang.Object[] out = new java.lang.Object[1];
      decodeIndexed(shift, indexes, null, null, out);
      // Stores the result of accesshelpClose.isCompatVectorFromResourcesEnabled for a decoded name
      // in a static field of EC2Algorithm, before the layout is inflated.
      EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(((String) out[0]).intern());
      // attachToRoot is false because the fragment machinery adds the returned view to container
      // itself.
      View view = inflater.inflate(2131493485, container, false);
      this.bindViews(view);
      this.onCreateView(this.getArguments());
      this.getResultCode();
      this.hasStarted();
      int step = flowCountB + 61;
      flowCountA = step % 128;
      if (step % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      return view;
   }

   /**
    * Caches every widget the fragment uses; the raw integers are resource ids in the inflated
    * layout.
    */
   private void bindViews(View view) {
      int zero = 2 % 2;
      int next = flowCountB + 103;
      flowCountA = next % 128;
      int parity = next % 2;
      this.titleView = (AppTextView) view.findViewById(2131298945);
      this.closeView = (AppTextView) view.findViewById(2131298759);
      this.resultView = (AppTextView) view.findViewById(2131299457);
      this.resultLabelView = (AppTextView) view.findViewById(2131299455);
      this.statusView = (AppTextView) view.findViewById(2131296399);
      this.helpView = (AppTextView) view.findViewById(2131298739);
      this.hintView = (AppTextView) view.findViewById(2131296395);
      this.amountInput = (AppEditText) view.findViewById(2131297024);
      this.serialInput = (AppEditText) view.findViewById(2131297021);
      // accountInput is looked up by R.id.amount, while amountInput uses a separate numeric id;
      // AmountWatcher reformats whatever this view holds.
      this.accountInput = (AppEditText) view.findViewById(R.id.amount);
      this.amountLayout = (TextInputLayout) view.findViewById(2131297025);
      this.serialLayout = (TextInputLayout) view.findViewById(2131297023);
      this.accountLayout = (TextInputLayout) view.findViewById(2131296559);
      this.detailsPanel = (RelativeLayout) view.findViewById(2131299456);
      this.submitButton = (AppButton) view.findViewById(2131297299);
      // A single Drawable instance, tinted with ARGB value -1762269 in SRC_IN mode, becomes the
      // background of all three inputs, so they share its state.
      Drawable background = this.amountInput.getBackground();
      this.getResources();
      background.setColorFilter(-1762269, PorterDuff.Mode.SRC_IN);
      this.amountInput.setBackground(background);
      this.serialInput.setBackground(background);
      this.accountInput.setBackground(background);
      this.infoPanel = (LinearLayout) view.findViewById(2131298576);
      int step = flowCountA + 89;
      flowCountB = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
   }

   // Builds a string from indexes into the character table, mapping the table through reflected helpers first.
   private static void decodeIndexed(int shift, byte[] byteIndexes, char[] charIndexes, int[] intIndexes,
         java.lang.Object[] out) {
      try {
         int zero = 2 % 2;
         // Per-call state whose index and length fields the reflected step method reads and
         // advances; the byte and char loops below do not increment index themselves.
         DecodeState state = new DecodeState();
         char[] alphabet = PayReturnChequeFragment.indexedAlphabet;
         Throwable failure;
         decode: {
            // When a table exists, each entry is first passed through a reflected int-to-Character
            // method, and the mapped copy stands in for the table for this call only; the static
            // field keeps its contents.
            if (alphabet != null) {
               int length = alphabet.length;
               char[] decoded = new char[length];
               int index = 0;
               while (index < length) {
                  int step = decodeCountA + 119;
                  decodeCountB = step % 128;
                  if (step % 2 == 0) {
                     char value = alphabet[index];
                     char mapped;
                     try {
                        java.lang.Object[] callArgs = {(int) value};
                        // ReflectionCache.methods keeps the resolved Method under a fixed integer
                        // key, so class loading and name building happen only on the first miss.
                        java.lang.Object method = ReflectionCache.methods.get(-2130957780);
                        if (method == null) {
                           char classKey = (char) (TextUtils.indexOf("", '0') + 36621);
                           long cpuTime = android.os.Process.getElapsedCpuTime();
                           Class target = (Class) ReflectionCache.loadClass(classKey,
                                 (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 33,
                                 View.MeasureSpec.getSize(0) + 2378);
                           byte first = (byte) 0;
                           byte count = (byte) nameBytes.length;
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeMethodName(first, (byte) (first - 1), count, name);
                           method = target.getMethod((String) name[0], int.class);
                           ReflectionCache.methods.put(-2130957780, method);
                        }
                        mapped = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     decoded[index] = mapped;
                     continue;
                  }
                  char value = alphabet[index];
                  char mapped;
                  try {
                     java.lang.Object[] callArgs = {(int) value};
                     java.lang.Object method = ReflectionCache.methods.get(-2130957780);
                     if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (36620
                              - ExpandableListView.getPackedPositionGroup(0L)),
                              34 - View.MeasureSpec.makeMeasureSpec(0, 0),
                              2377 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) 0;
                        byte count = (byte) nameBytes.length;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(first, (byte) (first - 1), count, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-2130957780, method);
                     }
                     mapped = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  decoded[index] = mapped;
                  index++;
               }
               int step = decodeCountB + 17;
               decodeCountA = step % 128;
               int parity = step % 2;
               alphabet = decoded;
            }
            // keyValue is the result of a reflected method applied to indexedKey; every output
            // character has it subtracted.
            int key = PayReturnChequeFragment.indexedKey;
            int keyValue;
            try {
               java.lang.Object[] callArgs = {key};
               java.lang.Object method = ReflectionCache.methods.get(-852684238);
               if (method == null) {
                  Class target = (Class) ReflectionCache.loadClass((char) Color.red(0),
                        21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        View.MeasureSpec.getSize(0) + 526);
                  byte first = (byte) 0;
                  byte offset = (byte) (first - 1);
                  java.lang.Object[] name = new java.lang.Object[1];
                  decodeMethodName(first, offset, (byte) (offset + 1), name);
                  method = target.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(-852684238, method);
               }
               keyValue = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }
            if (indexedFromBytes) {
               state.length = byteIndexes.length;
               char[] result = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  // Indexes are read from the end: with three bytes, result[0] uses byteIndexes[2]
                  // and result[2] uses byteIndexes[0]. shift is added to the byte before it
                  // indexes the mapped table, and keyValue is then subtracted from the table
                  // character.
                  result[state.index] = (char) (alphabet[byteIndexes[state.length - 1
                        - state.index] + shift] - keyValue);
                  try {
                     java.lang.Object[] callArgs = {state, state};
                     java.lang.Object method = ReflectionCache.methods.get(1166701957);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                              Color.blue(0) + 40, 3401 - (byte) KeyEvent.getModifierMetaStateMask()))
                              .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1166701957, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               out[0] = new String(result);
               return;
            }
            // The char and int paths subtract shift from the index rather than adding it as the
            // byte path does.
            if (indexedFromChars) {
               state.length = charIndexes.length;
               char[] result = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  int step = decodeCountA + 1;
                  decodeCountB = step % 128;
                  int parity = step % 2;
                  result[state.index] = (char) (alphabet[charIndexes[state.length - 1
                        - state.index] - shift] - keyValue);
                  try {
                     java.lang.Object[] callArgs = {state, state};
                     java.lang.Object method = ReflectionCache.methods.get(1166701957);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                              >> 16), TextUtils.indexOf("", "", 0) + 40,
                              3402 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                              .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1166701957, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               out[0] = new String(result);
               return;
            }
            // The int path advances state.index directly, so unlike the other two paths it makes
            // no reflected step call.
            state.length = intIndexes.length;
            char[] result = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
               result[state.index] = (char) (alphabet[intIndexes[state.length - 1
                     - state.index] - shift] - keyValue);
               state.index++;
               int step = decodeCountB + 13;
               decodeCountA = step % 128;
               int parity = step % 2;
            }
            out[0] = new String(result);
            return;
         }
         // A reflective failure arrives wrapped in InvocationTargetException; rethrowing its cause
         // surfaces the underlying exception, and sneakyThrow passes it on unchecked.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reads the state title, account number and account type from the arguments, replaces missing
    * values, hides both panels and shows the account in the status and hint views.
    */
   private void onCreateView(Bundle arguments) {
      int zero = 2 % 2;
      int current = PayReturnChequeFragment.flowCountB;
      int next = current + 29;
      flowCountA = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      String fallback = "";
      if (arguments != null) {
         current += 123;
         flowCountA = current % 128;
         int parity = current % 2;
         int shift = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
         byte[] indexes = {};
         java.lang.Object[] out = new java.lang.Object[1];
         decodeIndexed(shift, indexes, null, null, out);
         // Each bundle key is decoded separately with decodeIndexed; getString returns null for an
         // absent key, which the steps below replace.
         this.stateTitle = arguments.getString(((String) out[0]).intern());
         int shift1 = TextUtils.lastIndexOf("", '0', 0) + 128;
         byte[] indexes1 = {};
         java.lang.Object[] out1 = new java.lang.Object[1];
         decodeIndexed(shift1, indexes1, null, null, out1);
         this.accountNo = arguments.getString(((String) out1[0]).intern());
         int shift2 = MotionEvent.axisFromString("") + 128;
         byte[] indexes2 = {};
         java.lang.Object[] out2 = new java.lang.Object[1];
         decodeIndexed(shift2, indexes2, null, null, out2);
         this.accountType = arguments.getString(((String) out2[0]).intern());
         int step = PayReturnChequeFragment.flowCountB + 1;
         flowCountA = step % 128;
         int stepParity = step % 2;
      }
      String number = this.accountNo;
      // A missing account number becomes an empty string, so validateInput's length() call and the
      // status text do not meet null here.
      if (number == null) {
         number = "";
      }

      this.accountNo = number;
      // extraMessage starts as the same account number; String.valueOf of a non-null String is
      // that String.
      this.extraMessage = number == null ? "" : String.valueOf(number);
      String type = this.accountType;
      this.accountType = type != null ? type : fallback;
      // 8 is View.GONE, so both panels take no space in the layout.
      this.detailsPanel.setVisibility(8);
      this.infoPanel.setVisibility(8);
      TextView status = this.statusView;
      java.lang.StringBuilder builder = new java.lang.StringBuilder();
      byte[] mask = {};
      int[] params = {};
      java.lang.Object[] out = new java.lang.Object[1];
      decodeShuffled(mask, params, true, out);
      // Status text is a decoded prefix followed by the account number.
      status.setText(builder.append(((String) out[0]).intern()).append(this.accountNo).toString());
      this.hintView.setText(this.accountType);
   }

   /**
    * Wires all listeners; it must run after bindViews, since every target view is dereferenced
    * here.
    */
   private void getResultCode() {
      int zero = 2 % 2;
      PayReturnChequeFragment fragment = this;
      // The help, status and hint views open the result dialog with type 11, while the details
      // panel and close view below use type 2; the dialog's answer comes back through
      // onActivityResult.
      this.helpView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            PayReturnChequeFragment.openResultDialog(fragment, 11);
         }
      });
      this.statusView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            PayReturnChequeFragment.openResultDialog(fragment, 11);
         }
      });
      this.hintView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            PayReturnChequeFragment.openResultDialog(fragment, 11);
         }
      });
      this.detailsPanel.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            PayReturnChequeFragment.openResultDialog(fragment, 2);
         }
      });
      this.closeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            PayReturnChequeFragment.openResultDialog(fragment, 2);
         }
      });
      // The error is switched off before the change is applied, so an error set by validateInput
      // disappears on the next keystroke.
      this.amountInput.addTextChangedListener(new TextWatcher() {
         @Override
         public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
            PayReturnChequeFragment.amountLayoutOf(fragment).setErrorEnabled(false);
         }

         @Override
         public final void onTextChanged(CharSequence text, int start, int before, int count) {
         }

         @Override
         public final void afterTextChanged(Editable editable) {
         }
      });
      this.serialInput.addTextChangedListener(new TextWatcher() {
         @Override
         public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
            PayReturnChequeFragment.serialLayoutOf(fragment).setErrorEnabled(false);
         }

         @Override
         public final void onTextChanged(CharSequence text, int start, int before, int count) {
         }

         @Override
         public final void afterTextChanged(Editable editable) {
         }
      });
      // The account input gets an AmountWatcher, which regroups its text and updates the title
      // view after each change.
      this.accountInput.addTextChangedListener(new AmountWatcher(fragment));
      this.submitButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            try {
               // UiUtils.dispatch runs with the activity before validation, so it runs on every
               // tap, valid input or not.
               UiUtils.dispatch(new java.lang.Object[]{fragment.getActivity()}, -1016885052, 1016885057,
                     (int) System.currentTimeMillis());
               if (PayReturnChequeFragment.isInputValid(fragment)) {
                  // key + offset is 0 here, so dispatch falls through to storePayReturn, which
                  // installs a fresh DTO on the fragment before the fields are filled.
                  PayReturnChequeDTO request = (PayReturnChequeDTO) PayReturnChequeFragment.dispatch(
                        new java.lang.Object[]{fragment, new PayReturnChequeDTO()}, 2102557144, -2102557144,
                        (int) System.currentTimeMillis());
                  // Short.parseShort accepts only -32768 to 32767, so a value such as 40000 or any
                  // non-digit text throws NumberFormatException, which the catch block rethrows.
                  PayReturnChequeFragment.payReturnOf(fragment)
                        .setSeri(Short.parseShort(PayReturnChequeFragment.amountInputOf(fragment).getText().toString()));
                  PayReturnChequeFragment.payReturnOf(fragment)
                        .setSerial(Long.parseLong(PayReturnChequeFragment.serialInputOf(fragment).getText().toString()));
                  // accountNo comes from the arguments or the last account pick and must parse as
                  // a long, as the serial above must.
                  PayReturnChequeFragment.payReturnOf(fragment).setAccNo(Long.parseLong(fragment.accountNo));
                  PayReturnChequeFragment.payReturnOf(fragment).setAccountType(fragment.accountType);
                  PayReturnChequeFragment owner = fragment;
                  // key + offset is 2 here, so dispatch runs submitRequest with the filled DTO.
                  PayReturnChequeFragment.dispatch(new java.lang.Object[]{owner,
                        PayReturnChequeFragment.payReturnOf(owner)}, 1491430942, -1491430940,
                        ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", java.lang.Object.class).invoke(null, owner)).intValue());
               }
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      });
      int step = flowCountA + 111;
      flowCountB = step % 128;
      if (step % 2 == 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }

   // Takes a slice of the shuffled table, optionally masks, rotates, reverses and shifts it.
   private static void decodeShuffled(byte[] mask, int[] params, boolean reverse, java.lang.Object[] out) {
      try {
         int zero = 2 % 2;
         ShuffleState state = new ShuffleState();
         // params holds, in order, the start and length of the slice, a shift flag and a rotation
         // count; all four are read before any other step, so the array needs at least four
         // entries.
         int start = params[0];
         int length = params[1];
         int shiftFlag = params[2];
         int rotation = params[3];
         char[] alphabet = PayReturnChequeFragment.shuffledAlphabet;
         Throwable failure;
         decode: {
            // As in decodeIndexed, the static table is mapped through a reflected int-to-Character
            // method into a fresh array used only by this call.
            if (alphabet != null) {
               int step = decodeCountB + 39;
               decodeCountA = step % 128;
               int size;
               char[] decoded;
               if (step % 2 != 0) {
                  size = alphabet.length;
                  decoded = new char[size];
               } else {
                  size = alphabet.length;
                  decoded = new char[size];
               }
               for (int index = 0; index < size; index++) {
                  char value = alphabet[index];
                  char mapped;
                  try {
                     java.lang.Object[] callArgs = {(int) value};
                     java.lang.Object method = ReflectionCache.methods.get(-852982148);
                     if (method == null) {
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) ReflectionCache.loadClass(classKey,
                              (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 20,
                              525 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte first = (byte) 0;
                        byte offset = (byte) (first - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(first, offset, (byte) (offset & 0xa), name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-852982148, method);
                     }
                     mapped = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  decoded[index] = mapped;
               }
               alphabet = decoded;
            }
            char[] chars = new char[length];
            // Copies length characters beginning at start; start + length past the table end
            // raises ArrayIndexOutOfBoundsException.
            System.arraycopy(alphabet, start, chars, 0, length);
            // Where mask is 1, the character and the previously produced character go to one
            // reflected two-int method, otherwise to another. Each output becomes previous for the
            // next position, starting from the zero character.
            if (mask != null) {
               char[] masked = new char[length];
               state.cursor = 0;
               char previous = '\0';
               while (state.cursor < length) {
                  int step = decodeCountB + 67;
                  decodeCountA = step % 128;
                  int parity = step % 2;
                  if (mask[state.cursor] == 1) {
                     int cursor = state.cursor;
                     char value = chars[state.cursor];
                     char mapped;
                     try {
                        java.lang.Object[] callArgs = new java.lang.Object[2];
                        callArgs[1] = (int) previous;
                        callArgs[0] = (int) value;
                        java.lang.Object method = ReflectionCache.methods.get(1262578311);
                        if (method == null) {
                           long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           Class target = (Class) ReflectionCache.loadClass((char) ((timeout
                                 < 0L ? -1 : timeout == 0L ? 0 : 1) + 50023),
                                 TextUtils.getCapsMode("", 0, 0) + 22,
                                 (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2748);
                           byte first = (byte) 0;
                           byte offset = (byte) (first - 1);
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeMethodName(first, offset, (byte) (offset & 0xd), name);
                           method = target.getMethod((String) name[0], int.class, int.class);
                           ReflectionCache.methods.put(1262578311, method);
                        }
                        mapped = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     masked[cursor] = mapped;
                  } else {
                     int cursor = state.cursor;
                     char value = chars[state.cursor];
                     char mapped;
                     try {
                        java.lang.Object[] callArgs = new java.lang.Object[2];
                        callArgs[1] = (int) previous;
                        callArgs[0] = (int) value;
                        java.lang.Object method = ReflectionCache.methods.get(607795277);
                        if (method == null) {
                           Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                 >> 16), 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                 (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2792);
                           byte first = (byte) 0;
                           byte base = (byte) -nameBytes[2];
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeMethodName(first, (byte) (first - 1), base, name);
                           method = target.getMethod((String) name[0], int.class, int.class);
                           ReflectionCache.methods.put(607795277, method);
                        }
                        mapped = (java.lang.Character) ((Method) method).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     masked[cursor] = mapped;
                  }
                  previous = masked[state.cursor];
                  // The reflected step method advances state.cursor; this loop has no increment of
                  // its own.
                  try {
                     java.lang.Object[] callArgs = {state, state};
                     java.lang.Object method = ReflectionCache.methods.get(1035033698);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                              + 20 >> 6), Color.rgb(0, 0, 0) + 16777237,
                              258 - android.os.Process.getGidForName("")))
                              .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1035033698, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               chars = masked;
            }
            int position;
            // Rotates left by rotation places. With length 5 and rotation 2, abcde becomes cdeab:
            // copy[0..1] lands at 3..4 and copy[2..4] at 0..2.
            if (rotation > 0) {
               char[] copy = new char[length];
               position = 0;
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            } else {
               position = 0;
            }
            // Reverses the slice: reversed[i] takes chars[length - 1 - i].
            if (reverse) {
               char[] reversed = new char[length];
               while (true) {
                  state.cursor = position;
                  if (state.cursor >= length) {
                     break;
                  }
                  int step = decodeCountA + 105;
                  decodeCountB = step % 128;
                  if (step % 2 == 0) {
                     reversed[state.cursor] = chars[state.cursor * length / 0];
                     position = state.cursor;
                     continue;
                  }
                  reversed[state.cursor] = chars[length - state.cursor - 1];
                  position = state.cursor + 1;
               }
               chars = reversed;
            }
            // Subtracts params[2] from every character; this is the same value tested as
            // shiftFlag, so a positive flag also serves as the amount of the shift.
            if (shiftFlag > 0) {
               state.cursor = 0;
               int step = decodeCountA + 89;
               decodeCountB = step % 128;
               int parity = step % 2;
               while (state.cursor < length) {
                  int loopStep = decodeCountB + 21;
                  decodeCountA = loopStep % 128;
                  int loopParity = loopStep % 2;
                  chars[state.cursor] = (char) (chars[state.cursor] - params[2]);
                  state.cursor++;
               }
            }
            out[0] = new String(chars);
            return;
         }
         // Failures are unwrapped and rethrown the same way as in decodeIndexed.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Checks the account, then the amount, then the serial, and stops at the first empty one; true
    * comes back only when all three hold text.
    */
   private boolean validateInput() {
      int zero = 2 % 2;
      int next = flowCountA + 35;
      flowCountB = next % 128;
      if (next % 2 == 0) {
         this.accountNo.length();
         throw null;
      }
      // An empty account belongs to no input field, so it is reported in a dialog instead of a
      // field error.
      if (this.accountNo.length() == 0) {
         this.getResources();
         byte[] mask = {0, 1, 1};
         int[] params = {};
         java.lang.Object[] out = new java.lang.Object[1];
         decodeShuffled(mask, params, true, out);
         String prefix = ((String) out[0]).intern();
         String message = "";
         // The message is decoded from Base64 only when the decoded prefix matches the start of
         // the literal; otherwise message keeps its initial value.
         if ("".startsWith(prefix)) {
            int step = flowCountB + 99;
            flowCountA = step % 128;
            int parity = step % 2;
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeBase64("", decoded);
            message = ((String) decoded[0]).intern();
         }

         this.showErrorDialog(message);
      } else if (this.amountInput.getText().toString().length() == 0) {
         this.amountLayout.setErrorEnabled(true);
         TextView amount = this.amountInput;
         this.getResources();
         byte[] mask = {0, 1, 1};
         int[] params = {};
         java.lang.Object[] out = new java.lang.Object[1];
         decodeShuffled(mask, params, true, out);
         String prefix = ((String) out[0]).intern();
         String message = "";
         if ("".startsWith(prefix)) {
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeBase64("", decoded);
            message = ((String) decoded[0]).intern();
         }

         amount.setError(message);
      } else {
         // Reaching here means the account and amount are filled, so a non-empty serial completes
         // validation.
         if (this.serialInput.getText().toString().length() != 0) {
            return true;
         }

         int step = flowCountB + 87;
         flowCountA = step % 128;
         int parity = step % 2;
         String message = "";
         TextView serial;
         check: {
            // Both branches put an error on the serial input. They differ in whether the layout's
            // error slot is enabled and in the reverse flag given to decodeShuffled, and counter
            // parity chooses between them.
            if (parity != 0) {
               this.serialLayout.setErrorEnabled(false);
               serial = this.serialInput;
               this.getResources();
               byte[] mask = {0, 1, 1};
               int[] params = {};
               java.lang.Object[] out = new java.lang.Object[1];
               decodeShuffled(mask, params, false, out);
               if (!"".startsWith(((String) out[0]).intern())) {
                  break check;
               }
            } else {
               this.serialLayout.setErrorEnabled(true);
               serial = this.serialInput;
               this.getResources();
               byte[] mask = {0, 1, 1};
               int[] params = {};
               java.lang.Object[] out = new java.lang.Object[1];
               decodeShuffled(mask, params, true, out);
               if (!"".startsWith(((String) out[0]).intern())) {
                  break check;
               }
            }
            String encoded = "".substring(3);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeBase64(encoded, decoded);
            message = ((String) decoded[0]).intern();
         }
         serial.setError(message);
         int after = flowCountB + 19;
         flowCountA = after % 128;
         int afterParity = after % 2;
      }

      return false;
   }

   /**
    * Opens a TransportContext dialog whose arguments carry the type under a decoded key. This
    * fragment is its target with request code 1, and onActivityResult reads its answer and
    * dismisses it.
    */
   private void showResult(int type) {
      int zero = 2 % 2;
      FragmentManager manager = this.getFragmentManager();
      Bundle arguments = new Bundle();
      byte[] mask = {1, 1, 1, 1};
      int[] params = {};
      java.lang.Object[] out = new java.lang.Object[1];
      decodeShuffled(mask, params, false, out);
      arguments.putInt(((String) out[0]).intern(), type);
      this.resultDialog = new TransportContext();
      this.resultDialog.setArguments(arguments);
      this.resultDialog.setTargetFragment(this, 1);
      // The class name serves as the fragment tag, so findFragmentByTag can locate the dialog by
      // it.
      this.resultDialog.show(manager, TransportContext.class.getName());
      int step = flowCountA + 107;
      flowCountB = step % 128;
      if (step % 2 == 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Shows a cancelable popup: changeAlertType(1) switches SweetAlertDialog to its error style,
    * and the confirm button label is decoded.
    */
   private void showErrorDialog(String message) {
      int zero = 2 % 2;
      SweetAlertDialog dialog = new SweetAlertDialog(this.getContext());
      dialog.setCancelable(true);
      SweetAlertDialog titled = dialog.setTitleText(message);
      byte[] mask = {0, 0, 0, 1};
      int[] params = {};
      java.lang.Object[] out = new java.lang.Object[1];
      decodeShuffled(mask, params, false, out);
      titled.setConfirmText(((String) out[0]).intern()).changeAlertType(1);
      dialog.setCanceledOnTouchOutside(true);
      dialog.show();
      int step = flowCountB + 25;
      flowCountA = step % 128;
      if (step % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Selector 2 target of dispatch. Mutex.CipherOutputStream reports a channel for the activity:
    * on ArtificialStackFrames the DTO goes through CaptureBundles and the reply later arrives as a
    * broadcast; on CoroutineDebuggingKt it goes through RequestTask with a progress dialog; on any
    * other value nothing is sent. Every return yields null.
    */
   private static java.lang.Object submitRequest(java.lang.Object[] args) {
      PayReturnChequeFragment fragment = (PayReturnChequeFragment) args[0];
      PayReturnChequeDTO payReturn = (PayReturnChequeDTO) args[1];
      int zero = 2 % 2;
      int next = flowCountA + 123;
      flowCountB = next % 128;
      service: {
         if (next % 2 == 0) {
            MenuAdapter.CoroutineDebuggingKt channel = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(
                  new java.lang.Object[]{fragment.getActivity()}, 1022672747, -1022672744,
                  (int) System.currentTimeMillis());
            MenuAdapter.CoroutineDebuggingKt serviceChannel = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            int crash = 18 / 0;
            if (channel != serviceChannel) {
               break service;
            }
         } else if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{fragment.getActivity()},
               1022672747, -1022672744, (int) System.currentTimeMillis())
               != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            break service;
         }
         // OfflineSession is marked inactive after the hand-off; if the hand-off throws, the stack
         // trace is printed and OfflineSession.dispatch runs instead.
         OfflineSession serviceState = new OfflineSession(fragment.getActivity());
         new CaptureBundles(fragment.getActivity());
         try {
            fragment.getContext();
            // CameraXConfigProvider.accessartificialFrame receives the context and the DTO, and
            // its result is passed to CaptureBundles.ArtificialStackFrames.
            CaptureBundles.ArtificialStackFrames(CameraXConfigProvider.accessartificialFrame(fragment.getContext(), payReturn));
            serviceState.setActive(false);
         } catch (Exception e) {
            e.printStackTrace();
            OfflineSession.dispatch(new java.lang.Object[0], -782444319, 782444319, (int) System.currentTimeMillis());
            return null;
         }
         int step = flowCountB + 53;
         flowCountA = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
         return null;
      }
      // The channel is queried afresh here, so the RequestTask route runs only if this new answer
      // is CoroutineDebuggingKt.
      if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{fragment.getActivity()},
            1022672747, -1022672744, (int) System.currentTimeMillis())
            == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
         // Type 5 is SweetAlertDialog's progress style; the reference is kept in progressDialog so
         // the reply handlers can dismiss it.
         SweetAlertDialog dialog = new SweetAlertDialog(fragment.getContext(), 5);
         int shift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
         byte[] indexes = {};
         java.lang.Object[] out = new java.lang.Object[1];
         decodeIndexed(shift, indexes, null, null, out);
         (fragment.progressDialog = dialog.setTitleText(((String) out[0]).intern())).show();
         fragment.progressDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public final void onClick(SweetAlertDialog sweetAlertDialog) {
               sweetAlertDialog.dismiss();
            }
         });
         // Not cancelable, so Back does not close it while the request runs; only the reply
         // handlers or its confirm button do.
         fragment.progressDialog.setCancelable(false);
         (fragment.submitTask = new RequestTask()).listener = fragment;
         // The task receives the context, the body from RequestBuilder.build and two further
         // string arguments; a ProgressCountDownTimer bound to this fragment is started right
         // after.
         fragment.submitTask.execute(fragment.getContext(),
               RequestBuilder.build(fragment.getContext(), payReturn), "", "");
         (new ProgressCountDownTimer(fragment)).start();
      }
      return null;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      int zero = 2 % 2;
      int next = flowCountA + 119;
      flowCountB = next % 128;
      // The code that fills the result views is 4 or 5, depending on counter parity.
      selection: {
         if (next % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode != 4) {
               break selection;
            }
         } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode != 5) {
               break selection;
            }
         }
         // Result view text is a decoded prefix plus one extra from data, and the label gets a
         // second extra, so data must be non-null for these codes.
         TextView result = this.resultView;
         java.lang.StringBuilder builder = new java.lang.StringBuilder();
         byte[] mask = {};
         int[] params = {};
         java.lang.Object[] out = new java.lang.Object[1];
         decodeShuffled(mask, params, false, out);
         java.lang.StringBuilder prefixed = builder.append(((String) out[0]).intern());
         int shift = TextUtils.indexOf("", "", 0) + 127;
         byte[] indexes = {};
         java.lang.Object[] key = new java.lang.Object[1];
         decodeIndexed(shift, indexes, null, null, key);
         result.setText(prefixed.append(data.getStringExtra(((String) key[0]).intern())).toString());
         TextView label = this.resultLabelView;
         long uptime = SystemClock.uptimeMillis();
         int shift1 = 128 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
         byte[] indexes1 = {};
         java.lang.Object[] key1 = new java.lang.Object[1];
         decodeIndexed(shift1, indexes1, null, null, key1);
         label.setText(data.getStringExtra(((String) key1[0]).intern()));
         // Dismisses the dialog that sent the result; resultDialog was assigned by showResult.
         this.resultDialog.dismiss();
         return;
      }
      // Code 7 carries a newly picked account: status and hint show it, both extras are kept, and
      // they replace accountNo and accountType for the next submit.
      if (resultCode == 7) {
         TextView status = this.statusView;
         java.lang.StringBuilder builder = new java.lang.StringBuilder();
         byte[] mask = {};
         int[] params = {};
         java.lang.Object[] out = new java.lang.Object[1];
         decodeShuffled(mask, params, false, out);
         java.lang.StringBuilder prefixed = builder.append(((String) out[0]).intern());
         int shift = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
         byte[] indexes = {};
         java.lang.Object[] key = new java.lang.Object[1];
         decodeIndexed(shift, indexes, null, null, key);
         status.setText(prefixed.append(data.getStringExtra(((String) key[0]).intern())).toString());
         TextView hint = this.hintView;
         int shift1 = 127 - Drawable.resolveOpacity(0, 0);
         byte[] indexes1 = {};
         java.lang.Object[] key1 = new java.lang.Object[1];
         decodeIndexed(shift1, indexes1, null, null, key1);
         hint.setText(data.getStringExtra(((String) key1[0]).intern()));
         int shift2 = View.resolveSizeAndState(0, 0, 0) + 127;
         byte[] indexes2 = {};
         java.lang.Object[] key2 = new java.lang.Object[1];
         decodeIndexed(shift2, indexes2, null, null, key2);
         this.extraMessage = data.getStringExtra(((String) key2[0]).intern());
         int shift3 = ExpandableListView.getPackedPositionType(0L) + 127;
         byte[] indexes3 = {};
         java.lang.Object[] key3 = new java.lang.Object[1];
         decodeIndexed(shift3, indexes3, null, null, key3);
         this.extraTitle = data.getStringExtra(((String) key3[0]).intern());
         this.resultDialog.dismiss();
         // From here on the submit listener parses this value as the account number.
         this.accountNo = this.extraMessage;
         this.accountType = this.extraTitle;
      }

      int step = flowCountA + 87;
      flowCountB = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void onResponse(ArrayList list) {
      int zero = 2 % 2;
      int next = flowCountA + 5;
      flowCountB = next % 128;
      SituationDTO situation;
      // Counter parity picks which element and which command code are checked: element 0 against
      // 2000 on one branch, element 1 against 19639 on the other.
      if (next % 2 == 0) {
         this.progressDialog.dismiss();
         situation = (SituationDTO) list.get(1);
         if (situation.getCmd() == 19639) {
            // UiUtils.dispatch turns the server's error message into the dialog text.
            this.showErrorDialog((String) UiUtils.dispatch(new java.lang.Object[]{situation.getErrorMessage()},
                  -1469716628, 1469716634, (int) System.currentTimeMillis()));
            return;
         }
      } else {
         this.progressDialog.dismiss();
         situation = (SituationDTO) list.get(0);
         if (situation.getCmd() == 2000) {
            this.showErrorDialog((String) UiUtils.dispatch(new java.lang.Object[]{situation.getErrorMessage()},
                  -1469716628, 1469716634, (int) System.currentTimeMillis()));
            return;
         }
      }
      // Element 0 supplies the token stored in the static Session.tokenId.
      SituationDTO first = (SituationDTO) list.get(0);
      Session.tokenId = first.getTokenID();
      // The reply list and Session.extraData go into this bundle under decoded keys.
      Bundle bundle = new Bundle();
      byte[] mask = {1, 0, 0, 0, 0, 0, 0};
      int[] params = {};
      java.lang.Object[] out = new java.lang.Object[1];
      decodeShuffled(mask, params, false, out);
      bundle.putStringArrayList(((String) out[0]).intern(), list);
      int shift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
      byte[] indexes = {};
      java.lang.Object[] key = new java.lang.Object[1];
      decodeIndexed(shift, indexes, null, null, key);
      bundle.putString(((String) key[0]).intern(), Session.extraData);
      // A non-zero status is reported as an ArchiveDTO with state 3 and the server's message, and
      // the form stays on screen.
      if (first.getStatus() != 0) {
         String errorMessage = first.getErrorMessage();
         ArchiveDTO archive = new ArchiveDTO();
         archive.setDescription(errorMessage);
         archive.setState(3);
         this.broadcastArchive(archive);
         return;
      }
      new PayReturnChequeDTO();
      // Element 1 must be a PayReturnChequeDTO; the account number and type are copied onto it
      // from the submitted request before it replaces payReturn.
      PayReturnChequeDTO result = (PayReturnChequeDTO) list.get(1);
      result.setAccNo(this.payReturn.getAccNo());
      result.setAccountType(this.payReturn.getAccountType());
      this.payReturn = result;
      Dialog dialog = this.progressDialog;
      if (dialog != null) {
         int step = flowCountA + 17;
         flowCountB = step % 128;
         int parity = step % 2;
         dialog.dismiss();
      }

      // ChequeResultFragment receives the DTO as a Serializable argument under a decoded key.
      Fragment resultFragment = new ChequeResultFragment();
      Bundle arguments = new Bundle();
      byte[] mask1 = {};
      int[] params1 = {};
      java.lang.Object[] out1 = new java.lang.Object[1];
      decodeShuffled(mask1, params1, false, out1);
      arguments.putSerializable(((String) out1[0]).intern(), this.payReturn);
      resultFragment.setArguments(arguments);
      // Uses the parent fragment's manager and container 2131298611 and adds the change to the
      // back stack under ChequeResultFragment's class name, so Back returns to this form;
      // getParentFragment must be non-null.
      FragmentTransaction transaction = this.getParentFragment().getFragmentManager().beginTransaction();
      transaction.addToBackStack(ChequeResultFragment.class.getName());
      transaction.replace(2131298611, resultFragment).commit();
      int step = flowCountB + 33;
      flowCountA = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void onError(ErrorResult error) {
      int zero = 2 % 2;
      int next = flowCountA + 3;
      flowCountB = next % 128;
      int parity = next % 2;
      try {
         this.progressDialog.dismiss();
      } catch (Exception ignored) {
         // The dialog may not be showing.
      }

      // equals is called on error.message, so it must be non-null; counter parity picks the
      // reverse flag used to decode the default text.
      if (error.message.equals("")) {
         int step = flowCountB + 123;
         flowCountA = step % 128;
         if (step % 2 != 0) {
            byte[] mask = {};
            int[] params = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeShuffled(mask, params, false, out);
            this.showErrorDialog(((String) out[0]).intern());
            return;
         }
         byte[] mask = {};
         int[] params = {};
         java.lang.Object[] out = new java.lang.Object[1];
         decodeShuffled(mask, params, true, out);
         this.showErrorDialog(((String) out[0]).intern());
         return;
      }
      this.showErrorDialog(error.message);
   }

   /**
    * Wraps the entry in a one-element list and sends it as a broadcast. State 3 uses one decoded
    * action and any other state another, and each intent carries the serialized list under a
    * decoded extra key.
    */
   private void broadcastArchive(ArchiveDTO archive) {
      int zero = 2 % 2;
      ArrayList list = new ArrayList<>();
      list.add(archive);
      if (archive.getState() == 3) {
         int shift = 127 - TextUtils.indexOf("", "", 0);
         byte[] indexes = {};
         java.lang.Object[] out = new java.lang.Object[1];
         decodeIndexed(shift, indexes, null, null, out);
         String action = ((String) out[0]).intern();
         Intent intent = new Intent(action);
         extra: {
            // If ResultSerializer.serialize throws, the stack trace is printed and the intent is
            // still broadcast, just without the extra.
            try {
               int shift1 = (ViewConfiguration.getTapTimeout() >> 16) + 127;
               byte[] indexes1 = {};
               java.lang.Object[] key = new java.lang.Object[1];
               decodeIndexed(shift1, indexes1, null, null, key);
               intent.putExtra(((String) key[0]).intern(), ResultSerializer.serialize(list));
            } catch (Exception e) {
               e.printStackTrace();
               break extra;
            }
            int step = flowCountA + 115;
            flowCountB = step % 128;
            int parity = step % 2;
         }
         this.getContext().sendBroadcast(intent);
         int step = flowCountB + 113;
         flowCountA = step % 128;
         if (step % 2 != 0) {
            throw null;
         }
         return;
      }
      byte[] mask = {};
      int[] params = {};
      java.lang.Object[] out = new java.lang.Object[1];
      decodeShuffled(mask, params, false, out);
      String action = ((String) out[0]).intern();
      Intent intent = new Intent(action);
      try {
         int shift = 127 - View.getDefaultSize(0, 0);
         byte[] indexes = {};
         java.lang.Object[] key = new java.lang.Object[1];
         decodeIndexed(shift, indexes, null, null, key);
         intent.putExtra(((String) key[0]).intern(), ResultSerializer.serialize(list));
      } catch (Exception e) {
         e.printStackTrace();
         this.getContext().sendBroadcast(intent);
         return;
      }
      int step = flowCountA + 41;
      flowCountB = step % 128;
      int parity = step % 2;
      this.getContext().sendBroadcast(intent);
   }

   /**
    * Pushes this class's name onto NavigationState.fragmentStack before the superclass attach
    * runs; onDetach pops it.
    */
   @Override
   public void onAttach(Context context) {
      int zero = 2 % 2;
      int next = flowCountB + 5;
      flowCountA = next % 128;
      int parity = next % 2;
      NavigationState.fragmentStack.add(this.getClass().getName());
      super.onAttach(context);
      int step = flowCountB + 37;
      flowCountA = step % 128;
      int stepParity = step % 2;
   }

   /**
    * Removes the last entry of the stack whatever name it holds, so attach and detach of the
    * fragments sharing this stack must nest in last-in, first-out order.
    */
   @Override
   public void onDetach() {
      int zero = 2 % 2;
      int next = flowCountB + 13;
      flowCountA = next % 128;
      int parity = next % 2;
      TrackedList<String> stack = NavigationState.fragmentStack;
      stack.get(stack.size() - 1);
      stack.remove(stack.size() - 1);
      super.onDetach();
      int step = flowCountA + 117;
      flowCountB = step % 128;
      if (step % 2 == 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Pairs with hasStarted, which registers during onCreateView, so the receiver does not outlive
    * the view.
    */
   @Override
   public void onDestroyView() {
      super.onDestroyView();
      try {
         this.getActivity().unregisterReceiver(this.resultReceiver);
      } catch (IllegalArgumentException notRegistered) {
         // not registered on this channel, or unregistered already as the result came
      }
   }

   /**
    * Registers resultReceiver on the activity for a decoded action, but only when
    * Mutex.CipherOutputStream reports ArtificialStackFrames, the channel on which submitRequest
    * expects its reply by broadcast. Any exception during registration is printed and the method
    * returns.
    */
   private void hasStarted() {
      int zero = 2 % 2;
      int next = flowCountB + 113;
      flowCountA = next % 128;
      int parity = next % 2;
      try {
         if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this.getActivity()},
               1022672747, -1022672744, (int) System.currentTimeMillis())
               != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            return;
         }
         Context activity = this.getActivity();
         BroadcastReceiver receiver = this.resultReceiver;
         int shift = 127 - ExpandableListView.getPackedPositionGroup(0L);
         byte[] indexes = {};
         java.lang.Object[] out = new java.lang.Object[1];
         decodeIndexed(shift, indexes, null, null, out);
         String action = ((String) out[0]).intern();
         activity.registerReceiver(receiver, new IntentFilter(action));
      } catch (Exception e) {
         e.printStackTrace();
         return;
      }
      int step = flowCountB + 101;
      flowCountA = step % 128;
      int stepParity = step % 2;
   }

   /**
    * Selector 1 target of dispatch, reached from the receiver with the broadcast extras. It first
    * unregisters the receiver so later broadcasts are not delivered. If extras exist, it then
    * installs the returned DTO and shows ChequeResultFragment, the same steps onResponse takes on
    * success.
    */
   private static java.lang.Object handleResultBundle(java.lang.Object[] args) {
      PayReturnChequeFragment fragment = (PayReturnChequeFragment) args[0];
      Bundle bundle = (Bundle) args[1];
      int zero = 2 % 2;
      int next = flowCountA + 5;
      flowCountB = next % 128;
      int parity = next % 2;
      unregister: {
         failed: {
            Exception failure;
            try {
               if (parity != 0) {
                  if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{fragment.getActivity()},
                        1022672747, -1022672744, (int) System.currentTimeMillis())
                        == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                     fragment.getActivity().unregisterReceiver(fragment.resultReceiver);
                  }
                  break unregister;
               }
               MenuAdapter.CoroutineDebuggingKt channel = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(
                     new java.lang.Object[]{fragment.getActivity()}, 1022672747, -1022672744,
                     (int) System.currentTimeMillis());
               MenuAdapter.CoroutineDebuggingKt serviceChannel = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
            } catch (Exception thrown) {
               failure = thrown;
               break failed;
            }
            try {
               try {
                  ((java.lang.Object) null).hashCode();
                  throw null;
               } catch (Exception thrown) {
                  failure = thrown;
               }
            } catch (Throwable thrown) {
               throw thrown;
            }
         }
      }
      // Null extras leave the form and any dialog untouched.
      if (bundle != null) {
         byte[] mask = {0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1};
         int[] params = {};
         java.lang.Object[] out = new java.lang.Object[1];
         decodeShuffled(mask, params, true, out);
         // The DTO is read under a decoded key and cast directly to PayReturnChequeDTO.
         PayReturnChequeDTO result = (PayReturnChequeDTO) bundle.get(((String) out[0]).intern());
         // fragment.payReturn, stored before submission, supplies the account number and type.
         result.setAccNo(fragment.payReturn.getAccNo());
         result.setAccountType(fragment.payReturn.getAccountType());
         fragment.payReturn = result;
         // submitRequest opens progressDialog only on the RequestTask route, so on this route the
         // field may be null, hence the check.
         Dialog dialog = fragment.progressDialog;
         if (dialog != null) {
            int step = flowCountB + 107;
            flowCountA = step % 128;
            if (step % 2 != 0) {
               dialog.dismiss();
               int crash = 18 / 0;
            } else {
               dialog.dismiss();
            }
         }
         // Navigation matches onResponse: same container, same argument key scheme and same
         // back-stack name.
         Fragment resultFragment = new ChequeResultFragment();
         Bundle arguments = new Bundle();
         byte[] mask1 = {};
         int[] params1 = {};
         java.lang.Object[] out1 = new java.lang.Object[1];
         decodeShuffled(mask1, params1, false, out1);
         arguments.putSerializable(((String) out1[0]).intern(), fragment.payReturn);
         resultFragment.setArguments(arguments);
         FragmentTransaction transaction = fragment.getParentFragment().getFragmentManager().beginTransaction();
         transaction.addToBackStack(ChequeResultFragment.class.getName());
         transaction.replace(2131298611, resultFragment).commit();
      }
      return null;
   }

   /**
    * Fills the tables and flags that decodeIndexed and decodeShuffled read; the static initialiser
    * runs it before any decode call. With indexedFromBytes set as here, decodeIndexed takes its
    * byte-array path.
    */
   static void initDecoderTables() {
      shuffledAlphabet = new char[]{};
      indexedAlphabet = new char[]{};
      indexedFromBytes = true;
      indexedKey = 1738971244;
      indexedFromChars = true;
   }

   /**
    * Same route as the receiver: key + offset is 1, so handleResultBundle runs with this fragment
    * and bundle.
    */
   final void dispatchBundle(Bundle bundle) throws ClassNotFoundException, IllegalAccessException,
         NoSuchMethodException, InvocationTargetException {
      dispatch(new java.lang.Object[]{this, bundle}, -1598004851, 1598004852,
            ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
            .invoke(null, this)).intValue());
   }

   /**
    * key + offset is 2, so dispatch runs submitRequest; the declared reflection exceptions come
    * from the identityHashCode lookup used as noise.
    */
   public final void submitPayReturn(PayReturnChequeDTO payReturn) throws ClassNotFoundException,
         IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      dispatch(new java.lang.Object[]{this, payReturn}, 1491430942, -1491430940,
            ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
            .invoke(null, this)).intValue());
   }

   /**
    * key + offset is 0, so storePayReturn stores payReturn on the fragment and returns it.
    */
   static PayReturnChequeDTO assignPayReturn(PayReturnChequeFragment fragment, PayReturnChequeDTO payReturn) {
      return (PayReturnChequeDTO) dispatch(new java.lang.Object[]{fragment, payReturn}, 2102557144, -2102557144,
            (int) System.currentTimeMillis());
   }

   /**
    * key + offset is 3, so accountInputFrom returns the fragment's accountInput.
    */
   static AppEditText accountInputOf(PayReturnChequeFragment fragment) {
      return (AppEditText) dispatch(new java.lang.Object[]{fragment}, 696106587, -696106584,
            (int) System.currentTimeMillis());
   }

   /**
    * key + offset is 4, so counterFrom returns counter, unboxed here.
    */
   static int counterOf(PayReturnChequeFragment fragment) {
      return ((Integer) dispatch(new java.lang.Object[]{fragment}, -36627694, 36627698,
            (int) System.currentTimeMillis())).intValue();
   }

   // Rebuilds a method name from running sums over nameBytes.
   private static void decodeMethodName(int start, short offset, short base, java.lang.Object[] out) {
      // Output length is 1 - 3 * start. The first byte is 121 - base, and each later byte adds the
      // next nameBytes entry, starting at index offset + 5. With start 0, which every caller in
      // this class passes, the loop writes one byte and returns before reading nameBytes.
      int length = 1 - start * 3;
      byte[] source = nameBytes;
      int value = 121 - base;
      int index = offset + 4;
      byte[] bytes = new byte[length];
      int position;
      if (source == null) {
         position = 0;
         value = index + value;
      } else {
         position = 0;
      }
      while (true) {
         int nextPosition = position + 1;
         bytes[position] = (byte) value;
         index++;
         if (nextPosition == length) {
            // String(byte[], int) is the hibyte constructor: each char is the byte's low eight
            // bits under a high byte of 0.
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = source[index];
         position = nextPosition;
         value = delta + value;
      }
   }

   /**
    * The generic cast lets a checked Throwable escape without a throws clause. The return type
    * lets callers write throw sneakyThrow(t), so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Groups the typed amount digits and shows the amount text in the title view.
   static final class AmountWatcher implements TextWatcher {
      /**
       * Plays the role of nameBytes for decodeName.
       */
      private static final byte[] methodNameBytes = {};
      private static final int methodNameSeed;
      /**
       * charStep counters choose the loop bodies in decodeChars, and watchCount counters serve the
       * TextWatcher callbacks; all of them are kept modulo 128.
       */
      private static int charStepA;
      private static int charStepB;
      private static int watchCountA;
      private static int watchCountB;
      /**
       * charTable supplies the input characters of decodeChars, and charKey is passed with each
       * position to the reflected combining method.
       */
      private static char[] charTable;
      private static long charKey;
      /**
       * Compared with the new text in afterTextChanged; when they are equal, regrouping is skipped
       * and only the title is refreshed.
       */
      private String accountText = "";
      /**
       * Fragment whose account input, account layout and title view this watcher reaches through
       * the static accessors and dispatch.
       */
      private final PayReturnChequeFragment fragment;

      static {
         methodNameSeed = 161;
         charStepA = 0;
         charStepB = 1;
         watchCountA = 0;
         watchCountB = 1;
         charTable = new char[]{};
         charKey = -5576628250675686042L;
      }

      AmountWatcher(PayReturnChequeFragment fragment) {
         this.fragment = fragment;
      }

      /**
       * Produces length characters. For each position it reads charTable at offset + position
       * (position * offset on the other parity branch), maps it to a long with one reflected
       * method, combines that with the position, charKey and key through a second, then narrows
       * each long to a char.
       */
      private static void decodeChars(int length, char key, int offset, java.lang.Object[] out) {
         try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            long[] values = new long[length];
            state.position = 0;
            Throwable failure;
            while (true) {
               // The first loop fills values and the second narrows them; both rely on the
               // reflected step method to advance state.position.
               if (state.position >= length) {
                  char[] chars = new char[length];
                  state.position = 0;
                  int step = charStepB + 39;
                  charStepA = step % 128;
                  int parity = step % 2;
                  while (true) {
                     if (state.position >= length) {
                        out[0] = new String(chars);
                        return;
                     }
                     // The cast keeps the low 16 bits of each long.
                     chars[state.position] = (char) (int) values[state.position];
                     try {
                        java.lang.Object[] callArgs = {state, state};
                        java.lang.Object method = ReflectionCache.methods.get(-1769803637);
                        if (method == null) {
                           char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4656);
                           float distance = PointF.length(0.0F, 0.0F);
                           Class target = (Class) ReflectionCache.loadClass(classKey,
                                 48 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                 1111 - TextUtils.indexOf("", "", 0));
                           byte first = (byte) methodNameBytes[0];
                           byte second = (byte) first;
                           java.lang.Object[] name = new java.lang.Object[1];
                           decodeName(first, second, (byte) second, name);
                           method = target.getMethod((String) name[0], java.lang.Object.class,
                                 java.lang.Object.class);
                           ReflectionCache.methods.put(-1769803637, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                     }
                  }
                  break;
               }
               int step = charStepA + 1;
               charStepB = step % 128;
               if (step % 2 == 0) {
                  int position = state.position;
                  char value = charTable[state.position * offset];
                  long mapped;
                  try {
                     java.lang.Object[] callArgs = {(int) value};
                     java.lang.Object method = ReflectionCache.methods.get(1169061296);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (7057 - View.MeasureSpec.getMode(0)),
                              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35,
                              224 - Color.argb(0, 0, 0, 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(1169061296, method);
                     }
                     mapped = (Long) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
                  long index = state.position;
                  long cipherKey = charKey;
                  long combined;
                  try {
                     java.lang.Object[] callArgs = new java.lang.Object[4];
                     callArgs[3] = (int) key;
                     callArgs[2] = cipherKey;
                     callArgs[1] = index;
                     callArgs[0] = mapped;
                     java.lang.Object method = ReflectionCache.methods.get(1078727461);
                     if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) ReflectionCache.loadClass((char) ((cpuTime < 0L
                              ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                              21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                              547 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte first = (byte) (methodNameSeed & 7);
                        byte second = (byte) methodNameBytes[0];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1078727461, method);
                     }
                     combined = (Long) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
                  values[position] = combined;
                  try {
                     java.lang.Object[] callArgs = {state, state};
                     java.lang.Object method = ReflectionCache.methods.get(-1769803637);
                     if (method == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) ReflectionCache.loadClass((char) ((timeout
                              < 0L ? -1 : timeout == 0L ? 0 : 1) + 4655),
                              48 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                              1110 - TextUtils.indexOf("", '0', 0, 0));
                        byte first = (byte) methodNameBytes[0];
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], java.lang.Object.class,
                              java.lang.Object.class);
                        ReflectionCache.methods.put(-1769803637, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                     continue;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               } else {
                  int position = state.position;
                  char value = charTable[offset + state.position];
                  long mapped;
                  try {
                     java.lang.Object[] callArgs = {(int) value};
                     java.lang.Object method = ReflectionCache.methods.get(1169061296);
                     if (method == null) {
                        char classKey = (char) (7057 - View.resolveSizeAndState(0, 0, 0));
                        int classLength = 35 - View.resolveSizeAndState(0, 0, 0);
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                              (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 223))
                              .getMethod("", int.class);
                        ReflectionCache.methods.put(1169061296, method);
                     }
                     mapped = (Long) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
                  long index = state.position;
                  long cipherKey = charKey;
                  long combined;
                  try {
                     java.lang.Object[] callArgs = new java.lang.Object[4];
                     callArgs[3] = (int) key;
                     callArgs[2] = cipherKey;
                     callArgs[1] = index;
                     callArgs[0] = mapped;
                     java.lang.Object method = ReflectionCache.methods.get(1078727461);
                     if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                              : maxVolume == 0.0F ? 0 : -1) - 1), 20 - TextUtils.indexOf("", '0', 0),
                              (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 547);
                        byte first = (byte) (methodNameSeed & 7);
                        byte second = (byte) methodNameBytes[0];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1078727461, method);
                     }
                     combined = (Long) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
                  values[position] = combined;
                  try {
                     java.lang.Object[] callArgs = {state, state};
                     java.lang.Object method = ReflectionCache.methods.get(-1769803637);
                     if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) ReflectionCache.loadClass((char) (4657
                              - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                              KeyEvent.getDeadChar(0, 0) + 48, TextUtils.getTrimmedLength("") + 1111);
                        byte first = (byte) methodNameBytes[0];
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], java.lang.Object.class,
                              java.lang.Object.class);
                        ReflectionCache.methods.put(-1769803637, method);
                     }
                     ((Method) method).invoke(null, callArgs);
                     continue;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
               break;
            }
            // Failures are unwrapped and rethrown through PayReturnChequeFragment.sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         } catch (Throwable thrown) {
            throw PayReturnChequeFragment.sneakyThrow(thrown);
         }
      }

      /**
       * Clears the account field's error before the edit, as the watchers on the amount and serial
       * inputs do for theirs.
       */
      @Override
      public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
         int zero = 2 % 2;
         int next = watchCountB + 49;
         watchCountA = next % 128;
         int parity = next % 2;
         PayReturnChequeFragment.accountLayoutOf(this.fragment).setErrorEnabled(false);
         int step = watchCountA + 9;
         watchCountB = step % 128;
         int stepParity = step % 2;
      }

      @Override
      public final void onTextChanged(CharSequence text, int start, int before, int count) {
         int zero = 2 % 2;
         int next = watchCountA + 85;
         watchCountB = next % 128;
         if (next % 2 == 0) {
            int crash = 64 / 0;
         }
      }

      /**
       * Regroups the account input's characters and writes a formatted amount into the fragment's
       * title view. The watcher detaches itself before setText and reattaches at the end, since
       * setText would otherwise call it again from inside itself.
       */
      @Override
      public final void afterTextChanged(Editable editable) {
         int zero = 2 % 2;
         int next = watchCountA + 87;
         watchCountB = next % 128;
         format: {
            // Gravity 17 is CENTER; the watcher removed here is added back as the last step of
            // this method.
            if (next % 2 == 0) {
               ((AppEditText) PayReturnChequeFragment.dispatch(new java.lang.Object[]{this.fragment},
                     696106587, -696106584, (int) System.currentTimeMillis())).setGravity(17);
               ((AppEditText) PayReturnChequeFragment.dispatch(new java.lang.Object[]{this.fragment},
                     696106587, -696106584, (int) System.currentTimeMillis()))
                     .removeTextChangedListener(this);
               // Unchanged text skips the regrouping block.
               if (editable.toString().equals(this.accountText)) {
                  break format;
               }
            } else {
               ((AppEditText) PayReturnChequeFragment.dispatch(new java.lang.Object[]{this.fragment},
                     696106587, -696106584, (int) System.currentTimeMillis())).setGravity(17);
               ((AppEditText) PayReturnChequeFragment.dispatch(new java.lang.Object[]{this.fragment},
                     696106587, -696106584, (int) System.currentTimeMillis()))
                     .removeTextChangedListener(this);
               if (editable.toString().equals(this.accountText)) {
                  break format;
               }
            }
            String text = editable.toString();
            int length = 13 - android.os.Process.getGidForName("");
            char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 38437);
            int offset = ExpandableListView.getPackedPositionType(0L);
            java.lang.Object[] out = new java.lang.Object[1];
            decodeChars(length, key, offset, out);
            // Two decoded patterns are stripped with replaceAll, which treats them as regular
            // expressions, leaving the raw characters to regroup.
            String stripped = text.replaceAll(((String) out[0]).intern(), "");
            int length1 = 3 - View.MeasureSpec.makeMeasureSpec(0, 0);
            float complex = TypedValue.complexToFloat(0);
            char key1 = (char) (36634 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
            int offset1 = 13 - TextUtils.indexOf("", '0', 0, 0);
            java.lang.Object[] out1 = new java.lang.Object[1];
            decodeChars(length1, key1, offset1, out1);
            String digits = stripped.replaceAll(((String) out1[0]).intern(), "");
            java.lang.StringBuilder builder = new java.lang.StringBuilder(digits);
            int size = digits.length();
            int group = 1;
            // Inserts a separator every three characters from the right, with positions counted on
            // the unformatted length. Example with a comma: 1234567 has size 7 and two groups;
            // group 1 inserts at 4, giving 1234,567, and group 2 at 1, giving 1,234,567. Going
            // right to left keeps each insert from shifting the positions still to come.
            while (group <= size / 3) {
               int current = watchCountA;
               int step = current + 95;
               watchCountB = step % 128;
               int insertAt;
               if (step % 2 == 0) {
                  insertAt = size % (group * 4);
                  if (insertAt > 0) {
                     current += 3;
                     watchCountB = current % 128;
                     builder = current % 2 == 0 ? builder.insert(insertAt, '\u0012') : builder.insert(insertAt, ',');
                  }
               } else {
                  // insertAt > 0 prevents a leading separator: for 123456, group 2 gives 0 and
                  // nothing is inserted, so the result stays 123,456.
                  insertAt = size - group * 3;
                  if (insertAt > 0) {
                     current += 3;
                     watchCountB = current % 128;
                     builder = current % 2 == 0 ? builder.insert(insertAt, '\u0012') : builder.insert(insertAt, ',');
                  }
               }
               group++;
               int after = watchCountB + 119;
               watchCountA = after % 128;
               int afterParity = after % 2;
            }
            // Moving the cursor to the end keeps further typing after the regrouped text.
            String formatted = builder.toString();
            ((AppEditText) PayReturnChequeFragment.dispatch(new java.lang.Object[]{this.fragment},
                  696106587, -696106584, (int) System.currentTimeMillis())).setText(formatted);
            ((AppEditText) PayReturnChequeFragment.dispatch(new java.lang.Object[]{this.fragment},
                  696106587, -696106584, (int) System.currentTimeMillis())).setSelection(formatted.length());
         }
         // 0 is View.VISIBLE; the title view is shown even when the amount turns out empty.
         PayReturnChequeFragment.titleViewOf(this.fragment).setVisibility(0);
         String text = ((AppEditText) PayReturnChequeFragment.dispatch(new java.lang.Object[]{this.fragment},
               696106587, -696106584, (int) System.currentTimeMillis())).getText().toString();
         int length = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
         char key = (char) (View.getDefaultSize(0, 0) + 1143);
         int offset = 16 - ExpandableListView.getPackedPositionChild(0L);
         java.lang.Object[] out = new java.lang.Object[1];
         decodeChars(length, key, offset, out);
         // The input text is stripped again with two decoded patterns and trimmed to get the bare
         // amount.
         String stripped = text.replaceAll(((String) out[0]).intern(), "");
         long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
         int length1 = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 5;
         char key1 = (char) (View.MeasureSpec.getSize(0) + 3832);
         int offset1 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
         java.lang.Object[] out1 = new java.lang.Object[1];
         decodeChars(length1, key1, offset1, out1);
         String amount = stripped.replace(((String) out1[0]).intern(), "").trim();
         // An empty amount is replaced by a decoded default before the non-empty check below, so
         // the title is rebuilt only if that default has text.
         if (amount.equals("")) {
            int length2 = KeyEvent.getDeadChar(0, 0) + 1;
            long packed = ExpandableListView.getPackedPositionForGroup(0);
            char key2 = (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1);
            int offset2 = 23 - android.os.Process.getGidForName("");
            java.lang.Object[] out2 = new java.lang.Object[1];
            decodeChars(length2, key2, offset2, out2);
            amount = ((String) out2[0]).intern();
         }

         if (!amount.equals("")) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            int length2 = TextUtils.getOffsetBefore("", 0) + 17;
            char key2 = (char) (50834 - TextUtils.getCapsMode("", 0, 0));
            long uptime = SystemClock.uptimeMillis();
            int offset2 = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 24;
            java.lang.Object[] out2 = new java.lang.Object[1];
            decodeChars(length2, key2, offset2, out2);
            java.lang.StringBuilder prefixed = builder.append(((String) out2[0]).intern())
                  .append(AppUtils.formatAmount(amount));
            int length3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
            char key3 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            int offset3 = (ViewConfiguration.getTapTimeout() >> 16) + 42;
            java.lang.Object[] out3 = new java.lang.Object[1];
            decodeChars(length3, key3, offset3, out3);
            // The message is a decoded prefix of length 17, the amount through
            // AppUtils.formatAmount, and a decoded suffix.
            String message = prefixed.append(((String) out3[0]).intern()).toString();
            SpannableString spannable = new SpannableString(message);
            int length4 = Color.alpha(0) + 7;
            char key4 = (char) (ViewConfiguration.getTouchSlop() >> 8);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int offset4 = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 47;
            java.lang.Object[] out4 = new java.lang.Object[1];
            decodeChars(length4, key4, offset4, out4);
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
            // string it accepts.
            int color = Color.parseColor(((String) out4[0]).intern());
            // The span starts at 17, right after the prefix, and ends before index n + 18 for an
            // n-character formatted amount, so it covers the amount plus the next character; flag
            // 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
            spannable.setSpan(new android.text.style.ForegroundColorSpan(color), 17,
                  AppUtils.formatAmount(amount).length() + 18, 33);
            // The SPANNABLE buffer type keeps the colour span on the stored text.
            PayReturnChequeFragment.titleViewOf(this.fragment).setText(spannable, TextView.BufferType.SPANNABLE);
         }

         ((AppEditText) PayReturnChequeFragment.dispatch(new java.lang.Object[]{this.fragment},
               696106587, -696106584, (int) System.currentTimeMillis())).addTextChangedListener(this);
      }

      /**
       * Uses the same running-sum scheme as decodeMethodName, over methodNameBytes. Length is 1 -
       * 3 * count, the first byte is 101 - 2 * start, and each later byte adds the next entry
       * starting at index 4 - 3 * offset. Example: count -1 gives a four-byte array, and the
       * method returns once position reaches 3.
       */
      private static void decodeName(short start, int count, short offset, java.lang.Object[] out) {
         int scaled = count * 3;
         int index = 3 - offset * 3;
         byte[] source = methodNameBytes;
         int value = 101 - start * 2;
         byte[] bytes = new byte[1 - scaled];
         int last = 0 - scaled;
         int position = -1;
         if (source == null) {
            value += index;
            position = -1;
         }
         while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
               out[0] = new String(bytes, 0);
               return;
            }
            value += source[index];
         }
      }
   }
}
