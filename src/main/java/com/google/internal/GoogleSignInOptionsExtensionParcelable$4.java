package com.google.internal;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the first input field. Every edit clears the error on the first field's layout, and once
 * the field holds text the second field is disabled, so only one of the two fields can be filled.
 */
final class GoogleSignInOptionsExtensionParcelable$4 implements TextWatcher {
    private GoogleSignInOptionsExtensionParcelable CipherOutputStream;

    GoogleSignInOptionsExtensionParcelable$4(GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable) {
        this.CipherOutputStream = googleSignInOptionsExtensionParcelable;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // This runs before each change, so the submit handler's error on the first layout clears
        // as soon as the user edits.
        GoogleSignInOptionsExtensionParcelable.access$2300(this.CipherOutputStream).setErrorEnabled(false);
        GoogleSignInOptionsExtensionParcelable.access$2300(this.CipherOutputStream).setError(null);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // This only disables. The second field is enabled again by the first field's key listener,
        // when Delete is pressed on an empty field.
        if (charSequence.length() > 0) {
            GoogleSignInOptionsExtensionParcelable.access$2400(this.CipherOutputStream).setEnabled(false);
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
