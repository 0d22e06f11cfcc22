package com.google.internal;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

// The activity that holds the screens (DrawerActivity) under the name these screens use, with what
// the screens leave for it: the help sheet of the screen shown and the bills of the last inquiry. The
// title, the back-stack entry and the context the requests are built with (the activity in front) are
// BaseActivity's.
public class EC2Algorithm extends Rstyle {
    public static BottomSheetDialogFragment screenTitle;
    public static BottomSheetDialogFragment OptionalProviderExternalSyntheticLambda2_3;
    public static Object serverAddress;
    public static Object currentLanguage;
    public static ArrayList accessconstructMessage = new ArrayList();
    public static FacilitiesChangedListener facilitiesChangedListener;

    // The calls by number: {activity, listener} sets the listener told when the facilities change.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        facilitiesChangedListener = (FacilitiesChangedListener) args[1];
        return null;
    }

    // Tells the listener set, if any, that the customer's facilities have changed.
    public static void facilitiesChanged() {
        if (facilitiesChangedListener != null) {
            facilitiesChangedListener.onFacilitiesChanged();
        }
    }
}
