package com.google.internal;

// The base of the screens that host fragments (BaseActivity) under the name these screens use; its
// two lists are BaseActivity's list of the fragments shown.
public class myLooper extends BaseActivity {
    public static final onImageSaved<String> CipherOutputStream_5 = fragmentStack;
    public static final onImageSaved<String> attachedFragments = fragmentStack;
}
