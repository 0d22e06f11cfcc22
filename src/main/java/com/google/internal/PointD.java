/*
 * Fragment that shows one standing Paya order passed in its arguments and lets the user pay it.
 * onCreateView reads the PayaRegularListDTO and derives the account number from the last ten
 * characters of the source IBAN. It looks that number up in AccountRepository for a description
 * and fills the read-only fields, and it wires the pay button, back link and back button to the
 * PointD$ listener classes. Those listeners reach the package-private fields directly, and they
 * reach the current dialog through sweetAlertOf. onAttach appends the class name to the shared
 * list getRotationAngle.PlaybackStateCompat, and onDetach removes an entry from it.
 */
package com.google.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.torlero.mobile.component.CustomButton;
import com.torlero.mobile.component.CustomInputText;
import com.torlero.mobile.component.CustomTextView;
import com.torlero.mobile.component.MaskedEditText;
import com.torlero.mobile.dto.AccountDTO;
import com.torlero.mobile.dto.PayaRegularListDTO;
import com.torlero.mobile.R;

public class PointD extends setTabSelected {

    private CustomTextView backLink;
    private CustomInputText accountDescInput;
    private CustomInputText accountNumberInput;
    private CustomInputText descriptionInput;
    private CustomInputText regularNameInput;
    /**
     * Colour step advanced by PointD$9 on each tick. It defaults to 0 and is set to -1 when a run
     * finishes.
     */
    int progressStep;
    CustomButton payButton;
    private CustomInputText startDateInput;
    private CustomInputText endDateInput;
    private CustomInputText titleInput;
    /**
     * The order on display, taken from the arguments. onCreateView dereferences it right away, so
     * the arguments must carry it.
     */
    PayaRegularListDTO regularListDto;
    private CustomInputText amountInput;
    private CustomInputText bankNameInput;
    private CustomInputText periodDayInput;
    private CustomInputText dateValueInput;
    private CustomInputText periodTypeDescInput;
    private CustomInputText draftTypeDescInput;
    private CustomInputText regularIdInput;
    private CustomInputText payerIdInput;
    private MaskedEditText ibanInput;
    /**
     * The dialog currently on screen. PointD$2 replaces it, and the listener classes read it back
     * through sweetAlertOf.
     */
    cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog;
    CustomButton backButton;
    /**
     * Last ten characters of the source IBAN, which is also the key into AccountRepository;
     * PointD$2 parses it as a long.
     */
    String accountNumber;
    /**
     * Stays empty when AccountRepository has no entry for accountNumber.
     */
    String accountDescription = "";

    private static long decodeKey = 3162083443814572290L;

    private static char decodeChar;

    private static int decodeOffset;

    // Counters whose parity selects the branch taken in the methods below.
    static int toggleA = 1;
    /**
     * Each update applies % 128, so both counters stay between 0 and 127.
     */
    static int toggleB;

    // Decodes an obfuscated string constant.
    static String decodeString(char[] data, char[] keyA, char seed, int shift, char[] keyB) {
        // The key arrays are cloned so that the caller's arrays stay unchanged while state and
        // rounds are modified below.
        char[] state = (char[]) keyB.clone();
        char[] rounds = (char[]) keyA.clone();
        state[0] = (char) (seed ^ state[0]);
        rounds[2] += (char) shift;
        // The result has the same length as data, and each output character mixes the data
        // character with a state character and the static values decodeKey, decodeOffset and
        // decodeChar.
        int length = data.length;
        char[] result = new char[length];
        int index = 0;
        while (index < length) {
            int i = toggleA + 35;
            toggleB = i % 128;
            if (i % 2 != 0) {
                CombinedChart.IconCompatParcelizer(state, rounds, index);
                result[index] = (char) (((data[index] | state[(index >> 4) + 3]) & decodeKey ^ decodeOffset) + decodeChar);
                index += 96;
                continue;
            }
            // CombinedChart.IconCompatParcelizer is called with state, rounds and the current
            // index before each character is combined.
            CombinedChart.IconCompatParcelizer(state, rounds, index);
            result[index] = (char) (data[index] ^ state[(index + 3) % 4] ^ decodeKey ^ decodeOffset ^ decodeChar);
            index++;
        }
        String decoded = new String(result);
        int i2 = toggleB + 59;
        toggleA = i2 % 128;
        int i3 = i2 % 2;
        return decoded;
    }

    public PointD() {
        new Bundle();
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = toggleA + 23;
        toggleB = i % 128;
        int i2 = i % 2;
        super.onCreate(bundle);
        if (i2 != 0) {
            ((PointD) null).hashCode();
        }
        int i3 = toggleA + 103;
        toggleB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // view itself.
        View view = inflater.inflate(R.layout.fragment_paya_regular_pay, group, false);
        BaseActivity.title = UiUtils.formatText(getString(R.string.guarantee_detail_title));
        backLink = (CustomTextView) view.findViewById(R.id.paya_regular_back_link);
        accountDescInput = (CustomInputText) view.findViewById(R.id.paya_regular_account_desc);
        accountNumberInput = (CustomInputText) view.findViewById(R.id.paya_regular_account_number);
        titleInput = (CustomInputText) view.findViewById(R.id.paya_regular_title);
        periodTypeDescInput = (CustomInputText) view.findViewById(R.id.paya_regular_period_type_desc);
        startDateInput = (CustomInputText) view.findViewById(R.id.paya_regular_start_date);
        endDateInput = (CustomInputText) view.findViewById(R.id.paya_regular_end_date);
        regularNameInput = (CustomInputText) view.findViewById(R.id.paya_regular_regular_name);
        bankNameInput = (CustomInputText) view.findViewById(R.id.selectorWheel);
        amountInput = (CustomInputText) view.findViewById(R.id.paya_regular_amount);
        descriptionInput = (CustomInputText) view.findViewById(R.id.paya_regular_description);
        payerIdInput = (CustomInputText) view.findViewById(R.id.paya_regular_payer_id);
        dateValueInput = (CustomInputText) view.findViewById(R.id.paya_regular_date_value);
        draftTypeDescInput = (CustomInputText) view.findViewById(R.id.paya_regular_draft_type_desc);
        periodDayInput = (CustomInputText) view.findViewById(R.id.paya_regular_period_day);
        ibanInput = (MaskedEditText) view.findViewById(R.id.paya_regular_iban);
        regularIdInput = (CustomInputText) view.findViewById(R.id.paya_regular_regular_id);
        payButton = (CustomButton) view.findViewById(R.id.paya_regular_pay);
        backButton = (CustomButton) view.findViewById(R.id.paya_regular_back);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The order is stored in the arguments under a decoded key. Without arguments,
            // regularListDto keeps whatever value it already had.
            regularListDto = (PayaRegularListDTO) arguments.getSerializable(decodeString(new char[]{},
                    new char[]{},
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1449976289,
                    new char[]{}).intern());
        }
        // The account number is the last ten digits of the source IBAN.
        accountNumber = regularListDto.getfIban()
                .substring(regularListDto.getfIban().length() - 10);
        String description;
        // An account that AccountRepository does not know leaves the description empty instead of
        // failing.
        if (AccountRepository.getAccounts().get(accountNumber) == null) {
            int i = toggleB + 69;
            toggleA = i % 128;
            int i1 = i % 2;
            description = "";
        } else {
            description = ((AccountDTO) AccountRepository.getAccounts().get(accountNumber)).getAccountDescription();
        }
        accountDescription = description;
        accountDescInput.setText(description);
        accountNumberInput.setText(accountNumber);
        titleInput.setText(fatalError.PlaybackStateCompat);
        // The period-day field applies only to orders of type byDay. For any other type it is
        // hidden with 8, which is View.GONE and also removes its layout space.
        if (regularListDto.getPeriodType()
                != Constants.Paya.PeriodType.byDay) {
            int i = toggleB + 19;
            toggleA = i % 128;
            int i1 = i % 2;
            periodDayInput.setVisibility(8);
        } else {
            periodDayInput.setText(String.valueOf(regularListDto.getPeriodDay()));
            int i = toggleB + 63;
            toggleA = i % 128;
            int i1 = i % 2;
        }
        periodTypeDescInput.setText(String.valueOf(regularListDto.getPeriodTypeDesc()));
        startDateInput.setText(UiUtils.formatDate(String.valueOf(regularListDto.getStartDate())));
        endDateInput.setText(UiUtils.formatDate(String.valueOf(regularListDto.getEndDate())));
        dateValueInput.setText(UiUtils.formatDate(String.valueOf(regularListDto.getDateValue())));
        regularNameInput.setText(regularListDto.gettName());
        regularIdInput.setText(String.valueOf(regularListDto.getRegularId()));
        draftTypeDescInput.setText(String.valueOf(regularListDto.getDraftTypeDesc()));
        bankNameInput.setText(UiUtils.formatText(regularListDto.getBankName()));
        // The formatted amount is followed by a decoded suffix string.
        amountInput.setText(new StringBuilder()
                .append(UiUtils.formatAmount(String.valueOf(regularListDto.getAmnt())))
                .append(decodeString(new char[]{},
                        new char[]{}, (char) (ImageFormat.getBitsPerPixel(0) + 10035),
                        Color.green(0), new char[]{}).intern()).toString());
        descriptionInput.setText(regularListDto.getDescription());
        payerIdInput.setText(String.valueOf(regularListDto.getPayerId()));
        ibanInput.setText(regularListDto.gettIban());
        // The back link and the back button pop to the same named back-stack entry; PointD$5
        // handles the pay button.
        backLink.setOnClickListener(new PointD$3(this));
        backButton.setOnClickListener(new PointD$4(this));
        payButton.setOnClickListener(new PointD$5(this));
        return view;
    }

    @Override
    public void onAttach(Context context) {
        int i = toggleB + 89;
        toggleA = i % 128;
        if (i % 2 == 0) {
            // The name is recorded before super.onAttach so that onDetach can remove the matching
            // entry later.
            getRotationAngle.PlaybackStateCompat.add(getClass().getName());
            super.onAttach(context);
            ((PointD) null).hashCode();
        } else {
            getRotationAngle.PlaybackStateCompat.add(getClass().getName());
            super.onAttach(context);
        }
        int i2 = toggleB + 111;
        toggleA = i2 % 128;
        if (i2 % 2 == 0) {
            ((PointD) null).hashCode();
        }
    }

    @Override
    public void onDetach() {
        int i = toggleA + 33;
        toggleB = i % 128;
        onImageSaved<String> history;
        int index;
        if (i % 2 != 0) {
            history = getRotationAngle.PlaybackStateCompat;
            history.get(history.size() % 1);
            index = history.size() % 1;
        } else {
            // In this branch the last entry is removed, which undoes the append onAttach made when
            // this fragment is the most recently attached one.
            history = getRotationAngle.PlaybackStateCompat;
            history.get(history.size() - 1);
            index = history.size() - 1;
        }
        history.remove(index);
        super.onDetach();
        int i2 = toggleB + 95;
        toggleA = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] nothing = null;
            int length = nothing.length;
        }
    }

    /**
     * Static accessor the listener classes use to reach the fragment's dialog field. It returns
     * the field as it is, so the result is null until a dialog has been assigned.
     */
    static cn.pedant.SweetAlert.SweetAlertDialog sweetAlertOf(PointD fragment) {
        int i = toggleA + 115;
        toggleB = i % 128;
        int i1 = i % 2;
        cn.pedant.SweetAlert.SweetAlertDialog dialog = fragment.sweetAlertDialog;
        if (i1 != 0) {
            Object[] nothing = null;
            int length = nothing.length;
        }
        int i2 = toggleA + 119;
        toggleB = i2 % 128;
        if (i2 % 2 != 0) {
            ((PointD) null).hashCode();
        }
        return dialog;
    }

    /**
     * The value it returns is Boolean.TRUE, and it also advances toggleA from toggleB.
     */
    static Boolean alwaysTrue() {
        int i = toggleB + 113;
        toggleA = i % 128;
        Boolean result;
        if (i % 2 != 0) {
            result = Boolean.TRUE;
        } else {
            result = Boolean.TRUE;
            int i1 = 97 / 0;
        }
        return result;
    }

}
