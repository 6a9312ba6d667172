/*
 * Checks, under Robolectric and without a device, that the main activity layout inflates with a
 * WebView and a ProgressBar under their expected ids.
 */
package com.ralnerex.science11924;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void holdsWebViewAndProgressBar() {
        // A null root returns the layout's own top view, detached from any parent.
        View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // instanceof is false for null, so a missing id fails the assertion too.
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
