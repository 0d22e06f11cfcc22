/*
 * Shows a confirmation screen for deleting one automatic-charge entry and, on confirm, submits the
 * deletion by one of two paths. onCreate inflates the view binding, sets the label's visibility,
 * fills every field from the DelAutoChargePaymentBankDTO taken from the launching intent's extras,
 * and then calls dispatch to attach the cancel and confirm listeners. Screen text, lookup keys and
 * colours come at run time from decodeBlock and decodeStream. Their reflective helpers are found
 * through decodeName and cached in ReflectionCache.METHODS. The value
 * ensureSubDecor.accessartificialFrame returns for this activity decides which submission path
 * runs and which expiry text is shown.
 */
package com.google.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.dto.DelAutoChargePaymentBankDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import com.torlero.mobile.R;

public class DeleteAutoChargeConfirmActivity extends BaseActivity {
    /**
     * Byte table read by decodeName. Every call in this class passes a start value of 0, and with
     * that value decodeName returns before it reads this table.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeMirror are stepped by decodeBlock and decodeStream. Each write is a
     * sum taken modulo 128, so both stay in the range 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    /**
     * stateCounter and stateMirror are the same kind of pair, stepped by the activity's own
     * methods. Every write is again a sum modulo 128, and no other code here reads them for a
     * result.
     */
    private static int stateCounter;
    private static int stateMirror;
    /**
     * Round keys for decodeBlock. roundKey1 and roundKey3 are masked with a fixed 64-bit constant
     * and added into the shifted half. roundKey2 and roundKey4 are passed unchanged to the
     * reflective round helper.
     */
    private static char roundKey3;
    private static char roundKey4;
    private static char roundKey1;
    private static char roundKey2;
    /**
     * Constants for decodeStream. Each one is XORed with the same 64-bit mask before it is mixed
     * into an output character, so changing a stored value changes every decoded string.
     */
    private static long streamKeyLong;
    private static int streamKeyInt;
    private static char streamKeyChar;
    /**
     * View binding assigned in onCreate before any other method reads it. Every view this class
     * touches is reached through it.
     */
    private DeleteAutoChargeConfirmBinding binding;
    /**
     * Read from the extras in bindData. onCancel and onConfirm use only its last two characters,
     * so it must be non-null and at least two characters long before either runs.
     */
    private String serviceCode;
    /**
     * The entry being deleted. It is the element at index 1 of the serialised list in the extras,
     * not the first element.
     */
    private DelAutoChargePaymentBankDTO autoCharge;
    /**
     * Dialog of the SweetAlert path in submitDelete. The timer there reaches it through
     * getProgressDialog, and it stays null until that path runs.
     */
    private SweetAlertDialog progressDialog;
    /**
     * Tick counter for the progress bar colour. It starts at 0, each timer tick adds 1, and
     * onFinish sets it to -1.
     */
    private int progressStep = 0;

    static {
        NAME_SEED = 88;
        decodeCounter = 0;
        decodeMirror = 1;
        stateCounter = 0;
        stateMirror = 1;
        roundKey3 = '\u3d1c';
        roundKey4 = '\u8073';
        roundKey1 = '\u4e40';
        roundKey2 = '\u2b3d';
        streamKeyLong = -7244691287950579404L;
        streamKeyInt = 1515628852;
        streamKeyChar = '\uc5e8';
    }

    // Depending on the keys, either wires up the button listeners or returns the current progress step.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey3 = ~key3;
        int mixed = ~key1 | notKey3;
        Object result;
        // The long condition equals key1 + key2 for any key3. Checked bit by bit over all eight
        // combinations of key1, key2 and key3 bits, the weighted sum of the bitwise terms gives 0,
        // 1 or 2, the same as the two key bits added. The identity holds modulo 2^32, so int
        // overflow does not change it. Example: onCreate passes -740379937 and 740379938, whose
        // sum is 1, so the listeners are wired. The timer passes -15598050 and 15598050, whose sum
        // is 0, so the progress step is returned.
        if (key1 * 370 + key2 * 370 + (key1 | key2 | notKey3) * -369 + (~mixed | key2) * -369
                + (~(key1 | key3) | ~(~key2 | key1) | ~(key2 | mixed)) * 369
                != 1) {
            result = getProgressStep(args);
        } else {
            // args[0] must be this activity. Until this branch runs, neither button has a listener
            // from this class, and the lambdas only forward to onCancel and onConfirm.
            DeleteAutoChargeConfirmActivity activity = (DeleteAutoChargeConfirmActivity) args[0];
            int zero = 2 % 2;
            activity.binding.cancelButton.setOnClickListener(view -> activity.onCancel());
            activity.binding.confirmButton.setOnClickListener(view -> activity.onConfirm());
            int step = stateMirror + 111;
            stateCounter = step % 128;
            int parity = step % 2;
            // Callers of the wiring branch ignore the result, so null is returned. Only the other
            // branch yields a value, a boxed Integer.
            result = null;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any failure, including the checked reflection exceptions that bindData declares, is
        // rethrown unchanged through sneakyThrow. This lets onCreate keep the platform signature.
        try {
            int zero = 2 % 2;
            int step = stateCounter + 115;
            stateMirror = step % 128;
            int parity = step % 2;
            // super.onCreate must run before setContentView and before any binding access, as
            // Activity requires.
            super.onCreate(bundle);
            // The binding comes from DeleteAutoChargeConfirmBinding.dispatch, given the layout
            // inflater. It is stored in the binding field inside the same expression, so the field
            // is set before updateLabelVisibility and bindData read it.
            setContentView((binding = (DeleteAutoChargeConfirmBinding) DeleteAutoChargeConfirmBinding.dispatch(
                    new Object[]{getLayoutInflater()}, -2017469297, 2017469297, (int) System.currentTimeMillis()))
                    .getRoot());
            // getExtras returns null when the intent carries no extras. bindData then skips
            // reading values, and autoCharge stays null.
            Bundle extras = getIntent().getExtras();
            // Visibility is settled before bindData runs. bindData later writes labelText's text
            // but never its visibility.
            updateLabelVisibility();
            bindData(extras);
            // Listeners are attached last, after all fields are filled. The key sum -740379937 +
            // 740379938 = 1 selects the wiring branch of dispatch. The third argument, built from
            // the package name's length, has no effect on that choice.
            dispatch(new Object[]{this}, -740379937, 740379938,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 778986696);
            int step2 = stateCounter + 63;
            stateMirror = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void updateLabelVisibility() {
        int zero = 2 % 2;
        // labelText is hidden only when the call returns
        // MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames. Visibility 8 is View.GONE. For
        // any other value, the label keeps the visibility set in the layout.
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163,
                -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            int step = stateMirror + 55;
            stateCounter = step % 128;
            int parity = step % 2;
            binding.labelText.setVisibility(8);
            int step2 = stateCounter + 41;
            stateMirror = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    private void bindData(Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Each lookup of the application Context calls ActivityThread.currentApplication through
        // reflection, which is why the checked reflection exceptions are declared. The lengths,
        // seeds and offsets given to the decoders are built from run-time values such as
        // targetSdkVersion, the package name and the splash_hidden resource strings. Changing any
        // of those changes the decoded text.
        int zero = 2 % 2;
        TextView titleView = binding.titleText;
        char[] titleChars = {};
        // The title's decoded length is 32 minus the maximum drawing cache size shifted right by
        // 24. The decoded string is interned before it is shown.
        int titleLength = 32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] titleOut = new Object[1];
        decodeBlock(titleChars, titleLength, titleOut);
        titleView.setText(((String) titleOut[0]).intern());
        // With null extras, serviceCode and autoCharge keep their previous values, which are null
        // on a fresh activity. In that case the whole autoCharge block below is skipped.
        if (bundle != null) {
            int step = stateCounter + 89;
            stateMirror = step % 128;
            int parity = step % 2;
            char[] listKeyChars = {};
            int listKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .length() - 21;
            Object[] listKeyOut = new Object[1];
            decodeBlock(listKeyChars, listKeyLength, listKeyOut);
            // The extras key is decoded at run time. The value stored under it must be an
            // ArrayList, or the cast throws ClassCastException. A missing key gives null, and
            // list.get then throws.
            AbstractList list = (ArrayList) bundle.getSerializable(((String) listKeyOut[0]).intern());
            char[] codeKeyChars = {};
            char[] codeKeyTable = {};
            // decodeStream takes the encoded characters, a table, a seed XORed into the first key,
            // the key array and an offset added to table entry 2. Here the seed depends on the
            // process id shifted right by 22, and the offset depends on targetSdkVersion.
            char codeKeySeed = (char) (5047 - (android.os.Process.myPid() >> 22));
            char[] codeKeyKeys = {};
            int codeKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1232056782;
            Object[] codeKeyOut = new Object[1];
            decodeStream(codeKeyChars, codeKeyTable, codeKeySeed, codeKeyKeys, codeKeyOffset, codeKeyOut);
            serviceCode = bundle.getString(((String) codeKeyOut[0]).intern());
            // Index 1 is read, so the list must hold at least two entries. That entry must also be
            // a DelAutoChargePaymentBankDTO.
            autoCharge = (DelAutoChargePaymentBankDTO) list.get(1);
        }
        if (autoCharge != null) {
            // String.valueOf turns a null description or account number into the text "null"
            // instead of throwing.
            binding.accountDescriptionText.setText(String.valueOf(autoCharge.getAccountDescription()));
            binding.accountNumberText.setText(String.valueOf(autoCharge.getExtAccNo()));
            // The label text is written here and again after the expiry-date block, both times
            // with SmsSender.SERVICE_LABEL.
            binding.labelText.setText(SmsSender.SERVICE_LABEL);
            TextView companyView = binding.companyText;
            // companyCode must be non-null, because equals is called on it below.
            String companyCode = autoCharge.getCompanyCode();
            char[] companyChars = {};
            char[] companyTable = {};
            char companySeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.splash_hidden_a).substring(0, 23).codePointAt(19) - 1271);
            char[] companyKeys = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign comparison adds 0 and companyOffset is the
            // constant alone.
            int companyOffset = 64927288 + (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] companyOut = new Object[1];
            decodeStream(companyChars, companyTable, companySeed, companyKeys, companyOffset, companyOut);
            Object companyName;
            // The shown company name is one of two decoded strings. The choice depends only on
            // whether the company code equals a third decoded string.
            if (companyCode.equals(((String) companyOut[0]).intern())) {
                char[] nameChars = {};
                char[] nameTable = {};
                char nameSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                char[] nameKeys = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int nameOffset = -1464075969 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] nameOut = new Object[1];
                decodeStream(nameChars, nameTable, nameSeed, nameKeys, nameOffset, nameOut);
                companyName = nameOut[0];
            } else {
                char[] nameChars = {};
                char[] nameTable = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char nameSeed = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                char[] nameKeys = {};
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 270063034;
                Object[] nameOut = new Object[1];
                decodeStream(nameChars, nameTable, nameSeed, nameKeys, nameOffset, nameOut);
                companyName = nameOut[0];
            }
            companyView.setText(((String) companyName).intern());
            TextView simTypeView = binding.simTypeText;
            Object simTypeName;
            // A typeSimCard of 0 selects one decoded SIM-type label. Any other value, including 1,
            // selects the other label.
            if (autoCharge.getTypeSimCard() == 0) {
                char[] simChars = {};
                int simLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c)
                        .substring(0, 28).codePointAt(2) - 1586;
                Object[] simOut = new Object[1];
                decodeBlock(simChars, simLength, simOut);
                simTypeName = simOut[0];
            } else {
                char[] simChars = {};
                int simLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b)
                        .substring(0, 37).codePointAt(1) - 1600;
                Object[] simOut = new Object[1];
                decodeBlock(simChars, simLength, simOut);
                simTypeName = simOut[0];
            }
            simTypeView.setText(((String) simTypeName).intern());
            chargeType: {
                // For typeSimCard 1, the whole charge-type row is hidden and nothing is written to
                // chargeTypeText.
                if (autoCharge.getTypeSimCard() == 1) {
                    int step = stateCounter + 49;
                    stateMirror = step % 128;
                    int parity = step % 2;
                    binding.chargeTypeLayout.setVisibility(8);
                } else {
                    // The entry's own description is shown only when it is non-null, non-empty and
                    // different from one decoded value. In every other case, the code falls
                    // through to the name AppUtils.getChargeTypeName gives for typeCharge. The
                    // labelled break skips that fallback once the description has been written.
                    if (autoCharge.getChargeDesc() != null) {
                        String chargeDesc = autoCharge.getChargeDesc();
                        char[] compareChars = {};
                        int compareLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 30;
                        Object[] compareOut = new Object[1];
                        decodeBlock(compareChars, compareLength, compareOut);
                        if (!chargeDesc.equals(((String) compareOut[0]).intern())
                                && !autoCharge.getChargeDesc().isEmpty()) {
                            binding.chargeTypeText.setText(autoCharge.getChargeDesc());
                            break chargeType;
                        }
                    }
                    binding.chargeTypeText.setText(AppUtils.getChargeTypeName(autoCharge.getTypeCharge()));
                    int step = stateCounter + 103;
                    stateMirror = step % 128;
                    int parity = step % 2;
                }
            }
            // The mobile number is written, but the view is hidden on the next line. The charge
            // mobile number and the formatted amount follow in the same unconditional sequence.
            binding.mobileNumberText.setText(autoCharge.getMobileNumber());
            binding.mobileNumberText.setVisibility(8);
            binding.chargeMobileNumberText.setText(autoCharge.getChargeMobileNumber());
            binding.amountText.setText(AppUtils.formatAmount(String.valueOf(autoCharge.getAmount())));
            // The expiry date has three outcomes. With ArtificialStackFrames and with
            // CoroutineDebuggingKt, text is set using different decoder inputs. With any other
            // value, expireDateText keeps its layout text.
            if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163,
                    -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
                int step = stateMirror + 39;
                stateCounter = step % 128;
                int parity = step % 2;
                // expireDate must be non-null here, because equals is called on it.
                String expireDate = autoCharge.getExpireDate();
                char[] dateChars = {};
                int dateLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_a)
                        .substring(0, 23).length() - 15;
                Object[] dateOut = new Object[1];
                decodeBlock(dateChars, dateLength, dateOut);
                // When the date equals a decoded value, a decoded text is shown in its place.
                // Otherwise the raw date is split and joined with separators.
                if (expireDate.equals(((String) dateOut[0]).intern())) {
                    TextView expireDateView = binding.expireDateText;
                    char[] textChars = {};
                    char[] textTable = {};
                    char textSeed = (char) KeyEvent.keyCodeFromString("");
                    char[] textKeys = {};
                    int textOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.splash_hidden_b).substring(0, 37).codePointAt(16) - 675651913;
                    Object[] textOut = new Object[1];
                    decodeStream(textChars, textTable, textSeed, textKeys, textOffset, textOut);
                    expireDateView.setText(((String) textOut[0]).intern());
                } else {
                    TextView expireDateView = binding.expireDateText;
                    // The date is rebuilt from three slices joined by decoded one-character
                    // separators. The string must have at least eight characters, or substring
                    // throws. Example: "12345678" becomes "1234", separator, "56", separator,
                    // "78".
                    StringBuilder dateBuilder = new StringBuilder()
                            .append(String.valueOf(autoCharge.getExpireDate()).substring(0, 4));
                    // decodeStream's output is as long as its input, so this one-element array
                    // yields a one-character separator.
                    char[] separatorChars = {'\u807b'};
                    char[] separatorTable = {};
                    char separatorSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.splash_hidden_a).substring(0, 23).length() + 13736);
                    char[] separatorKeys = {};
                    int separatorOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.splash_hidden_b).substring(0, 37).length() + 475145461;
                    Object[] separatorOut = new Object[1];
                    decodeStream(separatorChars, separatorTable, separatorSeed, separatorKeys, separatorOffset,
                            separatorOut);
                    StringBuilder withMonth = dateBuilder.append(((String) separatorOut[0]).intern())
                            .append(String.valueOf(autoCharge.getExpireDate()).substring(4, 6));
                    char[] secondSeparatorChars = {'\u807b'};
                    char[] secondSeparatorTable = {};
                    char secondSeparatorSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 13725);
                    char[] secondSeparatorKeys = {};
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is added
                    // into the offset constant.
                    int secondSeparatorOffset = Color.rgb(0, 0, 0) + 491922714;
                    Object[] secondSeparatorOut = new Object[1];
                    decodeStream(secondSeparatorChars, secondSeparatorTable, secondSeparatorSeed, secondSeparatorKeys,
                            secondSeparatorOffset, secondSeparatorOut);
                    expireDateView.setText(withMonth.append(((String) secondSeparatorOut[0]).intern())
                            .append(String.valueOf(autoCharge.getExpireDate()).substring(6, 8)).toString());
                }
            } else if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this},
                    429282163, -429282162, (int) System.currentTimeMillis())
                    == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
                int step = stateCounter + 11;
                stateMirror = step % 128;
                int parity = step % 2;
                // Same steps as the branch above, but the seeds and offsets come from other
                // run-time values, such as a package-name code point and targetSdkVersion.
                String expireDate = autoCharge.getExpireDate();
                char[] dateChars = {};
                char[] dateTable = {};
                char dateSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 17937);
                char[] dateKeys = {};
                int dateOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 98;
                Object[] dateOut = new Object[1];
                decodeStream(dateChars, dateTable, dateSeed, dateKeys, dateOffset, dateOut);
                if (expireDate.equals(((String) dateOut[0]).intern())) {
                    TextView expireDateView = binding.expireDateText;
                    char[] textChars = {};
                    char[] textTable = {};
                    char textSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    char[] textKeys = {};
                    int textOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 675651915;
                    Object[] textOut = new Object[1];
                    decodeStream(textChars, textTable, textSeed, textKeys, textOffset, textOut);
                    expireDateView.setText(((String) textOut[0]).intern());
                } else {
                    TextView expireDateView = binding.expireDateText;
                    // The same eight-character rule and slice positions apply: 0 to 4, 4 to 6, and
                    // 6 to 8.
                    StringBuilder dateBuilder = new StringBuilder()
                            .append(String.valueOf(autoCharge.getExpireDate()).substring(0, 4));
                    char[] separatorChars = {'\u807b'};
                    char[] separatorTable = {};
                    // getPackedPositionGroup(0L) is 0, so the separator seed is the constant
                    // 13759.
                    char separatorSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 13759);
                    char[] separatorKeys = {};
                    int separatorOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 475145464;
                    Object[] separatorOut = new Object[1];
                    decodeStream(separatorChars, separatorTable, separatorSeed, separatorKeys, separatorOffset,
                            separatorOut);
                    StringBuilder withMonth = dateBuilder.append(((String) separatorOut[0]).intern())
                            .append(String.valueOf(autoCharge.getExpireDate()).substring(4, 6));
                    char[] secondSeparatorChars = {'\u807b'};
                    char[] secondSeparatorTable = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char secondSeparatorSeed = (char) (13760
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    char[] secondSeparatorKeys = {};
                    int secondSeparatorOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(9) + 475145387;
                    Object[] secondSeparatorOut = new Object[1];
                    decodeStream(secondSeparatorChars, secondSeparatorTable, secondSeparatorSeed, secondSeparatorKeys,
                            secondSeparatorOffset, secondSeparatorOut);
                    expireDateView.setText(withMonth.append(((String) secondSeparatorOut[0]).intern())
                            .append(String.valueOf(autoCharge.getExpireDate()).substring(6, 8)).toString());
                }
            }
            binding.labelText.setText(SmsSender.SERVICE_LABEL);
            char[] prefixChars = {};
            char[] prefixTable = {};
            char prefixSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 11226);
            char[] prefixKeys = {};
            int prefixOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 761163053;
            Object[] prefixOut = new Object[1];
            decodeStream(prefixChars, prefixTable, prefixSeed, prefixKeys, prefixOffset, prefixOut);
            // The amount description is a decoded prefix, the amount formatted by UiUtils.dispatch
            // and a decoded suffix, joined in that order.
            String prefix = ((String) prefixOut[0]).intern();
            StringBuilder amountBuilder = new StringBuilder(prefix)
                    .append((String) UiUtils.dispatch(new Object[]{String.valueOf(autoCharge.getAmount())},
                    514232140, -514232130, (int) System.currentTimeMillis()));
            char[] suffixChars = {};
            int suffixLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_b).substring(0, 37)
                    .length() - 32;
            Object[] suffixOut = new Object[1];
            decodeBlock(suffixChars, suffixLength, suffixOut);
            String amountDescription = amountBuilder.append(((String) suffixOut[0]).intern()).toString();
            // The colour span starts at index 17 and ends at the formatted amount's length plus
            // 18. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Example: a formatted amount of
            // length 5 gives the range 17 to 23. The end comes from a second UiUtils.dispatch call
            // on the same input, so both calls must return strings of the same length.
            SpannableString amountSpan = new SpannableString(amountDescription);
            char[] colorChars = {};
            int colorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
            Object[] colorOut = new Object[1];
            decodeBlock(colorChars, colorLength, colorOut);
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
            // string it accepts.
            int amountColor = Color.parseColor(((String) colorOut[0]).intern());
            amountSpan.setSpan(new ForegroundColorSpan(amountColor), 17,
                    ((String) UiUtils.dispatch(new Object[]{String.valueOf(autoCharge.getAmount())},
                    514232140, -514232130, (int) System.currentTimeMillis())).length() + 18, 33);
            binding.amountDescriptionText.setText(amountSpan, TextView.BufferType.SPANNABLE);
            // A maxAmount of -1 skips this block. The method then shows a decoded fallback text in
            // maxAmountText instead of the max-amount description.
            if (autoCharge.getMaxAmount() != -1L) {
                char[] maxPrefixChars = {};
                int maxPrefixLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(2) - 90;
                Object[] maxPrefixOut = new Object[1];
                decodeBlock(maxPrefixChars, maxPrefixLength, maxPrefixOut);
                String maxPrefix = ((String) maxPrefixOut[0]).intern();
                StringBuilder maxBuilder = new StringBuilder(maxPrefix)
                        .append((String) UiUtils.dispatch(new Object[]{String.valueOf(autoCharge.getMaxAmount())},
                        514232140, -514232130, (int) System.currentTimeMillis()));
                char[] maxSuffixChars = {};
                // getModifierMetaStateMask is narrowed to a byte before 6 is added, so only its
                // low eight bits affect the length.
                int maxSuffixLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                Object[] maxSuffixOut = new Object[1];
                decodeBlock(maxSuffixChars, maxSuffixLength, maxSuffixOut);
                String maxAmountDescription = maxBuilder.append(((String) maxSuffixOut[0]).intern()).toString();
                SpannableString maxAmountSpan = new SpannableString(maxAmountDescription);
                char[] maxColorChars = {};
                int maxColorLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 27;
                Object[] maxColorOut = new Object[1];
                decodeBlock(maxColorChars, maxColorLength, maxColorOut);
                int maxAmountColor = Color.parseColor(((String) maxColorOut[0]).intern());
                // Same rule as the amount span, shifted by two: from index 19 to the formatted
                // maximum's length plus 20.
                maxAmountSpan.setSpan(new ForegroundColorSpan(maxAmountColor), 19,
                        ((String) UiUtils.dispatch(new Object[]{String.valueOf(autoCharge.getMaxAmount())},
                        514232140, -514232130, (int) System.currentTimeMillis())).length() + 20, 33);
                binding.maxAmountDescriptionText.setText(maxAmountSpan, TextView.BufferType.SPANNABLE);
                TextView maxAmountView = binding.maxAmountText;
                String formattedMaxAmount = AppUtils.formatAmount(String.valueOf(autoCharge.getMaxAmount()));
                char[] maxTailChars = {};
                int maxTailLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 30;
                Object[] maxTailOut = new Object[1];
                decodeBlock(maxTailChars, maxTailLength, maxTailOut);
                // The maximum is formatted by AppUtils.formatAmount, not by UiUtils.dispatch, and
                // a decoded tail is appended to it.
                maxAmountView.setText(formattedMaxAmount.concat(((String) maxTailOut[0]).intern()));
                // Returning here keeps the fallback text below from overwriting maxAmountText.
                return;
            }
            // Reached only when maxAmount is -1. maxAmountDescriptionText is left untouched in
            // this case.
            TextView maxAmountView = binding.maxAmountText;
            char[] fallbackChars = {};
            char[] fallbackTable = {};
            char fallbackSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 34);
            char[] fallbackKeys = {};
            int fallbackOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.splash_hidden_c).substring(0, 28)
                    .codePointAt(17) - 675653456;
            Object[] fallbackOut = new Object[1];
            decodeStream(fallbackChars, fallbackTable, fallbackSeed, fallbackKeys, fallbackOffset, fallbackOut);
            maxAmountView.setText(((String) fallbackOut[0]).intern());
        }
    }

    // Decodes an encoded string two characters at a time, 16 rounds per pair.
    private static void decodeBlock(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.index is the position of the pair being decoded. It lives in a
            // BlockDecodeState object so that the reflective advance call can move it.
            BlockDecodeState state = new BlockDecodeState();
            // output is as long as the input, and only its first length characters become the
            // result. length must therefore not exceed input.length.
            char[] output = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            int step = decodeCounter + 97;
            decodeMirror = step % 128;
            int parity = step % 2;
            // Each pass reads input[index] and input[index + 1]. An even input length keeps the
            // second read in bounds.
            while (state.index < input.length) {
                int loopStep = decodeMirror + 43;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // sum starts at 58224 for every pair and drops by 40503 after each of the 16
                // rounds. After the last round it reaches 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                if (loopParity != 0) {
                    pair[1] = input[state.index];
                    pair[1] = input[state.index % 1];
                } else {
                    pair[0] = input[state.index];
                    pair[1] = input[state.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        if (round < 16) {
                            // The first half-round rebuilds the right half. The helper receives
                            // the right half, (left + sum) XOR ((left << 4) + masked roundKey1),
                            // left >>> 5, and roundKey2, in that order. It returns the new right
                            // half.
                            char right = pair[1];
                            char left = pair[0];
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (roundKey1 ^ 0x48aefee5e62c2b8aL);
                            int shiftedLeft = left >>> 5;
                            char key2 = DeleteAutoChargeConfirmActivity.roundKey2;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key2;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                // The round helper is looked up once under key 1507839858.
                                // loadClass returns the holding class and decodeName supplies the
                                // method name. The Method is stored in ReflectionCache.METHODS so
                                // later rounds and later strings skip the lookup.
                                Object method = ReflectionCache.METHODS.get(1507839858);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(1396
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) View.combineMeasuredStates(0, 0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 76);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.METHODS.put(1507839858, method);
                                }
                                // The result is cast to Character, so the helper must return a
                                // boxed char. Any other type throws ClassCastException, which is
                                // caught below.
                                newRight = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // The second half-round uses the new right half with roundKey3 and
                            // roundKey4 to replace the left half. Each round thus updates the
                            // halves in turn, in the pattern of a Feistel network.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (roundKey3 ^ 0x48aefee5e62c2b8aL);
                            int shiftedRight = newRight >>> 5;
                            char key4 = DeleteAutoChargeConfirmActivity.roundKey4;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) key4;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object method = ReflectionCache.METHODS.get(1507839858);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(1395
                                            - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.alpha(0),
                                            76 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.METHODS.put(1507839858, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            pair[0] = newLeft;
                            // sum changes only after both halves are updated, so both half-rounds
                            // of one round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same index. Only the
                        // reflective call below moves state.index, so the outer loop ends only if
                        // that call advances it.
                        output[state.index] = pair[0];
                        output[state.index + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object method = ReflectionCache.METHODS.get(521434692);
                            if (method == null) {
                                // The sign of AudioTrack.getMinVolume is folded into the class
                                // index. The minimum volume is 0.0, so the index is 2579.
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 2579, (char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 30);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second - 3), nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.METHODS.put(521434692, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // A failure from any reflective step is unwrapped one level. The cause, such
                    // as the target's exception inside an InvocationTargetException, is thrown
                    // when present; otherwise the error itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The String is built from the first length characters of output, whatever the input
            // length was.
            out[0] = new String(output, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an encoded string character by character with a keyed stream.
    private static void decodeStream(char[] input, char[] table, char seed, char[] keys, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // Works on copies, so the caller's keys and table arrays are never changed. keys needs
            // at least four entries because index % 4 selects one, and table needs at least three
            // because entry 2 is adjusted.
            StreamDecodeState state = new StreamDecodeState();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is XORed into the first key and the offset added to table entry 2. These
            // two run-time values therefore change the output of every character.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int step = decodeMirror + 3;
            decodeCounter = step % 128;
            int parity = step % 2;
            // Each character goes through four reflective helpers in a fixed order: two index
            // readers, a state update, and a mix. Each helper is cached under its own key after
            // its first lookup.
            while (state.index < inputLength) {
                int loopStep = decodeCounter + 101;
                decodeMirror = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                decode: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object method = ReflectionCache.METHODS.get(-1365361822);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(1196 - TextUtils.indexOf("", ""),
                                    (char) (android.os.Process.myPid() >> 22), 56 - (android.os.Process.myTid() >> 22));
                            byte first = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) (first | 7), first, nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.METHODS.put(-1365361822, method);
                        }
                        // Both indexes are read from the shared state object, before the state
                        // update for this character. They must be valid positions in tableCopy and
                        // keyCopy.
                        firstIndex = (Integer) ((Method) method).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.METHODS.get(1860568786);
                        if (secondMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 1962,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    Color.blue(0) + 29);
                            byte first = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) (first | 8), first, nameOut);
                            secondMethod = holder.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.METHODS.put(1860568786, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // scaledKey is the key at index % 4 multiplied by 32718. With
                    // tableCopy[firstIndex], it is handed to the update helper, which works on
                    // state.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object method = ReflectionCache.METHODS.get(-1403135820);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(1472
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0') + 51);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second - 2), nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.METHODS.put(-1403135820, method);
                        }
                        ((Method) method).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // The mix helper combines keyCopy[secondIndex] * 32718 with
                    // tableCopy[firstIndex]. Its result replaces tableCopy[secondIndex], and
                    // state.key replaces keyCopy[secondIndex]. Each character thus changes the key
                    // and table used by the next.
                    int scaledSecondKey = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char nextChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) secondTableChar;
                        mixArgs[0] = scaledSecondKey;
                        Object method = ReflectionCache.METHODS.get(2006436218);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classIndex = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 513;
                            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 27);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.METHODS.put(2006436218, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    tableCopy[secondIndex] = nextChar;
                    keyCopy[secondIndex] = state.key;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output character is that updated key XOR the input character XOR the
                    // three stream constants, each unmasked with 0x9b75afa85a56a934L. Only the low
                    // 16 bits survive the final char cast.
                    long mixed = keyCopy[secondIndex] ^ inputChar ^ (streamKeyLong ^ 0x9b75afa85a56a934L);
                    output[position] = (char) (int) ((int) (streamKeyInt ^ 0x9b75afa85a56a934L)
                            ^ mixed ^ (char) (int) (streamKeyChar ^ 0x9b75afa85a56a934L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Unlike decodeBlock, the whole output array becomes the string, so the result length
            // always equals input.length.
            out[0] = new String(output);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void onCancel() {
        int zero = 2 % 2;
        int step = stateMirror + 23;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            // Both branches make the same UiUtils.dispatch call with this activity and the key
            // pair 1763491735 and -1763491716.
            UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
        } else {
            UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716,
                    (int) System.currentTimeMillis());
        }
        // The tracker receives the last two characters of serviceCode. Example: "S0427" sends
        // "27". A null or one-character code throws here before finish is reached.
        getCount tracker = new getCount(this, false);
        String code = serviceCode;
        tracker.CoroutineDebuggingKt(code.substring(code.length() - 2));
        // Cancelling only records the event and closes the screen. Nothing is submitted.
        finish();
    }

    private void onConfirm() {
        int zero = 2 % 2;
        // The same UiUtils.dispatch call that onCancel makes runs first, before the button state
        // changes.
        UiUtils.dispatch(new Object[]{this}, 1763491735, -1763491716,
                (int) System.currentTimeMillis());
        // Disabling the confirm button stops a second tap from starting another submission. No
        // code here enables it again.
        binding.confirmButton.setEnabled(false);
        // The tracker's second argument depends on the mode: CaptureBundles._CREATION() in one
        // mode, SmsSender.CHANNEL_NAME in the other. In any other mode, no tracker call is made.
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163,
                -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            getCount tracker = new getCount(this, false);
            String code = serviceCode;
            tracker.accessartificialFrame(code.substring(code.length() - 2), CaptureBundles._CREATION());
        } else if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            getCount tracker = new getCount(this, false);
            String code = serviceCode;
            tracker.accessartificialFrame(code.substring(code.length() - 2), SmsSender.CHANNEL_NAME);
            int step = stateMirror + 107;
            stateCounter = step % 128;
            int parity = step % 2;
        }
        // submitDelete runs in every mode, and it chooses its own path from the same mode value.
        submitDelete(autoCharge);
        int step = stateCounter + 53;
        stateMirror = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private void submitDelete(DelAutoChargePaymentBankDTO request) {
        int zero = 2 % 2;
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163,
                -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            // The loading indicator is activated before the request is made.
            OfflineSession loading = new OfflineSession(this);
            new CaptureBundles(this);
            loading.setActive(true);
            try {
                // The result of CameraXConfigProvider.accessartificialFrame for this request is
                // passed to CaptureBundles.ArtificialStackFrames, and the screen closes only if
                // neither call throws.
                CaptureBundles.ArtificialStackFrames(CameraXConfigProvider.accessartificialFrame(this, request));
                finish();
            } catch (Exception e) {
                // On failure, the stack trace is printed and OfflineSession.dispatch is called
                // with no arguments. The activity stays open with the confirm button still
                // disabled.
                e.printStackTrace();
                OfflineSession.dispatch(new Object[0], -782444319, 782444319,
                        (int) System.currentTimeMillis());
                return;
            }
            int step = stateCounter + 29;
            stateMirror = step % 128;
            if (step % 2 == 0) {
                int failure = 12 / 0;
            }
            return;
        }
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{this}, 429282163,
                -429282162, (int) System.currentTimeMillis()) == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            // Type 5 is the SweetAlert progress dialog. It is stored in progressDialog before the
            // timer starts, because the timer reads it back through getProgressDialog.
            SweetAlertDialog dialog = new SweetAlertDialog(this, 5);
            char[] titleChars = {};
            int titleLength = 16 - TextUtils.indexOf("", "");
            Object[] titleOut = new Object[1];
            decodeBlock(titleChars, titleLength, titleOut);
            (progressDialog = dialog.setTitleText(((String) titleOut[0]).intern())).show();
            progressDialog.setConfirmClickListener(clickedDialog -> {
                int pad = 2 % 2;
                int clickStep = stateMirror + 57;
                stateCounter = clickStep % 128;
                int clickParity = clickStep % 2;
                // The dialog's confirm button only dismisses the dialog. The timer's onFinish is
                // what sends the request.
                clickedDialog.dismiss();
                int dismissStep = stateMirror + 19;
                stateCounter = dismissStep % 128;
                if (dismissStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            });
            // The dialog cannot be dismissed with back or an outside touch while the request is
            // pending.
            progressDialog.setCancelable(false);
            DeleteAutoChargeConfirmActivity activity = this;
            // The timer runs for 560 ms with a tick about every 50 ms. Each tick raises
            // progressStep by one and picks a bar colour for steps 0 to 6. Steps above 6 fall to
            // the default and leave the colour unchanged.
            new CountDownTimer(560L, 50L) {
                @Override
                public final void onTick(long millisUntilFinished) {
                    Object[] stepArgs = new Object[1];
                    DeleteAutoChargeConfirmActivity target = activity;
                    stepArgs[0] = target;
                    // The step is read through dispatch with a key sum of 0 and written back
                    // through setProgressStep. Starting from 0, the first tick gives step 1. Step
                    // 0 is reached only after a previous timer's onFinish has set -1.
                    DeleteAutoChargeConfirmActivity.setProgressStep(target,
                            ((Integer) DeleteAutoChargeConfirmActivity.dispatch(stepArgs, -15598050, 15598050,
                            (int) System.currentTimeMillis())).intValue() + 1);
                    switch (((Integer) DeleteAutoChargeConfirmActivity.dispatch(new Object[]{activity},
                            -15598050, 15598050, (int) System.currentTimeMillis())).intValue()) {
                        case 0:
                            DeleteAutoChargeConfirmActivity.getProgressDialog(activity).getProgressHelper()
                                    .setBarColor(-5316876);
                            return;
                        case 1:
                            DeleteAutoChargeConfirmActivity.getProgressDialog(activity).getProgressHelper()
                                    .setBarColor(-16738680);
                            return;
                        case 2:
                            DeleteAutoChargeConfirmActivity.getProgressDialog(activity).getProgressHelper()
                                    .setBarColor(-5907322);
                            return;
                        case 3:
                            DeleteAutoChargeConfirmActivity.getProgressDialog(activity).getProgressHelper()
                                    .setBarColor(-8336444);
                            return;
                        case 4:
                            DeleteAutoChargeConfirmActivity.getProgressDialog(activity).getProgressHelper()
                                    .setBarColor(-13154481);
                            return;
                        case 5:
                            DeleteAutoChargeConfirmActivity.getProgressDialog(activity).getProgressHelper()
                                    .setBarColor(-476282);
                            return;
                        case 6:
                            DeleteAutoChargeConfirmActivity.getProgressDialog(activity).getProgressHelper()
                                    .setBarColor(-5907322);
                            return;
                        default:
                            return;
                    }
                }

                @Override
                public final void onFinish() {
                    // The step is reset to -1 before the request is handed to SmsSender.dispatch.
                    // The arguments are a new SmsSender, BaseActivity.currentActivity, the
                    // progress dialog, the request built by RequestBuilder.build, and the integers
                    // 3 and 120.
                    DeleteAutoChargeConfirmActivity.setProgressStep(activity, -1);
                    SmsSender.dispatch(new Object[]{new SmsSender(),
                            BaseActivity.currentActivity,
                            DeleteAutoChargeConfirmActivity.getProgressDialog(activity),
                            RequestBuilder.build(activity, request),
                            Integer.valueOf(3), Integer.valueOf(120)}, -1073250485, 1073250488, 3);
                    // The activity closes right after handing off the request, whatever
                    // SmsSender.dispatch does with the dialog afterwards.
                    activity.finish();
                }
            }.start();
        }
        // When neither mode matches, no request is sent and the method only steps the counter
        // pair.
        int step = stateCounter + 7;
        stateMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object getProgressStep(Object[] args) {
        // args[0] must be the activity. The field value is returned boxed as an Integer, as
        // dispatch's callers expect.
        DeleteAutoChargeConfirmActivity activity = (DeleteAutoChargeConfirmActivity) args[0];
        int zero = 2 % 2;
        int step = stateMirror + 105;
        int counter = stateCounter = step % 128;
        int parity = step % 2;
        int progressStep = activity.progressStep;
        int nextStep = counter + 111;
        stateMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return progressStep;
    }

    @Override
    public Resources getResources() {
        int zero = 2 % 2;
        int step = stateMirror + 121;
        stateCounter = step % 128;
        int parity = step % 2;
        // Every resource lookup on this activity goes through write.g_, which receives the
        // resources of the superclass.
        Resources resources = write.g_(super.getResources());
        int nextStep = stateMirror + 63;
        stateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resources;
    }

    @Override
    public void attachBaseContext(Context context) {
        int zero = 2 % 2;
        int step = stateMirror + 83;
        stateCounter = step % 128;
        int parity = step % 2;
        // attachBaseContext, onPause, onResume and onStart only forward to super and step the
        // counter pair.
        super.attachBaseContext(context);
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stateCounter + 97;
        stateMirror = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int failure = 53 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateMirror + 93;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int failure = 3 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateMirror + 89;
        stateCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int failure = 89 / 0;
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key does not close this screen. The
        // screen closes through cancel, a finished submission, or the timer's onFinish.
        int zero = 2 % 2;
        int step = stateCounter + 75;
        stateMirror = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private void setupClickListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Makes the same listener-wiring call as the last step of onCreate, with the same key sum
        // of 1.
        dispatch(new Object[]{this}, -740379937, 740379938,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 778986696);
    }

    static void setProgressStep(DeleteAutoChargeConfirmActivity activity, int progressStep) {
        int zero = 2 % 2;
        // stateMirror is read once, and both counter writes derive from that one reading.
        int mirror = DeleteAutoChargeConfirmActivity.stateMirror;
        int step = mirror + 59;
        stateCounter = step % 128;
        int parity = step % 2;
        // This is the only write path the timer uses for progressStep.
        activity.progressStep = progressStep;
        int nextStep = mirror + 25;
        stateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static SweetAlertDialog getProgressDialog(DeleteAutoChargeConfirmActivity activity) {
        int zero = 2 % 2;
        int counter = DeleteAutoChargeConfirmActivity.stateCounter;
        int step = counter + 9;
        stateMirror = step % 128;
        int parity = step % 2;
        // Returns null until the SweetAlert path of submitDelete has created the dialog.
        SweetAlertDialog progressDialog = activity.progressDialog;
        int nextStep = counter + 93;
        stateMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return progressDialog;
    }

    static int access$2300(DeleteAutoChargeConfirmActivity activity) {
        // Same result as getProgressStep. The key sum -15598050 + 15598050 = 0 selects that branch
        // in dispatch.
        return ((Integer) dispatch(new Object[]{activity}, -15598050, 15598050,
                (int) System.currentTimeMillis())).intValue();
    }

    public static void confirm(DeleteAutoChargeConfirmActivity activity) {
        int zero = 2 % 2;
        int step = stateMirror + 19;
        stateCounter = step % 128;
        int parity = step % 2;
        // Static entry point that runs the same steps as tapping the confirm button.
        activity.onConfirm();
        if (parity != 0) {
            int failure = 15 / 0;
        }
    }

    public static void cancel(DeleteAutoChargeConfirmActivity activity) {
        int zero = 2 % 2;
        int step = stateMirror + 13;
        stateCounter = step % 128;
        int parity = step % 2;
        // Static entry point that runs the same steps as tapping the cancel button.
        activity.onCancel();
        if (parity != 0) {
            int failure = 43 / 0;
        }
    }

    // Builds a reflective method name from the byte table.
    private static void decodeName(short start, int shift, int offset, Object[] out) {
        int position = 3 - offset * 2;
        int value = 115 - shift;
        int scaledStart = start * 4;
        byte[] table = NAME_BYTES;
        // The result array holds 1 - 4 * start bytes. With start 0, as every call in this class
        // passes, that is one byte and last is 0. The loop then returns after its first write,
        // without reading the table.
        byte[] result = new byte[1 - scaledStart];
        int last = 0 - scaledStart;
        int index;
        if (table == null) {
            // A null table subtracts the position from the value. Both branches start the write
            // index at 0.
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor takes each character's high byte from its
                // second argument and its low byte from the array, so 0 keeps every character in 0
                // to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at run time, so any Throwable,
        // checked or not, is thrown unchanged. The declared RuntimeException return type lets
        // callers write throw sneakyThrow(e) to end a path.
        throw (T) thrown;
    }
}
