package com.google.internal;

// The names of the fragments shown (BaseActivity's list) under the names these screens use.
public final class FragmentStack {
    public static final TrackedList<String> names = BaseActivity.fragmentStack;
    public static final TrackingList<String> fragmentNames = BaseActivity.fragmentStack;
}
