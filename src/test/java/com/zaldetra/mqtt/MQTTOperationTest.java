package com.zaldetra.mqtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MQTTOperationTest {

    // connectAction reads the settings, then stops on the hidden start of the client handle: no
    // handle is set and nothing connects.
    @Test
    public void connectStopsAtTheHiddenClientHandle() {
        MQTTOperation operation = new MQTTOperation();
        operation.context = RuntimeEnvironment.getApplication();
        assertThrows(NullPointerException.class, () -> operation.connectAction("1"));
        assertEquals("", MQTTOperation.clientTcp);
    }
}
