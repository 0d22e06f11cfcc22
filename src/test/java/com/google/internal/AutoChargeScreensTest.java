package com.google.internal;

import static com.google.internal.Screens.show;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The automatic charge request (Event) and the account screen that shows it (ColorTemplate).
@RunWith(RobolectricTestRunner.class)
public class AutoChargeScreensTest {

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
