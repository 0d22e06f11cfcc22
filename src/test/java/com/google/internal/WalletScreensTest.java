package com.google.internal;

import static org.junit.Assert.assertThrows;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.QrCodePaymentDTO;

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
}
