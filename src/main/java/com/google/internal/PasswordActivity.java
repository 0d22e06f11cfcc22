package com.google.internal;

import android.content.Intent;
import android.os.Bundle;

// The wallet's password screen that a wallet payment opens for its result (request 7) when the
// wallet asks for its password: it comes with the wallet's reply (PasswordWalletDTO) and the
// caller's flags. Missing from the tree; until the password is confirmed its result carries no
// flag, so the caller neither pays nor opens the password's reset.
public class PasswordActivity extends fromMediaMetadata {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, new Intent());
    }
}
