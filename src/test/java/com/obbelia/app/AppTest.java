/*
 * Robolectric tests that load the built app's manifest and resources through one Application and
 * check them against the generated R ids. The launch test follows the launcher intent to
 * MainActivity and confirms the splash theme declared in the manifest. It then runs the activity
 * lifecycle to see that theme replaced. The other tests resolve the label, icons, colours, theme
 * attributes, bundled drawables, raw files and configuration values.
 */
package com.obbelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new AppTest for each test, so every test reads the application Robolectric
   * prepared for it.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void launcherOpensMainActivityWhichSwitchesFromSplashToAppTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.obbelia.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // ActivityInfo.theme is the theme declared in the manifest, read without starting the
    // activity, so it still shows the splash theme.
    int manifestTheme = app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, manifestTheme);

    // setup() drives create, start and resume, so the setTheme call in onCreate has run before
    // getThemeResId is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void appLabelAndLauncherIconsResolve() throws Exception {
    ApplicationInfo info = app.getPackageManager().getApplicationInfo("com.obbelia.app", 0);
    assertEquals("Obbelia", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.mipmap.ic_launcher_background,
        R.mipmap.ic_launcher_foreground, R.mipmap.ic_launcher_monochrome, R.drawable.ic_launcher_background}) {
      assertNotNull(res.getDrawable(id, null));
    }
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
  }

  @Test
  public void themesCarryTheirColoursAndDrawables() {
    // Each TypedArray index follows the order of its attribute array: here 0 is window background,
    // 1 primary colour and 2 edit text background.
    TypedArray appTheme = res.newTheme().obtainStyledAttributes(R.style.AppTheme, new int[] {
        android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.editTextBackground});
    assertEquals(R.color.activityBackground, appTheme.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), appTheme.getColor(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, appTheme.getResourceId(2, 0));

    TypedArray splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
        android.R.attr.windowBackground, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.activityBackground, splash.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, splash.getResourceId(1, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(2, 0));
  }

  @Test
  public void notificationColourResolves() {
    assertEquals(0xffffffff, res.getColor(R.color.notification_icon_color, null));
  }

  @Test
  public void bundledImagesAndFontsOpen() throws Exception {
    // Reflection walks the generated R.drawable fields; only names with this prefix are opened,
    // and each assertion is labelled with the field name.
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("node_modules_exporouter_assets_")) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Every raw resource is opened and closed by try-with-resources; an id with no resource
      // fails through the NotFoundException from openRawResource before the null check.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  @Test
  public void googleServicesSettingsAreEmptyUntilTheOwnerSetsThem() {
    for (int id : new int[] {R.string.gcm_defaultSenderId, R.string.google_api_key, R.string.google_app_id,
        R.string.google_crash_reporting_api_key, R.string.google_storage_bucket, R.string.project_id}) {
      // Each listed configuration string must resolve to an empty value.
      assertEquals("", res.getString(id));
    }
  }

  @Test
  public void devServerPointsAtThisMachine() {
    // The dev server host and port must both match these values.
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
