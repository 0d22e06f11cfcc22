package com.google.internal;

import static com.google.internal.Screens.passedThrough;
import static com.google.internal.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;
import com.torlero.mobile.activity.EnterActivity;
import com.torlero.mobile.dto.HPlusArchiveDTO;
import com.torlero.mobile.dto.LeasingDTO;
import com.torlero.mobile.dto.PropertiesDTO;
import com.torlero.mobile.dto.SahamEdalatHpDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.lang.reflect.Field;
import java.security.cert.CertificateExpiredException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The screens of list f8, opened in DrawerActivity's frameContainer (nothing in the tree shows them).
@RunWith(RobolectricTestRunner.class)
public class LeasingScreensTest {

    // The wallet password form opens with its title; submitting it empty asks for the password.
    @Test
    public void walletPasswordFormAsksForThePasswordWhenEmpty() {
        FragmentActivity host = show(LinearSystem.newInstance(null)).requireActivity();
        assertEquals("فعال سازی رمز کیف", ((TextView) host.findViewById(R.id.header_title)).getText().toString());
        host.findViewById(R.id.wallet_password_submit).performClick();
        assertEquals(host.getString(R.string.wallet_password_empty), ShadowToast.getTextOfLatestToast());
    }

    // A typed password is checked against a hidden pattern: the check and its dialog stop there.
    @Test
    public void walletPasswordStopsOnItsHiddenPattern() {
        FragmentActivity host = show(LinearSystem.newInstance(null)).requireActivity();
        EditText password = host.findViewById(R.id.wallet_password_input);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> password.setText("12345"));
    }
    // The facility request by card stops as it opens, on the hidden label of its card.
    @Test
    public void facilityRequestByCardStopsOnItsCardsLabel() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, new AppCompatProgressBarHelperApi23Impl()).commit();
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }
    // The facility instalments' form opens with its title; without a session, a number sent opens the
    // enter screen.
    @Test
    public void installmentsFormOpensTheEnterScreenWithoutASession() {
        FragmentActivity host = show(new SelectableChannel()).requireActivity();
        assertEquals("پرداخت اقساط", ((TextView) host.findViewById(R.id.header_title)).getText().toString());
        ((EditText) host.findViewById(R.id.installments_number)).setText("1234");
        host.findViewById(R.id.installments_submit).performClick();
        assertEquals(EnterActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    // A failed request turns the installments submit back on, whichever way its counter stands;
    // its message then stops on hidden text.
    @Test
    public void installmentsFailureTurnsTheSubmitBackOn() throws Exception {
        Field state = SelectableChannel.class.getDeclaredField("flowState");
        Field seed = SelectableChannel.class.getDeclaredField("flowSeed");
        state.setAccessible(true);
        seed.setAccessible(true);
        int savedState = state.getInt(null);
        int savedSeed = seed.getInt(null);
        SelectableChannel form = show(new SelectableChannel());
        View submit = form.requireView().findViewById(R.id.installments_submit);
        for (int parity = 0; parity < 2; parity++) {
            state.setInt(null, parity);
            submit.setEnabled(false);
            assertThrows(ArrayIndexOutOfBoundsException.class,
                    () -> form.CipherOutputStream(new CertificateExpiredException()));
            assertTrue(submit.isEnabled());
        }
        state.setInt(null, savedState);
        seed.setInt(null, savedSeed);
    }

    // An archived result stops as it sets up its list, on the hidden text of its title.
    @Test
    public void archivedResultStopsOnItsHiddenTitle() throws Exception {
        ArrayList<PropertiesDTO> rows = new ArrayList<>();
        rows.add(new PropertiesDTO("amount", "1000"));
        ArrayList<Object> results = new ArrayList<>(Arrays.asList(new SituationDTO(), new SahamEdalatHpDTO(), rows));
        HPlusArchiveDTO archive = new HPlusArchiveDTO();
        archive.setCmd(617);
        archive.setDto(setDeviceSurfaceManagerProvider.coroutineCreation(results));
        Throwable thrown = assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(Internal.newInstance(archive)));
        assertTrue(passedThrough(thrown, "getStringResource"));
    }

    // The leasing form opens with its title; it asks for a customer, and without a session the
    // customer list opens the enter screen.
    @Test
    public void leasingFormAsksForACustomerAndOpensTheEnterScreenWithoutASession() {
        FragmentActivity host = show(new LeasingFragment()).requireActivity();
        assertEquals(host.getString(R.string.leasing_title), ((TextView) host.findViewById(R.id.header_title)).getText().toString());
        host.findViewById(R.id.leasing_submit).performClick();
        assertEquals(host.getString(R.string.leasing_no_customer), ShadowToast.getTextOfLatestToast());
        host.findViewById(R.id.leasing_customer).performClick();
        assertEquals(EnterActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    // A leasing's instalment shows its payer, then stops on the hidden unit of its amount.
    @Test
    public void leasingInstalmentStopsOnTheUnitOfItsAmount() {
        LeasingDTO leasing = new LeasingDTO();
        leasing.setPayerName("payer");
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction().replace(R.id.fl_wrapper,
                ExtraSupportedSurfaceCombinationsContainer.CoroutineDebuggingKt(leasing)).commit();
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
        assertEquals("payer", ((TextView) host.findViewById(R.id.leasing_installment_payer_name)).getText().toString());
    }
}
