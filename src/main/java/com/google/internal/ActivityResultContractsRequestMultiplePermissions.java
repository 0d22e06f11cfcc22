package com.google.internal;

import androidx.appcompat.app.AppCompatActivity;

// The detail of a charge found by the charge inquiry by a card; its screen's code is not in the tree.
public class ActivityResultContractsRequestMultiplePermissions extends AppCompatActivity {
}
