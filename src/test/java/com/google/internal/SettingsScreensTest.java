package com.google.internal;

import static org.junit.Assert.assertThrows;

import android.view.InflateException;

import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The screens of the settings and profile theme.
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    // The font size screen's samples are the app's text views, which look their window service up
    // under a hidden name: showing the screen stops on inflating its layout.
    @Test
    public void fontSizeScreenStopsOnItsSamplesHiddenServiceName() {
        FragmentActivity host = Robolectric.setupActivity(DrawerActivity.class);
        assertThrows(InflateException.class, () -> host.getSupportFragmentManager().beginTransaction()
                .add(R.id.frameContainer, new FontSizeFragment()).commitNow());
    }
}
