package com.google.internal;

import androidx.fragment.app.Fragment;

// The confirm step of an internet package purchase, opened by the form (Toolbar4) with the bank's
// reply (802 answered by 803) and the package it describes in its arguments.
public class PackageConfirmFragment extends Fragment {
}
