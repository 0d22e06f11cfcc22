package com.google.internal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torlero.mobile.R;

// The messenger service's next screen, which the list of accounts opens with the accounts chosen.
public class MessengerDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messenger_detail);
    }
}
