/*
 * Robolectric tests check the generated R class against the packaged resources: one walks every
 * nested R group by reflection and maps each id back to its type and entry name, the other opens
 * one resource per group.
 */
package com.dalmevik.app.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int ids = 0;
    for (Class<?> group : R.class.getDeclaredClasses()) {
      for (Field field : group.getFields()) {
        int id = field.getInt(null);
        assertEquals(group.getSimpleName(), resources.getResourceTypeName(id));
        // Android turns dots in entry names into underscores in R field names, so the dot is
        // replaced before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // Total field count across all groups; adding or removing any resource fails this check.
    assertEquals(57, ids);
  }

  @Test
  public void eachGroupOpens() throws Exception {
    assertEquals("Dalmevik", context.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    try (InputStream raw = resources.openRawResource(R.raw.keep)) {
      // Expects an empty raw file, so the first read hits end of stream.
      assertEquals(-1, raw.read());
    }
    // Index 0 below is the single requested attribute, resolved through AppTheme.
    TypedArray theme = context.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary});
    assertEquals(0xff023c69, theme.getColor(0, 0));
  }
}
