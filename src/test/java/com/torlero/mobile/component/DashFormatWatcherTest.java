package com.torlero.mobile.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashFormatWatcherTest {

    // Before grouping the digits in fours the watcher takes the old separators out of the text;
    // the separator is a hidden string, whose table is emptied, so the watcher stops there and the
    // text stays as it was typed.
    @Test
    public void stopsOnTheHiddenSeparatorBeforeGrouping() {
        CustomTextView view = new CustomTextView(RuntimeEnvironment.getApplication());
        view.addTextChangedListener(new DashFormatWatcher(view));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> view.setText("6104337812345678"));
        assertEquals("6104337812345678", view.getText().toString());
    }
}
