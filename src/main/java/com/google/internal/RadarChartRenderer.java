/*
 * Adds no members; it makes getLogoDescription's behaviour available under a public class name.
 */
package com.google.internal;

public class RadarChartRenderer extends getLogoDescription {
}
