package com.google.internal;

// The names the screens give their fragments on the back stack, to pop back to them. No screen of the
// tree pushes the messenger's: its name is hidden, and reading it stops there.
public final class FragmentTags {
    public static final String MESSENGER_FRAGMENT = search.hidden();

    private FragmentTags() {
    }
}
