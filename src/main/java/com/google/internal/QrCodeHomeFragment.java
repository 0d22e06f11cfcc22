package com.google.internal;

// The home of the QR code screens, whose code is not in the tree: the QR code screen pops back to the
// entry of its name. No screen of the tree opens it: it shows the values its opener hands it in its
// arguments (ValuesFragment).
public class QrCodeHomeFragment extends ValuesFragment {
}
