/*
 * Robolectric tests check the built app: one reads the message permission through the package
 * manager, the other walks R's nested classes by reflection and resolves each field's id back to
 * its name.
 */
package com.ixnefen.robots;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RobotsTest {
    @Test
    public void manifestDeclaresMessagePermission() throws Exception {
        PermissionInfo info = getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.ixnefen.robots", info.packageName);
        // getProtection drops flag bits, so only the base level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field x in nested class layout must resolve to com.ixnefen.robots:layout/x.
                assertEquals("com.ixnefen.robots:" + type.getSimpleName() + "/" + field.getName(), getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
