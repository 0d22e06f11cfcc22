package com.google.internal;

// The result of a request the bank has accepted (an access card request, an automatic bill
// payment's edit), which the screens open with the request's values in its extras under hidden keys:
// it shows those values.
public class ResultActivity extends ValuesActivity {
}
