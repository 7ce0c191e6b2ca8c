/*
 * Robolectric tests that start MainActivity and check that it is the package's launch component,
 * carries the splash theme and title, and that every generated resource ID resolves back to its
 * field name.
 */
package com.drarelix.store;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a fresh instance per test method, so each test gets a newly started activity.
   */
  MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void launchesWithSplashThemeAndTitle() {
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    assertEquals("Drarelix Store", activity.getTitle());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Dotted resource names become underscored field names, so "Theme.App.SplashScreen" must
        // match Theme_App_SplashScreen.
        assertEquals(field.getName(),
            activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
