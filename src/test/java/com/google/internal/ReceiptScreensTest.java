package com.google.internal;

import static com.google.internal.Screens.show;
import static com.google.internal.Screens.passedThrough;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.TransferReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

// The receipts and reports screens. The screens that show the receipt lists are not in the tree, so
// the lists are shown in a plain activity.
@RunWith(RobolectricTestRunner.class)
public class ReceiptScreensTest {

    // The list of receipts shows its views and stops on the hidden key of the receipts in its arguments.
    @Test
    public void receiptListShowsItsViewsAndStopsOnTheHiddenKeyOfItsReceipts() {
        ReceiptListFragment fragment = new ReceiptListFragment();
        fragment.setArguments(new Bundle());
        Throwable thrown = assertThrows(RuntimeException.class, () -> show(fragment));
        assertTrue(passedThrough(thrown, "updateReceiptList"));
        assertNotNull(fragment.getView().findViewById(R.id.receipt_list));
    }

    // The other version of the list is made with its receipts under a hidden key, and stops there.
    @Test
    public void otherReceiptListStopsOnTheHiddenKeyOfItsReceipts() {
        Throwable thrown = assertThrows(RuntimeException.class, () -> SocketKeepaliveCallback.newInstance(null, ""));
        assertTrue(passedThrough(thrown, "newInstance"));
    }

    // The confirmation of the SMS notification service opens from its intent, shows its views and
    // stops on the hidden key of the report in its intent.
    @Test
    public void smsReportConfirmationShowsItsViewsAndStopsOnAHiddenKey() {
        ActivityController<DERTaggedObject> controller = Robolectric.buildActivity(
                DERTaggedObject.class, new Intent().putExtras(new Bundle()));
        Throwable thrown = assertThrows(RuntimeException.class, controller::setup);
        assertTrue(passedThrough(thrown, "readExtras"));
        assertNotNull(controller.get().findViewById(R.id.sms_report_resend));
    }

    // The form of the SMS notification service shows its views and stops on the hidden key of the
    // dialog it opens with.
    @Test
    public void smsReportFormShowsItsViewsAndStopsOnAHiddenKey() {
        CaptureCallbackAdapter fragment = CaptureCallbackAdapter.newInstance();
        Throwable thrown = assertThrows(RuntimeException.class, () -> show(fragment));
        assertTrue(passedThrough(thrown, "showProgressDialog"));
        assertNotNull(fragment.getView().findViewById(R.id.sms_form_submit));
    }

    // The rows of transfer reports keep their own reports when another list of reports is made.
    @Test
    public void transferReportRowsKeepTheirOwnReports() {
        Context host = Screens.host();
        AlertControllerCheckedItemAdapter first = new AlertControllerCheckedItemAdapter(host,
                Arrays.asList(new TransferReport(1000, 1)), true);
        new AlertControllerCheckedItemAdapter(host, new ArrayList<>(), true);
        assertEquals(1, first.getItemCount());
    }
}
