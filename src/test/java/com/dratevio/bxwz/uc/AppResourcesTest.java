/*
 * Runs under Robolectric to check that the application's label, icon and theme ids match the R
 * constants and resolve to real resources.
 */
package com.dratevio.bxwz.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void appTakesItsLabelIconAndThemeFromR() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();

        assertEquals(R.string.app_name, info.labelRes);
        // loadLabel resolves labelRes through the package manager, so equal text shows the id maps
        // to the app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertNotNull(app.getDrawable(R.drawable.app_icon));
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // getResourceName returns package:type/name, so this proves AppBaseTheme is defined as a
        // style in this package.
        assertEquals("com.dratevio.bxwz.uc:style/AppBaseTheme",
                app.getResources().getResourceName(R.style.AppBaseTheme));
    }
}
