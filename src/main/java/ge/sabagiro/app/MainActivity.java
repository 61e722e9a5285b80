/*
 * Shows the home site in a single WebView behind a splash overlay, with a native progress bar and
 * back button. After each page finishes, the WebViewClient hides the splash and shows the back
 * button only while the WebView's history allows going back. The WebChromeClient tracks loading
 * progress.
 */
package ge.sabagiro.app;

import static android.view.View.*;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import ge.sabagiro.app.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    static final String HOME_URL = "https://sabagiro.ge/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.splashOverlay.setVisibility(GONE);
                binding.nativeBackButton.setVisibility(view.canGoBack() ? VISIBLE : GONE);
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, so 40 becomes a horizontal scale of 0.4. The
                // track stays visible until the load reaches 100.
                binding.progressBar.setScaleX(newProgress / 100f);
                binding.progressTrack.setVisibility(newProgress < 100 ? VISIBLE : GONE);
            }
        });
        binding.nativeBackButton.setOnClickListener(v -> binding.webView.goBack());
        // The load comes last, after both clients are attached, so the first page's callbacks
        // reach them.
        binding.webView.loadUrl(HOME_URL);
    }
}
