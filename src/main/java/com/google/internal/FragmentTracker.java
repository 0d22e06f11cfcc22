package com.google.internal;

// The names of the fragments shown (BaseActivity's list) under the names these screens use.
public final class FragmentTracker {
    public static final TrackedList<String> openFragments = BaseActivity.fragmentStack;
    public static final StackList<String> attachedFragments = BaseActivity.fragmentStack;
    public static final TrackedList<String> fragmentNames = BaseActivity.fragmentStack;
    public static final TrackedList<String> fragmentStack = BaseActivity.fragmentStack;
    public static final TrackedList<String> activeFragments = BaseActivity.fragmentStack;
    public static final TrackedList<String> names = BaseActivity.fragmentStack;
}
