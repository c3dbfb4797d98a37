/*
 * Robolectric tests that the native ad layout inflates and that the launch theme, its background
 * drawable and the package-name string resolve.
 */
package com.ixravex.quraan.ixravex;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void nativeAdHoldsEachAdView() throws Exception {
        View ad = View.inflate(app, R.layout.native_ad, null);
        // Reflection reads every static id in R.id, so any id declared anywhere in the app must
        // also appear in native_ad or this test fails.
        for (Field id : R.id.class.getFields()) {
            assertNotNull(ad.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void appResourcesResolve() {
        app.setTheme(R.style.LaunchTheme);
        assertNotNull(app.getDrawable(R.drawable.launch_background));
        // The string resource must match the running package name exactly.
        assertEquals(app.getPackageName(), app.getString(R.string.package_name));
    }
}
