/*
 * Shows one cheque from the account report along with the account number, title and branch.
 * newInstance packs all four values into the arguments Bundle, which the fragment manager keeps
 * when the fragment is recreated, and onCreateView reads them back by the same keys each time the
 * view is built. The fragment must therefore be made through newInstance. Back pops the parent
 * manager's back stack.
 */
package com.google.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.ChakadAssignChequeReportInfo;

// The detail of a digital cheque of an account's report: the account, its title and branch, and the
// cheque's Sayad number, serial, amount, date and status.
public class ChequeReportDetailFragment extends Fragment {
    /**
     * Keys shared by newInstance and onCreateView; renaming one side alone leaves the view blank
     * or breaks the cheque lookup.
     */
    private static final String ARG_CHEQUE = "cheque";
    private static final String ARG_ACCOUNT = "account";
    private static final String ARG_TITLE = "title";
    private static final String ARG_BRANCH = "branch";

    public static ChequeReportDetailFragment newInstance(ChakadAssignChequeReportInfo cheque, String account,
            String title, String branch) {
        Bundle arguments = new Bundle();
        // putSerializable takes a Serializable, so the cheque type must implement it for this to
        // compile.
        arguments.putSerializable(ARG_CHEQUE, cheque);
        arguments.putString(ARG_ACCOUNT, account);
        arguments.putString(ARG_TITLE, title);
        arguments.putString(ARG_BRANCH, branch);
        ChequeReportDetailFragment fragment = new ChequeReportDetailFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cheque_report_detail, container, false);
        // Throws IllegalStateException if the fragment was created without arguments.
        Bundle arguments = requireArguments();
        ((TextView) view.findViewById(R.id.cheque_report_detail_account)).setText(arguments.getString(ARG_ACCOUNT));
        ((TextView) view.findViewById(R.id.cheque_report_detail_title)).setText(arguments.getString(ARG_TITLE));
        ((TextView) view.findViewById(R.id.cheque_report_detail_branch)).setText(arguments.getString(ARG_BRANCH));
        // A null cheque here fails on the next line, so newInstance must be given a non-null
        // cheque.
        ChakadAssignChequeReportInfo cheque = (ChakadAssignChequeReportInfo) arguments.getSerializable(ARG_CHEQUE);
        ((TextView) view.findViewById(R.id.cheque_report_detail_sayyad_no)).setText(cheque.getSayyadNo());
        ((TextView) view.findViewById(R.id.cheque_report_detail_serial)).setText(String.valueOf(cheque.getSerial()));
        ((TextView) view.findViewById(R.id.cheque_report_detail_amount))
                .setText(UiUtils.formatAmount(String.valueOf(cheque.getChqAmount())));
        ((TextView) view.findViewById(R.id.cheque_report_detail_date))
                .setText(UiUtils.formatDate(String.valueOf(cheque.getChqDate())));
        ((TextView) view.findViewById(R.id.cheque_report_detail_status)).setText(cheque.getStatusDesc());
        // Returns to the previous screen only if the transaction that showed this fragment was
        // added to the back stack.
        view.findViewById(R.id.cheque_report_detail_back).setOnClickListener(v -> getParentFragmentManager().popBackStack());
        return view;
    }
}
