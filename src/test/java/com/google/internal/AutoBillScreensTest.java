package com.google.internal;

import static com.google.internal.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.AccountDTO;
import com.torlero.mobile.dto.AutoBillPaymentBankDTO;
import com.torlero.mobile.dto.PolPayDTO;
import com.torlero.mobile.dto.SituationDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The screens of bill details, automatic bill payment, bill inquiry and police payments.
@RunWith(RobolectricTestRunner.class)
public class AutoBillScreensTest {

    // A bill's detail shows its views and closes without a bill; with one, it stops on the hidden string
    // it cuts to show the bill.
    @Test
    public void billDetailClosesWithoutABillAndStopsOnTheKeyOfOne() {
        BillDetailActivity screen = Robolectric.setupActivity(BillDetailActivity.class);
        assertNotNull(screen.findViewById(R.id.bill_detail_pay_button));
        assertTrue(screen.isFinishing());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillDetailActivity.class).putExtra("bill", 1);
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(BillDetailActivity.class, intent).setup());
    }

    // A police payment's account form shows its views; confirming it without an account stops on
    // the hidden text of the field's error.
    @Test
    public void policePaymentFormStopsOnTheErrorOfAnEmptyAccount() {
        FragmentActivity host = show(new CameraStateErrorType()).requireActivity();
        View confirm = host.findViewById(R.id.pol_pay_account_confirm_button);
        assertNotNull(host.findViewById(R.id.pol_pay_account_account_text));
        assertThrows(ArrayIndexOutOfBoundsException.class, confirm::performClick);
    }

    // The form opens a payment's confirmation with the payment in its arguments, under a hidden key.
    @Test
    public void policePaymentConfirmationStopsOnTheKeyOfItsArguments() {
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> CameraInfoImplementationType.newInstance(new SituationDTO(), new PolPayDTO()));
    }

    // An automatic bill payment's edit opens with its form; a long click on the expiry date clears it.
    @Test
    public void autoBillEditOpensAndALongClickClearsTheExpiryDate() {
        EditAutoBillActivity screen = Robolectric.setupActivity(EditAutoBillActivity.class);
        TextView expiry = screen.findViewById(R.id.edit_auto_bill_expire_date_input);
        assertNotNull(screen.findViewById(R.id.edit_auto_bill_save_button));
        expiry.setText("1404/01/01");
        assertTrue(expiry.performLongClick());
        assertEquals("", expiry.getText().toString());
    }

    // The automatic bill payments open inside the account picker, which lists the user's accounts,
    // with the tabs of the states; refreshing the state picked for the account picked stops on the
    // hidden title of the request's progress.
    @Test
    public void autoBillPaymentsOpenBesideTheAccountPickedAndRefreshingStopsOnTheProgressTitle() {
        AccountStore.getAccounts().put("1234", new AccountDTO());
        AccountSelectionFragment picker = new AccountSelectionFragment();
        FragmentActivity host;
        try {
            host = show(picker).requireActivity();
            ShadowLooper.idleMainLooper();
        } finally {
            AccountStore.getAccounts().clear();
        }
        ((ListView) ((ViewGroup) picker.requireView()).getChildAt(0)).performItemClick(null, 0, 0);
        assertEquals("1234", picker.getAccountNumber());
        host.findViewById(R.id.auto_bill_banks_update_button).performClick();
        View refresh = host.findViewById(R.id.auto_bill_banks_refresh_button);
        assertNotNull(host.findViewById(R.id.auto_bill_banks_bank_list));
        assertThrows(ArrayIndexOutOfBoundsException.class, refresh::performClick);
    }

    // The bill inquiry stops as it opens, on the hidden name of its screen.
    @Test
    public void billInquiryStopsOnItsHiddenScreenName() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, new ActionMenuPresenterSavedState()).commit();
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }

    // The bills of a card stop as they open, on the hidden title of their screen.
    @Test
    public void cardBillsStopOnTheirHiddenTitle() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, new MessageDigestSpi()).commit();
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }

    // A request of a service (the automatic bill payments', 686) carries the service's code in its
    // situation; as it is sent it gets the next request number, which the config row keeps.
    @Test
    public void requestCarriesItsServiceCodeAndIsNumberedAsItIsSent() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String body = RequestBuilder.build(app, 686, new AutoBillPaymentBankDTO());
        assertTrue(body.startsWith("[{\"cmd\":686"));
        long before = getCrlIssuedTime.CipherOutputStream;
        new RequestTask().execute(app, body, "3", "686").get();
        assertEquals(before + 1, getCrlIssuedTime.CipherOutputStream);
        try (Cursor config = new getCount(app, true).yG_().rawQuery("SELECT max_request_no FROM config", null)) {
            assertTrue(config.moveToFirst());
            assertEquals(before + 1, config.getLong(0));
        }
    }
}
