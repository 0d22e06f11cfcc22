package com.google.internal;

// The payment of a landline bill chosen in the landline bill inquiry; its screen's code is not in the
// tree.
// It shows the values it is handed in its extras (ValuesActivity).
public class onMetadataChanged extends ValuesActivity {
}
