package com.google.internal;

// The simulation screen (the menu grid's entry 8 opens it).
public class SimulationFragment extends getLogoDescription {
}
