package com.google.internal;

import androidx.fragment.app.Fragment;

// The card screen that hosts the card-less withdrawal request (its code is not in the tree): it holds
// the number of the card picked, which the request reads.
public class AppCompatImageButton extends Fragment implements CardLessRequestFragment.CardNumberSource {
    String cardNumber;

    // The number of the card picked.
    public String CoroutineDebuggingKt() {
        return cardNumber;
    }

    @Override
    public String getCardNumberText() {
        return cardNumber;
    }
}
