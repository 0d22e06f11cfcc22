package com.google.internal;

// The wallet's password screen that a wallet payment opens instead of PasswordActivity on devices
// older than Android 6; missing from the tree, it does what PasswordActivity does.
public class LegacyPasswordActivity extends PasswordActivity {
}
