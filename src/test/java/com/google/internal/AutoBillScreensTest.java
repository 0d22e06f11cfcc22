package com.google.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.PolPayDTO;
import com.torlero.mobile.dto.SituationDTO;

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

    private static FragmentActivity show(Fragment fragment) {
        FragmentActivity host = Robolectric.setupActivity(DrawerActivity.class);
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, fragment).commitNow();
        return host;
    }

    // A police payment's account form shows its views; confirming it without an account stops on
    // the hidden text of the field's error.
    @Test
    public void policePaymentFormStopsOnTheErrorOfAnEmptyAccount() {
        FragmentActivity host = show(new CameraStateErrorType());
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
}
