/*
 * Looks up the option picker's pager and both indicators by id when the binding is built, and
 * exposes them as fields for the dialog to wire together.
 */
package com.google.internal;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.torlero.mobile.R;
import com.viewpagerindicator.CirclePageIndicator;

// The views of the option picker: its pages and the two page indicators above and below them.
public final class OptionPickerDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final PagerView viewPager;
    public final CirclePageIndicator tabStrip;
    public final CirclePageIndicator pageIndicator;

    private OptionPickerDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.viewPager = rootView.findViewById(R.id.optionPages);
        // The field names differ from the ids: tabStrip holds optionTabs and pageIndicator holds
        // optionIndicator.
        this.tabStrip = rootView.findViewById(R.id.optionTabs);
        this.pageIndicator = rootView.findViewById(R.id.optionIndicator);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static OptionPickerDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The parent only supplies layout params; attachToRoot is false, so the caller adds the
        // root itself.
        return new OptionPickerDialogBinding(
                (LinearLayout) inflater.inflate(R.layout.dialog_option_picker, parent, false));
    }
}
