package com.google.internal;

// The scheduled tasks screen (the menu grid's second button opens it, handing it nothing).
public class Scheduler extends ValuesFragment {
}
