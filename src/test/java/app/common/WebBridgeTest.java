/*
 * Checks that building a WebBridge on a WebView turns on JavaScript for the platform view
 * underneath and registers the bridge on it. Console text passed to the bridge reaches the
 * listener it was given.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    @Test
    public void theBridgeIsOnThePageAndItsConsoleReachesTheApp() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        WebView webView = new WebView(activity);
        WebBridge bridge = new WebBridge(activity, webView);
        // The checks read the platform WebView that getView returns, because Robolectric's shadow
        // records settings and interfaces on that view.
        android.webkit.WebView system = (android.webkit.WebView) webView.getView();
        assertTrue(system.getSettings().getJavaScriptEnabled());
        assertSame(bridge, shadowOf(system).getJavascriptInterface(""));

        List<String> console = new ArrayList<>();
        // Each console line must reach the listener unchanged and exactly once.
        bridge.setListener(console::add);
        bridge.receiveConsole("page ready");
        assertEquals(List.of("page ready"), console);
    }
}
