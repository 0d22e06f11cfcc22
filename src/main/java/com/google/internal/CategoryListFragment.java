package com.google.internal;

// The first page of the option picker: the list of categories, the tree's list page under the name
// the picker uses; it hands the category picked to the picker.
public class CategoryListFragment extends CameraBurstCaptureCallback {

    public interface SelectionListener extends CameraBurstCaptureCallback.ItemSelectionListener {
    }

    public final void setSelectionListener(SelectionListener listener) {
        setListener(listener);
    }
}
