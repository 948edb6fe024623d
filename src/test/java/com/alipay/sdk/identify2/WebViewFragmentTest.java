/*
 * Checks that WebViewFragment takes its url and JSON page config, from its arguments or from
 * saveUrlAndConfig, and applies them to the WebView it creates. The system WebView behind
 * getWebView is cast out so that Robolectric's shadow can report the last url loaded.
 */
package com.alipay.sdk.identify2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Test
    public void thePageOfItsArgumentsLoadsWithItsConfig() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "file:///android_asset/help.html");
        // The buttonInfo flags in this config map to the swipe refresh being enabled and to the
        // fragment intercepting back.
        args.putString("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasPullToRefresh\":true,\"hasInterceptBackBtn\":true}}");
        WebViewFragment page = new WebViewFragment();
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        WebView system = (WebView) page.getWebView().getView();
        assertEquals("file:///android_asset/help.html", shadowOf(system).getLastLoadedUrl());
        assertTrue(page.getSwipeRefresh().isEnabled());
        assertTrue(page.isInterceptBack());
    }

    @Test
    public void aPageGivenItsUrlLaterOpensItAgainWhenItsViewIsMadeAgain() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        WebViewFragment page = new WebViewFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        // The url and config are saved after the view already exists, so they only show up once
        // the view is made again.
        page.saveUrlAndConfig("file:///android_asset/help.html", "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        // Detach destroys the fragment's view and attach builds a new one, so the WebView read
        // below is the new instance that loaded the saved url.
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();

        WebView system = (WebView) page.getWebView().getView();
        assertEquals("file:///android_asset/help.html", shadowOf(system).getLastLoadedUrl());
        assertTrue(page.getSwipeRefresh().isEnabled());
    }
}
