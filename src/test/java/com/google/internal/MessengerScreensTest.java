package com.google.internal;

import static com.google.internal.Screens.passedThrough;
import static com.google.internal.Screens.show;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The messenger screen. The menu that shows it is not in the tree, so it is shown in the frame of the
// activity that holds the screens.
@RunWith(RobolectricTestRunner.class)
public class MessengerScreensTest {

    // The list of accounts of the messenger service shows its views and, loading the accounts,
    // stops on the hidden title of its progress dialog.
    @Test
    public void messengerListShowsItsViewsAndStopsOnTheHiddenTitleOfItsProgress() {
        MessengerListFragment fragment = new MessengerListFragment();
        Throwable thrown = assertThrows(RuntimeException.class, () -> show(fragment));
        assertTrue(passedThrough(thrown, "startLoading"));
        assertNotNull(fragment.getView().findViewById(R.id.messenger_list));
        assertNotNull(fragment.getView().findViewById(R.id.messenger_confirm));
    }
}
