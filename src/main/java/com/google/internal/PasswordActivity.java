package com.google.internal;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.torlero.mobile.dto.PasswordWalletDTO;

// The wallet's password screen that a wallet payment opens for its result (request 7) when the
// wallet asks for its password: it comes with the wallet's reply (PasswordWalletDTO) and the
// caller's flags. Until the password is confirmed its result carries no flag, so the caller neither
// pays nor opens the password's reset; once confirmed, the wallet's reply with the password goes back
// with the flag that the caller reads, under a hidden key, so answering stops there.
public class PasswordActivity extends fromMediaMetadata {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, new Intent());
        EditText password = new EditText(this);
        password.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(view -> {
            PasswordWalletDTO wallet = (PasswordWalletDTO) getIntent().getSerializableExtra(PasswordWalletDTO.class.getName());
            wallet.setWalletPassword(password.getText().toString());
            setResult(RESULT_OK, new Intent().putExtra(PasswordWalletDTO.class.getName(), wallet)
                    .putExtra(search.hidden(), true));
            finish();
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(password);
        layout.addView(confirm);
        setContentView(layout);
    }
}
