/*
 * Carries a numeric code and message text, both mutable properties.
 */
package net.aldaria.vision.android.arsdk.data

data class Status(var code:Int,var message:String)
