package com.google.internal;

// The confirm step of an internet package purchase, opened by the form (Toolbar4) with the bank's
// reply (802 answered by 803) and the package it describes in its arguments.
// It shows the values it is handed in its arguments (ValuesFragment).
public class PackageConfirmFragment extends ValuesFragment {
}
