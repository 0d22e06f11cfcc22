package com.google.internal;

// Where the user is in the screens: the names of the back-stack entries that the screens pop back to,
// the title of the screen shown and of its page, and the names of the fragments attached (each
// fragment adds its name when attached and removes it when detached).
public final class NavigationState {
    public static final TrackedList<String> fragmentNames = new TrackedList<>();
    public static final TrackedList<String> fragmentStack = fragmentNames;
    public static String BACK_STACK_NAME;
    public static String backStackName;
    public static String backStackEntry;
    public static String rootBackStackName;
    public static String rootEntry;
    public static String title;
    public static String screenTitle;
    public static String currentTitle;
    public static String pageTitle;
    public static String toolbarTitle;
    public static String currentScreen;
    public static String currentPage;
}
