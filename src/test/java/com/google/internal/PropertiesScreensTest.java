package com.google.internal;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The properties dialog.
@RunWith(RobolectricTestRunner.class)
public class PropertiesScreensTest {

    // The properties dialog (shown by nothing in the tree: over DrawerActivity) shows its list, then
    // stops on the hidden name of the setting it reads for it.
    @Test
    public void propertiesDialogShowsItsListAndStopsOnTheHiddenNameOfItsSetting() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        AppCompatActivity2 dialog = new AppCompatActivity2();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> dialog.showNow(host.getSupportFragmentManager(), null));
        assertTrue(dialog.getView().findViewById(R.id.guarantee_date_server) instanceof RecyclerView);
    }
}
