/*
 * Checks under Robolectric that the packaged app's manifest, its generated R class and its
 * resources agree. One test reads the application entry from the manifest. Another walks every
 * nested R class by reflection and asks Resources to name each id. A third loads one sample of
 * each resource kind. All three use the application context and Resources taken from the
 * Robolectric runtime.
 */
package app.nortadex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostStartsTheAppFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // loadLabel resolves labelRes through the package manager, so this also pins the app_name
    // string's value.
    assertEquals("app.nortadex", info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Each nested class of R is a resource type and each of its fields is a static int id, which
    // is why getInt takes null.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        assertEquals("app.nortadex:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void eachKindLoadsThroughR() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attrs = splash.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    // The splash theme's primary colour must equal the colorPrimary resource, so a change to
    // either one fails here.
    assertEquals(res.getColor(R.color.colorPrimary, null), attrs.getColor(0, 0));
    assertEquals(0xffffffff, ((ColorDrawable) attrs.getDrawable(1)).getColor());
    // Both values are read before recycle is called, since the array is no longer used after this
    // point.
    attrs.recycle();

    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    assertEquals(1, res.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicWidth());
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // Getting -1 from the very first read means the raw keep file is empty.
      assertEquals(-1, keep.read());
    }
    XmlPullParser rules = res.getXml(R.xml.secure_store_data_extraction_rules);
    rules.next(); // START_DOCUMENT comes first, then the root tag
    assertEquals(XmlPullParser.START_TAG, rules.next());
    assertEquals("data-extraction-rules", rules.getName());
  }
}
