package com.google.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.BillInquiryNewDTO;
import com.torlero.mobile.dto.BillWithCardDTO;
import com.torlero.mobile.dto.PaymentBankDTO;
import com.torlero.mobile.dto.PaymentBankRequestDTO;
import com.torlero.mobile.dto.QRCodePaymentMerchandiseDTO;
import com.torlero.mobile.dto.QrCodePaymentDTO;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The QR, wallet and bill payment screens, in the frame of the activity that holds the screens.
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {

    private static FragmentActivity open(Fragment fragment) {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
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

    // The bill paid from the wallet shows the bill; its wallet, not installed, takes no payment.
    @Test
    public void billWalletPaymentAsksForTheWallet() {
        BillWithCardDTO bill = new BillWithCardDTO();
        bill.setType((short) 1);
        bill.setBillNo(1234567L);
        FragmentActivity host = open(BillWalletPaymentFragment.newInstance(bill));
        ShadowLooper.idleMainLooper();
        assertEquals("1234567", ((TextView) host.findViewById(R.id.bill_wallet_bill_no)).getText().toString());
        host.findViewById(R.id.bill_wallet_pay_button).performClick();
        assertEquals(host.getString(R.string.wallet_not_active), ShadowToast.getTextOfLatestToast());
    }

    // The QR merchandise payment shows its title, then stops on the hidden suffix of its amount.
    @Test
    public void qrMerchandisePaymentStopsOnTheSuffixOfItsAmount() {
        FragmentActivity host = open(SharedFormulaCellReference.newInstance(new QRCodePaymentMerchandiseDTO()));
        assertThrows(NullPointerException.class, ShadowLooper::idleMainLooper);
        assertEquals(host.getString(R.string.qr_merchandise_title),
                ((TextView) host.findViewById(R.id.header_title)).getText().toString());
    }

    // The landline bill's payment finds its views, then stops on the hidden title of its header.
    @Test
    public void landlineBillPaymentStopsOnItsTitle() {
        FragmentActivity host = open(SetDimensions.newInstance(new BillInquiryNewDTO()));
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
        assertNotNull(host.findViewById(R.id.lbp_primary_card));
    }
}
