package com.zaldetra.mqtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MQTTOperationTest {

    // connectAction stops as it reads the settings, on their hidden names (their store,
    // Approximator$1, fails to set up): no handle is set and nothing connects.
    @Test
    public void connectStopsAtTheHiddenNamesOfItsSettings() {
        MQTTOperation operation = new MQTTOperation();
        operation.context = RuntimeEnvironment.getApplication();
        assertThrows(LinkageError.class, () -> operation.connectAction("1"));
        assertEquals("", MQTTOperation.clientTcp);
    }
}
