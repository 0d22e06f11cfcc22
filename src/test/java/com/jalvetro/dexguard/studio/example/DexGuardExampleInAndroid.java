package com.jalvetro.dexguard.studio.example;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs DexGuardExample in the build's Android runtime, Robolectric: the plug-in's own code calls the
 * Android platform. The configuration file is the first argument (examples/dexguard/sample.pro by
 * default).
 */
@RunWith(RobolectricTestRunner.class)
public class DexGuardExampleInAndroid {
    private static final String CONFIGURATION = "dexguard.example.configuration";

    public static void main(String[] args) {
        System.setProperty(CONFIGURATION, args.length > 0 ? args[0] : "examples/dexguard/sample.pro");
        Result result = JUnitCore.runClasses(DexGuardExampleInAndroid.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The runtime's main thread stays alive after the run.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void example() throws Exception {
        DexGuardExample.main(new String[]{System.getProperty(CONFIGURATION)});
    }
}
