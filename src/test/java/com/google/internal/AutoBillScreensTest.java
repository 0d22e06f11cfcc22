package com.google.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The screens of bill details, automatic bill payment, bill inquiry and police payments.
@RunWith(RobolectricTestRunner.class)
public class AutoBillScreensTest {

    // A bill's detail shows its views and closes without a bill; with one, it stops on the hidden key
    // of the bill's list in its extras.
    @Test
    public void billDetailClosesWithoutABillAndStopsOnTheKeyOfOne() {
        BillDetailActivity screen = Robolectric.setupActivity(BillDetailActivity.class);
        assertNotNull(screen.findViewById(R.id.bill_detail_pay_button));
        assertTrue(screen.isFinishing());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillDetailActivity.class).putExtra("bill", 1);
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(BillDetailActivity.class, intent).setup());
    }
}
