package com.google.internal;

import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The automatic charge request (Event) and the account screen that shows it (ColorTemplate).
@RunWith(RobolectricTestRunner.class)
public class AutoChargeScreensTest {

    private static void show(ColorTemplate account) {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, account).commitNow();
    }

    // The account screen shows the request in its frame with the arguments it was opened with; the
    // request stops on the hidden key of its operation there. (Without arguments it would stop on the
    // connection mode's hidden check, which other tests meet first in this run.)
    @Test
    public void autoChargeRequestOpensInItsAccountScreenAndStopsOnTheHiddenKeyOfItsOperation() {
        ColorTemplate account = new ColorTemplate();
        account.setArguments(new Bundle());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(account));
    }
}
