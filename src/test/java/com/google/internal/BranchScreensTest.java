package com.google.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.BranchDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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
        FragmentActivity host = Robolectric.setupActivity(DrawerActivity.class);
        Fragment detail = new BranchDetailFragment();
        detail.setArguments(branchArguments());
        host.getSupportFragmentManager().beginTransaction().add(R.id.frameContainer, detail).commitNow();
        assertEquals("branch one", ((TextView) detail.requireView().findViewById(R.id.branchNameFa)).getText().toString());
        assertEquals("street one", ((TextView) detail.requireView().findViewById(R.id.address)).getText().toString());
    }

    // The branch dialog reads its flag under a hidden key: showing it stops there.
    @Test
    public void branchDialogStopsOnTheHiddenKeyOfItsFlag() {
        FragmentActivity host = Robolectric.setupActivity(DrawerActivity.class);
        OpenPGPCFBBlockCipher dialog = new OpenPGPCFBBlockCipher();
        dialog.setArguments(branchArguments());
        dialog.show(host.getSupportFragmentManager(), "branch");
        assertThrows(StringIndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
    }
}
