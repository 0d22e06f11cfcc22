package com.google.internal;

import static com.google.internal.Screens.host;
import static com.google.internal.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The QR, wallet and bill payment screens, in the frame of the activity that holds the screens.
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {

    // The QR code payment's confirm finds its views, then stops on the hidden suffix of its amount.
    @Test
    public void qrCodePaymentStopsOnTheSuffixOfItsAmount() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(WallTimeClock.read(new QrCodePaymentDTO())));
    }

    // The payment bank's request shows the external account of the bank's reply.
    @Test
    public void paymentBankShowsItsExternalAccount() {
        PaymentBankDTO bank = new PaymentBankDTO();
        bank.setExtAccNo(7012345L);
        bank.setPaymentBankRequestDTOS(Collections.singletonList(new PaymentBankRequestDTO()));
        FragmentActivity host = show(PopupMenu2.newInstance(bank, 3)).requireActivity();
        ShadowLooper.idleMainLooper();
        assertEquals("7012345", ((TextView) host.findViewById(R.id.pbank_ext_acc_no)).getText().toString());
    }

    // The bill paid from the wallet shows the bill; its wallet, not installed, takes no payment.
    @Test
    public void billWalletPaymentAsksForTheWallet() {
        BillWithCardDTO bill = new BillWithCardDTO();
        bill.setType((short) 1);
        bill.setBillNo(1234567L);
        FragmentActivity host = show(BillWalletPaymentFragment.newInstance(bill)).requireActivity();
        ShadowLooper.idleMainLooper();
        assertEquals("1234567", ((TextView) host.findViewById(R.id.bill_wallet_bill_no)).getText().toString());
        host.findViewById(R.id.bill_wallet_pay_button).performClick();
        assertEquals(host.getString(R.string.wallet_not_active), ShadowToast.getTextOfLatestToast());
    }

    // The QR merchandise payment shows its title, then stops on the hidden suffix of its amount.
    @Test
    public void qrMerchandisePaymentStopsOnTheSuffixOfItsAmount() {
        FragmentActivity host = host();
        assertThrows(NullPointerException.class, () -> show(host, SharedFormulaCellReference.newInstance(new QRCodePaymentMerchandiseDTO())));
        assertEquals(host.getString(R.string.qr_merchandise_title),
                ((TextView) host.findViewById(R.id.header_title)).getText().toString());
    }

    // The landline bill's payment finds its views, then stops on the hidden title of its header.
    @Test
    public void landlineBillPaymentStopsOnItsTitle() {
        FragmentActivity host = host();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(host, SetDimensions.newInstance(new BillInquiryNewDTO())));
        assertNotNull(host.findViewById(R.id.lbp_primary_card));
    }
}
