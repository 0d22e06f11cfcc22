/*
 * Runs the screen for editing one automatic bill-payment entry. It reads a bill list and a request
 * number from the launching Intent and shows the entry at index 1 of that list. The user can
 * change the alias, expiry date and maximum debit amount, and the screen checks them before
 * handing the updated bill on. Static dispatch routes four private routines by the sum of its
 * first two selector arguments, and public static wrappers and accessors let listener classes
 * reach private state through it. Keys, hints, patterns and labels come from local decoders that
 * turn char or byte arrays into strings through reflected methods cached in
 * DynamicLoader.methodCache. The save path splits on a channel value read through
 * ensureSubDecor.accessartificialFrame, and nearly every method also steps the shared
 * stateRead/stateWrite counters modulo 128.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alroto.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.alroto.persianmaterialdatetimepicker.utils.PersianCalendar;
import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.AutoBillPaymentBankDTO;
import com.torlero.mobile.dto.BillBankPaymentPaySchaduleListDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.TimeZone;
import com.torlero.mobile.R;

/**
 * Implements OnDateSetListener so the Persian date picker opened by showDatePickerDialog reports
 * the chosen day back to onDateSet, which writes the formatted date into expireDateInput.
 */
public class EditAutoBillActivity extends BaseActivity implements DatePickerDialog.OnDateSetListener {
    /**
     * View binding inflated in onCreate. Every later method, and the anonymous watchers through
     * getBinding, dereference it, so nothing may touch the form before onCreate has run.
     */
    private EditAutoBillBinding binding;
    /**
     * Serializable list taken from the launch extras. Element 1 is the bill being edited, and
     * handleAction puts the edited bill back into this list before archiving it and forwarding it
     * to ResultActivity.
     */
    private ArrayList billList;
    /**
     * Request number from the extras. closeScreen takes its last two characters, so it must hold
     * at least two, and handleAction and sendArchive pass it on unchanged.
     */
    private String requestNo;
    /**
     * Persian calendar rebuilt from today's date on each showDatePickerDialog call and then set to
     * the picked date by onDateSet.
     */
    private PersianCalendar calendar;
    /**
     * Progress dialog created by handleAction on the UpdateBillThread path; getSweetDialog exposes
     * it outside the class.
     */
    private SweetAlertDialog dialog;
    /**
     * Bill under edit, the same object as element 1 of billList. saveBill writes the edited alias,
     * expiry, maximum amount and pay schedule into it, and handleAction then sends this same
     * object on.
     */
    private AutoBillPaymentBankDTO bill;
    /**
     * Index written and read only through the static setPendingIndex and getPendingIndex accessors
     * in this class.
     */
    int pendingIndex = 0;
    /**
     * saveBill resets this flag to TRUE at the start of each save and sets it to FALSE on any
     * failed check. The bill is sent on only if the flag is still TRUE after every check has run.
     */
    private Boolean isValid = true;
    /**
     * Alias copied from the bill when the bill carries one; otherwise it stays the empty string.
     */
    private String billAlias = "";
    /**
     * Byte table that decodeBytes walks with running deltas when it builds reflected method names.
     */
    private static final byte[] decodeTable;
    /**
     * Passed as the start argument to decodeBytes when decodeText resolves the cursor-advancing
     * method.
     */
    private static final int decodeSeed;
    /**
     * Step counters advanced by the decoders: each step adds a constant to one counter and stores
     * the result modulo 128 in the other. In some loops the parity of that step picks a branch.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Shared step counters written on entry to and exit from most methods. The sums are never
     * negative, so % 128 keeps both counters in 0..127; several methods branch on their parity.
     */
    static int stateRead;
    static int stateWrite;
    /**
     * Mixed, together with a fixed constant, into every value that decodeString gets from its
     * per-character reflected call.
     */
    private static long xorKey;
    /**
     * Source table for decodeText. When non-null, each of its chars is mapped through a reflected
     * method before the requested slice is cut out.
     */
    private static char[] charTable;

    static {
        decodeTable = new byte[]{};
        decodeSeed = 51;
        counterA = 0;
        counterB = 1;
        stateRead = 0;
        stateWrite = 1;
        xorKey = 8355121018362269185L;
        charTable = new char[]{};
    }

    /**
     * Routes one call to one of four private static routines. The argument array is passed through
     * unchanged, and each routine casts its own elements.
     */
    public static Object dispatch(Object[] args, int selectorHigh, int selectorMid, int selectorLow) {
        int notHigh = ~selectorHigh;
        int packedA = selectorHigh * -381;
        int packedB = selectorMid * 192;
        int packedC = notHigh * -191;
        int packedD = ~(selectorMid | selectorLow);
        // Mixed boolean-arithmetic expression that picks the routine to run
        int selector = packedA + packedB + packedC + (packedD | selectorHigh) * 191 + (~(notHigh | selectorMid) | ~(selectorMid | ~selectorLow)) * 191;
        // The expression above reduces to selectorHigh + selectorMid; selectorLow cancels out. For
        // example, 1947492120 + -1947492119 = 1 runs handleAction, -1959861971 + 1959861973 = 2
        // runs dismissDialog, 2141219984 + -2141219981 = 3 runs showDatePickerDialog, and
        // 1414393384 + -1414393384 = 0 falls through to checkPackage. The last argument callers
        // pass, a timestamp or a package-derived number, has no effect on the choice. Any sum
        // other than 1, 2 or 3 reaches checkPackage.
        return selector != 1 ? (selector != 2 ? (selector != 3 ? checkPackage(args) : showDatePickerDialog(args)) : dismissDialog(args)) : handleAction(args);
    }

    // Decodes an obfuscated string through reflectively loaded helpers
    private static void decodeString(char[] src, int charOffset, Object[] out) {
        try {
            int zero = 2 % 2;
            // Cursor shared with the reflected routines. It carries the key, taken from
            // charOffset, and the current index. The index is advanced by the reflected
            // two-argument method, not by these loops.
            KeyedCursor cursor = new KeyedCursor();
            cursor.key = charOffset;
            int length = src.length;
            // First pass turns each source char into a long; the second pass narrows each long
            // back to a char. For an empty source both passes do nothing and a zero-length string
            // results.
            long[] longs = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                // Pass one ends once the cursor index reaches the source length; the nested loop
                // then restarts the index at 0 for pass two.
                if (cursor.index >= src.length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= src.length) {
                            String decoded = new String(chars);
                            int exit = counterA + 51;
                            counterB = exit % 128;
                            if (exit % 2 == 0) {
                                throw null;
                            }
                            // The decoded string goes back through out[0], the single-slot array
                            // that every caller reads after the call.
                            out[0] = decoded;
                            return;
                        }
                        // The (char) cast keeps only the low 16 bits of the long built in pass
                        // one.
                        chars[cursor.index] = (char) (int) longs[cursor.index];
                        try {
                            Object[] cursorArgs = {cursor, cursor};
                            // The advancing method is looked up once by its integer key and
                            // cached, so later calls skip both class loading and name building. It
                            // is invoked statically with the cursor passed twice.
                            Object method = DynamicLoader.methodCache.get(197962771);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) DynamicLoader.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 2092,
                                        (char) (31875 - TextUtils.indexOf("", "", 0, 0)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 60);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // The method name is built by decodeBytes, the same helper
                                // decodeText uses.
                                decodeBytes(first, second, (byte) (second | 0x18), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(197962771, method);
                            }
                            ((Method) method).invoke(null, cursorArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                int step = counterA + 35;
                counterB = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                char current = src[cursor.index];
                long longValue;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = cursor;
                    charArgs[1] = cursor;
                    charArgs[0] = (int) current;
                    // Per-character transform: it is invoked with the char code and the cursor and
                    // returns a Long for that position. It relies on cursor.key having been set to
                    // charOffset beforehand.
                    Object method = DynamicLoader.methodCache.get(818572655);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) DynamicLoader.loadClass(3513
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) Color.argb(0, 0, 0, 0), (android.os.Process.myPid() >> 22) + 80))
                                .getMethod("", int.class, Object.class, Object.class);
                        DynamicLoader.methodCache.put(818572655, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, charArgs);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // The reflected result is XORed with xorKey and a fixed constant before it is
                // stored, so changing xorKey changes every decoded char.
                longs[position] = longValue ^ (xorKey ^ 0xb9937d620582ab7cL);
                try {
                    Object[] cursorArgs = {cursor, cursor};
                    Object method = DynamicLoader.methodCache.get(197962771);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 2092,
                                (char) (31875 - ExpandableListView.getPackedPositionType(0L)),
                                59 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x18), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(197962771, method);
                    }
                    ((Method) method).invoke(null, cursorArgs);
                    // Once the cursor has advanced, the loop continues with the next index. Any
                    // reflection failure falls through to the shared error handling below.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // The cause is rethrown when present so the original exception surfaces; otherwise the
            // reflection error itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave this method even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Inflates the binding and installs it as the content view before loadBillDetails and
     * setupListeners, both of which dereference it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        // The counter step chooses between the two branches below, and both make the same setup
        // calls in the same order.
        stateRead = (stateWrite + 13) % 128;
        if (!(stateRead % 2 != 0)) {
            super.onCreate(savedInstanceState);
            this.binding = EditAutoBillBinding.inflate(getLayoutInflater());
            setContentView(this.binding.getRoot());
            // When the Intent carries no extras, loadBillDetails leaves bill null and skips
            // filling the form.
            loadBillDetails(getIntent().getExtras());
            setupListeners();
            stateWrite = (stateRead + 67) % 128;
            boolean odd = stateWrite % 2 != 0;
            return;
        }
        super.onCreate(savedInstanceState);
        this.binding = EditAutoBillBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        loadBillDetails(getIntent().getExtras());
        setupListeners();
        throw null;
    }

    /**
     * Reads the bill list and request number from the extras and takes the bill at index 1. It
     * then fills every form field from that bill. Each key, hint and fixed label is produced by
     * decodeString or decodeText at the moment it is needed.
     */
    private void loadBillDetails(Bundle extras) {
        try {
            int zero = 2 % 2;
            stateWrite = (stateRead + 77) % 128;
            boolean entryOdd = stateWrite % 2 != 0;
            // The title is set from a literal before the extras are checked, so it appears even
            // when no bill was passed.
            this.binding.titleText.setText("اصلاح قبض خودکار");
            if (extras != null) {
                stateWrite = (stateRead + 43) % 128;
                boolean extrasOdd = stateWrite % 2 != 0;
                char[] listKeyChars = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int listKeyOffset = 61928 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] listKey = new Object[1];
                decodeString(listKeyChars, listKeyOffset, listKey);
                // getSerializable yields null for a missing key, and billList.get(1) below then
                // throws. The list must also hold at least two entries for the get to succeed.
                this.billList = (ArrayList) extras.getSerializable(((String) listKey[0]).intern());
                char[] requestKeyChars = {};
                int requestKeyOffset = 58601 - View.getDefaultSize(0, 0);
                Object[] requestKey = new Object[1];
                decodeString(requestKeyChars, requestKeyOffset, requestKey);
                this.requestNo = extras.getString(((String) requestKey[0]).intern());
                // Index 1 is the bill to edit. handleAction later removes index 1 and appends the
                // edited bill, which puts it back at index 1 only when the list holds exactly two
                // entries.
                this.bill = (AutoBillPaymentBankDTO) this.billList.get(1);
                if (this.bill.getBillAlias() != null) {
                    this.billAlias = this.bill.getBillAlias();
                }
            }
            if (this.bill != null) {
                this.binding.accountNumberText.setText(String.valueOf(this.bill.getExtAccNo()));
                // The bill type selects the hint and value for the parameter field. Types 1 and 2
                // show the bill number and hide the separate bill id layout; types 3 to 5 show
                // getBillParamValue under a type-specific hint.
                short shortValue = this.bill.getBillType().shortValue();
                if (shortValue == 1 || shortValue == 2) {
                    TextInputLayout textInputLayout = this.binding.billParamLayout;
                    char[] hintChars = {};
                    // The offset depends on the app's targetSdkVersion, read from the Application
                    // returned by android.app.ActivityThread.currentApplication through
                    // reflection.
                    int hintOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 39787;
                    Object[] hint = new Object[1];
                    decodeString(hintChars, hintOffset, hint);
                    textInputLayout.setHint(((String) hint[0]).intern());
                    this.binding.billParamInput.setText(String.valueOf(this.bill.getBillNo()));
                    // 8 is View.GONE, so the bill id field takes no space for these two types.
                    // saveBill still checks billIdInput, which is filled from the same bill number
                    // further down.
                    this.binding.billIdLayout.setVisibility(8);
                } else {
                    stateWrite = (stateRead + 57) % 128;
                    // The type tested first alternates with counter parity. With an even
                    // stateWrite, type 5 takes the bottom branch; with an odd one, type 3 does.
                    if (stateWrite % 2 == 0 ? shortValue != 5 : shortValue != 3) {
                        stateRead = (stateWrite + 69) % 128;
                        // When this inner test is false, the middle branch sets the hint. When it
                        // is true, only type 5 sets anything, and any other type leaves the
                        // parameter field untouched.
                        if (stateRead % 2 != 0 ? shortValue != 3 : shortValue != 4) {
                            if (shortValue == 5) {
                                stateRead = (stateWrite + 5) % 128;
                                boolean paramOdd = stateRead % 2 != 0;
                                TextInputLayout textInputLayout2 = this.binding.billParamLayout;
                                byte[] mask = {};
                                int[] params = {};
                                Object[] hint = new Object[1];
                                decodeText(false, mask, params, hint);
                                textInputLayout2.setHint(((String) hint[0]).intern());
                                this.binding.billParamInput.setText(String.valueOf(this.bill.getBillParamValue()));
                                stateWrite = (stateRead + 119) % 128;
                                boolean exitOdd = stateWrite % 2 != 0;
                            }
                        } else {
                            TextInputLayout textInputLayout3 = this.binding.billParamLayout;
                            char[] hintChars = {};
                            int hintOffset = 55710 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] hint = new Object[1];
                            decodeString(hintChars, hintOffset, hint);
                            textInputLayout3.setHint(((String) hint[0]).intern());
                            this.binding.billParamInput.setText(String.valueOf(this.bill.getBillParamValue()));
                        }
                    } else {
                        TextInputLayout textInputLayout4 = this.binding.billParamLayout;
                        char[] hintChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int hintOffset = 30389 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] hint = new Object[1];
                        decodeString(hintChars, hintOffset, hint);
                        textInputLayout4.setHint(((String) hint[0]).intern());
                        this.binding.billParamInput.setText(String.valueOf(this.bill.getBillParamValue()));
                    }
                }
                // UiUtils.billTypeName turns the same short type code into the label shown for the
                // type.
                this.binding.billTypeText.setText(UiUtils.billTypeName((int) this.bill.getBillType().shortValue()));
                this.binding.aliasInput.setText(this.bill.getBillAlias());
                this.binding.billIdInput.setText(String.valueOf(this.bill.getBillNo()));
                // The labelled block lets the second channel jump past the fixed-text assignment
                // that its two marker matches share.
                expireText:
                {
                    // ensureSubDecor.accessartificialFrame returns one of two
                    // MenuAdapter.CoroutineDebuggingKt constants for this activity. saveBill,
                    // handleAction and sendArchive repeat the same test to choose between the two
                    // channels. Here the value is fetched again in the else-if, so a value
                    // matching neither constant leaves the expiry field unset.
                    if (((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163, -429282162, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                        String expireDate = this.bill.getExpireDate();
                        char[] markerChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int markerOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2998;
                        Object[] marker = new Object[1];
                        decodeString(markerChars, markerOffset, marker);
                        // An expiry equal to the decoded marker is shown as a fixed decoded text
                        // instead of being passed through UiUtils.formatDate.
                        if (expireDate.equals(((String) marker[0]).intern())) {
                            stateRead = (stateWrite + 119) % 128;
                            boolean markerOdd = stateRead % 2 != 0;
                            TextView textView = this.binding.expireDateInput;
                            char[] textChars = {};
                            int textOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 21213;
                            Object[] text = new Object[1];
                            decodeString(textChars, textOffset, text);
                            textView.setText(((String) text[0]).intern());
                        } else {
                            this.binding.expireDateInput.setText(UiUtils.formatDate(this.bill.getExpireDate()));
                            stateWrite = (stateRead + 83) % 128;
                            boolean dateOdd = stateWrite % 2 != 0;
                        }
                    } else if (((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163, -429282162, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                        // In this channel two markers are checked. Matching either one shows the
                        // fixed text, and only a date that matches neither is formatted.
                        String expireDate2 = this.bill.getExpireDate();
                        char[] markerChars = {'\ua550', '\ubf5d'};
                        int markerOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6673;
                        Object[] marker = new Object[1];
                        decodeString(markerChars, markerOffset, marker);
                        if (!expireDate2.equals(((String) marker[0]).intern())) {
                            String expireDate3 = this.bill.getExpireDate();
                            char[] otherMarkerChars = {};
                            int otherMarkerOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) + 55613;
                            Object[] otherMarker = new Object[1];
                            decodeString(otherMarkerChars, otherMarkerOffset, otherMarker);
                            if (!expireDate3.equals(((String) otherMarker[0]).intern())) {
                                this.binding.expireDateInput.setText(UiUtils.formatDate(this.bill.getExpireDate()));
                                // Breaking out of the labelled block skips the fixed-text
                                // assignment that both marker matches reach.
                                break expireText;
                            }
                        }
                        TextView textView2 = this.binding.expireDateInput;
                        char[] textChars = {};
                        int textOffset = 21246 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] text = new Object[1];
                        decodeString(textChars, textOffset, text);
                        textView2.setText(((String) text[0]).intern());
                    }
                }
                // A getMaxDbAmount of -1 means no maximum. saveBill writes -1 back when the amount
                // field is left empty, so both ends agree on that value.
                if (this.bill.getMaxDbAmount() != -1L) {
                    Object[] spanArgs = new Object[1];
                    Object[] wordArgs = new Object[1];
                    // amount is the plain number as text. UiUtils.dispatch turns it into the
                    // wording placed between the decoded prefix and suffix.
                    String amount = String.valueOf(this.bill.getMaxDbAmount());
                    wordArgs[0] = amount;
                    byte[] prefixMask = {0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1};
                    int[] prefixParams = {};
                    Object[] prefix = new Object[1];
                    decodeText(false, prefixMask, prefixParams, prefix);
                    StringBuilder sb = new StringBuilder(((String) prefix[0]).intern());
                    spanArgs[0] = amount;
                    StringBuilder withWords = sb.append((String) UiUtils.dispatch(wordArgs,
                            514232140, -514232130, (int) System.currentTimeMillis()));
                    byte[] suffixMask = {};
                    int[] suffixParams = {};
                    Object[] suffix = new Object[1];
                    decodeText(true, suffixMask, suffixParams, suffix);
                    String sb2 = withWords.append(((String) suffix[0]).intern()).toString();
                    SpannableString spannableString = new SpannableString(sb2);
                    byte[] colorMask = {0, 0, 1, 1, 0, 0, 1};
                    int[] colorParams = {};
                    Object[] color = new Object[1];
                    decodeText(true, colorMask, colorParams, color);
                    int parseColor = Color.parseColor(((String) color[0]).intern());
                    // The span starts at 13, matching a 13-character prefix. It ends one past the
                    // wording, so for a 10-character wording it covers [13, 24). 33 is
                    // Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text inserted at the end of the span
                    // takes the colour too.
                    spannableString.setSpan(new ForegroundColorSpan(parseColor), 13,
                            ((String) UiUtils.dispatch(spanArgs, 514232140, -514232130,
                            (int) System.currentTimeMillis())).length() + 14, 33);
                    this.binding.maxAmountText.setText(spannableString, TextView.BufferType.SPANNABLE);
                    // setupListeners runs after this method, so setting the amount input here does
                    // not fire the amount watcher's regrouping.
                    this.binding.maxAmountInput.setText(UiUtils.formatAmount(amount));
                } else {
                    TextView maxAmountText = this.binding.maxAmountText;
                    char[] textChars = {};
                    int textOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21247;
                    Object[] text = new Object[1];
                    decodeString(textChars, textOffset, text);
                    maxAmountText.setText(((String) text[0]).intern());
                }
                // A journey count of 0 hides the whole journey block. Otherwise the count is shown
                // twice: as a formatted number with a decoded suffix, and as wording from
                // UiUtils.dispatch.
                if (this.bill.getpBankJourneyWork() == 0) {
                    this.binding.journeyLayout.setVisibility(8);
                } else {
                    StringBuilder journeyBuilder = new StringBuilder()
                            .append(UiUtils.formatAmount(String.valueOf(this.bill.getpBankJourneyWork())));
                    char[] suffixChars = {};
                    int suffixOffset = 4463 - TextUtils.getTrimmedLength("");
                    Object[] suffix = new Object[1];
                    decodeString(suffixChars, suffixOffset, suffix);
                    String journey = journeyBuilder.append(((String) suffix[0]).intern()).toString();
                    this.binding.journeyText.setText(journey);
                    String journeyWords = (String) UiUtils.dispatch(new Object[]{String.valueOf(this.bill.getpBankJourneyWork())},
                            514232140, -514232130, (int) System.currentTimeMillis());
                    this.binding.journeyWordsText.setText(journeyWords);
                }
                // The bill id is written again with the same value, and expireDateInput is enabled
                // so the click and long-click listeners from setupListeners can act on it.
                this.binding.billIdInput.setText(String.valueOf(this.bill.getBillNo()));
                this.binding.expireDateInput.setEnabled(true);
            }
        } catch (Throwable undeclared) {
            // Class.forName and Method.invoke throw checked exceptions; sneakyThrow passes them on
            // unchanged to the caller of onCreate.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches every listener after loadBillDetails has filled the form, so the initial values do
     * not fire the watchers.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        EditAutoBillActivity activity = this;
        // Because onCreateActionMode returns false, the text-selection action menu never opens on
        // the expiry field, so its cut, copy and paste items are not offered there.
        this.binding.expireDateInput.setCustomSelectionActionModeCallback(new android.view.ActionMode.Callback() {
            @Override
            public final boolean onActionItemClicked(android.view.ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public final boolean onCreateActionMode(android.view.ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public final void onDestroyActionMode(android.view.ActionMode mode) {
            }

            @Override
            public final boolean onPrepareActionMode(android.view.ActionMode mode, Menu menu) {
                return false;
            }
        });
        // Long-click and click on the expiry field are handled by separate listener classes that
        // receive this activity.
        this.binding.expireDateInput.setOnLongClickListener(new ExpireDateLongClickListener(this));
        // Clearing the error before each edit makes a message set by saveBill disappear as soon as
        // the user starts correcting the alias.
        this.binding.aliasInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                EditAutoBillActivity.getBinding(activity).aliasLayout.setErrorEnabled(false);
                EditAutoBillActivity.getBinding(activity).aliasLayout.setError((CharSequence) null);
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable editable) {
            }
        });
        // Same error-clearing rule for the expiry field. It also fires when onDateSet writes a new
        // date.
        this.binding.expireDateInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                EditAutoBillActivity.getBinding(activity).expireDateLayout.setError((CharSequence) null);
                EditAutoBillActivity.getBinding(activity).expireDateLayout.setErrorEnabled(false);
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable editable) {
            }
        });
        // The amount watcher carries its own decode tables and counters, separate from the
        // activity's. It uses them to build the regex patterns, prefix, suffix and colour it
        // needs.
        this.binding.maxAmountInput.addTextChangedListener(new TextWatcher() {
            private static final byte[] decodeTable;
            private static final int decodeSeed;
            private static int counterA;
            private static int counterB;
            private static int readState;
            private static int writeState;
            private static char[] charTable;

            static {
                decodeTable = new byte[]{};
                decodeSeed = 191;
                counterA = 0;
                counterB = 1;
                readState = 0;
                writeState = 1;
                charTable = new char[]{};
            }

            // Builds a string in stages. Every char of charTable is mapped through a reflected
            // one-argument method, and params[1] chars are copied from params[0]. Each char then
            // goes through one of two reflected two-argument methods chosen by mask; each also
            // gets the previous output char, so results chain. Finally the chars are rotated left
            // by params[3], reversed when usePermutation is set, and adjusted when params[2] is
            // positive.
            private static void decodeString(boolean usePermutation, int[] params, byte[] mask, Object[] out) {
                try {
                    int zero = 2 % 2;
                    IndexCursor cursor = new IndexCursor();
                    int offset = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] table = charTable;
                    Throwable failure;
                    decode:
                    {
                        if (table != null) {
                            int tableLength = table.length;
                            char[] decodedTable = new char[tableLength];
                            int position = 0;
                            while (position < tableLength) {
                                int step = counterA + 49;
                                counterB = step % 128;
                                if (step % 2 == 0) {
                                    char current = table[position];
                                    char charValue;
                                    try {
                                        Object[] charArgs = {(int) current};
                                        Object method = DynamicLoader.methodCache.get(-290459051);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class loaded = (Class) DynamicLoader.loadClass((scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1) + 2373,
                                                    (char) TextUtils.getTrimmedLength(""), 81 - Color.argb(0, 0, 0, 0));
                                            byte[] bytes = decodeTable;
                                            byte first = (byte) bytes[3];
                                            byte third = (byte) -bytes[2];
                                            Object[] name = new Object[1];
                                            decodeName(first, (byte) (first | 0x38), third, name);
                                            method = loaded.getMethod((String) name[0], int.class);
                                            DynamicLoader.methodCache.put(-290459051, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, charArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break decode;
                                    }
                                    decodedTable[position] = charValue;
                                } else {
                                    char current = table[position];
                                    char charValue;
                                    try {
                                        Object[] charArgs = {(int) current};
                                        Object method = DynamicLoader.methodCache.get(-290459051);
                                        if (method == null) {
                                            Class loaded = (Class) DynamicLoader.loadClass(TextUtils.getOffsetAfter("", 0)
                                                    + 2374, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 81);
                                            byte[] bytes = decodeTable;
                                            byte first = (byte) bytes[3];
                                            byte third = (byte) -bytes[2];
                                            Object[] name = new Object[1];
                                            decodeName(first, (byte) (first | 0x38), third, name);
                                            method = loaded.getMethod((String) name[0], int.class);
                                            DynamicLoader.methodCache.put(-290459051, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, charArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break decode;
                                    }
                                    decodedTable[position] = charValue;
                                    position++;
                                }
                            }
                            int exit = counterA + 69;
                            counterB = exit % 128;
                            int exitParity = exit % 2;
                            table = decodedTable;
                        }
                        char[] chars = new char[length];
                        // Only the slice [offset, offset + length) of the mapped table is used; a
                        // slice outside the table makes System.arraycopy throw.
                        System.arraycopy(table, offset, chars, 0, length);
                        if (mask != null) {
                            char[] masked = new char[length];
                            cursor.index = 0;
                            char previous = '\0';
                            while (cursor.index < length) {
                                int step = counterA + 49;
                                counterB = step % 128;
                                int parity = step % 2;
                                // A mask value of 1 picks one reflected method and any other value
                                // picks the other. Both get the current char and the previous
                                // output char, which starts at 0.
                                if (mask[cursor.index] == 1) {
                                    int inner = counterB + 49;
                                    counterA = inner % 128;
                                    int innerParity = inner % 2;
                                    int index = cursor.index;
                                    char current = chars[cursor.index];
                                    char charValue;
                                    try {
                                        Object[] pairArgs = new Object[2];
                                        pairArgs[1] = (int) previous;
                                        pairArgs[0] = (int) current;
                                        Object method = DynamicLoader.methodCache.get(507895350);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class loaded = (Class) DynamicLoader.loadClass((maxVolume > 0.0F ? 1
                                                    : maxVolume == 0.0F ? 0 : -1) + 1929,
                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 33);
                                            byte[] bytes = decodeTable;
                                            byte first = (byte) bytes[3];
                                            byte third = (byte) -bytes[2];
                                            Object[] name = new Object[1];
                                            decodeName(first, (byte) first, third, name);
                                            method = loaded.getMethod((String) name[0], int.class, int.class);
                                            DynamicLoader.methodCache.put(507895350, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, pairArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break decode;
                                    }
                                    masked[index] = charValue;
                                } else {
                                    int index = cursor.index;
                                    char current = chars[cursor.index];
                                    char charValue;
                                    try {
                                        Object[] pairArgs = new Object[2];
                                        pairArgs[1] = (int) previous;
                                        pairArgs[0] = (int) current;
                                        Object method = DynamicLoader.methodCache.get(-566624572);
                                        if (method == null) {
                                            int base = TextUtils.getOffsetAfter("", 0) + 4000;
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) DynamicLoader.loadClass(base,
                                                    (char) (55094
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                    47 - (android.os.Process.myPid() >> 22)))
                                                    .getMethod("", int.class, int.class);
                                            DynamicLoader.methodCache.put(-566624572, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, pairArgs);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break decode;
                                    }
                                    masked[index] = charValue;
                                }
                                // previous is read from the output array, so each char's result
                                // depends on the result for the char before it.
                                previous = masked[cursor.index];
                                try {
                                    Object[] cursorArgs = {cursor, cursor};
                                    Object method = DynamicLoader.methodCache.get(1107136750);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class loaded = (Class) DynamicLoader.loadClass((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 3074,
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                View.MeasureSpec.getSize(0) + 59);
                                        byte[] bytes = decodeTable;
                                        byte first = (byte) bytes[3];
                                        byte third = (byte) -bytes[2];
                                        Object[] name = new Object[1];
                                        decodeName(first, (byte) (first | 0x33), third, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                        DynamicLoader.methodCache.put(1107136750, method);
                                    }
                                    ((Method) method).invoke(null, cursorArgs);
                                } catch (Throwable t) {
                                    // A failure in the cursor-advancing call is unwrapped and
                                    // rethrown here directly, while the other reflected calls
                                    // leave through the labelled block.
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            chars = masked;
                        }
                        int start;
                        // Left rotation by rotation places: with length 5 and rotation 2, the
                        // chars abcde become cdeab. copy[2..5) moves to the front and copy[0..2)
                        // to the end.
                        if (rotation > 0) {
                            char[] copy = new char[length];
                            start = 0;
                            System.arraycopy(chars, 0, copy, 0, length);
                            int rest = length - rotation;
                            System.arraycopy(copy, 0, chars, rest, rotation);
                            System.arraycopy(copy, rotation, chars, 0, rest);
                        } else {
                            start = 0;
                        }
                        // Reversal writes chars[length - i - 1] into position i, mirroring the
                        // string. start is 0 on both rotation paths, so the whole array is
                        // covered.
                        if (usePermutation) {
                            char[] reversed = new char[length];
                            while (true) {
                                cursor.index = start;
                                if (cursor.index >= length) {
                                    break;
                                }
                                int step = counterA + 113;
                                counterB = step % 128;
                                int parity = step % 2;
                                reversed[cursor.index] = chars[length - cursor.index - 1];
                                start = cursor.index + 1;
                            }
                            chars = reversed;
                        }
                        if (shift > 0) {
                            int step = counterB + 29;
                            counterA = step % 128;
                            int position = step % 2 != 0 ? 1 : 0;
                            while (true) {
                                cursor.index = position;
                                if (cursor.index >= length) {
                                    break;
                                }
                                int next = counterB + 109;
                                counterA = next % 128;
                                if (next % 2 != 0) {
                                    chars[cursor.index] = (char) (chars[cursor.index] + params[5]);
                                    position = cursor.index;
                                    continue;
                                }
                                chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                                position = cursor.index + 1;
                            }
                        }
                        // The result goes back through out[0], as with every decoder in this
                        // class.
                        out[0] = new String(chars);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Clears the amount error before each edit, as the other watchers do for their fields.
            @Override // android.text.TextWatcher
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
                int zero = 2 % 2;
                readState = (writeState + 11) % 128;
                boolean odd = readState % 2 != 0;
                EditAutoBillActivity.getBinding(activity).maxAmountLayout.setErrorEnabled(false);
                EditAutoBillActivity.getBinding(activity).maxAmountLayout.setError((CharSequence) null);
            }

            @Override // android.text.TextWatcher
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                int zero = 2 % 2;
                writeState = (readState + 105) % 128;
                if (writeState % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override // android.text.TextWatcher
            public final void afterTextChanged(Editable s) {
                int zero = 2 % 2;
                // The watcher removes itself before rewriting the text, because setText inside
                // afterTextChanged would otherwise call this method again. It is added back as the
                // last step, so an exception thrown in between leaves it detached.
                EditAutoBillActivity.getBinding(activity).maxAmountInput.removeTextChangedListener(this);
                // An empty field is left alone, so clearing the amount neither adds separators nor
                // updates maxAmountText.
                if (!s.toString().equals("")) {
                    String text = s.toString();
                    int[] firstParams = {};
                    byte[] firstMask = {1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1};
                    Object[] firstPattern = new Object[1];
                    decodeString(false, firstParams, firstMask, firstPattern);
                    // Two decoded regex patterns are removed in turn, and what remains is
                    // regrouped below.
                    String stripped = text.replaceAll(((String) firstPattern[0]).intern(), "");
                    int[] secondParams = {};
                    byte[] secondMask = {1, 1, 1};
                    Object[] secondPattern = new Object[1];
                    decodeString(false, secondParams, secondMask, secondPattern);
                    String digits = stripped.replaceAll(((String) secondPattern[0]).intern(), "");
                    StringBuilder builder = new StringBuilder(digits);
                    int length = digits.length();
                    // Insert a thousands separator every three digits from the right
                    for (int group = 1; group <= length / 3; group++) {
                        // Positions come from the length before any insertion, and each later
                        // insert lands further left, so earlier commas keep their places. For
                        // 1234567 (length 7), group 1 inserts at 4, giving 1234,567, and group 2
                        // inserts at 1, giving 1,234,567. For 123456, group 2 yields position 0,
                        // which the test skips, so no leading comma appears.
                        int position = length - group * 3;
                        if (position > 0) {
                            int step = readState + 49;
                            writeState = step % 128;
                            int parity = step % 2;
                            builder = builder.insert(position, ',');
                        }
                    }
                    String formatted = builder.toString();
                    EditAutoBillActivity.getBinding(activity).maxAmountInput.setText(formatted);
                    // The caret is placed after the last character of the regrouped text, whose
                    // length differs from what the user typed once commas are added.
                    EditAutoBillActivity.getBinding(activity).maxAmountInput.setSelection(formatted.length());
                    // Reads the text back from the view and strips two more decoded patterns and
                    // surrounding spaces to get the bare amount for the wording.
                    String current = EditAutoBillActivity.getBinding(activity).maxAmountInput.getText().toString();
                    int[] thirdParams = {};
                    byte[] thirdMask = {0};
                    Object[] thirdPattern = new Object[1];
                    decodeString(false, thirdParams, thirdMask, thirdPattern);
                    String withoutThird = current.replaceAll(((String) thirdPattern[0]).intern(), "");
                    int[] fourthParams = {};
                    byte[] fourthMask = {0, 1, 1, 1, 1, 0};
                    Object[] fourthPattern = new Object[1];
                    decodeString(false, fourthParams, fourthMask, fourthPattern);
                    String amount = withoutThird.replace(((String) fourthPattern[0]).intern(), "").trim();
                    // The wording line is rebuilt only for a non-empty amount. It uses the same
                    // prefix, wording call and 13-based span layout as loadBillDetails, so the
                    // first display and the live update match.
                    if (!amount.equals("")) {
                        int[] prefixParams = {};
                        byte[] prefixMask = {1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0};
                        Object[] prefix = new Object[1];
                        decodeString(false, prefixParams, prefixMask, prefix);
                        String prefixText = ((String) prefix[0]).intern();
                        StringBuilder messageBuilder = new StringBuilder(prefixText)
                                .append((String) UiUtils.dispatch(new Object[]{amount},
                                514232140, -514232130, (int) System.currentTimeMillis()));
                        int[] suffixParams = {};
                        byte[] suffixMask = {};
                        Object[] suffix = new Object[1];
                        decodeString(false, suffixParams, suffixMask, suffix);
                        String message = messageBuilder.append(((String) suffix[0]).intern()).toString();
                        SpannableString spannableString = new SpannableString(message);
                        int[] colorParams = {};
                        byte[] colorMask = {0, 0, 0, 1, 1, 0, 1};
                        Object[] color = new Object[1];
                        decodeString(true, colorParams, colorMask, color);
                        int parseColor = Color.parseColor(((String) color[0]).intern());
                        spannableString.setSpan(new ForegroundColorSpan(parseColor), 13,
                                ((String) UiUtils.dispatch(new Object[]{amount},
                                514232140, -514232130, (int) System.currentTimeMillis())).length() + 14, 33);
                        EditAutoBillActivity.getBinding(activity).maxAmountText
                                .setText(spannableString, TextView.BufferType.SPANNABLE);
                        int exit = writeState + 1;
                        readState = exit % 128;
                        if (exit % 2 != 0) {
                            int remainder = 3 % 3;
                        }
                    }
                }
                EditAutoBillActivity.getBinding(activity).maxAmountInput.addTextChangedListener(this);
            }

            // Produces count * 3 + 1 bytes. The first byte is 122 - base, and each following one
            // subtracts the table byte read from start + 5 onward, since position is advanced
            // before each read. new String(bytes, 0) turns each byte into a char with a zero high
            // byte.
            private static void decodeName(short count, byte base, byte start, Object[] out) {
                int position = start + 4;
                byte[] bytes = decodeTable;
                int last = count * 3;
                int value = 122 - base;
                byte[] result = new byte[last + 1];
                int index;
                if (bytes == null) {
                    index = 0;
                    value += -last;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    result[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = bytes[position];
                    index++;
                    value += -delta;
                }
            }
        });
        // Click on the expiry field and the save button go to listener classes that receive this
        // activity; cancel goes straight to closeScreen.
        this.binding.expireDateInput.setOnClickListener(new ExpireDateClickListener(this));
        // The lambda calls the static closeScreen(EditAutoBillActivity), which steps the counters
        // and then runs the private closeScreen().
        this.binding.cancelButton.setOnClickListener(view -> closeScreen(this));
        this.binding.saveButton.setOnClickListener(new SaveClickListener(this));
        stateRead = (stateWrite + 81) % 128;
        boolean odd = stateRead % 2 != 0;
    }

    /**
     * Activity-level counterpart of the watcher's decoder, using the same four reflected-method
     * cache keys. Whichever decoder resolves a key first stores the Method that the other then
     * reuses. A null mask skips the chaining stage; saveBill relies on that for its amount error
     * text.
     */
    private static void decodeText(boolean usePermutation, byte[] mask, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = EditAutoBillActivity.charTable;
            Throwable failure;
            decode:
            {
                if (table != null) {
                    int tableLength = table.length;
                    // Each table char is mapped through the reflected one-argument method before
                    // any slicing, so the whole table is converted on every call.
                    char[] decodedTable = new char[tableLength];
                    int step = counterA + 5;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 3 % 5;
                    }
                    for (int position = 0; position < tableLength; position++) {
                        char current = table[position];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) current};
                            Object method = DynamicLoader.methodCache.get(-290459051);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) DynamicLoader.loadClass(2374 - (degrees > 0.0
                                        ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 81);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second | 0x38), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DynamicLoader.methodCache.put(-290459051, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedTable[position] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Copies params[1] chars starting at params[0] from the mapped table; a slice that
                // runs past the table makes System.arraycopy throw.
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        // Mask value 1 selects one two-argument method and any other value the
                        // other. The previous output char, starting at 0, is passed as the second
                        // argument.
                        if (mask[cursor.index] == 1) {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) previous;
                                pairArgs[0] = (int) current;
                                Object method = DynamicLoader.methodCache.get(507895350);
                                if (method == null) {
                                    int base = KeyEvent.keyCodeFromString("") + 1930;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) DynamicLoader.loadClass(base,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(507895350, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, pairArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) previous;
                                pairArgs[0] = (int) current;
                                Object method = DynamicLoader.methodCache.get(-566624572);
                                if (method == null) {
                                    int base = 3999 - TextUtils.indexOf("", '0', 0);
                                    char key = (char) (55093 - View.MeasureSpec.getSize(0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) DynamicLoader.loadClass(base, key,
                                            48 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    DynamicLoader.methodCache.put(-566624572, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, pairArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[index] = charValue;
                        }
                        // previous is taken from the output, so a change to one char's result
                        // changes the results of all chars after it.
                        previous = masked[cursor.index];
                        try {
                            Object[] cursorArgs = {cursor, cursor};
                            Object method = DynamicLoader.methodCache.get(1107136750);
                            if (method == null) {
                                int base = 3074 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) DynamicLoader.loadClass(base,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 58);
                                byte first = (byte) 0;
                                byte seed = (byte) decodeSeed;
                                Object[] name = new Object[1];
                                decodeBytes(first, (byte) first, seed, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(1107136750, method);
                            }
                            ((Method) method).invoke(null, cursorArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                int start;
                // With an odd counter step, the left rotation works as in the watcher's decoder:
                // length 5 and rotation 2 turn abcde into cdeab.
                if (rotation > 0) {
                    int step = counterA + 69;
                    counterB = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int rest = length - rotation;
                        System.arraycopy(copy, 0, chars, rest, rotation);
                        System.arraycopy(copy, rotation, chars, 0, rest);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 0, length);
                        System.arraycopy(copy, 1, chars, length - rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length + rotation);
                        start = 0;
                    }
                } else {
                    start = 0;
                }
                // Reversal mirrors the array: abc becomes cba.
                if (usePermutation) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Every char is lowered by params[2]. The (char) cast wraps a result below zero,
                // so 0x0001 minus 2 becomes 0xFFFF.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = counterB + 83;
                        counterA = step % 128;
                        int parity = step % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Unwraps the cause of a reflection failure so callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes a decoded text into expireDateInput, with an offset built from the first code point
     * of the package name, and reports true. dispatch reaches it through checkPackage.
     */
    private boolean bindPackageName() {
        try {
            int zero = 2 % 2;
            stateRead = (stateWrite + 53) % 128;
            boolean odd = stateRead % 2 != 0;
            TextView textView = this.binding.expireDateInput;
            char[] textChars = {};
            int textOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(0) + 21148;
            Object[] text = new Object[1];
            decodeString(textChars, textOffset, text);
            textView.setText(((String) text[0]).intern());
            stateRead = (stateWrite + 17) % 128;
            if (stateRead % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a Persian calendar set to today in the default time zone and opens a DatePickerDialog
     * at that day, with today as the minimum. The activity is registered as the date-set listener.
     */
    private static Object showDatePickerDialog(Object[] args) {
        EditAutoBillActivity activity = (EditAutoBillActivity) args[0];
        int zero = 2 % 2;
        PersianCalendar persianCalendar = new PersianCalendar();
        persianCalendar.setTimeZone(TimeZone.getDefault());
        TodayDate today = new TodayDate();
        // TodayDate's month is lowered by one, and onDateSet adds one back to the month the picker
        // reports, so both ends treat the calendar's months as counting from 0.
        persianCalendar.setPersianDate(today.getYear(), today.getMonth() - 1, today.getDay());
        activity.calendar = persianCalendar;
        DatePickerDialog newInstance = DatePickerDialog.newInstance(activity, activity.calendar.getPersianYear(), activity.calendar.getPersianMonth(), activity.calendar.getPersianDay());
        newInstance.setThemeDark(false);
        // Passing today's calendar as the minimum keeps earlier days from being picked. This
        // matches saveBill's rule that the expiry must lie after the current day.
        newInstance.setMinDate(persianCalendar);
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        byte[] mask = {};
        int[] params = {};
        Object[] tag = new Object[1];
        decodeText(false, mask, params, tag);
        // show runs before setOnDateSetListener, and newInstance has already received the activity
        // as its callback, so the later call sets the same listener again.
        newInstance.show(supportFragmentManager, ((String) tag[0]).intern());
        newInstance.setOnDateSetListener(activity);
        stateRead = (stateWrite + 63) % 128;
        if (stateRead % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Runs a UiUtils routine on this activity and passes the last two characters of requestNo to a
     * getCount instance, then finishes the activity. For a requestNo of ABC123 the call gets 23; a
     * requestNo shorter than two characters makes substring throw before finish is reached.
     */
    private void closeScreen() {
        int zero = 2 % 2;
        stateRead = (stateWrite + 7) % 128;
        if (stateRead % 2 != 0) {
            UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716, (int) System.currentTimeMillis());
        } else {
            UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716, (int) System.currentTimeMillis());
        }
        getCount registry = new getCount(this, false);
        String str = this.requestNo;
        registry.CoroutineDebuggingKt(str.substring(str.length() - 2));
        finish();
        stateRead = (stateWrite + 111) % 128;
        if (stateRead % 2 != 0) {
            int trap = 7 / 0;
        }
    }

    /**
     * Checks the form in a fixed order: alias, expiry, amount, then bill id. Each failed check
     * marks its field and clears isValid, and all checks run even after one fails, so every bad
     * field shows its error at once. Only when all pass are the edited values copied into bill and
     * handed to invokeAction.
     */
    private void saveBill() {
        try {
            int zero = 2 % 2;
            UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716, (int) System.currentTimeMillis());
            this.isValid = Boolean.TRUE;
            // An alias of only spaces is stored as the empty string; otherwise the trimmed text is
            // stored.
            if (this.binding.aliasInput.getText().toString().trim().isEmpty()) {
                this.bill.setBillAlias("");
            } else {
                this.bill.setBillAlias(this.binding.aliasInput.getText().toString().trim());
                stateWrite = (stateRead + 59) % 128;
                if (stateWrite % 2 == 0) {
                    int half = 5 / 2;
                }
            }
            if (!this.binding.expireDateInput.getText().toString().equals("")) {
                String expireText = this.binding.expireDateInput.getText().toString();
                char[] markerChars = {};
                int markerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(13) + 21146;
                Object[] marker = new Object[1];
                decodeString(markerChars, markerOffset, marker);
                // The expiry is compared with today only when it differs from the decoded marker.
                // A false result from DateTimeUtils.dispatch sets an error saying the expiry must
                // be later than today and clears isValid.
                if (!expireText.equals(((String) marker[0]).intern())) {
                    stateRead = (stateWrite + 3) % 128;
                    if (stateRead % 2 != 0) {
                        ((Boolean) DateTimeUtils.dispatch(new Object[]{this.binding.expireDateInput.getText()
                                .toString()}, 1160794718, -1160794704, (int) System.currentTimeMillis())).booleanValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!(Boolean) DateTimeUtils.dispatch(new Object[]{this.binding.expireDateInput.getText()
                            .toString()}, 1160794718, -1160794704, (int) System.currentTimeMillis())) {
                        this.binding.expireDateLayout.setErrorEnabled(true);
                        this.binding.expireDateLayout.setError("تاریخ انقضاء باید از تاریخ روز جاری بزرگتر باشد.");
                        this.isValid = Boolean.FALSE;
                    }
                }
            }
            String amountText = this.binding.maxAmountInput.getText().toString();
            byte[] zeroMask = {0};
            int[] zeroParams = {};
            Object[] zeroAmount = new Object[1];
            decodeText(false, zeroMask, zeroParams, zeroAmount);
            // An amount equal to a decoded value is rejected. Its error text is set on the input
            // through TextView.setError, while the other fields put theirs on their
            // TextInputLayout.
            if (amountText.equals(((String) zeroAmount[0]).intern())) {
                this.binding.maxAmountLayout.setErrorEnabled(true);
                TextView amountView = this.binding.maxAmountInput;
                int[] errorParams = {};
                Object[] error = new Object[1];
                decodeText(true, null, errorParams, error);
                amountView.setError(((String) error[0]).intern());
                this.isValid = Boolean.FALSE;
            }
            // The bill id must have at least 6 characters and no more than an upper bound picked
            // by counter parity: 13 on an odd step, 54 on an even one. Within that range, a blank
            // value or one that parses to 0 is rejected, so 000000 fails. Non-numeric text makes
            // Long.parseLong throw NumberFormatException out of saveBill.
            if (this.binding.billIdInput.getText().length() >= 6) {
                int step = stateRead + 37;
                stateWrite = step % 128;
                if (step % 2 == 0 ? this.binding.billIdInput.getText().length() <= 54
                        : this.binding.billIdInput.getText().length() <= 13) {
                    int next = stateRead + 31;
                    stateWrite = next % 128;
                    if (next % 2 == 0) {
                        this.binding.billIdInput.getText().toString().trim().equals("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (this.binding.billIdInput.getText().toString().trim().equals("")
                            || Long.parseLong(String.valueOf(this.binding.billIdInput.getText())) == 0L) {
                        this.binding.billIdLayout.setErrorEnabled(true);
                        this.binding.billIdLayout.setError("شناسه قبض نا معتبر است");
                        this.isValid = Boolean.FALSE;
                    }
                } else {
                    this.binding.billIdLayout.setErrorEnabled(true);
                    this.binding.billIdLayout.setError("شناسه قبض نا معتبر است");
                    this.isValid = Boolean.FALSE;
                }
            } else {
                this.binding.billIdLayout.setErrorEnabled(true);
                this.binding.billIdLayout.setError("شناسه قبض نا معتبر است");
                this.isValid = Boolean.FALSE;
            }
            if (this.isValid) {
                // Disabling the save button before sending keeps a second tap from sending the
                // same bill twice; nothing in this method enables it again.
                this.binding.saveButton.setEnabled(false);
                AutoBillPaymentBankDTO autoBillPaymentBankDTO = this.bill;
                String expireDate;
                expireValue:
                {
                    if (!this.binding.expireDateInput.getText().toString().equals("")) {
                        String expireText = this.binding.expireDateInput.getText().toString();
                        char[] markerChars = {};
                        int markerOffset = 21295 - AndroidCharacter.getMirror('0');
                        Object[] marker = new Object[1];
                        decodeString(markerChars, markerOffset, marker);
                        if (!expireText.equals(((String) marker[0]).intern())) {
                            String dateText = this.binding.expireDateInput.getText().toString();
                            char[] patternChars = {'\ua552'};
                            // The offset is 37 + 5700 = 5737, given a resource string of at least
                            // 37 characters. onDateSet builds both of its separators from the same
                            // one-char array with offset 5737 (23 + 5714 and 5737 -
                            // Color.blue(0)). So the separator onDateSet inserts is the regex
                            // removed from the date here.
                            int patternOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(R.string.splash_hidden_b).substring(0, 37).length() + 5700;
                            Object[] pattern = new Object[1];
                            decodeString(patternChars, patternOffset, pattern);
                            expireDate = dateText.replaceAll(((String) pattern[0]).intern(), "").trim();
                            break expireValue;
                        }
                    }
                    // An empty expiry, or one equal to the marker, falls back to a fixed decoded
                    // value.
                    char[] defaultChars = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int defaultOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 55710;
                    Object[] defaultDate = new Object[1];
                    decodeString(defaultChars, defaultOffset, defaultDate);
                    expireDate = ((String) defaultDate[0]).intern();
                }
                autoBillPaymentBankDTO.setExpireDate(expireDate);
                long maxAmount;
                // An empty amount is stored as -1, the value loadBillDetails reads as no maximum.
                // Otherwise two decoded patterns are stripped and the rest is parsed, so text that
                // does not parse makes Long.parseLong throw.
                if (this.binding.maxAmountInput.getText().toString().equals("")) {
                    maxAmount = -1L;
                } else {
                    String rawAmount = this.binding.maxAmountInput.getText().toString();
                    char[] groupPatternChars = {};
                    int groupPatternOffset = (KeyEvent.getMaxKeyCode() >> 16) + 44351;
                    Object[] groupPattern = new Object[1];
                    decodeString(groupPatternChars, groupPatternOffset, groupPattern);
                    String withoutGroups = rawAmount.replaceAll(((String) groupPattern[0]).intern(), "");
                    char[] patternChars = {'\ua521', '\u3f1a'};
                    int patternOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 39485;
                    Object[] pattern = new Object[1];
                    decodeString(patternChars, patternOffset, pattern);
                    maxAmount = Long.parseLong(withoutGroups.replaceAll(((String) pattern[0]).intern(), ""));
                    stateRead = (stateWrite + 95) % 128;
                    boolean amountOdd = stateRead % 2 != 0;
                }
                this.bill.setMaxDbAmount(maxAmount);
                // In one channel the pay schedule is copied from getSMSPaySchadule; in the other
                // it is written back unchanged. A channel value that matches neither leaves it as
                // it is.
                if (((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163, -429282162, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                    this.bill.setPaySchadule(this.bill.getSMSPaySchadule());
                    stateWrite = (stateRead + 103) % 128;
                    boolean smsOdd = stateWrite % 2 != 0;
                } else if (((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163, -429282162, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                    this.bill.setPaySchadule(this.bill.getPaySchadule());
                }
                // invokeAction reaches handleAction through dispatch, because its selector pair
                // sums to 1.
                invokeAction(this.bill);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Receives the activity in args[0] and the updated bill in args[1] and finishes the save along
     * one of two channels. The first archives the list and opens ResultActivity with the list, a
     * flag and the request number. The second shows a progress dialog and leaves the work to
     * UpdateBillThread.
     */
    private static Object handleAction(Object[] args) {
        try {
            Object[] channelArgs = new Object[1];
            EditAutoBillActivity activity = (EditAutoBillActivity) args[0];
            channelArgs[0] = activity;
            AutoBillPaymentBankDTO autoBillPaymentBankDTO = (AutoBillPaymentBankDTO) args[1];
            int zero = 2 % 2;
            if (((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(channelArgs, 429282163, -429282162, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                // SmsSender and OfflineSession are constructed with the activity and not kept;
                // only their constructors run here.
                new SmsSender(activity);
                new OfflineSession(activity);
                archive:
                {
                    try {
                        // remove(1) followed by add appends the edited bill, so it returns to
                        // index 1 only when the list holds exactly two entries. With fewer than
                        // two entries, remove throws, and the method returns null without opening
                        // ResultActivity.
                        activity.billList.remove(1);
                        activity.billList.add(autoBillPaymentBankDTO);
                        try {
                            activity.sendArchive(activity.billList);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // A failure while archiving is only printed. The break skips the
                            // counter step, but the result screen is still opened.
                            break archive;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                    stateWrite = (stateRead + 113) % 128;
                    if (stateWrite % 2 == 0) {
                        int ratio = 5 / 3;
                    }
                }
                try {
                    Bundle bundle = new Bundle();
                    char[] listKeyChars = {};
                    // The offset uses a fixed-length prefix of a string resource, so it stays
                    // constant as long as the resource is at least 28 characters long.
                    int listKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c)
                            .substring(0, 28).length() + 61899;
                    Object[] listKey = new Object[1];
                    decodeString(listKeyChars, listKeyOffset, listKey);
                    // The list passed on already holds the edited bill, so ResultActivity sees the
                    // change.
                    bundle.putStringArrayList(((String) listKey[0]).intern(), activity.billList);
                    char[] flagKeyChars = {};
                    int flagKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c)
                            .substring(0, 28).codePointAt(15) + 3707;
                    Object[] flagKey = new Object[1];
                    decodeString(flagKeyChars, flagKeyOffset, flagKey);
                    bundle.putBoolean(((String) flagKey[0]).intern(), true);
                    char[] requestKeyChars = {};
                    int requestKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a)
                            .substring(0, 23).length() + 58578;
                    Object[] requestKey = new Object[1];
                    decodeString(requestKeyChars, requestKeyOffset, requestKey);
                    bundle.putString(((String) requestKey[0]).intern(), activity.requestNo);
                    // The result screen is started from currentActivity rather than from this
                    // activity, and this activity is finished afterwards.
                    currentActivity.startActivity(new Intent(currentActivity,
                            ResultActivity.class).putExtras(bundle));
                    activity.finish();
                    return null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
            if (((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{activity}, 429282163, -429282162, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                // 5 is SweetAlertDialog's progress type; setCancelable(false) keeps the user from
                // dismissing it while UpdateBillThread runs.
                SweetAlertDialog progressDialog = new SweetAlertDialog(activity, 5);
                char[] titleChars = {};
                int titleOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c)
                        .substring(0, 28).codePointAt(21) + 11822;
                Object[] title = new Object[1];
                decodeString(titleChars, titleOffset, title);
                (activity.dialog = progressDialog.setTitleText(((String) title[0]).intern())).show();
                // DialogConfirmListener is created without arguments and set as the confirm
                // handler.
                activity.dialog.setConfirmClickListener(new DialogConfirmListener());
                activity.dialog.setCancelable(false);
                new UpdateBillThread(activity, autoBillPaymentBankDTO).start();
            }
            stateRead = (stateWrite + 107) % 128;
            if (stateRead % 2 != 0) {
                int trap = 6 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Formats the picked date as year, separator, two-digit month, separator, two-digit day, and
     * writes it into expireDateInput. It then stores the pick in calendar.
     */
    @Override // com.alroto.persianmaterialdatetimepicker.date.DatePickerDialog.OnDateSetListener
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        try {
            int zero = 2 % 2;
            // The picker counts months from 0, so one is added. monthOfYear 0 becomes month 1,
            // which is below 10 and gets the decoded pad string in front; month 11 is appended as
            // the Integer 11.
            int month = monthOfYear + 1;
            StringBuilder sb = new StringBuilder().append(year);
            char[] separatorChars = {'\ua552'};
            int separatorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                    .length() + 5714;
            Object[] separator = new Object[1];
            decodeString(separatorChars, separatorOffset, separator);
            StringBuilder append = sb.append(((String) separator[0]).intern());
            Object monthPart;
            if (month < 10) {
                byte[] padMask = {0};
                int[] padParams = {};
                Object[] pad = new Object[1];
                decodeText(false, padMask, padParams, pad);
                monthPart = new StringBuilder(((String) pad[0]).intern()).append(month).toString();
                stateRead = (stateWrite + 9) % 128;
                if (stateRead % 2 != 0) {
                    int remainder = 3 % 4;
                }
            } else {
                monthPart = month;
            }
            StringBuilder append2 = append.append(monthPart);
            char[] secondSeparatorChars = {'\ua552'};
            int secondSeparatorOffset = 5737 - Color.blue(0);
            Object[] secondSeparator = new Object[1];
            decodeString(secondSeparatorChars, secondSeparatorOffset, secondSeparator);
            StringBuilder append3 = append2.append(((String) secondSeparator[0]).intern());
            Object dayPart;
            // Days below 10 get the same decoded pad string in front, so the day always occupies
            // two positions.
            if (dayOfMonth < 10) {
                byte[] padMask = {0};
                int[] padParams = {};
                Object[] pad = new Object[1];
                decodeText(false, padMask, padParams, pad);
                dayPart = new StringBuilder(((String) pad[0]).intern()).append(dayOfMonth).toString();
            } else {
                Integer day = dayOfMonth;
                stateWrite = (stateRead + 81) % 128;
                if (stateWrite % 2 == 0) {
                    int half = 5 / 2;
                }
                dayPart = day;
            }
            String sb2 = append3.append(dayPart).toString();
            this.binding.expireDateInput.setText(sb2);
            // The calendar keeps the picker's month numbering, so monthOfYear is stored as
            // received, not the padded month shown in the field.
            this.calendar.setPersianDate(year, monthOfYear, dayOfMonth);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Packs the serialized list, the receive date and time, and the request number into an
     * ArchiveDTO. It passes the DTO to getCount.ArtificialStackFrames, and the same call is made
     * in either channel.
     */
    private void sendArchive(ArrayList billList) {
        int zero = 2 % 2;
        ArchiveDTO archiveDTO = new ArchiveDTO();
        // The receive date is an int from DateTimeUtils.dispatch, and the time comes from
        // DateTimeUtils.currentTime.
        archiveDTO.setReceiveDate(((Integer) DateTimeUtils.dispatch(new Object[0], 1743532886, -1743532869, (int) System.currentTimeMillis())).intValue());
        archiveDTO.setReceiveTime(DateTimeUtils.currentTime());
        archiveDTO.setMessage(ResultSerializer.serialize(billList));
        archiveDTO.setreqNo(this.requestNo);
        if (((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{currentActivity}, 429282163, -429282162, (int) System.currentTimeMillis())) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            stateWrite = (stateRead + 59) % 128;
            if (stateWrite % 2 == 0) {
                new getCount(this, false).ArtificialStackFrames(archiveDTO);
                ((Object) null).hashCode();
                throw null;
            }
            new getCount(this, false).ArtificialStackFrames(archiveDTO);
            return;
        }
        new getCount(this, false).ArtificialStackFrames(archiveDTO);
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int entry = stateRead + 47;
        stateWrite = entry % 128;
        handleResult:
        {
            if (entry % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (resultCode != 12) {
                    break handleResult;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                if (resultCode != 17) {
                    break handleResult;
                }
            }
            byte[] keyMask = {1, 1, 1, 0, 0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1};
            int[] keyParams = {};
            Object[] extraKey = new Object[1];
            decodeText(false, keyMask, keyParams, extraKey);
            BillBankPaymentPaySchaduleListDTO serializableExtra = (BillBankPaymentPaySchaduleListDTO) data.getSerializableExtra(((String) extraKey[0])
                    .intern());
            this.bill.setPaySchadule(String.valueOf(serializableExtra.getPaySchadule()));
        }
        stateRead = (stateWrite + 83) % 128;
        if (stateRead % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dismisses the SweetAlertDialog passed in args[0]; the public dismissDialog(SweetAlertDialog)
     * reaches it through dispatch selector 2.
     */
    private static Object dismissDialog(Object[] args) {
        Dialog alert = (SweetAlertDialog) args[0];
        int zero = 2 % 2;
        stateRead = (stateWrite + 69) % 128;
        boolean odd = stateRead % 2 != 0;
        alert.dismiss();
        stateRead = (stateWrite + 93) % 128;
        if (stateRead % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Default dispatch target: runs bindPackageName on the activity in args[0] and returns its
     * result boxed as a Boolean, which isPackageChecked unboxes.
     */
    private static Object checkPackage(Object[] args) {
        EditAutoBillActivity activity = (EditAutoBillActivity) args[0];
        int zero = 2 % 2;
        stateRead = (stateWrite + 63) % 128;
        if (stateRead % 2 != 0) {
            activity.bindPackageName();
            throw null;
        }
        boolean result = activity.bindPackageName();
        stateWrite = (stateRead + 87) % 128;
        boolean odd = stateWrite % 2 != 0;
        return result;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public Resources getResources() {
        int zero = 2 % 2;
        stateRead = (stateWrite + 107) % 128;
        boolean entryOdd = stateRead % 2 != 0;
        Resources resources = write.g_(super.getResources());
        stateWrite = (stateRead + 89) % 128;
        boolean exitOdd = stateWrite % 2 != 0;
        return resources;
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context newBase) {
        int zero = 2 % 2;
        stateWrite = (stateRead + 7) % 128;
        boolean entryOdd = stateWrite % 2 != 0;
        super.attachBaseContext(newBase);
        stateWrite = (stateRead + 31) % 128;
        boolean exitOdd = stateWrite % 2 != 0;
    }

    @Override // android.app.Activity
    public void onPause() {
        int zero = 2 % 2;
        stateWrite = (stateRead + 11) % 128;
        int parity = stateWrite % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateRead = (stateWrite + 79) % 128;
        if (stateRead % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // android.app.Activity
    public void onResume() {
        int zero = 2 % 2;
        stateWrite = (stateRead + 21) % 128;
        int parity = stateWrite % 2;
        super.onResume();
        if (parity == 0) {
            int trap = 36 / 0;
        }
    }

    @Override // android.app.Activity
    public void onStart() {
        int zero = 2 % 2;
        stateWrite = (stateRead + 3) % 128;
        int parity = stateWrite % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    // Back navigation is intentionally swallowed on this screen
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the back key neither finishes the activity nor
        // pops fragments, and the cancel button's closeScreen is the way out.
        int zero = 2 % 2;
        stateRead = (stateWrite + 87) % 128;
        boolean odd = stateRead % 2 != 0;
    }

    /**
     * Sends the activity and the edited bill to handleAction, since 1947492120 + -1947492119 = 1.
     * The last argument, built from the package-name length, does not affect the choice.
     */
    private void invokeAction(AutoBillPaymentBankDTO content) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, content}, 1947492120, -1947492119, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 2082359989);
    }

    /**
     * Opens the date picker through dispatch selector 3 (2141219984 + -2141219981), with the
     * reflection exceptions declared rather than wrapped.
     */
    private void openDatePicker() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 2141219984, -2141219981, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 572075595);
    }

    /**
     * Static entry that lets code outside the class run the private sendArchive with a given list.
     */
    static void sendArchive(EditAutoBillActivity activity, ArrayList contents) {
        int zero = 2 % 2;
        stateWrite = (stateRead + 79) % 128;
        boolean entryOdd = stateWrite % 2 != 0;
        activity.sendArchive(contents);
        stateRead = (stateWrite + 37) % 128;
        boolean exitOdd = stateRead % 2 != 0;
    }

    /**
     * Static setter for pendingIndex, giving listener classes write access to the private field.
     */
    static void setPendingIndex(EditAutoBillActivity activity, int index) {
        int zero = 2 % 2;
        stateRead = (stateWrite + 89) % 128;
        int parity = stateRead % 2;
        activity.pendingIndex = index;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static accessor for the private requestNo; it returns the field as it is, without a copy.
     */
    static String getRequestNo(EditAutoBillActivity activity) {
        int zero = 2 % 2;
        stateRead = (stateWrite + 71) % 128;
        boolean entryOdd = stateRead % 2 != 0;
        String requestNo = activity.requestNo;
        stateWrite = (stateRead + 57) % 128;
        boolean exitOdd = stateWrite % 2 != 0;
        return requestNo;
    }

    /**
     * Returns the dialog set by handleAction, or null if the progress path has not run yet.
     */
    static SweetAlertDialog getSweetDialog(EditAutoBillActivity activity) {
        int zero = 2 % 2;
        stateWrite = (stateRead + 117) % 128;
        boolean entryOdd = stateWrite % 2 != 0;
        SweetAlertDialog sweetDialog = activity.dialog;
        stateRead = (stateWrite + 43) % 128;
        boolean exitOdd = stateRead % 2 != 0;
        return sweetDialog;
    }

    /**
     * Static reader for pendingIndex, the counterpart of setPendingIndex.
     */
    static int getPendingIndex(EditAutoBillActivity activity) {
        int zero = 2 % 2;
        stateWrite = (stateRead + 121) % 128;
        int index = activity.pendingIndex;
        if (stateWrite % 2 == 0) {
            throw null;
        }
        stateRead = (stateWrite + 99) % 128;
        if (stateRead % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return index;
    }

    /**
     * The anonymous watchers in setupListeners reach binding through this accessor. It returns the
     * field as it is, so it is null before onCreate.
     */
    static EditAutoBillBinding getBinding(EditAutoBillActivity activity) {
        int zero = 2 % 2;
        stateRead = (stateWrite + 61) % 128;
        boolean entryOdd = stateRead % 2 != 0;
        EditAutoBillBinding activityBinding = activity.binding;
        stateWrite = (stateRead + 13) % 128;
        boolean exitOdd = stateWrite % 2 != 0;
        return activityBinding;
    }

    /**
     * Static accessor for the private bill list built in loadBillDetails.
     */
    static ArrayList getBillList(EditAutoBillActivity activity) {
        int zero = 2 % 2;
        stateWrite = (stateRead + 3) % 128;
        ArrayList list = activity.billList;
        if (stateWrite % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Public entry for dismissing a dialog: -1959861971 + 1959861973 = 2 selects
     * dismissDialog(Object[]), and the timestamp only fills the selector slot that does not count.
     */
    public static void dismissDialog(SweetAlertDialog dialog) {
        long currentTimeMillis = System.currentTimeMillis();
        dispatch(new Object[]{dialog}, -1959861971, 1959861973, (int) currentTimeMillis);
    }

    /**
     * Static entry used by the save button's listener class to run the private validation and
     * save.
     */
    public static void saveBill(EditAutoBillActivity activity) {
        int zero = 2 % 2;
        stateWrite = (stateRead + 3) % 128;
        boolean entryOdd = stateWrite % 2 != 0;
        activity.saveBill();
        stateWrite = (stateRead + 125) % 128;
        boolean exitOdd = stateWrite % 2 != 0;
    }

    /**
     * Same dispatch as the instance openDatePicker, selector 3 to showDatePickerDialog, with
     * reflection exceptions rethrown through sneakyThrow.
     */
    public static void openDatePicker(EditAutoBillActivity activity) {
        try {
            int zero = 2 % 2;
            stateWrite = (stateRead + 79) % 128;
            int parity = stateWrite % 2;
            Object[] objArr = {activity};
            if (parity == 0) {
                dispatch(objArr, 2141219984, -2141219981, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 572075595);
                throw null;
            }
            dispatch(objArr, 2141219984, -2141219981, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 572075595);
            stateRead = (stateWrite + 77) % 128;
            if (stateRead % 2 != 0) {
                int trap = 4 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * 1414393384 + -1414393384 = 0 matches no explicit case, so dispatch runs checkPackage and
     * this method unboxes its Boolean.
     */
    public static boolean isPackageChecked(EditAutoBillActivity activity) {
        return (Boolean) dispatch(new Object[]{activity}, 1414393384, -1414393384, (int) System.currentTimeMillis());
    }

    /**
     * Static entry for the cancel button: it steps the counters and then runs the private
     * closeScreen().
     */
    public static void closeScreen(EditAutoBillActivity activity) {
        int zero = 2 % 2;
        stateRead = (stateWrite + 71) % 128;
        int parity = stateRead % 2;
        activity.closeScreen();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Builds 1 - 2 * count bytes, starting from 122 - start and adding a table byte for each
     * further step. position starts at 3 - base * 3 and is advanced before each read. Every call
     * in this class passes a count of 0, so last is 0 and the loop stores only the first value.
     * The result is a one-character string derived from start, and the table is never read.
     */
    private static void decodeBytes(short count, short base, int start, Object[] out) {
        int doubled = count * 2;
        byte[] bytes = decodeTable;
        int value = 122 - start;
        int position = 3 - base * 3;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (bytes == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = bytes[position];
            index++;
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is and the method never
        // returns. The RuntimeException return type only lets callers write throw sneakyThrow(t),
        // which the compiler accepts as ending that path.
        throw (T) thrown;
    }
}
