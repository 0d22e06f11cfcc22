package com.google.internal;

// Told by a list's adapter of the row at a position (the properties dialog's rows).
public interface ItemCallback {
    void onItemEvent(int position);
}
