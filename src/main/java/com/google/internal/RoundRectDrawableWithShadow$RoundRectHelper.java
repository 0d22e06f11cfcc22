/*
 * A Fragment that collects a card or contract number, checks it and submits it, then shows either
 * a result screen or an error dialog. The view binding is created in onCreateView, used by
 * onViewCreated, onResume and the click handlers, and cleared in onDestroyView, so any view work
 * must happen between those two calls. A mode flag chooses which of two tab views is highlighted
 * and which hint the input field shows; applyCardModeState and resetViews switch it one way or the
 * other. requestData checks connectivity, opens a progress dialog, starts requestTask with this
 * fragment as its receiver, and runs a timer that cycles the progress bar colour. The task later
 * calls notify or INotificationSideChannel$Default; both dismiss that dialog and then navigate or
 * show an error.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.transition.TransitionManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.ProgressHelper;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.FacilityWithCardNewDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.net.InetAddress;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;

/**
 * Fragment that also implements removeFromRow. The overridden notify(ArrayList) and
 * INotificationSideChannel$Default(Exception) are the success and failure callbacks that
 * requestTask reaches through the reference set in requestData.
 */
public class RoundRectDrawableWithShadow$RoundRectHelper extends Fragment implements removeFromRow {
   /**
    * Step counter read only inside decode, where it is combined with small constants to rewrite
    * decodeToggle modulo 128.
    */
   private static int decodeCounter;
   private static int decodeToggle = 1;
   private static int flowCounter;
   /**
    * Key that decode XORs with a fixed long and truncates to int to get the offset added to
    * startSeed when it indexes the tables.
    */
   private static int indexKey = 121495925;
   /**
    * Key that decode combines with firstChar, in the same XOR-and-truncate way, to produce the
    * first character of each string.
    */
   private static int charKey = 1467549288;
   /**
    * Key that decode turns into the offset added to lengthSeed; the sum equals -1 when the length
    * must be read from a table.
    */
   private static int lengthKey = -1215992035;
   /**
    * Optional byte table. decode reads it when it is non-null and otherwise reads encodedChars;
    * this class never assigns it.
    */
   private static byte[] encodedBytes;
   private static int flowToggle = 1;
   /**
    * Table of 16-bit entries that decode walks from a high index down to a low one. Each entry is
    * XORed with the same long key and then mixed with a shift and a mask to give the next
    * character's difference from the previous one.
    */
   private static short[] encodedChars = {-28457, -25507, -25517, 25515, -25515, 25517, -25527, 25510, 25519, -25512,
         25511, -25516, -28461, -25454, 25449, 25596, -25586, 26105, -26104, -25586, -25427, 25554, 25476, 26085,
         -26104, -25577, 25595, -25598, -28449, 25585, -25574, 25574, -28594, 25988, 25368, -25477, -25378, 25497,
         -25489, 25483, -26022, 25903, -25347, -25500, 25487, -25479, 25476, 25489, -25492, -25486, -25997, 25868,
         -25576, -25500, 25476, 31335, -31298, -25509, 25485, 25495, 25477, -26020, 26007, -25475, -25475, -25997,
         25480, 31845, -25477, -31330, 25501, 25476, -26018, 25868, -25576, -25500, 25476, -25997, 25997, 25381,
         -25378, 25487, -26008, 26018, -25500, -25997, 26018, -25483, -25482, -25474, 25485, 25495, -26018, 26021,
         25357, -25376, 25473, -26004, 26005, -25488, -25988, 25986, 25485, -26006, 25994, 25500, -25503, -25995,
         26018, -25502, 25472, 25494, -26019, 26223, 25497, 25501, 25476, -26018, 26006, -25481, 25496, 25533,
         -26075, 26018, -25509, 25485, 25495, 25477, -26020, 26018, -25478, -25500, 25497, -25499, 25487, -26008,
         25997, -25480, 25497, -25491, -25478, -25995, 26005, -25488, -25988, 26018, -25501, -25485, 25501, -25492,
         25484, -25481, -25988, 26004, 25490, -25493, 25481, -25478, -26018, 26018, -25500, -25997, 25986, 25501,
         -25487, 25480, -26017, 26223, 25403, -25348, -25499, 25485, 25593, -25868, 26004, -25486, 25484, -25487,
         25349, -28468, -25529, 25512, 25513, 25518, -25507, -26032, 25859, -25396, -25507, 25505, 25528, -25530,
         -25506, -26017, 26040, -25515, -26024, 26030, 25511, -25506, -28455, -25529, 25525, 25484, -25488, -25536,
         25532, -25535, 25529, 25521, -28476, 25488, 25503, -25490, 25488, 25488, -25479, 25530, -25509, 25491,
         25501, -25493, 25493, 25488, 25492, 25485, -25509, 25486, 25479, -25525, -25496, 25503, 25482, -25474,
         25489, -25479, 25491, 25498, 25487, -28448};
   /**
    * View binding. It is assigned in onCreateView and set to null in onDestroyView, and every
    * method here that touches a view reads it without a null check.
    */
   private populateOptionsMenu binding;
   /**
    * Task created fresh on each submission in requestData. Its cancel field points back at this
    * fragment, and onDestroyView clears that link.
    */
   private setName requestTask;
   /**
    * Tick counter for the progress colour cycle. Only the static helpers below change it, and it
    * starts at 0, so the first run's first tick reads 1 and skips the case 0 colour.
    */
   private int clickCount = 0;
   /**
    * Progress dialog created in requestData. notify and the error callback dismiss it without a
    * null check of their own, so requestData must have run before either callback arrives.
    */
   private SweetAlertDialog progressDialog;
   /**
    * Mode flag; true at start. applyCardModeState switches it to false and resetViews switches it
    * back, each with matching colours and hint.
    */
   private boolean isCardMode = true;

   /**
    * Static so the anonymous CountDownTimer in requestData can reach the private counter. Both
    * branches store -1, which makes the next run's first tick read 0 and take case 0.
    */
   static int resetClickCount(RoundRectDrawableWithShadow$RoundRectHelper fragment) {
      int step = flowCounter + 17;
      flowToggle = step % 128;
      if ((step % 2 == 0 ? 10 : 33) != 33) {
         try {
            fragment.clickCount = -1;
         } catch (Exception e) {
            throw e;
         }
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      } else {
         fragment.clickCount = -1;
      }
      return -1;
   }

   /**
    * Returns progressDialog for the timer callbacks, which use it to reach its ProgressHelper.
    * Both branches read the same field.
    */
   static SweetAlertDialog getCancelDialog(RoundRectDrawableWithShadow$RoundRectHelper fragment) {
      int step = flowToggle + 99;
      flowCounter = step % 128;
      int parity = step % 2;
      int zero = 0;
      SweetAlertDialog dialog;
      if ((parity != 0 ? 0 : 1) != 1) {
         try {
            dialog = fragment.progressDialog;
         } catch (Exception e) {
            throw e;
         }
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      } else {
         dialog = fragment.progressDialog;
      }
      int next = flowToggle + 1;
      flowCounter = next % 128;
      if ((next % 2 != 0 ? 1 : zero) != 1) {
         return dialog;
      }
      try {
         ((RoundRectDrawableWithShadow$RoundRectHelper) null).superHashCode();
         return dialog;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * Post-increment: returns the value held before the call and stores one more. For example 3
    * returns 3 and leaves 4. The timer discards the return value and reads the new count with
    * getClickCount.
    */
   static int incrementClickCount(RoundRectDrawableWithShadow$RoundRectHelper fragment) {
      int step = flowCounter + 13;
      flowToggle = step % 128;
      int evenFlag = step % 2 == 0 ? 1 : 0;
      int count;
      try {
         if (evenFlag == 0) {
            count = fragment.clickCount;
            fragment.clickCount = count + 1;
            return count;
         }
         count = fragment.clickCount;
      } catch (Exception e) {
         throw e;
      }
      int broken = count / 0;
      try {
         fragment.clickCount = broken;
         return count;
      } catch (Exception e) {
         throw e;
      }
   }

   /**
    * Returns clickCount as it stands. Any Throwable raised inside is passed through unchanged by
    * rethrow.
    */
   static int getClickCount(RoundRectDrawableWithShadow$RoundRectHelper fragment) {
      try {
         int toggle;
         Exception error;
         try {
            toggle = RoundRectDrawableWithShadow$RoundRectHelper.flowToggle;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         int step = toggle + 97;
         int nextCounter = step % 128;
         try {
            flowCounter = nextCounter;
            int parity = step % 2;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         int count;
         try {
            count = fragment.clickCount;
         } catch (Exception e) {
            throw e;
         }
         int next = RoundRectDrawableWithShadow$RoundRectHelper.flowToggle + 23;
         flowCounter = next % 128;
         int nextParity = next % 2;
         return count;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Creates the binding and returns the root view it provides. When a saved-state bundle is
    * passed in, onSaveInstanceState is first run on that same bundle; with a null bundle the
    * binding is built at once.
    */
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      try {
         int parity;
         try {
            int step = flowCounter + 11;
            RoundRectDrawableWithShadow$RoundRectHelper.flowToggle = step % 128;
            parity = step % 2;
         } catch (Exception e) {
            throw e;
         }
         if (parity == 0) {
            int marker;
            try {
               ((RoundRectDrawableWithShadow$RoundRectHelper) null).superHashCode();
               marker = bundle != null ? 86 : 80;
            } catch (Throwable e) {
               throw e;
            }
            // A marker of 86 means the bundle was non-null, so control falls through to the
            // onSaveInstanceState path below instead of returning here.
            if (marker != 86) {
               // The binding is stored in the field before the view is returned, because
               // onViewCreated reads it straight away.
               return (this.binding = populateOptionsMenu.INotificationSideChannel$Default(inflater, group))
                     .INotificationSideChannel();
            }
         } else if (bundle == null) {
            return (this.binding = populateOptionsMenu.INotificationSideChannel$Default(inflater, group))
                  .INotificationSideChannel();
         }
         int toggle;
         Exception error;
         try {
            toggle = RoundRectDrawableWithShadow$RoundRectHelper.flowToggle;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         int step = toggle + 109;
         int nextCounter = step % 128;
         try {
            flowCounter = nextCounter;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         // Both branches call onSaveInstanceState(bundle) with the incoming bundle before the
         // binding is built below.
         if ((step % 2 != 0 ? 1 : 0) != 1) {
            onSaveInstanceState(bundle);
         } else {
            try {
               onSaveInstanceState(bundle);
            } catch (Exception e) {
               error = e;
               throw error;
            }
            try {
               int length = ((Object[]) null).length;
            } catch (Throwable e) {
               throw e;
            }
         }
         return (this.binding = populateOptionsMenu.INotificationSideChannel$Default(inflater, group))
               .INotificationSideChannel();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs after onCreateView, so binding is set. The super call comes first, then the header
    * label, then the click listeners, all of which go through binding.
    */
   @Override
   public void onViewCreated(View view, Bundle bundle) {
      try {
         int step = RoundRectDrawableWithShadow$RoundRectHelper.flowToggle + 117;
         flowCounter = step % 128;
         int parity = step % 2;
         super.onViewCreated(view, bundle);
         this.showInstallmentLabel();
         this.bindListeners();
         int toggle;
         Exception error;
         try {
            toggle = RoundRectDrawableWithShadow$RoundRectHelper.flowToggle;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         int next = toggle + 77;
         int nextCounter = next % 128;
         try {
            flowCounter = nextCounter;
            int nextParity = next % 2;
            return;
         } catch (Exception e) {
            error = e;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Re-enables the submit view, which submitCard disables, and then restores the tab colours and
    * hint for the current mode. This lets a fragment returning from the back stack match its flag.
    */
   @Override
   public void onResume() {
      int step = flowCounter + 11;
      RoundRectDrawableWithShadow$RoundRectHelper.flowToggle = step % 128;
      cardModeCheck: {
         if ((step % 2 == 0 ? 0 : 1) != 0) {
            super.onResume();
            // Every branch does this, so the submit view is enabled again on each resume whatever
            // the mode.
            this.binding.INotificationSideChannel$Default.setEnabled(true);
            // A value of 43 means the flag is true, so the true-mode styling below runs; otherwise
            // the labelled break jumps to the false-mode styling after the block.
            if ((this.isCardMode ? 43 : 4) != 43) {
               break cardModeCheck;
            }
         } else {
            super.onResume();
            this.binding.INotificationSideChannel$Default.setEnabled(true);
            if (!this.isCardMode) {
               break cardModeCheck;
            }
         }
         int next = RoundRectDrawableWithShadow$RoundRectHelper.flowToggle + 69;
         flowCounter = next % 128;
         int parity = next % 2;
         View firstTab = this.binding.getDefaultImpl;
         // The return value is unused. The call still throws IllegalStateException if the fragment
         // is not attached to a context.
         requireContext();
         firstTab.setBackgroundColor(0);
         View secondTab = this.binding.INotificationSideChannel$Stub;
         requireContext();
         // True mode: the first tab view is cleared to transparent (0) and the second gets the
         // fixed highlight colour. The false branch below does the reverse.
         secondTab.setBackgroundColor(-4246004);
         // Hint shown in true mode. resetViews sets the same text.
         this.binding.notify.setHint("\u0634\u0645\u0627\u0631\u0647 \u0642\u0631\u0627\u0631\u062f\u0627\u062f/\u06a9\u0627\u0631\u062a \u0645\u062c\u0627\u0632\u06cc");
         return;
      }
      View secondTab = this.binding.INotificationSideChannel$Stub;
      requireContext();
      secondTab.setBackgroundColor(0);
      View firstTab = this.binding.getDefaultImpl;
      requireContext();
      firstTab.setBackgroundColor(-4246004);
      // Hint shown in false mode. applyCardModeState sets the same text.
      this.binding.notify.setHint("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0645\u062c\u0627\u0632\u06cc");
   }

   @Override
   public void onDestroyView() {
      int step = RoundRectDrawableWithShadow$RoundRectHelper.flowToggle + 37;
      flowCounter = step % 128;
      int parity = step % 2;
      super.onDestroyView();
      // Clears the binding after super, so no later view access can use the destroyed views
      // through this field.
      this.binding = null;
      setName task = this.requestTask;
      if ((task != null ? 44 : 71) != 71) {
         int toggle;
         try {
            toggle = RoundRectDrawableWithShadow$RoundRectHelper.flowToggle;
         } catch (Exception e) {
            throw e;
         }
         int next = toggle + 35;
         int nextCounter = next % 128;
         try {
            flowCounter = nextCounter;
            int nextParity = next % 2;
         } catch (Exception e) {
            throw e;
         }
         // Drops the task's reference back to this fragment. The task itself is left running.
         task.cancel = null;
      }
   }

   /**
    * Makes a header child of the binding visible (0 is View.VISIBLE) and sets its text to a fixed
    * string.
    */
   private void showInstallmentLabel() {
      int step = flowCounter + 117;
      RoundRectDrawableWithShadow$RoundRectHelper.flowToggle = step % 128;
      int parity = step % 2;
      this.binding.INotificationSideChannel.INotificationSideChannel$Default.setVisibility(0);
      this.binding.INotificationSideChannel.notify.setText("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0642\u0633\u0627\u0637");
      int toggle;
      try {
         toggle = RoundRectDrawableWithShadow$RoundRectHelper.flowToggle;
      } catch (Exception e) {
         throw e;
      }
      int next = toggle + 55;
      int nextCounter = next % 128;
      int marker;
      try {
         flowCounter = nextCounter;
         marker = next % 2 != 0 ? 57 : 33;
      } catch (Exception e) {
         throw e;
      }
      if (marker != 57) {
         return;
      }
      try {
         int broken = 25 / 0;
         return;
      } catch (Throwable e) {
         throw e;
      }
   }

   private void bindListeners() {
      // Each of the six click targets gets a listener object built with this fragment, so those
      // objects can call back into the package-private methods below.
      this.binding.INotificationSideChannel.INotificationSideChannel$Default.setOnClickListener(new ArrayMap(this));
      this.binding.INotificationSideChannel$Default.setOnClickListener(new computeIfAbsent(this));
      this.binding.INotificationSideChannel.cancelAll.setOnClickListener(new containsAll(this));
      this.binding.INotificationSideChannel.cancel.setOnClickListener(new forEach(this));
      this.binding.cancel.setOnClickListener(new merge(this));
      this.binding.cancelAll.setOnClickListener(new computeIfPresent(this));
      int step = flowCounter + 7;
      flowToggle = step % 128;
      if ((step % 2 == 0 ? 1 : 0) != 1) {
         return;
      }
      try {
         int length = ((Object[]) null).length;
         return;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * Calls Motion.cancelAll on the host activity, then builds a string with decode and passes it
    * to ensureSpinner.notify. The dialog fragment that call returns is shown, tagged with
    * ensureSpinner's class name.
    */
   final void showProgress() {
      int step = flowCounter + 81;
      flowToggle = step % 128;
      int parity = step % 2;
      Motion.cancelAll(this.getActivity());
      // The five decode arguments are fixed offsets adjusted by platform calls; decode combines
      // them with its keys to locate and rebuild the string.
      short seed = (short) (ViewConfiguration.getScrollBarSize() >> 8);
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      int lengthSeed = -3299 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
      int startSeed = 1330085447 - (KeyEvent.getMaxKeyCode() >> 16);
      int firstChar = 520329906 + View.combineMeasuredStates(0, 0);
      byte mask = (byte) (104 - Color.argb(0, 0, 0, 0));
      Object[] result = new Object[1];
      decode(seed, lengthSeed, startSeed, firstChar, mask, result);
      ensureSpinner.notify(((String) result[0]).intern()).show(this.getFragmentManager(), ensureSpinner.class.getName());
      int next = flowCounter + 9;
      flowToggle = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Submits only when isInputValid returns TRUE. Otherwise it does nothing, and isInputValid has
    * already shown the message.
    */
   final void submitCard() {
      int step = flowCounter + 21;
      flowToggle = step % 128;
      int parity = step % 2;
      if (this.isInputValid().booleanValue()) {
         // Disabled here to stop repeat submissions. onResume, the error callbacks and the
         // no-network path of requestData enable it again.
         this.binding.INotificationSideChannel$Default.setEnabled(false);
         FacilityWithCardNewDTO dto = new FacilityWithCardNewDTO();
         String contractId;
         // A value of 0 means the field's text is non-null, so its string is used; with null text
         // a string built by decode is used instead.
         if ((this.binding.notify.getText() != null ? 0 : 1) != 1) {
            int next = flowCounter + 99;
            flowToggle = next % 128;
            int nextParity = next % 2;
            contractId = this.binding.notify.getText().toString();
            int last = flowCounter + 119;
            flowToggle = last % 128;
            int lastParity = last % 2;
         } else {
            short seed = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            int lengthSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 3300;
            int startSeed = 1330085476 - ExpandableListView.getPackedPositionType(0L);
            long uptimeMillis = SystemClock.uptimeMillis();
            int firstChar = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 520329881;
            byte mask = (byte) (TextUtils.getOffsetBefore("", 0) + 80);
            Object[] result = new Object[1];
            decode(seed, lengthSeed, startSeed, firstChar, mask, result);
            contractId = ((String) result[0]).intern();
         }
         dto.setCntrctidIn(contractId);
         // The DTO now carries only the contract id, and requestData decides between sending it
         // and showing a dialog or another screen.
         this.requestData(dto);
      }
   }

   final void goBack() {
      int step = flowCounter + 27;
      flowToggle = step % 128;
      int parity = step % 2;
      try {
         // Pops the top back-stack entry, returning to whatever screen added this fragment.
         this.getFragmentManager().popBackStack();
      } catch (Exception e) {
         throw e;
      }
      int next = flowCounter + 117;
      flowToggle = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Casts the host activity to ActivityResultContracts$GetContent and calls its read(). A host of
    * any other type makes the cast throw ClassCastException.
    */
   final void readContent() {
      int marker;
      try {
         int step = flowCounter + 111;
         flowToggle = step % 128;
         marker = step % 2 == 0 ? 57 : 87;
      } catch (Exception e) {
         throw e;
      }
      if (marker != 87) {
         try {
            ((ActivityResultContracts$GetContent) this.requireActivity()).read();
         } catch (Exception e) {
            throw e;
         }
         try {
            int broken = 44 / 0;
         } catch (Throwable e) {
            throw e;
         }
      } else {
         ((ActivityResultContracts$GetContent) this.requireActivity()).read();
      }
      int next = flowToggle + 125;
      flowCounter = next % 128;
      if ((next % 2 != 0 ? 25 : 36) != 36) {
         try {
            ((RoundRectDrawableWithShadow$RoundRectHelper) null).superHashCode();
            return;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Delegates to resetViews, which only changes anything while the mode flag is false.
    */
   final void clearInput() {
      int marker;
      try {
         int step = flowToggle + 65;
         flowCounter = step % 128;
         marker = step % 2 != 0 ? 0 : 1;
      } catch (Exception e) {
         throw e;
      }
      if (marker != 0) {
         this.resetViews();
      } else {
         this.resetViews();
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      }
      int next = flowToggle + 113;
      flowCounter = next % 128;
      int parity = next % 2;
   }

   /**
    * Delegates to applyCardModeState, which only changes anything while the mode flag is true.
    */
   final void refreshCardMode() {
      int step = flowCounter + 71;
      flowToggle = step % 128;
      int parity = step % 2;
      this.applyCardModeState();
      int next = flowCounter + 61;
      flowToggle = next % 128;
      int nextParity = next % 2;
   }

   /**
    * Switches from false mode to true mode, and does nothing when the flag is already true. It
    * sets the flag, swaps the tab colours, empties the field, sets the true-mode hint and calls
    * Motion.cancelAll.
    */
   private void resetViews() {
      int step = flowCounter + 111;
      RoundRectDrawableWithShadow$RoundRectHelper.flowToggle = step % 128;
      int parity = step % 2;
      if ((!this.isCardMode ? 56 : 31) == 56) {
         int next = RoundRectDrawableWithShadow$RoundRectHelper.flowToggle + 85;
         flowCounter = next % 128;
         // TransitionManager.beginDelayedTransition is available from API level 19, so the
         // animated change is skipped on older releases.
         if (next % 2 != 0 ? Build.VERSION.SDK_INT >= 81 : (Build.VERSION.SDK_INT >= 19 ? 1 : 0) == 1) {
            TransitionManager.beginDelayedTransition((ViewGroup) this.getView());
         }
         this.isCardMode = true;
         View firstTab = this.binding.getDefaultImpl;
         requireContext();
         firstTab.setBackgroundColor(0);
         View secondTab = this.binding.INotificationSideChannel$Stub;
         requireContext();
         secondTab.setBackgroundColor(-4246004);
         // The text is cleared before the hint changes, so a number typed for one mode is not
         // carried into the other.
         this.binding.notify.setText("");
         this.binding.notify.setHint("\u0634\u0645\u0627\u0631\u0647 \u0642\u0631\u0627\u0631\u062f\u0627\u062f/\u06a9\u0627\u0631\u062a \u0645\u062c\u0627\u0632\u06cc");
         Motion.cancelAll(this.getActivity());
         int last = flowCounter + 75;
         RoundRectDrawableWithShadow$RoundRectHelper.flowToggle = last % 128;
         int lastParity = last % 2;
      }
   }

   /**
    * Mirror of resetViews: it only acts while the flag is true and switches to false mode. It sets
    * the flag to false, gives the highlight to the other tab, empties the field and sets the
    * false-mode hint.
    */
   private void applyCardModeState() {
      if (this.isCardMode) {
         int step = RoundRectDrawableWithShadow$RoundRectHelper.flowToggle + 103;
         flowCounter = step % 128;
         int parity = step % 2;
         // Only animate where TransitionManager exists (API 19 and up); the state change below
         // happens either way.
         if ((Build.VERSION.SDK_INT >= 19 ? 1 : 0) == 1) {
            int next = flowCounter + 49;
            RoundRectDrawableWithShadow$RoundRectHelper.flowToggle = next % 128;
            if ((next % 2 == 0 ? 27 : 42) != 27) {
               TransitionManager.beginDelayedTransition((ViewGroup) this.getView());
            } else {
               TransitionManager.beginDelayedTransition((ViewGroup) this.getView());
               try {
                  ((RoundRectDrawableWithShadow$RoundRectHelper) null).superHashCode();
               } catch (Throwable e) {
                  throw e;
               }
            }
         }
         this.isCardMode = false;
         View secondTab = this.binding.INotificationSideChannel$Stub;
         requireContext();
         secondTab.setBackgroundColor(0);
         View firstTab = this.binding.getDefaultImpl;
         requireContext();
         firstTab.setBackgroundColor(-4246004);
         this.binding.notify.setText("");
         this.binding.notify.setHint("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0645\u062c\u0627\u0632\u06cc");
         Motion.cancelAll(this.getActivity());
      }
   }

   /**
    * Three outcomes. If the value from manageScrollIndicators.asBinder does not equal the expected
    * one, it starts the registerKey activity. If a connectivity check fails, it shows a dialog.
    * Otherwise it opens a progress dialog and starts the request.
    */
   private void requestData(FacilityWithCardNewDTO dto) {
      if (manageScrollIndicators.asBinder(this.getContext()).equals(onLevelChange.notify.INotificationSideChannel)) {
         connectionCheck: {
            // canReachHost is checked first and isNetworkAvailable second; both must be true to
            // send. Either false breaks to the no-network handling after the block.
            if ((canReachHost() ? 0 : 1) == 0) {
               int step = flowToggle + 37;
               flowCounter = step % 128;
               if ((step % 2 != 0 ? 6 : 94) != 94) {
                  boolean connected = isNetworkAvailable(this.requireContext());
                  try {
                     int broken = 53 / 0;
                  } catch (Throwable e) {
                     throw e;
                  }
                  if (!connected) {
                     break connectionCheck;
                  }
               } else if (!isNetworkAvailable(this.requireContext())) {
                  break connectionCheck;
               }
               // Type 5 is SweetAlertDialog's progress type; its title comes from decode.
               SweetAlertDialog dialog = new SweetAlertDialog(this.getContext(), 5);
               short seed = (short) (ViewConfiguration.getTapTimeout() >> 16);
               int lengthSeed = (KeyEvent.getMaxKeyCode() >> 16) - 3300;
               int startSeed = 1330085249 - KeyEvent.normalizeMetaState(0);
               int firstChar = KeyEvent.normalizeMetaState(0) + 520331438;
               byte mask = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15);
               Object[] result = new Object[1];
               decode(seed, lengthSeed, startSeed, firstChar, mask, result);
               (this.progressDialog = dialog.setTitleText(((String) result[0]).intern())).show();
               this.progressDialog.setConfirmClickListener(Dialog::dismiss);
               // Not cancelable, so a back press cannot dismiss it; it stays open until a callback
               // dismisses it or the confirm button is pressed.
               this.progressDialog.setCancelable(false);
               (this.requestTask = new setName()).cancel = this;
               // The arguments are the context, a request built by setFinalValue.cancel from the
               // context and the DTO, and a fixed "12".
               this.requestTask.execute(this.getContext(), setFinalValue.cancel(this.getContext(), dto), "12");
               // Captured for the anonymous timer below, which uses the static helpers to reach
               // this fragment's private fields.
               RoundRectDrawableWithShadow$RoundRectHelper fragment = this;
               // Cycles the progress bar colour on every tick.
               new CountDownTimer(560L, 50L) {
                  @Override
                  public final void onTick(long millisUntilFinished) {
                     RoundRectDrawableWithShadow$RoundRectHelper.incrementClickCount(fragment);
                     switch (RoundRectDrawableWithShadow$RoundRectHelper.getClickCount(fragment)) {
                        case 0:
                           {
                              ProgressHelper progressHelper = RoundRectDrawableWithShadow$RoundRectHelper.getCancelDialog(fragment)
                                    .getProgressHelper();
                              fragment.getResources();
                              progressHelper.setBarColor(-5316876);
                              return;
                           }
                        case 1:
                           {
                              ProgressHelper progressHelper = RoundRectDrawableWithShadow$RoundRectHelper.getCancelDialog(fragment)
                                    .getProgressHelper();
                              fragment.getResources();
                              progressHelper.setBarColor(-16738680);
                              return;
                           }
                        case 2:
                        // Counts 2 and 6 share a colour.
                        case 6:
                           {
                              ProgressHelper progressHelper = RoundRectDrawableWithShadow$RoundRectHelper.getCancelDialog(fragment)
                                    .getProgressHelper();
                              fragment.getResources();
                              progressHelper.setBarColor(-5907322);
                              return;
                           }
                        case 3:
                           {
                              ProgressHelper progressHelper = RoundRectDrawableWithShadow$RoundRectHelper.getCancelDialog(fragment)
                                    .getProgressHelper();
                              fragment.getResources();
                              progressHelper.setBarColor(-8336444);
                              return;
                           }
                        case 4:
                           {
                              ProgressHelper progressHelper = RoundRectDrawableWithShadow$RoundRectHelper.getCancelDialog(fragment)
                                    .getProgressHelper();
                              fragment.getResources();
                              progressHelper.setBarColor(-13154481);
                              return;
                           }
                        case 5:
                           {
                              ProgressHelper progressHelper = RoundRectDrawableWithShadow$RoundRectHelper.getCancelDialog(fragment)
                                    .getProgressHelper();
                              fragment.getResources();
                              progressHelper.setBarColor(-476282);
                              return;
                           }
                        default:
                           return;
                     }
                  }

                  @Override
                  public final void onFinish() {
                     // Sets the counter to -1, so a later run starts its cycle at case 0.
                     RoundRectDrawableWithShadow$RoundRectHelper.resetClickCount(fragment);
                  }
               }.start();
               int next = flowToggle + 75;
               flowCounter = next % 128;
               if (next % 2 != 0) {
                  try {
                     int length = ((Object[]) null).length;
                     return;
                  } catch (Throwable e) {
                     throw e;
                  }
               }
               return;
            }
         }
         // Reached when canReachHost or isNetworkAvailable returned false. The submit view is
         // enabled again so the user can retry.
         this.binding.INotificationSideChannel$Default.setEnabled(true);
         displayVariablesReadableRows rows = displayVariablesReadableRows.INotificationSideChannel$Default();
         // The dialog is shown only if not already added, which avoids stacking a second copy on
         // repeated taps.
         if (!rows.isAdded()) {
            int step = flowToggle + 47;
            flowCounter = step % 128;
            int parity = step % 2;
            rows.show(this.getFragmentManager(), displayVariablesReadableRows.class.getName());
            return;
         }
      } else {
         // Taken when the asBinder comparison fails; no request is sent.
         this.startActivity(new Intent(this.getContext(), registerKey.class));
      }
   }

   /**
    * Returns FALSE only when the field text is non-null and empty, after showing a message whose
    * string resource depends on the mode. Every other case returns TRUE, including a null text in
    * either mode. For example, true mode with empty text gives FALSE, and false mode with "123"
    * gives TRUE.
    */
   private Boolean isInputValid() {
      Boolean invalid = Boolean.FALSE;
      if (this.isCardMode && (this.binding.notify.getText() != null ? 79 : 6) != 6 && this.binding.notify.getText().length() == 0) {
         int step = flowCounter + 55;
         flowToggle = step % 128;
         int parity = step % 2;
         Motion.INotificationSideChannel$Default(this.getActivity(), 0, this.getString(2131755659));
         return invalid;
      }
      int one = 1;
      // False mode: a null text returns TRUE straight away, and an empty text shows the second
      // message and returns FALSE.
      if ((!this.isCardMode ? 1 : 0) == 1) {
         int step = flowToggle + 107;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            Editable text = this.binding.notify.getText();
            int marker;
            try {
               int length = ((Object[]) null).length;
               marker = text != null ? 82 : 3;
            } catch (Throwable e) {
               throw e;
            }
            if (marker != 82) {
               return Boolean.TRUE;
            }
         } else if (this.binding.notify.getText() == null) {
            return Boolean.TRUE;
         }
         if ((this.binding.notify.getText().length() != 0 ? 0 : one) != 0) {
            Motion.INotificationSideChannel$Default(this.getActivity(), 0, this.getString(2131755662));
            return invalid;
         }
      }
      return Boolean.TRUE;
   }

   /**
    * Asks for a system service whose name comes from decode, casts it to ConnectivityManager, and
    * reports true only when getActiveNetworkInfo returns non-null. That call returns null when
    * there is no active network.
    */
   private static boolean isNetworkAvailable(Context context) {
      long uptimeMillis = SystemClock.uptimeMillis();
      short seed = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      int lengthSeed = -3299 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
      int startSeed = 1313308021 - Color.rgb(0, 0, 0);
      int firstChar = 520329933 - TextUtils.indexOf("", "", 0, 0);
      byte mask = (byte) (-90 - View.getDefaultSize(0, 0));
      Object[] result = new Object[1];
      decode(seed, lengthSeed, startSeed, firstChar, mask, result);
      boolean available;
      if (((ConnectivityManager) context.getSystemService(((String) result[0]).intern())).getActiveNetworkInfo() != null) {
         int step = flowCounter + 75;
         flowToggle = step % 128;
         int parity = step % 2;
         available = true;
      } else {
         available = false;
      }
      int next = flowToggle + 27;
      flowCounter = next % 128;
      if ((next % 2 != 0 ? 0 : 1) != 1) {
         try {
            int broken = 71 / 0;
            return available;
         } catch (Throwable e) {
            throw e;
         }
      }
      return available;
   }

   /**
    * Resolves a host name built by decode. Any exception from the lookup, such as
    * UnknownHostException, returns false.
    */
   private static boolean canReachHost() {
      int step = flowToggle + 27;
      flowCounter = step % 128;
      int parity = step % 2;
      boolean equal;
      try {
         short seed = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
         int lengthSeed = KeyEvent.getDeadChar(0, 0) - 3300;
         int startSeed = 1330085437 - Color.argb(0, 0, 0, 0);
         int firstChar = 520329936 - android.os.Process.getGidForName("");
         byte mask = (byte) (KeyEvent.keyCodeFromString("") + 71);
         Object[] result = new Object[1];
         decode(seed, lengthSeed, startSeed, firstChar, mask, result);
         // InetAddress.equals only matches another InetAddress, so comparing with a String gives
         // false and a lookup that succeeds makes the method return true.
         equal = InetAddress.getByName(((String) result[0]).intern()).equals("");
      } catch (Exception e) {
         return false;
      }
      int next = flowToggle + 109;
      flowCounter = next % 128;
      int nextParity = next % 2;
      return !equal;
   }

   /**
    * Builds a cancelable dialog with a title from resources, the given message and a confirm label
    * from decode. changeAlertType(1) switches it to SweetAlert's error type, and touching outside
    * it closes it.
    */
   private void showError(String message) {
      SweetAlertDialog dialog = new SweetAlertDialog(this.getContext());
      dialog.setCancelable(true);
      dialog.setTitleText(this.getString(2131755921));
      SweetAlertDialog contentDialog = dialog.setContentText(message);
      float length = PointF.length(0.0F, 0.0F);
      short seed = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
      int lengthSeed = TextUtils.indexOf("", '0', 0, 0) - 3299;
      int startSeed = 1330085264 - TextUtils.indexOf("", '0', 0);
      int firstChar = 520331410 - View.MeasureSpec.getSize(0);
      byte mask = (byte) (Color.green(0) + 19);
      Object[] result = new Object[1];
      decode(seed, lengthSeed, startSeed, firstChar, mask, result);
      contentDialog.setConfirmText(((String) result[0]).intern()).changeAlertType(1);
      dialog.setCanceledOnTouchOutside(true);
      dialog.show();
      int step = flowToggle + 73;
      flowCounter = step % 128;
      if ((step % 2 != 0 ? 3 : 76) != 3) {
         return;
      }
      try {
         int broken = 57 / 0;
         return;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * Success callback from requestTask. Element 0 is a SituationDTO and element 1 the
    * FacilityWithCardNewDTO for the next screen. A null or empty error message navigates; any
    * other message shows an error.
    */
   @Override
   public final void notify(ArrayList list) {
      int step = flowCounter + 47;
      flowToggle = step % 128;
      SituationDTO situation;
      if (step % 2 == 0) {
         // Dismissed before the result is inspected, so the progress dialog closes on every
         // outcome.
         this.progressDialog.dismiss();
         situation = (SituationDTO) list.get(0);
         if ((situation.getErrorMessage() != null ? 1 : 0) == 0) {
            // Replaces the container 2131298525 with a toEven fragment built from element 1, using
            // the fragment-open transition (4097). The entry goes on the back stack so a back
            // press returns here.
            this.getFragmentManager().beginTransaction().setTransition(4097).addToBackStack(toEven.class.getName())
                  .replace(2131298525, toEven.INotificationSideChannel((FacilityWithCardNewDTO) list.get(1)),
                  toEven.class.getName()).commit();
            return;
         }
      } else {
         this.progressDialog.dismiss();
         situation = (SituationDTO) list.get(0);
         if (situation.getErrorMessage() == null) {
            this.getFragmentManager().beginTransaction().setTransition(4097).addToBackStack(toEven.class.getName())
                  .replace(2131298525, toEven.INotificationSideChannel((FacilityWithCardNewDTO) list.get(1)),
                  toEven.class.getName()).commit();
            return;
         }
      }
      int next = flowCounter + 35;
      flowToggle = next % 128;
      int nextParity = next % 2;
      // An empty message is treated as success. For example, "" navigates, while "x" shows an
      // error built by Motion.getExtras("x").
      if (!situation.getErrorMessage().equals("")) {
         int last = flowCounter + 77;
         flowToggle = last % 128;
         if ((last % 2 == 0 ? 1 : 0) != 1) {
            // Re-enabled so the user can correct the input and submit again.
            this.binding.INotificationSideChannel$Default.setEnabled(true);
         } else {
            this.binding.INotificationSideChannel$Default.setEnabled(true);
         }
         this.progressDialog.dismiss();
         this.showError(Motion.getExtras(situation.getErrorMessage()));
         return;
      }
      this.getFragmentManager().beginTransaction().setTransition(4097).addToBackStack(toEven.class.getName())
            .replace(2131298525, toEven.INotificationSideChannel((FacilityWithCardNewDTO) list.get(1)),
            toEven.class.getName()).commit();
   }

   /**
    * Failure callback from requestTask. It first enables the submit view and dismisses the
    * progress dialog, then shows one of two messages built by decode, chosen by whether the error
    * is a CertificateExpiredException.
    */
   @Override
   public final void INotificationSideChannel$Default(Exception error) {
      int step = flowToggle + 31;
      flowCounter = step % 128;
      int evenFlag = step % 2 != 0 ? 0 : 1;
      try {
         Dialog dialog;
         if (evenFlag != 1) {
            this.binding.INotificationSideChannel$Default.setEnabled(true);
            dialog = this.progressDialog;
         } else {
            this.binding.INotificationSideChannel$Default.setEnabled(true);
            dialog = this.progressDialog;
         }
         dialog.dismiss();
      } catch (Exception ignored) {}
      // A value of 89 means the error is not a CertificateExpiredException; that case shows the
      // first message and returns.
      if ((error instanceof CertificateExpiredException ? 67 : 89) != 67) {
         long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
         short seed = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
         int lengthSeed = -3301 - android.os.Process.getGidForName("");
         int startSeed = 1330085416 - (ViewConfiguration.getTouchSlop() >> 8);
         int firstChar = 520331416 - (ViewConfiguration.getJumpTapTimeout() >> 16);
         byte mask = (byte) (View.MeasureSpec.getSize(0) - 87);
         Object[] result = new Object[1];
         decode(seed, lengthSeed, startSeed, firstChar, mask, result);
         this.showError(((String) result[0]).intern());
         return;
      }
      // Only a CertificateExpiredException reaches here; it gets the second message.
      int next = flowCounter + 27;
      flowToggle = next % 128;
      int nextParity = next % 2;
      short seed = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
      int lengthSeed = Color.green(0) - 3300;
      int startSeed = TextUtils.indexOf("", '0') + 1330085270;
      int firstChar = (ViewConfiguration.getPressedStateDuration() >> 16) + 520331539;
      byte mask = (byte) (-123 - Color.alpha(0));
      Object[] result = new Object[1];
      decode(seed, lengthSeed, startSeed, firstChar, mask, result);
      this.showError(((String) result[0]).intern());
   }

   // Rebuilds a string from the encoded tables and stores it in out[0].
   private static void decode(short shift, int lengthSeed, int startSeed, int firstChar, byte mask, Object[] out) {
      // Holds the read index, the character count and the previous character while the string is
      // rebuilt.
      handleMessage state = new handleMessage();
      StringBuilder builder = new StringBuilder();
      // A sum of -1 means the length is stored in a table entry; any other sum is used directly as
      // the length.
      int length = lengthSeed + (int) (lengthKey ^ 0x38757ecfb78563feL);
      int lengthFromTable;
      if (length == -1) {
         lengthFromTable = 1;
      } else {
         lengthFromTable = 0;
      }
      // True when lengthFromTable is set, so the length is read from the entry at startSeed plus
      // the index offset.
      if ((lengthFromTable != 0 ? 0 : 1) != 1) {
         int step = decodeCounter + 41;
         decodeToggle = step % 128;
         byte[] table;
         tableCheck: {
            if (step % 2 == 0) {
               table = encodedBytes;
               try {
                  int junk = ((Object[]) null).length;
               } catch (Throwable e) {
                  throw e;
               }
               if (table == null) {
                  break tableCheck;
               }
            } else {
               table = encodedBytes;
               if (table == null) {
                  break tableCheck;
               }
            }
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int index = 0; index < tableLength; index++) {
               // XOR with a long and then casting to byte keeps only the low 8 bits, so each byte
               // is flipped by the key's lowest byte.
               decoded[index] = (byte) (int) (table[index] ^ 0x38757ecfb78563feL);
            }
            table = decoded;
         }
         // The length entry is read from encodedBytes when that table exists and from encodedChars
         // otherwise. The entry is XORed with the key and then shifted by the length offset.
         if (table != null) {
            length = (byte) ((byte) (int) (encodedBytes[startSeed + (int) (indexKey ^ 0x38757ecfb78563feL)]
                  ^ 0x38757ecfb78563feL) + (int) (lengthKey ^ 0x38757ecfb78563feL));
         } else {
            length = (short) ((short) (int) (encodedChars[startSeed + (int) (indexKey ^ 0x38757ecfb78563feL)]
                  ^ 0x38757ecfb78563feL) + (int) (lengthKey ^ 0x38757ecfb78563feL));
         }
      }
      // A length of zero or less skips the loop, leaving the builder empty, so out[0] receives an
      // empty string.
      if (length > 0) {
         // The start is the highest index to read, since the loop counts down. For example, with
         // base index b (startSeed plus the index offset) and length 4, a table-read length starts
         // at b+3 and reads b+3, b+2, b+1, leaving the length entry at b unread.
         int position = startSeed + length - 2 + (int) (indexKey ^ 0x38757ecfb78563feL);
         int extra;
         if (lengthFromTable != 0) {
            int step = decodeCounter + 93;
            decodeToggle = step % 128;
            int parity = step % 2;
            extra = 1;
         } else {
            // With a length from the arguments there is no length entry, so reading starts one
            // lower, at b+length-2, and ends at b.
            extra = 0;
         }
         int startIndex = position + extra;
         try {
            state.index = startIndex;
         } catch (Exception e) {
            throw e;
         }
         byte[] table;
         int hasTable;
         try {
            // The first character comes from firstChar and the key, not from a table, so the loop
            // below reads only length-1 entries.
            state.current = (char) (firstChar + (int) (charKey ^ 0x38757ecfb78563feL));
            builder.append(state.current);
            state.previous = state.current;
            table = encodedBytes;
            hasTable = table != null ? 1 : 0;
         } catch (Exception e) {
            throw e;
         }
         if (hasTable == 1) {
            int step = decodeCounter + 61;
            decodeToggle = step % 128;
            int parity = step % 2;
            int tableLength = table.length;
            byte[] decoded = new byte[tableLength];
            for (int index = 0; index < tableLength; index++) {
               int loopStep = decodeCounter + 13;
               decodeToggle = loopStep % 128;
               int loopParity = loopStep % 2;
               decoded[index] = (byte) (int) (table[index] ^ 0x38757ecfb78563feL);
            }
            table = decoded;
         }
         // Chooses the byte table when one exists. The loop still reads the original encodedBytes
         // entries and XORs each one itself.
         int useBytes = table != null ? 1 : 0;
         state.count = 1;
         while (state.count < length) {
            if (useBytes != 0) {
               byte value = (byte) (int) (encodedBytes[state.index--] ^ 0x38757ecfb78563feL);
               // Each character equals the previous one plus the entry after the shift is added
               // and the mask is XORed. Differences build on one another, so one wrong entry
               // changes every character after it.
               state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
            } else {
               short value = (short) (int) (encodedChars[state.index--] ^ 0x38757ecfb78563feL);
               // Same rule for the 16-bit table. The sum is cut to a short before the mask and the
               // result to a char, so it wraps within 16 bits.
               state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
         }
      }
      // Written into the caller's one-element array. Callers cast it to String and intern it.
      out[0] = builder.toString();
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so the original Throwable propagates unchanged. The
      // RuntimeException return type lets callers write "throw rethrow(...)" and satisfy the
      // compiler.
      throw (T) thrown;
   }

   /**
    * Returns Fragment's own hashCode for this instance.
    */
   private int superHashCode() {
      return super.hashCode();
   }
}
