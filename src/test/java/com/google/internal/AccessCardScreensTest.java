package com.google.internal;

import static com.google.internal.Screens.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.CancelAccessCardDTO;
import com.torlero.mobile.dto.HPlusCardTransferDTO;
import com.torlero.mobile.dto.RequestAccessCardNewDTO;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The card request and card management screens, in the frame of the activity that holds the screens.
@RunWith(RobolectricTestRunner.class)
public class AccessCardScreensTest {

    // The access card request lays out its form and leaves its help sheet to the host, then stops on
    // the hidden key of its fragment results.
    @Test
    public void accessCardRequestStopsOnItsHiddenKey() {
        FragmentActivity host = host();
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, new AccessCardRequestFragment()).commit();
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = null;
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
        assertNotNull(EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3);
    }

    // The access card request's address keeps what an address holds (letters, digits, brackets, hyphens and
    // two spaces in a row) as it is typed, and typing clears the address's error.
    @Test
    public void accessCardAddressDropsWhatAnAddressCannotHold() {
        AccessCardRequestFragment screen = new AccessCardRequestFragment();
        host().getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, screen).commit();
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
        TextInputLayout layout = AccessCardRequestFragment.viewsOf(screen).addressLayout;
        layout.setErrorEnabled(true);
        EditText address = AccessCardRequestFragment.viewsOf(screen).addressInput;
        address.setText("Tehran, (12)-b!    x\u06f1");
        assertEquals("Tehran (12)-b  x\u06f1", address.getText().toString());
        assertFalse(layout.isErrorEnabled());
    }

    // The access card request's address form lays out its views and leaves its help sheet to the host,
    // then stops on the hidden key of the post code inquiry's answer.
    @Test
    public void accessCardAddressFormStopsOnItsHiddenKey() {
        FragmentActivity host = host();
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, new DataApiDataListener()).commit();
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = null;
        assertThrows(StringIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
        assertNotNull(EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3);
    }

    // The cancel access card screen lays out the card's views, then stops on the hidden key of the card
    // in its extras.
    @Test
    public void cancelAccessCardStopsOnTheHiddenKeyOfItsCard() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaMetadataCompatApi21Builder.class)
                .putExtra("card", new CancelAccessCardDTO());
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(MediaMetadataCompatApi21Builder.class, intent).setup());
    }

    // The card edit, opened for a card kept in the app as the card list opens it, shows the card's
    // number in groups of four and its owner, then stops on the hidden table of the banks' logos.
    @Test
    public void cardEditShowsTheCardAndStopsOnItsBanksLogo() {
        FragmentActivity host = host();
        HPlusCardTransferDTO card = new HPlusCardTransferDTO("6037991234567890", "1", "owner", "bank");
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.hplus_container,
                        (CaptureNoResponseQuirk) CaptureNoResponseQuirk.dispatch(new Object[]{card}, -492935561, 492935562, 0))
                .commitNow());
        assertEquals("6037-9912-3456-7890", ((TextView) host.findViewById(R.id.card_edit_number)).getText().toString());
        assertEquals("owner", ((TextView) host.findViewById(R.id.card_edit_owner)).getText().toString());
    }

    // The cards kept in the app lay out their header, then stop on the hidden type of the user's own cards.
    @Test
    public void cardListStopsOnTheHiddenCardType() {
        FragmentActivity host = host();
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.hplus_container, CaptureSessionOnClosedNotCalledQuirk.coroutineCreation()).commit();
        assertThrows(NullPointerException.class, ShadowLooper::idleMainLooper);
        assertNotNull(host.findViewById(R.id.hplus_cards_own));
    }

    // A bon card's status lays out its list, then stops on the hidden text of its help sheet.
    @Test
    public void bonCardStatusStopsOnItsHiddenHelpText() {
        FragmentActivity host = host();
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, new BonCardStatusFragment()).commit();
        assertThrows(NullPointerException.class, ShadowLooper::idleMainLooper);
    }

    // The access card request's confirmation lays out its views, then stops on the hidden key of the
    // bank's reply in its extras.
    @Test
    public void accessCardConfirmStopsOnTheHiddenKeyOfItsReply() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TripwireActivity.class)
                .putExtra("request", new RequestAccessCardNewDTO());
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(TripwireActivity.class, intent).setup());
    }

    // The card list takes the cards kept of one type and owner from the app's database (op 7); an edit
    // keeps the card's new owner, a delete takes the card out.
    @Test
    public void cardsKeptAreListedByTypeAndOwner() {
        getCount db = new getCount(RuntimeEnvironment.getApplication(), false);
        db.yG_().execSQL("INSERT INTO hplus_card (id, card_no, card_type, own)"
                + " VALUES (1, '6037', '1', 1), (2, '5022', '2', 1)");
        HPlusCardTransferDTO card = new HPlusCardTransferDTO("6037", "1", "new owner", "");
        card.setId(1);
        db.editCard(card, Boolean.TRUE);
        ArrayList<HPlusCardTransferDTO> own = (ArrayList<HPlusCardTransferDTO>) getCount.ArtificialStackFrames(
                new Object[]{db, "1", Boolean.TRUE}, -661797018, 661797025, 0);
        assertEquals("new owner", own.get(0).getCardOwnerName());
        assertEquals(1, own.size());
        db._BOUNDARY(1);
        assertEquals(0, ((ArrayList<?>) getCount.ArtificialStackFrames(new Object[]{db, "1", Boolean.TRUE}, -661797018,
                661797025, 0)).size());
    }
}
