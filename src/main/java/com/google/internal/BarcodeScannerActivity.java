package com.google.internal;

import com.journeyapps.barcodescanner.CaptureActivity;

// The scanner of the bill's bar code, on the served library's capture screen.
public class BarcodeScannerActivity extends CaptureActivity {
}
