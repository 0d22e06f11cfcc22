package com.google.internal;

// The detail of one of an account's lottery scores (InspectablePropertyFlagEntry opens it with the
// score).
// It shows the values it is handed in its extras (ValuesActivity).
public class name extends ValuesActivity {
}
