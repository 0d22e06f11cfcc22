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
public class RealTimeJobServiceTest {

    // Started by its explicit intent (as its own onDestroy restarts it), the service stops in its
    // static initializer: the class names it compares running services with are hidden strings.
    @Test
    public void startStopsAtTheHiddenServiceNames() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RealTimeJobService.class);
        ExceptionInInitializerError stop = assertThrows(ExceptionInInitializerError.class,
                () -> Robolectric.buildService(RealTimeJobService.class, intent).create().startCommand(0, 1));
        assertTrue(stop.getCause() instanceof ArrayIndexOutOfBoundsException);
    }
}
