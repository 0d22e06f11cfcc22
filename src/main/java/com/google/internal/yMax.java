package com.google.internal;

import androidx.appcompat.app.AppCompatActivity;

// The chooser of an ETF fund's organization and period, opened by the ETF form (Encoding) for
// result 46 with the form's request; it answers with the period chosen.
public class yMax extends AppCompatActivity {
}
