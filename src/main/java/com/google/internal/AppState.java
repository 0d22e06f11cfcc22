package com.google.internal;

import com.torlero.mobile.dto.BillTypeListDTO;

import java.util.ArrayList;
import java.util.List;

// The app's state that the screens share: the fragments shown (BaseActivity's list, under the names
// these screens use), the help sheet of the screen shown, the label of the currency and the bill types.
public final class AppState {
    public static final StackList<String> fragmentStack = BaseActivity.fragmentStack;
    public static final TrackedList<String> fragmentNames = BaseActivity.fragmentStack;
    public static final TrackedList<String> openFragments = BaseActivity.fragmentStack;
    public static List<BillTypeListDTO> billTypes = new ArrayList<>();
    public static Object currentSheet;
    public static String currencyLabel;
}
