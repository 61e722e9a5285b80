/*
 * Runs the activity under Robolectric, where no real page loads, so each test calls the WebView
 * callbacks by hand through the ShadowWebView and checks the views they change. JUnit builds a new
 * instance for each test method, so the activity, the binding and the shadow are fresh in every
 * test.
 */
package ge.sabagiro.app;

import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import ge.sabagiro.app.databinding.ActivityMainBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * android.R.id.content is the frame that setContentView put the inflated layout into. Binding
     * to it finds the views among that frame's children.
     */
    private final ActivityMainBinding b = ActivityMainBinding.bind(activity.findViewById(android.R.id.content));
    private final ShadowWebView web = shadowOf(b.webView);

    @Test
    public void bindingInflatesOrNamesMissingView() {
        FrameLayout parent = new FrameLayout(activity);
        // An empty FrameLayout holds none of the layout's views, so bind throws a
        // NullPointerException whose message ends with the id name of nativeBackButton.
        assertTrue(assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(parent)).getMessage().endsWith("id/nativeBackButton"));
        // Passing true as the last argument attaches the inflated root to parent, so the root
        // becomes its first child.
        assertSame(ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot(), parent.getChildAt(0));
    }

    @Test
    public void launchLoadsHomeBehindSplashWithProgress() {
        // This holds only if the manifest gives the package a launcher activity.
        assertNotNull(activity.getPackageManager().getLaunchIntentForPackage("ge.sabagiro.app"));
        assertEquals("https://sabagiro.ge/", web.getLastLoadedUrl());
        assertEquals(VISIBLE, b.splashOverlay.getVisibility());
        web.getWebChromeClient().onProgressChanged(b.webView, 40);
        assertEquals(0.4f, b.progressBar.getScaleX(), 0);
        web.getWebChromeClient().onProgressChanged(b.webView, 100);
        // A single history entry leaves canGoBack false, so the back button is expected to stay
        // GONE.
        web.pushEntryToHistory("a");
        web.getWebViewClient().onPageFinished(b.webView, "a");
        assertEquals(GONE, b.progressTrack.getVisibility());
        assertEquals(GONE, b.splashOverlay.getVisibility());
        assertEquals(GONE, b.nativeBackButton.getVisibility());
    }

    @Test
    public void backButtonGoesBackOnce() {
        web.pushEntryToHistory("a");
        // Two entries let canGoBack return true, which is what makes onPageFinished show the
        // button.
        web.pushEntryToHistory("b");
        web.getWebViewClient().onPageFinished(b.webView, "b");
        assertEquals(VISIBLE, b.nativeBackButton.getVisibility());
        b.nativeBackButton.performClick();
        assertEquals(1, web.getGoBackInvocations());
    }
}
