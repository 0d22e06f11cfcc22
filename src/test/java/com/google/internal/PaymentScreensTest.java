package com.google.internal;

import static com.google.internal.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;
import com.torlero.mobile.activity.EnterActivity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.torlero.mobile.dto.PayDTO;
import com.torlero.mobile.dto.PaymentBankRequestDTO;
import com.torlero.mobile.dto.QrCodeDTO;
import com.torlero.mobile.dto.ScanBarCodeDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The screens of the QR code and payment theme, in the frame of the activity that holds the screens.
@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {

    @Test
    public void paymentBankRequestShowsTheRequestOfItsMode() {
        PaymentBankRequestDTO request = new PaymentBankRequestDTO();
        request.setRequestNo(4021);
        request.setAmount(1250000);
        request.setTime(93005);
        FragmentActivity host = show(PaymentBankRequestFragment.newInstance(request, 1, "account")).requireActivity();
        assertEquals("4021", ((TextView) host.findViewById(R.id.txtRequestNo)).getText().toString());
        assertEquals("09:30:05", ((TextView) host.findViewById(R.id.transTime)).getText().toString());
        assertTrue(((TextView) host.findViewById(R.id.transAmount)).getText().toString().startsWith("1,250,000"));
        assertEquals(View.GONE, host.findViewById(R.id.layoutFirst).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.extAccNoLayout).getVisibility());
    }

    // The signature layout (modes other than 0 and 1) shows the request's date as the other dates.
    @Test
    public void paymentBankRequestSignatureShowsTheDateFormatted() {
        PaymentBankRequestDTO request = new PaymentBankRequestDTO();
        request.setDate(14030512);
        FragmentActivity host = show(PaymentBankRequestFragment.newInstance(request, 2, "account")).requireActivity();
        assertEquals("1403/05/12", ((TextView) host.findViewById(R.id.txtDate)).getText().toString());
    }

    @Test
    public void payCodeShowsTheCodesOfThePayment() throws Exception {
        FragmentActivity host = show(PayCodeFragment.newInstance(new PayDTO())).requireActivity();
        ImageView qrCode = host.findViewById(R.id.qrBitmapView);
        for (int i = 0; i < 50 && qrCode.getDrawable() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(qrCode.getDrawable() instanceof BitmapDrawable);
    }

    // The QR code screen opens its codes' views, then stops on the hidden title of its header.
    @Test
    public void qrCodeStopsOnTheTitleOfItsHeader() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, QrCodeFragment.newInstance(new QrCodeDTO())).commit();
        assertThrows(NullPointerException.class, ShadowLooper::idleMainLooper);
        assertNotNull(host.findViewById(R.id.qrBitmapView));
    }

    // The QR code screen's view gone (a rotation, or leaving the screen) before its task draws the
    // codes: the task draws none and ends.
    @Test
    public void qrCodeTaskEndsWhenItsViewIsGone() {
        QrCodeFragment fragment = QrCodeFragment.newInstance(new QrCodeDTO());
        fragment.qrCodeDto = new QrCodeDTO();
        assertNull(new QrCodeTask(fragment, null).doInBackground(""));
        assertNull(fragment.barcodeBitmap);
    }

    // The QR code list opens its list's views, then stops on the hidden title of its header.
    @Test
    public void qrCodeListStopsOnTheTitleOfItsHeader() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, QrCodeListFragment.newInstance(new ArrayList<>())).commit();
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
        assertNotNull(host.findViewById(R.id.qr_list_recycler));
    }

    // A tap on a QR code row, with no row selected, opens the row's code.
    @Test
    public void qrCodeRowTapOpensItsCode() {
        FragmentActivity host = Screens.host();
        ArrayList<QrCodeDTO> codes = new ArrayList<>();
        codes.add(new QrCodeDTO());
        List<QrCodeDTO> opened = new ArrayList<>();
        QrCodeAdapter adapter = new QrCodeAdapter(codes, host, new QrCodeAdapter.ItemActionListener() {
            @Override
            public void onItemClick(QrCodeDTO item) {
                opened.add(item);
            }

            @Override
            public void onSelectionStarted() {
            }

            @Override
            public void onItemInfo(QrCodeDTO item) {
            }
        });
        setOnHide.addContentView row = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(row, 0);
        row.itemView.performClick();
        assertEquals(codes, opened);
    }

    // The bar-code payment's confirm screen shows its title, hides the commission it lacks, then
    // stops on the hidden suffix of the commission's amount.
    @Test
    public void scanBarCodeConfirmStopsOnTheSuffixOfItsCommission() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, ScanBarCodeConfirmFragment.newInstance(new ScanBarCodeDTO())).commit();
        assertThrows(StringIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
        assertEquals("scan_confirm_title", ((TextView) host.findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, host.findViewById(R.id.scan_confirm_commission_row).getVisibility());
    }

    // Confirming the bar-code payment without a session opens the login; the confirm button stays
    // enabled for the return.
    @Test
    public void scanBarCodeConfirmWithoutASessionKeepsItsButtonEnabled() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        ScanBarCodeConfirmFragment screen = ScanBarCodeConfirmFragment.newInstance(new ScanBarCodeDTO());
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, screen).commit();
        assertThrows(StringIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
        ScanBarCodeConfirmFragment.requestSubmit(screen);
        assertEquals(EnterActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertTrue(host.findViewById(R.id.scan_confirm_button).isEnabled());
    }
}
