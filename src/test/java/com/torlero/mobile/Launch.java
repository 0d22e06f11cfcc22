/*
 * Starts the app's launcher activity from its manifest intent, runs the main looper until that
 * activity starts another, then prints both view trees. start sets up the launcher, polls for a
 * started activity, and passes each window's decor view to print. A failure during the start is
 * printed and the trees are printed anyway.
 */
package com.torlero.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Starts the program as Android does, from the manifest's launcher intent, under Robolectric, and prints
// what the screen shows and what the start does next. Run: see the README.
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launcher intent: " + intent.getComponent().getClassName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent);
        Activity opened = null;
        try {
            controller.setup();
            // Runs up to 100 rounds of 20 ms, about two seconds. The sleep lets background threads
            // post work that idle then runs, and the loop ends once an activity is opened.
            for (int i = 0; i < 100 && opened == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                // Taking the intent removes it from the queue, so each started activity is opened
                // only once.
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null) {
                    opened = Robolectric.buildActivity(
                            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                            .setup().get();
                }
            }
        } catch (Throwable stop) {
            // Catching Throwable also reports errors such as LinkageError, and the view trees
            // below still print.
            System.out.println("the start stopped: " + stop);
            StackTraceElement[] trace = stop.getStackTrace();
            // Math.min keeps a trace shorter than four frames from running past its end.
            for (int i = 0; i < Math.min(4, trace.length); i++) {
                System.out.println("    at " + trace[i]);
            }
        }
        // controller.get() returns the activity even if setup stopped partway, so views built
        // before the stop are shown.
        print("on screen: " + controller.get().getClass().getName(), controller.get().getWindow().getDecorView(), "  ");
        if (opened != null) {
            print("the start opened: " + opened.getClass().getName(), opened.getWindow().getDecorView(), "  ");
        }
    }

    /**
     * Prints depth first, and each level adds two spaces. Only the root prints its title, since
     * children pass null.
     */
    private static void print(String title, View view, String indent) {
        if (title != null) {
            System.out.println(title);
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(null, ((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
