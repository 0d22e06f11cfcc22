package com.google.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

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

    // The multi-selector reads its caller's bundle under a key that a hidden class decodes: started
    // with one, it stops at that class's lookup.
    @Test
    public void multiSelectorStopsOnTheHiddenKeyOfItsBundle() {
        Intent intent = new Intent().putExtra("selector", new Bundle());
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(Cancellable.class, intent).setup());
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

    // The phone number list (which the bill screen shows when a contact has several numbers), shown
    // as that screen shows it, reads the numbers under a hidden key: it stops there.
    @Test
    public void numberListStopsOnTheHiddenKeyOfItsNumbers() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        BackendFactory dialog = new BackendFactory();
        dialog.setArguments(new Bundle());
        dialog.IconCompatParcelizer(host.getSupportFragmentManager(), BackendFactory.class.getName());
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
}
