package com.google.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The screens of the bill theme.
@RunWith(RobolectricTestRunner.class)
public class BillScreensTest {

    private static FragmentActivity show(androidx.fragment.app.Fragment fragment) {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, fragment).commit();
        return host;
    }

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
        FragmentActivity host = show(screen);
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
        assertNotNull(host.findViewById(R.id.backButton));
        assertNotNull(host.findViewById(R.id.recyclerView));
    }

    // The bill payment by card opens with the card it is given; paying stops on the hidden call that
    // opens the progress of the request.
    @Test
    public void billWithCardOpensAndPayingStopsOnItsHiddenCall() {
        BillWithCardFragment screen = new BillWithCardFragment();
        screen.setCardDetails(new BillWithCardFragment.CardDetails() {
            public String getPanText() {
                return "6037991234567890";
            }

            public String getCardTypeText() {
                return "card";
            }
        });
        FragmentActivity host = show(screen);
        ShadowLooper.idleMainLooper();
        assertNotNull(host.findViewById(R.id.bill_card_bill_no));
        assertThrows(ClassNotFoundException.class, host.findViewById(R.id.bill_card_submit)::performClick);
    }

    // A bill's automatic payment detail opens with its views and sets the help sheet of its title.
    @Test
    public void autoBillPaymentDetailOpensWithItsViews() {
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = null;
        FragmentActivity host = show(new TooltipCompatApi26Impl());
        ShadowLooper.idleMainLooper();
        assertNotNull(host.findViewById(R.id.auto_bill_bill_no));
        assertNotNull(EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3);
    }

    // The payment of several bills opens with its first row; its add button shows the next row.
    @Test
    public void severalBillsPaymentShowsTheNextRowOnAdd() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, new ActionMenuViewMenuBuilderCallback()).commitNow();
        assertEquals(View.VISIBLE, host.findViewById(R.id.multi_bill_row1).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.multi_bill_row2).getVisibility());
        host.findViewById(R.id.multi_bill_add_row).performClick();
        assertEquals(View.VISIBLE, host.findViewById(R.id.multi_bill_row2).getVisibility());
        assertEquals(2, host.findViewById(R.id.multi_bill_add_row).getTag());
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
