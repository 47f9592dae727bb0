/*
 * Robolectric tests checking that the generated R ids and BuildConfig constants match what the
 * Android runtime actually loads for this app.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRReachesItsResource() throws Exception {
    Resources resources = context.getResources();
    // Each nested class of R is named after a resource type, so its simple name must equal the
    // type name the runtime reports for every id it holds.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names turn dots in entry names into underscores, e.g. style Theme.App becomes
        // Theme_App, so the runtime name is converted the same way before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Newsreader", resources.getString(R.string.app_name));
    assertEquals(0xFF6200EE, resources.getColor(R.color.purple_500, null));
  }

  @Test
  public void hostLoadsTheAppThatBuildConfigNames() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
