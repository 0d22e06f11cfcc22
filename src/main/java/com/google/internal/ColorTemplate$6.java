/*
 * On click, calls UiUtils.hideKeyboard with the template's activity, then pops the fragment back
 * stack to the entry named BaseActivity.backStackName.
 */
package com.google.internal;

import android.view.View;

final class ColorTemplate$6 implements View.OnClickListener {
    private ColorTemplate template;

    ColorTemplate$6(ColorTemplate template) {
        this.template = template;
    }

    @Override
    public final void onClick(View view) {
        UiUtils.hideKeyboard(template.getActivity());
        // Flag 0 keeps the named entry on the stack; only the entries above it are popped.
        template.getFragmentManager().popBackStack(BaseActivity.backStackName, 0);
    }
}
