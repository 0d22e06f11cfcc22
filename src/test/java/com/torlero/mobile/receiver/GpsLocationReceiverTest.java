package com.torlero.mobile.receiver;

import static org.junit.Assert.assertThrows;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GpsLocationReceiverTest {

    // The manifest's receiver gets the broadcast and decodes the action it answers to; the
    // decoder's table is hidden (emptied), so the receiver stops there.
    @Test
    public void receiverOfTheManifestStopsOnTheHiddenAction() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(LocationManager.PROVIDERS_CHANGED_ACTION).setClass(context, GpsLocationReceiver.class);
        ResolveInfo declared = context.getPackageManager().queryBroadcastReceivers(intent, 0).get(0);
        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(declared.activityInfo.name).newInstance();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> receiver.onReceive(context, intent));
    }
}
