/*
 * Checks under Robolectric that the compiled resource table loads on SDK 35 and that each
 * generated R id equals its constant in AppResourceIds, so code using either class reaches the
 * same resource. A single test with a plain Application does all the checks.
 */
package com.quavotec.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Build;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The aapt-built resource table loads under SDK 35 and keeps the ids that AppResourceIds fixes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildWiringTest {
    @Test
    public void compiledResourcesLoadWithTheirFixedIds() {
        Application app = ApplicationProvider.getApplicationContext();
        assertEquals(35, Build.VERSION.SDK_INT);
        // Resolving the name through the loaded table shows the strings can be read, not just that
        // the ids exist.
        assertEquals("QuavoTec", app.getString(R.string.app_name));
        assertEquals(AppResourceIds.string.app_name, R.string.app_name);
        assertEquals(AppResourceIds.drawable.ic_notification, R.drawable.ic_notification);
        assertEquals(AppResourceIds.style.Theme_QuavoTec_SplashScreen, R.style.Theme_QuavoTec_SplashScreen);
    }
}
