package com.google.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The cheque screens: the Pichak cheque issue, a returned cheque's payment, a bill paid by cheque.
@RunWith(RobolectricTestRunner.class)
public class ChequeIssueScreensTest {

    // The Pichak cheque issue shows its views; it stops on the hidden key of the cheque in its extras,
    // and without a cheque it has nothing to show.
    @Test
    public void pichakIssueShowsItsViewsAndStopsOnTheKeyOfTheCheque() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InflaterInputStream.class).putExtra("cheque", 1);
        ActivityController<InflaterInputStream> screen = Robolectric.buildActivity(InflaterInputStream.class, intent);
        assertThrows(StringIndexOutOfBoundsException.class, screen::create);
        assertNotNull(screen.get().findViewById(R.id.pichak_issue_confirm));
        assertNotNull(screen.get().findViewById(R.id.pichak_issue_receiver1_id_layout));
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(InflaterInputStream.class).create());
    }
}
