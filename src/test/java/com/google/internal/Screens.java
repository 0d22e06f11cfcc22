package com.google.internal;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;

import org.robolectric.Robolectric;

// What the screen tests share: the activity that holds the screens, a screen shown in its frame, and
// where a stop was thrown.
public final class Screens {

    private Screens() {
    }

    // The activity that holds the screens.
    public static FragmentActivity host() {
        return Robolectric.setupActivity(LandingActivity.class);
    }

    // The screen shown in the frame of a new host.
    public static <T extends Fragment> T show(T screen) {
        return show(host(), screen);
    }

    // The screen shown in the host's frame, in place of the one there.
    public static <T extends Fragment> T show(FragmentActivity host, T screen) {
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, screen).commitNow();
        return screen;
    }

    // Whether the throwable, or one of its causes, was thrown through a method or a class of this name.
    public static boolean passedThrough(Throwable thrown, String name) {
        for (; thrown != null; thrown = thrown.getCause()) {
            for (StackTraceElement element : thrown.getStackTrace()) {
                if (element.getMethodName().equals(name) || element.getClassName().equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }
}
