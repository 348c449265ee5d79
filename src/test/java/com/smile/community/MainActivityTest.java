/*
 * Robolectric test that starts MainActivity with a stub WebView package, then checks that it is
 * the launcher activity and that its bridge's WebView loads the localhost URL.
 */
package com.smile.community;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsWebAppAtLocalhost() {
    // The stub WebView package must be set before setupActivity creates the activity.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "android.webkit";
    webView.versionName = "120.0";
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Fails if the launch intent resolves to another activity.
    assertEquals(activity.getComponentName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
