package com.google.internal;

import android.os.Bundle;

import com.torlero.mobile.dto.ActivateMobileBankDTO;

// The result of a mobile bank activation: the screen that MapFactoryBuilder shows with the bank's answer.
// It shows the values it is handed in its arguments (ValuesFragment).
public class at extends ValuesFragment {

    static final String ACTIVATION = "activation";

    // Picks the operation from the arguments: 0 makes the screen for an answer ({dto}).
    public static Object getCheckAfter(Object[] args, int first, int second, int third) {
        if (first + second != 0) {
            throw new IllegalArgumentException();
        }
        at fragment = new at();
        Bundle arguments = new Bundle();
        arguments.putSerializable(ACTIVATION, (ActivateMobileBankDTO) args[0]);
        fragment.setArguments(arguments);
        return fragment;
    }
}
