package net.aldaria.vision.android.arsdk.presentaition.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import net.aldaria.vision.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArFragmentsTest {

    @Test
    public void locationSettingOpens() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(host);
        frame.setId(R.id.mainFrameFrag);
        host.setContentView(frame);
        host.getSupportFragmentManager().beginTransaction().replace(R.id.mainFrameFrag, new LocationSettingFragment()).commitNow();
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.mainFrameFrag) instanceof LocationSettingFragment);
        assertNotNull(host.findViewById(R.id.saveBtn));
    }
}
