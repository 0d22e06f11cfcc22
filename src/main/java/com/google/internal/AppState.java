package com.google.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import com.torlero.mobile.dto.BillTypeListDTO;

import java.util.ArrayList;
import java.util.List;

// The app's state that the screens share: the fragments shown, the screen and its title, the
// activity and context in front (for dialogs of fragments without a context), the bill types and
// the typeface of the charts.
public final class AppState {
    public static final StackList<String> fragmentStack = new StackList<>();
    public static final TrackedList<String> fragmentNames = new TrackedList<>();
    public static final TrackedList<String> openFragments = new TrackedList<>();
    public static Activity currentActivity;
    public static Context appContext;
    public static Context currentContext;
    public static Typeface chartTypeface;
    public static List<BillTypeListDTO> billTypes = new ArrayList<>();
    public static Object currentScreen;
    public static Object currentSheet;
    public static String pageTitle;
    public static String title;
    public static String currencyLabel;
    public static String backStackName;
    public static String homeBackStack;
    public static String modeTitle;

    // The state of a service for the user.
    public enum Status {
        AVAILABLE, UNAVAILABLE, REGISTERED
    }
}
