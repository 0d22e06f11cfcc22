package com.google.internal;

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

    // The properties dialog (shown by nothing in the tree: over DrawerActivity) shows its list.
    @Test
    public void propertiesDialogShowsItsList() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        AppCompatActivity2 dialog = new AppCompatActivity2();
        dialog.showNow(host.getSupportFragmentManager(), null);
        assertTrue(dialog.getView().findViewById(R.id.guarantee_date_server) instanceof RecyclerView);
    }
}
