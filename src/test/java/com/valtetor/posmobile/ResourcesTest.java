/*
 * Robolectric tests that check the app's generated resource table against the resources it
 * actually loads. Each test reads from the same application `Resources`. One test walks every
 * nested `R` class by reflection, and others check the manifest's label, icon and theme, the
 * splash theme's attributes, fixed strings and integers, and that every raw, drawable and mipmap
 * entry opens.
 */
package com.valtetor.posmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works only because `R` entries are static fields, so no instance is
                // needed.
                int id = field.getInt(null);
                // Resource names may contain dots, but `R` field names use underscores, so the
                // entry name is converted; `Theme.App.SplashScreen` must match
                // `style/Theme_App_SplashScreen`.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appStartsWithItsNameIconAndTheme() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeCarriesTheAppColoursAndEditTextBackground() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Indexes 0, 1 and 2 below follow this array's order. The defaults of 0 make a missing
        // attribute fail the comparison.
        var values = theme.obtainStyledAttributes(new int[] {
                android.R.attr.windowBackground, android.R.attr.editTextBackground, android.R.attr.colorPrimary});
        assertEquals(res.getColor(R.color.splashscreen_background, null), values.getColor(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(1, 0));
        assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(2, 0));
    }

    @Test
    public void settingsPointAtThisMachine() {
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
        // The dev server is expected at `localhost` on port 8081.
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void soundsFontsAndKeepListOpenAsRaw() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Opening throws if the entry has no readable data. Each stream is closed at once,
            // since only opening is checked.
            res.openRawResource(field.getInt(null)).close();
        }
    }

    @Test
    public void imagesAndIconsLoadAsDrawables() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // A null theme resolves the drawable without any theme attributes.
                assertNotNull(res.getDrawable(field.getInt(null), null));
            }
        }
    }
}
