package com.google.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The screens of the bill theme.
@RunWith(RobolectricTestRunner.class)
public class BillScreensTest {

    // The list of payment schedules offers the four schedules; picking one stops on the hidden key
    // of the result it returns.
    @Test
    public void payScheduleListOffersTheSchedulesAndStopsOnTheKeyOfThePick() {
        MediaDescriptionCompatApi23Builder screen = Robolectric.setupActivity(MediaDescriptionCompatApi23Builder.class);
        ListView list = screen.getListView();
        ShadowLooper.idleMainLooper();
        assertEquals(4, list.getAdapter().getCount());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> screen.onListItemClick(list, null, 0, 0));
    }
}
