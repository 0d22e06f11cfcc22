package com.google.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.PaymentBankDTO;
import com.torlero.mobile.dto.PaymentBankRequestDTO;
import com.torlero.mobile.dto.QrCodePaymentDTO;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The QR, wallet and bill payment screens, in the frame of the activity that holds the screens.
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {

    private static FragmentActivity open(Fragment fragment) {
        FragmentActivity host = Robolectric.setupActivity(DrawerActivity.class);
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, fragment).commit();
        return host;
    }

    // The QR code payment's confirm finds its views, then stops on the hidden suffix of its amount.
    @Test
    public void qrCodePaymentStopsOnTheSuffixOfItsAmount() {
        open(WallTimeClock.read(new QrCodePaymentDTO()));
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }

    // The payment bank's request shows the external account of the bank's reply.
    @Test
    public void paymentBankShowsItsExternalAccount() {
        PaymentBankDTO bank = new PaymentBankDTO();
        bank.setExtAccNo(7012345L);
        bank.setPaymentBankRequestDTOS(Collections.singletonList(new PaymentBankRequestDTO()));
        FragmentActivity host = open(PopupMenu2.newInstance(bank, 3));
        ShadowLooper.idleMainLooper();
        assertEquals("7012345", ((TextView) host.findViewById(R.id.pbank_ext_acc_no)).getText().toString());
    }
}
