/*
 * Shows one branch's details: onCreateView inflates BranchInfoBinding, and onViewCreated fills the
 * header title and the text fields from the BranchDTO that BranchStore.getBranch returns.
 * onViewCreated also attaches listeners built with this fragment to the two header buttons, and
 * onDestroyView drops the binding.
 */
package com.google.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.BranchDTO;

public class BranchInfoFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView; onViewCreated relies on onCreateView
     * having set it.
     */
    private BranchInfoBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = BranchInfoBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read again each time the view is created, and each getter value goes straight to
        // setText, so a null branch throws here.
        BranchDTO branchInfo = BranchStore.getBranch();
        binding.header.title.setText("\u0646\u0632\u062f\u06cc\u06a9\u062a\u0631\u06cc\u0646 \u0634\u0639\u0628\u0647 \u0648 \u062e\u0648\u062f\u067e\u0631\u062f\u0627\u0632");

        binding.branchName.setText(branchInfo.getBrchNameFa());
        binding.branchId.setText(branchInfo.getBrchID());
        binding.zoneName.setText(branchInfo.getBZnNameFa());
        binding.creditPhone.setText(branchInfo.getBrchTelCrdit());
        binding.fax.setText(branchInfo.getBrchFax());
        binding.postalCode.setText(branchInfo.getBrchPcode());
        binding.branchType.setText(branchInfo.getBrchTyp());
        binding.address.setText(branchInfo.getBrchAdres());

        binding.header.primaryButton.setOnClickListener(new PrimaryButtonListener(this));

        binding.header.secondaryButton.setOnClickListener(new SecondaryButtonListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the reference is cleared to let the old view
        // hierarchy be freed.
        binding = null;
    }
}
