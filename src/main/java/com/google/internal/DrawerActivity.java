package com.google.internal;

import android.os.Bundle;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.torlero.mobile.R;

// The activity that holds the screens: its frame shows the fragment of the screen open, beside the
// side panel that opens over it. It shows the title that each screen sets as its view is made, and
// keeps the name of the first entry pushed over it as the one the screens go back to. LandingActivity
// (the one the app opens), EC2Algorithm and Rstyle are this activity under the names their callers use.
public class DrawerActivity extends BaseActivity implements DrawerHost {
    public static int lastDrawerState;

    private DrawerLayout drawerLayout;
    private BackPressHandler backPressHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);
        drawerLayout = findViewById(R.id.drawerLayout);
        FragmentManager fragments = getSupportFragmentManager();
        fragments.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager manager, Fragment fragment, View view, Bundle state) {
                setTitle(title);
            }
        }, true);
        fragments.addOnBackStackChangedListener(() -> backStackName =
                fragments.getBackStackEntryCount() == 0 ? null : fragments.getBackStackEntryAt(0).getName());
    }

    @Override
    public void openDrawer(int gravity) {
        drawerLayout.openDrawer(gravity);
    }

    // The screen open that takes the back key (null: the activity's own).
    public void setBackPressHandler(BackPressHandler handler) {
        backPressHandler = handler;
    }

    @Override
    public void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.onBackPressed();
            return;
        }
        super.onBackPressed();
    }
}
