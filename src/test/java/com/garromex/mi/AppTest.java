/*
 * Runs under Robolectric to check that the installed package's name, version and debuggable flag
 * match BuildConfig, and that every public field of integer holds a resource id whose entry name
 * is that field's own name.
 */
package com.garromex.mi;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedAppIsTheOneBuildConfigNames() throws Exception {
        String name = RuntimeEnvironment.getApplication().getPackageName();
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(name, 0);
        assertEquals(BuildConfig.APPLICATION_ID, name);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The debuggable flag is taken from one bit of the application flags and must agree with
        // BuildConfig.DEBUG.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void everyIntegerIdResolvesToItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : integer.class.getFields()) {
            // getInt(null) reads each field statically, and a mismatch reports both names.
            assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
        }
        // One resolved value is checked as well as the ids.
        assertEquals(320, res.getInteger(integer.min_screen_width_bucket));
    }
}
