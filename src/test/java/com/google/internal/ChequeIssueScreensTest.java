package com.google.internal;

import static com.google.internal.Screens.show;
import static com.google.internal.Screens.passedThrough;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.PayReturnChequeAbnorDTO;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// The cheque screens: the Pichak cheque issue, a returned cheque's payment, a bill paid by cheque.
@RunWith(RobolectricTestRunner.class)
public class ChequeIssueScreensTest {

    // The Pichak cheque issue shows its views; it stops on the hidden key of the cheque in its extras,
    // and without a cheque it has nothing to show.
    @Test
    public void pichakIssueShowsItsViewsAndStopsOnTheKeyOfTheCheque() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InflaterInputStream.class).putExtra("cheque", 1);
        ActivityController<InflaterInputStream> screen = Robolectric.buildActivity(InflaterInputStream.class, intent);
        assertThrows(StringIndexOutOfBoundsException.class, screen::create);
        assertNotNull(screen.get().findViewById(R.id.pichak_issue_confirm));
        assertNotNull(screen.get().findViewById(R.id.pichak_issue_receiver1_id_layout));
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(InflaterInputStream.class).create());
    }

    // A returned cheque's payment (shown by nothing in the tree: DrawerActivity's frame) stops on the
    // hidden name of its page, before its form.
    @Test
    public void payReturnChequeStopsOnTheHiddenNameOfItsPage() {
        Throwable thrown = assertThrows(NullPointerException.class, () -> show(new PayReturnChequeFragment()));
        assertEquals("decodeIndexed", thrown.getStackTrace()[0].getMethodName());
        assertEquals("onCreateView", thrown.getStackTrace()[1].getMethodName());
    }

    // A bill paid by cheque with a one-time code shows its views, then stops on the hidden name of the
    // setting that tells the mode the app works in (its store, Approximator$1, fails to set up).
    @Test
    public void chequeBillPaymentShowsItsViewsAndStopsOnTheModeSetting() {
        ActivityController<IssueChequeRequest> screen = Robolectric.buildActivity(IssueChequeRequest.class);
        Throwable thrown = assertThrows(LinkageError.class, screen::create);
        assertTrue(passedThrough(thrown, Mutex.class.getName()));
        assertNotNull(screen.get().findViewById(R.id.issue_cheque_otp_button));
    }

    // A returned cheques' list (shown by nothing in the tree: DrawerActivity's frame) shows its views
    // and takes the cheques of its arguments (the key, a hidden string whose chars are emptied in this
    // build, reads ""); a row's digits stop on the hidden tables of the text shaper.
    @Test
    public void returnedChequesListStopsOnTheDigitsOfARow() {
        PayReturnChequeAbnorDTO cheque = new PayReturnChequeAbnorDTO();
        cheque.setSeri((short) 12);
        Bundle arguments = new Bundle();
        arguments.putSerializable("", new ArrayList<>(Collections.singletonList(cheque)));
        Fragment screen = new ReturnChequeListFragment();
        screen.setArguments(arguments);
        FragmentActivity host = show(screen).requireActivity();
        assertNotNull(host.findViewById(R.id.acc_no_view));
        assertEquals(1, ((RecyclerView) host.findViewById(R.id.return_cheque_list)).getAdapter().getItemCount());
        Throwable thrown = assertThrows(LinkageError.class, ShadowLooper::idleMainLooper);
        assertTrue(passedThrough(thrown, ChequeListAdapter.class.getName()));
    }

}
