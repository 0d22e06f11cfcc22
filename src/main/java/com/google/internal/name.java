package com.google.internal;

import androidx.appcompat.app.AppCompatActivity;

// The detail of one of an account's lottery scores (InspectablePropertyFlagEntry opens it with the
// score).
public class name extends AppCompatActivity {
}
