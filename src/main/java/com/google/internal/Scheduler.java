package com.google.internal;

// The scheduled tasks screen (the menu grid's second button opens it).
public class Scheduler extends getLogoDescription {
}
