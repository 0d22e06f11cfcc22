package com.google.internal;

// The activity that holds the screens, under the name these screens use.
public class LandingActivity extends DrawerActivity {
}
