package com.google.internal;

// The names of the fragments shown: each fragment adds its name when attached and removes it when
// detached.
public final class FragmentTracker {
    public static final TrackedList<String> openFragments = new TrackedList<>();
    public static final StackList<String> attachedFragments = new StackList<>();
    public static final TrackedList<String> fragmentNames = new TrackedList<>();
    public static final TrackedList<String> fragmentStack = new TrackedList<>();
    public static final TrackedList<String> activeFragments = new TrackedList<>();
    public static final TrackedList<String> names = new TrackedList<>();
}
