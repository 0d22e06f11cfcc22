/*
 * Shows the details of one automatic bank charge. onCreateView first stores the app language, then
 * inflates the layout. It reads a DelAutoChargePaymentBankDTO from the fragment arguments, binds
 * the views, fills them from that record and wires the back button. Display texts, the bundle key
 * and the colours are built at run time by decodeChars and decodeString, which mix fixed inputs
 * with static keys through methods looked up by reflection and cached in ReflectionCache. The
 * static counters guardState and guardIndex are advanced modulo 128 by many methods, and the
 * parity of some sums picks a branch, so the order in which methods run changes later behavior.
 * onAttach and onDetach push and pop the class name on FragmentTracker.fragmentStack.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.AccountDTO;
import com.torlero.mobile.dto.DelAutoChargePaymentBankDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import com.torlero.mobile.component.CustomTextView;

/**
 * Fragment that holds the view references and the charge record; every instance shares the static
 * counters and keys declared below.
 */
public class FragmentOnAttachListener extends Fragment {

    // views
    private CustomTextView ownerView;
    private CustomTextView accountNumberView;
    private CustomTextView accountNameView;
    private CustomTextView chargeMobileView;
    private CustomTextView companyView;
    private CustomTextView amountView;
    private CustomTextView expireView;
    private CustomTextView statusView;
    private CustomTextView settleView;
    private CustomTextView settleMaxView;
    private CustomTextView reqNoView;
    private CustomTextView backButton;
    private CustomTextView chargeDescView;
    /**
     * Made visible, together with chargeContainer, only when the charge has a non-blank expiry
     * description.
     */
    private View chargeInfoView;
    private RelativeLayout chargeContainer;
    /**
     * Receives the maximum-amount text even though bindViews looks it up under
     * R.id.ext_settle_type.
     */
    private CustomTextView maxAmountLabel;

    // data
    private DelAutoChargePaymentBankDTO chargeDto;



    /**
     * Steps run in a fixed order: language, inflate, arguments, bind, populate, back button. Each
     * later step reads what an earlier one set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Any throwable from the reflective call or the view setup leaves through rethrow
        // unchanged, checked or not.
        try {
            // Advances the shared counter. With the initial guardState of 0, which onAttach leaves
            // untouched, step is 103 and guardIndex becomes 103.
            int zero = 2 % 2;
            int step = guardState + 103;
            guardIndex = step % 128;
            int parity = step % 2;
            // The view returned by the superclass is discarded; the inflated layout below is what
            // the fragment shows.
            super.onCreateView(inflater, container, savedInstanceState);

            // Stores the language parsed from the language_setting resource in a static field of
            // EC2Algorithm before any view is built.
            EC2Algorithm.currentLanguage = LanguageHelper.parseLanguage(getString(R.string.language_setting));

            // attachToRoot is false because the fragment host adds the returned view to the
            // container itself.
            View view = inflater.inflate(R.layout.routing_by_password, container, false);
            // Must run before populateViews, which dereferences chargeDto. The three int
            // arguments, including the identity hash obtained by reflection, are ignored by the
            // overload that receives them.
            loadArguments(new java.lang.Object[]{this}, 1292263275, -1292263275,
                    ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                    .invoke(null, this)).intValue());
            // bindViews has to come before populateViews, since populateViews writes through the
            // fields it sets.
            bindViews(view);
            populateViews();
            setupBackButton();
            // Closing counter update; the parity value is computed but not used.
            int endStep = guardIndex + 25;
            guardState = endStep % 128;
            int endParity = endStep % 2;
            return view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills each view field from the inflated layout. findViewById returns null for an id the
     * layout lacks, and populateViews uses these fields without checking.
     */
    private void bindViews(View view) {
        int zero = 2 % 2;
        // Continuing the first-run trace: loadArguments leaves guardIndex at 63, so step is 184
        // and guardState becomes 56.
        int step = guardIndex + 121;
        guardState = step % 128;
        int parity = step % 2;
        ownerView = view.findViewById(R.id.ext_owner_name);
        accountNumberView = view.findViewById(R.id.ext_account_no_settle_type);
        accountNameView = view.findViewById(R.id.ext_settle_name);
        chargeMobileView = view.findViewById(R.id.ext_charge_mobile);
        companyView = view.findViewById(R.id.ext_charge_company);
        amountView = view.findViewById(R.id.ext_amount);
        maxAmountLabel = view.findViewById(R.id.ext_settle_type);
        expireView = view.findViewById(R.id.ext_charge_expire_date);
        statusView = view.findViewById(R.id.status);
        settleView = view.findViewById(R.id.ext_amount_no);
        settleMaxView = view.findViewById(R.id.ext_max_amount_no);
        reqNoView = view.findViewById(R.id.ext_cpc_code);
        backButton = view.findViewById(R.id.imgBack);
        chargeDescView = view.findViewById(R.id.ext_charge_expired_desc);
        chargeContainer = view.findViewById(R.id.charge_expired_container);
        chargeInfoView = view.findViewById(R.id.table_info);
        // 63 plus 65 is 128, so in that trace guardState wraps back to 0.
        int endStep = guardIndex + 65;
        guardState = endStep % 128;
        int endParity = endStep % 2;
    }

    // populate views with data from chargeDto
    private void populateViews() {
        // In the first-run trace guardIndex is 63, step is 144 and guardState becomes 16. Because
        // 144 is even, the branch that throws before any view is touched is skipped.
        int zero = 2 % 2;
        int step = guardIndex + 81;
        guardState = step % 128;
        if (step % 2 != 0) {
            AccountRepository.getAccounts().keySet().iterator();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Copies the description of the account whose external number matches the charge. If
        // several accounts match, the last one met in the map's iteration order wins; with no
        // match, the description already in chargeDto is kept.
        AbstractMap<String, AccountDTO> accountTable = AccountRepository.getAccounts();
        for (String accNoKey : accountTable.keySet()) {
            if (accountTable.get(accNoKey).getExternalAccountNo() == chargeDto.getExtAccNo()) {
                chargeDto.setAccountDescription(accountTable.get(accNoKey).getAccountDescription());
                // The counter moves once per matching account, so the number of matches changes
                // guardState for the methods that run later.
                int matchStep = guardIndex + 9;
                guardState = matchStep % 128;
                int matchParity = matchStep % 2;
            }
        }

        // Set after the loop so that the copied description is the one shown.
        accountNameView.setText(chargeDto.getAccountDescription());
        accountNumberView.setText(String.valueOf(chargeDto.getExtAccNo()));
        TextView companyText = this.companyView;
        // The company text depends on whether the charge's inquiry code equals a short parsed from
        // a decoded string. Short.parseShort throws NumberFormatException if that text is not a
        // number.
        short companyCodeInq = chargeDto.getCompanyCodeInq();
        java.lang.Object[] codeResult;
        decodeChars(ImageFormat.getBitsPerPixel(0) + 4, 164 - ImageFormat.getBitsPerPixel(0), 2 - TextUtils.indexOf("", '0', 0),
                new char[]{}, true, codeResult = new java.lang.Object[1]);
        java.lang.Object companyName;
        if (companyCodeInq == Short.parseShort(((String) codeResult[0]).intern())) {
            int matchStep = guardIndex + 37;
            guardState = matchStep % 128;
            int matchParity = matchStep % 2;
            // Length, key and shift for decodeChars come from platform calls with fixed or empty
            // arguments, combined with constants.
            int nameLength = 7 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            int nameKey = 1702 - TextUtils.getOffsetBefore("", 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int nameShift = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char[] encoded = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeChars(nameLength, nameKey, nameShift, encoded, true, decoded);
            companyName = decoded[0];
        } else {
            // Any other company code gets a name produced by decodeString instead.
            int nameLength = View.resolveSize(0, 0) + 9;
            char[] encoded = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(nameLength, encoded, decoded);
            companyName = decoded[0];
        }
        companyText.setText(((String) companyName).intern());
        // describeStatus turns the numeric status into display text.
        statusView.setText(describeStatus(chargeDto.getStatusX()));
        TextView mobileText = this.chargeMobileView;
        int prefixLength = 1 - TextUtils.getOffsetBefore("", 0);
        int prefixKey = 159 - TextUtils.getOffsetBefore("", 0);
        int prefixShift = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] prefixChars = {'\0'};
        java.lang.Object[] prefixResult = new java.lang.Object[1];
        decodeChars(prefixLength, prefixKey, prefixShift, prefixChars, true, prefixResult);
        // The mobile number is shown after a short decoded prefix; the number itself is converted
        // with String.valueOf.
        mobileText.setText(((String) prefixResult[0]).intern().concat(String.valueOf(chargeDto.getChargeMobileInq())));
        // formatAmount receives the amount as its decimal string.
        amountView.setText(FormatUtils.formatAmount(String.valueOf(chargeDto.getAmount())));
        TextView maxAmountText = this.maxAmountLabel;
        long maxAmount = chargeDto.getMaxAmount();
        int expireLength = TextUtils.lastIndexOf("", '0') + 8;
        int expireKey = 1702 - (ViewConfiguration.getTouchSlop() >> 8);
        int expireShift = 2 - TextUtils.getOffsetBefore("", 0);
        char[] expireChars = {};
        java.lang.Object[] expireResult = new java.lang.Object[1];
        decodeChars(expireLength, expireKey, expireShift, expireChars, true, expireResult);
        // expireText starts as a decoded default. It is shown as is when the expiry date equals
        // the comparison string decoded in the language branches.
        String expireText = ((String) expireResult[0]).intern();
        String maxAmountValue;
        // -1 marks an unlimited maximum (see the block comment below), so decoded text replaces a
        // formatted number.
        if (maxAmount == -1L) {
            int unlimitedLength = 7 - TextUtils.getOffsetBefore("", 0);
            int unlimitedKey = 1702 - (android.os.Process.myTid() >> 22);
            int unlimitedShift = TextUtils.lastIndexOf("", '0', 0, 0) + 3;
            char[] unlimitedChars = {};
            java.lang.Object[] unlimitedResult = new java.lang.Object[1];
            decodeChars(unlimitedLength, unlimitedKey, unlimitedShift, unlimitedChars, true, unlimitedResult);
            maxAmountValue = ((String) unlimitedResult[0]).intern();
        } else {
            maxAmountValue = FormatUtils.formatAmount(String.valueOf(chargeDto.getMaxAmount()));
        }
        maxAmountText.setText(maxAmountValue);

        // expire date
        if ((LanguageSettings.Language) Mutex.getLanguage(new java.lang.Object[]{getActivity()}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) == LanguageSettings.Language.PRIMARY) {
            // Mutex.getLanguage is given the activity. Only PRIMARY and SECONDARY are handled; for
            // any other value the expiry and owner views keep the text from the layout.
            TextView expireLabel = this.expireView;
            String expireDate = chargeDto.getExpireDate();
            int emptyLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
            char[] emptyChars = {};
            java.lang.Object[] emptyResult = new java.lang.Object[1];
            decodeString(emptyLength, emptyChars, emptyResult);
            // expireDate must be non-null. When it differs from the comparison string it needs at
            // least eight characters, split 4-2-2 with a decoded separator between the parts:
            // 12345678 gives 1234, separator, 56, separator, 78.
            if (!expireDate.equals(((String) emptyResult[0]).intern())) {
                java.lang.StringBuilder builder = new java.lang.StringBuilder()
                        .append(String.valueOf(chargeDto.getExpireDate()).substring(0, 4));
                int separatorLength = 1 - View.MeasureSpec.getSize(0);
                int separatorKey = 157 - TextUtils.indexOf("", '0');
                int separatorShift = 1 - Color.alpha(0);
                char[] separatorChars = {'\0'};
                java.lang.Object[] separatorResult = new java.lang.Object[1];
                decodeChars(separatorLength, separatorKey, separatorShift, separatorChars, true, separatorResult);
                java.lang.StringBuilder withMonth = builder.append(((String) separatorResult[0]).intern())
                        .append(String.valueOf(chargeDto.getExpireDate()).substring(4, 6));
                // secondLength is the negated sign of a packed position built from zeros, so the
                // second separator's length follows that value.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int secondLength = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int secondKey = 158 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int secondShift = 49 - AndroidCharacter.getMirror('0');
                char[] secondChars = {'\0'};
                java.lang.Object[] secondResult = new java.lang.Object[1];
                decodeChars(secondLength, secondKey, secondShift, secondChars, true, secondResult);
                expireText = withMonth.append(((String) secondResult[0]).intern())
                        .append(String.valueOf(chargeDto.getExpireDate()).substring(6, 8)).toString();
            }
            expireLabel.setText(expireText);
        } else if ((LanguageSettings.Language) Mutex.getLanguage(new java.lang.Object[]{getActivity()},
                1022672747, -1022672744, (int) System.currentTimeMillis())
                == LanguageSettings.Language.SECONDARY) {
            // Only this language branch advances the counter, so guardState after populateViews
            // also depends on the language.
            int branchStep = guardIndex + 3;
            guardState = branchStep % 128;
            int branchParity = branchStep % 2;
            TextView expireLabel = this.expireView;
            String expireDate = chargeDto.getExpireDate();
            // Each branch computes its own decode parameters for the comparison string and the
            // separators.
            int emptyLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
            char[] emptyChars = {};
            java.lang.Object[] emptyResult = new java.lang.Object[1];
            decodeString(emptyLength, emptyChars, emptyResult);
            if (!expireDate.equals(((String) emptyResult[0]).intern())) {
                java.lang.StringBuilder builder = new java.lang.StringBuilder()
                        .append(String.valueOf(chargeDto.getExpireDate()).substring(0, 4));
                int separatorLength = -android.os.Process.getGidForName("");
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int separatorKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 157;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int separatorShift = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char[] separatorChars = {'\0'};
                java.lang.Object[] separatorResult = new java.lang.Object[1];
                decodeChars(separatorLength, separatorKey, separatorShift, separatorChars, true, separatorResult);
                java.lang.StringBuilder withMonth = builder.append(((String) separatorResult[0]).intern())
                        .append(String.valueOf(chargeDto.getExpireDate()).substring(4, 6));
                // secondLength is the sign of the zoom-controls timeout, so a zero timeout gives
                // an empty second separator.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int secondLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                float complexToFloat = TypedValue.complexToFloat(0);
                int secondKey = 158 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int secondShift = -TextUtils.indexOf("", '0', 0);
                char[] secondChars = {'\0'};
                java.lang.Object[] secondResult = new java.lang.Object[1];
                decodeChars(secondLength, secondKey, secondShift, secondChars, true, secondResult);
                expireText = withMonth.append(((String) secondResult[0]).intern())
                        .append(String.valueOf(chargeDto.getExpireDate()).substring(6, 8)).toString();
            }
            // As in the PRIMARY branch, the view gets the default text when the date equals the
            // comparison string.
            expireLabel.setText(expireText);
        }

        // owner
        if ((LanguageSettings.Language) Mutex.getLanguage(new java.lang.Object[]{getActivity()}, 1022672747,
                -1022672744, (int) System.currentTimeMillis()) == LanguageSettings.Language.PRIMARY) {
            // PRIMARY shows the owner name from the charge after formatting; SECONDARY shows a
            // fixed string from AppStrings in its place.
            ownerView.setText(FormatUtils.formatOwnerName(chargeDto.getOwnerName()));
        } else if ((LanguageSettings.Language) Mutex.getLanguage(new java.lang.Object[]{getActivity()},
                1022672747, -1022672744, (int) System.currentTimeMillis())
                == LanguageSettings.Language.SECONDARY) {
            ownerView.setText(AppStrings.defaultOwnerName);
        }

        /**
         * Simpan harga dalam String
         * set Warna tulisan Harga
         * tampilkan pada text view
         */
        java.lang.StringBuilder priceBuilder = new java.lang.StringBuilder();
        // The label length is 17 minus the sign of complexToFraction(0, 0, 0). The span below
        // starts at index 17, which is where the price begins when that sign is zero.
        float priceFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int labelLength = 17 - (priceFraction > 0.0F ? 1 : priceFraction == 0.0F ? 0 : -1);
        int labelKey = 1436 - TextUtils.lastIndexOf("", '0');
        long uptimeMillis = SystemClock.uptimeMillis();
        int labelShift = 10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        char[] labelChars = {};
        java.lang.Object[] labelResult = new java.lang.Object[1];
        decodeChars(labelLength, labelKey, labelShift, labelChars, true, labelResult);
        // The text is label, then the formatted amount, then a decoded unit. formatPrice is called
        // again for the span end, so it must return the same text both times.
        java.lang.StringBuilder withPrice = priceBuilder.append(((String) labelResult[0]).intern())
                .append(FormatUtils.formatPrice(String.valueOf(chargeDto.getAmount())));
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // unitLength is 6 minus the sign of the process CPU time.
        int unitLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int unitKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1074;
        int unitShift = -16777212 - Color.rgb(0, 0, 0);
        char[] unitChars = {};
        java.lang.Object[] unitResult = new java.lang.Object[1];
        decodeChars(unitLength, unitKey, unitShift, unitChars, true, unitResult);
        String textSettlePrice = withPrice.append(((String) unitResult[0]).intern()).toString();
        SpannableString spannablePrice = new SpannableString(textSettlePrice);
        int colorLength = TextUtils.indexOf("", '0', 0, 0) + 8;
        char[] colorChars = {};
        java.lang.Object[] colorResult = new java.lang.Object[1];
        decodeString(colorLength, colorChars, colorResult);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
        // recognises.
        int colorSettle = Color.parseColor(((String) colorResult[0]).intern());
        // The span covers indexes 17 up to 17 + price length + 1, end excluded. A 7-character
        // price gives 17 to 25: the price plus the first unit character. setSpan throws if the end
        // goes past the text length.
        spannablePrice.setSpan(new ForegroundColorSpan(colorSettle), 17,
                (17+FormatUtils.formatPrice(String.valueOf(chargeDto.getAmount())).length()) + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // BufferType.SPANNABLE makes the view keep the text as a Spannable, so the colour span
        // survives.
        settleView.setText(spannablePrice, TextView.BufferType.SPANNABLE);

        /**
         * Jika harga maksimum tagihan tidak -1 (tidak unlimited)
         * simpan harga maksimun dalam Sting
         * set Warna tulisan harga maksimum
         * tampilkan di tamilan dengan textview
         */
        if (chargeDto.getMaxAmount() != -1) {
            // Built like the price line, but for the maximum. The label here gives a start index
            // of 19, and nothing is set for an unlimited maximum.
            java.lang.StringBuilder maxBuilder = new java.lang.StringBuilder();
            // normalizeMetaState(0) keeps the label length equal to the span start of 19 used
            // below.
            int maxLabelLength = KeyEvent.normalizeMetaState(0) + 19;
            int maxLabelKey = TextUtils.indexOf("", "", 0, 0) + 1462;
            int maxLabelShift = 4 - Color.alpha(0);
            char[] maxLabelChars = {};
            java.lang.Object[] maxLabelResult = new java.lang.Object[1];
            decodeChars(maxLabelLength, maxLabelKey, maxLabelShift, maxLabelChars, true, maxLabelResult);
            java.lang.StringBuilder withMaxPrice = maxBuilder.append(((String) maxLabelResult[0]).intern())
                    .append(FormatUtils.formatPrice(String.valueOf(chargeDto.getMaxAmount())));
            int maxUnitLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
            int maxUnitKey = (KeyEvent.getMaxKeyCode() >> 16) + 1074;
            float maxFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int maxUnitShift = 4 - (maxFraction > 0.0F ? 1 : maxFraction == 0.0F ? 0 : -1);
            char[] maxUnitChars = {};
            java.lang.Object[] maxUnitResult = new java.lang.Object[1];
            decodeChars(maxUnitLength, maxUnitKey, maxUnitShift, maxUnitChars, true, maxUnitResult);
            String textSettleMax = withMaxPrice.append(((String) maxUnitResult[0]).intern()).toString();
            SpannableString spannableMax = new SpannableString(textSettleMax);
            int maxColorLength = TextUtils.indexOf("", "") + 7;
            char[] maxColorChars = {};
            java.lang.Object[] maxColorResult = new java.lang.Object[1];
            decodeString(maxColorLength, maxColorChars, maxColorResult);
            int colorSettleMax = Color.parseColor(((String) maxColorResult[0]).intern());
            // A 9-character maximum is coloured from 19 to 29, end excluded, which also covers the
            // first unit character.
            spannableMax.setSpan(new ForegroundColorSpan(colorSettleMax), 19,
                    (19+FormatUtils.formatPrice(String.valueOf(chargeDto.getMaxAmount())).length()) + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            settleMaxView.setText(spannableMax, TextView.BufferType.SPANNABLE);
        }

        // The request number is shown via String.valueOf.
        reqNoView.setText(String.valueOf(chargeDto.getReqNo()));

        /*
        jika field expired desc tidak kosong
            show bahwa transaksi sudah expired
         */
        if (chargeDto.getChargeExpireDesc() != null && !chargeDto.getChargeExpireDesc().trim().equals("")) {
            // The container and the table are shown together only for non-blank text; otherwise
            // their layout visibility is left alone.
            chargeContainer.setVisibility(View.VISIBLE);
            chargeInfoView.setVisibility(View.VISIBLE);
            chargeDescView.setText(chargeDto.getChargeExpireDesc());
        }
    }

    /**
     * The listener is installed before the counter check, so it is in place even on the path that
     * throws.
     */
    private void setupBackButton() {
        int zero = 2 % 2;
        // Clicking back pops the fragment manager's back stack, which removes this screen if it
        // was added with addToBackStack.
        backButton.setOnClickListener(view -> getFragmentManager().popBackStack());
        int step = guardState + 113;
        guardIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both paths push the class name and call super before the parity test matters. With the
     * initial guardState of 0, step is 1 and the odd path returns normally.
     */
    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = guardState + 1;
        guardIndex = step % 128;
        if (step % 2 == 0) {
            FragmentTracker.fragmentStack.add(getClass().getName());
            super.onAttach(context);
            throw null;
        }
        FragmentTracker.fragmentStack.add(getClass().getName());
        super.onAttach(context);
    }

    /**
     * Pops the last name from fragmentStack. This keeps the stack in step only if detaches happen
     * in reverse order of attaches.
     */
    @Override
    public void onDetach() {
        int zero = 2 % 2;
        int step = guardIndex + 107;
        guardState = step % 128;
        int parity = step % 2;
        TrackedList<String> stack = FragmentTracker.fragmentStack;
        stack.get(stack.size() - 1);
        // The entry is removed before super.onDetach runs.
        stack.remove(stack.size() - 1);
        super.onDetach();
        // The parity of guardIndex + 39 decides whether the method returns or throws after
        // detaching.
        int endStep = guardIndex + 39;
        guardState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same call as in onCreateView, but the reflection exceptions are declared here instead of
     * being routed through rethrow.
     */
    private void loadArgumentsReflective() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        loadArguments(new java.lang.Object[]{this}, 1292263275, -1292263275,
                ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", java.lang.Object.class)
                .invoke(null, this)).intValue());
    }

    /**
     * Only objArr[0] is used; the three ints are ignored, and the result is whatever the
     * one-argument overload returns.
     */
    public static java.lang.Object loadArguments(java.lang.Object[] objArr, int i, int i2, int i3) {
        return loadArguments(objArr);
    }

    /**
     * Table of deltas for decodeBytes: each output byte after the first adds the next entry to the
     * running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int keySeed = 66;

    /**
     * Builds a string of 1 - 3*s2 bytes. The first byte is 105 - s, and each later byte adds the
     * next table entry, starting at index i + 5, to the previous value, narrowed to a byte. When
     * the length is 1 the table is never read.
     */
    private static void decodeBytes(short s, int i, short s2, java.lang.Object[] objArr) {
        int value = 105 - s;
        int position = i + 4;
        byte[] source = encodedBytes;
        int length = 1 - s2 * 3;
        byte[] bArr = new byte[length];
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bArr[index] = (byte) value;
            // Returns once length bytes are written. A length of 0 makes bArr[0] throw, and a
            // negative length fails when the array is created.
            if (next == length) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte maps to the char with
                // the same low eight bits; byte -1 becomes U+00FF.
                objArr[0] = new String(bArr, 0);
                return;
            }
            position++;
            value += source[position];
            index = next;
        }
    }

    // decodes character pairs through sixteen rounds of a reflectively loaded cipher step
    private static void decodeString(int length, char[] keyChars, java.lang.Object[] result) {
        // keyChars is read in pairs, so its length must be even. The output is the first length
        // characters of the buffer, and a length above keyChars.length makes new String throw.
        try {
            int zero = 2 % 2;
            // decoder holds the position in keyChars; it is passed to the reflected step method
            // after each pair.
            PairDecodeState decoder = new PairDecodeState();
            char[] buffer = new char[keyChars.length];
            decoder.index = 0;
            char[] workingPair = new char[2];
            int step = counterA + 63;
            counterB = step % 128;
            int parity = step % 2;
            // Nothing in this loop changes decoder.index except the reflected call after each pair
            // is stored, so progress depends on that call.
            while (decoder.index < keyChars.length) {
                int loopStep = counterB + 87;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                workingPair[0] = keyChars[decoder.index];
                workingPair[1] = keyChars[decoder.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. In each
                // round, each half of the pair is replaced by a reflected function of the other
                // half, sum and a key.
                int sum = 58224;
                int cycle = 0;
                while (true) {
                    Throwable error;
                    // break failed leaves the block with error set and goes to the unwrapping
                    // below; the normal path exits through the plain break after the pair is
                    // stored.
                    failed:
                    {
                        if (cycle < 16) {
                            int cycleStep = counterA + 13;
                            counterB = cycleStep % 128;
                            int cycleParity = cycleStep % 2;
                            char second = workingPair[1];
                            char first = workingPair[0];
                            // Since + binds tighter than ^, this is (first + sum) XOR ((first <<
                            // 4) + key). The key is charKeyA XORed with a long constant and
                            // narrowed to char; first >>> 5 and charKeyC are passed as separate
                            // arguments.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (charKeyA ^ 0x2e9e683716ab7abcL);
                            int shifted = first >>> 5;
                            char keyC = charKeyC;
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) keyC;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Lookups are cached by integer id, so the class load and
                                // getMethod run only on first use. Both halves share id
                                // 1396956198, so whichever lookup runs first fills the entry for
                                // both.
                                java.lang.Object method = ReflectionCache.methodCache.get(1396956198);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 30692);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21,
                                            2770 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte base = (byte) 0;
                                    byte offset = (byte) (base - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    // The name of the four-int method comes from decodeBytes.
                                    decodeBytes(base, offset, (byte) (offset + 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(1396956198, method);
                                }
                                // The result is unboxed from Character; it becomes the new second
                                // half.
                                charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            workingPair[1] = charValue;
                            char firstValue = workingPair[0];
                            // Same mixing for the other direction: the new second half, with sum
                            // and charKeyD, produces the new first half through the same method
                            // and charKeyB.
                            int mixedSecond = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (charKeyD ^ 0x2e9e683716ab7abcL);
                            int shiftedSecond = charValue >>> 5;
                            char keyB = charKeyB;
                            char secondValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstValue;
                                java.lang.Object method = ReflectionCache.methodCache.get(1396956198);
                                if (method == null) {
                                    char classKey = (char) (30692 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                            23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0', 0, 0) + 2771);
                                    byte base = (byte) 0;
                                    byte offset = (byte) (base - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(base, offset, (byte) (offset + 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(1396956198, method);
                                }
                                secondValue = (java.lang.Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            workingPair[0] = secondValue;
                            sum -= 40503;
                            cycle++;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the same two positions.
                        buffer[decoder.index] = workingPair[0];
                        buffer[decoder.index + 1] = workingPair[1];
                        try {
                            // decoder is passed twice; this is the only call in the loop that can
                            // move decoder.index on to the next pair.
                            java.lang.Object[] args = {decoder, decoder};
                            java.lang.Object method = ReflectionCache.methodCache.get(-710458254);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        39 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        3402 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.methodCache.put(-710458254, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflection wraps thrown exceptions in InvocationTargetException, so the
                    // cause is rethrown when present and callers see the original failure.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(buffer, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces length characters. Each source char plus key is passed with intKey to a reflected
     * method; then the buffer is rotated left by shift and, if reverse is set, reversed.
     */
    private static void decodeChars(int length, int key, int shift, char[] source, boolean reverse, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            CharDecodeState decoder = new CharDecodeState();
            // source must have at least length entries, since source[index] is read for every
            // output position.
            char[] buffer = new char[length];
            decoder.index = 0;
            int step = counterB + 65;
            counterA = step % 128;
            int parity = step % 2;
            while (decoder.index < length) {
                int loopStep = counterA + 7;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                decoder.current = source[decoder.index];
                // The char cast keeps the low 16 bits of key + current.
                buffer[decoder.index] = (char) (key + decoder.current);
                int position = decoder.index;
                char encodedChar = buffer[position];
                int charKey = intKey;
                char charValue;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = charKey;
                    args[0] = (int) encodedChar;
                    // Id -168023571 caches the two-int method, so its class is loaded only once.
                    java.lang.Object method = ReflectionCache.methodCache.get(-168023571);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((char) (1489 - View.resolveSize(0, 0)),
                                22 - TextUtils.indexOf("", "", 0), android.os.Process.getGidForName("") + 2292);
                        byte offset = (byte) -1;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes((byte) 7, offset, (byte) (offset + 1), name);
                        method = decoderClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-168023571, method);
                    }
                    charValue = (java.lang.Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[position] = charValue;
                // decoder is passed twice; this is the only call that can advance decoder.index,
                // and the loop relies on it.
                try {
                    java.lang.Object[] args = {decoder, decoder};
                    java.lang.Object method = ReflectionCache.methodCache.get(-341534725);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("",
                                0) + 48485), 22 - TextUtils.getOffsetAfter("", 0), 2682 - View.getDefaultSize(0, 0));
                        byte offset = (byte) -1;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes((byte) 8, offset, (byte) (offset + 1), name);
                        method = decoderClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(-341534725, method);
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
            // Rotates left by shift: for length 5 and shift 2, abcde becomes cdeab. A shift of
            // zero or less skips the step, and a shift above length makes arraycopy throw.
            if (shift > 0) {
                int shiftStep = counterB + 83;
                counterA = shiftStep % 128;
                int shiftParity = shiftStep % 2;
                decoder.shift = shift;
                char[] temp = new char[length];
                System.arraycopy(buffer, 0, temp, 0, length);
                System.arraycopy(temp, 0, buffer, length - decoder.shift, decoder.shift);
                System.arraycopy(temp, decoder.shift, buffer, 0, length - decoder.shift);
            }
            // Reverses the buffer, so cdeab becomes baedc. The same reflected call has to advance
            // decoder.index for this loop to end.
            if (reverse) {
                int reverseStep = counterB + 17;
                counterA = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                char[] reversedBuffer = new char[length];
                decoder.index = 0;
                while (decoder.index < length) {
                    reversedBuffer[decoder.index] = buffer[length - decoder.index - 1];
                    try {
                        java.lang.Object[] args = {decoder, decoder};
                        java.lang.Object method = ReflectionCache.methodCache.get(-341534725);
                        if (method == null) {
                            // Looks up the same cache id as the main loop, so this lookup normally
                            // hits the cache; the class-key arithmetic here differs, but its
                            // result is only needed on a miss.
                            char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 48485);
                            float minVolume = AudioTrack.getMinVolume();
                            Class decoderClass = (Class) ReflectionCache.loadClass(classKey,
                                    22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetAfter("", 0) + 2682);
                            byte offset = (byte) -1;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes((byte) 8, offset, (byte) (offset + 1), name);
                            method = decoderClass.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methodCache.put(-341534725, method);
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
                buffer = reversedBuffer;
            }
            // Wraps the final buffer; the reverse flag decides whether that is the rotated or the
            // reversed array.
            result[0] = new String(buffer);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave undeclared through rethrow.
            throw rethrow(thrown);
        }
    }

    static {
        // Counters start at 0 and 1. The four char keys and intKey feed the decode mixing and are
        // only read after this block.
        counterA = 0;
        counterB = 1;
        guardState = 0;
        guardIndex = 1;
        charKeyA = '\u061A';
        charKeyB = '\uE4CD';
        charKeyC = '\u1E93';
        charKeyD = '\uE44A';
        intKey = 550981502;
    }

    /**
     * Advanced by the decoders on each call and loop pass; their values only feed the next update
     * and never choose a branch.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Advanced by the fragment's methods. Each update reads one of the pair and writes the other,
     * and several methods branch on the parity of the sum.
     */
    private static int guardState;
    private static int guardIndex;
    /**
     * Mixing keys for decodeString: A and D shape the mixed value, while C and B are passed to the
     * reflected step for the first and second half.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    private static int intKey;

    /**
     * Code 2 gets a decodeString text. For other codes, the parity of guardState + 89 picks the
     * next test: when odd, code 3 gets a decodeChars text built without reversal; when even, the
     * test is code != 2, which holds, so code 3 goes on with the other codes.
     */
    private static String describeStatus(short code) {
        int zero = 2 % 2;
        if (code != 2) {
            int state = FragmentOnAttachListener.guardState;
            int step = state + 89;
            guardIndex = step % 128;
            if (step % 2 == 0 ? code != 2 : code != 3) {
                if (code != 4) {
                    // state is now guardState + 107, so the text for codes not handled above
                    // depends on guardState: guardState 16 gives 123, which is odd, so the second
                    // text is used.
                    state += 107;
                    guardIndex = state % 128;
                    java.lang.Object text;
                    if (state % 2 == 0) {
                        int textLength = TextUtils.indexOf("", '.', 1) + 3;
                        char[] encoded = {};
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(textLength, encoded, decoded);
                        text = decoded[0];
                    } else {
                        int textLength = TextUtils.indexOf("", '0', 0) + 5;
                        char[] encoded = {};
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(textLength, encoded, decoded);
                        text = decoded[0];
                    }
                    return ((String) text).intern();
                }
                // Code 4 gets a reversed decodeChars text.
                int textLength = 19 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int textKey = 1467 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int textShift = AndroidCharacter.getMirror('0') - 40;
                char[] encoded = {};
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeChars(textLength, textKey, textShift, encoded, true, decoded);
                String text = ((String) decoded[0]).intern();
                // For code 4 the method throws instead of returning when guardState + 55 is even.
                int endStep = FragmentOnAttachListener.guardState + 55;
                guardIndex = endStep % 128;
                if (endStep % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return text;
            }
            // Text for code 3 when the parity test compares against 3; reverse is false here.
            int textLength = View.MeasureSpec.getMode(0) + 8;
            int textKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1526;
            int textShift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
            char[] encoded = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeChars(textLength, textKey, textShift, encoded, false, decoded);
            return ((String) decoded[0]).intern();
        }
        // Text for status code 2.
        int textLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
        char[] encoded = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        decodeString(textLength, encoded, decoded);
        return ((String) decoded[0]).intern();
    }





    /**
     * Reads the charge from the fragment's arguments under a decoded key. Without arguments,
     * chargeDto is left as it was.
     */
    private static java.lang.Object loadArguments(java.lang.Object[] objArr) {
        FragmentOnAttachListener listenerFragment = (FragmentOnAttachListener) objArr[0];
        int zero = 2 % 2;
        int step = guardIndex + 11;
        guardState = step % 128;
        // In the first-run trace guardIndex is 103, so step is 114 and guardState becomes 114; the
        // even path reads the arguments.
        if (step % 2 != 0) {
            listenerFragment.getArguments();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Bundle arguments = listenerFragment.getArguments();
        if (arguments != null) {
            // Cleared first, so a Bundle with no entry for the key leaves chargeDto null rather
            // than keeping an older record. A value of another type makes the cast throw
            // ClassCastException.
            listenerFragment.chargeDto = null;
            long uptimeMillis = SystemClock.uptimeMillis();
            // The key length is 2 plus the sign of the uptime.
            int keyLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2;
            char[] encoded = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(keyLength, encoded, decoded);
            listenerFragment.chargeDto = (DelAutoChargePaymentBankDTO) arguments.getSerializable(((String) decoded[0]).intern());
            // In the trace guardState 114 plus 77 is 191, so guardIndex becomes 63.
            int endStep = guardState + 77;
            guardIndex = endStep % 128;
            int endParity = endStep % 2;
        }
        // Always returns null; onCreateView ignores the result of the overload that calls this.
        return null;
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions escape
        // without a throws clause. The cast is erased, so the original object is thrown unchanged.
        // The return type lets callers write throw rethrow(x), which ends the path under Java's
        // definite-return rules.
        throw (T) thrown;
    }
}
