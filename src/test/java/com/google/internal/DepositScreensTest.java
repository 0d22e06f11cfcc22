package com.google.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.DepositInquiryDTO;
import com.torlero.mobile.dto.DepositProfitDTO;
import com.torlero.mobile.dto.DepositTypeDTO;
import com.torlero.mobile.dto.DepositPublishCodesDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;

// The screens of the deposit and account theme.
@RunWith(RobolectricTestRunner.class)
public class DepositScreensTest {

    private static Fragment show(Fragment fragment) {
        FragmentActivity host = Robolectric.setupActivity(DrawerActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(R.id.frameContainer, fragment).commitNow();
        return fragment;
    }

    // The exchange rates stop on their hidden title.
    @Test
    public void exchangeRatesStopOnTheirHiddenTitle() {
        assertThrows(NullPointerException.class, () -> show(new JsonDeserializationContext()));
    }

    private static Fragment withPublication(Fragment fragment) {
        DepositInquiryDTO deposit = new DepositInquiryDTO();
        deposit.setOwnerName("owner");
        DepositPublishCodesDTO publication = new DepositPublishCodesDTO();
        publication.setDepositInquiryDTOList(new ArrayList<>(Collections.singletonList(deposit)));
        Bundle args = new Bundle();
        args.putSerializable(DepositPublishCodesDTO.class.getName(), publication);
        fragment.setArguments(args);
        return fragment;
    }

    // A publication's deposits (the version that names its resources) show the publication.
    @Test
    public void publicationCodesDetailShowsThePublication() {
        Fragment detail = show(withPublication(new DepositPublishCodesDetailFragment()));
        TextView owner = detail.requireView().findViewById(R.id.ownerNameText);
        assertEquals("owner", owner.getText().toString());
    }

    // The other version of that screen stops on the hidden name of its screen.
    @Test
    public void publicationDetailStopsOnItsHiddenName() {
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> show(withPublication(new DepositPublishDetailFragment())));
    }

    // A deposit's profit shows the deposit, then stops in the check before its buttons are bound, on
    // a hidden class.
    @Test
    public void depositProfitShowsTheDepositAndStopsOnAHiddenClass() {
        DepositTypeDTO type = new DepositTypeDTO();
        type.setAccDesc("deposit");
        DepositProfitDTO profit = new DepositProfitDTO();
        profit.setDepositTypeDTOList(Collections.singletonList(type));
        Bundle args = new Bundle();
        args.putSerializable(DepositProfitDTO.class.getName(), profit);
        Fragment fragment = new GooglePlayServicesUtil();
        fragment.setArguments(args);
        assertThrows(RuntimeException.class, () -> show(fragment));
        TextView description = fragment.requireView().findViewById(R.id.profit_account_description);
        assertEquals("deposit", description.getText().toString());
    }

    // The balances' chart sets its title and stops on the hidden font of the chart's centre text.
    @Test
    public void balanceChartStopsOnTheHiddenFontOfItsCentreText() {
        assertThrows(NullPointerException.class, () -> show(new CaptureSessionState()));
        assertEquals("balance_chart_title", NavigationState.currentTitle);
    }
}
