package com.google.internal;

import android.view.KeyEvent;
import android.view.View;

/**
 * Re-enables the first input field when Delete is pressed while the second field, which this
 * listener watches, is empty.
 */
final class GoogleSignInOptionsExtensionParcelable$2 implements View.OnKeyListener {
    private GoogleSignInOptionsExtensionParcelable CipherOutputStream;

    GoogleSignInOptionsExtensionParcelable$2(GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable) {
        this.CipherOutputStream = googleSignInOptionsExtensionParcelable;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Returns false in every case, so the key event still reaches the field's default
        // handling.
        if (i != KeyEvent.KEYCODE_DEL || GoogleSignInOptionsExtensionParcelable.access$2400(this.CipherOutputStream).getText().length() != 0) {
            return false;
        }
        GoogleSignInOptionsExtensionParcelable.access$2600(this.CipherOutputStream).setEnabled(true);
        return false;
    }
}
