package com.google.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.os.Bundle;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.DelAutoChargePaymentBankDTO;
import com.torlero.mobile.dto.EtfPeriodDTO;
import com.torlero.mobile.dto.InquiryChargeHpDTO;
import com.torlero.mobile.dto.InquiryChargeHpDetailDTO;
import com.torlero.mobile.dto.PackageInquiryResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

// The screens of the charge, top-up and package theme.
@RunWith(RobolectricTestRunner.class)
public class ChargeScreensTest {

    // The package sheet needs its activity to take the package picked; no activity of the tree does
    // (the purchase screen takes it as an activity result), so showing it stops in onAttach, on the
    // message of its hidden cast failure.
    @Test
    public void packageSheetStopsOverAHostThatDoesNotTakeThePackage() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        ArrayList<PackageInquiryResponse> packages = new ArrayList<>();
        packages.add(new PackageInquiryResponse());
        DynamicRangesCompatApi33Impl.newInstance(packages).show(host.getSupportFragmentManager(), "packages");
        assertThrows(ClassCastException.class, ShadowLooper::idleMainLooper);
    }

    // The fund period sheet fills its picker with the periods it is given, then needs its activity to
    // take the period picked; none of the tree does, so it stops on the hidden message of its cast.
    @Test
    public void periodSheetFillsItsPickerThenStopsOverAHostThatDoesNotTakeThePeriod() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        ArrayList<EtfPeriodDTO> periods = new ArrayList<>();
        periods.add(new EtfPeriodDTO());
        Bundle arguments = new Bundle();
        arguments.putSerializable(PackageInquiryResponse.class.getName(), periods);
        CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1 sheet =
                new CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1();
        sheet.setArguments(arguments);
        sheet.show(host.getSupportFragmentManager(), "periods");
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }

    // An activity that takes the period picked in the fund period sheet.
    public static class PeriodHost extends LandingActivity
            implements CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1.OnItemChosenListener {
        EtfPeriodDTO chosen;

        @Override
        public void onItemChosen(EtfPeriodDTO period) {
            chosen = period;
        }
    }

    // Over a host that takes the period, the sheet's button hands it the period picked.
    @Test
    public void periodSheetHandsThePeriodPickedToItsHost() {
        PeriodHost host = Robolectric.setupActivity(PeriodHost.class);
        ArrayList<EtfPeriodDTO> periods = new ArrayList<>();
        periods.add(new EtfPeriodDTO());
        Bundle arguments = new Bundle();
        arguments.putSerializable(PackageInquiryResponse.class.getName(), periods);
        CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1 sheet =
                new CameraManagerCompatAvailabilityCallbackExecutorWrapperExternalSyntheticLambda1();
        sheet.setArguments(arguments);
        sheet.show(host.getSupportFragmentManager(), "periods");
        ShadowLooper.idleMainLooper();
        sheet.requireView().findViewById(R.id.ArtificialStackFrames).performClick();
        assertSame(periods.get(0), host.chosen);
    }

    // The removal of an automatic charge inflates its form, then stops on the hidden hint of its
    // first field.
    @Test
    public void autoChargeRemovalStopsOnTheHintOfItsField() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, new GoogleSignInOptionsExtensionParcelable()).commit();
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }

    // The detail of an automatic charge inflates its views, then stops on the hidden key of the
    // charge it reads from its arguments.
    @Test
    public void autoChargeDetailStopsOnTheKeyOfItsCharge() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        TooltipCompatHandler screen = new TooltipCompatHandler();
        screen.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, screen).commit();
        assertThrows(StringIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }

    // The confirmation of an automatic charge's removal lays out its views, then stops on the hidden
    // names of the settings it reads the connection mode from (Approximator$1 fails to initialise: a
    // LinkageError, NoClassDefFoundError once another test has loaded it).
    @Test
    public void autoChargeRemovalConfirmationStopsOnTheConnectionMode() {
        assertThrows(LinkageError.class,
                () -> Robolectric.setupActivity(DeleteAutoChargeConfirmActivity.class));
    }

    // Past the mode, the removal in internet mode (ArtificialStackFrames) raises the loading flag and
    // hands its request to CaptureBundles, which sends it to the bank's server as the request tasks do:
    // it takes the request number after the one an archive took last (key 14 of component13), and the
    // stand-in's failure lowers the flag.
    @Test
    public void autoChargeRemovalInInternetModeGoesToTheBanksServer() {
        Context app = RuntimeEnvironment.getApplication();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        int taken = (Integer) component13.setIconSize(new Object[0], -1707321766, 1707321780, 0);
        new OfflineSession(app).setActive(true);
        new CaptureBundles(app);
        CaptureBundles.ArtificialStackFrames(CameraXConfigProvider.accessartificialFrame(app,
                new DelAutoChargePaymentBankDTO()));
        ShadowLooper.idleMainLooper();
        assertEquals(taken + 1, getCrlIssuedTime.CipherOutputStream);
        assertFalse(OfflineSession.active);
    }

    // The list of bought charges shows its charges, then stops on the hidden name of the field that
    // its check reads.
    @Test
    public void boughtChargesListShowsItsChargesThenStopsOnAHiddenName() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        InquiryChargeHpDTO charges = new InquiryChargeHpDTO();
        charges.setInquiryChargeHpDetailDTOList(new ArrayList<>(List.of(new InquiryChargeHpDetailDTO())));
        Bundle arguments = new Bundle();
        arguments.putSerializable(InquiryChargeHpDTO.class.getName(), charges);
        InquiryChargeListFragment screen = new InquiryChargeListFragment();
        screen.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, screen).commit();
        assertThrows(RuntimeException.class, ShadowLooper::idleMainLooper);
        RecyclerView list = screen.getView().findViewById(R.id.inquiry_charge_list);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    // The card form of a charge purchase lays out its fields, then stops on the hidden key of the
    // purchase it reads from its intent.
    @Test
    public void chargeCardFormStopsOnTheKeyOfItsPurchase() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Robolectric.setupActivity(InquiryChargeDTO.class));
    }

    // The charge inquiry by a card lays out its views and joins its buttons, then stops on the hidden
    // colour of its pay button.
    @Test
    public void chargeInquiryByCardStopsOnTheColourOfItsPayButton() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, new AppCompatSpinner()).commit();
        assertThrows(NumberFormatException.class, ShadowLooper::idleMainLooper);
        assertTrue(host.findViewById(R.id.charge_inquiry_pay).hasOnClickListeners());
    }
}
