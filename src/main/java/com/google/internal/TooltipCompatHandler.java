/*
 * Shows the details of one auto-charge payment that arrives in the fragment arguments.
 * onCreateView inflates the layout and reads the payment through loadAccount, then calls
 * bindViews, bindAccountData and setupBackButton in that order. Labels, colors and separators come
 * from decodeString and decodeChars, which build strings from char arrays using methods looked up
 * by reflection and cached in search.writeTypedObject. The static counters cursorA/cursorB and
 * decodeCursorA/decodeCursorB are shared by every instance and are advanced on most calls to pick
 * between branches. onAttach and onDetach push and pop this class name on a shared list, so the
 * two calls must pair up.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.AccountDTO;
import com.torlero.mobile.dto.DelAutoChargePaymentBankDTO;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import com.torlero.mobile.R;

public class TooltipCompatHandler extends Fragment {
    // Byte table read by buildStringFromBytes
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesSeed;
    // Rolling counters used by the string decoders
    private static int decodeCursorB;
    /**
     * Each counter is rewritten as the other plus a constant, modulo 128, so both stay in 0..127
     * and their parity selects a branch.
     */
    private static int decodeCursorA;
    // Rolling counters that pick between equivalent branches
    private static int cursorB;
    private static int cursorA;
    /**
     * keyA to keyD feed the round arithmetic in decodeString; keySeed is passed to the per-char
     * transform in decodeChars.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static int keySeed;
    /**
     * These views are assigned straight to TextView locals in bindAccountData, so the type must be
     * a TextView subtype; all of them stay null until bindViews runs.
     */
    private asyncExecuteSyncRequestedAndStoredLocales accountNoView, descriptionView, ownerNameView, chargeMobileView, companyView,
            amountView, statusView, maxAmountView, expireDateView, backButton, reqNoView, chargeExpireDescView;
    private RelativeLayout chargeExpireLayout;
    private View chargeExpireDivider;
    private asyncExecuteSyncRequestedAndStoredLocales spanAmountView, spanMaxAmountView;
    /**
     * Set by loadAccount from the arguments; bindAccountData dereferences it without a null check,
     * so the arguments must carry it before the view is built.
     */
    private DelAutoChargePaymentBankDTO payment;

    static {
        encodedBytesSeed = 244;
        decodeCursorB = 0;
        decodeCursorA = 1;
        cursorB = 0;
        cursorA = 1;
        keyA = '\u0940';
        keyB = '\ube65';
        keyC = '\u8ad6';
        keyD = '\ud8bd';
        keySeed = -98027007;
    }

    // Reads the payment passed in the fragment arguments
    public static Object loadAccount(Object[] args, int id, int negatedId, int hash) {
        // args[0] must be the fragment instance; the three int parameters are not read in the
        // body.
        TooltipCompatHandler fragment = (TooltipCompatHandler) args[0];
        int zero = 2 % 2;
        Bundle arguments = fragment.getArguments();
        // With no arguments bundle, payment keeps its previous value and the method still returns
        // null.
        if (arguments != null) {
            int read = cursorA + 43;
            cursorB = read % 128;
            Object key;
            // Both branches clear payment and decode the bundle key; they differ only in how the
            // length argument is computed.
            if (read % 2 != 0) {
                fragment.payment = null;
                char[] encoded = {};
                int length = TextUtils.indexOf("", "", 0, 1) * 3;
                Object[] result = new Object[1];
                decodeString(encoded, length, result);
                key = result[0];
            } else {
                fragment.payment = null;
                char[] encoded = {};
                int length = 3 - TextUtils.indexOf("", "", 0, 0);
                Object[] result = new Object[1];
                decodeString(encoded, length, result);
                key = result[0];
            }
            // The decoded key is interned before lookup, and the Serializable stored under it is
            // cast to the payment type, so a value of another type throws ClassCastException here.
            fragment.payment = (DelAutoChargePaymentBankDTO) arguments.getSerializable(((String) key).intern());
            read = cursorA + 57;
            cursorB = read % 128;
            int parity = read % 2;
        }
        return null;
    }

    /**
     * Builds the view, loads the payment, then fills and wires it; payment must be loaded before
     * bindAccountData reads it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int read = cursorA + 43;
        cursorB = read % 128;
        View view;
        // The counter parity picks between two branches that differ in the attachToRoot flag
        // passed to inflate.
        if (read % 2 != 0) {
            super.onCreateView(inflater, container, savedInstanceState);
            // Passes the list-title string to accesshelpClose and keeps the result in a static
            // field of EC2Algorithm, shared beyond this fragment.
            EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.auto_payment_list_title));
            view = inflater.inflate(R.layout.fragment_license_detail, container, true);
            loadAccount(new Object[]{this}, 200666571, -200666571, System.identityHashCode(this));
        } else {
            super.onCreateView(inflater, container, savedInstanceState);
            EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = accesshelpClose.isCompatVectorFromResourcesEnabled(getString(R.string.auto_payment_list_title));
            view = inflater.inflate(R.layout.fragment_license_detail, container, false);
            loadAccount(new Object[]{this}, 200666571, -200666571, System.identityHashCode(this));
        }
        // bindViews must run first because bindAccountData and setupBackButton use the view fields
        // it assigns.
        bindViews(view);
        bindAccountData();
        setupBackButton();
        read = cursorA + 111;
        cursorB = read % 128;
        int parity = read % 2;
        return view;
    }

    /**
     * Copies every payment field into its view, building formatted and colored text along the way;
     * needs both payment and the view fields to be set.
     */
    private void bindAccountData() {
        int zero = 2 % 2;
        int read = cursorB + 81;
        cursorA = read % 128;
        int parity = read % 2;
        // The store returns a HashMap of accounts keyed by string; each entry's value is cast to
        // AccountDTO.
        AbstractMap accounts = (HashMap) AccountStore.dispatch(new Object[0], 1636563904, -1636563904,
                (int) System.currentTimeMillis());
        Iterator it = accounts.keySet().iterator();
        // Each account whose external number equals the payment's lends its description to the
        // payment; with several matches the last one iterated wins, and HashMap order is not
        // defined.
        while (it.hasNext()) {
            read = cursorB + 27;
            cursorA = read % 128;
            parity = read % 2;
            String accountKey = (String) it.next();
            if (((AccountDTO) accounts.get(accountKey)).getExternalAccountNo() == payment.getExtAccNo()) {
                payment.setAccountDescription(((AccountDTO) accounts.get(accountKey)).getAccountDescription());
            }
        }
        // Shown after the loop so that a description copied from a matching account is displayed.
        descriptionView.setText(payment.getAccountDescription());
        accountNoView.setText(String.valueOf(payment.getExtAccNo()));
        TextView company = companyView;
        short companyCodeInq = payment.getCompanyCodeInq();
        char[] encoded = {};
        int length = Color.red(0) + 3;
        Object[] result = new Object[1];
        decodeString(encoded, length, result);
        Object companyText;
        // The payment's company code is compared with a short parsed from a decoded string; a
        // match picks the decodeChars label, any other code picks the decodeString label.
        if (companyCodeInq == Short.parseShort(((String) result[0]).intern())) {
            char[] chars = {};
            int count = View.combineMeasuredStates(0, 0) + 7;
            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1761;
            int rotation = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] decoded = new Object[1];
            decodeChars(chars, true, count, offset, rotation, decoded);
            companyText = decoded[0];
        } else {
            char[] chars = {};
            int count = View.resolveSizeAndState(0, 0, 0) + 9;
            Object[] decoded = new Object[1];
            decodeString(chars, count, decoded);
            companyText = decoded[0];
        }
        // Interning only canonicalizes the label; the displayed text is the same.
        company.setText(((String) companyText).intern());
        statusView.setText(statusText(payment.getStatusX()));
        TextView chargeMobile = chargeMobileView;
        char[] prefixChars = {'\u05a7', '\u2c9f'};
        // A packed position of 0 denotes a group, for which getPackedPositionChild returns -1, so
        // the length is 1 and only the first of the two decoded chars becomes the prefix.
        int prefixLength = -ExpandableListView.getPackedPositionChild(0L);
        Object[] prefix = new Object[1];
        decodeString(prefixChars, prefixLength, prefix);
        chargeMobile.setText(((String) prefix[0]).intern().concat(String.valueOf(payment.getChargeMobileInq())));
        // Plain formatted amount; the colored version is built further down for spanAmountView.
        amountView.setText(UiUtils.formatAmount(String.valueOf(payment.getAmount())));
        TextView maxAmount = maxAmountView;
        long maxAmountValue = payment.getMaxAmount();
        char[] defaultTextChars = {};
        // makeMeasureSpec(0, 0) is 0, so the default text is 7 chars long; it stays in place when
        // no date branch replaces it.
        int defaultTextLength = 7 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] defaultText = new Object[1];
        decodeString(defaultTextChars, defaultTextLength, defaultText);
        String expireText = ((String) defaultText[0]).intern();
        String maxAmountText;
        // A max amount of -1 marks the no-limit case and shows a decoded label instead of a
        // number.
        if (maxAmountValue == -1L) {
            char[] chars = {};
            int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7;
            Object[] decoded = new Object[1];
            decodeString(chars, count, decoded);
            maxAmountText = ((String) decoded[0]).intern();
        } else {
            maxAmountText = UiUtils.formatAmount(String.valueOf(payment.getMaxAmount()));
        }
        maxAmount.setText(maxAmountText);
        // ensureSubDecor classifies the current activity; each of the two enum results gets its
        // own expire-date branch, and any other result leaves expireDateView unchanged.
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            read = cursorA + 17;
            cursorB = read % 128;
            parity = read % 2;
            TextView expireDate = expireDateView;
            String expireDateValue = payment.getExpireDate();
            char[] chars = {};
            int count = TextUtils.indexOf("", '0') + 9;
            Object[] decoded = new Object[1];
            decodeString(chars, count, decoded);
            // A date equal to the decoded sentinel is shown as the default text; any other value
            // must have at least 8 chars, because it is cut at 4, 6 and 8.
            if (!expireDateValue.equals(((String) decoded[0]).intern())) {
                // Reformats the first eight chars as three groups with a decoded separator between
                // them; for the input 12345678 the result is 1234, separator, 56, separator, 78.
                StringBuilder builder = new StringBuilder()
                        .append(String.valueOf(payment.getExpireDate()).substring(0, 4));
                char[] separatorChars = {'\0'};
                int separatorCount = TextUtils.indexOf("", "", 0) + 1;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The nested ternary is the sign of the timeout, so it takes only the values -1, 0
                // or 1.
                int separatorOffset = 218 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int separatorRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                Object[] separator = new Object[1];
                decodeChars(separatorChars, true, separatorCount, separatorOffset, separatorRotation, separator);
                StringBuilder withMonth = builder.append(((String) separator[0]).intern())
                        .append(String.valueOf(payment.getExpireDate()).substring(4, 6));
                char[] secondSeparatorChars = {'\0'};
                int secondCount = (KeyEvent.getMaxKeyCode() >> 16) + 1;
                int secondOffset = 217 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int secondRotation = -MotionEvent.axisFromString("");
                Object[] secondSeparator = new Object[1];
                decodeChars(secondSeparatorChars, true, secondCount, secondOffset, secondRotation, secondSeparator);
                expireText = withMonth.append(((String) secondSeparator[0]).intern())
                        .append(String.valueOf(payment.getExpireDate()).substring(6, 8)).toString();
            }
            // Gets either the reformatted date or the unchanged default text.
            expireDate.setText(expireText);
        } else if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            // Same layout as the branch above, though the sentinel and both separators come from
            // differently computed decode arguments.
            TextView expireDate = expireDateView;
            String expireDateValue = payment.getExpireDate();
            char[] chars = {};
            int count = MotionEvent.axisFromString("") + 7;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 217;
            int rotation = 5 - TextUtils.getOffsetBefore("", 0);
            Object[] decoded = new Object[1];
            decodeChars(chars, false, count, offset, rotation, decoded);
            if (!expireDateValue.equals(((String) decoded[0]).intern())) {
                StringBuilder builder = new StringBuilder()
                        .append(String.valueOf(payment.getExpireDate()).substring(0, 4));
                char[] separatorChars = {'\0'};
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // This is the sign of the timeout, so decodeChars builds a one-char separator only
                // when the timeout is positive.
                int separatorCount = actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1;
                int separatorOffset = 217 - Drawable.resolveOpacity(0, 0);
                int separatorRotation = -ImageFormat.getBitsPerPixel(0);
                Object[] separator = new Object[1];
                decodeChars(separatorChars, true, separatorCount, separatorOffset, separatorRotation, separator);
                StringBuilder withMonth = builder.append(((String) separator[0]).intern())
                        .append(String.valueOf(payment.getExpireDate()).substring(4, 6));
                char[] secondSeparatorChars = {'\0'};
                int secondCount = 1 - View.combineMeasuredStates(0, 0);
                int secondOffset = TextUtils.indexOf("", "", 0) + 217;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int secondRotation = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                Object[] secondSeparator = new Object[1];
                decodeChars(secondSeparatorChars, true, secondCount, secondOffset, secondRotation, secondSeparator);
                expireText = withMonth.append(((String) secondSeparator[0]).intern())
                        .append(String.valueOf(payment.getExpireDate()).substring(6, 8)).toString();
            }
            expireDate.setText(expireText);
        }
        // The activity is classified again and the same enum decides between the formatted owner
        // name and a shared static value.
        if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.ArtificialStackFrames) {
            read = cursorB + 79;
            cursorA = read % 128;
            parity = read % 2;
            ownerNameView.setText(UiUtils.formatText(payment.getOwnerName()));
        } else if ((MenuAdapter.CoroutineDebuggingKt) ensureSubDecor.accessartificialFrame(new Object[]{getActivity()},
                429282163, -429282162, (int) System.currentTimeMillis())
                == MenuAdapter.CoroutineDebuggingKt.CoroutineDebuggingKt) {
            read = cursorA + 99;
            cursorB = read % 128;
            parity = read % 2;
            // Shows the static text held by getSchedulerHandler instead of the payment's owner
            // name.
            ownerNameView.setText(getSchedulerHandler.asInterface);
        }
        char[] amountPrefixChars = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0, so the prefix is 17 chars long; the span start below depends on
        // that length.
        int amountPrefixCount = 17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        int amountPrefixOffset = 1544 - AndroidCharacter.getMirror('0');
        int amountPrefixRotation = 6 - View.MeasureSpec.getMode(0);
        Object[] amountPrefix = new Object[1];
        decodeChars(amountPrefixChars, false, amountPrefixCount, amountPrefixOffset, amountPrefixRotation, amountPrefix);
        String amountPrefixText = ((String) amountPrefix[0]).intern();
        // The amount goes through UiUtils.dispatch for formatting and is placed between a decoded
        // prefix and suffix.
        StringBuilder amountBuilder = new StringBuilder(amountPrefixText)
                .append((String) UiUtils.dispatch(new Object[]{String.valueOf(payment.getAmount())},
                514232140, -514232130, (int) System.currentTimeMillis()));
        char[] amountSuffixChars = {};
        int amountSuffixCount = 5 - (ViewConfiguration.getTouchSlop() >> 8);
        int amountSuffixOffset = Gravity.getAbsoluteGravity(0, 0) + 1133;
        int amountSuffixRotation = Color.alpha(0) + 2;
        Object[] amountSuffix = new Object[1];
        decodeChars(amountSuffixChars, true, amountSuffixCount, amountSuffixOffset, amountSuffixRotation, amountSuffix);
        String amountText = amountBuilder.append(((String) amountSuffix[0]).intern()).toString();
        // SpannableString lets a color span cover just the amount inside the longer sentence.
        SpannableString amountSpan = new SpannableString(amountText);
        char[] colorChars = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int colorLength = 7 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] color = new Object[1];
        decodeString(colorChars, colorLength, color);
        int parseColor = Color.parseColor(((String) color[0]).intern());
        // The span runs from index 17, right after the 17-char prefix, to the formatted length
        // plus 18, so it also covers the first suffix char; for a 5-char amount that is indices 17
        // to 23. The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        amountSpan.setSpan(new ForegroundColorSpan(parseColor), 17,
                ((String) UiUtils.dispatch(new Object[]{String.valueOf(payment.getAmount())},
                514232140, -514232130, (int) System.currentTimeMillis())).length() + 18, 33);
        spanAmountView.setText(amountSpan, TextView.BufferType.SPANNABLE);
        // Skipped in the no-limit case (-1), which leaves spanMaxAmountView with its layout text.
        if (payment.getMaxAmount() != -1L) {
            char[] maxPrefixChars = {};
            // axisFromString("") returns -1, so the prefix is 19 chars, which matches the span
            // start of 19 below.
            int maxPrefixCount = MotionEvent.axisFromString("") + 20;
            int maxPrefixOffset = 1520 - TextUtils.indexOf("", '0');
            int maxPrefixRotation = ExpandableListView.getPackedPositionType(0L) + 18;
            Object[] maxPrefix = new Object[1];
            decodeChars(maxPrefixChars, false, maxPrefixCount, maxPrefixOffset, maxPrefixRotation, maxPrefix);
            String maxPrefixText = ((String) maxPrefix[0]).intern();
            StringBuilder maxBuilder = new StringBuilder(maxPrefixText)
                    .append((String) UiUtils.dispatch(new Object[]{String.valueOf(payment.getMaxAmount())},
                    514232140, -514232130, (int) System.currentTimeMillis()));
            char[] maxSuffixChars = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int maxSuffixCount = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int maxSuffixOffset = 1133 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int maxSuffixRotation = AndroidCharacter.getMirror('0') - 46;
            Object[] maxSuffix = new Object[1];
            decodeChars(maxSuffixChars, true, maxSuffixCount, maxSuffixOffset, maxSuffixRotation, maxSuffix);
            String maxText = maxBuilder.append(((String) maxSuffix[0]).intern()).toString();
            SpannableString maxSpan = new SpannableString(maxText);
            char[] maxColorChars = {};
            int maxColorLength = Drawable.resolveOpacity(0, 0) + 7;
            Object[] maxColor = new Object[1];
            decodeString(maxColorChars, maxColorLength, maxColor);
            int maxParseColor = Color.parseColor(((String) maxColor[0]).intern());
            // As with the amount, the span runs from the end of the 19-char prefix to the
            // formatted length plus 20.
            maxSpan.setSpan(new ForegroundColorSpan(maxParseColor), 19,
                    ((String) UiUtils.dispatch(new Object[]{String.valueOf(payment.getMaxAmount())},
                    514232140, -514232130, (int) System.currentTimeMillis())).length() + 20, 33);
            spanMaxAmountView.setText(maxSpan, TextView.BufferType.SPANNABLE);
            read = cursorA + 39;
            cursorB = read % 128;
            parity = read % 2;
        }
        reqNoView.setText(String.valueOf(payment.getReqNo()));
        // The expiry description row is only touched when the text exists and is not blank after
        // trimming; otherwise the layout's own visibility stays as it is.
        if (payment.getChargeExpireDesc() != null
                && !payment.getChargeExpireDesc().trim().equals("")) {
            read = cursorB + 21;
            cursorA = read % 128;
            if (read % 2 == 0) {
                chargeExpireLayout.setVisibility(1);
                chargeExpireDivider.setVisibility(1);
            } else {
                // 0 is View.VISIBLE.
                chargeExpireLayout.setVisibility(0);
                chargeExpireDivider.setVisibility(0);
            }
            chargeExpireDescView.setText(payment.getChargeExpireDesc());
        }
    }

    // Decodes an obfuscated string, running 16 rounds over each char pair
    private static void decodeString(char[] encoded, int length, Object[] result) {
        // Handles the chars two at a time, so encoded must have an even length; the result keeps
        // only the first length chars of the output.
        try {
            int zero = 2 % 2;
            // Its coroutineCreation field is the read index into encoded; the loop below never
            // advances it itself.
            RemoteActionCompatParcelizer cursor = new RemoteActionCompatParcelizer();
            char[] decoded = new char[encoded.length];
            cursor.coroutineCreation = 0;
            char[] pair = new char[2];
            while (cursor.coroutineCreation < encoded.length) {
                pair[0] = encoded[cursor.coroutineCreation];
                pair[1] = encoded[cursor.coroutineCreation + 1];
                // Each pair starts with the same sum, and every round lowers it by 40503, so all
                // pairs go through the same sequence of 16 values.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failure: {
                        // Each round first replaces pair[1] using pair[0], then replaces pair[0]
                        // using the new pair[1]; the order matters because the second step reads
                        // the first step's output.
                        if (round < 16) {
                            int counter = decodeCursorA + 57;
                            decodeCursorB = counter % 128;
                            int counterParity = counter % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java precedence makes this (first + sum) ^ ((first << 4) + k), where
                            // k is the low 16 bits of keyC XOR the long constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0x48aefee5e62c2b8aL);
                            int shifted = first >>> 5;
                            char roundKey = keyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The reflected Method is looked up once per id and then reused
                                // from the shared map; a miss resolves the class via
                                // search.coroutineCreation and the method name via
                                // buildStringFromBytes.
                                Object method = search.writeTypedObject.get(1507839858);
                                if (method == null) {
                                    Class type = (Class) search.coroutineCreation(Gravity.getAbsoluteGravity(0, 0) + 1396,
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            75 - MotionEvent.axisFromString(""));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    buildStringFromBytes(low, high, (byte) (high + 2), name);
                                    // The target must be a public method taking four ints, invoked
                                    // statically and returning a boxed Character.
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    search.writeTypedObject.put(1507839858, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            pair[1] = charValue;
                            char firstChar = pair[0];
                            int secondMixed = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (keyA ^ 0x48aefee5e62c2b8aL);
                            int secondShifted = charValue >>> 5;
                            char secondKey = keyB;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) firstChar;
                                Object method = search.writeTypedObject.get(1507839858);
                                if (method == null) {
                                    int classId = 1396 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char classKey = (char) View.MeasureSpec.getSize(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) search.coroutineCreation(classId, classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 76);
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    buildStringFromBytes(low, high, (byte) (high + 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    search.writeTypedObject.put(1507839858, method);
                                }
                                secondValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            pair[0] = secondValue;
                            // Updated only after both halves are done, so both steps in a round
                            // share one sum value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The decoded pair goes to the same positions it was read from.
                        decoded[cursor.coroutineCreation] = pair[0];
                        decoded[cursor.coroutineCreation + 1] = pair[1];
                        try {
                            // This two-argument call is what must move cursor.coroutineCreation
                            // forward by the pair size; without that the outer while would never
                            // end.
                            Object[] args = {cursor, cursor};
                            Object method = search.writeTypedObject.get(521434692);
                            if (method == null) {
                                Class type = (Class) search.coroutineCreation(2579
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        View.getDefaultSize(0, 0) + 30);
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                buildStringFromBytes(low, high, (byte) high, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                search.writeTypedObject.put(521434692, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        int counter = decodeCursorA + 105;
                        decodeCursorB = counter % 128;
                        int counterParity = counter % 2;
                        break;
                    }
                    // The cause is rethrown when one exists, so a failure inside a reflected
                    // target surfaces as its own exception rather than the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length must not exceed the decoded char count, or the String constructor throws.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables pass without declaring them on this method.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string by shifting each char, then optionally rotating and reversing the result
    private static void decodeChars(char[] encoded, boolean reverse, int length, int offset, int rotation, Object[] result) {
        // encoded must hold at least length chars, and rotation must not exceed length when it is
        // positive.
        try {
            int zero = 2 % 2;
            // accessartificialFrame is the char index, ArtificialStackFrames holds the current
            // encoded char, and coroutineBoundary holds the rotation amount.
            onTransact state = new onTransact();
            char[] decoded = new char[length];
            state.accessartificialFrame = 0;
            Throwable e;
            decode: while (true) {
                // Rotation and reversal happen only after every char has been transformed.
                if (state.accessartificialFrame >= length) {
                    if (rotation > 0) {
                        state.coroutineBoundary = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Left rotation by rotation places: with length 5 and rotation 2, the text
                        // abcde has ab copied to the end here and cde to the front on the next
                        // line, giving cdeab.
                        System.arraycopy(copy, 0, decoded, length - state.coroutineBoundary, state.coroutineBoundary);
                        System.arraycopy(copy, state.coroutineBoundary, decoded, 0, length - state.coroutineBoundary);
                    }
                    // Reversal follows rotation, so cdeab becomes baedc.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.accessartificialFrame = 0;
                        int counter = decodeCursorB + 95;
                        int next = counter % 128;
                        while (true) {
                            decodeCursorA = next;
                            int counterParity = counter % 2;
                            if (state.accessartificialFrame >= length) {
                                break;
                            }
                            // The index is advanced by the reflected call below, not here.
                            reversed[state.accessartificialFrame] = decoded[length - state.accessartificialFrame - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = search.writeTypedObject.get(1575810738);
                                if (method == null) {
                                    Class type = (Class) search.coroutineCreation(android.os.Process.getGidForName("")
                                            + 2552, (char) (41070 - AndroidCharacter.getMirror('0')),
                                            28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    buildStringFromBytes(low, high, (byte) (high | 6), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    search.writeTypedObject.put(1575810738, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            counter = decodeCursorB + 95;
                            next = counter % 128;
                        }
                        decoded = reversed;
                    }
                    // Unlike decodeString, all length chars are kept.
                    result[0] = new String(decoded);
                    return;
                }
                state.ArtificialStackFrames = encoded[state.accessartificialFrame];
                // Each char is first shifted by offset, with char wraparound, and then passed with
                // keySeed through the reflected two-int transform.
                decoded[state.accessartificialFrame] = (char) (offset + state.ArtificialStackFrames);
                int index = state.accessartificialFrame;
                char current = decoded[index];
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = search.writeTypedObject.get(-1222564920);
                    if (method == null) {
                        Class type = (Class) search.coroutineCreation(541
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 52685),
                                TextUtils.indexOf("", "") + 49);
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        buildStringFromBytes(low, high, (byte) (high | 7), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        search.writeTypedObject.put(-1222564920, method);
                    }
                    // The target must take two ints and return a boxed Character, which replaces
                    // the shifted char.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                decoded[index] = charValue;
                try {
                    // Advances state.accessartificialFrame to the next char before the loop test
                    // runs again.
                    Object[] args = {state, state};
                    Object method = search.writeTypedObject.get(1575810738);
                    if (method == null) {
                        Class type = (Class) search.coroutineCreation((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 2551, (char) (41022 - TextUtils.getOffsetAfter("", 0)),
                                28 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        buildStringFromBytes(low, high, (byte) (high | 6), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        search.writeTypedObject.put(1575810738, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal progress; only a thrown exception falls through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // Same unwrapping as in decodeString: the cause is preferred over the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps a payment status code to a decoded label.
     */
    private static String statusText(short status) {
        int zero = 2 % 2;
        // Statuses 2 and 3 each return a fixed label; every other value reaches the counter test.
        if (status != 2) {
            if (status != 3) {
                int read = cursorA + 35;
                int next = read % 128;
                cursorB = next;
                // With an odd counter the test becomes status != 2, which is already true at this
                // point, so the fallback label is returned; with an even counter status 4 falls
                // through to the decodeChars label below.
                if (read % 2 != 0 ? status != 2 : status != 4) {
                    next += 89;
                    cursorA = next % 128;
                    Object text;
                    // Both fallback branches decode a label and differ only in the length
                    // expression.
                    if (next % 2 == 0) {
                        char[] encoded = {};
                        int length = 2 - TextUtils.indexOf("", 'M', 1);
                        Object[] result = new Object[1];
                        decodeString(encoded, length, result);
                        text = result[0];
                    } else {
                        char[] encoded = {};
                        int length = 3 - TextUtils.indexOf("", '0', 0);
                        Object[] result = new Object[1];
                        decodeString(encoded, length, result);
                        text = result[0];
                    }
                    return ((String) text).intern();
                }
                char[] encoded = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The ternary is the sign of the zoom timeout, so count is 19, 20 or 21.
                int count = 20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int offset = 1524 - android.os.Process.getGidForName("");
                int rotation = View.MeasureSpec.getMode(0) + 13;
                Object[] result = new Object[1];
                decodeChars(encoded, true, count, offset, rotation, result);
                return ((String) result[0]).intern();
            }
            char[] encoded = {};
            // Status 3 uses the pair-based decoder and keeps 8 chars when the shifted velocity is
            // 0.
            int length = 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            decodeString(encoded, length, result);
            return ((String) result[0]).intern();
        }
        // Status 2: the label is shifted, rotated and left unreversed.
        char[] encoded = {};
        int count = 12 - (ViewConfiguration.getEdgeSlop() >> 16);
        int offset = (android.os.Process.myTid() >> 22) + 1508;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int rotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8;
        Object[] result = new Object[1];
        decodeChars(encoded, false, count, offset, rotation, result);
        return ((String) result[0]).intern();
    }

    /**
     * Looks up every view this fragment writes to; each id must exist in the inflated layout, or
     * the field stays null and later setText calls fail.
     */
    private void bindViews(View view) {
        int zero = 2 % 2;
        int read = cursorA + 7;
        cursorB = read % 128;
        int parity = read % 2;
        accountNoView = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(R.id.auto_charge_account_no);
        descriptionView = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(R.id.auto_charge_description);
        ownerNameView = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(R.id.auto_charge_owner_name);
        chargeMobileView = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(R.id.auto_charge_mobile);
        companyView = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(R.id.auto_charge_company);
        amountView = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(R.id.auto_charge_amount);
        maxAmountView = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(R.id.auto_charge_max_amount);
        expireDateView = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(R.id.auto_charge_expire_date);
        statusView = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(R.id.auto_charge_status);
        spanAmountView = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(R.id.auto_charge_amount_span);
        spanMaxAmountView = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(R.id.auto_charge_max_amount_span);
        reqNoView = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(R.id.auto_charge_req_no);
        backButton = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(R.id.contract_back);
        chargeExpireDescView = (asyncExecuteSyncRequestedAndStoredLocales) view.findViewById(R.id.auto_charge_expire_desc);
        // The expiry row and its divider are kept as plain views so bindAccountData can change
        // their visibility.
        chargeExpireLayout = (RelativeLayout) view.findViewById(R.id.auto_charge_expire_layout);
        chargeExpireDivider = view.findViewById(R.id.auto_charge_expire_divider);
        read = cursorB + 21;
        cursorA = read % 128;
        if (read % 2 == 0) {
            throw null;
        }
    }

    /**
     * Back navigation pops the fragment back stack rather than finishing the activity.
     */
    private void setupBackButton() {
        int zero = 2 % 2;
        TooltipCompatHandler fragment = this;
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // getFragmentManager is read when the click happens, so the fragment must still be
                // attached at that point.
                fragment.getFragmentManager().popBackStack();
            }
        });
        int read = cursorB + 21;
        cursorA = read % 128;
        int parity = read % 2;
    }

    /**
     * Records this class name on the shared list before the framework attach runs.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int read = cursorB + 111;
        cursorA = read % 128;
        int parity = read % 2;
        fromMediaMetadata.coroutineCreation_2.add(getClass().getName());
        super.onAttach(context);
        read = cursorA + 79;
        cursorB = read % 128;
        parity = read % 2;
    }

    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int read = cursorA + 105;
        cursorB = read % 128;
        int parity = read % 2;
        // The list is treated as a stack: the last entry is taken to belong to this fragment, so
        // attaches and detaches must nest.
        onImageSaved<String> openFragments = fromMediaMetadata.coroutineCreation_2;
        openFragments.get(openFragments.size() - 1);
        // Calling this on an empty list would pass index -1 and throw.
        openFragments.remove(openFragments.size() - 1);
        super.onDetach();
        read = cursorB + 121;
        cursorA = read % 128;
        parity = read % 2;
    }

    private void readArguments() {
        loadAccount(new Object[]{this}, 200666571, -200666571, System.identityHashCode(this));
    }

    // Builds a method name from the encoded byte table
    private static void buildStringFromBytes(short offsetCode, short sizeCode, int base, Object[] result) {
        // The first output byte is base plus 112; each later byte subtracts the next table entry
        // from the previous one.
        int value = base + 112;
        byte[] table = encodedBytes;
        // With offsetCode 0, reading starts at table index 4.
        int position = 4 - offsetCode * 4;
        int doubled = sizeCode * 2;
        // With sizeCode 0, out holds one byte and last is 0, so the loop returns after the first
        // store and never reads the table.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            int previous = position;
            position++;
            value = last + -previous;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses the second argument as the
                // high byte, so 0 maps each byte straight to a char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the cast is unchecked and the
        // original throwable propagates unchanged; the RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
