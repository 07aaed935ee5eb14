/*
 * Robolectric tests that check the generated R ids against the app's loaded resources: each R id
 * resolves back to its own type and name, the manifest's label, icon and theme match R entries, a
 * splash style resolves windowNoTitle to true, and the dev-server host and port read back.
 */
package com.pririlio.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R.style fields replace dots in style names with underscores, so the dots are restored
        // before comparing, e.g. Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.pririlio.content:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // A fixed total makes the test fail whenever a resource is added or removed without updating
    // this number.
    assertEquals(41, count);
  }

  @Test
  public void manifestTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashScreenThemeInheritsAppTheme() {
    Resources.Theme theme = resources.newTheme();
    // Passing true lets this style's values override any already set on the fresh theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
    // The default of false means an attribute the theme never sets also fails.
    assertTrue(values.getBoolean(0, false));
  }

  @Test
  public void devServerAddressReadsBack() {
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
