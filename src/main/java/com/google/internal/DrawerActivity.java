package com.google.internal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.torlero.mobile.R;

// The activity that holds the screens: its frame shows the fragment of the screen open, beside the
// side panel that opens over it.
public class DrawerActivity extends AppCompatActivity implements DrawerHost {
    public static int lastDrawerState;

    private DrawerLayout drawerLayout;
    private BackPressHandler backPressHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);
        drawerLayout = findViewById(R.id.drawerLayout);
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
