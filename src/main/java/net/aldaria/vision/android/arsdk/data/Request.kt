/*
 * Groups a Location with packageName, osType, API_KEY, data and mobileNumber fields.
 */
package net.aldaria.vision.android.arsdk.data

data class Request(var location:Location,var packageName:String,var osType:Int,var API_KEY:String,var data:String,var mobileNumber:String)
