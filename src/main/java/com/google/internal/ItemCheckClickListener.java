package com.google.internal;

import android.view.View;

public final class ItemCheckClickListener implements View.OnClickListener {

    private ItemCheckActions checked;

    public ItemCheckClickListener(ItemCheckActions checked){
        this.checked = checked;
    }

    @Override
    public final void onClick(View view) {
        // Forwards clicks to handleCheck with the stored target; the view is unused.
        ItemCheckActions.handleCheck(checked);
    }
}
