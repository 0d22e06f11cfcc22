package com.google.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.R;

// The detail of a cleared cheque, which the list of cleared cheques opens with the inquiry and the
// cheque in its arguments (under hidden keys); its back button goes back to the list.
public class ClearChequeDetailFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_clear_cheque_detail, container, false);
        view.findViewById(R.id.clear_cheque_detail_back).setOnClickListener(new ClearChequeDetailClickListener(this));
        return view;
    }

    public static void handleDetailClick(ClearChequeDetailFragment fragment) {
        fragment.getParentFragmentManager().popBackStack();
    }
}
