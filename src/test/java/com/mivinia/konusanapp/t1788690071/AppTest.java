/*
 * Robolectric tests that check the app's resources: the manifest label, icon and theme, the splash
 * theme's resolved attributes, the dev server address, every drawable and mipmap, and a raw audio
 * file. All tests share one Application and its Resources, and none depends on another's order.
 */
package com.mivinia.konusanapp.t1788690071;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStarts() {
    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesApply() {
    var theme = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).getTheme();
    var value = new TypedValue();
    // Passing true follows attribute references, so value.data holds the final color value rather
    // than a reference id.
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(app.getColor(R.color.splashscreen_background), value.data);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(app.getColor(R.color.colorPrimary), value.data);
    // A drawable attribute resolves to a resource, so resourceId is compared instead of data.
    theme.resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
  }

  @Test
  public void devServerAddress() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imagesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (var field : type.getFields()) {
        // R fields are static ints, so a null receiver works; getDrawable throws on an id it
        // cannot load, failing the test.
        int id = field.getInt(null);
        app.getDrawable(id);
        assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
      }
    }
  }

  @Test
  public void quizMusicReads() throws Exception {
    // A WAV file starts with "RIFF", a four-byte size, then "WAVE"; the regex dots match the size
    // bytes, and the header is the failure message.
    String header = new String(res.openRawResource(R.raw.assets_audio_quizmusic).readNBytes(12), "US-ASCII");
    assertTrue(header, header.matches("RIFF....WAVE"));
    res.openRawResource(R.raw.keep).close();
  }
}
