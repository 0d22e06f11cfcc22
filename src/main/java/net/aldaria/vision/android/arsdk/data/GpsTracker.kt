package net.aldaria.vision.android.arsdk.data

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager

import androidx.core.content.ContextCompat

/**
 * The device's last known position, from GPS or else the network, read when the tracker is made.
 * Both coordinates stay 0.0 without location permission or a known position.
 */
class GpsTracker(context: Context?) {

    private var latitude = 0.0
    private var longitude = 0.0

    init {
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        if (manager != null && ContextCompat.checkSelfPermission(context!!, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            val location = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                    .filter { manager.isProviderEnabled(it) }
                    .mapNotNull { manager.getLastKnownLocation(it) }
                    .firstOrNull()
            if (location != null) {
                latitude = location.latitude
                longitude = location.longitude
            }
        }
    }

    fun getLatitude(): Double = latitude

    fun getLongitude(): Double = longitude
}
