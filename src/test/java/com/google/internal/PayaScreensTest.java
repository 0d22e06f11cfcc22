package com.google.internal;

import static com.google.internal.Screens.host;
import static com.google.internal.Screens.show;
import static com.google.internal.Screens.passedThrough;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.AccountGetAssociateReqIdDTO;
import com.torlero.mobile.dto.LicensePayaDTO;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The Paya, Satna and transfer screens. Their hosts (the lists that show them) are not in the tree,
// so the fragments are shown in a plain activity.
@RunWith(RobolectricTestRunner.class)
public class PayaScreensTest {

    // The list of Paya requests to revoke stops as it opens, on the hidden names of the settings it
    // reads the connection mode that picks its list from (a LinkageError).
    @Test
    public void revokePayaStopsOnTheConnectionMode() {
        assertThrows(LinkageError.class, () -> show(host(), new RevokePayaFragment()));
    }

    // The detail of a regular transfer shows its views, then stops on the hidden key of its argument.
    @Test
    public void revokeTransferDetailShowsItsViewsAndStopsOnTheHiddenKeyOfItsArgument() {
        RevokeTransferDetailFragment fragment = new RevokeTransferDetailFragment();
        fragment.setArguments(new Bundle());
        Throwable thrown = assertThrows(RuntimeException.class, () -> show(host(), fragment));
        assertTrue(passedThrough(thrown, "loadArguments"));
        assertNotNull(fragment.getView().findViewById(R.id.revoke_button));
    }

    // The revoke confirmation screen opens from its intent, shows its layout and stops on the hidden
    // name of the class it reads the transfer with.
    @Test
    public void revokeTransferOpensFromItsIntentAndStopsOnAHiddenName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TickerChannelsKt.class)
                .putExtras(new Bundle());
        ActivityController<TickerChannelsKt> controller = Robolectric.buildActivity(TickerChannelsKt.class, intent);
        Throwable thrown = assertThrows(RuntimeException.class, controller::setup);
        assertTrue(passedThrough(thrown, "bindTransferDetails"));
        assertNotNull(controller.get().findViewById(R.id.confirm_button));
    }

    // Once its revoke request has gone, the revoke confirmation closes and clears that request's code
    // (the last two digits of its number) from the request log.
    @Test
    public void revokeTransferClosesAndClearsItsRequestFromTheLog() {
        getCount log = new getCount(RuntimeEnvironment.getApplication(), false);
        log.accessartificialFrame("34", "sms");
        RequestSender.resultCode = "1234";
        TickerChannelsKt screen = Robolectric.buildActivity(TickerChannelsKt.class).get();
        screen.finishWithTail();
        assertTrue(screen.isFinishing());
        assertEquals(0, log.CoroutineDebuggingKt("34"));
    }

    // The Paya licence detail inflates its layout, whose first CustomTextView stops on the hidden name
    // of the window service it sizes its text with.
    @Test
    public void licensePayaDetailsStopsInItsLayoutOnAHiddenServiceName() {
        LicensePayaDTO license = new LicensePayaDTO();
        ArrayList<AccountGetAssociateReqIdDTO> ids = new ArrayList<>();
        ids.add(new AccountGetAssociateReqIdDTO());
        license.setAccountGetAssociateReqIds(ids);
        Throwable thrown = assertThrows(RuntimeException.class,
                () -> show(host(), LicensePayaDetailsFragment.newInstance(license)));
        assertTrue(passedThrough(thrown, "onCreateView"));
        assertTrue(passedThrough(thrown, "initAttributes"));
    }

    // The list of Satna drafts opens from its intent, shows its views and stops on a hidden key of
    // the reply in its intent.
    @Test
    public void satnaDraftListShowsItsViewsAndStopsOnAHiddenKey() {
        ActivityController<SatnaDraftListActivity> controller = Robolectric.buildActivity(
                SatnaDraftListActivity.class, new Intent().putExtras(new Bundle()));
        Throwable thrown = assertThrows(RuntimeException.class, controller::setup);
        assertTrue(passedThrough(thrown, "onCreate"));
        assertNotNull(controller.get().findViewById(R.id.satna_draft_list));
    }

    // The Satna draft's receipt opens from its intent, shows its views and stops on a hidden key.
    @Test
    public void satnaDraftDetailShowsItsViewsAndStopsOnAHiddenKey() {
        ActivityController<ActivityResultContractsGetMultipleContents> controller = Robolectric.buildActivity(
                ActivityResultContractsGetMultipleContents.class, new Intent().putExtras(new Bundle()));
        Throwable thrown = assertThrows(RuntimeException.class, controller::setup);
        assertTrue(passedThrough(thrown, "onCreate"));
        assertNotNull(controller.get().findViewById(R.id.satna_draft_receipt));
    }

    // The saved regular Paya transfers inflate their layout and read their list under a hidden key,
    // and stop there.
    @Test
    public void savedRegularPayasStopOnTheHiddenKeyOfTheirList() {
        SafeParcelWriter fragment = new SafeParcelWriter();
        fragment.setArguments(new Bundle());
        Throwable thrown = assertThrows(RuntimeException.class, () -> show(host(), fragment));
        assertTrue(passedThrough(thrown, "loadArguments"));
    }

    // The regular Paya transfer to pay inflates its layout, whose first CustomTextView stops on the
    // hidden name of the window service it sizes its text with.
    @Test
    public void regularPayaToPayStopsInItsLayoutOnAHiddenServiceName() {
        Throwable thrown = assertThrows(RuntimeException.class, () -> show(host(), new PointD()));
        assertTrue(passedThrough(thrown, "initAttributes"));
    }

    // The detail of a regular Paya transfer inflates its views and reads the transfer under a hidden
    // key, and stops there.
    @Test
    public void regularPayaDetailStopsOnTheHiddenKeyOfItsTransfer() {
        PayaRegularDetailFragment fragment = new PayaRegularDetailFragment();
        fragment.setArguments(new Bundle());
        Throwable thrown = assertThrows(RuntimeException.class, () -> show(host(), fragment));
        assertTrue(passedThrough(thrown, "readArguments"));
    }

    // The request of a Paya licence is made with its licence (under the DTO's class name), binds its
    // views and stops on the hidden currency after the licence's amount.
    @Test
    public void licenseRequestStopsOnTheHiddenCurrencyOfItsAmount() {
        Throwable thrown = assertThrows(RuntimeException.class,
                () -> show(host(), LicenseDetailFragment.newInstance(new LicensePayaDTO())));
        assertTrue(passedThrough(thrown, "populateFields"));
    }
}
