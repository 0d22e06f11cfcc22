/*
 * Requests camera and location permissions through the given fragment and checks their state.
 * requestPermission sends all three under one request code, resultGranted inspects the results
 * delivered for that code, and the two has-checks query current grants, returning false while the
 * fragment has no context.
 */
package net.aldaria.vision.android.arsdk.controller

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

class ArPermissionsDelegate(private val fragment: Fragment){

    companion object {
        /**
         * Ties the permission result back to this request.
         */
        private var REQUEST_CODE = 10
    }

    fun requestPermission(){
        fragment.requestPermissions(
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ), REQUEST_CODE)
    }

    internal fun resultGranted(requestCode: Int, permissions: Array<String>, grantResults: IntArray):Boolean {
        // Relies on the order that requestPermission sends: index 0 is camera, index 1 is fine
        // location. Only grantResults[0] is tested, so camera granted with location denied returns
        // true.
        if (requestCode == REQUEST_CODE && grantResults.size >= 2 &&
            permissions[0] == Manifest.permission.CAMERA &&
            permissions[1] == Manifest.permission.ACCESS_FINE_LOCATION &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            return true
        }
        return false
    }

    fun hasCameraPermission():Boolean{
        fragment.context?.let {
            if (ActivityCompat.checkSelfPermission(
                    it, Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                return true
            }
        }
        return false
    }
    fun hasLocationPermission():Boolean{
        fragment.context?.let {
            if (ActivityCompat.checkSelfPermission(
                    it, Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                return true
            }
        }
        return false
    }
}
