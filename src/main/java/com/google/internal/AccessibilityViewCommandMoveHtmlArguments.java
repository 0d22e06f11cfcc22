package com.google.internal;

import androidx.appcompat.app.AppCompatActivity;

// The payment of an organization deposit confirmed in its activity (SimpleEffect opens it with the
// deposit).
public class AccessibilityViewCommandMoveHtmlArguments extends AppCompatActivity {
}
