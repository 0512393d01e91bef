/*
 * Runs under Robolectric to confirm that generated resource ids resolve: the manifest label and
 * theme attributes, an inflated layout and its views, then every string and mipmap id found by
 * reflection, plus a raw resource. Any lookup that throws fails the test.
 */
package com.LANSARIX.DreamAR;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdLoadsItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    // The default of 0 makes a missing windowBackground fail the comparison instead of matching.
    assertEquals(0xFF231F20, app.obtainStyledAttributes(app.getApplicationInfo().theme, new int[] {android.R.attr.windowBackground}).getColor(0, 0));
    assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    var view = View.inflate(app, R.layout.__arcore_education, null);
    assertEquals("Cancel", ((TextView) view.findViewById(R.id.__arcore_cancelButton)).getText());
    assertNotNull(view.findViewById(R.id.__arcore_messageText));
    // getFields yields the public static int ids, so getInt(null) reads each one without an
    // instance.
    for (var field : R.string.class.getFields()) app.getString(field.getInt(null));
    for (var field : R.mipmap.class.getFields()) app.getDrawable(field.getInt(null));
    app.getResources().openRawResource(R.raw.keep_arcore);
    app.getText(R.id.unitySurfaceView);
  }
}
