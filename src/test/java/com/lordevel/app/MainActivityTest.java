/*
 * Checks, under Robolectric's simulated Android runtime, that the app package's launch intent
 * resolves to MainActivity.
 */
package com.lordevel.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only if the manifest gives MainActivity the launcher intent filter; without one,
        // getLaunchIntentForPackage returns null and getComponent throws.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.lordevel.app").getComponent().getClassName());
    }
}
