package net.aldaria.vision.android.arsdk.presentaition.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import io.fotoapparat.parameter.Resolution;
import io.fotoapparat.preview.Frame;
import io.fotoapparat.view.CameraView;

import net.aldaria.vision.android.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArFragmentsTest {

    // An activity whose content is the frame that the AR screens replace one another in.
    private static AppCompatActivity arHost() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(host);
        frame.setId(R.id.mainFrameFrag);
        host.setContentView(frame);
        return host;
    }

    private static ARMainFragment showMain(AppCompatActivity host) {
        ARMainFragment main = new ARMainFragment();
        host.getSupportFragmentManager().beginTransaction().replace(R.id.mainFrameFrag, main).commitNow();
        return main;
    }

    @Test
    public void theArScreensOpenInTheirHost() throws Exception {
        AppCompatActivity host = arHost();
        FragmentManager fragments = host.getSupportFragmentManager();
        ARMainFragment main = showMain(host);

        host.findViewById(R.id.setting).performClick();
        fragments.executePendingTransactions();
        assertTrue(fragments.findFragmentById(R.id.mainFrameFrag) instanceof LocationSettingFragment);
        fragments.popBackStackImmediate();

        main.arObserver$mobile(new JSONObject().put("type", "Video").put("content", "https://ar.example/a.mp4"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragments.findFragmentById(R.id.mainFrameFrag) instanceof ARVideoFragment);

        main = showMain(host);
        main.arObserver$mobile(new JSONObject().put("type", "Image").put("content", "https://ar.example/a.png"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragments.findFragmentById(R.id.mainFrameFrag) instanceof ImageFragment);
    }

    @Test
    public void savingTheLocationSettingsKeepsTheManualLocation() {
        AppCompatActivity host = arHost();
        FragmentManager fragments = host.getSupportFragmentManager();
        showMain(host);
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

    @Test
    public void aCancelledLocationRequestTurnsTheSwitchBackOff() {
        AppCompatActivity host = arHost();
        FragmentManager fragments = host.getSupportFragmentManager();
        showMain(host);
        host.findViewById(R.id.setting).performClick();
        fragments.executePendingTransactions();

        Switch locationSwitch = host.findViewById(R.id.locationSwitch);
        locationSwitch.setChecked(true);
        // An interrupted request is answered with empty arrays.
        fragments.findFragmentById(R.id.mainFrameFrag).onRequestPermissionsResult(10, new String[0], new int[0]);

        assertFalse(locationSwitch.isChecked());
    }

    @Test
    public void aFrameThatFailsInProcessingLeavesTheScanOpen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        AppCompatActivity host = arHost();
        ARMainFragment main = showMain(host);

        shadowOf(Looper.getMainLooper()).idle();

        // The assets hold no detector model or labels, so the detector is null, as after a failed model load.
        ((CameraView) host.findViewById(R.id.cameraView)).previewFrame(new Frame(new Resolution(640, 480), new byte[640 * 480 * 3 / 2], 0));

        assertFalse(main.getFlag());
    }
}
