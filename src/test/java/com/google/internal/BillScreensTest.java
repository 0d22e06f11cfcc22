package com.google.internal;

import static com.google.internal.Screens.host;
import static com.google.internal.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.CardListDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The screens of the bill theme.
@RunWith(RobolectricTestRunner.class)
public class BillScreensTest {

    // The list of payment schedules offers the four schedules; picking one stops on the hidden key
    // of the result it returns.
    @Test
    public void payScheduleListOffersTheSchedulesAndStopsOnTheKeyOfThePick() {
        MediaDescriptionCompatApi23Builder screen = Robolectric.setupActivity(MediaDescriptionCompatApi23Builder.class);
        ListView list = screen.getListView();
        ShadowLooper.idleMainLooper();
        assertEquals(4, list.getAdapter().getCount());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> screen.onListItemClick(list, null, 0, 0));
    }

    // The list of a bill's automatic payments shows its back button and list, then stops on the
    // hidden key of the bill it reads from its arguments.
    @Test
    public void autoPaymentListOpensAndStopsOnTheKeyOfItsBill() {
        AutoPaymentBankListFragment screen = new AutoPaymentBankListFragment();
        screen.setArguments(new Bundle());
        FragmentActivity host = host();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(host, screen));
        assertNotNull(host.findViewById(R.id.backButton));
        assertNotNull(host.findViewById(R.id.recyclerView));
    }

    // The bill payment by card opens in the card picker, which lists the user's cards; paying with the
    // card picked stops on the hidden call that opens the progress of the request.
    @Test
    public void billWithCardPaysWithTheCardPickedAndStopsOnItsHiddenCall() {
        CardListDTO card = new CardListDTO();
        card.setPAN(6037991234567890L);
        AccountStore.getCards().put("6037991234567890", card);
        try {
            CardSelectionFragment picker = new CardSelectionFragment();
            FragmentActivity host = show(picker).requireActivity();
            ShadowLooper.idleMainLooper();
            ListView cards = (ListView) ((ViewGroup) picker.requireView()).getChildAt(0);
            assertEquals("6037991234567890", cards.getAdapter().getItem(0));
            cards.performItemClick(null, 0, 0);
            assertNotNull(host.findViewById(R.id.bill_card_bill_no));
            assertThrows(ClassNotFoundException.class, host.findViewById(R.id.bill_card_submit)::performClick);
        } finally {
            AccountStore.getCards().clear();
        }
    }

    // A bill's automatic payment detail opens with its views and sets the help sheet of its title.
    @Test
    public void autoBillPaymentDetailOpensWithItsViews() {
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = null;
        FragmentActivity host = show(new TooltipCompatApi26Impl()).requireActivity();
        ShadowLooper.idleMainLooper();
        assertNotNull(host.findViewById(R.id.auto_bill_bill_no));
        assertNotNull(EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3);
    }

    // The payment of several bills stops as it binds its views, on the hidden names of the settings
    // it reads the connection mode from (a LinkageError).
    @Test
    public void severalBillsPaymentStopsOnTheConnectionMode() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        assertThrows(LinkageError.class, () -> host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, new ActionMenuViewMenuBuilderCallback()).commitNow());
    }

    // The landline bill inquiry stops as it opens, on its hidden title.
    @Test
    public void landlineBillInquiryStopsOnItsTitle() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, new AppCompatCheckBoxInspectionCompanion()).commit();
        assertThrows(StringIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }
}
