package com.google.internal;

import com.journeyapps.barcodescanner.CaptureActivity;

// The scanner of a bar code, on the served library's capture screen.
public class ScannerActivity extends CaptureActivity {
}
