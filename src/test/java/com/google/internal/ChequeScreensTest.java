package com.google.internal;

import static com.google.internal.Screens.show;
import static com.google.internal.Screens.passedThrough;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.ChequePichakInquiryDTO;
import com.torlero.mobile.dto.DigitalChequeStatusReportListDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The cheque screens (Pichak, Chakad, Sayad). Where the list that shows a fragment is not in the
// tree, the fragment is shown in a plain activity.
@RunWith(RobolectricTestRunner.class)
public class ChequeScreensTest {

    // The detail of a returned cheque inflates its layout, whose first CustomTextView stops on the
    // hidden name of the window service it sizes its text with.
    @Test
    public void returnChequeDetailsStopsInItsLayoutOnAHiddenServiceName() {
        Throwable thrown = assertThrows(RuntimeException.class, () -> show(new ReturnChequeDetailsFragment()));
        assertTrue(passedThrough(thrown, "onCreateView"));
        assertTrue(passedThrough(thrown, "initAttributes"));
    }

    // The detail of a digital cheque is made with its report row under a hidden key, and stops there.
    @Test
    public void digitalChequeDetailStopsOnTheHiddenKeyOfItsRow() {
        Throwable thrown = assertThrows(RuntimeException.class,
                () -> DigitalChequeStatusDetailFragment.newInstance(new DigitalChequeStatusReportListDTO()));
        assertTrue(passedThrough(thrown, "newInstance"));
    }

    // The cheque type picker opens from its intent, shows its list and stops on its hidden title.
    @Test
    public void chequeTypePickerShowsItsListAndStopsOnItsHiddenTitle() {
        ActivityController<AccessibilityNodeProvider> controller = Robolectric.buildActivity(AccessibilityNodeProvider.class);
        Throwable thrown = assertThrows(RuntimeException.class, controller::setup);
        assertTrue(passedThrough(thrown, "onCreate"));
        assertNotNull(controller.get().findViewById(R.id.cheque_type_picker_close));
        assertNotNull(controller.get().getListView());
    }

    // The other version of the cheque type list opens from its intent and stops on its hidden title.
    @Test
    public void chequeTypeListShowsItsListAndStopsOnItsHiddenTitle() {
        ActivityController<ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner1> controller =
                Robolectric.buildActivity(ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner1.class);
        Throwable thrown = assertThrows(RuntimeException.class, controller::setup);
        assertTrue(passedThrough(thrown, "onCreate"));
        assertNotNull(controller.get().findViewById(R.id.cheque_type_list_close));
    }

    // The chooser of a digital cheque opens from its intent, shows its list and search, and stops on
    // the hidden key of the result code in its intent.
    @Test
    public void chakadChequeChooserShowsItsViewsAndStopsOnAHiddenKey() {
        ActivityController<MediaBrowserCompatApi21SubscriptionCallbackProxy> controller =
                Robolectric.buildActivity(MediaBrowserCompatApi21SubscriptionCallbackProxy.class);
        Throwable thrown = assertThrows(RuntimeException.class, controller::setup);
        assertTrue(passedThrough(thrown, "loadDto"));
        assertNotNull(controller.get().findViewById(R.id.chakad_chooser_list));
        assertNotNull(controller.get().findViewById(R.id.chakad_chooser_search));
    }

    // The delivery of a cheque book opens from its intent, shows its views and stops on the hidden
    // key of the book in its intent.
    @Test
    public void chakadBookDeliveryShowsItsViewsAndStopsOnAHiddenKey() {
        ActivityController<MediaControllerCompatCallbackStubCompat> controller =
                Robolectric.buildActivity(MediaControllerCompatCallbackStubCompat.class,
                        new Intent().putExtras(new Bundle()));
        Throwable thrown = assertThrows(RuntimeException.class, controller::setup);
        assertTrue(passedThrough(thrown, "onCreate"));
        assertNotNull(controller.get().findViewById(R.id.chakad_book_confirm));
    }

    // Opens the activity from an intent with extras and returns what stopped it.
    private static <T extends android.app.Activity> Throwable stopOf(ActivityController<T> controller) {
        return assertThrows(RuntimeException.class, controller::setup);
    }

    // The payment of a returned cheque opens from its intent, shows its views and stops on the hidden
    // key of the cheque in its intent.
    @Test
    public void returnChequePaymentShowsItsViewsAndStopsOnAHiddenKey() {
        ActivityController<OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0> controller = Robolectric.buildActivity(
                OnBackPressedDispatcherApi33ImplExternalSyntheticLambda0.class, new Intent().putExtras(new Bundle()));
        assertTrue(passedThrough(stopOf(controller), "onCreate"));
        assertNotNull(controller.get().findViewById(R.id.return_cheque_pay_confirm));
    }

    // The deposit of a digital cheque opens from its intent, shows its views and stops on a hidden key.
    @Test
    public void chakadDepositShowsItsViewsAndStopsOnAHiddenKey() {
        ActivityController<IResultReceiver_Parcel> controller = Robolectric.buildActivity(
                IResultReceiver_Parcel.class, new Intent().putExtras(new Bundle()));
        assertTrue(passedThrough(stopOf(controller), "onCreate"));
        assertNotNull(controller.get().findViewById(R.id.chakad_deposit_confirm));
    }

    // The request for a cheque book opens from its intent, shows its form and, restoring its state,
    // stops on the hidden names of the settings it reads the connection mode from (a LinkageError).
    @Test
    public void chequeBookRequestShowsItsFormAndStopsOnTheConnectionMode() {
        ActivityController<ActivityResultCallback> controller = Robolectric.buildActivity(
                ActivityResultCallback.class, new Intent().putExtras(new Bundle()));
        assertTrue(passedThrough(assertThrows(LinkageError.class, controller::setup), "restoreState"));
        assertNotNull(controller.get().findViewById(R.id.cheque_book_request_submit));
    }

    // The detail of a cheque of the Chakad cartable opens from its intent and shows its views; no
    // extra can be under the hidden keys it reads, so its send button stops on the missing request number.
    @Test
    public void chakadChequeDetailOpensAndItsSendButtonStopsOnTheUnreadRequestNumber() {
        InspectableProperty activity = Robolectric.setupActivity(InspectableProperty.class);
        Throwable thrown = assertThrows(RuntimeException.class,
                () -> activity.findViewById(R.id.chakad_detail_send).performClick());
        assertTrue(thrown instanceof NullPointerException && passedThrough(thrown, "sendDescriptor"));
    }

    // The other version, the cheque of the cartable to confirm or reject, opens the same way.
    @Test
    public void chequeDetailsShowsItsViewsAndStopsOnAHiddenKey() {
        ActivityController<ChequeDetailsActivity> controller = Robolectric.buildActivity(
                ChequeDetailsActivity.class, new Intent().putExtras(new Bundle()));
        assertTrue(passedThrough(stopOf(controller), "onCreate"));
        assertNotNull(controller.get().findViewById(R.id.cheque_details_confirm));
    }

    // The list of cleared cheques reads its inquiry under a hidden key, and stops there.
    @Test
    public void clearChequeListStopsOnTheHiddenKeyOfItsInquiry() {
        ClearChequeListFragment fragment = new ClearChequeListFragment();
        fragment.setArguments(new Bundle());
        Throwable thrown = assertThrows(RuntimeException.class, () -> show(fragment));
        assertTrue(passedThrough(thrown, "onCreate"));
    }

    // The report of the digital cheques of an account is made with its report under a hidden key,
    // and stops there.
    @Test
    public void chequeReportStopsOnTheHiddenKeyOfItsReport() {
        Throwable thrown = assertThrows(RuntimeException.class, () -> ChequeReportFragment.newInstance(null));
        assertTrue(passedThrough(thrown, "newInstance"));
    }

    // The status of a cheque reads its report under a hidden key, and stops there.
    @Test
    public void chequeStatusStopsOnTheHiddenKeyOfItsReport() {
        ChequeStatusFragment fragment = new ChequeStatusFragment();
        fragment.setArguments(new Bundle());
        Throwable thrown = assertThrows(RuntimeException.class, () -> show(fragment));
        assertTrue(passedThrough(thrown, "bindData"));
    }

    // The Pichak cheque inquiry opens and shows its form; submitted, it stops on a hidden text of its
    // check of the input.
    @Test
    public void pichakInquiryOpensAndItsSubmitStopsOnAHiddenText() {
        ChequePichakInquiryFragment fragment = new ChequePichakInquiryFragment();
        show(fragment);
        Throwable thrown = assertThrows(RuntimeException.class,
                () -> fragment.getView().findViewById(R.id.pichak_inquiry_submit).performClick());
        assertTrue(passedThrough(thrown, "validateInputs"));
    }

    // The result of a cheque inquiry stops on the hidden name of its screen, in its view's making.
    @Test
    public void chequeInquiryDetailsStopOnTheHiddenNameOfTheScreen() {
        Throwable thrown = assertThrows(RuntimeException.class, () -> show(new ChequeInquiryDetailsFragment()));
        assertTrue(passedThrough(thrown, "onCreateView"));
    }

    // The returned cheques to pay inflate their form, whose first CustomTextView stops on the hidden
    // name of the window service it sizes its text with.
    @Test
    public void returnChequesToPayStopInTheirFormOnAHiddenServiceName() {
        Throwable thrown = assertThrows(RuntimeException.class, () -> show(new PayReturnChequeIssueFragment()));
        assertTrue(passedThrough(thrown, "onCreateView"));
        assertTrue(passedThrough(thrown, "initAttributes"));
    }

    // The Sayad cheque inquiry opens with its form and its confirm stops on a hidden text.
    @Test
    public void sayadInquiryOpensAndItsConfirmStopsOnAHiddenText() {
        ChequeInquiryFragment fragment = ChequeInquiryFragment.newInstance(new ChequePichakInquiryDTO());
        show(fragment);
        Throwable thrown = assertThrows(RuntimeException.class,
                () -> fragment.getView().findViewById(R.id.cheque_inquiry_confirm).performClick());
        assertTrue(passedThrough(thrown, "submitInquiry"));
    }
}
