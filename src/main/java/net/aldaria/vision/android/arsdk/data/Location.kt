/*
 * Holds a position as two mutable Double fields, lat and lon.
 */
package net.aldaria.vision.android.arsdk.data

data class Location(var lat:Double,var lon:Double)
