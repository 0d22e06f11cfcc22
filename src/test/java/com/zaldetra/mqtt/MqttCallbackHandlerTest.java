package com.zaldetra.mqtt;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MqttCallbackHandlerTest {

    // The callback that stores and shows arriving messages cannot be made: its static initializer
    // stops on the hidden name of its new-message action, so no message reaches MqttMessageDAO.
    @Test
    public void theHandlerStopsAtItsHiddenActionName() {
        ExceptionInInitializerError stop = assertThrows(ExceptionInInitializerError.class,
                () -> new MqttCallbackHandler(RuntimeEnvironment.getApplication(), "handle"));
        assertTrue(stop.getCause() instanceof StringIndexOutOfBoundsException);
    }
}
