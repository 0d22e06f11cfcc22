package com.torlero.mobile.activity;

import static com.google.internal.Screens.passedThrough;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;

import com.google.internal.DoNotInline;
import com.google.internal.convertPoint;
import com.google.internal.getCount;
import com.google.internal.setTargetClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent launcherIntent() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreenActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    // Runs what the start hands to its worker threads and posts back, until an activity is started.
    private static Intent nextStarted(Application app) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    // The start cuts a hidden string to its first 28 characters, so it stops there.
    @Test
    public void theStartStopsOnTheHiddenStringItCuts() {
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(SplashScreenActivity.class, launcherIntent()).setup());
    }

    // Past that string (28 characters long), what the start goes on with.
    private Intent startPastTheHiddenString() throws Exception {
        ActivityController<SplashScreenActivity> controller =
                Robolectric.buildActivity(SplashScreenActivity.class, launcherIntent());
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        SplashScreenActivity.dispatch(new Object[]{controller.get()}, -539623849, 539623852, 28 + 2137853175);
        return nextStarted(app);
    }

    // Without a pin kept, the check of the hidden endpoint fails and its warning dialog stops on the
    // hidden string it cuts in turn.
    @Test
    public void withoutAPinTheCheckOfTheHiddenEndpointFailsAndStopsOnTheHiddenStringOfItsDialog() {
        Throwable stop = assertThrows(RuntimeException.class, this::startPastTheHiddenString);
        while (!(stop instanceof StringIndexOutOfBoundsException)) {
            stop = stop.getCause();
        }
        assertTrue(passedThrough(stop, "showDialog"));
    }

    @Test
    public void withAPinKeptTheStartOpensTheScreenOfTheRegistrationState() throws Exception {
        setTargetClass.ArtificialStackFrames(app, convertPoint.asBinder, "pin");
        assertEquals(new ComponentName(app, DoNotInline.class), startPastTheHiddenString().getComponent());

        ContentValues registered = new ContentValues();
        registered.put("is_register", 1);
        new getCount(app, false).yG_().update("config", registered, null, null);
        assertEquals(new ComponentName(app, EnterActivity.class), startPastTheHiddenString().getComponent());
    }
}
