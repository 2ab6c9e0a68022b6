/*
 * Robolectric test that resolves the app's launcher intent, starts that activity through its
 * lifecycle, and checks that its first content child is a WebView that loaded the bundled index
 * page, that the asset exists and that the title comes from the string resource.
 */
package com.sylarex.apps.app63042;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensBundledPage() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sylarex.apps.app63042");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // A cast fails here if the content view's first child isn't a WebView.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening throws if the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
    }
}
