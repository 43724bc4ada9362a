/*
 * Runs under Robolectric to check that the app's generated resource table and packaged resources
 * resolve as expected. Each test reads from the shared application context and its Resources,
 * covering app metadata, a reflective sweep of every nested R class, literal values, drawable and
 * raw streams, and theme attributes. Expected values are hard-coded, so renaming, adding or
 * removing a resource means updating these assertions.
 */
package com.velvevo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit creates a fresh instance per test, so each test gets these fields from the Robolectric
   * application.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void appLoadsWithPackageLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("com.velvevo.app", context.getPackageName());
    assertEquals("Velvevo", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResourceAndIsFoundByName() throws Exception {
    int count = 0;
    // Each nested R class, such as color or style, is walked by reflection, and its simple name
    // serves as the resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style names contain dots that R fields spell as underscores, so Theme_App_SplashScreen
        // is checked as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.velvevo.app:" + typeName + "/" + name, res.getResourceName(id));
        // The name is the failure message, and the by-name lookup must return the same id.
        assertEquals(name, id, res.getIdentifier(name, typeName, context.getPackageName()));
        count++;
      }
    }
    // This is the total across all types, so any added or removed resource changes it.
    assertEquals(113, count);
  }

  @Test
  public void valuesLoad() {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("Velvevo", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void imagesAndRawFilesLoad() throws Exception {
    assertTrue(res.getDrawable(R.drawable.assets_logo, null) instanceof BitmapDrawable);
    assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof BitmapDrawable);
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes(), "UTF-8").contains("tools:keep"));
    }
    try (InputStream sound = res.openRawResource(R.raw.velvevo_chime)) {
      // An immediate -1 means the raw chime file is empty.
      assertEquals(-1, sound.read());
    }
  }

  @Test
  public void themesCarryTheirAttributes() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray app = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), app.getColor(0, 0));
    app.recycle();

    // The splash style is forced over AppTheme, so its windowBackground wins and must resolve as a
    // plain color.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray splash = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    splash.recycle();
  }
}
