package com.google.internal;

import android.content.Intent;

// The activity that takes the account picked in the account list (under its request code).
public interface AccountResultHost {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
