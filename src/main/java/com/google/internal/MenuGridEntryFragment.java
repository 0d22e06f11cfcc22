package com.google.internal;

// The screen of a menu grid entry (Renderer opens it with the entry's position as its argument): it
// shows the position.
public class MenuGridEntryFragment extends ValuesFragment {
}
