/*
 * Inflates the activity_main layout and looks up its five required child views by id, keeping them
 * in final fields next to the root so callers reach each view without repeated lookups. Both
 * inflate overloads end in bind, which looks for the views in a fixed order and fails at the first
 * one it cannot find.
 */
package ge.sabagiro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ge.sabagiro.app.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final TextView nativeBackButton;

    public final View progressBar;

    public final View progressTrack;

    public final LinearLayout splashOverlay;

    public final WebView webView;

    private ActivityMainBinding(
            FrameLayout rootView,
            TextView nativeBackButton,
            View progressBar,
            View progressTrack,
            LinearLayout splashOverlay,
            WebView webView
    ) {
        this.rootView = rootView;
        this.nativeBackButton = nativeBackButton;
        this.progressBar = progressBar;
        this.progressTrack = progressTrack;
        this.splashOverlay = splashOverlay;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is always told not to attach, so it returns the layout root rather than
        // parent; parent only supplies layout params here and must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null, id still holds that
        // view's id; for example, a missing progressTrack leaves id at R.id.progressTrack, and the
        // exception message names it.
        int id = R.id.nativeBackButton;
        TextView nativeBackButton = ViewBindings.findChildViewById(rootView, id);
        if (nativeBackButton != null) {
            id = R.id.progressBar;
            View progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.progressTrack;
                View progressTrack = ViewBindings.findChildViewById(rootView, id);
                if (progressTrack != null) {
                    id = R.id.splashOverlay;
                    LinearLayout splashOverlay = ViewBindings.findChildViewById(rootView, id);
                    if (splashOverlay != null) {
                        id = R.id.webView;
                        WebView webView = ViewBindings.findChildViewById(rootView, id);
                        if (webView != null) {
                            // The root is cast to FrameLayout, so a layout whose root is another
                            // type throws ClassCastException here even when all five children are
                            // found.
                            return new ActivityMainBinding(
                                    (FrameLayout) rootView,
                                    nativeBackButton,
                                    progressBar,
                                    progressTrack,
                                    splashOverlay,
                                    webView
                            );
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
