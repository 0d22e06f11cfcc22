package com.google.internal;

import androidx.appcompat.app.AppCompatActivity;

// The payment of a landline bill chosen in the landline bill inquiry; its screen's code is not in the
// tree.
public class onMetadataChanged extends AppCompatActivity {
}
