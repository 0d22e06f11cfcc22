package com.google.internal;

import static com.google.internal.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.view.InflateException;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.BlockUnblockAccountInquiryDTO;
import com.torlero.mobile.dto.BlockUnblockAccountStatusDTO;
import com.torlero.mobile.dto.DepositFundsPriorityReportDTO;
import com.torlero.mobile.dto.DepositInquiryDTO;
import com.torlero.mobile.dto.DepositProfitDTO;
import com.torlero.mobile.dto.DepositTypeDTO;
import com.torlero.mobile.dto.HPlusAccountDTO;
import com.torlero.mobile.dto.OrganizationDepositDTO;
import com.torlero.mobile.dto.SahamEdalatDTO;
import com.torlero.mobile.dto.DepositPublishCodesDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;

// The screens of the deposit and account theme.
@RunWith(RobolectricTestRunner.class)
public class DepositScreensTest {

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
        assertEquals("balance_chart_title", BaseActivity.title);
    }

    // An organization deposit's form shows its views.
    @Test
    public void organizationDepositShowsItsForm() {
        Fragment deposit = show(new OrganizationDepositFragment());
        assertNotNull(deposit.requireView().findViewById(R.id.org_deposit_submit));
    }

    // A card's status stops as its layout is inflated, on the hidden name of the service its
    // fields measure the screen with.
    @Test
    public void cardStatusStopsOnTheHiddenServiceNameOfItsFields() {
        assertThrows(InflateException.class, () -> Robolectric.setupActivity(PieRadarChartBase$1.class));
    }

    // The state shares' form stops as its layout is inflated, on the same hidden service name.
    @Test
    public void stateSharesFormStopsOnTheHiddenServiceNameOfItsFields() {
        assertThrows(InflateException.class, () -> show(TransformerHorizontalBarChart.newInstance(new SahamEdalatDTO())));
    }

    // The hardware token's assignment, opened without a result, shows its views and closes.
    @Test
    public void tokenAssignmentWithoutAResultShowsItsViewsAndCloses() {
        OnBackPressedCallback assignment = Robolectric.setupActivity(OnBackPressedCallback.class);
        assertNotNull(assignment.findViewById(R.id.otp_assign_confirm));
        assertTrue(assignment.isFinishing());
    }

    // An organization deposit's confirmation shows its views and stops on its hidden title.
    @Test
    public void organizationDepositConfirmationStopsOnItsHiddenTitle() {
        Fragment confirmation = OrganizationDepositConfirmationFragment.newInstance(new OrganizationDepositDTO());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(confirmation));
        assertNotNull(confirmation.requireView().findViewById(R.id.org_deposit_confirm));
    }

    // The activity version of that confirmation shows its views and stops on the hidden key of the
    // deposit in its intent.
    @Test
    public void organizationDepositConfirmActivityStopsOnTheHiddenKeyOfItsDeposit() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleEffect.class);
        intent.putExtras(new Bundle());
        ActivityController<SimpleEffect> activity = Robolectric.buildActivity(SimpleEffect.class, intent);
        assertThrows(NullPointerException.class, activity::setup);
        assertNotNull(activity.get().findViewById(R.id.org_confirm_ok));
    }

    // An account's lottery scores show their views and stop on the hidden key of the scores in the
    // intent.
    @Test
    public void accountScoresStopOnTheHiddenKeyOfTheScores() {
        ActivityController<InspectablePropertyFlagEntry> activity =
                Robolectric.buildActivity(InspectablePropertyFlagEntry.class);
        assertThrows(ArrayIndexOutOfBoundsException.class, activity::setup);
        assertNotNull(activity.get().findViewById(R.id.scores_list));
    }

    // A deposit's funds priority report is made with the report under a hidden key: it stops there.
    @Test
    public void fundsPriorityStopsOnTheHiddenKeyOfItsReport() {
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> ExposureControlExternalSyntheticLambda1.newInstance(new DepositFundsPriorityReportDTO()));
    }

    // The accounts kept in the app show their views and stop on the hidden name of the kind shown.
    @Test
    public void accountListStopsOnTheHiddenNameOfItsKind() {
        Fragment accounts = CameraQuirks.newInstance("account");
        assertThrows(NullPointerException.class, () -> show(accounts));
        assertNotNull(accounts.requireView().findViewById(R.id.account_list));
    }

    // An account's edit shows its views and stops on the hidden name of the account's type; its save
    // keeps the owner's name in the app's database, where the account list reads it.
    @Test
    public void editAccountStopsOnTheHiddenNameOfItsTypeAndSavesItsOwner() {
        ContentValues row = new ContentValues();
        row.put("account_type", "type");
        row.put("own", 1);
        HPlusAccountDTO account = new HPlusAccountDTO();
        account.setAccountType("type");
        account.setId((int) new getCount(RuntimeEnvironment.getApplication(), false).yG_().insert("account", null, row));
        EditHPlusAccountFragment edit = EditHPlusAccountFragment.newInstance(account);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(edit));
        ((TextView) edit.requireView().findViewById(R.id.edit_account_owner)).setText("owner");
        edit.saveAccount();
        Object[] list = {new AccountSession(RuntimeEnvironment.getApplication(), Boolean.TRUE).dbHelper, "type", Boolean.TRUE};
        ArrayList<?> kept = (ArrayList<?>) AccountDbHelper.dispatch(list, -376538116, 376538125, 0);
        assertEquals("owner", ((HPlusAccountDTO) kept.get(0)).getAccountOwnerName());
    }

    // A block inquiry, and a lock that it opens, are made with their DTOs under hidden keys: each
    // stops there.
    @Test
    public void blockInquiryAndLockStopOnTheHiddenKeysOfTheirDtos() {
        BlockUnblockAccountInquiryDTO inquiry = new BlockUnblockAccountInquiryDTO();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> RegisterResponseData.newInstance(inquiry));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> DisplayHashResultCallback.newInstance(inquiry, new BlockUnblockAccountStatusDTO()));
    }
}
