package com.google.internal;

import android.view.KeyEvent;
import android.view.View;

/**
 * Re-enables the second input field when Delete is pressed while the first field, which this
 * listener watches, is empty.
 */
final class GoogleSignInOptionsExtensionParcelable$5 implements View.OnKeyListener {
    private GoogleSignInOptionsExtensionParcelable getCheckAfter;

    GoogleSignInOptionsExtensionParcelable$5(GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable) {
        this.getCheckAfter = googleSignInOptionsExtensionParcelable;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Returns false in every case, so Delete still edits the field normally.
        if (i != KeyEvent.KEYCODE_DEL || GoogleSignInOptionsExtensionParcelable.access$2600(this.getCheckAfter).getText().length() != 0) {
            return false;
        }
        GoogleSignInOptionsExtensionParcelable.access$2400(this.getCheckAfter).setEnabled(true);
        return false;
    }
}
