package net.aldaria.vision.android.ocrsdk;

import android.app.Activity;
import android.util.DisplayMetrics;

// The screen's size in dp, which the scan screens use to size the card frame and its hint text.
class ScreenUtility {

    private final float dpWidth;
    private final float dpHeight;

    ScreenUtility(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        dpWidth = metrics.widthPixels / metrics.density;
        dpHeight = metrics.heightPixels / metrics.density;
    }

    float getDpWidth() {
        return dpWidth;
    }

    float getDpHeight() {
        return dpHeight;
    }
}
