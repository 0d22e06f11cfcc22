package com.google.internal;

import androidx.fragment.app.Fragment;

// The step that submits a request for the contract that the screen before it holds; that screen
// gives it the contract's number.
public class SubmitFragment extends Fragment {
    private ContractProvider contractProvider;

    public final void setContractProvider(ContractProvider contractProvider) {
        this.contractProvider = contractProvider;
    }

    // The screen that holds the contract.
    public interface ContractProvider {
        String getContractNumber();
    }
}
