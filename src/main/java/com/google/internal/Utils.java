package com.google.internal;

// The screen whose name it passes as the caller of the account list (which then lists the cards it
// may use); the screen itself is not in the tree, only its name is used.
public final class Utils {
}
