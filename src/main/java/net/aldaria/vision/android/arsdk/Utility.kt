/*
 * Reports whether AR is available; it always returns true without checking the device.
 */
package net.aldaria.vision.android.arsdk

class Utility {

    companion object{

        fun isARAvailable(): Boolean{

            return true
        }
    }
}
