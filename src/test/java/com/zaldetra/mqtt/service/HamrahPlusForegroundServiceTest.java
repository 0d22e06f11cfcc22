package com.zaldetra.mqtt.service;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HamrahPlusForegroundServiceTest {

    // Started by its explicit intent, the service stops in its static initializer: the id of its
    // notification channel is a hidden string (an emptied table).
    @Test
    public void startStopsAtTheHiddenChannelId() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HamrahPlusForegroundService.class);
        ExceptionInInitializerError stop = assertThrows(ExceptionInInitializerError.class,
                () -> Robolectric.buildService(HamrahPlusForegroundService.class, intent).create().startCommand(0, 1));
        assertTrue(stop.getCause() instanceof ArrayIndexOutOfBoundsException);
    }
}
