package com.google.internal;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the second input field. Every edit clears the error on the second field's layout, and
 * once the field holds text the first field is disabled, so only one of the two fields can be
 * filled.
 */
final class GoogleSignInOptionsExtensionParcelable$3 implements TextWatcher {
    private GoogleSignInOptionsExtensionParcelable setIconSize;

    GoogleSignInOptionsExtensionParcelable$3(GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable) {
        this.setIconSize = googleSignInOptionsExtensionParcelable;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // This runs before each change, so an error set by the submit handler disappears as soon
        // as the user edits.
        GoogleSignInOptionsExtensionParcelable.access$2900(this.setIconSize).setErrorEnabled(false);
        GoogleSignInOptionsExtensionParcelable.access$2900(this.setIconSize).setError(null);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // This only disables. The first field is enabled again by the second field's key listener,
        // when Delete is pressed on an empty field.
        if (charSequence.length() > 0) {
            GoogleSignInOptionsExtensionParcelable.access$2600(this.setIconSize).setEnabled(false);
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
