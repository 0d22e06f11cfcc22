package com.google.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;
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

    private static void show(Fragment fragment) {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    // Whether the throwable, or one of its causes, was thrown through the method.
    private static boolean passedThrough(Throwable thrown, String method) {
        for (; thrown != null; thrown = thrown.getCause()) {
            for (StackTraceElement element : thrown.getStackTrace()) {
                if (element.getMethodName().equals(method)) {
                    return true;
                }
            }
        }
        return false;
    }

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
}
