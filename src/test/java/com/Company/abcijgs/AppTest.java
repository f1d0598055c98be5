/*
 * Robolectric tests, run on SDK 28 with the app manifest, checking that every generated resource
 * ID resolves back to its class's type and field name, and that the C2D_MESSAGE permission is
 * granted to the app and signature-protected.
 */
package com.Company.abcijgs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.*;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolves() throws Exception {
    var resources = context.getResources();
    for (var r : new Class<?>[] {R.class, com.Company.abcijgs.resources.R.class})
      for (var type : r.getClasses())
        for (var field : type.getFields()) {
          // R fields are static, so no instance is needed.
          int id = field.getInt(null);
          // Throws if the ID resolves to no value, failing the test.
          resources.getValue(id, new TypedValue(), true);
          assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
          // Resource names may contain dots that become underscores in field names, e.g. entry
          // "a.b" matches field a_b.
          assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        }
  }

  @Test
  public void c2dMessageIsDeclaredAndGranted() throws Exception {
    var packageManager = context.getPackageManager();
    assertEquals(PackageManager.PERMISSION_GRANTED,
        packageManager.checkPermission(Manifest.permission.C2D_MESSAGE, context.getPackageName()));
    // Compares the whole level, so any added protection flag bits make this fail.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
