/*
 * Checks the generated resource ids against the resources the test application actually loads. One
 * test walks every nested class of R and checks that each id's resource type and entry name match
 * the class and field. The other loads one resource of each kind and checks its content or type.
 */
package veldetra.app.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style names can contain dots, but field names cannot. Style fields therefore map back by
        // turning underscores into dots, so Theme_Veldetra is compared as Theme.Veldetra.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void eachKindLoads() throws Exception {
    assertEquals("Login", resources.getString(R.string.loginButton));
    assertEquals(BitmapDrawable.class, context.getDrawable(R.drawable.house).getClass());
    assertNotNull(resources.getFont(R.font.iransans));
    try (InputStream raw = resources.openRawResource(R.raw.bell_ringtone)) {
      // An immediate -1 means the raw resource is empty.
      assertEquals(-1, raw.read());
    }
    // The manifest theme must resolve to the same id as the generated style field.
    assertEquals(R.style.Theme_Veldetra, context.getApplicationInfo().theme);
    XmlPullParser xml = resources.getXml(R.xml.local_config);
    // Skips past the start-of-document event so the parser sits on the root element, whose name is
    // then checked.
    while (xml.next() == XmlPullParser.START_DOCUMENT) {}
    assertEquals("local-config", xml.getName());
  }
}
