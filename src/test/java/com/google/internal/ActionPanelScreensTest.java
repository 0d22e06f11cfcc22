package com.google.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The vision SDK's document action panel, which nothing in the tree shows.
@RunWith(RobolectricTestRunner.class)
public class ActionPanelScreensTest {

    // Its factory stops on the hidden key under which it keeps the action's name.
    @Test
    public void factoryStopsOnTheKeyOfTheAction() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ActionPanelFragment.newInstance("a", "b"));
    }

    // Opened without an action it shows its back button; its top text stops on the hidden key of its
    // dialog's mode, and its back button pops it.
    @Test
    public void panelShowsItsViewsAndGoesBack() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        ActionPanelFragment panel = new ActionPanelFragment();
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, panel).addToBackStack(null).commit();
        ShadowLooper.idleMainLooper();
        View root = panel.requireView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.buttonBack).getVisibility());
        assertEquals("", ((android.widget.TextView) root.findViewById(R.id.textTop)).getText().toString());
        assertThrows(StringIndexOutOfBoundsException.class, () -> root.findViewById(R.id.textTop).performClick());
        root.findViewById(R.id.buttonBack).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(host.getSupportFragmentManager().findFragmentById(R.id.frameContainer));
    }

    // The panel's child screens, which it hands nothing, show what it holds: its action's name and detail.
    @Test
    public void childScreensShowWhatThePanelHolds() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        ActionPanelFragment panel = new ActionPanelFragment();
        host.getSupportFragmentManager().beginTransaction().replace(R.id.frameContainer, panel).commitNow();
        panel.actionName = "scan";
        panel.detailText = "A4";
        for (Fragment child : new Fragment[]{A4ScannerFragment.newInstance(), ActionSixFragment.newInstance(),
                (Fragment) ActionOneThirdFragment.dispatch(new Object[0], 836382137, -836382136, 0)}) {
            panel.getChildFragmentManager().beginTransaction().replace(R.id.mainFrame, child).commitNow();
            assertEquals("scan\nA4", ((TextView) ((ScrollView) child.requireView()).getChildAt(0)).getText().toString());
        }
    }
}
