package com.google.internal;

import androidx.fragment.app.Fragment;

// The home of the QR code screens, whose code is not in the tree: the QR code screen pops back to the
// entry of its name.
public class QrCodeHomeFragment extends Fragment {
}
