/*
 * Pairs a Content payload with its Status in one response object.
 */
package net.aldaria.vision.android.arsdk.data

data class LocationResp(var content:Content,var status:Status)
