package net.ixvatia.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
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
    assertEquals("net.ixvatia.android", context.getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
