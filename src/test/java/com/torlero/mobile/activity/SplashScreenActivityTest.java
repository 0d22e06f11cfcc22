/*
 * Starts the splash screen from the package's launcher intent under Robolectric and follows it to
 * the activity it starts next: once with no pin stored, and once after a pin is kept through
 * setTargetClass.ArtificialStackFrames. The splash's work returns to the main looper from other
 * threads, so nextStarted alternates sleeping and idling that looper until the application records
 * a started activity. The second test starts the splash twice on one application, so what it
 * stored before the first start is still there for the second.
 */
package com.torlero.mobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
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

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    /**
     * Robolectric gives each test a fresh application, and everything a test stores through it is
     * seen by every start within that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent launcherIntent() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Checks that the manifest makes SplashScreenActivity the launcher entry, so the tests
        // start the screen as the home screen would; a missing launcher intent fails here on
        // getComponent.
        assertEquals(SplashScreenActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    // Runs what the start hands to its worker threads and posts back, until an activity is started.
    private static Intent nextStarted(Application app) throws InterruptedException {
        // At most 100 rounds of 20 ms, about two seconds, before returning null; the sleep gives
        // worker threads time to post before idle runs what they posted.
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

    @Test
    public void withoutAPinTheCheckOfTheHiddenEndpointFailsAndStopsOnTheHiddenDialogTexts() throws Exception {
        Intent launcher = launcherIntent();
        // The expected exception may come during setup or from posted work run by nextStarted, so
        // both calls sit inside the lambda.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            Robolectric.buildActivity(SplashScreenActivity.class, launcher).setup();
            nextStarted(app);
        });
    }

    @Test
    public void withAPinKeptTheStartOpensTheScreenOfTheRegistrationState() throws Exception {
        // Stores "pin" under convertPoint.asBinder before the first start, which is what sends the
        // splash to DoNotInline instead of the failing path above.
        setTargetClass.ArtificialStackFrames(app, convertPoint.asBinder, "pin");
        Robolectric.buildActivity(SplashScreenActivity.class, launcherIntent()).setup();
        assertEquals(new ComponentName(app, DoNotInline.class), nextStarted(app).getComponent());

        ContentValues registered = new ContentValues();
        registered.put("is_register", 1);
        // Sets is_register to 1 in "config" with no selection; the next start reads that state and
        // opens EnterActivity.
        new getCount(app, false).yG_().update("config", registered, null, null);
        Robolectric.buildActivity(SplashScreenActivity.class, launcherIntent()).setup();
        assertEquals(new ComponentName(app, EnterActivity.class), nextStarted(app).getComponent());
    }
}
