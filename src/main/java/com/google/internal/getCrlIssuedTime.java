package com.google.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.torlero.mobile.dto.ConfigDTO;

/**
 * The device and app identity that requests and the push client carry: the device's id (the
 * push client's id), the app's version code and the number of the current request.
 */
public final class getCrlIssuedTime {

    public static long CipherOutputStream;

    private getCrlIssuedTime() {
    }

    // Numbers a request as it is sent: one more than the highest number that the config row keeps, which
    // it then keeps; gives the number.
    static synchronized int nextRequest(Context context) {
        int number = ConfigDTO.getMaxRequestNO() + 1;
        ConfigDTO.setMaxRequestNO(number);
        CipherOutputStream = number;
        getCount database = new getCount(context, false);
        database.saveRequestNumber(number);
        database.close();
        return number;
    }

    // the device's id; empty where the device gives none
    public static String setIconSize(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    // routes a call by its keys; the one call the code makes asks for the device's id
    public static Object isCompatVectorFromResourcesEnabled(Object[] args, int first, int second, int time) {
        return setIconSize((Context) args[0]);
    }
}
