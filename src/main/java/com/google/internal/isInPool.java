package com.google.internal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.dto.FacilityWithCardNewDTO;

// The instalments of a facility that the bank gives back for a contract or virtual card: the screen
// that the instalments' form opens with the reply, which it keeps as its arguments. Missing from the
// tree; its caller only opens it.
public class isInPool extends Fragment {

    public static isInPool setIconSize(FacilityWithCardNewDTO facility) {
        isInPool fragment = new isInPool();
        Bundle args = new Bundle();
        args.putSerializable(FacilityWithCardNewDTO.class.getName(), facility);
        fragment.setArguments(args);
        return fragment;
    }
}
