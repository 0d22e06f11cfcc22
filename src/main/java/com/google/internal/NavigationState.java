package com.google.internal;

// The names of the fragments shown (BaseActivity's list) under the names these screens use.
public final class NavigationState {
    public static final TrackedList<String> fragmentNames = BaseActivity.fragmentStack;
    public static final TrackedList<String> fragmentStack = BaseActivity.fragmentStack;
}
