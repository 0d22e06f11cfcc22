package com.google.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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

    // With a config saved, it fetches the config with the text left pending; the server gives none, so
    // the text stays pending for the next run, and reading the answer stops on the hidden key of its
    // card payment's part (a LinkageError, as ResponseKeys fails to initialise).
    @Test
    public void cardPaymentStartStopsOnTheHiddenKeyOfTheConfigWhenTheServerFails() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationInboxStyle.saveResult(context, "{}");
        NotificationInboxStyle.dispatch(new Object[]{context, "left"}, 0, 0, 0);
        assertThrows(LinkageError.class, () -> {
            Robolectric.setupActivity(ASN1OctetStringParser.class);
            for (int i = 0; i < 50; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        });
        assertEquals("left", NotificationInboxStyle.getPendingText(context));
    }

    // The mobile bank activation opens with its two buttons; sending the activation titles its progress
    // dialog with hidden chars, and its link opens a hidden address: each stops there.
    @Test
    public void mobileBankActivationOpensAndStopsOnItsProgressDialogsHiddenTitle() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .add(R.id.frameContainer, MapFactoryBuilder.isCompatVectorFromResourcesEnabled()).commitNow();
        assertThrows(NullPointerException.class, host.findViewById(R.id.activate_mobile_bank_link)::performClick);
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

    // The check of a service answers from the bank's config that the app keeps: a service that it names
    // passes, one that it does not name is refused.
    @Test
    public void serviceCheckAnswersFromTheConfigKept() {
        NotificationInboxStyle.saveResult(RuntimeEnvironment.getApplication(), "{\"cardPaymentConfig\":{\"configId\":1},\"services\":[\"pay\"]}");
        assertTrue(UiUtils.isAllowed("pay"));
        assertFalse(UiUtils.isAllowed("transfer"));
    }
}
