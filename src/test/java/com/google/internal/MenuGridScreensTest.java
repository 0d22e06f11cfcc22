package com.google.internal;

import static com.google.internal.Screens.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.GridView;

import com.torlero.mobile.R;
import com.torlero.mobile.dto.ConfigDTO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

// The menu grid (Renderer), shown in the activity that holds the screens.
@RunWith(RobolectricTestRunner.class)
public class MenuGridScreensTest {

    @After
    public void clearMainScreen() {
        MainScreen.read = null;
        ConfigDTO.setBadge(null);
    }

    // Nothing in the build fills the main screen's holder that the grid asks first: it stops there.
    @Test
    public void menuGridStopsOnTheMainScreenNotFilled() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> show(new Renderer()));
        assertEquals("onCreateView", e.getStackTrace()[0].getMethodName());
    }

    // With the main screen filled, the grid shows one cell per badge entry; an entry other than the
    // simulation opens its screen under a hidden argument key: it stops there.
    @Test
    public void menuGridShowsACellPerBadgeEntry() {
        MainScreen.read = () -> { };
        HashMap<Integer, Integer> badges = new HashMap<>();
        badges.put(1, 3);
        badges.put(2, 0);
        ConfigDTO.setBadge(badges);
        Renderer screen = new Renderer();
        show(screen);
        GridView grid = screen.requireView().findViewById(R.id.menu_grid);
        assertEquals(2, grid.getAdapter().getCount());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> grid.performItemClick(null, 0, 0));
    }
}
