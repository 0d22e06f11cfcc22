package com.torlero.mobile.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordCertifiedActivityTest {

    // The screen opens from its intent and shows its layout; then it decodes a hidden string,
    // whose length comes from the app's package name, and stops there.
    @Test
    public void opensFromItsIntentAndStopsOnAHiddenString() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePasswordCertifiedActivity.class);
        ActivityController<ChangePasswordCertifiedActivity> controller =
                Robolectric.buildActivity(ChangePasswordCertifiedActivity.class, intent);
        assertThrows(NegativeArraySizeException.class, controller::setup);
        assertNotNull(controller.get().findViewById(R.id.change_password_toolbar));
        assertNotNull(controller.get().findViewById(R.id.change_password_container));
    }
}
