package com.google.internal;

// What the suggestion dialog (ItemListIntents) tells the screen that shows it: the dialog was
// closed unsent, or the bank took the suggestion.
public interface SuggestionDialogListener {
    void addOnContextAvailableListener();

    void onCreate();
}
