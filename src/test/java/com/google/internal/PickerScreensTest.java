package com.google.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.torlero.mobile.R;
import com.torlero.mobile.dto.BillInquiryDTO;
import com.torlero.mobile.dto.CarNumberDTO;
import com.torlero.mobile.dto.FacilityListDTO;
import com.torlero.mobile.dto.InquiryAmlakDTO;
import com.torlero.mobile.dto.LeasingDTO;
import com.torlero.mobile.dto.LeasingListDTO;
import com.torlero.mobile.dto.PasswordWalletDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

// The pickers, dialogs and the other screens of the misc theme.
@RunWith(RobolectricTestRunner.class)
public class PickerScreensTest {

    // The declaration screen shows its title; its back button closes it.
    @Test
    public void declarationScreenShowsItsTitleAndClosesOnBack() {
        SelectorsKtfiltered1 screen = Robolectric.setupActivity(SelectorsKtfiltered1.class);
        assertEquals("اقرار نامه", ((TextView) screen.findViewById(R.id.declarationTitle)).getText().toString());
        screen.findViewById(R.id.declarationBackButton).performClick();
        assertTrue(screen.isFinishing());
    }

    // RadarChartRenderer adds nothing to its base: shown in the screens' frame, it has no view.
    @Test
    public void emptyFragmentOpensWithoutAView() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        Fragment fragment = new RadarChartRenderer();
        host.getSupportFragmentManager().beginTransaction().add(R.id.frameContainer, fragment).commitNow();
        assertTrue(fragment.isResumed());
        assertNull(fragment.getView());
    }

    // The list picker, without arguments, lists the banks of its default array.
    @Test
    public void listPickerListsTheBanks() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        ListPickerFragment picker = new ListPickerFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.frameContainer, picker).commitNow();
        assertEquals(2, picker.getListView().getCount());
    }

    // The choice list, without arguments, lists the banks of its default array.
    @Test
    public void choiceListListsTheBanks() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        CameraBurstCaptureCallback picker = new CameraBurstCaptureCallback();
        host.getSupportFragmentManager().beginTransaction().add(R.id.frameContainer, picker).commitNow();
        assertEquals(2, picker.getListView().getCount());
    }

    // The option list sets the screen's help from a hidden text as it is created: it stops there.
    @Test
    public void optionListStopsOnItsHiddenHelpText() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, () -> host.getSupportFragmentManager()
                .beginTransaction().add(R.id.frameContainer, new InputFilter()).commitNow());
    }

    // The menu list takes the array it lists from its caller's arguments (under a hidden key): shown
    // without them, it stops on array 0.
    @Test
    public void menuListStopsWithoutTheArrayOfItsCaller() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        assertThrows(Resources.NotFoundException.class, () -> host.getSupportFragmentManager()
                .beginTransaction().add(R.id.frameContainer, new MenuListFragment()).commitNow());
    }

    // The multi-selector reads its caller's bundle under a hidden key: started with one, it stops on the
    // hidden string it cuts for that key.
    @Test
    public void multiSelectorStopsOnTheHiddenKeyOfItsBundle() {
        Intent intent = new Intent().putExtra("selector", new Bundle());
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(Cancellable.class, intent).setup());
    }

    // The selector sheet is made with the id of its field under a key that a hidden class decodes:
    // making it stops at that class's lookup.
    @Test
    public void selectorSheetStopsOnTheHiddenKeyOfItsFieldId() {
        assertThrows(NullPointerException.class,
                () -> SelectorPickerBottomSheet.newInstance(new ArrayList<>(), null, 0));
    }

    // The text input screen is made with the tag of its caller under a key that a hidden class
    // decodes: making it stops at that class's lookup.
    @Test
    public void textInputStopsOnTheHiddenKeyOfItsCallersTag() {
        assertThrows(NullPointerException.class, () -> TextInputFragment.newInstance("caller"));
    }

    // The account list (AccountListDialog, as the screens show it) lists the user's accounts, then
    // reads its caller's name under a hidden key: showing it stops there.
    @Test
    public void accountListStopsOnTheHiddenKeyOfItsCaller() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        AccountListDialog dialog = new AccountListDialog();
        dialog.setArguments(new Bundle());
        dialog.show(host.getSupportFragmentManager(), AccountListDialog.class.getName());
        assertThrows(StringIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }

    // The wheel sheet (which the charge screens open to pick an item) is made with the position of
    // its field under a hidden key: making it stops there.
    @Test
    public void wheelSheetStopsOnTheHiddenKeyOfItsPosition() {
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> AppCompatAutoCompleteTextView.accessartificialFrame(new ArrayList<>(), null, 0));
    }

    // The phone number list (which the bill screen shows when a contact has several numbers, as
    // NumberChooserDialog), shown as that screen shows it, reads the numbers under a hidden key: it stops there.
    @Test
    public void numberListStopsOnTheHiddenKeyOfItsNumbers() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        NumberChooserDialog dialog = new NumberChooserDialog();
        dialog.setArguments(new Bundle());
        dialog.showDialog(host.getSupportFragmentManager(), NumberChooserDialog.class.getName());
        assertThrows(StringIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }

    // The paged option picker reads its first page and tab under hidden keys: showing it stops there.
    @Test
    public void optionPickerStopsOnTheHiddenKeysOfItsPage() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        OptionPickerDialog dialog = new OptionPickerDialog();
        dialog.setArguments(new Bundle());
        dialog.show(host.getSupportFragmentManager(), OptionPickerDialog.class.getName());
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }

    // A child screen of the option picker left without a result (no intent) hands nothing back, and
    // the picker reads nothing from it.
    @Test
    public void optionPickerTakesAChildScreenLeftWithoutAResult() {
        new OptionPickerDialog().onActivityResult(1, Activity.RESULT_CANCELED, null);
    }

    // The contract type list (which the interest calculation starts) shows its title and the six
    // types; the type picked goes back under the calculation's hidden extra key: picking stops there.
    @Test
    public void contractTypesShowAndStopOnTheHiddenKeyOfTheTypePicked() {
        ComponentActivity list = Robolectric.setupActivity(ComponentActivity.class);
        assertEquals("نوع عقد", ((TextView) list.findViewById(R.id.titleLabel)).getText().toString());
        assertEquals(6, list.getListView().getCount());
        assertThrows(LinkageError.class, () -> list.getListView().performItemClick(null, 0, 0));
    }

    // The selection dialog that the screens open with a mode in their arguments (an account, a card, a
    // facility...) takes its mode and list, then stops on the hidden key of the screen that opened it.
    @Test
    public void selectionDialogStopsOnTheHiddenKeyOfItsCaller() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        TransportContext dialog = new TransportContext();
        dialog.setArguments(new Bundle());
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> dialog.showNow(host.getSupportFragmentManager(), TransportContext.class.getName()));
    }

    private static String shown(View view) {
        return ((TextView) ((ScrollView) view).getChildAt(0)).getText().toString();
    }

    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // A list that a screen opens for its result shows the items it is handed; picking one stops on the
    // hidden key of the answer.
    @Test
    public void pickListShowsTheItemsHandedAndStopsOnTheKeyOfThePick() {
        Bundle request = new Bundle();
        request.putInt("code", 34);
        request.putSerializable("titles", new ArrayList<>(Arrays.asList("first", "second")));
        TitleListActivity list = Robolectric.buildActivity(TitleListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TitleListActivity.class).putExtra("request", request))
                .setup().get();
        ListView items = (ListView) content(list);
        assertEquals("second", items.getAdapter().getItem(1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> items.performItemClick(null, 1, 1));
    }

    // The screens whose callers tell nothing of their content show the values they are handed: a
    // request's result its extras', a bill inquiry's mobile bill its bill's, the help sheet its text.
    @Test
    public void valueScreensShowTheValuesTheyAreHanded() {
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class).putExtra("request", "1234"))
                .setup().get();
        assertEquals("1234", shown(content(result)));
        BillInquiryDTO bill = new BillInquiryDTO();
        bill.setMobileNumber("09120000000");
        FragmentActivity host = Robolectric.setupActivity(DrawerActivity.class);
        Fragment mobileBill = Monotonic.write(bill);
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, mobileBill).commitNow();
        assertTrue(shown(mobileBill.requireView()).contains("09120000000"));
        BottomSheetDialogFragment help = accesshelpClose.isCompatVectorFromResourcesEnabled("help");
        help.showNow(host.getSupportFragmentManager(), null);
        assertEquals("help", shown(help.requireView()));
    }

    // The screens that the first commit's lines open with values show them: a car's toll its car, a
    // property's payment the result it is made with, the contract's submit the number its screen gives.
    @Test
    public void screensOpenedWithValuesShowThem() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        CarNumberDTO car = new CarNumberDTO();
        car.setCarNumber("12b345");
        InquiryAmlakDTO property = new InquiryAmlakDTO();
        property.setPostCode("1234567890");
        SubmitFragment submit = new SubmitFragment();
        submit.setContractProvider(() -> "contract 42");
        for (Object[] screen : new Object[][]{{TollFragment.newInstance(car), "12b345"},
                {AmlakResultFragment.dispatch(new Object[]{property}, 450121357, -450121356, 0), "1234567890"},
                {submit, "contract 42"}}) {
            Fragment fragment = (Fragment) screen[0];
            host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, fragment).commitNow();
            assertTrue(shown(fragment.requireView()).contains((String) screen[1]));
        }
    }

    // The pickers list what they are handed, or what the tree holds, and picking stops on the hidden key
    // of the answer: a leasing's customers (its list in the leasing handed), the facilities' contracts (the
    // user's facilities, over the screen that shows the picker), a screen's help (its arguments).
    @Test
    public void pickersListWhatTheyAreHandedAndStopOnTheKeyOfThePick() {
        LeasingListDTO customer = new LeasingListDTO();
        customer.setSpecialCustName("customer");
        LeasingDTO leasing = new LeasingDTO();
        leasing.setLeasingListDTOS(Arrays.asList(customer));
        Bundle request = new Bundle();
        request.putInt("code", 31);
        request.putSerializable("leasing", leasing);
        ListView customers = (ListView) content(Robolectric.buildActivity(LeasingSelectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LeasingSelectActivity.class).putExtra("request", request))
                .setup().get());
        assertTrue(((String) customers.getAdapter().getItem(0)).contains("customer"));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> customers.performItemClick(null, 0, 0));
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        Fragment screen = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(screen, null).commitNow();
        FacilityListDTO facility = new FacilityListDTO();
        facility.setCntrctId(77);
        AccountStore.getFacilities().put("77", facility);
        HelpDialogFragment help = new HelpDialogFragment();
        Bundle which = new Bundle();
        which.putInt("help", 1);
        help.setArguments(which);
        help.setTargetFragment(screen, 1);
        try {
            for (Object[] picker : new Object[][]{{new ContractSelectDialog(), screen.getChildFragmentManager(), "77"},
                    {help, host.getSupportFragmentManager(), "1"}}) {
                PickListDialog dialog = (PickListDialog) picker[0];
                dialog.showNow((FragmentManager) picker[1], null);
                ListView items = (ListView) dialog.requireView();
                assertTrue(((String) items.getAdapter().getItem(0)).contains((String) picker[2]));
                assertThrows(ArrayIndexOutOfBoundsException.class, () -> items.performItemClick(null, 0, 0));
            }
        } finally {
            AccountStore.getFacilities().clear();
        }
    }

    // The wallet's password screen answers nothing until the password is confirmed; confirming stops on
    // the hidden key of its answer. The agreement screen shows its text; agreeing stops likewise.
    @Test
    public void passwordAndAgreementStopOnTheKeyOfTheirAnswer() {
        PasswordActivity password = Robolectric.buildActivity(PasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PasswordActivity.class)
                        .putExtra(PasswordWalletDTO.class.getName(), new PasswordWalletDTO())).setup().get();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(password).getResultCode());
        ViewGroup form = (ViewGroup) content(password);
        ((TextView) form.getChildAt(0)).setText("1234");
        assertThrows(ArrayIndexOutOfBoundsException.class, form.getChildAt(1)::performClick);
        addCancellationSignal agreement = Robolectric.buildActivity(addCancellationSignal.class,
                new Intent(RuntimeEnvironment.getApplication(), addCancellationSignal.class).putExtra("text", "terms"))
                .setup().get();
        ViewGroup page = (ViewGroup) content(agreement);
        assertEquals("terms", shown(page.getChildAt(0)));
        assertThrows(ArrayIndexOutOfBoundsException.class, page.getChildAt(1)::performClick);
    }

    // The dialog that adds an account stops on the hidden name of the type it keeps it under; the
    // action panel's choice dialog stops on the hidden names of the actions it offers.
    @Test
    public void accountAndActionDialogsStopOnTheirHiddenNames() {
        FragmentActivity host = Robolectric.setupActivity(DrawerActivity.class);
        AccountDialog account = AccountDialog.newInstance("title");
        account.showNow(host.getSupportFragmentManager(), null);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            ((AlertDialog) account.requireDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        });
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> new ActionChoiceDialog().showNow(host.getSupportFragmentManager(), null));
    }
}
