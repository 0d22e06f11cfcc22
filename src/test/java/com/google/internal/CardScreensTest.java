package com.google.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The screens of the card theme, in the frame of the activity that holds the screens.
@RunWith(RobolectricTestRunner.class)
public class CardScreensTest {

    @Test
    public void cardLessDetailOpensWithItsFields() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, new ViewStub()).commit();
        ShadowLooper.idleMainLooper();
        assertNotNull(host.findViewById(R.id.getCheckAfter));
        assertNotNull(host.findViewById(R.id.isDecoratedIdentitySupported));
    }

    // The card-less withdrawal request, shown inside the card screen that holds the card picked, lays
    // out its field, then stops on the hidden colour of the field's line.
    @Test
    public void cardLessRequestStopsOnTheColourOfItsField() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        AppCompatImageButton cardScreen = new AppCompatImageButton();
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, cardScreen).commitNow();
        cardScreen.getChildFragmentManager().beginTransaction().add(new CardLessRequestFragment(), "cardLess").commit();
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }
}
