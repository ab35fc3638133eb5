/*
 * Checks under Robolectric that MainActivity starts with AppTheme and that every R resource ID
 * resolves back to its field name.
 */
package com.vf.ernandez.myStudy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppThemeAndReachesEveryResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt takes null.
        String name = activity.getResources().getResourceEntryName(field.getInt(null));
        // R field names replace dots from resource names with underscores.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
