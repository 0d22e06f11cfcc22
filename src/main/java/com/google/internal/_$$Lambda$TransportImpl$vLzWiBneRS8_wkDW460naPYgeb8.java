package com.google.internal;

// The simulation screen (the menu grid's entry 8 opens it).
public class _$$Lambda$TransportImpl$vLzWiBneRS8_wkDW460naPYgeb8 extends getLogoDescription {
}
