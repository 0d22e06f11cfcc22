/*
 * newInstance stores the transaction and the reference in the fragment's arguments, and
 * onCreateView fills the detail layout from them. Fragment arguments survive recreation, so no
 * other fields hold this state.
 */
package com.google.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.ReceiptTransactionDTO;

// The receipt of a transaction that the receipts list opens: its reference number, the receipt's
// number, the service and the dates of the receipt.
public class ReceiptDetailFragment extends Fragment {
    private static final String ARG_TRANSACTION = "transaction";
    private static final String ARG_REFERENCE = "reference";

    public static ReceiptDetailFragment newInstance(ReceiptTransactionDTO transaction, String reference) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_TRANSACTION, transaction);
        arguments.putString(ARG_REFERENCE, reference);
        ReceiptDetailFragment fragment = new ReceiptDetailFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    // Picks the operation from the arguments: 2 makes the fragment ({transaction, reference}).
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Only the sum of first and second matters and third is ignored, so (1, 1) and (0, 2) both
        // build the fragment from args[0] and args[1]. Any other sum throws
        // IllegalArgumentException.
        switch (first + second) {
            case 2:
                return newInstance((ReceiptTransactionDTO) args[0], (String) args[1]);
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_receipt_detail, container, false);
        // requireArguments throws IllegalStateException when the fragment was created without
        // newInstance and so has no arguments.
        Bundle arguments = requireArguments();
        ReceiptTransactionDTO transaction = (ReceiptTransactionDTO) arguments.getSerializable(ARG_TRANSACTION);
        ((TextView) view.findViewById(R.id.receipt_detail_reference)).setText(arguments.getString(ARG_REFERENCE));
        // With no transaction, only the reference is filled in and the other fields stay as
        // inflated.
        if (transaction != null) {
            ((TextView) view.findViewById(R.id.receipt_detail_id)).setText(String.valueOf(transaction.getReceiptId()));
            ((TextView) view.findViewById(R.id.receipt_detail_service)).setText(String.valueOf(transaction.getServiceCode()));
            ((TextView) view.findViewById(R.id.receipt_detail_begin_date))
                    .setText(UiUtils.formatDate(String.valueOf(transaction.getBeginDate())));
            ((TextView) view.findViewById(R.id.receipt_detail_end_date))
                    .setText(UiUtils.formatDate(String.valueOf(transaction.getEndDate())));
        }
        // Back pops the parent fragment manager's back stack rather than finishing the activity.
        view.findViewById(R.id.receipt_detail_back).setOnClickListener(v -> getParentFragmentManager().popBackStack());
        return view;
    }
}
