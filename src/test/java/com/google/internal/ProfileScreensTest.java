package com.google.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

// The about screen, the card payment's start it opens, mobile bank activation, deposits and the state
// shares form.
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {

    // The about screen keeps a hidden value from its making: creating it stops there.
    @Test
    public void aboutScreenStopsOnItsHiddenSavedValue() {
        assertThrows(ArrayIndexOutOfBoundsException.class, AboutFragment::new);
    }

    // With no config saved, the card payment's start checks a hidden name: it stops there.
    @Test
    public void cardPaymentStartStopsOnItsHiddenNameWithoutASavedConfig() {
        assertThrows(NullPointerException.class, () -> Robolectric.setupActivity(ASN1OctetStringParser.class));
    }

    // With a config saved, it fetches the config; the server gives none, so it opens the screens'
    // activity.
    @Test
    public void cardPaymentStartOpensTheScreensWhenTheServerFails() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        NotificationInboxStyle.saveResult(context, "{}");
        Activity start = Robolectric.setupActivity(ASN1OctetStringParser.class);
        for (int i = 0; i < 50 && shadowOf(start).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(LandingActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    // The mobile bank activation opens with its two buttons; sending the activation titles its progress
    // dialog with hidden chars: it stops there.
    @Test
    public void mobileBankActivationOpensAndStopsOnItsProgressDialogsHiddenTitle() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .add(R.id.frameContainer, MapFactoryBuilder.isCompatVectorFromResourcesEnabled()).commitNow();
        assertNotNull(host.findViewById(R.id.activate_mobile_bank_link));
        assertThrows(NullPointerException.class, host.findViewById(R.id.activate_mobile_bank_button)::performClick);
    }

    // The pin screen's binding binds its layout's views; a layout lacking one stops on the hidden
    // message that names it.
    @Test
    public void pinBindingBindsItsLayoutAndStopsOnItsHiddenMessageForAMissingView() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.activity_pin_main, null);
        assertSame(root.findViewById(R.id.explore_central), DynamicPin2DTO.bind(root).firstTL);
        assertThrows(StringIndexOutOfBoundsException.class, () -> DynamicPin2DTO.bind(new ConstraintLayout(context)));
    }

    // The block and unblock inquiry decodes its hidden names as its class loads: it stops there.
    @Test
    public void blockInquiryStopsOnTheHiddenNamesOfItsClass() {
        assertThrows(LinkageError.class, ActivityChooserModelHistoricalRecord::coroutineBoundary);
    }
}
