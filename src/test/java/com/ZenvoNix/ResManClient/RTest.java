/*
 * Runs under Robolectric and checks that every generated resource ID maps back to its own type and
 * entry name, and that the manifest's label, icon and theme use the expected R entries.
 */
package com.ZenvoNix.ResManClient;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Names take the form package:type/entry, so R.string.app_name must resolve to
                // "com.ZenvoNix.ResManClient:string/app_name".
                assertEquals("com.ZenvoNix.ResManClient:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
        var app = getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }
}
