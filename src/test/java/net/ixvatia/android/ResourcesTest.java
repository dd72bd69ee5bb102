/*
 * Runs under Robolectric against the app's resources, checking that the app package declares its
 * cloud-to-device message permission and that every generated drawable and raw id resolves to an
 * entry of the same name and type that loads.
 */
package net.ixvatia.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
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
  public void permissionIsDeclaredByTheApp() throws Exception {
    // An undeclared permission makes getPermissionInfo throw NameNotFoundException, which fails
    // the test through the throws clause.
    assertEquals("net.ixvatia.android", context.getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }

  @Test
  public void eachDrawableIdNamesADrawable() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // The generated fields are static, so getInt takes no instance.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("drawable", resources.getResourceTypeName(id));
      assertNotNull(resources.getDrawable(id, null));
    }
  }

  @Test
  public void eachRawIdOpensUnderItsName() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("raw", resources.getResourceTypeName(id));
      try (InputStream in = resources.openRawResource(id)) {
        // read returns -1 at end of stream, so an empty raw file fails here.
        assertTrue(in.read() >= 0);
      }
    }
  }
}
