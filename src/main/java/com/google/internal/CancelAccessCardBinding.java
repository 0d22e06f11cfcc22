/*
 * Binds the cancel access card layout. The static factory inflates it from a LayoutInflater passed
 * as the first array element. The constructor finds, by id, six text views for the card's values
 * and two action views. The screen then fills the text fields and sets listeners on the submit and
 * close views through the public fields.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;

// The views of the cancel access card screen (MediaMetadataCompatApi21Builder): the card's values, its
// cancel and close buttons.
public final class CancelAccessCardBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View ArtificialStackFrames;
    public final View coroutineCreation;
    public final TextView artificialFrame;
    public final TextView coroutineBoundary;
    public final TextView INotificationSideChannel;
    public final TextView getARTIFICIAL_FRAME_PACKAGE_NAME;
    public final TextView accessartificialFrame;
    public final TextView CoroutineDebuggingKt;

    private CancelAccessCardBinding(LinearLayout rootView) {
        this.rootView = rootView;
        artificialFrame = rootView.findViewById(R.id.cancel_card_pan);
        coroutineBoundary = rootView.findViewById(R.id.cancel_card_pan_type);
        INotificationSideChannel = rootView.findViewById(R.id.cancel_card_acc_no);
        getARTIFICIAL_FRAME_PACKAGE_NAME = rootView.findViewById(R.id.cancel_card_name);
        accessartificialFrame = rootView.findViewById(R.id.cancel_card_status);
        CoroutineDebuggingKt = rootView.findViewById(R.id.cancel_card_holder_name);
        ArtificialStackFrames = rootView.findViewById(R.id.cancel_card_submit);
        coroutineCreation = rootView.findViewById(R.id.cancel_card_close);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Returns the same root as getRoot.
     */
    public LinearLayout gr_() {
        return rootView;
    }

    // Inflates the views ({inflater}).
    public static Object ArtificialStackFrames(Object[] args, int first, int second, int third) {
        // Only args[0] is read, and it must be a LayoutInflater; the three ints are ignored.
        // Because the parent is null, the root's layout attributes are not resolved against any
        // container.
        return new CancelAccessCardBinding((LinearLayout) ((LayoutInflater) args[0])
                .inflate(R.layout.activity_cancel_access_card, null, false));
    }
}
