package com.google.internal;

import static com.google.internal.Screens.host;
import static com.google.internal.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.CarConfigDTO;
import com.torlero.mobile.dto.CarNumberDTO;
import com.torlero.mobile.dto.SituationDTO;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The service screens that nothing in the tree shows, in the frame of the activity that holds the screens.
@RunWith(RobolectricTestRunner.class)
public class ServiceScreensTest {

    // The payment token screen stops as it is attached, on the hidden class of its check, before its views.
    @Test
    public void paymentTokenStopsOnTheHiddenClassOfItsCheck() {
        FragmentActivity host = host();
        assertThrows(NullPointerException.class, () -> show(host, new EventStoreModule_DbNameFactory()));
        assertNull(host.findViewById(R.id.token_amount));
    }

    // The mobile bill inquiry opens with its title; a number shorter than a mobile number is turned down.
    @Test
    public void mobileBillInquiryTurnsDownAShortNumber() {
        FragmentActivity host = show(new TimeModule_EventClockFactory()).requireActivity();
        ShadowLooper.idleMainLooper();
        assertEquals("قبض موبایل", ((TextView) host.findViewById(R.id.toolbar_title)).getText().toString());
        ((TextView) host.findViewById(R.id.mobile_edt_txt)).setText("0912");
        host.findViewById(R.id.submit_button).performClick();
        assertEquals(host.getString(R.string.mqtt_subscribe_failed), ShadowToast.getTextOfLatestToast());
    }

    // The car list, with the plate choices the bank gave, stops on the hidden prefix of its title.
    @Test
    public void carListStopsOnTheHiddenPrefixOfItsTitle() {
        CarConfigDTO config = new CarConfigDTO();
        config.setAlphabet(Arrays.asList("a", "b"));
        config.setCarType(Arrays.asList("c"));
        zzb.write = config;
        assertThrows(StringIndexOutOfBoundsException.class, () -> show(SchemaManager_Factory.IconCompatParcelizer(new ArrayList<>())));
    }

    // The car list with its rows shown and all its cars removed: a request that fails then goes on to
    // its hidden message, not into a row that is gone.
    @Test
    public void carListWithNoCarsLeftGoesOnToTheMessageOfAFailedRequest() {
        CarConfigDTO config = new CarConfigDTO();
        config.setAlphabet(Arrays.asList("a", "b"));
        config.setCarType(Arrays.asList("c"));
        zzb.write = config;
        SchemaManager_Factory cars = SchemaManager_Factory.IconCompatParcelizer(new ArrayList<>());
        cars.adapter = new setSliceSpace(host(), new ArrayList<>(), cars);
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> cars.MediaBrowserCompat$CustomActionResultReceiver(new Exception()));
    }

    // The car list's reply to an edit, on either turn of its counter, puts the car the bank sends back
    // in the place of the car edited.
    @Test
    public void carListPutsTheEditedCarInItsPlace() {
        CarConfigDTO config = new CarConfigDTO();
        config.setAlphabet(Arrays.asList("a", "b"));
        config.setCarType(Arrays.asList("c"));
        zzb.write = config;
        SchemaManager_Factory cars = SchemaManager_Factory.IconCompatParcelizer(new ArrayList<>());
        cars.loadingDialog = new SweetAlertDialog(host());
        SituationDTO added = new SituationDTO();
        added.setCmd(557);
        cars.read(new ArrayList<>(Arrays.asList(added, new CarNumberDTO())));
        SituationDTO edited = new SituationDTO();
        edited.setCmd(565);
        int counter = SchemaManager_Factory.counter, savedCounter = SchemaManager_Factory.savedCounter;
        SchemaManager_Factory.counter = 0;
        cars.read(new ArrayList<>(Arrays.asList(edited, new CarNumberDTO())));
        SchemaManager_Factory.counter = counter;
        SchemaManager_Factory.savedCounter = savedCounter;
        assertEquals(1, cars.adapter.getItemCount());
    }

    // The automatic bill request opens; asked with no kind of request chosen, it stops on the hidden
    // message; with one chosen, on the hidden names of the connection mode's check.
    @Test
    public void autoBillRequestStopsOnTheHiddenMessageOfNoChoice() {
        FragmentActivity host = show(new EncodedDestination()).requireActivity();
        ShadowLooper.idleMainLooper();
        assertThrows(StringIndexOutOfBoundsException.class, host.findViewById(R.id.btnCheque)::performClick);
        host.findViewById(R.id.layoutHasNoCheque).performClick();
        assertThrows(LinkageError.class, host.findViewById(R.id.btnCheque)::performClick);
    }

    // The ETF form opens; its letter of commitment waits for a fund's period to be chosen.
    @Test
    public void etfFormAsksForAPeriodBeforeItsLetter() {
        FragmentActivity host = show(new Encoding()).requireActivity();
        ShadowLooper.idleMainLooper();
        host.findViewById(R.id.btn_letter_commitment_state).performClick();
        TextView message = host.findViewById(R.id.txt_message);
        assertEquals(host.getString(R.string.quota_amount_must_be_selected), message.getText().toString());
        assertEquals(View.VISIBLE, message.getVisibility());
    }
}
