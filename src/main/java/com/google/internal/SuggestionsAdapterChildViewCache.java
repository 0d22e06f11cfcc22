/*
 * Click listener that calls SuggestionsController.refreshSuggestions on the controller supplied at
 * construction, whatever view was clicked.
 */
package com.google.internal;

import android.view.View;

public final class SuggestionsAdapterChildViewCache implements View.OnClickListener {
    private SuggestionsController controller;

    public SuggestionsAdapterChildViewCache(SuggestionsController controller) {
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SuggestionsController.refreshSuggestions(this.controller);
    }
}
