/*
 * Checks under Robolectric that the packaged app matches its generated R ids: the label is the
 * app_name string, the theme is AppTheme, and every R field's id resolves back to its own name.
 */
package com.melnelia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void packedAppHoldsEveryResourceUnderItsId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // Each public nested class of R, such as R.string, stands for one resource type.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                var name = type.getSimpleName() + "/" + field.getName();
                // Style fields use underscores where the resource name has dots, so a field
                // Theme_Main is expected as "style/Theme.Main".
                assertEquals("com.melnelia.app:" + (type == R.style.class ? name.replace('_', '.') : name),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
