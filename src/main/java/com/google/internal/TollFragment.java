package com.google.internal;

import android.os.Bundle;

import com.torlero.mobile.dto.CarNumberDTO;

// The toll of a car that the car list (SchemaManager_Factory) opens with the bank's answer to a
// toll inquiry: it holds the car and its toll.
// It shows the values it is handed in its arguments (ValuesFragment).
public class TollFragment extends ValuesFragment {

    public static TollFragment newInstance(CarNumberDTO carNumber) {
        TollFragment fragment = new TollFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(CarNumberDTO.class.getName(), carNumber);
        fragment.setArguments(arguments);
        return fragment;
    }
}
