/*
 * Walks every nested class of R by reflection and checks that each id maps back to the same type
 * and entry name. Drawables, mipmaps, raw files and styles are also loaded or applied, which fails
 * on a broken resource. The manifest's round icon and theme are checked last.
 */
package com.dorletor.thirty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields in R use underscores where the resource names use dots, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "raw":
            res.openRawResource(id).close();
            break;
          case "style":
            res.newTheme().applyStyle(id, true);
            break;
        }
        count++;
      }
    }
    // Covers every field in every R class, so adding or removing any resource changes this total.
    assertEquals(68, count);

    // These values come from the manifest's application element.
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
