/*
 * Shows one DelAutoChargePaymentBankDTO record taken from the launch extras and then sends it on
 * in one of two modes. onCreate inflates the view binding into _NestfgetmTabPaddingTop_6. ae_ then
 * fills the text views from the record and a message string, and getMaxElevation attaches the
 * click listeners; both dereference the binding, so it must be set first. Every label, extras key,
 * separator and color here is built at run time by h or g. These resolve their helper methods by
 * reflection and cache them in getUidUdpTxBytes.setChildrenDrawingCacheEnabled under fixed int
 * keys. The mode returned by Mutex.CipherOutputStream chooses between a direct send that finishes
 * at once and a progress dialog whose timer recolors its bar before handing off to unlock.
 */
package com.google.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.R;
import com.torlero.mobile.dto.DelAutoChargePaymentBankDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;

public class CollapsingToolbarLayout extends myLooper {
    /**
     * Byte table that g prefers while it is non-null; when it is null, g takes both the string
     * length and the characters from the isLayoutRequested short table instead.
     */
    private static byte[] isOngoing;
    /**
     * Delta bytes read by i: each output byte after the first adds the next value from this array
     * to a running total that starts at 115 minus the base argument.
     */
    private static final byte[] $$a = {};
    private static final int $$b;
    /**
     * $10 and $11 form a counter pair advanced only inside h and g: each step adds a constant to
     * one and stores the result modulo 128 in the other, so $10 at 0 plus 47 leaves $11 at 47.
     */
    private static int $10;
    private static int $11;
    /**
     * isDecided and ApiBaseClientBuilder are the same kind of pair for the instance and access
     * methods; each method adds its own constant to one of them and reduces the sum modulo 128
     * into the other.
     */
    private static int isDecided;
    private static int ApiBaseClientBuilder;
    /**
     * Read by g twice: passed with the check argument to the length helper, and XOR-ed with a
     * fixed long to adjust the length taken from a table entry.
     */
    private static int setChildrenDrawingCacheEnabled;
    /**
     * Key that g passes with start to the index helper, and XOR-ed with the same fixed long into
     * the offset used to read isLayoutRequested and to set the first read index.
     */
    private static int OptionalProviderExternalSyntheticLambda0;
    /**
     * Extra int that g hands to the append helper together with the seed argument, the state
     * object and the builder.
     */
    private static int newProxyInstance;
    /**
     * Short table read by g whenever isOngoing is null, both for the length entry and for the
     * character values.
     */
    private static short[] isLayoutRequested;
    /**
     * setLayoutWrapBehavior, findGroupInDependents and expandsHorizontally are each XOR-ed with
     * one shared 64-bit constant and folded into every character h writes, so changing any one of
     * them changes every string h returns.
     */
    private static char setLayoutWrapBehavior;
    private static long findGroupInDependents;
    private static int expandsHorizontally;
    /**
     * View binding created in onCreate; every instance method below reads its views, so none of
     * them may run before onCreate has assigned it.
     */
    private WifiP2pManagerP2pStateListener _NestfgetmTabPaddingTop_6;
    /**
     * Progress dialog created by CipherOutputStream; the timer callbacks reach it through
     * access$2300 to recolor its bar and to pass it to unlock when the timer ends.
     */
    private SweetAlertDialog OptionalProviderExternalSyntheticLambda2;
    /**
     * Message string read from the extras in ae_; only its last two characters are forwarded, so
     * it must be non-null and at least two characters long when setIconSize or getCheckAfter runs.
     */
    private String accessconstructMessage;
    /**
     * Record taken from index 1 of the serialized list in the extras; ae_ fills the screen from it
     * and getCheckAfter hands it to CipherOutputStream.
     */
    private DelAutoChargePaymentBankDTO printStackTrace;
    /**
     * Tick counter for the progress timer: starts at 0, rises by one on each tick through the
     * counter step, and is set to -1 by access$2400 when the timer finishes.
     */
    private int updateHead = 0;

    static {
        // Counter pairs start at 0 and 1; the first step in access$2300, for example, adds 23 to
        // isDecided and so stores 23 into ApiBaseClientBuilder.
        $$b = 126;
        $10 = 0;
        $11 = 1;
        isDecided = 0;
        ApiBaseClientBuilder = 1;
        // Seeds read by g on every call, so the text g returns for given arguments depends on
        // these exact values.
        setChildrenDrawingCacheEnabled = 902655498;
        OptionalProviderExternalSyntheticLambda0 = 1960906675;
        newProxyInstance = -1308762190;
        isLayoutRequested = new short[]{};
        setLayoutWrapBehavior = '\uea16';
        findGroupInDependents = 8616711325429758665L;
        expandsHorizontally = -2033456618;
    }

    // Runs setIconSize or the counter step, chosen by an arithmetic check on the three keys.
    public static java.lang.Object getCheckAfter(java.lang.Object[] args, int x, int y, int z) {
        // The sum below reduces bit by bit to x + y, and z has no effect: for each of the eight
        // bit patterns of x, y and z, the five weighted terms add up to the x bit plus the y bit.
        // The counter step therefore runs exactly when x + y equals 1, as with 160233276 and
        // -160233275 from access$2600 and the timer. setIconSize runs otherwise, as with
        // -342945784 and 342945784 from isCompatVectorFromResourcesEnabled.
        int notZ = ~z;
        int mixed = ~x | notZ;
        return x * 370 + y * 370 + (x | y | notZ) * -369 + (~mixed | y) * -369
                + (~(x | z) | ~(~y | x) | ~(y | mixed)) * 369 != 1 ? setIconSize(args) : getCheckAfter(args);
    }

    /**
     * Lets the anonymous timer reach the private dialog field; it returns the field as stored,
     * which is still null until CipherOutputStream has created the dialog.
     */
    static SweetAlertDialog access$2300(CollapsingToolbarLayout layout) {
        int zero = 2 % 2;
        int step = isDecided + 23;
        ApiBaseClientBuilder = step % 128;
        int parity = step % 2;
        SweetAlertDialog dialog = layout.OptionalProviderExternalSyntheticLambda2;
        if (parity == 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Called from onFinish to reset the tick counter to -1; it returns that same -1, so a later
     * read through access$2500 sees -1 until the next counter step raises it to 0.
     */
    static int access$2400(CollapsingToolbarLayout layout) {
        int zero = 2 % 2;
        int current = CollapsingToolbarLayout.isDecided;
        int step = current + 37;
        ApiBaseClientBuilder = step % 128;
        int parity = step % 2;
        layout.updateHead = -1;
        if (parity == 0) {
            int crash = 52 / 0;
        }
        current += 21;
        ApiBaseClientBuilder = current % 128;
        if (current % 2 == 0) {
            int crash = 98 / 0;
        }
        return -1;
    }

    /**
     * Counter step for the progress timer, reached only through the four-argument getCheckAfter
     * when x + y is 1. It reads args[0] as the screen, so the array must hold a
     * CollapsingToolbarLayout first.
     */
    private static java.lang.Object getCheckAfter(java.lang.Object[] args) {
        CollapsingToolbarLayout layout = (CollapsingToolbarLayout) args[0];
        int zero = 2 % 2;
        int step = ApiBaseClientBuilder + 65;
        int current = isDecided = step % 128;
        int parity = step % 2;
        // Post-increment returns the count before the step: from 0 the method returns 0 and leaves
        // updateHead at 1.
        int previous = layout.updateHead++;
        int exitStep = current + 9;
        ApiBaseClientBuilder = exitStep % 128;
        int exitParity = exitStep % 2;
        return previous;
    }

    /**
     * Reads the tick counter without changing it; onTick calls it right after the counter step, so
     * it sees the value already raised by one.
     */
    static int access$2500(CollapsingToolbarLayout layout) {
        int zero = 2 % 2;
        int step = ApiBaseClientBuilder + 21;
        int current = isDecided = step % 128;
        int parity = step % 2;
        int updateHead = layout.updateHead;
        int exitStep = current + 81;
        ApiBaseClientBuilder = exitStep % 128;
        int exitParity = exitStep % 2;
        return updateHead;
    }

    /**
     * Inflates and stores the binding first, then hides a view for one mode, fills the views from
     * the extras and wires the click listeners. getCertificateNotAfter, ae_ and getMaxElevation
     * all dereference the binding, so this order must stay.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = isDecided + 105;
        ApiBaseClientBuilder = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        // The layout inflater is passed in an Object[] together with two fixed keys and the
        // current time; the returned binding is stored in the field before its je_() root becomes
        // the content view.
        setContentView((_NestfgetmTabPaddingTop_6 = (WifiP2pManagerP2pStateListener) WifiP2pManagerP2pStateListener.setIconSize(new java.lang.Object[]{getLayoutInflater()},
                -787172172, 787172172, (int) System.currentTimeMillis())).je_());
        // getExtras may be null; ae_ then skips reading the list and message, printStackTrace
        // stays null, and none of the record views are filled.
        Bundle extras = getIntent().getExtras();
        getCertificateNotAfter();
        ae_(extras);
        getMaxElevation();
        int exitStep = isDecided + 61;
        ApiBaseClientBuilder = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Hides setMaxEms when the mode from Mutex.CipherOutputStream is ArtificialStackFrames. ae_
     * still sets that view's text afterwards, so the mode here affects only its visibility.
     */
    private void getCertificateNotAfter() {
        int zero = 2 % 2;
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            int step = ApiBaseClientBuilder + 13;
            isDecided = step % 128;
            int parity = step % 2;
            // 8 is View.GONE, so the view also gives up its layout space instead of only becoming
            // invisible.
            _NestfgetmTabPaddingTop_6.setMaxEms.setVisibility(8);
        }
        int exitStep = ApiBaseClientBuilder + 95;
        isDecided = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Fills the screen from the extras. Each label is produced by g or h, whose arguments are
     * computed at run time from device constants, the application's resources and its package
     * name. Any failure, including a reflection error, leaves through rethrow$ with its original
     * type.
     */
    private void ae_(Bundle bundle) {
        try {
            int zero = 2 % 2;
            TextView labelView = _NestfgetmTabPaddingTop_6.OptionalProviderExternalSyntheticLambda1;
            // ActivityThread.currentApplication, reached by reflection, supplies the application
            // context whose resources, package name and target SDK feed the decoder arguments; the
            // same lookup is repeated for each such argument below.
            int labelStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.abc_menu_alt_shortcut_label).substring(0, 3).length() - 1093414048;
            byte labelMask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
            int labelSeed = 2077165966 + (ViewConfiguration.getScrollBarSize() >> 8);
            int labelCheck = (ViewConfiguration.getJumpTapTimeout() >> 16) - 19716;
            short labelShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(net.aldaria.vision.android.R.string.common_google_play_services_update_text)
                    .substring(0, 3).length() - 3);
            java.lang.Object[] labelOut;
            java.lang.Object[] labelResult = labelOut = new java.lang.Object[1];
            g(labelStart, labelMask, labelSeed, labelCheck, labelShift, labelOut);
            // intern returns the pooled instance of the decoded text, so equal labels share one
            // String object.
            labelView.setText(((String) labelResult[0]).intern());
            // The extras are read only when present: a serializable list under one decoded key and
            // the message string under another.
            if (bundle != null) {
                int step = isDecided + 23;
                ApiBaseClientBuilder = step % 128;
                int parity = step % 2;
                char[] listKey = {};
                char[] listTarget = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int listMinuend = -1194833154 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char listMinus = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 14);
                char[] listResult = {};
                java.lang.Object[] listOut = new java.lang.Object[1];
                h(listKey, listTarget, listMinuend, listMinus, listResult, listOut);
                // The value is cast to ArrayList, so a serializable of another type throws
                // ClassCastException; a missing key yields null, which fails at list.get below.
                AbstractList list = (ArrayList) bundle.getSerializable(((String) listOut[0]).intern());
                char[] messageKey = {};
                char[] messageTarget = {};
                int messageMinuend = AndroidCharacter.getMirror('0') - 2107769783;
                char messageMinus = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 26744);
                char[] messageResult = {};
                java.lang.Object[] messageOut = new java.lang.Object[1];
                h(messageKey, messageTarget, messageMinuend, messageMinus, messageResult, messageOut);
                // getString returns null for a missing key, which later breaks the suffix
                // extraction in setIconSize and getCheckAfter.
                accessconstructMessage = bundle.getString(((String) messageOut[0]).intern());
                // Element 1 is taken, so the list needs at least two entries; a shorter list
                // throws IndexOutOfBoundsException, and a non-record element throws
                // ClassCastException.
                printStackTrace = (DelAutoChargePaymentBankDTO) list.get(1);
            }
            // Nothing below runs without a record, so the remaining views keep what was inflated.
            if (printStackTrace != null) {
                int step = ApiBaseClientBuilder + 109;
                isDecided = step % 128;
                int parity = step % 2;
                // String.valueOf turns a null description or account number into the text null
                // instead of throwing.
                _NestfgetmTabPaddingTop_6.getMaxElevation.setText(String.valueOf(printStackTrace.getAccountDescription()));
                _NestfgetmTabPaddingTop_6.getSavePassword.setText(String.valueOf(printStackTrace.getExtAccNo()));
                _NestfgetmTabPaddingTop_6.setMaxEms.setText(unlock.printStackTrace);
                TextView companyView = _NestfgetmTabPaddingTop_6.getCertificateNotAfter;
                String companyCode = printStackTrace.getCompanyCode();
                char[] companyKey = {};
                char[] companyTarget = {};
                int companyMinuend = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131757162)
                        .substring(0, 3).length() - 1215592936;
                char companyMinus = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_menu_sym_shortcut_label).substring(0, 3).length() + 4620);
                char[] companyResult = {};
                java.lang.Object[] companyOut = new java.lang.Object[1];
                h(companyKey, companyTarget, companyMinuend, companyMinus, companyResult, companyOut);
                java.lang.Object companyText;
                // companyCode is dereferenced here, so a null code throws NullPointerException. A
                // match with the value from h selects a label from g; any other code selects a
                // different label from h.
                if (companyCode.equals(((String) companyOut[0]).intern())) {
                    int matchStep = isDecided + 123;
                    ApiBaseClientBuilder = matchStep % 128;
                    int matchParity = matchStep % 2;
                    int start = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1093414014;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.google.firebase.messaging.R.string.fcm_fallback_notification_channel_label)
                            .substring(0, 3).codePointAt(1) - 42);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 2077165930;
                    int check = View.MeasureSpec.getSize(0) - 19741;
                    short shift = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                    java.lang.Object[] out = new java.lang.Object[1];
                    g(start, mask, seed, check, shift, out);
                    companyText = out[0];
                } else {
                    char[] keyChars = {};
                    char[] targetChars = {};
                    int minuend = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(net.aldaria.vision.android.R.string.common_google_play_services_update_button)
                            .substring(0, 3).codePointAt(1) + 1347990797;
                    char minus = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    char[] resultChars = {};
                    java.lang.Object[] out = new java.lang.Object[1];
                    h(keyChars, targetChars, minuend, minus, resultChars, out);
                    companyText = out[0];
                }
                // companyText holds whichever label the comparison chose, and the cast requires
                // the decoder to have stored a String in out[0].
                companyView.setText(((String) companyText).intern());
                TextView simTypeView = _NestfgetmTabPaddingTop_6.isJavaIdentifierPart;
                java.lang.Object simTypeText;
                // A SIM card type of 0 selects a label from g; every other value selects one from
                // h.
                if (printStackTrace.getTypeSimCard() == 0) {
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(androidx.media.R.string.status_bar_notification_info_overflow).substring(0, 3)
                            .length() - 1093414011;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 105);
                    int seed = 2077165963 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int check = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.abc_activitychooserview_choose_application).substring(0, 3).length()
                            - 19744;
                    short shift = (short) KeyEvent.keyCodeFromString("");
                    java.lang.Object[] out = new java.lang.Object[1];
                    g(start, mask, seed, check, shift, out);
                    simTypeText = out[0];
                } else {
                    char[] keyChars = {};
                    char[] targetChars = {};
                    int minuend = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 182401563;
                    char minus = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 46434);
                    char[] resultChars = {};
                    java.lang.Object[] out = new java.lang.Object[1];
                    h(keyChars, targetChars, minuend, minus, resultChars, out);
                    simTypeText = out[0];
                }
                simTypeView.setText(((String) simTypeText).intern());
                // Type 1 hides the charge container. Other types show either the record's own
                // charge description or a label that component13.setIconSize derives from
                // getTypeCharge.
                if (printStackTrace.getTypeSimCard() == 1) {
                    _NestfgetmTabPaddingTop_6._NestfgetmTabPaddingTop_2.setVisibility(8);
                } else if (printStackTrace.getChargeDesc() != null) {
                    int chargeStep = ApiBaseClientBuilder + 73;
                    isDecided = chargeStep % 128;
                    int chargeParity = chargeStep % 2;
                    String chargeDesc = printStackTrace.getChargeDesc();
                    char[] keyChars = {};
                    char[] targetChars = {};
                    int minuend = ViewConfiguration.getPressedStateDuration() >> 16;
                    char minus = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 41201);
                    char[] resultChars = {};
                    java.lang.Object[] out = new java.lang.Object[1];
                    h(keyChars, targetChars, minuend, minus, resultChars, out);
                    // The description is shown only when it differs from a value produced by h and
                    // is not empty. Otherwise the typeCharge short, boxed into an Object[], is
                    // turned into text instead.
                    if (!chargeDesc.equals(((String) out[0]).intern()) && !printStackTrace.getChargeDesc().isEmpty()) {
                        _NestfgetmTabPaddingTop_6.setIconSize.setText(printStackTrace.getChargeDesc());
                    } else {
                        _NestfgetmTabPaddingTop_6.setIconSize.setText((String) component13.setIconSize(new java.lang.Object[]{Short.valueOf(printStackTrace.getTypeCharge())},
                                -234069905, 234069906, (int) System.currentTimeMillis()));
                    }
                } else {
                    _NestfgetmTabPaddingTop_6.setIconSize.setText((String) component13.setIconSize(new java.lang.Object[]{Short.valueOf(printStackTrace.getTypeCharge())},
                            -234069905, 234069906, (int) System.currentTimeMillis()));
                }
                // The mobile number is set and then hidden, so the view holds it but does not
                // display it.
                _NestfgetmTabPaddingTop_6.indexOfKeyframe.setText(printStackTrace.getMobileNumber());
                _NestfgetmTabPaddingTop_6.indexOfKeyframe.setVisibility(8);
                _NestfgetmTabPaddingTop_6.lookAheadTest.setText(printStackTrace.getChargeMobileNumber());
                // The amount is turned into a String and then formatted by
                // component13.lookAheadTest before display.
                _NestfgetmTabPaddingTop_6.getCheckAfter.setText(component13.lookAheadTest(String.valueOf(printStackTrace.getAmount())));
                // The expiry line depends on the mode. For ArtificialStackFrames and for
                // CoroutineDebuggingKt, a date equal to a produced value maps to a fixed label and
                // any other date is split into parts. For any other mode the view keeps its
                // inflated text.
                if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this}, 1022672747,
                        -1022672744, (int) System.currentTimeMillis())
                        == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                    String expireDate = printStackTrace.getExpireDate();
                    char[] keyChars = {};
                    char[] targetChars = {};
                    int minuend = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char minus = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(net.aldaria.vision.android.R.string.common_google_play_services_notification_ticker)
                            .substring(0, 3).codePointAt(1) - 42);
                    char[] resultChars = {};
                    java.lang.Object[] out = new java.lang.Object[1];
                    h(keyChars, targetChars, minuend, minus, resultChars, out);
                    // equals is called on expireDate, so a null date throws NullPointerException
                    // here before the String.valueOf calls below are reached.
                    if (expireDate.equals(((String) out[0]).intern())) {
                        int dateStep = isDecided + 15;
                        ApiBaseClientBuilder = dateStep % 128;
                        int dateParity = dateStep % 2;
                        TextView expireView = _NestfgetmTabPaddingTop_6.scheduleImpl;
                        char[] textKey = {};
                        char[] textTarget = {};
                        int textMinuend = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12)
                                + 1128805698;
                        char textMinus = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] textResult = {};
                        java.lang.Object[] textOut = new java.lang.Object[1];
                        h(textKey, textTarget, textMinuend, textMinus, textResult, textOut);
                        expireView.setText(((String) textOut[0]).intern());
                    } else {
                        TextView expireView = _NestfgetmTabPaddingTop_6.scheduleImpl;
                        // Splits the date into its first four, next two and last two characters,
                        // with a separator from g between the parts; 12345678 gives 1234, 56 and
                        // 78. A date shorter than eight characters throws
                        // StringIndexOutOfBoundsException at one of the substring calls.
                        java.lang.StringBuilder builder = new java.lang.StringBuilder()
                                .append(String.valueOf(printStackTrace.getExpireDate()).substring(0, 4));
                        int firstStart = -1093414003 - ImageFormat.getBitsPerPixel(0);
                        byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.abc_menu_sym_shortcut_label).substring(0, 3)
                                .codePointAt(2) - 35);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int firstSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2077164434;
                        int firstCheck = (ViewConfiguration.getTouchSlop() >> 8) - 19747;
                        short firstShift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                        java.lang.Object[] firstOut = new java.lang.Object[1];
                        g(firstStart, firstMask, firstSeed, firstCheck, firstShift, firstOut);
                        java.lang.StringBuilder withMonth = builder.append(((String) firstOut[0]).intern())
                                .append(String.valueOf(printStackTrace.getExpireDate()).substring(4, 6));
                        int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1093414016;
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(13) - 101);
                        int secondSeed = View.getDefaultSize(0, 0) + 2077164435;
                        int secondCheck = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(net.aldaria.vision.android.R.string.common_google_play_services_updating_text)
                                .substring(0, 3).length() - 19750;
                        short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) - 98);
                        java.lang.Object[] secondOut = new java.lang.Object[1];
                        g(secondStart, secondMask, secondSeed, secondCheck, secondShift, secondOut);
                        expireView.setText(withMonth.append(((String) secondOut[0]).intern())
                                .append(String.valueOf(printStackTrace.getExpireDate()).substring(6, 8)).toString());
                    }
                } else if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this},
                        1022672747, -1022672744, (int) System.currentTimeMillis())
                        == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                    // Same flow as the branch above, except that the compared value comes from g
                    // with its own arguments and the matching label comes from h.
                    String expireDate = printStackTrace.getExpireDate();
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 1093414035;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.google.firebase.R.string.common_google_play_services_unknown_issue)
                            .substring(0, 3).length() - 3);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131757167)
                            .substring(0, 10).length() + 2077164426;
                    int check = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(androidx.appcompat.R.string.abc_action_bar_home_description).substring(0, 3)
                            .length() - 19745;
                    float length = PointF.length(0.0F, 0.0F);
                    short shift = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    java.lang.Object[] out = new java.lang.Object[1];
                    g(start, mask, seed, check, shift, out);
                    if (expireDate.equals(((String) out[0]).intern())) {
                        int dateStep = ApiBaseClientBuilder + 93;
                        isDecided = dateStep % 128;
                        int dateParity = dateStep % 2;
                        TextView expireView = _NestfgetmTabPaddingTop_6.scheduleImpl;
                        char[] textKey = {};
                        char[] textTarget = {};
                        int textMinuend = 1128805805 - android.os.Process.getGidForName("");
                        char textMinus = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131757163).substring(0, 3).length() - 3);
                        char[] textResult = {};
                        java.lang.Object[] textOut = new java.lang.Object[1];
                        h(textKey, textTarget, textMinuend, textMinus, textResult, textOut);
                        expireView.setText(((String) textOut[0]).intern());
                    } else {
                        // Same four, two and two character split as in the other mode, with both
                        // separators produced by separate g calls.
                        TextView expireView = _NestfgetmTabPaddingTop_6.scheduleImpl;
                        java.lang.StringBuilder builder = new java.lang.StringBuilder()
                                .append(String.valueOf(printStackTrace.getExpireDate()).substring(0, 4));
                        int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1093414035;
                        byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.abc_menu_sym_shortcut_label).substring(0, 3).length()
                                - 3);
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 2077164402;
                        int firstCheck = TextUtils.indexOf("", '0', 0, 0) - 19746;
                        short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(androidx.appcompat.R.string.abc_action_menu_overflow_description)
                                .substring(0, 3).codePointAt(1) - 42);
                        java.lang.Object[] firstOut = new java.lang.Object[1];
                        g(firstStart, firstMask, firstSeed, firstCheck, firstShift, firstOut);
                        java.lang.StringBuilder withMonth = builder.append(((String) firstOut[0]).intern())
                                .append(String.valueOf(printStackTrace.getExpireDate()).substring(4, 6));
                        int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(net.aldaria.vision.android.R.string.common_signin_button_text_long)
                                .substring(0, 3).codePointAt(2) - 1093414037;
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 14);
                        int secondSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131757162)
                                .substring(0, 3).codePointAt(1) + 2077164393;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int secondCheck = -19746 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33);
                        java.lang.Object[] secondOut = new java.lang.Object[1];
                        g(secondStart, secondMask, secondSeed, secondCheck, secondShift, secondOut);
                        expireView.setText(withMonth.append(((String) secondOut[0]).intern())
                                .append(String.valueOf(printStackTrace.getExpireDate()).substring(6, 8)).toString());
                    }
                }
                // setMaxEms receives the unlock.printStackTrace text a second time, after the
                // expiry handling.
                _NestfgetmTabPaddingTop_6.setMaxEms.setText(unlock.printStackTrace);
                // Builds one line from a produced prefix, the settle text that
                // component13.getSettleTime makes from the amount, and a produced suffix, then
                // colors part of it.
                java.lang.StringBuilder settleBuilder = new java.lang.StringBuilder();
                char[] settleKey = {};
                char[] settleTarget = {};
                int settleMinuend = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_activity_chooser_view_see_all).substring(0, 3).codePointAt(1)
                        + 1701602519;
                char settleMinus = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(net.aldaria.vision.android.R.string.common_google_play_services_wear_update_text)
                        .substring(0, 3).codePointAt(1) + 6639);
                char[] settleResult = {};
                java.lang.Object[] settleOut = new java.lang.Object[1];
                h(settleKey, settleTarget, settleMinuend, settleMinus, settleResult, settleOut);
                // getSettleTime is called again further down with the same amount, and its length
                // there must match the text appended here for the span offsets to line up.
                java.lang.StringBuilder settleWithAmount = settleBuilder.append(((String) settleOut[0]).intern())
                        .append(component13.getSettleTime(String.valueOf(printStackTrace.getAmount())));
                int suffixStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(net.aldaria.vision.android.R.string.common_google_play_services_enable_text)
                        .substring(0, 3).length() - 1093414000;
                byte suffixMask = (byte) KeyEvent.normalizeMetaState(0);
                int suffixSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 2077164374;
                int suffixCheck = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_menu_enter_shortcut_label).substring(0, 3).codePointAt(1) - 19785;
                short suffixShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_shareactionprovider_share_with).substring(0, 3).length() - 3);
                java.lang.Object[] suffixOut = new java.lang.Object[1];
                g(suffixStart, suffixMask, suffixSeed, suffixCheck, suffixShift, suffixOut);
                String settleText = settleWithAmount.append(((String) suffixOut[0]).intern()).toString();
                // SpannableString is used so a color span can cover only part of the line.
                SpannableString settleSpannable = new SpannableString(settleText);
                int colorStart = -1093413993 - Gravity.getAbsoluteGravity(0, 0);
                byte colorMask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int colorSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(net.aldaria.vision.android.R.string.common_open_on_phone).substring(0, 3).length()
                        + 2077164420;
                int colorCheck = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131757162)
                        .substring(0, 3).length() - 19744;
                short colorShift = (short) (android.os.Process.myPid() >> 22);
                java.lang.Object[] colorOut = new java.lang.Object[1];
                g(colorStart, colorMask, colorSeed, colorCheck, colorShift, colorOut);
                // Color.parseColor throws IllegalArgumentException if the produced string is not a
                // color it accepts, and that exception leaves through the outer handler.
                int parseColor = Color.parseColor(((String) colorOut[0]).intern());
                // The span runs from index 17 to the settle text length plus 18, end exclusive,
                // and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. For a 6-character settle text it covers
                // 17 to 24. A line shorter than the end index makes setSpan throw
                // IndexOutOfBoundsException.
                settleSpannable.setSpan(new android.text.style.ForegroundColorSpan(parseColor), 17,
                        component13.getSettleTime(String.valueOf(printStackTrace.getAmount())).length() + 18, 33);
                // BufferType.SPANNABLE keeps the color span on the text the view stores.
                _NestfgetmTabPaddingTop_6.isCompatVectorFromResourcesEnabled.setText(settleSpannable,
                        TextView.BufferType.SPANNABLE);
                // A max amount of -1 means none: the max line is skipped and the summary view gets
                // a single produced text instead of the formatted maximum.
                if (printStackTrace.getMaxAmount() != -1L) {
                    java.lang.StringBuilder maxBuilder = new java.lang.StringBuilder();
                    int maxStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.abc_menu_sym_shortcut_label).substring(0, 3).length() - 1093413990;
                    byte maxMask = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int maxSeed = ImageFormat.getBitsPerPixel(0) + 2077165976;
                    int maxCheck = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19762;
                    short maxShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.abc_menu_ctrl_shortcut_label).substring(0, 3).codePointAt(2) - 35);
                    java.lang.Object[] maxOut = new java.lang.Object[1];
                    g(maxStart, maxMask, maxSeed, maxCheck, maxShift, maxOut);
                    // The max line is built the same way as the settle line: prefix from g, settle
                    // text of getMaxAmount from component13.getSettleTime, then suffix from g.
                    java.lang.StringBuilder maxWithAmount = maxBuilder.append(((String) maxOut[0]).intern())
                            .append(component13.getSettleTime(String.valueOf(printStackTrace.getMaxAmount())));
                    int maxSuffixStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131757163)
                            .substring(0, 3).length() - 1093414000;
                    byte maxSuffixMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(net.aldaria.vision.android.R.string.common_google_play_services_updating_text)
                            .substring(0, 3).codePointAt(0) - 34);
                    int maxSuffixSeed = 2077164420 - KeyEvent.keyCodeFromString("");
                    int maxSuffixCheck = View.getDefaultSize(0, 0) - 19743;
                    short maxSuffixShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33);
                    java.lang.Object[] maxSuffixOut;
                    java.lang.Object[] maxSuffixResult = maxSuffixOut = new java.lang.Object[1];
                    g(maxSuffixStart, maxSuffixMask, maxSuffixSeed, maxSuffixCheck, maxSuffixShift, maxSuffixOut);
                    String maxText = maxWithAmount.append(((String) maxSuffixResult[0]).intern()).toString();
                    SpannableString maxSpannable = new SpannableString(maxText);
                    int maxColorStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1093413993;
                    byte maxColorMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int maxColorSeed = 2077164424 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int maxColorCheck = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 19755;
                    short maxColorShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33);
                    java.lang.Object[] maxColorOut;
                    java.lang.Object[] maxColorResult = maxColorOut = new java.lang.Object[1];
                    g(maxColorStart, maxColorMask, maxColorSeed, maxColorCheck, maxColorShift, maxColorOut);
                    int maxColor = Color.parseColor(((String) maxColorResult[0]).intern());
                    // Offsets shift to 19 and the length plus 20, so a 6-character max settle text
                    // colors indices 19 to 26; the same overflow rule as the settle line applies.
                    maxSpannable.setSpan(new android.text.style.ForegroundColorSpan(maxColor), 19,
                            component13.getSettleTime(String.valueOf(printStackTrace.getMaxAmount())).length() + 20, 33);
                    _NestfgetmTabPaddingTop_6.printStackTrace.setText(maxSpannable, TextView.BufferType.SPANNABLE);
                    TextView summaryView = _NestfgetmTabPaddingTop_6.OptionalProviderExternalSyntheticLambda0;
                    // The summary uses lookAheadTest, which formats the amount line, rather than
                    // getSettleTime, so it can differ from the text in the colored max line.
                    String maxAmountText = component13.lookAheadTest(String.valueOf(printStackTrace.getMaxAmount()));
                    char[] tailKey = {};
                    char[] tailTarget = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int tailMinuend = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char tailMinus = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 55313);
                    char[] tailResult = {};
                    java.lang.Object[] tailOut;
                    java.lang.Object[] tailValue = tailOut = new java.lang.Object[1];
                    h(tailKey, tailTarget, tailMinuend, tailMinus, tailResult, tailOut);
                    // Appends a tail from h to the formatted maximum; the return skips the
                    // fallback summary below.
                    summaryView.setText(maxAmountText.concat(((String) tailValue[0]).intern()));
                    return;
                }
                // Reached only when getMaxAmount is -1, so the summary gets a single fixed text
                // from h.
                TextView summaryView = _NestfgetmTabPaddingTop_6.OptionalProviderExternalSyntheticLambda0;
                char[] defaultKey = {};
                char[] defaultTarget = {};
                int defaultMinuend = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 1128805708;
                char defaultMinus = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(net.aldaria.vision.android.R.string.common_google_play_services_unsupported_text)
                        .substring(0, 3).codePointAt(1) - 42);
                char[] defaultResult = {};
                java.lang.Object[] defaultOut;
                java.lang.Object[] defaultValue = defaultOut = new java.lang.Object[1];
                h(defaultKey, defaultTarget, defaultMinuend, defaultMinus, defaultResult, defaultOut);
                summaryView.setText(((String) defaultValue[0]).intern());
            }
        } catch (Throwable thrown) {
            // Reflection and decoder failures leave here with their original types, checked ones
            // included, because rethrow$ throws the same object it receives.
            throw rethrow$(thrown);
        }
    }

    // Decodes an obfuscated char sequence into out[0].
    private static void h(char[] keyChars, char[] targetChars, int charToMinuend, char charToMinus, char[] resultChars,
            java.lang.Object[] out) {
        // Works on copies of keyChars and resultChars, so the caller's arrays are never changed.
        // charToMinus is XOR-ed into key[0] and charToMinuend added to table[2] before the loop,
        // so key needs at least one element and table at least three. The output holds one char
        // per element of targetChars.
        try {
            int zero = 2 % 2;
            // The state object carries the loop position in _NestfgetmTabPaddingTop_2 and, after
            // each step call, a char in CipherOutputStream; the reflective helpers read and update
            // this same object.
            OptionalProviderExternalSyntheticLambda0 state = new OptionalProviderExternalSyntheticLambda0();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = resultChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(resultChars, 0, table, 0, tableLength);
            key[0] ^= charToMinus;
            table[2] += (char) charToMinuend;
            int targetLength = targetChars.length;
            char[] decoded = new char[targetLength];
            state._NestfgetmTabPaddingTop_2 = 0;
            // Each pass reads the position from state, so the helpers could in principle move it,
            // but the pass itself advances it by exactly one at the end.
            while (state._NestfgetmTabPaddingTop_2 < targetLength) {
                int loopStep = $10 + 47;
                $11 = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                attempt: {
                    int readIndex;
                    int writeIndex;
                    try {
                        java.lang.Object[] readArgs = {state};
                        // Each helper Method is looked up once, by a Class from
                        // getUidUdpTxBytes.getCheckAfter and a name from i, then stored in the
                        // shared cache under a fixed int key. Later calls in h and g then reuse it
                        // without another lookup.
                        java.lang.Object readMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-140024614);
                        if (readMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 30691), Gravity.getAbsoluteGravity(0, 0) + 22,
                                    2770 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte offset = (byte) 0;
                            byte count = (byte) offset;
                            java.lang.Object[] name = new java.lang.Object[1];
                            i(offset, count, (byte) (count | 6), name);
                            readMethod = owner.getMethod((String) name[0], java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-140024614, readMethod);
                        }
                        // The read helper yields the table index used for this position, and the
                        // write helper the key and table index that is overwritten at the end of
                        // the pass.
                        readIndex = (Integer) ((Method) readMethod).invoke(null, readArgs);
                        java.lang.Object[] writeArgs = {state};
                        java.lang.Object writeMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(208633697);
                        if (writeMethod == null) {
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (20461
                                    - ExpandableListView.getPackedPositionType(0L)), 34 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 765);
                            byte offset = (byte) 0;
                            byte count = (byte) offset;
                            java.lang.Object[] name = new java.lang.Object[1];
                            i(offset, count, (byte) (count + 2), name);
                            writeMethod = owner.getMethod((String) name[0], java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(208633697, writeMethod);
                        }
                        writeIndex = (Integer) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    // The key char at position modulo 4 is scaled by 32718 and passed with
                    // table[readIndex] to the step helper, which updates the state; at position 5
                    // the key index is 1.
                    int keyProduct = key[state._NestfgetmTabPaddingTop_2 % 4] * 32718;
                    char tableChar = table[readIndex];
                    try {
                        java.lang.Object[] stepArgs = new java.lang.Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = keyProduct;
                        stepArgs[0] = state;
                        java.lang.Object stepMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(2109066609);
                        if (stepMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char classKey = (char) (19035
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int classLength = 21 - (ViewConfiguration.getTouchSlop() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter(classKey, classLength,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 403);
                            byte offset = (byte) 0;
                            byte count = (byte) offset;
                            java.lang.Object[] name = new java.lang.Object[1];
                            i(offset, count, (byte) (count + 3), name);
                            stepMethod = owner.getMethod((String) name[0], java.lang.Object.class, int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(2109066609, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    // The mix helper combines the scaled key char at writeIndex with
                    // table[readIndex] and returns a Character that is auto-unboxed; a null return
                    // would throw NullPointerException.
                    int writeProduct = key[writeIndex] * 32718;
                    char nextTableChar = table[readIndex];
                    char mixed;
                    try {
                        java.lang.Object[] mixArgs = new java.lang.Object[2];
                        mixArgs[1] = (int) nextTableChar;
                        mixArgs[0] = writeProduct;
                        java.lang.Object mixMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1616660788);
                        if (mixMethod == null) {
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (-1
                                    - TextUtils.lastIndexOf("", '0')),
                                    21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    547 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte offset = (byte) 0;
                            byte count = (byte) offset;
                            java.lang.Object[] name = new java.lang.Object[1];
                            i(offset, count, (byte) count, name);
                            mixMethod = owner.getMethod((String) name[0], int.class, int.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1616660788, mixMethod);
                        }
                        mixed = (java.lang.Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    // Writing the mixed char back means later positions read an updated table, so
                    // each output char depends on all earlier passes.
                    table[writeIndex] = mixed;
                    // key[writeIndex] takes the char the step helper left in the state, and that
                    // char is then XOR-ed with the target char and the three static constants to
                    // give the output char.
                    key[writeIndex] = state.CipherOutputStream;
                    int position = state._NestfgetmTabPaddingTop_2;
                    char targetChar = targetChars[state._NestfgetmTabPaddingTop_2];
                    decoded[position] = (char) (int) (key[writeIndex] ^ targetChar ^ (findGroupInDependents ^ 0x8373606786cbea16L)
                            ^ (int) (expandsHorizontally ^ 0x8373606786cbea16L)
                            ^ (char) (int) (setLayoutWrapBehavior ^ 0x8373606786cbea16L));
                    state._NestfgetmTabPaddingTop_2++;
                    int endStep = $10 + 31;
                    $11 = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // Reflection wraps a helper's own exception in InvocationTargetException; the
                // cause is thrown when present so callers see the helper's exception, otherwise
                // the wrapper itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // An empty targetChars skips the loop and yields a String of length zero.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Attaches getSourceIdentifier to the CipherOutputStream view and enter to the
     * isDecoratedIdentitySupported view, each built with this screen; the binding must already
     * exist.
     */
    private void getMaxElevation() {
        int zero = 2 % 2;
        _NestfgetmTabPaddingTop_6.CipherOutputStream.setOnClickListener(new getSourceIdentifier(this));
        _NestfgetmTabPaddingTop_6.isDecoratedIdentitySupported.setOnClickListener(new enter(this));
        int step = ApiBaseClientBuilder + 33;
        isDecided = step % 128;
        int parity = step % 2;
    }

    /**
     * Direct-send path, reached from isCompatVectorFromResourcesEnabled through the four-argument
     * getCheckAfter when x + y is not 1. component13.setIconSize runs first with this screen, then
     * the message suffix goes to the inherited indexOfKeyframe handler and the screen closes.
     */
    private static java.lang.Object setIconSize(java.lang.Object[] args) {
        CollapsingToolbarLayout layout = (CollapsingToolbarLayout) args[0];
        int zero = 2 % 2;
        int step = ApiBaseClientBuilder + 109;
        isDecided = step % 128;
        int parity = step % 2;
        component13.setIconSize(new java.lang.Object[]{layout}, -1016885052, 1016885057,
                (int) System.currentTimeMillis());
        getBehalf handler = layout.indexOfKeyframe;
        String message = layout.accessconstructMessage;
        // The last two characters are taken, so a message ending in 12 sends 12; a message shorter
        // than two characters throws StringIndexOutOfBoundsException and a null one
        // NullPointerException.
        handler.setIconSize(message.substring(message.length() - 2));
        // finish runs only after the handler call returns; an exception from the handler leaves
        // the screen open.
        layout.finish();
        int exitStep = ApiBaseClientBuilder + 117;
        isDecided = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 42 / 0;
        }
        return null;
    }

    /**
     * Confirm path: sends the message suffix with a mode-specific second argument, then hands the
     * record to CipherOutputStream, which sends it or starts the progress dialog.
     */
    final void getCheckAfter() {
        int zero = 2 % 2;
        component13.setIconSize(new java.lang.Object[]{this}, -1016885052, 1016885057, (int) System.currentTimeMillis());
        // A disabled view does not deliver clicks, so a second tap on isDecoratedIdentitySupported
        // cannot start this path again while the screen is open.
        _NestfgetmTabPaddingTop_6.isDecoratedIdentitySupported.setEnabled(false);
        // Mutex.CipherOutputStream is called again for each comparison, so the branches test fresh
        // results. Modes other than these two send no suffix but still reach CipherOutputStream
        // below.
        if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            getBehalf handler = this.indexOfKeyframe;
            String message = this.accessconstructMessage;
            handler.setIconSize(message.substring(message.length() - 2),
                    getServiceNameByte.getMaxElevation());
            int step = isDecided + 91;
            ApiBaseClientBuilder = step % 128;
            int parity = step % 2;
        } else if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            getBehalf handler = this.indexOfKeyframe;
            String message = this.accessconstructMessage;
            handler.setIconSize(message.substring(message.length() - 2),
                    unlock.ApiBaseClientBuilder);
        }
        // printStackTrace is still null here if the extras held no record, so CipherOutputStream
        // receives null.
        CipherOutputStream(printStackTrace);
        int exitStep = isDecided + 79;
        ApiBaseClientBuilder = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Acts on the mode. ArtificialStackFrames builds the request bytes from
     * getFormatsByArgumentIndex, passes them to a new getServiceNameByte and finishes.
     * CoroutineDebuggingKt shows the progress dialog and starts the timer. Any other mode falls
     * through both checks and does nothing.
     */
    private void CipherOutputStream(DelAutoChargePaymentBankDTO dto) {
        try {
            int zero = 2 % 2;
            int step = ApiBaseClientBuilder + 85;
            isDecided = step % 128;
            localMode: {
                if (step % 2 != 0) {
                    MenuAdapter.CoroutineDebuggingKt mode = (MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this},
                            1022672747, -1022672744, (int) System.currentTimeMillis());
                    MenuAdapter.CoroutineDebuggingKt expected = MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames;
                    int crash = 44 / 0;
                    if (mode != expected) {
                        break localMode;
                    }
                } else if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this},
                        1022672747, -1022672744, (int) System.currentTimeMillis())
                        != MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                    break localMode;
                }
                // types.isCompatVectorFromResourcesEnabled(true) runs before the send. On an
                // exception the stack trace is printed and setFitInsetsTypes.getCheckAfter is
                // called instead of finish, so the screen stays open.
                setFitInsetsTypes types = new setFitInsetsTypes(this);
                getServiceNameByte service = new getServiceNameByte(this);
                types.isCompatVectorFromResourcesEnabled(true);
                try {
                    // The request bytes are built from this screen and the record; the cast
                    // requires the builder to return a byte[].
                    service._NestfgetmTabPaddingTop_2((byte[]) getFormatsByArgumentIndex.CipherOutputStream(new java.lang.Object[]{this,
                            dto}, -1618571922, 1618571935, (int) System.currentTimeMillis()));
                    finish();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    setFitInsetsTypes.getCheckAfter();
                    return;
                }
            }
            if ((MenuAdapter.CoroutineDebuggingKt) Mutex.CipherOutputStream(new java.lang.Object[]{this}, 1022672747,
                    -1022672744, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                // Type 5 is SweetAlertDialog's progress style. The dialog is stored in the field
                // before show, so the timer can reach it; confirm only dismisses it, and
                // setCancelable(false) blocks back-key and outside-touch dismissal.
                SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
                char[] titleKey = {};
                char[] titleTarget = {};
                int titleMinuend = -1 - ExpandableListView.getPackedPositionChild(0L);
                char titleMinus = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131757165)
                        .substring(0, 8).length() + 20084);
                char[] titleResult = {};
                java.lang.Object[] titleOut;
                java.lang.Object[] titleValue = titleOut = new java.lang.Object[1];
                h(titleKey, titleTarget, titleMinuend, titleMinus, titleResult, titleOut);
                (OptionalProviderExternalSyntheticLambda2 = dialog.setTitleText(((String) titleValue[0]).intern())).show();
                OptionalProviderExternalSyntheticLambda2.setConfirmClickListener(Dialog::dismiss);
                OptionalProviderExternalSyntheticLambda2.setCancelable(false);
                CollapsingToolbarLayout activity = this;
                // Runs for 560 ms with a tick roughly every 50 ms, then calls onFinish; the
                // anonymous class captures activity and dto for both callbacks.
                new CountDownTimer(560L, 50L) {
                    private static int decrypt = 1;
                    private static int encrypt;

                    @Override
                    public final void onTick(long millisUntilFinished) {
                        int zero = 2 % 2;
                        int step = encrypt + 103;
                        decrypt = step % 128;
                        int parity = step % 2;
                        ((Integer) CollapsingToolbarLayout.getCheckAfter(new java.lang.Object[]{activity},
                                160233276, -160233275, (int) System.currentTimeMillis())).intValue();
                        // From 0 the first tick reads 1 and later ticks read 2 through 6, each
                        // case setting a fixed bar color, with cases 2 and 6 sharing one. Values
                        // above 6 and the value 0 leave the current color in place.
                        switch (CollapsingToolbarLayout.access$2500(activity)) {
                            case 0:
                                CollapsingToolbarLayout.access$2300(activity).getProgressHelper()
                                        .setBarColor(-5316876);
                                return;
                            case 1:
                                CollapsingToolbarLayout.access$2300(activity).getProgressHelper()
                                        .setBarColor(-16738680);
                                return;
                            case 2:
                                CollapsingToolbarLayout.access$2300(activity).getProgressHelper()
                                        .setBarColor(-5907322);
                                return;
                            case 3:
                                CollapsingToolbarLayout.access$2300(activity).getProgressHelper()
                                        .setBarColor(-8336444);
                                return;
                            case 4:
                                {
                                    CollapsingToolbarLayout.access$2300(activity).getProgressHelper()
                                            .setBarColor(-13154481);
                                    int colorStep = encrypt + 13;
                                    decrypt = colorStep % 128;
                                    int colorParity = colorStep % 2;
                                    return;
                                }
                            case 5:
                                CollapsingToolbarLayout.access$2300(activity).getProgressHelper()
                                        .setBarColor(-476282);
                                return;
                            case 6:
                                CollapsingToolbarLayout.access$2300(activity).getProgressHelper()
                                        .setBarColor(-5907322);
                                return;
                            default:
                                return;
                        }
                    }

                    @Override
                    public final void onFinish() {
                        int zero = 2 % 2;
                        // Resets the tick counter to -1 before handing the dialog,
                        // BaseActivity.currentActivity and a value built from this screen and the
                        // record to unlock, then closes this screen.
                        CollapsingToolbarLayout.access$2400(activity);
                        new unlock()
                                .getCheckAfter(BaseActivity.currentActivity,
                                CollapsingToolbarLayout.access$2300(activity),
                                addOnGlobalFocusChangeListener._NestfgetmTabPaddingTop_10(activity, dto),
                                3, 120);
                        activity.finish();
                        int step = encrypt + 45;
                        decrypt = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                    }
                }.start();
                int exitStep = isDecided + 79;
                ApiBaseClientBuilder = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes an obfuscated byte or short sequence into out[0].
    private static void g(int start, byte mask, int seed, int check, short shift, java.lang.Object[] out) {
        // Reads a table backwards and sums deltas into chars. A reflective helper first maps check
        // and setChildrenDrawingCacheEnabled to a length. A result of -1 means the length must
        // come from a table entry instead, and a length of zero or less yields an empty string.
        try {
            int zero = 2 % 2;
            // state holds the read index in isCompatVectorFromResourcesEnabled, the current char
            // in CipherOutputStream, the previous char in setIconSize and the loop count in
            // getCheckAfter.
            isLayoutRequested state = new isLayoutRequested();
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            int checkKey = CollapsingToolbarLayout.setChildrenDrawingCacheEnabled;
            Throwable failure;
            attempt: {
                int length;
                try {
                    java.lang.Object[] lengthArgs = new java.lang.Object[2];
                    lengthArgs[1] = checkKey;
                    lengthArgs[0] = check;
                    java.lang.Object lengthMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                    if (lengthMethod == null) {
                        Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) ExpandableListView.getPackedPositionGroup(0L),
                                22 - ExpandableListView.getPackedPositionGroup(0L),
                                2356 - Drawable.resolveOpacity(0, 0));
                        byte offset = (byte) 0;
                        byte count = (byte) offset;
                        java.lang.Object[] name = new java.lang.Object[1];
                        i(offset, count, (byte) (count | 9), name);
                        lengthMethod = owner.getMethod((String) name[0], int.class, int.class);
                        getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break attempt;
                }
                int lengthFlag;
                // lengthFlag records the -1 case; it is later added to the first read index,
                // moving decoding one place further into the table.
                if (length == -1) {
                    lengthFlag = 1;
                } else {
                    lengthFlag = 0;
                }
                if (lengthFlag != 0) {
                    int tableStep = $11 + 89;
                    $10 = tableStep % 128;
                    int tableParity = tableStep % 2;
                    // When the byte table exists, each byte passes through a conversion helper
                    // into a copy; below only whether that copy exists is tested, and the reads
                    // use the static table itself.
                    byte[] bytes = CollapsingToolbarLayout.isOngoing;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] copy = new byte[bytesLength];
                        for (int index = 0; index < bytesLength; index++) {
                            int loopStep = $10 + 107;
                            $11 = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte value = bytes[index];
                            byte converted;
                            try {
                                java.lang.Object[] convertArgs = {(int) value};
                                java.lang.Object convertMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1054779119);
                                if (convertMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2313);
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    i(offset, count, (byte) (count | 0xb), name);
                                    convertMethod = owner.getMethod((String) name[0], int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1054779119, convertMethod);
                                }
                                converted = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            copy[index] = converted;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        int branchStep = $11 + 103;
                        $10 = branchStep % 128;
                        int value;
                        // Both branches use the same index helper and read the same table byte;
                        // they differ only in subtracting or adding the XOR-ed seed, and the
                        // counter parity chooses which.
                        if (branchStep % 2 != 0) {
                            byte[] source = CollapsingToolbarLayout.isOngoing;
                            int indexKey = OptionalProviderExternalSyntheticLambda0;
                            int sourceIndex;
                            try {
                                java.lang.Object[] indexArgs = new java.lang.Object[2];
                                indexArgs[1] = indexKey;
                                indexArgs[0] = start;
                                java.lang.Object indexMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                                if (indexMethod == null) {
                                    char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                            22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2356);
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    i(offset, count, (byte) (count | 9), name);
                                    indexMethod = owner.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, indexMethod);
                                }
                                sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            value = (byte) (int) (source[sourceIndex] ^ 0xa5f7c7c35cd232eL)
                                    - (int) (CollapsingToolbarLayout.setChildrenDrawingCacheEnabled ^ 0xa5f7c7c35cd232eL);
                        } else {
                            byte[] source = CollapsingToolbarLayout.isOngoing;
                            int indexKey = OptionalProviderExternalSyntheticLambda0;
                            int sourceIndex;
                            try {
                                java.lang.Object[] indexArgs = new java.lang.Object[2];
                                indexArgs[1] = indexKey;
                                indexArgs[0] = start;
                                java.lang.Object indexMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(1509642488);
                                if (indexMethod == null) {
                                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) getUidUdpTxBytes.getCheckAfter(classKey,
                                            23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            KeyEvent.keyCodeFromString("") + 2356);
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    i(offset, count, (byte) (count | 9), name);
                                    indexMethod = owner.getMethod((String) name[0], int.class, int.class);
                                    getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(1509642488, indexMethod);
                                }
                                sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            value = (byte) (int) (source[sourceIndex] ^ 0xa5f7c7c35cd232eL)
                                    + (int) (CollapsingToolbarLayout.setChildrenDrawingCacheEnabled ^ 0xa5f7c7c35cd232eL);
                        }
                        // Only the low 8 bits survive the cast, so a table-derived length is at
                        // most 127, and a negative value skips the decoding loop.
                        length = (byte) value;
                    } else {
                        // Without the byte table, the length comes from the short table at start
                        // plus the XOR-ed index key, adjusted by the XOR-ed seed.
                        length = (short) ((short) (int) (isLayoutRequested[start
                                + (int) (OptionalProviderExternalSyntheticLambda0 ^ 0xa5f7c7c35cd232eL)]
                                ^ 0xa5f7c7c35cd232eL)
                                + (int) (CollapsingToolbarLayout.setChildrenDrawingCacheEnabled ^ 0xa5f7c7c35cd232eL));
                        int tailStep = $10 + 107;
                        $11 = tailStep % 128;
                        if (tailStep % 2 == 0) {
                            int remainder = 5 % 5;
                        }
                    }
                }
                if (length > 0) {
                    // The read index starts at start + length - 2, plus the XOR-ed key and
                    // lengthFlag, and drops by one per char, so the table is read from a high
                    // index toward a low one.
                    state.isCompatVectorFromResourcesEnabled = start + length - 2
                            + (int) (OptionalProviderExternalSyntheticLambda0 ^ 0xa5f7c7c35cd232eL) + lengthFlag;
                    int builderKey = CollapsingToolbarLayout.newProxyInstance;
                    java.lang.Object appended;
                    try {
                        java.lang.Object[] appendArgs = new java.lang.Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = builderKey;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        java.lang.Object appendMethod = getUidUdpTxBytes.setChildrenDrawingCacheEnabled.get(-1718951636);
                        if (appendMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) getUidUdpTxBytes.getCheckAfter((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    50 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), View.MeasureSpec.getSize(0) + 2500);
                            byte offset = (byte) 0;
                            byte count = (byte) offset;
                            java.lang.Object[] name = new java.lang.Object[1];
                            i(offset, count, (byte) (count | 0xd), name);
                            appendMethod = owner.getMethod((String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            getUidUdpTxBytes.setChildrenDrawingCacheEnabled.put(-1718951636, appendMethod);
                        }
                        // The append helper receives the state, seed, newProxyInstance and the
                        // builder; the state's current char is then appended to the StringBuilder
                        // it returns and also becomes the previous char.
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    ((java.lang.StringBuilder) appended).append(state.CipherOutputStream);
                    state.setIconSize = state.CipherOutputStream;
                    // The XOR-ed copy is made only to decide which table the loop reads; the loop
                    // itself reads the static arrays directly.
                    byte[] bytes = CollapsingToolbarLayout.isOngoing;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] copy = new byte[bytesLength];
                        for (int index = 0; index < bytesLength; index++) {
                            copy[index] = (byte) (int) (bytes[index] ^ 0xa5f7c7c35cd232eL);
                        }
                        bytes = copy;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.getCheckAfter = 1;
                    // Counts from 1, so length minus one chars follow the first. Each new char is
                    // the previous char plus the table value with shift added and then XOR-ed with
                    // mask; a previous char of 100, raw 3, shift 1 and mask 0 gives 104.
                    while (state.getCheckAfter < length) {
                        if (hasBytes != 0) {
                            byte raw = (byte) (int) (CollapsingToolbarLayout.isOngoing[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            // The sum raw + shift is cut to a byte before the XOR, so raw 127 with
                            // shift 1 wraps to -128 rather than giving 128.
                            state.CipherOutputStream = (char) (state.setIconSize + ((byte) (raw + shift) ^ mask));
                        } else {
                            // The short branch cuts raw + shift to 16 bits, so it wraps only past
                            // 32767.
                            short raw = (short) (int) (isLayoutRequested[state.isCompatVectorFromResourcesEnabled--]
                                    ^ 0xa5f7c7c35cd232eL);
                            state.CipherOutputStream = (char) (state.setIconSize + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.CipherOutputStream);
                        state.setIconSize = state.CipherOutputStream;
                        state.getCheckAfter++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in h: a helper's own exception is thrown in place of its
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Every getResources call on this screen returns whatever getSettleTime.d_ makes of the base
     * Resources, so resource lookups made through this object go through that wrapper.
     */
    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = ApiBaseClientBuilder + 79;
        isDecided = step % 128;
        if (step % 2 != 0) {
            getSettleTime.d_(super.getResources());
            throw null;
        }
        Resources resources = getSettleTime.d_(super.getResources());
        int exitStep = ApiBaseClientBuilder + 73;
        isDecided = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return resources;
    }

    /**
     * Hands the context to the superclass unchanged after advancing the counter pair.
     */
    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = isDecided + 101;
        ApiBaseClientBuilder = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only advances the counter pair around the superclass call; no state of this screen changes
     * on resume.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = ApiBaseClientBuilder + 79;
        isDecided = step % 128;
        int parity = step % 2;
        super.onResume();
        int exitStep = ApiBaseClientBuilder + 73;
        isDecided = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Calls the superclass pause after advancing the counter pair; nothing of this screen is
     * saved.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = isDecided + 67;
        ApiBaseClientBuilder = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 13 / 0;
        }
    }

    /**
     * Does not call super, so the back key leaves this screen open; the method only advances the
     * counter pair.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = isDecided + 25;
        ApiBaseClientBuilder = step % 128;
        int parity = step % 2;
    }

    /**
     * Direct-send entry: the keys -342945784 and 342945784 sum to 0, so the four-argument
     * getCheckAfter runs setIconSize. The target SDK lookup only feeds z, which does not affect
     * the choice. The declared checked exceptions come from that reflective lookup.
     */
    final void isCompatVectorFromResourcesEnabled() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        getCheckAfter(new java.lang.Object[]{this}, -342945784, 342945784,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1036494275);
    }

    /**
     * Advances the tick counter through the four-argument getCheckAfter, whose keys sum to 1, and
     * returns the value from before the step; from 3 it returns 3 and leaves 4.
     */
    static int access$2600(CollapsingToolbarLayout layout) {
        return ((Integer) getCheckAfter(new java.lang.Object[]{layout}, 160233276, -160233275,
                (int) System.currentTimeMillis())).intValue();
    }

    // Builds a short string from the bytes of $$a into out[0].
    private static void i(int offset, int count, byte base, java.lang.Object[] out) {
        // The output holds count * 3 + 1 bytes. Every call in h and g passes count 0, so the loop
        // stops after the first byte and the result is one character whose code is 115 minus base.
        int last = count * 3;
        int value = 115 - base;
        int position = offset * 2 + 4;
        byte[] source = $$a;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            position++;
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char of its
                // unsigned value, so a byte of -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte adds the next delta from $$a, read from index offset * 2 + 4 onward;
            // a longer output needs that many deltas, or the read throws
            // ArrayIndexOutOfBoundsException.
            byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable object is thrown whatever its type. The
        // RuntimeException return type lets callers write throw rethrow$(...), which ends the path
        // for the compiler, though the method never returns.
        throw (T) thrown;
    }
}
