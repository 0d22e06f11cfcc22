package com.google.internal;

// The second page of the option picker: the options of the category picked, the tree's list page
// under the name the picker uses, as CategoryListFragment is its first; it hands the option picked to the picker.
public class OptionListFragment extends CategoryListFragment {

    public interface SelectionListener extends CategoryListFragment.SelectionListener {
    }
}
