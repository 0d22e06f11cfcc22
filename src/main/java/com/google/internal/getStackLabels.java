package com.google.internal;

// The letter of commitment of an ETF fund, opened by the ETF form (Encoding) with the letter's text:
// it shows the text.
public class getStackLabels extends ValuesActivity {
}
