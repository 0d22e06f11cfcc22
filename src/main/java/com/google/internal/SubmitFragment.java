package com.google.internal;

// The step that submits a request for the contract that the screen before it holds; that screen
// gives it the contract's number.
// It shows the contract's number that the screen before it gives (ValuesFragment).
public class SubmitFragment extends ValuesFragment {
    private ContractProvider contractProvider;

    public final void setContractProvider(ContractProvider contractProvider) {
        this.contractProvider = contractProvider;
    }

    // The screen that holds the contract.
    public interface ContractProvider {
        String getContractNumber();
    }

    @Override
    Object values() {
        return contractProvider.getContractNumber();
    }
}
