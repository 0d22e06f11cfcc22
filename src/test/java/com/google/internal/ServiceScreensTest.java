package com.google.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The service screens that nothing in the tree shows, in the frame of the activity that holds the screens.
@RunWith(RobolectricTestRunner.class)
public class ServiceScreensTest {

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.setupActivity(DrawerActivity.class);
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, fragment).commit();
        return host;
    }

    // The payment token screen stops as it is attached, on the hidden class of its check, before its views.
    @Test
    public void paymentTokenStopsOnTheHiddenClassOfItsCheck() {
        FragmentActivity host = host(new EventStoreModule_DbNameFactory());
        assertThrows(NullPointerException.class, ShadowLooper::idleMainLooper);
        assertNull(host.findViewById(R.id.token_amount));
    }
}
