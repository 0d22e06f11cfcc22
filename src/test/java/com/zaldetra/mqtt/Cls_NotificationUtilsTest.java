package com.zaldetra.mqtt;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Cls_NotificationUtilsTest {

    // The notifications of arriving messages cannot be made: the class's static initializer decodes
    // its hidden tag through a helper that the emptied class table does not hold.
    @Test
    public void notificationsStopAtTheHiddenTag() {
        ExceptionInInitializerError stop = assertThrows(ExceptionInInitializerError.class,
                () -> new Cls_NotificationUtils(RuntimeEnvironment.getApplication()));
        assertTrue(stop.getCause() instanceof NullPointerException);
    }
}
