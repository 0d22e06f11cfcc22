/*
 * Binds a fixed set of child views of a layout to typed fields and exposes the root through the
 * androidx ViewBinding contract. bind looks up each child by resource id in a fixed order, and it
 * calls the private constructor only when every lookup succeeds. The first missing id ends the
 * lookups and is reported in a NullPointerException whose message prefix comes from decodeString.
 * decodeString runs pairs of chars through sixteen mixing rounds whose arithmetic is done by
 * methods resolved by reflection; decodeChunk builds those method names from encodedBytes, and
 * search.writeTypedObject caches the resolved Method objects. Four static counters are advanced
 * modulo 128 in bind, getRoot, getRootLayout and decodeString, and every instance and call shares
 * them.
 */
package com.google.internal;

import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;

import net.aldaria.vision.android.R;

/**
 * Instances come only from bind, which passes each looked-up view to the private constructor in
 * declaration order.
 */
public final class AppCompatDelegateImplAutoNightModeManager1 implements ViewBinding {
  /**
   * Source bytes for decodeChunk, which reads count*3 of them starting at index 4 - offset*3; both
   * calls in this file pass count 0, so none of these bytes are read.
   */
  private static final byte[] encodedBytes = new byte[] {};
  private static final int keyLength = 29;
  /**
   * decodeString only reads decodeCounter and writes the result into decodeCounterMod, so after a
   * call that ran at least one round decodeCounterMod holds (decodeCounter + 83) % 128.
   */
  private static int decodeCounter = 0;
  private static int decodeCounterMod = 1;
  /**
   * bindCounter and bindCounterMod take turns as source and target: each step reads one, adds a
   * constant and stores the sum modulo 128 in the other, which keeps both in 0..127 from their
   * non-negative start.
   */
  private static int bindCounter = 0;
  private static int bindCounterMod = 1;
  /**
   * Round keys for decodeString: key2 and key3 feed the update of the second char of a pair, and
   * key0 and key1 feed the update of the first, so changing any of them changes what decodeString
   * returns.
   */
  private static char key0 = '如';
  private static char key1 = '\u555c';
  private static char key2 = '\u0713';
  private static char key3 = '\uDF3F';

  /**
   * Root view handed to bind, cast to LinearLayout; getRootLayout returns it unchanged.
   */
  private final LinearLayout rootView;

  /**
   * Public final view references are read directly by callers, and each is non-null because bind
   * constructs an instance only after every lookup returned a view.
   */
  public final syncRequestedAndStoredLocales arrow;

  public final syncRequestedAndStoredLocales btnPay;

  public final syncRequestedAndStoredLocales btnPayBottom;

  public final syncRequestedAndStoredLocales btnReport;

  public final syncRequestedAndStoredLocales btnReportBottom;

  public final syncRequestedAndStoredLocales btnSend;

  public final syncRequestedAndStoredLocales btnUpdate;

  public final syncRequestedAndStoredLocales btnUpdateBottom;

  public final setDefaultNightMode btnUpgradeCharge;

  public final syncRequestedAndStoredLocales btnViewCharge;

  public final setDefaultNightMode btnViewUpgradeCharge;

  public final syncRequestedAndStoredLocales cost;

  public final syncRequestedAndStoredLocales costPackage;

  public final syncRequestedAndStoredLocales decCharge;

  public final syncRequestedAndStoredLocales endExpiration;

  public final LinearLayout expandableLayout;

  public final syncRequestedAndStoredLocales expandableLayoutText;

  public final LinearLayout footer;

  public final syncRequestedAndStoredLocales imageView2;

  public final syncRequestedAndStoredLocales imageView4;

  public final syncRequestedAndStoredLocales imageView5;

  public final LinearLayout imageView7;

  public final syncRequestedAndStoredLocales imageView8;

  /**
   * These private fields are assigned once in the constructor but are not final, so only code
   * inside this class could reassign them.
   */
  private RelativeLayout layoutBottomMenu;

  private TextInputLayout layoutCharge;

  private TextInputLayout layoutFile;

  private TextInputLayout layoutGPS;

  public final syncRequestedAndStoredLocales linearLayout;

  public final syncRequestedAndStoredLocales linearLayout1;

  public final syncRequestedAndStoredLocales linearLayout3;

  public final RelativeLayout logoutLayout;

  private RelativeLayout mainMenu;

  public final syncRequestedAndStoredLocales name;

  public final syncRequestedAndStoredLocales radioGroupFile;

  public final syncRequestedAndStoredLocales relativeLayout;

  private LinearLayout releativeLayout2;

  public final syncRequestedAndStoredLocales relativeLayout3;

  public final syncRequestedAndStoredLocales textView119;

  private asyncExecuteSyncRequestedAndStoredLocales time;

  private asyncExecuteSyncRequestedAndStoredLocales timeDate;

  public final syncRequestedAndStoredLocales txtCharge;

  /**
   * Private, so bind is the only way to get an instance. The argument order must match the call in
   * bind exactly: many parameters share a type, and a swapped pair would still compile but bind
   * the wrong views.
   */
  private AppCompatDelegateImplAutoNightModeManager1(LinearLayout rootView,
      syncRequestedAndStoredLocales arrow,
      syncRequestedAndStoredLocales btnPay,
      syncRequestedAndStoredLocales btnPayBottom,
      syncRequestedAndStoredLocales btnReport, syncRequestedAndStoredLocales btnReportBottom,
      syncRequestedAndStoredLocales btnSend, syncRequestedAndStoredLocales btnUpdate,
      syncRequestedAndStoredLocales btnUpdateBottom,
      setDefaultNightMode btnUpgradeCharge,
      syncRequestedAndStoredLocales btnViewCharge,
      setDefaultNightMode btnViewUpgradeCharge,
      syncRequestedAndStoredLocales cost,
      syncRequestedAndStoredLocales costPackage,
      syncRequestedAndStoredLocales decCharge,
      syncRequestedAndStoredLocales endExpiration,
      LinearLayout expandableLayout,
      syncRequestedAndStoredLocales expandableLayoutText, LinearLayout footer,
      syncRequestedAndStoredLocales imageView2,
      syncRequestedAndStoredLocales imageView4,
      syncRequestedAndStoredLocales imageView5,
      LinearLayout imageView7, syncRequestedAndStoredLocales imageView8,
      RelativeLayout layoutBottomMenu,
      TextInputLayout layoutCharge, TextInputLayout layoutFile,
      TextInputLayout layoutGPS, syncRequestedAndStoredLocales linearLayout,
      syncRequestedAndStoredLocales linearLayout1, syncRequestedAndStoredLocales linearLayout3,
      RelativeLayout logoutLayout, RelativeLayout mainMenu,
      syncRequestedAndStoredLocales name, syncRequestedAndStoredLocales radioGroupFile,
      syncRequestedAndStoredLocales relativeLayout,
      LinearLayout releativeLayout2,
      syncRequestedAndStoredLocales relativeLayout3,
      syncRequestedAndStoredLocales textView119,
      asyncExecuteSyncRequestedAndStoredLocales time,
      asyncExecuteSyncRequestedAndStoredLocales timeDate,
      syncRequestedAndStoredLocales txtCharge) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.btnPay = btnPay;
    this.btnPayBottom = btnPayBottom;
    this.btnReport = btnReport;
    this.btnReportBottom = btnReportBottom;
    this.btnSend = btnSend;
    this.btnUpdate = btnUpdate;
    this.btnUpdateBottom = btnUpdateBottom;
    this.btnUpgradeCharge = btnUpgradeCharge;
    this.btnViewCharge = btnViewCharge;
    this.btnViewUpgradeCharge = btnViewUpgradeCharge;
    this.cost = cost;
    this.costPackage = costPackage;
    this.decCharge = decCharge;
    this.endExpiration = endExpiration;
    this.expandableLayout = expandableLayout;
    this.expandableLayoutText = expandableLayoutText;
    this.footer = footer;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.layoutBottomMenu = layoutBottomMenu;
    this.layoutCharge = layoutCharge;
    this.layoutFile = layoutFile;
    this.layoutGPS = layoutGPS;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout3 = linearLayout3;
    this.logoutLayout = logoutLayout;
    this.mainMenu = mainMenu;
    this.name = name;
    this.radioGroupFile = radioGroupFile;
    this.relativeLayout = relativeLayout;
    this.releativeLayout2 = releativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.textView119 = textView119;
    this.time = time;
    this.timeDate = timeDate;
    this.txtCharge = txtCharge;
  }

  // Decodes pairs of chars in 16 rounds; the round and step functions are looked up reflectively.
  private static void decodeString(char[] chars, int length, Object[] result) {
    // Every failure inside, checked or not, reaches the outer catch and is rethrown as itself
    // through sneakyThrow, so callers get the original exception type without a throws clause.
    try {
      int unused = 2 % 2;
      // The index of the pair being decoded lives in butterfly.coroutineCreation rather than in a
      // local. Nothing in this method increments it, so the outer loop moves on only if the
      // per-pair reflective call that receives butterfly changes it.
      RemoteActionCompatParcelizer butterfly = new RemoteActionCompatParcelizer();
      // Output has the same size as the input, and only the first length chars become the result
      // string, so length must not exceed chars.length.
      char[] buffer = new char[chars.length];
      butterfly.coroutineCreation = 0;
      char[] buffer2 = new char[2];
      int entry = decodeCounter + 107;
      decodeCounterMod = entry % 128;
      int entryParity = entry % 2;
      // Chars are taken two at a time with no bounds guard on the second read, so chars.length
      // must be even.
      while (butterfly.coroutineCreation < chars.length) {
        buffer2[0] = chars[butterfly.coroutineCreation];
        buffer2[1] = chars[butterfly.coroutineCreation + 1];
        // sum starts at 58224 and drops by 40503 after each round, so round one uses 58224, round
        // two 17721 and round three -22782; the sixteenth round uses 58224 - 15*40503 = -549321.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable failure;
          failed: {
            // Sixteen rounds per pair; when round reaches 16, control falls through to storing the
            // pair and making the per-pair call.
            if (round < 16) {
              int step = decodeCounter + 83;
              decodeCounterMod = step % 128;
              int parity = step % 2;
              char right = buffer2[1];
              char left = buffer2[0];
              // Precedence groups this as (left + sum) XOR ((left << 4) + k), where k keeps only
              // the low 16 bits of key2 XOR the long constant: the (int) cast truncates to 32 bits
              // and the (char) cast to 16, and the result is widened back to int.
              int leftMix = left + sum ^ (left << 4) + (char) (int) (key2 ^ 0x48aefee5e62c2b8aL);
              int leftShift = left >>> 5;
              char keyLow = key3;
              char newRight;
              try {
                // The reflected method takes four ints (the current right char, the two mixed
                // terms and the key char) and returns a Character that becomes the new right half.
                Object[] args = new Object[4];
                args[3] = (int) keyLow;
                args[2] = leftShift;
                args[1] = leftMix;
                args[0] = (int) right;
                // Resolved methods are cached under an integer key, so the lookup below runs only
                // when the cache lacks the entry. Both half-rounds use key 1507839858 and so share
                // one Method, which means both lookup branches must resolve the same four-int
                // signature.
                Object method = search.writeTypedObject.get(1507839858);
                if (method == null) {
                  // These three arguments are computed from platform calls at run time and passed
                  // to search.coroutineCreation, whose result is used as the Class that owns the
                  // round method.
                  int classId = 1396 - TextUtils.getTrimmedLength("");
                  long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class<?> owner = (Class<?>) search.coroutineCreation(classId,
                      (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1),
                      76 - (ViewConfiguration.getLongPressTimeout() >> 16));
                  byte start = (byte) 0;
                  byte next = (byte) (start + 1);
                  Object[] nameHolder = new Object[1];
                  // With count 0, decodeChunk returns a one-char name whose code is seed*2+112, so
                  // the seed byte alone selects the method name.
                  decodeChunk(start, next, (byte) (next - 1), nameHolder);
                  // getMethod finds only public methods, and the invoke below passes null as the
                  // receiver, so the method found must be static or invoke throws.
                  method = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                  search.writeTypedObject.put(1507839858, method);
                }
                // Any Throwable from resolution or invocation is stored in failure and leaves the
                // failed block. That includes the InvocationTargetException that wraps an
                // exception thrown by the invoked method.
                newRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              buffer2[1] = newRight;
              char oldLeft = buffer2[0];
              // The second half-round mirrors the first with the roles swapped: the freshly
              // computed right char is mixed with key0 and key1 to update the left char.
              int rightMix = newRight + sum
                  ^ (newRight << 4) + (char) (int) (key0 ^ 0x48aefee5e62c2b8aL);
              int rightShift = newRight >>> 5;
              char keyHigh = key1;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyHigh;
                args[2] = rightShift;
                args[1] = rightMix;
                args[0] = (int) oldLeft;
                Object method = search.writeTypedObject.get(1507839858);
                if (method == null) {
                  int classId = 1396 - (ViewConfiguration.getScrollBarSize() >> 8);
                  long cpuTime = Process.getElapsedCpuTime();
                  Class<?> owner = (Class<?>) search.coroutineCreation(classId,
                      (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                      76 - View.MeasureSpec.getSize(0));
                  byte start = (byte) 0;
                  byte next = (byte) (start + 1);
                  Object[] nameHolder = new Object[1];
                  decodeChunk(start, next, (byte) (next - 1), nameHolder);
                  method = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                  search.writeTypedObject.put(1507839858, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              buffer2[0] = newLeft;
              // The decrement comes after both halves, so the two updates in one round see the
              // same sum.
              sum -= 40503;
              round++;
              continue;
            }
            // After the sixteenth round the pair is written back at the same position it was read
            // from.
            buffer[butterfly.coroutineCreation] = buffer2[0];
            buffer[butterfly.coroutineCreation + 1] = buffer2[1];
            try {
              // The per-pair call receives butterfly twice, is cached under its own key 521434692
              // with a two-Object signature, and has its return value ignored.
              Object[] args = {butterfly, butterfly};
              Object method = search.writeTypedObject.get(521434692);
              if (method == null) {
                Class<?> owner = (Class<?>) search.coroutineCreation(KeyEvent.normalizeMetaState(0) + 2579,
                    (char) (AndroidCharacter.getMirror('0') - 48),
                    View.resolveSizeAndState(0, 0, 0) + 30);
                byte start = (byte) 0;
                byte next = (byte) start;
                Object[] nameHolder = new Object[1];
                decodeChunk(start, next, (byte) next, nameHolder);
                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                search.writeTypedObject.put(521434692, method);
              }
              ((Method) method).invoke(null, args);
              // This break leaves only the inner while(true) and returns to the outer loop for the
              // next pair.
              break;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // Reached only by a break out of failed. When a cause is present it is thrown instead of
          // the wrapper, so an exception raised inside a reflected method surfaces as itself.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // The result goes back through the one-slot array the caller supplies, the same pattern bind
      // uses with its Object[1].
      result[0] = new String(buffer, 0, length);
    } catch (Throwable thrown) {
      // sneakyThrow always throws, so this throw statement never completes; it lets the compiler
      // see the catch block end abruptly.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Satisfies ViewBinding.getRoot by returning the LinearLayout given to bind; the counter steps
   * around the call do not change which view is returned.
   */
  @Override
  public final View getRoot() {
    int unused = 2 % 2;
    int step = bindCounterMod + 45;
    bindCounter = step % 128;
    int parity = step % 2;
    LinearLayout layout = getRootLayout();
    step = bindCounter + 19;
    bindCounterMod = step % 128;
    if (step % 2 == 0) {
      int crash = 44 / 0;
    }
    return layout;
  }

  /**
   * Returns the stored root after advancing the shared counters; getRoot is its only caller in
   * this class.
   */
  private LinearLayout getRootLayout() {
    int unused = 2 % 2;
    int step = bindCounter + 97;
    int next = step % 128;
    bindCounterMod = next;
    if (step % 2 == 0) {
      throw null;
    }
    LinearLayout layout = this.rootView;
    next += 93;
    bindCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return layout;
  }

  /**
   * Requires rootView to be a LinearLayout whose descendants carry every id below. Each child is
   * found by its R.id in the same order the constructor takes them.
   */
  public static AppCompatDelegateImplAutoNightModeManager1 bind(View rootView) {
    int unused = 2 % 2;
    // Counter updates with guarded faults are control-flow noise between the lookups.
    int step;
    int parity;
    int id;
    // Every lookup breaks to missingId on null and leaves id set to the resource that was absent,
    // which the code after the block turns into the error message. The block ends normally only
    // through the return.
    missingId: {
      id = R.id.arrow;
      // findChildViewById searches the children of rootView and returns null when none has the id.
      // Its generic result is assigned to the declared type, so a view of another class fails here
      // with ClassCastException rather than yielding null.
      syncRequestedAndStoredLocales arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      step = bindCounterMod + 125;
      bindCounter = step % 128;
      parity = step % 2;
      id = R.id.btn_pay;
      syncRequestedAndStoredLocales btnPay = ViewBindings.findChildViewById(rootView, id);
      if (parity != 0) {
        int crash = 58 / 0;
      }
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btn_pay_bottom;
      syncRequestedAndStoredLocales btnPayBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnPayBottom == null) {
        break missingId;
      }

      id = R.id.btn_report;
      syncRequestedAndStoredLocales btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.btn_report_bottom;
      syncRequestedAndStoredLocales btnReportBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnReportBottom == null) {
        break missingId;
      }

      id = R.id.btn_send;
      syncRequestedAndStoredLocales btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_update;
      syncRequestedAndStoredLocales btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.btn_update_bottom;
      syncRequestedAndStoredLocales btnUpdateBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateBottom == null) {
        break missingId;
      }

      step = bindCounterMod + 63;
      bindCounter = step % 128;
      parity = step % 2;
      id = R.id.btn_upgrade_charge;
      // btnUpgradeCharge and btnViewUpgradeCharge are typed setDefaultNightMode, unlike the
      // neighbouring buttons, so the views with those ids must be of that class.
      setDefaultNightMode btnUpgradeCharge = ViewBindings.findChildViewById(rootView, id);
      if (parity != 0) {
        int crash = 92 / 0;
      }
      if (btnUpgradeCharge == null) {
        break missingId;
      }

      id = R.id.btn_view_charge;
      syncRequestedAndStoredLocales btnViewCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCharge == null) {
        break missingId;
      }

      id = R.id.btn_view_upgrade_charge;
      setDefaultNightMode btnViewUpgradeCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnViewUpgradeCharge == null) {
        break missingId;
      }

      id = R.id.cost;
      syncRequestedAndStoredLocales cost = ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      step = bindCounter + 123;
      bindCounterMod = step % 128;
      parity = step % 2;
      id = R.id.cost_package;
      syncRequestedAndStoredLocales costPackage = ViewBindings.findChildViewById(rootView, id);
      if (parity == 0) {
        throw null;
      }
      if (costPackage == null) {
        break missingId;
      }

      id = R.id.dec_charge;
      syncRequestedAndStoredLocales decCharge = ViewBindings.findChildViewById(rootView, id);
      if (decCharge == null) {
        break missingId;
      }

      step = bindCounterMod + 35;
      bindCounter = step % 128;
      parity = step % 2;
      id = R.id.end_expiration;
      syncRequestedAndStoredLocales endExpiration = ViewBindings.findChildViewById(rootView, id);
      if (endExpiration == null) {
        break missingId;
      }

      step = bindCounterMod + 1;
      bindCounter = step % 128;
      parity = step % 2;
      id = R.id.expandableLayout;
      // The declared type, not the id name, decides what each view must be; expandableLayout,
      // footer, imageView7 and releativeLayout2 are all looked up as LinearLayout.
      LinearLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.expandable_layout_text;
      syncRequestedAndStoredLocales expandableLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutText == null) {
        break missingId;
      }

      step = bindCounter + 31;
      bindCounterMod = step % 128;
      parity = step % 2;
      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (parity == 0) {
        throw null;
      }
      if (footer == null) {
        break missingId;
      }

      id = R.id.imageView2;
      syncRequestedAndStoredLocales imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      syncRequestedAndStoredLocales imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      step = bindCounter + 63;
      bindCounterMod = step % 128;
      parity = step % 2;
      id = R.id.imageView5;
      syncRequestedAndStoredLocales imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (parity == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      LinearLayout imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      syncRequestedAndStoredLocales imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      step = bindCounterMod + 23;
      bindCounter = step % 128;
      parity = step % 2;
      id = R.id.layoutBottomMenu;
      RelativeLayout layoutBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomMenu == null) {
        break missingId;
      }

      step = bindCounter + 5;
      bindCounterMod = step % 128;
      parity = step % 2;
      id = R.id.layoutCharge;
      // The three TextInputLayout lookups (layoutCharge, layoutFile and layoutGPS) require those
      // ids to be on Material TextInputLayout views.
      TextInputLayout layoutCharge = ViewBindings.findChildViewById(rootView, id);
      if (parity == 0) {
        throw null;
      }
      if (layoutCharge == null) {
        break missingId;
      }

      id = R.id.layoutFile;
      TextInputLayout layoutFile = ViewBindings.findChildViewById(rootView, id);
      if (layoutFile == null) {
        break missingId;
      }

      id = R.id.layoutGPS;
      TextInputLayout layoutGPS = ViewBindings.findChildViewById(rootView, id);
      if (layoutGPS == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      syncRequestedAndStoredLocales linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      syncRequestedAndStoredLocales linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      syncRequestedAndStoredLocales linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.logout_layout;
      RelativeLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.mainMenu;
      RelativeLayout mainMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      id = R.id.name;
      syncRequestedAndStoredLocales name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      step = bindCounterMod + 55;
      bindCounter = step % 128;
      parity = step % 2;
      id = R.id.radioGroupFile;
      syncRequestedAndStoredLocales radioGroupFile = ViewBindings.findChildViewById(rootView, id);
      if (parity != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      if (radioGroupFile == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      syncRequestedAndStoredLocales relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.releativeLayout2;
      LinearLayout releativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (releativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      syncRequestedAndStoredLocales relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.textView119;
      syncRequestedAndStoredLocales textView119 = ViewBindings.findChildViewById(rootView, id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.time;
      // time and timeDate are the only views looked up as
      // asyncExecuteSyncRequestedAndStoredLocales.
      asyncExecuteSyncRequestedAndStoredLocales time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeDate;
      asyncExecuteSyncRequestedAndStoredLocales timeDate = ViewBindings.findChildViewById(rootView, id);
      if (timeDate == null) {
        break missingId;
      }

      id = R.id.txtCharge;
      syncRequestedAndStoredLocales txtCharge = ViewBindings.findChildViewById(rootView, id);
      if (txtCharge == null) {
        break missingId;
      }

      // Reached only when all 41 lookups found a view. The cast of rootView throws
      // ClassCastException if the root is not a LinearLayout.
      return new AppCompatDelegateImplAutoNightModeManager1((LinearLayout) rootView, arrow, btnPay,
          btnPayBottom, btnReport, btnReportBottom, btnSend, btnUpdate, btnUpdateBottom,
          btnUpgradeCharge, btnViewCharge, btnViewUpgradeCharge, cost, costPackage, decCharge,
          endExpiration, expandableLayout, expandableLayoutText, footer, imageView2, imageView4,
          imageView5, imageView7, imageView8, layoutBottomMenu, layoutCharge, layoutFile, layoutGPS,
          linearLayout, linearLayout1, linearLayout3, logoutLayout, mainMenu, name, radioGroupFile,
          relativeLayout, releativeLayout2, relativeLayout3, textView119, time, timeDate,
          txtCharge);
    }
    // getResourceName gives the full package:type/entry name of the missing id, which is appended
    // after the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    char[] chars = {};
    int length = 30 - Process.getGidForName("");
    Object[] result = new Object[1];
    // length is passed separately from the char array, so the caller, not chars, sets how long the
    // decoded prefix is.
    decodeString(chars, length, result);
    String str = ((String) result[0]);
    str.intern();
    // Thrown instead of returning null, so callers never receive a partially bound instance.
    throw new NullPointerException(str.concat(missingId));
  }

  // Builds a short string from encodedBytes, used as a reflective method name.
  private static void decodeChunk(int offset, byte seed, int count, Object[] result) {
    // Output byte j is seed*2+112 minus the sum of the j source bytes read so far, starting at
    // index 4 - offset*3. With count 0 the loop stores one byte and returns before reading source,
    // which is how both calls in decodeString use it.
    byte[] source = encodedBytes;
    int value = seed * 2 + 112;
    int index = 4 - offset * 3;
    int last = count * 3;
    // Holds count*3 + 1 bytes, so count 0 gives a one-byte result.
    byte[] out = new byte[last + 1];
    int position;
    if (source == null) {
      int nextIndex = index;
      position = 0;
      nextIndex++;
      value = index + -last;
      index = nextIndex;
    } else {
      position = 0;
    }
    while (true) {
      out[position] = (byte) value;
      if (position == last) {
        // The String(byte[], int) constructor takes each char's high byte from the second
        // argument; with 0, every char is the unsigned value of its byte.
        result[0] = new String(out, 0);
        return;
      }
      position++;
      byte delta = source[index];
      index++;
      // The subtraction is done in int and narrowed on the next store, so each output byte is the
      // low 8 bits of the running value.
      value += -delta;
    }
  }

  /**
   * The unchecked cast to T is erased at runtime, so any Throwable is thrown as itself while the
   * generic throws T spares callers a throws clause. The RuntimeException return type lets callers
   * write throw sneakyThrow(e), so the compiler treats that path as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
