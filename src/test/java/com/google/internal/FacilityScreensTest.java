package com.google.internal;

import static com.google.internal.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.InflateException;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.internal.telephony.ISms;
import com.torlero.mobile.R;
import com.torlero.mobile.dto.AutomateCommissionDTO;
import com.torlero.mobile.dto.CancelFacilityDTO;
import com.torlero.mobile.dto.Facility;
import com.torlero.mobile.dto.FacilityDTO;
import com.torlero.mobile.dto.FacilityInfo;
import com.torlero.mobile.dto.FacilityTransactionDetailDTO;
import com.torlero.mobile.dto.GuaranteeArzRialInfoDTO;
import com.torlero.mobile.dto.MainFacility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowServiceManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

// The screens of the facility, loan and leasing theme.
@RunWith(RobolectricTestRunner.class)
public class FacilityScreensTest {

    // The interest calculation stops as its class is set up, on the hidden key of the result that
    // its contract type list hands back.
    @Test
    public void interestCalculationStopsOnTheHiddenKeyOfItsTypeList() {
        assertThrows(LinkageError.class, TaskExecutor::new);
    }

    // A leasing installment's confirmation, started with its extras, stops on the hidden key of
    // the list it reads from them.
    @Test
    public void leasingConfirmationStopsOnTheHiddenKeyOfItsExtras() {
        Intent intent = new Intent().putExtra("leasing", 1);
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(DynamicExtension.class, intent).setup());
    }

    // A property's inquiry opens with its views (no property in its arguments); its confirmation
    // builds the request and stops on the hidden names of the settings it reads the connection mode from.
    @Test
    public void propertyInquiryOpensAndItsConfirmStopsOnTheConnectionMode() {
        View view = show(new AmlakDetailFragment()).requireView();
        assertNotNull(view.findViewById(R.id.amlak_amount));
        assertThrows(LinkageError.class, () -> view.findViewById(R.id.amlak_confirm).performClick());
    }

    // The result of a facility's interest calculation stops before its views, on the hidden class
    // of the reflective call that decodes its screen's name.
    @Test
    public void interestResultStopsOnTheHiddenNameOfItsScreen() {
        assertThrows(NullPointerException.class, () -> show(new InterestCalculateResultFragment()));
    }

    // A guarantee's detail finds its views and stops on the hidden key of its argument.
    @Test
    public void guaranteeDetailStopsOnTheHiddenKeyOfItsGuarantee() {
        Fragment detail = new TransportScheduleCallback();
        Bundle arguments = new Bundle();
        arguments.putSerializable("guarantee", new GuaranteeArzRialInfoDTO());
        detail.setArguments(arguments);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(detail));
        assertEquals(TransportScheduleCallback.class.getName(), BaseActivity.title);
    }

    // A facility's printable detail of the older version opens with its views (no facility in its
    // arguments); sharing it stops on the hidden name of the storage permission it checks.
    @Test
    public void facilityDetailOpensAndItsShareStopsOnTheHiddenPermission() {
        View view = show(new CctBackendFactory()).requireView();
        assertNotNull(view.findViewById(R.id.facility_detail_total));
        assertThrows(StringIndexOutOfBoundsException.class, () -> view.findViewById(R.id.facility_detail_share).performClick());
    }

    // The facility list sets its title, binds its list and stops before asking the bank for the
    // facilities, on the hidden title of its progress dialog.
    @Test
    public void facilityListStopsOnTheHiddenTitleOfItsProgress() {
        Session.internalCustomerId = "7";
        assertThrows(StringIndexOutOfBoundsException.class, () -> show(new FacilityListFragment()));
        assertEquals("facility_list_title", BaseActivity.title);
    }

    // A facility's row (the way to its printable detail) stops on the hidden label of its status.
    @Test
    public void facilityRowStopsOnTheHiddenLabelOfItsStatus() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        FacilityDTO facility = new FacilityDTO();
        facility.setCstmrname("name");
        ArrayList<FacilityDTO> facilities = new ArrayList<>();
        facilities.add(facility);
        Space rows = new Space(facilities, host, host.getSupportFragmentManager());
        RecyclerView.ViewHolder row = rows.onCreateViewHolder(new FrameLayout(host), 0);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> rows.onBindViewHolder(row, 0));
    }

    // A facility's printable detail, which a row opens in the facility screen's frame, stops on the hidden
    // name of its screen as it opens.
    @Test
    public void facilityPrintStopsOnTheHiddenNameOfItsScreen() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(new FacilityPrintFragment()));
    }

    // The contract screen (the way to the facility list) stops on the hidden name of its screen.
    @Test
    public void contractScreenStopsOnItsHiddenName() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(new ContractFragment()));
    }

    // The guarantee inquiry opens with its form.
    @Test
    public void guaranteeInquiryShowsItsForm() {
        EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3 = null;
        Fragment inquiry = show(new DefiniteLengthInputStream());
        assertNotNull(inquiry.requireView().findViewById(R.id.guarantee_confirm));
        assertNotNull(EC2Algorithm.OptionalProviderExternalSyntheticLambda2_3);
    }

    // The guarantee's detail, opened with the guarantee that the inquiry found, stops on the hidden
    // key of its argument.
    @Test
    public void guaranteeDetailStopsOnTheHiddenKeyOfItsArgument() {
        Fragment detail = new MenuCompat();
        detail.setArguments(new Bundle());
        assertThrows(StringIndexOutOfBoundsException.class, () -> show(detail));
    }

    // A facility's transactions stop on the hidden name of their screen.
    @Test
    public void facilityTransactionsStopOnTheirHiddenName() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(new Enumeration()));
    }

    // The rows of a facility's transactions keep their own list when another facility's rows are made.
    @Test
    public void facilityTransactionRowsKeepTheirOwnList() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        FacilityTransactionDetailAdapter first = new FacilityTransactionDetailAdapter(host,
                Arrays.asList(new FacilityTransactionDetailDTO()));
        new FacilityTransactionDetailAdapter(host, new ArrayList<>());
        assertEquals(1, first.getItemCount());
    }

    // An automatic commission's confirmation opens with its views (no commission in its intent).
    @Test
    public void automateCommissionOpens() {
        PickVisualMediaRequestKt activity = Robolectric.setupActivity(PickVisualMediaRequestKt.class);
        assertNotNull(activity.findViewById(R.id.commission_confirm));
    }

    // The automatic commissions lay out their views and stop on the hidden names of the settings they
    // read the connection mode from (a LinkageError);
    // a commission handed to them (as their receiver does) stops on the hidden key under which it hands
    // it to its detail.
    @Test
    public void automateCommissionsOpenAndTheirDetailStopsOnItsHiddenKey() {
        AutomateCommissionFragment commissions = new AutomateCommissionFragment();
        assertThrows(LinkageError.class, () -> show(commissions));
        assertNotNull(commissions.requireView().findViewById(R.id.commission_detail_container));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> commissions.openCommission(new AutomateCommissionDTO()));
    }

    // An automatic commission's detail stops on the hidden key of its argument.
    @Test
    public void automateCommissionDetailStopsOnTheHiddenKeyOfItsArgument() {
        Fragment detail = new AutomateCommissionEditFragment();
        detail.setArguments(new Bundle());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(detail));
    }

    // A facility's request sets its title, binds its form and stops on the hidden colour of its
    // account field.
    @Test
    public void facilityRequestStopsOnTheHiddenColourOfItsAccountField() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(new FacilityRequestFragment()));
        assertEquals("facility_request_title", BaseActivity.title);
    }

    // A facility's virtual card stops as it inflates its layout, on the hidden attribute of the
    // view that shows the card's number.
    @Test
    public void facilityVirtualPanStopsOnTheHiddenAttributeOfItsNumberView() {
        Throwable stop = assertThrows(InflateException.class, () -> show(new FacilityVirtualPanFragment()));
        assertEquals(StringIndexOutOfBoundsException.class, stop.getCause().getCause().getCause().getClass());
    }

    // A leasing installment's payment sets its title and stops on the hidden prefix of the number
    // of the card it pays with.
    @Test
    public void leasingPaymentStopsOnTheHiddenPrefixOfItsCardNumber() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(new LeasingPaymentFragment()));
        assertEquals("securitycode", BaseActivity.title);
    }

    // The facilities to cancel or choose stop before their views, on the hidden names of the
    // connection mode they read to pick their title (its store, Approximator$1, fails to set up).
    @Test
    public void facilitiesToCancelStopOnTheHiddenNameOfTheConnectionMode() {
        assertThrows(LinkageError.class, () -> show(new IntConsumerVivifiedWrapper()));
    }

    // A facility's request with a valid contract and account reads the connection mode from the
    // settings, and stops on their hidden names (a LinkageError).
    @Test
    public void facilityRequestStopsOnTheHiddenNameOfTheConnectionMode() {
        FacilityRequestFragment request = new FacilityRequestFragment();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(request));
        ((TextView) request.requireView().findViewById(R.id.facility_request_contract)).setText("12");
        ((TextView) request.requireView().findViewById(R.id.facility_request_account)).setText("34");
        assertThrows(LinkageError.class, () -> FacilityRequestFragment.onSubmit(request));
    }

    // The facility list shows its groups open, and a group the customer holds lists its
    // facilities through the nested adapter.
    @Test
    public void facilityListShowsTheHeldFacilitiesOfAnOpenGroup() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        FacilityInfo held = new FacilityInfo(Arrays.asList(new Facility("loan", 5, 7)));
        held.setMyFacility(true);
        FacilityAdapter adapter = new FacilityAdapter(host, new ArrayList<>(Arrays.asList(
                new MainFacility(Arrays.asList(held), "loan"))), host.getSupportFragmentManager());
        android.support.v7.widget.RecyclerView list = new android.support.v7.widget.RecyclerView(host);
        list.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(host));
        list.setAdapter(adapter);
        ((FrameLayout) host.findViewById(R.id.frameContainer)).addView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals("loan", ((ParentFacilityViewHolder) list.findViewHolderForAdapterPosition(0)).titleView.getText());
        RecyclerView held2 = ((ChildFacilityViewHolder) list.findViewHolderForAdapterPosition(1)).recyclerView;
        assertTrue(held2.getAdapter() instanceof NestedFacilityAdapter);
    }

    // In the SMS mode the confirm button of the facilities to cancel hands over to their adapter
    // (IntConsumerVivifiedWrapper:1016): the cancel of the facility tapped goes to the SMS manager, and
    // stops there on the bank's SMS number, which this build does not hold (SmsConfig); given one, the
    // message carries the channel and code ahead of the body.
    @Test
    public void facilityCancelInSmsModeGoesBySmsWithItsChannelAndCode() {
        // The device's SMS service, which SmsManager asks for the subscription that divides the text.
        ShadowServiceManager.addBinderService("isms", ISms.class, (ISms) Proxy.newProxyInstance(
                ISms.class.getClassLoader(), new Class<?>[]{ISms.class},
                (proxy, method, args) -> method.getName().equals("asBinder") ? new Binder()
                        : method.getReturnType() == int.class ? 1 : method.getReturnType() == boolean.class ? false : null));
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        CancelFacilityDTO facility = new CancelFacilityDTO();
        facility.setRegpayfacilityno(42);
        CancelFacilityAdapter adapter = new CancelFacilityAdapter(new ArrayList<>(Arrays.asList(facility)), host,
                host.getSupportFragmentManager());
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        ((FrameLayout) host.findViewById(R.id.frameContainer)).addView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertThrows(IllegalArgumentException.class, adapter::onSelectionConfirmed);
        SmsConfig.senderNumber.append("1000");
        try {
            adapter.onSelectionConfirmed();
        } finally {
            SmsConfig.senderNumber.setLength(0);
        }
        assertEquals(Arrays.asList("3,82," + RequestBuilder.build(host, facility)),
                Shadows.shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getParts());
    }

    // The facility list opens in the screens' frame and stops on the hidden name of its page.
    @Test
    public void facilityListStopsOnTheHiddenNameOfItsPage() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> show(new LocaleListCompatWrapper()));
    }
}
