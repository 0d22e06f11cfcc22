/*
 * Asks for and checks the camera permission for either an Activity or a Fragment, using one fixed
 * request code so the later permission result can be matched to this request.
 */
package net.aldaria.vision.android.ocrsdk;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

class PermissionsDelegate {


    /**
     * Sent with every request here, and resultGranted accepts only this code back.
     */
    private static final int REQUEST_CODE = 10;
    private Activity activity;
    private Fragment fragment;

    PermissionsDelegate(Activity activity) {
        this.activity = activity;
    }

     PermissionsDelegate(Fragment fragment) {
        this.fragment = fragment;
    }
    /**
     * A delegateType of 0 uses the activity field and any other value uses the fragment field, so
     * it must match the constructor used.
     */
    void requestCameraPermission(int delegateType) {
        if(delegateType==0){
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.CAMERA},
                    REQUEST_CODE
            );
        }
        else
            fragment.requestPermissions(
                    new String[]{Manifest.permission.CAMERA},
                    REQUEST_CODE
            );
    }

    /**
     * Only the first permission and result are checked, and an empty grantResults gives false.
     */
    boolean resultGranted(int requestCode, String[] permissions, int[] grantResults) {
        return requestCode == REQUEST_CODE
                && grantResults.length >= 1
                && permissions[0].equals(Manifest.permission.CAMERA)
                && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * Reads the activity field, so it relies on the Activity constructor.
     */
    public boolean hasCameraPermission() {

        return ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }
}
