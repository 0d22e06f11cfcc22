package net.aldaria.vision.android.arsdk.presentaition.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import net.aldaria.vision.android.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArFragmentsTest {

    @Test
    public void theArScreensOpenInTheirHost() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(host);
        frame.setId(R.id.mainFrameFrag);
        host.setContentView(frame);
        FragmentManager fragments = host.getSupportFragmentManager();
        ARMainFragment main = new ARMainFragment();
        fragments.beginTransaction().replace(R.id.mainFrameFrag, main).commitNow();

        host.findViewById(R.id.setting).performClick();
        fragments.executePendingTransactions();
        assertTrue(fragments.findFragmentById(R.id.mainFrameFrag) instanceof LocationSettingFragment);
        fragments.popBackStackImmediate();

        main.arObserver$mobile(new JSONObject().put("type", "Video").put("content", "https://ar.example/a.mp4"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragments.findFragmentById(R.id.mainFrameFrag) instanceof ARVideoFragment);

        main = new ARMainFragment();
        fragments.beginTransaction().replace(R.id.mainFrameFrag, main).commitNow();
        main.arObserver$mobile(new JSONObject().put("type", "Image").put("content", "https://ar.example/a.png"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragments.findFragmentById(R.id.mainFrameFrag) instanceof ImageFragment);
    }

    @Test
    public void savingTheLocationSettingsKeepsTheManualLocation() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(host);
        frame.setId(R.id.mainFrameFrag);
        host.setContentView(frame);
        FragmentManager fragments = host.getSupportFragmentManager();
        fragments.beginTransaction().replace(R.id.mainFrameFrag, new ARMainFragment()).commitNow();
        host.findViewById(R.id.setting).performClick();
        fragments.executePendingTransactions();

        ((CheckBox) host.findViewById(R.id.checkBox)).setChecked(true);
        host.findViewById(R.id.firstLocation).performClick();
        host.findViewById(R.id.saveBtn).performClick();

        SharedPreferences pref = host.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE);
        assertTrue(pref.getBoolean("manualLocation", false));
        assertEquals("32.643169", pref.getString("manualLat", ""));
        assertEquals("51.700019", pref.getString("manualLon", ""));
    }
}
