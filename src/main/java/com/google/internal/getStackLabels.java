package com.google.internal;

import androidx.appcompat.app.AppCompatActivity;

// The letter of commitment of an ETF fund, opened by the ETF form (Encoding) with the letter's text.
public class getStackLabels extends AppCompatActivity {
}
