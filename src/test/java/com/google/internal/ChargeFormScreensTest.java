package com.google.internal;

import static com.google.internal.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;
import android.os.Bundle;
import android.view.InflateException;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.ETFDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The charge and internet package forms of list c8, opened in the side panel's frame (nothing in the
// tree opens them).
@RunWith(RobolectricTestRunner.class)
public class ChargeFormScreensTest {

    // The internet package form without its services (they come under a hidden key) shows its header
    // and no operator; sending an empty number is refused with its message.
    @Test
    public void internetPackageFormRefusesAnEmptyNumber() {
        CaptureRequestParameterCompat screen = show(new CaptureRequestParameterCompat());
        View root = screen.requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.header_help).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.irancell_button).getVisibility());
        root.findViewById(R.id.internet_charge_submit).performClick();
        assertEquals(screen.getString(R.string.mobile_number_empty), ShadowToast.getTextOfLatestToast());
    }

    // The form's other version: the same views; picking an operator frames it and lights its name.
    @Test
    public void internetPackageFormOfTheOtherVersionSelectsTheOperatorPicked() {
        DERGeneralString screen = show(new DERGeneralString());
        View root = screen.requireView();
        root.findViewById(R.id.mci_button).performClick();
        assertEquals(Color.WHITE, ((TextView) root.findViewById(R.id.mci_label)).getCurrentTextColor());
        root.findViewById(R.id.internet_charge_submit).performClick();
        assertEquals(screen.getString(R.string.internet_mobile_empty), ShadowToast.getTextOfLatestToast());
    }

    // The internet package form of the operators' selector inflates its views, then stops on the
    // hidden decoder (a class looked up by a hidden name) of the key of its first argument.
    @Test
    public void operatorPackageFormStopsOnTheKeyOfItsArguments() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        Toolbar4 screen = new Toolbar4();
        screen.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, screen).commit();
        assertThrows(NullPointerException.class, ShadowLooper::idleMainLooper);
    }

    // The internet package form of the inquired packages stops while inflating its first text: the
    // app's text view asks for a system service by a hidden name.
    @Test
    public void packageFormStopsOnItsTextViewsHiddenServiceName() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, new InternetPackageFormFragment()).commit();
        assertThrows(InflateException.class, ShadowLooper::idleMainLooper);
    }

    // The confirm of a fund's purchase opens with the purchase it is given.
    @Test
    public void fundPurchaseConfirmShowsThePurchase() {
        ETFDTO purchase = new ETFDTO();
        purchase.setFirstName("Sara");
        View root = show(CameraCharacteristicsCompat.newInstance(purchase)).requireView();
        assertEquals("Sara", ((TextView) root.findViewById(R.id.etf_first_name)).getText().toString());
    }
}
