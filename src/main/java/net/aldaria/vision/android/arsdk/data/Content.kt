/*
 * Holds a content item's type, body text and title, all mutable.
 */
package net.aldaria.vision.android.arsdk.data

data class Content(var type:String,var content:String,var title:String)
