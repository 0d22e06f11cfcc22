package com.google.internal;

// The second page of the option picker: the options of the category picked, the tree's list page
// under the name the picker uses; it hands the option picked to the picker.
public class OptionListFragment extends CameraBurstCaptureCallback {

    public interface SelectionListener extends CameraBurstCaptureCallback.ItemSelectionListener {
    }

    public final void setSelectionListener(SelectionListener listener) {
        setListener(listener);
    }
}
