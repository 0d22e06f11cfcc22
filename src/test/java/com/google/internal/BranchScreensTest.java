package com.google.internal;

import static com.google.internal.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.InflateException;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.torlero.mobile.R;
import com.torlero.mobile.dto.BranchDTO;
import com.torlero.mobile.dto.BranchNameDTO;
import com.torlero.mobile.dto.OnlineAppointmentDTO;
import com.torlero.mobile.dto.ReportAppointmentDTO;
import com.torlero.mobile.dto.UserReserveDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;

// The screens of the branches and appointments theme.
@RunWith(RobolectricTestRunner.class)
public class BranchScreensTest {

    private static Bundle branchArguments() {
        BranchDTO branch = new BranchDTO();
        branch.setBrchNameFa("branch one");
        branch.setBrchAdres("street one");
        Bundle arguments = new Bundle();
        arguments.putSerializable(BranchDTO.class.getCanonicalName(), branch);
        return arguments;
    }

    // The detail screen shows the branch its arguments hold (the map's branch dialog passes it).
    @Test
    public void branchDetailShowsTheBranchOfItsArguments() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        Fragment detail = new BranchDetailFragment();
        detail.setArguments(branchArguments());
        host.getSupportFragmentManager().beginTransaction().add(R.id.frameContainer, detail).commitNow();
        assertEquals("branch one", ((TextView) detail.requireView().findViewById(R.id.branchNameFa)).getText().toString());
        assertEquals("street one", ((TextView) detail.requireView().findViewById(R.id.address)).getText().toString());
    }

    // The branch dialog reads its flag under a hidden key: showing it stops there.
    @Test
    public void branchDialogStopsOnTheHiddenKeyOfItsFlag() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        OpenPGPCFBBlockCipher dialog = new OpenPGPCFBBlockCipher();
        dialog.setArguments(branchArguments());
        dialog.show(host.getSupportFragmentManager(), "branch");
        assertThrows(StringIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }

    // The branch picker (which the account's branch form starts for a result) has the app's text
    // view for its close bar, which looks its window service up under a hidden name: opening it stops
    // on inflating its layout.
    @Test
    public void branchPickerStopsOnItsCloseBarsHiddenServiceName() {
        Intent intent = new Intent().putExtra("branches", new ArrayList<BranchNameDTO>());
        assertThrows(InflateException.class,
                () -> Robolectric.buildActivity(BranchSearchActivity.class, intent).setup());
    }

    // The ticket picker (which the appointment review screen shows) builds its title from hidden
    // chars: showing it stops there.
    @Test
    public void ticketPickerStopsOnItsHiddenTitle() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        new MatrixUtil().show(host.getSupportFragmentManager(), MatrixUtil.class.getName());
        assertThrows(ArrayIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }

    // The list of reservations shows those of its appointment; a tap on one asks whether to cancel
    // it, a question whose title is hidden: it stops there.
    @Test
    public void reserveListShowsItsReservationsAndStopsOnTheHiddenQuestion() {
        ReportAppointmentDTO appointment = new ReportAppointmentDTO();
        appointment.setUserReserveList(new ArrayList<>(Collections.singletonList(
                new Gson().fromJson("{\"reserveCode\":\"R-1\",\"reserveDate\":14031223,\"showPresence\":true}",
                        UserReserveDTO.class))));
        Bundle arguments = new Bundle();
        arguments.putSerializable(ReportAppointmentDTO.class.getName(), appointment);
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        Fragment list = new ReserveListFragment();
        list.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(R.id.frameContainer, list).commitNow();
        RecyclerView rows = list.requireView().findViewById(R.id.reserveList);
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        View row = rows.getChildAt(0);
        assertEquals("R-1", ((TextView) row.findViewById(R.id.paya_regular_item_end_date)).getText().toString());
        assertThrows(ArrayIndexOutOfBoundsException.class, row.findViewById(R.id.review_ticket)::performClick);
    }

    // A row's button, turned off as it is tapped, is on again when the row is used for another
    // reservation with presence.
    @Test
    public void reserveRowIsOnAgainWhenUsedForAnotherReservation() {
        ArrayList<UserReserveDTO> reserves = new ArrayList<>();
        reserves.add(new Gson().fromJson("{\"reserveDate\":14031223,\"showPresence\":true}", UserReserveDTO.class));
        reserves.add(new Gson().fromJson("{\"reserveDate\":14031224,\"showPresence\":true}", UserReserveDTO.class));
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        LineRadarDataSet adapter = new LineRadarDataSet(host, reserves, (reserve, position, view) -> { });
        setOnHide.addContentView row = adapter.createViewHolder(new FrameLayout(host), 0);
        View ticket = row.itemView.findViewById(R.id.review_ticket);
        adapter.bindViewHolder(row, 0);
        ticket.performClick();
        assertFalse(ticket.isEnabled());
        adapter.bindViewHolder(row, 1);
        assertTrue(ticket.isEnabled() && ticket.isClickable());
    }

    // The appointment's confirmation (started with its appointment) lays its views out, then reads
    // the appointment under a hidden key: it stops there.
    @Test
    public void appointmentConfirmationStopsOnTheHiddenKeyOfItsAppointment() {
        Intent intent = new Intent().putExtra("appointment", new OnlineAppointmentDTO());
        ActivityController<AppointmentConfirmActivity> controller =
                Robolectric.buildActivity(AppointmentConfirmActivity.class, intent);
        assertThrows(ArrayIndexOutOfBoundsException.class, controller::setup);
        assertNotNull(controller.get().findViewById(R.id.appointmentConfirm));
    }

    // The appointment's rating screen lays its views out, then titles its progress dialog (as it asks
    // the bank for the appointment) with hidden chars: it stops there.
    @Test
    public void appointmentRatingStopsOnItsProgressDialogsHiddenTitle() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        Fragment rating = new Camera2CapturePipelineTorchTask();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> host.getSupportFragmentManager().beginTransaction()
                .add(R.id.frameContainer, rating).commitNow());
        assertNotNull(rating.requireView().findViewById(R.id.guestPassTxt));
    }

    // The account's branch form opens with its title, which the host shows, and the choice of picking
    // the branch (its picker's button shown); the picker is started with the branches under a hidden
    // key: it stops there.
    @Test
    public void accountBranchFormStopsOnTheHiddenKeyOfItsBranches() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        Fragment form = new AccountBranchFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.frameContainer, form).commitNow();
        assertEquals(host.getString(2131755049), host.getTitle().toString());
        View picker = form.requireView().findViewById(R.id.otpBranchPicker);
        assertEquals(View.VISIBLE, picker.getVisibility());
        assertThrows(ArrayIndexOutOfBoundsException.class, picker::performClick);
    }

    // The picker's button, turned off as the picker starts, comes back when the user leaves the
    // picker without picking a branch.
    @Test
    public void accountBranchPickerButtonComesBackWhenNoBranchIsPicked() {
        Fragment form = show(new AccountBranchFragment());
        View picker = form.requireView().findViewById(R.id.otpBranchPicker);
        assertThrows(ArrayIndexOutOfBoundsException.class, picker::performClick);
        assertFalse(picker.isEnabled());
        form.onActivityResult(15, Activity.RESULT_CANCELED, null);
        assertTrue(picker.isEnabled());
    }

    // The appointment review binds its form, then titles its progress dialog (as it asks the bank for
    // the appointment) with hidden blocks: it stops there.
    @Test
    public void appointmentReviewStopsOnItsProgressDialogsHiddenTitle() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, () -> host.getSupportFragmentManager().beginTransaction()
                .add(R.id.frameContainer, new AlarmManagerSchedulerBroadcastReceiver()).commitNow());
    }
}
