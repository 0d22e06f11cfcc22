package com.google.internal;

// The names of the fragments shown: each fragment adds its name when attached and removes it when
// detached.
public final class FragmentStack {
    public static final TrackedList<String> names = new TrackedList<>();
    public static final TrackingList<String> fragmentNames = new TrackingList<>();
}
