/*
 * Robolectric test that loads the app and checks its C2D_MESSAGE permission and every generated
 * resource ID against what the runtime resolves.
 */
package com.cyvitro.dbreakerfree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, failing
        // the test; otherwise the permission must belong to the app's own package.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
        // Each static int in each R inner class must resolve back to its own name, in the form
        // package:type/field.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
    }
}
