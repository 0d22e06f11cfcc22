package com.google.internal;

import static org.junit.Assert.assertThrows;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The screens of the deposit and account theme.
@RunWith(RobolectricTestRunner.class)
public class DepositScreensTest {

    private static Fragment show(Fragment fragment) {
        FragmentActivity host = Robolectric.setupActivity(DrawerActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(R.id.frameContainer, fragment).commitNow();
        return fragment;
    }

    // The exchange rates stop on their hidden title.
    @Test
    public void exchangeRatesStopOnTheirHiddenTitle() {
        assertThrows(NullPointerException.class, () -> show(new JsonDeserializationContext()));
    }
}
