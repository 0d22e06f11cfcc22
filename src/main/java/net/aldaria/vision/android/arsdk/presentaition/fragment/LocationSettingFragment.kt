package net.aldaria.vision.android.arsdk.presentaition.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.Switch

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import net.aldaria.vision.android.R
import net.aldaria.arsdk.component.ArInputText
import net.aldaria.arsdk.component.ArTextView
import net.aldaria.vision.android.arsdk.controller.ArPermissionsDelegate

/**
 *
 * A [Fragment] that shows custom manual location picker map.
 *
 * It shows current location on a fully interactive map with custom settings.
 *
 */
class LocationSettingFragment : Fragment(), OnMapReadyCallback, ConnectionCallbacks,
    OnConnectionFailedListener, LocationListener {

    private lateinit var gMap: GoogleMap
    lateinit var permissionsDelegate: ArPermissionsDelegate
    private var service: LocationManager? = null
    private var enabled: Boolean? = null
    var pref: SharedPreferences? = null
    private var googleApiClient: GoogleApiClient? = null
    private var locationRequest: LocationRequest? = null
    private var lastLocation: Location? = null
    private var currLocationMarker: Marker? = null
    private var REQUEST_LOCATION_CODE = 101

    /**
     * This method listen location changes and shows it on maps UI.
     *
     * @param p0 current location
     *
     */
    override fun onLocationChanged(p0: Location) {
        lastLocation = p0
        // The old marker is removed first, so only one current-position marker is ever on the map.
        currLocationMarker?.remove()
        val latLng = LatLng(p0.latitude, p0.longitude)
        val markerOptions = MarkerOptions()
        markerOptions.position(latLng)
        markerOptions.title("Current Position")
        markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA))
        // gMap is lateinit and is assigned in onMapReady.
        currLocationMarker = gMap.addMarker(markerOptions)
        // Zoom level 17 keeps the camera close in on the new position.
        gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))

    }

    /**
     * This method requests location updates to show current position on map screen
     *
     * @param p0 Bundle object
     *
     */
    override fun onConnected(p0: Bundle?) {
        // Updates are requested every 2 seconds and never accepted more often than that.
        locationRequest = LocationRequest()
        locationRequest?.interval = 2000
        locationRequest?.fastestInterval = 2000
        locationRequest?.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        // enabled is sampled on each connect, so it reflects the current provider state.
        enabled = service!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!enabled!!) {
            val i = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            startActivity(i)
        }
        // Without fine-location permission the client stays connected, but no updates are
        // requested.
        if (ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            LocationServices.FusedLocationApi
                .requestLocationUpdates(googleApiClient!!, locationRequest!!, this)
        }
    }

    /**
     * This method checks if user grant location permissions
     *
     * @param requestCode Integer object contains requested code
     * @param permissions string array of permissions list
     * @param grantResults int array of granted results
     *
     */
    @SuppressLint("MissingPermission")
    @TargetApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the second entry of grantResults decides the outcome. On denial, or a request
        // cancelled with no results, the switch is turned back off.
        if (grantResults.size > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(
                    context!!,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // The client is built only once, so a later grant does not open a second
                // connection.
                if (googleApiClient == null) {
                    buildGoogleApiClient()
                }
                gMap.isMyLocationEnabled = true
            }
        } else {
            requireView().findViewById<Switch>(R.id.locationSwitch).isChecked = false
        }
    }

    /**
     * This method creates view of [LocationSettingFragment] with arfragment_location_setting xml resource.
     * @param inflater layout inflater.
     * @param container view's parent.
     * @param savedInstanceState [LocationSettingFragment] saved state.
     * @return the view of fragment layout.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.arfragment_location_setting, container, false)

    }

    /**
     * This method checks location permission of the app and init map with map provider.
     * It restores saved settings and sets the listeners of switches, checkbox and buttons.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {


        // The location service is looked up here, before the map or the client exists.
        service = activity?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The map is a child fragment, and onMapReady is called asynchronously after this.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)
        pref = context?.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
        super.onActivityCreated(savedInstanceState)
        permissionsDelegate = ArPermissionsDelegate(this)
        // The saved switch state is restored only when location permission is held, and it
        // defaults to on. The run branch covers pref being null when there is no context.
        if (permissionsDelegate.hasLocationPermission()) {
            pref?.getBoolean("locationSwitch", true)?.let {
                requireView().findViewById<Switch>(R.id.locationSwitch).isChecked = it
            } ?: run {
                requireView().findViewById<Switch>(R.id.locationSwitch).isChecked = true
            }
        }
        // The checkbox defaults to off and the coordinate fields default to empty when nothing is
        // saved.
        pref?.getBoolean("manualLocation", false)?.let {
            requireView().findViewById<CheckBox>(R.id.checkBox).isChecked = it
        } ?: run {
            requireView().findViewById<CheckBox>(R.id.checkBox).isChecked = false
        }
        pref?.getString("manualLat", "")?.let {
            requireView().findViewById<ArInputText>(R.id.latText).setText(
                it
            )
        } ?: run {
            requireView().findViewById<ArInputText>(R.id.latText).setText("")
        }
        pref?.getString("manualLon", "")?.let {
            requireView().findViewById<ArInputText>(R.id.lonText).setText(
                it
            )
        } ?: run {
            requireView().findViewById<ArInputText>(R.id.lonText).setText("")
        }

        // Turning the switch on without permission starts a request. Its result arrives in
        // onRequestPermissionsResult.
        requireView().findViewById<Switch>(R.id.locationSwitch)
            .setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked && !permissionsDelegate.hasLocationPermission()) {
                    permissionsDelegate.requestPermission()
                }
            }
        // The latitude and longitude fields are editable only while the manual checkbox is
        // checked.
        if (!requireView().findViewById<CheckBox>(R.id.checkBox).isChecked) {
            requireView().findViewById<ArInputText>(R.id.latText).isEnabled = false
            requireView().findViewById<ArInputText>(R.id.lonText).isEnabled = false
        }
        requireView().findViewById<CheckBox>(R.id.checkBox).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                requireView().findViewById<ArInputText>(R.id.latText).isEnabled = true
                requireView().findViewById<ArInputText>(R.id.lonText).isEnabled = true
            } else {
                requireView().findViewById<ArInputText>(R.id.latText).isEnabled = false
                requireView().findViewById<ArInputText>(R.id.lonText).isEnabled = false
            }
        }

        // These buttons fill the fields with fixed coordinate pairs.
        requireView().findViewById<ArTextView>(R.id.firstLocation).setOnClickListener {
            requireView().findViewById<ArInputText>(R.id.latText).setText("32.643169")
            requireView().findViewById<ArInputText>(R.id.lonText).setText("51.700019")

        }
        requireView().findViewById<ArTextView>(R.id.secondLocation).setOnClickListener {
            requireView().findViewById<ArInputText>(R.id.latText).setText("38.091364")
            requireView().findViewById<ArInputText>(R.id.lonText).setText("46.272795")

        }

        // Saving stores the switch state, the checkbox and the coordinate fields. It then leaves
        // the screen.
        requireView().findViewById<ArTextView>(R.id.saveBtn).setOnClickListener {
            pref?.edit()
                ?.putBoolean("locationSwitch", requireView().findViewById<Switch>(R.id.locationSwitch).isChecked)
                ?.putBoolean("manualLocation", requireView().findViewById<CheckBox>(R.id.checkBox).isChecked)
                ?.putString("manualLat", requireView().findViewById<ArInputText>(R.id.latText).text.toString())
                ?.putString("manualLon", requireView().findViewById<ArInputText>(R.id.lonText).text.toString())
                ?.apply()
            fragmentManager?.popBackStack()
        }
        // Back leaves the screen without saving anything.
        requireView().findViewById<ImageView>(R.id.backBtn).setOnClickListener {
            fragmentManager?.popBackStack()
        }

    }

    /**
     * This method gets current location and checks location permission.
     *
     * @param googleMap the map that is ready to use
     */
    override fun onMapReady(googleMap: GoogleMap) {

        gMap = googleMap
        gMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        // The client is built, and the my-location layer enabled, only when fine-location
        // permission is already held. Otherwise this waits for the permission result.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            buildGoogleApiClient()
            gMap.isMyLocationEnabled = true
        }
    }

    /**
     * This method builds the Google API client with location services and connects it.
     */
    @Synchronized
    fun buildGoogleApiClient() {
        // context!! throws if the fragment is no longer attached.
        googleApiClient = GoogleApiClient.Builder(context!!)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this)
            .addApi(LocationServices.API)
            .build()
        googleApiClient?.connect()
    }

    /**
     * Connection failures are ignored, so no retry is made and no location updates arrive.
     */
    override fun onConnectionFailed(p0: ConnectionResult) {
    }

    /**
     * Suspensions are ignored as well.
     */
    override fun onConnectionSuspended(p0: Int) {
    }

    override fun onDestroy() {
        if (googleApiClient?.isConnected == true) {
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient!!, this)
        }
        googleApiClient?.disconnect()
        super.onDestroy()
    }
}
