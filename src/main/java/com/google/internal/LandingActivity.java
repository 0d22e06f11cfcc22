package com.google.internal;

// The activity that holds the screens (DrawerActivity), the one the app opens, under the name its
// starters use.
public class LandingActivity extends EC2Algorithm {
}
