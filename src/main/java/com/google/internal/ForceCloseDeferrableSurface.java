package com.google.internal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

// The card payment screen that a bill or a leasing instalment opens: what is paid, the request's
// command and a note, kept as its arguments. Missing from the tree; its callers only open it.
public class ForceCloseDeferrableSurface extends Fragment {

    public static ForceCloseDeferrableSurface ArtificialStackFrames(Serializable payment, int cmd, String note) {
        ForceCloseDeferrableSurface fragment = new ForceCloseDeferrableSurface();
        Bundle args = new Bundle();
        args.putSerializable(Serializable.class.getName(), payment);
        args.putInt(Integer.class.getName(), cmd);
        args.putString(String.class.getName(), note);
        fragment.setArguments(args);
        return fragment;
    }
}
