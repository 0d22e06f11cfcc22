/*
 * Builds a screen showing the details of one payment bank request, in a layout and with fields
 * chosen by an integer mode. The request object, the mode and an account label travel through the
 * argument bundle written by newInstance, which readArguments reads back before the view is
 * inflated, bound and filled. Modes 0 and 1 show transaction details in one layout, while any
 * other mode shows the request's signature details in a second layout. Some bundle keys, the log
 * tag and the amount suffix come from decode, which rebuilds text from a slice of a static char
 * array. Attaching and detaching push and pop the class name on a shared tracker list.
 */
package com.google.internal;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torlero.mobile.dto.PaymentBankRequestDTO;

import java.util.List;
import com.torlero.mobile.R;

public class PaymentBankRequestFragment extends BaseFragment {

    /**
     * Source characters for decode; it must stay declared above the static keys below, because
     * static fields are set in text order and those keys call decode while the class loads.
     */
    private static char[] ENCODED = {'\u0318', '\u067e', '\u0679', '\u0635', '\u0332', '\u0098', '\u0129', '\u0128', '\u012d', '\u012e', '\u0131', '\u0122', '\u0124', '\u0132', '\u0128', '*', 'f', 't', 'j', 'T', 'T', 'l', 'k', 'b', 'b', 'c', '\u0082', '\u0103', '\u00fd', '\u00eb', '\u00f0', '\u00f3'};
    private static int counter = 0;
    private static int lastCounter = 1;
    /**
     * The request is stored under the request class's own name, so the key stays fixed however the
     * other keys are built.
     */
    private static final String EXTRA_DTO = PaymentBankRequestDTO.class.getName();
    /**
     * Bundle keys for the mode and the account label; newInstance writes under them and
     * readArguments reads under them, so both must use these same interned values.
     */
    private static final String VIEW_MODE = decode(new int[]{5, 10, 190, 0}, new byte[]{0, 1, 1, 1, 1, 0, 0, 1, 1, 1}, false).intern();
    private static final String EXTERNAL_ACC_NO_TITLE = decode(new int[]{15, 11, 0, 8}, new byte[]{0, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0}, false).intern();

    private TextView statusText;
    private TextView requestNo;
    private TextView companyName;
    private TextView name;
    private TextView extAccNo;
    private TextView extAccNoLabel;
    private RelativeLayout layoutFirst;
    private RelativeLayout layoutSecond;
    private LinearLayout extAccNoLayout;
    private TextView nationalCode;
    private TextView mobileNo;
    private TextView date;
    private TextView confirmDate;
    private TextView deleteDate;
    private TextView maxTransAmount;
    private TextView serviceExpireDate;
    private TextView maxMonthlyAmount;
    private TextView status;
    private TextView email;
    private TextView transDesc;
    private TextView transDesc2;
    private TextView time;
    private TextView dateFormatted;
    private TextView amount;
    private TextView button;

    private PaymentBankRequestDTO dto;
    private Integer mode;
    private String argument;

    /**
     * Only this factory fills the arguments that onCreateView depends on; a fragment built another
     * way has a null mode, and unboxing it in the mode checks throws.
     */
    public static PaymentBankRequestFragment newInstance(PaymentBankRequestDTO dto, int mode, String argument) {
        PaymentBankRequestFragment fragment = new PaymentBankRequestFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_DTO, dto);
        bundle.putInt(VIEW_MODE, mode);
        bundle.putString(EXTERNAL_ACC_NO_TITLE, argument);
        fragment.setArguments(bundle);
        lastCounter = (counter + 23) % 128;
        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Replaces the shared log tag each time a view is created.
        Logs.TAG = Tags.create(decode(new int[]{26, 6, 149, 0}, new byte[]{1, 0, 1, 1, 1, 1}, true).intern());

        readArguments();

        View view;
        // Modes 0 and 1 share the transaction layout, and every other value, 2 included, gets the
        // signature layout; bindViews still looks up every id, so views missing from the chosen
        // layout come back null and only the branch matching the mode may touch them.
        if (mode == 0 || mode == 1) {
            view = inflater.inflate(R.layout.fragment_payment_bank_request, container, false);
        } else {
            view = inflater.inflate(R.layout.fragment_payment_bank_request_signature, container, false);
            lastCounter = (counter + 21) % 128;
        }
        // The order matters: views must be bound before listeners and text reach their fields.
        bindViews(view);
        setupListeners();
        bindText();
        lastCounter = (counter + 65) % 128;
        return view;
    }

    private void bindViews(View v) {
        lastCounter = (counter + 53) % 128;
        statusText = v.findViewById(R.id.txtStatusText);

        requestNo = v.findViewById(R.id.txtRequestNo);
        companyName = v.findViewById(R.id.txtCompanyName);
        name = v.findViewById(R.id.txtName);

        extAccNo = v.findViewById(R.id.txtExtAccNo);
        extAccNoLabel = v.findViewById(R.id.txtExtAccNoLabel);

        nationalCode = v.findViewById(R.id.txtNationalCode);
        mobileNo = v.findViewById(R.id.txtMobileNo);
        date = v.findViewById(R.id.txtDate);
        confirmDate = v.findViewById(R.id.txtConfirmDate);
        deleteDate = v.findViewById(R.id.txtDeleteDate);
        maxTransAmount = v.findViewById(R.id.txtMaxTransAmount);
        serviceExpireDate = v.findViewById(R.id.txtServiceExpireDate);
        maxMonthlyAmount = v.findViewById(R.id.txtMaxMonthlyAmount);
        status = v.findViewById(R.id.txtStatus);
        email = v.findViewById(R.id.txtEmail);

        transDesc = v.findViewById(R.id.transDesc);
        transDesc2 = v.findViewById(R.id.transDesc2);
        time = v.findViewById(R.id.transTime);
        dateFormatted = v.findViewById(R.id.transDate);
        amount = v.findViewById(R.id.transAmount);

        layoutFirst = v.findViewById(R.id.layoutFirst);
        layoutSecond = v.findViewById(R.id.layoutSecond);

        extAccNoLayout = v.findViewById(R.id.extAccNoLayout);

        button = v.findViewById(R.id.button);
        lastCounter = (counter + 57) % 128;
    }

    private void readArguments() {
        lastCounter = (counter + 41) % 128;
        // Without arguments the request, the mode and the label all stay null.
        if (getArguments() != null) {
            dto = (PaymentBankRequestDTO) getArguments().getSerializable(EXTRA_DTO);
            // getInt gives 0 when the key is missing, so a bundle without a mode acts as mode 0.
            mode = getArguments().getInt(VIEW_MODE);
            argument = getArguments().getString(EXTERNAL_ACC_NO_TITLE);
            lastCounter = (counter + 59) % 128;
        }
    }

    private void bindText() {
        // Mode 0 shows the signature status, 1 pending and 2 success; any other mode leaves the
        // status text as the layout set it.
        if (mode == 0) {
            counter = (lastCounter + 35) % 128;
            statusText.setText(getString(R.string.pmbreq_status_signature));
        } else if (mode != 1) {
            if (mode == 2) {
                counter = (lastCounter + 89) % 128;
                statusText.setText(getString(R.string.pmbreq_status_success));
            }
        } else {
            counter = (lastCounter + 71) % 128;
            statusText.setText(getString(R.string.pmbreq_status_pending));
        }
        requestNo.setText(String.valueOf(dto.getRequestNo()));
        companyName.setText(String.valueOf(dto.getCompanyName()));
        name.setText(String.valueOf(dto.getName()));

        // With no external account number the whole row is hidden; otherwise its label comes from
        // the argument passed to newInstance.
        if (dto.getExtAccNo() == null) {
            extAccNoLayout.setVisibility(View.GONE);
        } else {
            extAccNo.setText(String.valueOf(dto.getExtAccNo()));
            extAccNoLabel.setText(argument);
        }

        // Both modes fill one set of transaction views and then hide a container: mode 0 hides
        // layoutSecond and mode 1 hides layoutFirst.
        if (mode == 0 || mode == 1) {
            transDesc.setText(String.valueOf(dto.getTransDesc()));
            transDesc2.setText(String.valueOf(dto.getTransDesc()));
            time.setText(FormatHelper.formatTime(String.valueOf(dto.getTime())));
            dateFormatted.setText(FormatHelper.formatDate(String.valueOf(dto.getDate())));
            // The suffix call here and the two below pass the same slice and flags, so each amount
            // gets the same trailing text.
            amount.setText(new StringBuilder().append(FormatHelper.formatAmount(String.valueOf(dto.getAmount()))).append(decode(new int[]{0, 5, 0, 4}, new byte[]{1, 1, 1, 1, 0}, false).intern()).toString());
            if (mode != 1) {
                layoutSecond.setVisibility(View.GONE);
                counter = (lastCounter + 97) % 128;
            } else {
                counter = (lastCounter + 17) % 128;
                layoutFirst.setVisibility(View.GONE);
            }
        } else {
            // Signature layout: identity, dates, limits, status and email are shown; dates and
            // amounts go through FormatHelper first.
            nationalCode.setText(String.valueOf(dto.getNationalCode()));
            mobileNo.setText(String.valueOf(dto.getMobileNo()));
            date.setText(FormatHelper.formatDate(String.valueOf(dto.getDate())));
            confirmDate.setText(FormatHelper.formatDate(String.valueOf(dto.getConfirmDate())));
            deleteDate.setText(FormatHelper.formatDate(String.valueOf(dto.getDeleteDate())));
            maxTransAmount.setText(new StringBuilder().append(FormatHelper.formatAmount(String.valueOf(dto.getMaxTransAmount()))).append(decode(new int[]{0, 5, 0, 4}, new byte[]{1, 1, 1, 1, 0}, false).intern()).toString());
            serviceExpireDate.setText(FormatHelper.formatDate(String.valueOf(dto.getServiceExpireDate())));
            maxMonthlyAmount.setText(new StringBuilder().append(FormatHelper.formatAmount(String.valueOf(dto.getMaxMonthlyAmount()))).append(decode(new int[]{0, 5, 0, 4}, new byte[]{1, 1, 1, 1, 0}, false).intern()).toString());
            status.setText((statusMessage(dto.getStatus())));
            email.setText(dto.getEmail());
        }
    }

    private void setupListeners() {
        // The button closes this screen by popping the fragment manager's back stack.
        button.setOnClickListener(v -> getFragmentManager().popBackStack());
        lastCounter = (counter + 29) % 128;
    }

    /**
     * Maps a status code to a string resource: 2 registered, 3 unregistered, 4 the plain status
     * text, 5 cancelled, and any other value unknown.
     */
    private String statusMessage(short status) {
        if (status != 2) {
            lastCounter = (counter + 25) % 128;
            if (status != 3) {
                counter = (lastCounter + 81) % 128;
                if (status == 4) {
                    return getString(R.string.pmbreq_status);
                }
                if (status == 5) {
                    return getString(R.string.pmbreq_status_cancel);
                }
                return getString(R.string.pmbreq_status_unknown);
            } else {
                return getString(R.string.pmbreq_status_unregistered);
            }
        } else {
            return getString(R.string.pmbreq_status_registered);
        }
    }

    @Override
    public void onAttach(Context context) {
        lastCounter = (counter + 89) % 128;
        // The name is added before the superclass attach, so the tracker already lists this
        // fragment while attaching runs.
        FragmentTracker.names.add(getClass().getName());
        super.onAttach(context);
        counter = (lastCounter + 105) % 128;
    }

    @Override
    public void onDetach() {
        counter = (lastCounter + 31) % 128;
        // The tracker is used as a stack: detach removes the last entry on the assumption that it
        // was added by this fragment's attach, and an empty list makes the index -1 and throws.
        List<String> names = FragmentTracker.names;
        names.get(names.size() - 1);
        names.remove(names.size() - 1);
        super.onDetach();
        lastCounter = (counter + 77) % 128;
    }

    // Decodes a slice of ENCODED: optional chained shift, rotation, reversal and offset subtraction.
    private static String decode(int[] arguments, byte[] modifyEven, boolean flip) {
        String result;

        // Decoding is serialized on the decoders' lock.
        synchronized (DecodeState.LOCK) {
            // A fresh state per call holds only the loop index, so the lock orders calls without
            // sharing progress between them.
            DecodeState state = new DecodeState();
            // The four arguments are start, length, offset and rotation amount; start plus length
            // must lie within ENCODED, and any bit array passed must hold at least length entries.
            int start = arguments[0];
            int totalLength = arguments[1];
            int offset = arguments[2];
            int xorKey = arguments[3];

            char[] output = new char[totalLength];
            System.arraycopy(ENCODED, start, output, 0, totalLength);

            if (modifyEven != null) {
                char[] tempBuffer = new char[totalLength];
                for (state.index = 0; state.index < totalLength; state.index++) {
                    // Each output char is twice the source char plus its bit minus the previous
                    // output char; for source {3, 5} and bits {1, 0} the result is 7, then 10 - 7
                    // = 3, and the char cast keeps only the low 16 bits.
                    tempBuffer[state.index] = (char) ((modifyEven[state.index] == 1)
                            ? ((output[state.index] << 1) + 1 - ((state.index != 0) ? tempBuffer[state.index - 1] : 0))
                            : ((output[state.index] << 1) - ((state.index != 0) ? tempBuffer[state.index - 1] : 0)));
                }
                output = tempBuffer;
            }

            // Rotates left by xorKey places: with length 5 and xorKey 2, "abcde" becomes "cdeab",
            // because the first two chars go to the end and the rest shift to the front.
            if (xorKey > 0) {
                char[] preXor = new char[totalLength];
                System.arraycopy(output, 0, preXor, 0, totalLength);
                int postKeyLength = totalLength - xorKey;
                System.arraycopy(preXor, 0, output, postKeyLength, xorKey);
                System.arraycopy(preXor, xorKey, output, 0, postKeyLength);
            }

            // Reversal runs after rotation, so swapping these two steps gives a different result
            // whenever the rotation amount is nonzero.
            if (flip) {
                char[] flippedBuffer = new char[totalLength];
                for (state.index = 0; state.index < totalLength; state.index++) {
                    flippedBuffer[state.index] = output[(totalLength - state.index - 1)];
                }
                output = flippedBuffer;
            }

            // Subtracts the offset from every char; zero or a negative offset skips this step.
            if (offset > 0) {
                for (state.index = 0; state.index < totalLength; state.index++) {
                    output[state.index] = (char) (output[state.index] - arguments[2]);
                }
            }

            result = new String(output);
        }

        return result;
    }

}
