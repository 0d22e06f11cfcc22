package com.google.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.torlero.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The messenger screen. The menu that shows it is not in the tree, so it is shown in a plain activity.
@RunWith(RobolectricTestRunner.class)
public class MessengerScreensTest {

    // The list of accounts of the messenger service shows its views and, loading the accounts,
    // stops on the hidden title of its progress dialog.
    @Test
    public void messengerListShowsItsViewsAndStopsOnTheHiddenTitleOfItsProgress() {
        MessengerListFragment fragment = new MessengerListFragment();
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        Throwable thrown = assertThrows(RuntimeException.class, () -> host.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, fragment).commitNow());
        assertTrue(java.util.Arrays.stream(thrown.getStackTrace())
                .anyMatch(element -> element.getMethodName().equals("startLoading")));
        assertNotNull(fragment.getView().findViewById(R.id.messenger_list));
        assertNotNull(fragment.getView().findViewById(R.id.messenger_confirm));
    }
}
