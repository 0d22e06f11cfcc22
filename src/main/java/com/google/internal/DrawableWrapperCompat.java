/*
 * Binds the picker sheet layout: inflate creates the root, and bind finds the number picker and
 * its two buttons by id and keeps them in fields. coroutineCreation() is another name for getRoot,
 * and ph_ is another name for the two-argument inflate.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import com.shawnlin.numberpicker.NumberPicker;
import com.torlero.mobile.R;

// The views of a bottom sheet that offers a list to pick from: the picker and its two buttons.
public final class DrawableWrapperCompat implements ViewBinding {
    private final LinearLayoutCompat rootView;
    public final NumberPicker coroutineCreation;
    public final Button coroutineBoundary;
    public final Button ArtificialStackFrames;

    private DrawableWrapperCompat(LinearLayoutCompat rootView, NumberPicker coroutineCreation, Button coroutineBoundary, Button ArtificialStackFrames) {
        this.rootView = rootView;
        this.coroutineCreation = coroutineCreation;
        this.coroutineBoundary = coroutineBoundary;
        this.ArtificialStackFrames = ArtificialStackFrames;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static DrawableWrapperCompat inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * Inflates with attach set to false so the root itself comes back, then adds it to the parent
     * only when attachToParent is true.
     */
    public static DrawableWrapperCompat inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sheet_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can wrap a root that was inflated elsewhere. The root must be a LinearLayoutCompat, or the
     * cast throws; an id that is missing leaves its field null rather than raising an error.
     */
    public static DrawableWrapperCompat bind(View rootView) {
        return new DrawableWrapperCompat((LinearLayoutCompat) rootView,
                (NumberPicker) rootView.findViewById(R.id.coroutineCreation),
                (Button) rootView.findViewById(R.id.coroutineBoundary),
                (Button) rootView.findViewById(R.id.ArtificialStackFrames));
    }

    /**
     * Returns the same view as getRoot.
     */
    public LinearLayoutCompat coroutineCreation() {
        return rootView;
    }

    /**
     * Passes straight on to the two-argument inflate, so the root is never attached.
     */
    public static DrawableWrapperCompat ph_(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent);
    }
}
