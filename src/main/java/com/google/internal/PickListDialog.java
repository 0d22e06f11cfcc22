package com.google.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import java.util.List;

// The base of the lists that a screen shows over itself to pick from: it lists the values of its
// arguments (or what the tree gives it), and the item picked goes back to the screen under the hidden
// key that the screen reads, so answering stops there.
public abstract class PickListDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ValueViews.list(inflater.getContext(), items(), item -> {
            answer(search.hidden(), item);
            dismiss();
        });
    }

    List<?> items() {
        return ValueViews.values(getArguments());
    }

    // Answers the screen's request (its target's request code) with the text of the item picked.
    void answer(String key, Object item) {
        getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK,
                new Intent().putExtra(key, ValueViews.text(item)));
    }
}
