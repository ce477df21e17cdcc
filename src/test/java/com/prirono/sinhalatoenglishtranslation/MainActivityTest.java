/*
 * Robolectric tests that build the activity and inspect its WebView through a shadow, which
 * records the loaded address and reload calls instead of fetching the page.
 */
package com.prirono.sinhalatoenglishtranslation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test, so every test gets a fresh activity and a reload
     * count that starts at zero.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webview));

    @Test
    public void openingLoadsTranslatorAndHidesProgressAtEnd() {
        assertEquals(MainActivity.URL, webView.getLastLoadedUrl());
        // Calls the chrome client directly with 100 to simulate a finished load; that callback
        // ignores its view argument, so null is enough.
        webView.getWebChromeClient().onProgressChanged(null, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void refreshReloadsPage() {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.refresh, 0);
        // After the refresh item fires by id through the toolbar menu, exactly one reload is
        // expected.
        assertEquals(1, webView.getReloadInvocations());
    }
}
