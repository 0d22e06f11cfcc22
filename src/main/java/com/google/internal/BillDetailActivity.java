/*
 * Shows one bill handed over in the launching intent, fills the detail views for bill types 5, 6
 * and 7, and lets the user go on to payment, fetch and open the bill's document, or close the
 * screen. onCreate binds the layout, bindDetails reads the extras into token and bill, and
 * bindClicks wires the pay, close and document buttons toward launchDetail, closeWithToken and
 * loadDocument. A document the bill does not yet hold is requested through a RequestTask whose
 * answer arrives in onResponse or onError. Once the bill has document data, prepareDownload hands
 * it to SaveFileTask from API 30 on, or to RenderPdfTask below that. Several private steps run
 * through the static dispatch router, whose target depends only on the sum of its first two int
 * arguments. Intent keys and dialog titles are rebuilt at run time by the decode methods, which
 * reach their helpers by reflection and cache them in ReflectionCache.
 */
package com.google.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.PowerManager;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.ArchiveDTO;
import com.torlero.mobile.dto.BillInquiryNewDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import com.torlero.mobile.R;

/**
 * Implements RequestCallback so that startDownload can register the activity itself as the
 * RequestTask callback; onResponse and onError are the two outcomes of that request. The countdown
 * timer and the click handlers reach the private state through the static helpers near the end of
 * the class.
 */
public class BillDetailActivity extends BaseActivity implements RequestCallback {
    /**
     * Optional byte table for decodeString. While it is null, decodeString reads both the string
     * length and the characters from cipherShorts. When it is set, each byte is first converted
     * through a reflective helper into a fresh array, so the static table itself is never
     * overwritten.
     */
    private static byte[] cipherBytes;
    /**
     * Source for decodeName's running sum: every output byte after the first is the previous value
     * plus the next entry read from here.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int cipherCounterA;
    private static int cipherCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * XORed with the long constant in decodeString to shift the start position within cipherShorts
     * or cipherBytes; it is also passed, together with the offset, to the reflective index helper.
     */
    private static int offsetKey;
    /**
     * Passed with lengthIndex to the reflective call whose result is the string length; a result
     * of -1 switches decodeString to reading the length from a table.
     */
    private static int lengthKey;
    /**
     * Handed to the reflective helper that produces the first char of each decodeString result.
     */
    private static int seedKey;
    /**
     * Table that decodeString reads backwards from a computed start, one entry per char after the
     * first, whenever cipherBytes is null.
     */
    private static short[] cipherShorts;
    /**
     * Mixed with a long constant to initialise CharCipherState in decodeText, and passed unmixed
     * to every per-char helper call there.
     */
    private static long charKey;
    /**
     * The bill on screen. bindDetails copies gas or water values into it, and onResponse adds the
     * document and its extension. The same object is then sent to BillPaymentActivity and handed
     * to whichever file task runs.
     */
    private BillInquiryNewDTO bill;
    /**
     * Created in startDownload and dismissed in onResponse or onError. The timer reads it through
     * progressOf, so it must be set before the timer's first tick.
     */
    private SweetAlertDialog progressDialog;
    private ActivityBillDetailBinding binding;
    /**
     * Read from the extras in bindDetails. It is forwarded to BillPaymentActivity, and its last
     * two chars go to tokenListener when the screen closes.
     */
    private String token;
    /**
     * Holds the running document request so that its callback field can be set before execute.
     */
    private RequestTask task;
    /**
     * Progress-colour step for the download timer. It is changed only through setTick, which the
     * timer reaches through dispatch selector 0.
     */
    private int tick = 0;
    // Told the token's last two characters as the screen closes: the app's database closes the requests of that
    // code, as the other screens do as they close (ComponentBase, BillWalletPaymentFragment).
    private final TokenListener tokenListener = code -> new getCount(this, false).CoroutineDebuggingKt(code);

    static {
        nameSeed = 109;
        cipherCounterA = 0;
        cipherCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        offsetKey = -846638572;
        lengthKey = -523413474;
        seedKey = 1798756074;
        cipherShorts = new short[]{};
        charKey = 1717244489755185464L;
    }

    // Routes to closeFromTask (selector 1), bindDetails (selector 2) or setTick (any other value).
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i4 | i1);
        int i6 = ~i;
        // Bit by bit, the three bracketed terms reduce to i minus i1 whatever i2 is, so the sum is
        // -515i + 517i1 + 516(i - i1) = i + i1, with int wraparound. onCreate passes -1519560623
        // and 1519560625, giving 2 (bindDetails). scheduleTick passes 361178355 and -361178354,
        // giving 1 (closeFromTask). The timer passes 1640862385 and -1640862385, giving 0, which
        // falls through to setTick.
        int selector = i * -515 + i1 * 517 + (~(i3 | i2) | ~(i4 | i) | i5) * -516
                + (~(i2 | (i3 | i6)) | ~(i6 | i4 | i1)) * 516 + (~(i6 | i1) | i5) * 516;
        // Any selector other than 1 or 2, including 0, reaches setTick, which reads args[1] as a
        // Number. A call whose two ints sum to something unintended therefore lands there and
        // fails on the cast or the index if no number is supplied.
        return selector != 1 ? selector != 2 ? setTick(args) : bindDetails(args) : closeFromTask(args);
    }

    // Decodes an obfuscated character array into out[0].
    private static void decodeText(char[] chars, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            CharCipherState state = new CharCipherState();
            // init takes the mixed key, the input chars and the requested length, and returns the
            // working array. Slots 0 to 3 of that array act as a four-char mask and never reach
            // the result.
            char[] decoded = CharCipherState.init(charKey ^ 0x42ecac3601dad789L, chars, length);
            // Decoding begins past the four mask slots.
            state.index = 4;
            // The loop body never assigns state.index itself. The loop advances only because the
            // second reflective call, which receives state, moves the index forward.
            while (state.index < decoded.length) {
                int i2 = cipherCounterA + 125;
                cipherCounterB = i2 % 128;
                int i3 = i2 % 2;
                // offset counts output positions from zero, so the char stored at index 4 is
                // decoded with offset 0, index 5 with offset 1, and so on.
                state.offset = state.index - 4;
                // The index is saved before the helper calls so that the result goes back into the
                // slot that was read, even if a helper moves state.index.
                int index = state.index;
                // Each char is mixed with one mask slot in turn: index 4 uses slot 0, 5 uses slot
                // 1, 6 uses slot 2, 7 uses slot 3, and 8 uses slot 0 again.
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long offset = state.offset;
                long key = charKey;
                char value;
                try {
                    Object[] invokeArgs = new Object[3];
                    invokeArgs[2] = key;
                    invokeArgs[1] = offset;
                    invokeArgs[0] = mixed;
                    // Method handles are looked up once and kept in ReflectionCache under a fixed
                    // int key. Only the first decode pays for loading the class and building the
                    // method name; later calls reuse the stored Method.
                    Object method = ReflectionCache.methods.get(-1557839181);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 3073,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                59 - Drawable.resolveOpacity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) nameBytes.length;
                        Object[] name = new Object[1];
                        decodeName(b, (byte) b, b1, name);
                        // The helper takes three longs (the mixed char, the offset and charKey)
                        // and returns a boxed Character, which the cast below unboxes.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1557839181, method);
                    }
                    // invoke gets a null receiver, so the method looked up above has to be static
                    // for this call to succeed.
                    value = (Character) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the helper throws in an
                    // InvocationTargetException. Rethrowing the cause hands callers the helper's
                    // own exception, and only a failure of invoke itself, which has no cause, is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its slot in place. Masks are taken only from slots 0
                // to 3 and writes go only to slots 4 and up, so decoding never alters the mask.
                decoded[index] = value;
                try {
                    Object[] invokeArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-132273703);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 2609,
                                (char) (61058 - View.MeasureSpec.getSize(0)),
                                33 - ExpandableListView.getPackedPositionChild(0L));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 2), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-132273703, method);
                    }
                    ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = cipherCounterB + 109;
                cipherCounterA = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 5 % 4;
                }
            }
            // The result starts at position 4, so a working array of length n yields a string of n
            // - 4 chars.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // Checked reflection exceptions leave through sneakyThrow without being declared, so
            // callers of decodeText see them unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowCounterA + 123;
            flowCounterB = i1 % 128;
            if (i1 % 2 != 0) {
                // The base activity must finish its own onCreate before any content view is set.
                super.onCreate(bundle);
                Object[] rootArgs = new Object[1];
                // The binding is kept in a field because bindDetails and bindClicks reach every
                // view through binding.content.
                ActivityBillDetailBinding inflated = ActivityBillDetailBinding.inflate(getLayoutInflater());
                binding = inflated;
                rootArgs[0] = inflated;
                // The root view passed to setContentView is returned by
                // ActivityBillDetailBinding.dispatchRoot, which receives the binding as its only
                // argument.
                setContentView((RelativeLayout) ActivityBillDetailBinding.dispatchRoot(rootArgs,
                        -929449904, 929449904, System.identityHashCode(inflated)));
                // -1519560623 + 1519560625 = 2 sends this call to bindDetails; the fourth
                // argument, built from the package name length, has no effect on the target. The
                // call has to come after the binding is stored, because bindDetails writes
                // straight into the bound views.
                dispatch(new Object[]{this}, -1519560623, 1519560625,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 351182745);
                // Buttons are wired only after the details are bound. If bindDetails called finish
                // because there were no extras, the listeners are still attached to a screen that
                // is closing.
                bindClicks();
                return;
            }
            // Same sequence as the branch above: base onCreate, inflate and store the binding, set
            // the content view, bind details, then wire the buttons.
            super.onCreate(bundle);
            Object[] rootArgs = new Object[1];
            ActivityBillDetailBinding inflated = ActivityBillDetailBinding.inflate(getLayoutInflater());
            binding = inflated;
            rootArgs[0] = inflated;
            setContentView((RelativeLayout) ActivityBillDetailBinding.dispatchRoot(rootArgs,
                    -929449904, 929449904, System.identityHashCode(inflated)));
            dispatch(new Object[]{this}, -1519560623, 1519560625,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 351182745);
            bindClicks();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Reflection on ActivityThread can throw checked exceptions, which sneakyThrow passes
            // on unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dispatch target for selector 2, with args[0] as the activity. It reads the launch extras
     * into token and bill and configures the views for the bill's type, returning null on every
     * path.
     */
    private static Object bindDetails(Object[] args) {
        try {
            BillDetailActivity self = (BillDetailActivity) args[0];
            int i = 2 % 2;
            Bundle extras = self.getIntent().getExtras();
            // Without extras there is nothing to show, so the else branch at the end finishes the
            // screen instead.
            if (extras != null) {
                Object[] listKey;
                // The key for the bill list is rebuilt from the application's target SDK level,
                // its package name and a string resource. Changing any of these changes the key
                // that is looked up, and with it whether the list is found.
                decodeString((short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 27),
                        1946436500 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.splash_hidden_c).substring(0, 28).length(),
                        (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 87),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 12971,
                        -759445571 - (ViewConfiguration.getTapTimeout() >> 16), listKey = new Object[1]);
                // A missing key gives null here, and list.get below would then throw. intern only
                // swaps in the pooled copy of the key; Bundle compares keys with equals, so it
                // does not change which entry is found.
                AbstractList list = (ArrayList) extras.get(((String) listKey[0]).intern());
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                short s = (short) (50 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                String displayText = "";
                int i1 = 1946436532 - TextUtils.indexOf("", '0', 0, 0);
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 90);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12902;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                        .substring(0, 37).codePointAt(2) - 759447140;
                Object[] tokenKey = new Object[1];
                decodeString(s, i1, b, i2, i3, tokenKey);
                // When the token key is absent the token stays null; closeWithToken and
                // launchDetail both use this field later.
                self.token = extras.getString(((String) tokenKey[0]).intern());
                // The bill is the list's second element, index 1. A list with fewer than two
                // entries throws here, and an element of another type fails the cast.
                self.bill = (BillInquiryNewDTO) list.get(1);
                TextView billDescView = self.binding.content.billDescText;
                String billDesc;
                // A null bill description is shown as an empty string.
                if (self.bill.getBillDesc() != null) {
                    billDesc = self.bill.getBillDesc();
                    int i4 = flowCounterB + 47;
                    flowCounterA = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    billDesc = "";
                }
                billDescView.setText(billDesc);
                TextView accDescView = self.binding.content.accDescText;
                String accDesc;
                // The account description falls back to an empty string the same way.
                if (self.bill.getAccDesc() != null) {
                    int i4 = flowCounterA + 91;
                    flowCounterB = i4 % 128;
                    int i5 = i4 % 2;
                    accDesc = self.bill.getAccDesc();
                } else {
                    int i4 = flowCounterA + 43;
                    flowCounterB = i4 % 128;
                    int i5 = i4 % 2;
                    accDesc = "";
                }
                accDescView.setText(accDesc);
                self.binding.content.accNoText.setText(String.valueOf(self.bill.getAccNo()));
                // The account title comes from the shared Session, not from the bill.
                self.binding.content.accountTitleText.setText(Session.accountTitle);
                // Type 6 shows the document button and the electricity and bill-id layouts and
                // hides the gas layout. Its numbers and texts are read directly from the bill.
                if (self.bill.getBillType() == 6) {
                    // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a hidden layout also
                    // takes up no space.
                    self.binding.content.documentButton.setVisibility(0);
                    self.binding.content.electricityLayout.setVisibility(0);
                    self.binding.content.billIdLayout.setVisibility(0);
                    self.binding.content.gasLayout.setVisibility(8);
                    self.binding.content.billNoText.setText(String.valueOf(self.bill.getBillNo()));
                    self.binding.content.payNoText.setText(String.valueOf(self.bill.getPayNo()));
                    self.binding.content.companyNameText.setText(self.bill.getCompanyName());
                    self.binding.content.serialNumberText.setText(String.valueOf(self.bill.getSerialNumber()));
                    self.binding.content.subscriberNameText.setText(self.bill.getSubscriberName());
                    self.binding.content.customerTypeText.setText(self.bill.getCustomerType());
                    self.binding.content.tariffTypeText.setText(self.bill.getTarrifType());
                    self.binding.content.phaseText.setText(self.bill.getPhase());
                    self.binding.content.amperText.setText(String.valueOf(self.bill.getAmper()));
                    self.binding.content.subscriberAddressText.setText(self.bill.getSubscriberAddress());
                    self.binding.content.servicePostCodeText.setText(self.bill.getServicePostCode());
                    // Both dates go through UiUtils.formatDate before display.
                    self.binding.content.currentReadText.setText(UiUtils.formatDate(self.bill.getCurrentRead()));
                    self.binding.content.dueDateText.setText(UiUtils.formatDate(self.bill.getDueDate()));
                    TextView amountView = self.binding.content.amountText;
                    // The amount shown is the formatted amount followed by a decoded suffix.
                    String amount = UiUtils.formatAmount(String.valueOf(self.bill.getAmount()));
                    short s3 = (short) (MotionEvent.axisFromString("") + 3);
                    int i4 = TextUtils.getOffsetAfter("", 0) + 1946436451;
                    byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 14);
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 12882;
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 759445595;
                    Object[] suffix = new Object[1];
                    decodeString(s3, i4, b1, i5, i6, suffix);
                    amountView.setText(amount.concat(((String) suffix[0]).intern()));
                    // Pay is allowed only for a real amount, since both 0 and -1 disable the
                    // button. A bill of 1500 enables it; one of -1 does not.
                    if (self.bill.getAmount() != 0L && self.bill.getAmount() != -1L) {
                        self.binding.content.payButton.setEnabled(true);
                        return null;
                    }
                    self.binding.content.payButton.setEnabled(false);
                    return null;
                }
                // Fallback amount used when the gas DTO has no pay amount.
                long zero = 0L;
                // Type 7 shows only the gas layout and hides the document button together with the
                // electricity and bill-id layouts.
                if (self.bill.getBillType() == 7) {
                    int i4 = flowCounterB + 95;
                    flowCounterA = i4 % 128;
                    int i5 = i4 % 2;
                    self.binding.content.documentButton.setVisibility(8);
                    self.binding.content.electricityLayout.setVisibility(8);
                    self.binding.content.billIdLayout.setVisibility(8);
                    self.binding.content.gasLayout.setVisibility(0);
                    // The gas DTO's pay amount, bank bill id and bank pay id are copied into the
                    // bill's own amount, bill number and pay number, with missing values becoming
                    // 0. The bill later sent to BillPaymentActivity therefore carries them.
                    if (self.bill.getGasOutDto() != null) {
                        BillInquiryNewDTO dto = self.bill;
                        // Long.parseLong accepts only a plain decimal integer. "12500" becomes
                        // 12500, while "12,500" or "12.5" throws NumberFormatException, which
                        // leaves bindDetails through sneakyThrow before any later field is filled.
                        dto.setAmount(dto.getGasOutDto().getPayAmount() != null
                                ? Long.parseLong(self.bill.getGasOutDto().getPayAmount()) : zero);
                        BillInquiryNewDTO dto1 = self.bill;
                        dto1.setBillNo(dto1.getGasOutDto().getBankBillId() != null
                                ? Long.parseLong(self.bill.getGasOutDto().getBankBillId()) : 0L);
                        BillInquiryNewDTO dto2 = self.bill;
                        dto2.setPayNo(dto2.getGasOutDto().getBankPayId() != null
                                ? Long.parseLong(self.bill.getGasOutDto().getBankPayId()) : 0L);
                        // A present gas amount is formatted and given the same kind of decoded
                        // suffix as type 6; a null amount shows nothing.
                        TextView gasAmountView = self.binding.content.gasAmountText;
                        String gasAmount;
                        if (self.bill.getGasOutDto().getPayAmount() != null) {
                            int i6 = flowCounterA + 5;
                            flowCounterB = i6 % 128;
                            int i7 = i6 % 2;
                            String formatted = UiUtils.formatAmount(String.valueOf(self.bill.getGasOutDto()
                                    .getPayAmount()));
                            short s4 = (short) (1 - MotionEvent.axisFromString(""));
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1946436437;
                            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.splash_hidden_c).substring(0, 28).codePointAt(24) - 1552);
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 12914;
                            int i10 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 759445561;
                            Object[] suffix = new Object[1];
                            decodeString(s4, i8, b1, i9, i10, suffix);
                            gasAmount = formatted.concat(((String) suffix[0]).intern());
                        } else {
                            gasAmount = "";
                        }
                        gasAmountView.setText(gasAmount);
                        // The pay deadline is shown formatted, or left empty when absent.
                        self.binding.content.payTimeoutDateText.setText(self.bill.getGasOutDto()
                                .getPayTimeoutDate() != null
                                ? UiUtils.formatDate(String.valueOf(self.bill.getGasOutDto()
                                .getPayTimeoutDate())) : "");
                        TextView buildingIdView = self.binding.content.buildingIdText;
                        String buildingId;
                        if (self.bill.getGasOutDto().getBuildingId() != null) {
                            int i6 = flowCounterA + 39;
                            flowCounterB = i6 % 128;
                            int i7 = i6 % 2;
                            buildingId = self.bill.getGasOutDto().getBuildingId();
                        } else {
                            buildingId = "";
                        }
                        buildingIdView.setText(buildingId);
                        self.binding.content.gasNameText.setText(self.bill.getGasOutDto()
                                .getName() != null ? self.bill.getGasOutDto().getName() : "");
                        self.binding.content.bankBillIdText.setText(self.bill.getGasOutDto()
                                .getBankBillId() != null ? self.bill.getGasOutDto().getBankBillId()
                                : "");
                        TextView bankPayIdView = self.binding.content.bankPayIdText;
                        String bankPayId;
                        if (self.bill.getGasOutDto().getBankPayId() != null) {
                            int i6 = flowCounterA + 65;
                            flowCounterB = i6 % 128;
                            if (i6 % 2 == 0) {
                                self.bill.getGasOutDto().getBankPayId();
                                throw null;
                            }
                            bankPayId = self.bill.getGasOutDto().getBankPayId();
                        } else {
                            bankPayId = "";
                        }
                        bankPayIdView.setText(bankPayId);
                        self.binding.content.cityNameText.setText(self.bill.getGasOutDto()
                                .getCityName() != null ? self.bill.getGasOutDto().getCityName() : "");
                        TextView kindView = self.binding.content.kindText;
                        String kind;
                        if (self.bill.getGasOutDto().getKind() != null) {
                            int i6 = flowCounterB + 9;
                            flowCounterA = i6 % 128;
                            if (i6 % 2 != 0) {
                                kind = self.bill.getGasOutDto().getKind();
                                int i7 = 2 / 0;
                            } else {
                                kind = self.bill.getGasOutDto().getKind();
                            }
                        } else {
                            kind = "";
                        }
                        kindView.setText(kind);
                        // A null serial number shows displayText, which is still empty at this
                        // point because only the type 5 branch changes it.
                        self.binding.content.gasSerialNoText.setText(self.bill.getGasOutDto()
                                .getSerialNo() != null ? self.bill.getGasOutDto().getSerialNo() : displayText);
                    }
                    // Pay is enabled only when the gas DTO exists and its pay amount is non-null
                    // and differs from the decoded comparison text. Every other case falls through
                    // to disable the button.
                    if (self.bill.getGasOutDto() != null) {
                        String payAmount = self.bill.getGasOutDto().getPayAmount();
                        char[] cs = {};
                        int i6 = 1 - (android.os.Process.myPid() >> 22);
                        Object[] emptyValue = new Object[1];
                        decodeText(cs, i6, emptyValue);
                        if (payAmount != null && !payAmount.equals(((String) emptyValue[0]).intern())) {
                            self.binding.content.payButton.setEnabled(true);
                            return null;
                        }
                    }
                    self.binding.content.payButton.setEnabled(false);
                    return null;
                }
                // Type 5 shows only the bill-id layout and takes its values from the water DTO.
                if (self.bill.getBillType() == 5) {
                    self.binding.content.documentButton.setVisibility(8);
                    self.binding.content.gasLayout.setVisibility(8);
                    self.binding.content.billIdLayout.setVisibility(0);
                    self.binding.content.electricityLayout.setVisibility(8);
                    // As in the gas branch, the water amount, bill number and pay number are
                    // parsed into the bill, with missing values becoming 0; non-numeric text
                    // throws NumberFormatException.
                    if (self.bill.getWaterOutDto() != null) {
                        BillInquiryNewDTO dto = self.bill;
                        long parsedAmount;
                        if (dto.getWaterOutDto().getAmount() != null) {
                            int i4 = flowCounterA + 9;
                            flowCounterB = i4 % 128;
                            int i5 = i4 % 2;
                            parsedAmount = Long.parseLong(self.bill.getWaterOutDto().getAmount());
                        } else {
                            parsedAmount = 0L;
                        }
                        dto.setAmount(parsedAmount);
                        BillInquiryNewDTO dto1 = self.bill;
                        dto1.setBillNo(dto1.getWaterOutDto().getBillNo() != null
                                ? Long.parseLong(self.bill.getWaterOutDto().getBillNo()) : 0L);
                        BillInquiryNewDTO dto2 = self.bill;
                        dto2.setPayNo(dto2.getWaterOutDto().getPayNo() != null
                                ? Long.parseLong(self.bill.getWaterOutDto().getPayNo()) : 0L);
                        TextView billNoView = self.binding.content.billNoText;
                        String billNo;
                        if (self.bill.getWaterOutDto().getBillNo() != null) {
                            int i4 = flowCounterA + 9;
                            flowCounterB = i4 % 128;
                            if (i4 % 2 == 0) {
                                String.valueOf(self.bill.getWaterOutDto().getBillNo());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            billNo = String.valueOf(self.bill.getWaterOutDto().getBillNo());
                        } else {
                            billNo = "";
                        }
                        billNoView.setText(billNo);
                        self.binding.content.payNoText.setText(self.bill.getWaterOutDto()
                                .getPayNo() != null
                                ? String.valueOf(self.bill.getWaterOutDto().getPayNo()) : "");
                        // displayText stays empty unless the water amount is present, so a missing
                        // amount clears the amount view.
                        TextView amountView = self.binding.content.amountText;
                        if (self.bill.getWaterOutDto().getAmount() != null) {
                            String formatted = UiUtils.formatAmount(String.valueOf(self.bill.getWaterOutDto()
                                    .getAmount()));
                            short s4 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 32);
                            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.splash_hidden_a).substring(0, 23).length() + 1946436428;
                            byte b1 = (byte) (View.MeasureSpec.getSize(0) + 28);
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 12966;
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.splash_hidden_c).substring(0, 28).length() - 759445589;
                            Object[] suffix = new Object[1];
                            decodeString(s4, i4, b1, i5, i6, suffix);
                            displayText = formatted.concat(((String) suffix[0]).intern());
                        }
                        amountView.setText(displayText);
                    }
                    // Pay is enabled only for a present water amount that differs from the decoded
                    // comparison text.
                    if (self.bill.getWaterOutDto() != null) {
                        String amount = self.bill.getWaterOutDto().getAmount();
                        char[] cs = {};
                        int i4 = AndroidCharacter.getMirror('0') - 47;
                        Object[] emptyValue = new Object[1];
                        decodeText(cs, i4, emptyValue);
                        if (amount != null && !amount.equals(((String) emptyValue[0]).intern())) {
                            self.binding.content.payButton.setEnabled(true);
                            return null;
                        }
                    }
                    self.binding.content.payButton.setEnabled(false);
                    return null;
                }
            } else {
                // The screen closes when it was started without any extras.
                self.finish();
            }
            // Bill types other than 5, 6 and 7 keep only the common fields filled and leave every
            // layout as inflated.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the three button handlers. It runs once, from onCreate, after bindDetails.
     */
    private void bindClicks() {
        int i = 2 % 2;
        // PayClickListener receives the activity itself; launchDetailFor is the static entry that
        // starts the payment hand-over.
        binding.content.payButton.setOnClickListener(new PayClickListener(this));
        // Close goes through scheduleTick, which, whatever its name, dispatches with selector 1
        // and so ends in closeWithToken.
        binding.content.closeButton.setOnClickListener(view -> scheduleTick(this));
        // DocumentClickListener also receives the activity; loadDetailsFor is the static entry
        // that starts the document flow.
        binding.content.documentButton.setOnClickListener(new DocumentClickListener(this));
        int i1 = flowCounterB + 61;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Hands the bill and token to BillPaymentActivity, then closes this screen.
     */
    private void launchDetail() {
        try {
            int i = 2 % 2;
            // Disabled first, so no further tap on pay is taken while the hand-over to the next
            // screen is under way.
            binding.content.payButton.setEnabled(false);
            Intent intent = new Intent();
            intent.setClass(this, BillPaymentActivity.class);
            Bundle bundle = new Bundle();
            short s = (short) (49 - Color.argb(0, 0, 0, 0));
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .codePointAt(12) + 1946434958;
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 13);
            int i2 = (KeyEvent.getMaxKeyCode() >> 16) - 12868;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .codePointAt(22) - 759447172;
            Object[] tokenKey = new Object[1];
            decodeString(s, i1, b, i2, i3, tokenKey);
            // The token is forwarded under a decoded key; a null token is stored as null.
            bundle.putString(((String) tokenKey[0]).intern(), token);
            short s1 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 28);
            int i4 = 1946436485 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] billKey;
            decodeString(s1, i4,
                    (byte) (-113 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .length() - 12898,
                    -759445666 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5), billKey = new Object[1]);
            // The bill travels as a Serializable, including any values bindDetails parsed from the
            // gas or water DTO and any document added by onResponse.
            bundle.putSerializable(((String) billKey[0]).intern(), bill);
            short s2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 14);
            int i5 = 1946436517 - Gravity.getAbsoluteGravity(0, 0);
            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b).substring(0, 37)
                    .length() + 51);
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12901;
            int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .codePointAt(19) - 759445587;
            Object[] bundleKey = new Object[1];
            decodeString(s2, i5, b1, i6, i7, bundleKey);
            // The token and the bill sit in one Bundle stored under a third key, so the receiving
            // screen must read that Bundle first and then the two keys inside it.
            intent.putExtra(((String) bundleKey[0]).intern(), bundle);
            startActivity(intent);
            // Finishing removes this screen from the back stack, so leaving the payment screen
            // does not return here.
            finish();
            int i8 = flowCounterA + 111;
            flowCounterB = i8 % 128;
            int i9 = i8 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(short shift, int seed, byte mask, int lengthIndex, int offset, Object[] out) {
        try {
            int i3 = 2 % 2;
            // state carries the read position (index), the number of chars produced so far
            // (count), and the previous and current chars.
            StringCipherState state = new StringCipherState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            int length;
            try {
                Object[] invokeArgs = new Object[2];
                invokeArgs[1] = lengthKeyValue;
                invokeArgs[0] = lengthIndex;
                Object method = ReflectionCache.methods.get(-1643331947);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(122 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), ImageFormat.getBitsPerPixel(0) + 34))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-1643331947, method);
                }
                // A helper result of -1 means the length is stored in one of the tables; any other
                // value is used as the length directly.
                length = (Integer) ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useBytes;
            if (length == -1) {
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            if (useBytes != 0) {
                // When the byte table exists, a converted copy is built through a reflective
                // int-to-byte helper, one call per byte.
                byte[] bytes = BillDetailActivity.cipherBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int i6 = 0; i6 < count; i6++) {
                        byte b1 = bytes[i6];
                        byte byteValue;
                        try {
                            Object[] invokeArgs = {(int) b1};
                            Object method = ReflectionCache.methods.get(-335753589);
                            if (method == null) {
                                int i7 = (ViewConfiguration.getTapTimeout() >> 16) + 3352;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(i7,
                                        (char) (57189 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        34 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] name = new Object[1];
                                decodeName(b2, b3, (byte) (b3 + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-335753589, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i6] = byteValue;
                    }
                    bytes = converted;
                }
                // With the byte table present, the length is read from it at a position that the
                // reflective index helper computes from offset and offsetKey. The parity of the
                // counter picks one of two ways to combine the entry with the keys.
                if (bytes != null) {
                    int i6 = cipherCounterB + 23;
                    cipherCounterA = i6 % 128;
                    int i7;
                    if (i6 % 2 != 0) {
                        byte[] staticBytes = BillDetailActivity.cipherBytes;
                        int offsetKeyValue = offsetKey;
                        int index;
                        try {
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = offsetKeyValue;
                            invokeArgs[0] = offset;
                            Object method = ReflectionCache.methods.get(-1643331947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(123 - View.resolveSizeAndState(0, 0, 0),
                                        (char) TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "", 0, 0) + 33))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1643331947, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        i7 = (byte) (int) (staticBytes[index] | 0xb58e2932e0cd6a57L)
                                >>> (int) (lengthKey - -5364304807655019945L);
                    } else {
                        byte[] staticBytes = BillDetailActivity.cipherBytes;
                        int offsetKeyValue = offsetKey;
                        int index;
                        try {
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = offsetKeyValue;
                            invokeArgs[0] = offset;
                            Object method = ReflectionCache.methods.get(-1643331947);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 122,
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        TextUtils.indexOf("", '0', 0) + 34)).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1643331947, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        i7 = (byte) (int) (staticBytes[index] ^ 0xb58e2932e0cd6a57L)
                                + (int) (lengthKey ^ 0xb58e2932e0cd6a57L);
                    }
                    length = (byte) i7;
                } else {
                    // Without the byte table, the length is read from cipherShorts at offset plus
                    // the unmasked offsetKey, then shifted by the unmasked lengthKey.
                    length = (short) ((short) (int) (cipherShorts[offset
                            + (int) (offsetKey ^ 0xb58e2932e0cd6a57L)] ^ 0xb58e2932e0cd6a57L)
                            + (int) (lengthKey ^ 0xb58e2932e0cd6a57L));
                }
            }
            // A length of zero or less skips decoding entirely, and the result is the empty
            // builder's content.
            if (length > 0) {
                // Entries are read backwards, starting length - 2 past the shifted offset; the
                // byte table starts one further on. With length 4, offset 10 and a shift s,
                // reading starts at 12 + s (13 + s with bytes) and, unless the first-char helper
                // moves it, steps down through 11 + s and 10 + s.
                int i6 = offset + length - 2 + (int) (offsetKey ^ 0xb58e2932e0cd6a57L);
                int i7;
                if (useBytes != 0) {
                    int i8 = cipherCounterB + 17;
                    cipherCounterA = i8 % 128;
                    int i9 = i8 % 2;
                    i7 = 1;
                } else {
                    i7 = 0;
                }
                state.index = i6 + i7;
                int seedKeyValue = BillDetailActivity.seedKey;
                Object result;
                try {
                    Object[] invokeArgs = new Object[4];
                    invokeArgs[3] = builder;
                    invokeArgs[2] = seedKeyValue;
                    invokeArgs[1] = seed;
                    invokeArgs[0] = state;
                    // The first char comes from a reflective helper given state, seed, seedKey and
                    // the builder. Its return value is cast back to the builder and state.current
                    // is appended to it, so the helper must leave the first char in state.current.
                    Object method = ReflectionCache.methods.get(-2103136848);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(3418
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                31 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeName(b1, b2, (byte) b2, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2103136848, method);
                    }
                    result = ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                // Each later char is stored as a difference from the char before it, so previous
                // must hold the first char before the loop begins.
                state.previous = state.current;
                byte[] bytes = BillDetailActivity.cipherBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int i8 = 0; i8 < count; i8++) {
                        // A fresh copy of the byte table is XORed with the long constant; the
                        // static table itself is left untouched.
                        converted[i8] = (byte) (int) (bytes[i8] ^ 0xb58e2932e0cd6a57L);
                    }
                    bytes = converted;
                }
                int fromBytes;
                if (bytes != null) {
                    int i9 = cipherCounterB + 85;
                    int i10 = cipherCounterA = i9 % 128;
                    int i11 = i9 % 2;
                    int i12 = i10 + 51;
                    cipherCounterB = i12 % 128;
                    int i13 = i12 % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                // The first char is already in the builder, so the loop produces the remaining
                // length - 1 chars.
                state.count = 1;
                while (state.count < length) {
                    int i9 = cipherCounterB + 21;
                    cipherCounterA = i9 % 128;
                    if (i9 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (fromBytes != 0) {
                        byte b1 = (byte) (int) (BillDetailActivity.cipherBytes[state.index--]
                                ^ 0xb58e2932e0cd6a57L);
                        // Delta step: the table entry plus shift, XOR mask, is added to the
                        // previous char. With previous 'A' (65), entry 3, shift 2 and mask 1, (3 +
                        // 2) ^ 1 = 4, so the next char is 69, 'E'.
                        state.current = (char) (state.previous
                                + ((byte) (b1 + shift) ^ mask));
                    } else {
                        // Same step with a short entry when no byte table exists; the index is
                        // decremented after each read.
                        short s1 = (short) (int) (cipherShorts[state.index--]
                                ^ 0xb58e2932e0cd6a57L);
                        state.current = (char) (state.previous
                                + ((short) (s1 + shift) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The caller receives the string through out[0], since the method itself returns
            // nothing.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached from the close button through scheduleTick, dispatch selector 1 and closeFromTask.
     */
    private void closeWithToken() {
        int i = 2 % 2;
        int i1 = flowCounterB + 19;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        TokenListener listener = tokenListener;
        String currentToken = token;
        // Only the last two chars go to the listener: a token "AB12" sends "12". A null token, or
        // one shorter than two chars, throws before finish runs, and the screen then stays open.
        listener.onToken(currentToken.substring(currentToken.length() - 2));
        finish();
        int i3 = flowCounterB + 37;
        flowCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
    }

    /**
     * Entry point for the document button. A bill without document data is first fetched from the
     * server; a bill that already holds one goes straight to saving or rendering.
     */
    private void loadDocument() {
        int i = 2 % 2;
        int i1 = flowCounterB + 95;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        if (bill.getDocument() == null) {
            int i3 = flowCounterA + 61;
            flowCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                startDownload(bill);
                ((Object) null).hashCode();
                throw null;
            }
            startDownload(bill);
            return;
        }
        prepareDownload();
    }

    private void startDownload(BillInquiryNewDTO dto) {
        try {
            int i = 2 % 2;
            // Type 5 is the SweetAlert progress dialog. It is kept in progressDialog so that
            // onResponse, onError and the timer can reach it.
            SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
            short s = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 133);
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b).substring(0, 37)
                    .length() + 1946437986;
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                    .length() - 11);
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12871;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b).substring(0, 37)
                    .codePointAt(25) - 759445582;
            Object[] title = new Object[1];
            // The dialog title is decoded at run time, and the dialog is shown before the request
            // starts.
            decodeString(s, i1, b, i2, i3, title);
            (progressDialog = dialog.setTitleText(((String) title[0]).intern())).show();
            // The confirm button only dismisses the dialog; it does not stop the request.
            progressDialog.setConfirmClickListener(shownDialog -> {
                int i5 = 2 % 2;
                int i6 = flowCounterB + 15;
                flowCounterA = i6 % 128;
                int i7 = i6 % 2;
                shownDialog.dismiss();
                int i8 = flowCounterA + 23;
                flowCounterB = i8 % 128;
                int i9 = i8 % 2;
            });
            // Not cancelable, so the back key cannot hide the dialog while the request runs.
            progressDialog.setCancelable(false);
            (task = new RequestTask()).callback = this;
            // The callback is assigned before execute so that the answer reaches onResponse or
            // onError. The request is built from the bill and sent with the fixed arguments "3"
            // and "516"; onResponse treats a reply with cmd 517 as carrying the document.
            task.execute(this, RequestBuilder.build(this, dto),
                    "3", "516");
            BillDetailActivity activity = this;
            // Animates the progress bar colour. About every 50 ms over 560 ms, roughly eleven
            // ticks, tick goes up by one, and colours are set only for values 0 to 6.
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    Object[] tickArgs = new Object[2];
                    BillDetailActivity current = activity;
                    tickArgs[0] = current;
                    // tick keeps its value across downloads. It starts at 0, so the first tick of
                    // the first download shows colour case 1. onFinish leaves it at -1, so the
                    // first tick of the next download shows case 0.
                    int next = BillDetailActivity.tickOf(current) + 1;
                    tickArgs[1] = next;
                    // 1640862385 + -1640862385 = 0, which dispatch sends to setTick with args[1]
                    // as the new value.
                    BillDetailActivity.dispatch(tickArgs, 1640862385, -1640862385, next);
                    // Ticks beyond 6 hit the default case and keep the last colour.
                    switch (BillDetailActivity.tickOf(activity)) {
                        case 0:
                            BillDetailActivity.progressOf(activity).getProgressHelper()
                                    .setBarColor(-5316876);
                            return;
                        case 1:
                            BillDetailActivity.progressOf(activity).getProgressHelper()
                                    .setBarColor(-16738680);
                            return;
                        case 2:
                            BillDetailActivity.progressOf(activity).getProgressHelper()
                                    .setBarColor(-5907322);
                            return;
                        case 3:
                            BillDetailActivity.progressOf(activity).getProgressHelper()
                                    .setBarColor(-8336444);
                            return;
                        case 4:
                            BillDetailActivity.progressOf(activity).getProgressHelper()
                                    .setBarColor(-13154481);
                            return;
                        case 5:
                            BillDetailActivity.progressOf(activity).getProgressHelper()
                                    .setBarColor(-476282);
                            return;
                        case 6:
                            BillDetailActivity.progressOf(activity).getProgressHelper()
                                    .setBarColor(-5907322);
                            return;
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // Sets tick to -1 through setTick when the timer ends, whether or not the
                    // request has answered.
                    BillDetailActivity.dispatch(new Object[]{activity, Integer.valueOf(-1)},
                            1640862385, -1640862385, -1);
                }
            }.start();
            int i4 = flowCounterA + 47;
            flowCounterB = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResponse(ArrayList list) {
        try {
            int i = 2 % 2;
            int i1 = flowCounterA + 27;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            // The progress dialog is dismissed before the reply is examined, in every outcome.
            progressDialog.dismiss();
            SituationDTO situation = (SituationDTO) list.get(0);
            // cmd 2000 marks an error reply. Its message is shown and nothing else changes, not
            // even Session.tokenId.
            if (situation.getCmd() == 2000) {
                int i3 = flowCounterB + 121;
                flowCounterA = i3 % 128;
                int i4 = i3 % 2;
                showMessage(UiUtils.formatText(situation.getErrorMessage()));
                return;
            }
            SituationDTO result = (SituationDTO) list.get(0);
            // Any other reply replaces the shared session token, even when its status below turns
            // out to be an error.
            Session.tokenId = result.getTokenID();
            Bundle bundle = new Bundle();
            short s = (short) (View.combineMeasuredStates(0, 0) + 61);
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b).substring(0, 37)
                    .codePointAt(15) + 1946434945;
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 24);
            int i4 = View.getDefaultSize(0, 0) - 12866;
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a).substring(0, 23)
                    .codePointAt(13) - 759447311;
            Object[] listKey = new Object[1];
            decodeString(s, i3, b, i4, i5, listKey);
            bundle.putStringArrayList(((String) listKey[0]).intern(), list);
            float complexToFloat = TypedValue.complexToFloat(0);
            short s1 = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 49);
            int i6 = 1946436533 + (android.os.Process.myTid() >> 22);
            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 13);
            int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 12966;
            int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 759445599;
            Object[] tokenKey = new Object[1];
            decodeString(s1, i6, b1, i7, i8, tokenKey);
            bundle.putString(((String) tokenKey[0]).intern(), Session.tokenId);
            // A non-zero status shows the reply's error message, passed through an ArchiveDTO
            // marked with state 3, and the document is not taken.
            if (result.getStatus() != 0) {
                String errorMessage = result.getErrorMessage();
                ArchiveDTO archive = new ArchiveDTO();
                archive.setDescription(errorMessage);
                archive.setState(3);
                showMessage(UiUtils.formatText(archive.getDescription()));
                return;
            }
            // Only a reply with cmd 517 carries the document. Its second element supplies the
            // document data and its extension, which are copied into this bill before
            // prepareDownload saves or renders it. Other commands with status 0 end here with no
            // visible effect.
            if (result.getCmd() == 517) {
                int i9 = flowCounterB + 113;
                flowCounterA = i9 % 128;
                int i10 = i9 % 2;
                BillInquiryNewDTO document = (BillInquiryNewDTO) list.get(1);
                bill.setDocument(document.getDocument());
                bill.setExt(document.getExt());
                prepareDownload();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onError(RequestError error) {
        try {
            int i = 2 % 2;
            int i1 = flowCounterB + 65;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            // Any exception from dismissing is swallowed so that the message below is still shown.
            try {
                progressDialog.dismiss();
            } catch (Exception e) {}
            // An empty message is replaced by a decoded fallback text; any other message is shown
            // as received.
            if (error.message.equals("")) {
                int i3 = flowCounterA + 23;
                flowCounterB = i3 % 128;
                int i4 = i3 % 2;
                char[] cs = {};
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                        .substring(0, 37).codePointAt(11) - 1577;
                Object[] fallback = new Object[1];
                decodeText(cs, i5, fallback);
                showMessage(((String) fallback[0]).intern());
                return;
            }
            showMessage(error.message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a message in an error dialog whose title and confirm label are decoded at run time;
     * onResponse and onError report every failure through it. It declares the reflection
     * exceptions because it reads the target SDK level through ActivityThread.
     */
    private void showMessage(String message) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        // Type 1 is the SweetAlert error dialog. It can be closed with back and, set below, by a
        // touch outside.
        SweetAlertDialog dialog = new SweetAlertDialog(this, 1);
        dialog.setCancelable(true);
        char[] cs = {};
        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
        Object[] title = new Object[1];
        // The title text is decoded with a length taken from the target SDK level.
        decodeText(cs, i1, title);
        dialog.setTitleText(((String) title[0]).intern());
        SweetAlertDialog contentDialog = dialog.setContentText(message);
        char[] cs1 = {};
        int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b).substring(0, 37)
                .codePointAt(15) - 1582;
        Object[] confirm = new Object[1];
        // The confirm label is decoded with a length taken from a string resource.
        decodeText(cs1, i2, confirm);
        contentDialog.setConfirmText(((String) confirm[0]).intern());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        int i3 = flowCounterB + 93;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Common step for both document paths: it is called directly when the bill already holds a
     * document, and from onResponse after one arrives.
     */
    private void prepareDownload() {
        int i = 2 % 2;
        int i1 = flowCounterB + 55;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        startSaveTask();
        if (i2 != 0) {
            throw null;
        }
    }

    private void startSaveTask() {
        int i = 2 % 2;
        int i1 = flowCounterA + 71;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        // From API 30, Android 11, the document is written to the public Downloads folder and
        // offered to a viewer. On older versions it is rendered to a bitmap and passed to
        // UiUtils.saveImage.
        if (Build.VERSION.SDK_INT >= 30) {
            // Each call creates a new task, because an AsyncTask can execute only once.
            new SaveFileTask(this).execute(new BillInquiryNewDTO[]{bill});
            int i3 = flowCounterA + 65;
            flowCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        new RenderPdfTask(this).execute(new BillInquiryNewDTO[]{bill});
    }

    /**
     * Dispatch target for selector 1; args[0] is the activity to close.
     */
    private static Object closeFromTask(Object[] args) {
        BillDetailActivity self = (BillDetailActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounterA + 19;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        self.closeWithToken();
        int i3 = flowCounterA + 99;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Dispatch target for every selector other than 1 and 2. args[1] may be any Number and is
     * narrowed with intValue.
     */
    private static Object setTick(Object[] args) {
        BillDetailActivity self = (BillDetailActivity) args[0];
        int tick = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = flowCounterA + 9;
        int i2 = flowCounterB = i1 % 128;
        int i3 = i1 % 2;
        self.tick = tick;
        int i4 = i2 + 3;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public Resources getResources() {
        int i = 2 % 2;
        int i1 = flowCounterB + 87;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        // Every resource request made through this activity returns what write.g_ produces from
        // the base resources. The R.string reads elsewhere in this class go through the
        // application context and do not pass through this override.
        Resources resources = write.g_(super.getResources());
        int i3 = flowCounterB + 115;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int i1 = flowCounterB + 15;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        // The context is passed straight to the base class.
        super.attachBaseContext(context);
        int i3 = flowCounterB + 111;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowCounterB + 73;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounterB + 37;
        flowCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 17 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowCounterB + 91;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            int i3 = 1 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounterB + 81;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = flowCounterA + 111;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 95 / 0;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the back key does nothing here. The screen
        // leaves only through close, through payment, or when it was started without extras.
        int i = 2 % 2;
        int i1 = flowCounterA + 13;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Same dispatch as onCreate: selector 2 reruns bindDetails against the current intent and
     * views.
     */
    private void rebindDetails() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1519560623, 1519560625,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 351182745);
    }

    /**
     * Gives the startDownload timer the current progress dialog.
     */
    static SweetAlertDialog progressOf(BillDetailActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterA + 45;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        SweetAlertDialog dialog = activity.progressDialog;
        if (i2 == 0) {
            int i3 = 25 / 0;
        }
        return dialog;
    }

    /**
     * Gives the startDownload timer the current tick after each setTick.
     */
    static int tickOf(BillDetailActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterA;
        int i2 = i1 + 93;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        int tick = activity.tick;
        int i4 = i1 + 23;
        flowCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return tick;
    }

    /**
     * Static entry that, whatever its name, starts the document flow through loadDocument.
     */
    public static void loadDetailsFor(BillDetailActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterA + 69;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        activity.loadDocument();
        if (i2 == 0) {
            int i3 = 43 / 0;
        }
        int i4 = flowCounterB + 105;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Static entry to launchDetail, which opens BillPaymentActivity and finishes this screen.
     */
    public static void launchDetailFor(BillDetailActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterA + 27;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        activity.launchDetail();
        int i3 = flowCounterB + 13;
        flowCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
    }

    public static void scheduleTick(BillDetailActivity activity) {
        // 361178355 + -361178354 = 1 routes to closeFromTask; the time value passed last has no
        // effect on the target.
        dispatch(new Object[]{activity}, 361178355, -361178354, (int) System.currentTimeMillis());
    }

    // Decodes a reflective method name into out[0].
    private static void decodeName(byte b, int i, byte b1, Object[] out) {
        // Reading starts at 4 - 4b in nameBytes, so b = 0 starts at index 4.
        int index = 4 - b * 4;
        // The output holds 4i + 1 bytes, so i = 0 gives a single byte made only from the starting
        // value.
        int length = i * 4 + 1;
        byte[] source = nameBytes;
        // The starting value is b1 + 102. Each later byte adds the next source entry, so a start
        // of 100 followed by entries 3 and -1 gives 100, 103, 102.
        int value = b1 + 102;
        byte[] result = new byte[length];
        int position;
        // With no source table, the starting value is shifted by the start index and reading
        // begins one entry later.
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes a char with
                // high byte 0, so byte values map to chars 0 to 255 without any charset.
                out[0] = new String(result, 0);
                return;
            }
            byte b2 = source[index];
            index++;
            position = next;
            value = b2 + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave methods that do not declare it.
        // The RuntimeException return type lets callers write throw sneakyThrow(t); the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Writes the bill's document into the public Downloads folder, then opens it in an external
     * viewer through a FileProvider URI. A partial wake lock is held from onPreExecute until
     * onPostExecute.
     */
    final class SaveFileTask extends AsyncTask {
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int cipherCounterA;
        private static int cipherCounterB;
        private static int flowCounterA;
        private static int flowCounterB;
        /**
         * cipherKey, cipherMask and cipherChar are each XORed with the same long constant and
         * folded into every output char of decodeString.
         */
        private static long cipherKey;
        private static int cipherMask;
        private static char cipherChar;
        /**
         * Acquired in acquireWakeLock and released first thing in releaseAndShare.
         */
        private PowerManager.WakeLock wakeLock;
        private FileOutputStream outputStream;
        /**
         * Set in writeDocument just before writing. It stays null when decoding or creating the
         * folder fails, and releaseAndShare then skips sharing.
         */
        private File pdfFile;
        private BillDetailActivity owner;
        /**
         * The activity passed to the constructor; it supplies the power service, the FileProvider
         * lookup, startActivity and the toast.
         */
        private Context context;

        static {
            nameSeed = 166;
            cipherCounterA = 0;
            cipherCounterB = 1;
            flowCounterA = 0;
            flowCounterB = 1;
            cipherKey = -7244691287950579404L;
            cipherMask = 1515628852;
            cipherChar = '\u6941';
        }

        /**
         * Target of the dispatch in onPreExecute. Only args[0] is read; the three int arguments
         * have no effect.
         */
        public static Object acquireWakeLock(Object[] args, int i, int i1, int i2) {
            SaveFileTask task = (SaveFileTask) args[0];
            int i3 = 2 % 2;
            int i4 = flowCounterB + 73;
            flowCounterA = i4 % 128;
            int i5 = i4 % 2;
            // AsyncTask's own onPreExecute runs first, through callSuperOnPreExecute, because a
            // static method cannot call super.
            task.callSuperOnPreExecute();
            Context context = task.context;
            char c = (char) (Color.alpha(0) + 55655);
            char[] cs = {};
            int i6 = Color.green(0) - 603657228;
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] service = new Object[1];
            // The decoded service name must resolve to the power service, or the cast to
            // PowerManager fails. Level 1 is PARTIAL_WAKE_LOCK, which keeps the CPU running while
            // the screen may turn off; the tag is the task's class name.
            decodeString(c, cs, i6, cs1, cs2, service);
            (task.wakeLock = ((PowerManager) context.getSystemService(((String) service[0]).intern()))
                    .newWakeLock(1, task.getClass().getName())).acquire();
            int i7 = flowCounterA + 121;
            flowCounterB = i7 % 128;
            int i8 = i7 % 2;
            return null;
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeString(char key, char[] table, int delta, char[] keyChars, char[] data, Object[] out) {
            try {
                int i1 = 2 % 2;
                KeyStreamState state = new KeyStreamState();
                int keyLength = keyChars.length;
                char[] keys = new char[keyLength];
                int tableLength = table.length;
                char[] values = new char[tableLength];
                // The method works on copies, so the arrays passed in stay unchanged.
                System.arraycopy(keyChars, 0, keys, 0, keyLength);
                System.arraycopy(table, 0, values, 0, tableLength);
                // The first key char and the third table char are perturbed by key and delta
                // before decoding begins.
                keys[0] ^= key;
                values[2] += (char) delta;
                int dataLength = data.length;
                char[] result = new char[dataLength];
                state.index = 0;
                // state.index is advanced only at the bottom of the loop, giving one output char
                // per data char.
                while (state.index < dataLength) {
                    int i2 = cipherCounterB + 33;
                    cipherCounterA = i2 % 128;
                    int i3 = i2 % 2;
                    int first;
                    try {
                        Object[] invokeArgs = {state};
                        Object method = ReflectionCache.methods.get(-1365361822);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(1196
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 7), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-1365361822, method);
                        }
                        // Two reflective helpers derive two table positions, first and second,
                        // from the current state.
                        first = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int second;
                    try {
                        Object[] invokeArgs = {state};
                        Object method = ReflectionCache.methods.get(1860568786);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1962 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf("", "", 0) + 29);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 8), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1860568786, method);
                        }
                        second = (Integer) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The key char for this position cycles through keys 0 to 3 (index % 4) and is
                    // multiplied by 32718 in int arithmetic.
                    int i4 = keys[state.index % 4] * 32718;
                    char c1 = values[first];
                    try {
                        Object[] invokeArgs = new Object[3];
                        invokeArgs[2] = (int) c1;
                        invokeArgs[1] = i4;
                        invokeArgs[0] = state;
                        // The third helper updates state from the scaled key and values[first];
                        // its return value is not used.
                        Object method = ReflectionCache.methods.get(-1403135820);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1472 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), 50 - View.MeasureSpec.getSize(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 2), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i5 = keys[second] * 32718;
                    char c2 = values[first];
                    char charValue;
                    try {
                        Object[] invokeArgs = new Object[2];
                        invokeArgs[1] = (int) c2;
                        invokeArgs[0] = i5;
                        Object method = ReflectionCache.methods.get(2006436218);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(513
                                    - (ViewConfiguration.getPressedStateDuration() >> 16), (char) View.resolveSize(0, 0),
                                    View.MeasureSpec.getSize(0) + 28);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(2006436218, method);
                        }
                        // The fourth helper combines keys[second], scaled by 32718, with
                        // values[first] into a new table char.
                        charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both tables change in place, so each output char depends on every earlier
                    // one, and decoding has to run from position 0 in order.
                    values[second] = charValue;
                    keys[second] = state.value;
                    int position = state.index;
                    char c3 = data[state.index];
                    // The output is the updated keys[second] XOR the data char XOR three masked
                    // constants, computed as a long and cut to its low 16 bits.
                    result[position] = (char) (int) (keys[second] ^ c3 ^ (cipherKey ^ 0x9b75afa85a56a934L)
                            ^ (int) (cipherMask ^ 0x9b75afa85a56a934L) ^ (char) (int) (cipherChar ^ 0x9b75afa85a56a934L));
                    state.index++;
                }
                String s = new String(result);
                int i2 = cipherCounterB + 67;
                cipherCounterA = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = s;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected final Object doInBackground(Object[] params) {
            int i = 2 % 2;
            int i1 = flowCounterA + 13;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            // writeDocument runs off the main thread and returns null on every path, so the task's
            // result carries no information.
            String result = writeDocument((BillInquiryNewDTO[]) params);
            int i3 = flowCounterB + 45;
            flowCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        protected final void onPostExecute(Object o) {
            int i = 2 % 2;
            int i1 = flowCounterA + 51;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            String result = (String) o;
            // Runs on the main thread whether or not the write succeeded; the outcome is judged
            // from pdfFile, not from the result.
            releaseAndShare();
            int i3 = flowCounterB + 25;
            flowCounterA = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        protected final void onProgressUpdate(Object[] values) {
            int i = 2 % 2;
            int i1 = flowCounterB + 93;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            // Progress values are forwarded to updateProgress, which calls the base
            // implementation.
            Integer[] integers = (Integer[]) values;
            if (i2 != 0) {
                updateProgress(integers);
                ((Object) null).hashCode();
                throw null;
            }
            updateProgress(integers);
            int i3 = flowCounterB + 25;
            flowCounterA = i3 % 128;
            int i4 = i3 % 2;
        }

        /**
         * As an inner class, the task also captures the enclosing activity as owner; the context
         * passed in is what it uses for services and sharing.
         */
        public SaveFileTask(Context context) {
            super();
            owner = BillDetailActivity.this;
            this.context = context;
        }

        private String writeDocument(BillInquiryNewDTO... bills) {
            int i = 2 % 2;
            int i1 = flowCounterB + 123;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            byte[] document;
            File downloads;
            try {
                if (i2 != 0) {
                    // Both branches decode with flags (4 or 2) that do not select the URL-safe
                    // alphabet, so they read standard Base64 the same way. Malformed input throws
                    // IllegalArgumentException, which the catch below turns into a null return.
                    document = Base64.decode(bills[0].getDocument(), 4);
                    // The shared Downloads folder is created with mkdirs when missing.
                    downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                } else {
                    document = Base64.decode(bills[0].getDocument(), 2);
                    downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                }
                if (!downloads.exists()) {
                    downloads.mkdirs();
                    int i3 = flowCounterA + 121;
                    flowCounterB = i3 % 128;
                    int i4 = i3 % 2;
                }
            } catch (Exception e) {
                // A failure here returns null with pdfFile still null, so onPostExecute only
                // releases the wake lock.
                e.printStackTrace();
                return null;
            }
            try {
                char c = (char) (View.MeasureSpec.getMode(0) + 24161);
                char[] cs = {};
                int i3 = ViewConfiguration.getEdgeSlop() >> 16;
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] pattern = new Object[1];
                // File name = Downloads path + decoded prefix + current time in a decoded date
                // pattern + decoded extension. Two saves within the same formatted time get the
                // same name, and the second overwrites the first, because FileOutputStream
                // truncates an existing file.
                decodeString(c, cs, i3, cs1, cs2, pattern);
                String datePattern = ((String) pattern[0]).intern();
                // SimpleDateFormat without a locale uses the device default, so the time part of
                // the file name follows the default locale.
                DateFormat format = new SimpleDateFormat(datePattern);
                String path = downloads.getPath();
                char c1 = (char) (42638 - Color.blue(0));
                char[] cs3 = {};
                int i4 = ViewConfiguration.getFadingEdgeLength() >> 16;
                char[] cs4 = {};
                char[] cs5 = {};
                Object[] prefix = new Object[1];
                decodeString(c1, cs3, i4, cs4, cs5, prefix);
                String baseName = path.concat(((String) prefix[0]).intern())
                        .concat(format.format(Calendar.getInstance().getTime()));
                char c2 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 28802);
                char[] cs6 = {};
                int green = Color.green(0);
                char[] cs7 = {};
                char[] cs8 = {};
                Object[] extension = new Object[1];
                decodeString(c2, cs6, green, cs7, cs8, extension);
                String fileName = baseName.concat(((String) extension[0]).intern());
                pdfFile = new File(fileName);
                // pdfFile is assigned before the stream opens; releaseAndShare shares whatever
                // file it names.
                File file = pdfFile;
                (outputStream = new FileOutputStream(file)).write(document);
                // The whole document is written in one call, then flushed and closed.
                outputStream.flush();
                outputStream.close();
                return null;
            } catch (Exception e) {
                // IO errors are only logged, and the task still reaches onPostExecute.
                e.printStackTrace();
                return null;
            }
        }

        private void updateProgress(Integer... values) {
            int i = 2 % 2;
            int i1 = flowCounterA + 93;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            // Passes the values to AsyncTask's base onProgressUpdate.
            super.onProgressUpdate(values);
            int i3 = flowCounterB + 15;
            flowCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        }

        private void releaseAndShare() {
            int i = 2 % 2;
            int i1 = flowCounterB + 41;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            // The wake lock is released first, whatever the outcome of the write.
            wakeLock.release();
            if (pdfFile != null) {
                Context providerContext = context;
                StringBuilder builder = new StringBuilder()
                        .append(context.getApplicationContext().getPackageName());
                char c = (char) TextUtils.getCapsMode("", 0, 0);
                char[] cs = {};
                int i3 = -1796876024 + TextUtils.indexOf("", '0');
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] authority = new Object[1];
                decodeString(c, cs, i3, cs1, cs2, authority);
                // The FileProvider authority is the package name followed by a decoded suffix. It
                // must match a provider declared by the app, or getUriForFile throws
                // IllegalArgumentException.
                Uri uriForFile = FileProvider.getUriForFile(providerContext,
                        builder.append(((String) authority[0]).intern()).toString(), pdfFile);
                long uptimeMillis = SystemClock.uptimeMillis();
                char c1 = (char) (63339 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                char[] cs3 = {};
                int i4 = -1 - ImageFormat.getBitsPerPixel(0);
                char[] cs4 = {};
                char[] cs5 = {};
                Object[] action = new Object[1];
                decodeString(c1, cs3, i4, cs4, cs5, action);
                String actionName = ((String) action[0]).intern();
                // The intent action and, below, the MIME type are decoded; setDataAndType pairs
                // the content URI with that type.
                Intent intent = new Intent(actionName);
                char c2 = (char) (KeyEvent.normalizeMetaState(0) + 13672);
                char[] cs6 = {};
                int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1389033161;
                char[] cs7 = {};
                char[] cs8 = {};
                Object[] mimeType = new Object[1];
                decodeString(c2, cs6, i5, cs7, cs8, mimeType);
                intent.setDataAndType(uriForFile, ((String) mimeType[0]).intern());
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving viewer
                // read the content URI.
                intent.addFlags(1);
                try {
                    // context is the activity that started the task, so startActivity needs no
                    // new-task flag.
                    context.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    Context toastContext = context;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char c3 = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 36461);
                    char[] cs9 = {};
                    int i6 = 953394509 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char[] cs10 = {};
                    char[] cs11 = {};
                    Object[] message = new Object[1];
                    decodeString(c3, cs9, i6, cs10, cs11, message);
                    Toast.makeText(toastContext, ((String) message[0]).intern(), 1).show();
                }
            }
            int i3 = flowCounterA + 89;
            flowCounterB = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        protected final void onPreExecute() {
            // Routes to acquireWakeLock, which ignores the int arguments.
            acquireWakeLock(new Object[]{this}, 1574314318, -1574314318, System.identityHashCode(this));
        }

        // Decodes a reflective method name into out[0].
        private static void decodeName(short s, byte b, byte b1, Object[] out) {
            // Starts from 115 - b1 and subtracts each further nameBytes entry, producing 2b + 1
            // bytes read from index 4 - 4s onward.
            int value = 115 - b1;
            byte[] source = nameBytes;
            int last = b * 2;
            int index = 4 - s * 4;
            byte[] result = new byte[last + 1];
            int position = -1;
            // With no source table, the start value becomes the start index minus that value, and
            // reading begins one entry later.
            if (source == null) {
                value = index++ + -value;
            }
            while (true) {
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte b2 = source[index];
                index++;
                value += -b2;
            }
        }

        /**
         * Lets the static acquireWakeLock run AsyncTask.onPreExecute on this task.
         */
        private void callSuperOnPreExecute() {
            super.onPreExecute();
        }
    }

    /**
     * Used below API 30. It writes the document to the app's private files folder and renders its
     * first page into a white-backed bitmap off the main thread. The bitmap then goes to
     * UiUtils.saveImage on the main thread, with a partial wake lock held from onPreExecute until
     * then.
     */
    final class RenderPdfTask extends AsyncTask {
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int cipherCounterA;
        private static int cipherCounterB;
        private static int flowCounterA;
        private static int flowCounterB;
        /**
         * XORed with the long constant and applied to every value produced in decodeString's first
         * pass.
         */
        private static long charKey;
        /**
         * Acquired in onPreExecute and released in displayBitmap.
         */
        private PowerManager.WakeLock wakeLock;
        /**
         * The enclosing activity; its display density scales the rendered page, and it is passed
         * to UiUtils.saveImage.
         */
        private BillDetailActivity owner;
        private Context context;

        static {
            nameSeed = 85;
            cipherCounterA = 0;
            cipherCounterB = 1;
            flowCounterA = 0;
            flowCounterB = 1;
            charKey = -6388061521745152005L;
        }

        public static Object dispatchResult(Object[] args, int i, int i1, int i2) {
            // Only args is read; the three ints have no effect on the target.
            return showBitmap(args);
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeString(char[] data, int seed, Object[] out) {
            try {
                int i1 = 2 % 2;
                LongCipherState state = new LongCipherState();
                // seed is stored in state for the reflective helpers to use.
                state.seed = seed;
                int length = data.length;
                long[] values = new long[length];
                state.index = 0;
                // First pass: each input char becomes a long through a reflective helper given the
                // char and state, and is then XORed with the masked charKey.
                while (state.index < data.length) {
                    int i2 = cipherCounterA + 19;
                    cipherCounterB = i2 % 128;
                    int i3 = i2 % 2;
                    int index = state.index;
                    char c = data[state.index];
                    long longValue;
                    try {
                        Object[] invokeArgs = new Object[3];
                        invokeArgs[2] = state;
                        invokeArgs[1] = state;
                        invokeArgs[0] = (int) c;
                        Object method = ReflectionCache.methods.get(818572655);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(3512 - TextUtils.getTrimmedLength(""),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 80 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(818572655, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = longValue ^ (charKey ^ 0xb9937d620582ab7cL);
                    try {
                        // This helper receives state twice and is what moves state.index forward;
                        // nothing else in the loop changes it.
                        Object[] invokeArgs = {state, state};
                        Object method = ReflectionCache.methods.get(197962771);
                        if (method == null) {
                            int i5 = View.combineMeasuredStates(0, 0) + 2092;
                            float origin = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(i5,
                                    (char) (31875 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1)),
                                    MotionEvent.axisFromString("") + 61);
                            byte b = (byte) nameBytes[3];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(197962771, method);
                        }
                        ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Second pass keeps the low 16 bits of each long as a char, stepping state.index
                // with the same helper.
                char[] chars = new char[length];
                state.index = 0;
                int i2 = cipherCounterA + 69;
                cipherCounterB = i2 % 128;
                int i3 = i2 % 2;
                while (state.index < data.length) {
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] invokeArgs = {state, state};
                        Object method = ReflectionCache.methods.get(197962771);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2091;
                            char c = (char) (31875 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(i4, c,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 59);
                            byte b = (byte) nameBytes[3];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(197962771, method);
                        }
                        ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String s = new String(chars);
                int i4 = cipherCounterB + 63;
                cipherCounterA = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                out[0] = s;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static Object showBitmap(Object[] args) {
            RenderPdfTask task = (RenderPdfTask) args[0];
            // args[1] is doInBackground's result and is cast to Bitmap here.
            Object bitmap = args[1];
            int i = 2 % 2;
            int i1 = flowCounterB + 51;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            task.displayBitmap((Bitmap) bitmap);
            int i3 = flowCounterA + 55;
            flowCounterB = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }

        @Override
        protected final Object doInBackground(Object[] params) {
            int i = 2 % 2;
            int i1 = flowCounterA + 13;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            BillInquiryNewDTO[] bills = (BillInquiryNewDTO[]) params;
            Bitmap bitmap;
            if (i2 == 0) {
                // Rendering runs off the main thread; the bitmap is handed on through
                // onPostExecute.
                bitmap = renderPdf(bills);
                int i3 = 7 / 0;
            } else {
                bitmap = renderPdf(bills);
            }
            int i3 = flowCounterB + 125;
            flowCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bitmap;
        }

        /**
         * The enclosing activity is captured as owner; the context passed in supplies the files
         * folder and the power service.
         */
        public RenderPdfTask(Context context) {
            super();
            owner = BillDetailActivity.this;
            this.context = context;
        }

        private Bitmap renderPdf(BillInquiryNewDTO... bills) {
            int i = 2 % 2;
            int i1 = flowCounterA + 99;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            // Flag 2 is NO_WRAP, which makes no difference when decoding. Malformed Base64 throws
            // IllegalArgumentException, which is not an IOException and is not caught below.
            byte[] document = Base64.decode(bills[0].getDocument(), 2);
            // getFilesDir is the app's private internal folder, so no storage permission is
            // involved.
            File filesDir = context.getFilesDir();
            if (!filesDir.exists()) {
                int i3 = flowCounterA + 23;
                flowCounterB = i3 % 128;
                int i4 = i3 % 2;
                filesDir.mkdirs();
                if (i4 == 0) {
                    throw null;
                }
            }
            try {
                char[] cs = {};
                int i3 = Color.red(0) + 13999;
                Object[] pattern = new Object[1];
                // The file name is built as in SaveFileTask: folder path + decoded prefix +
                // current time in a decoded pattern + decoded extension.
                decodeString(cs, i3, pattern);
                String datePattern = ((String) pattern[0]).intern();
                DateFormat format = new SimpleDateFormat(datePattern);
                String path = filesDir.getPath();
                char[] cs1 = {};
                float origin = PointF.length(0.0F, 0.0F);
                int i4 = 58889 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                Object[] prefix = new Object[1];
                decodeString(cs1, i4, prefix);
                String baseName = path.concat(((String) prefix[0]).intern())
                        .concat(format.format(Calendar.getInstance().getTime()));
                char[] cs2 = {};
                int i5 = 691 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] extension = new Object[1];
                decodeString(cs2, i5, extension);
                String fileName = baseName.concat(((String) extension[0]).intern());
                File file = new File(fileName);
                // The file is fully written and closed before PdfRenderer opens it.
                OutputStream stream = new FileOutputStream(file);
                stream.write(document);
                stream.flush();
                stream.close();
                // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY.
                ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
                PdfRenderer renderer = new PdfRenderer(descriptor);
                // Only page 0 is rendered; any further pages are ignored.
                PdfRenderer.Page page = renderer.openPage(0);
                // The scale is densityDpi / 72 in integer division, since PDF sizes are given in
                // points of 1/72 inch. At 440 dpi the factor is 6, so a 595 × 842 point page
                // becomes a 3570 × 5052 bitmap; at 420 dpi it is 5, and any density under 72 gives
                // 0.
                Bitmap bitmap = Bitmap.createBitmap(owner.getResources().getDisplayMetrics().densityDpi
                        / 72 * page.getWidth(),
                        owner.getResources().getDisplayMetrics().densityDpi / 72 * page.getHeight(),
                        Bitmap.Config.ARGB_8888);
                // Mode 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY; with null clip and
                // transform, the whole page is drawn scaled to the bitmap.
                page.render(bitmap, null, null, 1);
                // The page is closed before the renderer, since PdfRenderer keeps only one page
                // open at a time.
                page.close();
                renderer.close();
                Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(result);
                // -1 is opaque white. Rendering leaves uncovered pixels transparent, so the page
                // is drawn over white to give the saved image a solid background.
                canvas.drawColor(-1);
                canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
                return result;
            } catch (IOException e) {
                // IO failures become an unchecked exception thrown from doInBackground.
                throw new RuntimeException(e);
            }
        }

        @Override
        protected final void onPreExecute() {
            int i = 2 % 2;
            int i1 = flowCounterB + 73;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            super.onPreExecute();
            Context serviceContext = context;
            char[] cs = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int i3 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 55630;
            Object[] service = new Object[1];
            // The decoded service name must resolve to the power service for the cast to succeed;
            // level 1 is PARTIAL_WAKE_LOCK, tagged with the task's class name.
            decodeString(cs, i3, service);
            (wakeLock = ((PowerManager) serviceContext.getSystemService(((String) service[0]).intern()))
                    .newWakeLock(1, getClass().getName())).acquire();
            int i4 = flowCounterB + 23;
            flowCounterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 83 / 0;
            }
        }

        private void displayBitmap(Bitmap bitmap) {
            int i = 2 % 2;
            int i1 = flowCounterB + 63;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            // The wake lock is released before the bitmap is saved.
            wakeLock.release();
            UiUtils.saveImage(owner, bitmap);
            int i3 = flowCounterA + 71;
            flowCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        @Override
        protected final void onPostExecute(Object o) {
            // Runs on the main thread with the rendered bitmap and passes it through
            // dispatchResult to showBitmap.
            dispatchResult(new Object[]{this, o}, 258163911, -258163911, System.identityHashCode(this));
        }

        // Decodes a reflective method name into out[0].
        private static void decodeName(int i, byte b, short s, Object[] out) {
            // The output holds 4b + 1 bytes. Reading starts at 4 - 4i, because index is raised
            // before each read; the value begins at 2s + 98 and each further entry is added to it.
            int last = b * 4;
            byte[] source = nameBytes;
            int index = 3 - i * 4;
            int value = s * 2 + 98;
            byte[] result = new byte[last + 1];
            int position;
            if (source == null) {
                value = index + value;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value += source[index];
            }
        }
    }
}
