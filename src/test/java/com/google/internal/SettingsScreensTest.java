package com.google.internal;

import static com.google.internal.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.InflateException;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The screens of the settings and profile theme.
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    // The font size screen's samples are the app's text views, which look their window service up
    // under a hidden name: showing the screen stops on inflating its layout.
    @Test
    public void fontSizeScreenStopsOnItsSamplesHiddenServiceName() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        assertThrows(InflateException.class, () -> host.getSupportFragmentManager().beginTransaction()
                .add(R.id.frameContainer, new FontSizeFragment()).commitNow());
    }

    // The dynamic password screen marks the option chosen; sending without a card picked stops on
    // its hidden message.
    @Test
    public void dynamicPasswordScreenMarksItsOptionAndStopsOnItsHiddenMessage() {
        View root = show(new ScatterChartRenderer()).requireView();
        root.findViewById(R.id.optionTwoLayout).performClick();
        assertEquals("strNewPinMessageTitle", ((TextView) root.findViewById(R.id.labelOne)).getText().toString());
        assertThrows(ArrayIndexOutOfBoundsException.class, root.findViewById(R.id.submit)::performClick);
    }

    // The suggestion dialog shows its tick off (no suggestion taken yet) and turns it on at a tap;
    // sending titles its progress dialog with hidden chars: it stops there.
    @Test
    public void suggestionDialogTicksAndStopsOnItsProgressDialogsHiddenTitle() {
        FragmentActivity host = Robolectric.setupActivity(LandingActivity.class);
        ItemListIntents dialog = new ItemListIntents();
        dialog.showNow(host.getSupportFragmentManager(), "suggestion");
        TextView tick = dialog.requireView().findViewById(R.id.checkbox);
        assertEquals("suggestion_tick_off", tick.getText().toString());
        tick.performClick();
        assertEquals("switch_on", tick.getText().toString());
        assertThrows(ArrayIndexOutOfBoundsException.class, dialog.requireView().findViewById(R.id.btnOK)::performClick);
    }
}
