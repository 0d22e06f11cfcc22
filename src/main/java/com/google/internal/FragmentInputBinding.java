/*
 * Holds the views of a text input screen: the Material field's layout, the app's InputEditText
 * inside it and the confirm button. All three are looked up once by id when inflate builds the
 * layout.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.torlero.mobile.R;

// The views of the text input screen: the field in its layout and the confirm button.
public final class FragmentInputBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextInputLayout inputLayout;
    public final InputEditText inputEditText;
    public final Button confirmButton;

    /**
     * Each lookup returns null if the layout lacks that id, and nothing here checks for it.
     */
    private FragmentInputBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.inputLayout = rootView.findViewById(R.id.inputLayout);
        this.inputEditText = rootView.findViewById(R.id.inputEditText);
        this.confirmButton = rootView.findViewById(R.id.confirmButton);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates unattached and wraps the root, which must be a ConstraintLayout or the cast throws.
     */
    public static FragmentInputBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new FragmentInputBinding(
                (ConstraintLayout) inflater.inflate(R.layout.fragment_text_input, parent, false));
    }
}
