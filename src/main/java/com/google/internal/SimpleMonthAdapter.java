/*
 * Installs or updates the security provider through Play services off the main thread and reports
 * the result to a listener. doInBackground reduces the install attempt to an integer code, and
 * onPostExecute, on the UI thread, turns that code into a success or failure callback.
 */
package com.google.internal;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

public final class SimpleMonthAdapter extends AsyncTask {
    private final Context context;
    private final ProviderInstaller.ProviderInstallListener listener;

    public SimpleMonthAdapter(Context context, ProviderInstaller.ProviderInstallListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Yields 0 when installIfNeeded returns normally; otherwise yields the code carried by
     * whichever Play services exception was thrown.
     */
    private final Integer installProvider(Void... voidArr) {
        try {
            ProviderInstaller.installIfNeeded(context);
            return 0;
        } catch (GooglePlayServicesRepairableException e) {
            return e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e2) {
            return e2.errorCode;
        }
    }

    @Override
    protected final void onPostExecute(Object obj) {
        Integer num = (Integer) obj;
        if (num.intValue() == 0) {
            listener.onProviderInstalled();
            return;
        }
        // A nonzero code is passed to the listener together with an intent built for that code and
        // tagged "pi", so the listener can offer the user a way to resolve the problem.
        Intent errorResolutionIntent = GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(context, num.intValue(), "pi");
        listener.onProviderInstallFailed(num, errorResolutionIntent);
    }

    @Override
    protected final Object doInBackground(Object[] objArr) {
        return installProvider((Void[]) objArr);
    }
}
