package com.google.internal;

import androidx.appcompat.app.AppCompatActivity;

// The picker of the channel that the SMS notifications go by, which the SMS notification service's
// form opens (CaptureCallbackAdapter); its choices come in its intent under hidden keys.
public class SelectorActivity extends AppCompatActivity {
}
