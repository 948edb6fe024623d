/*
 * Builds a WebFragmentModule from a JSON module config pointing at a loopback URL, creates its
 * WebFragment, and commits it into an AppCompatActivity. The test then calls onHiddenChanged
 * directly and counts reloads on the shadow of the system WebView inside RefreshWebView. Hiding
 * reloads once. Showing while the error view is visible hides that view and reloads again, so the
 * count goes from 1 to 2.
 */
package com.alipay.sdk.m.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.redpacket.RefreshWebView;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.WebFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;

/** A web module's page: hidden it loads again, and shown again after a failed load it leaves the error view. */
@RunWith(RobolectricTestRunner.class)
public class WebFragmentTest {

    @Test
    public void theModulesPageReloadsWhenHiddenAndRetriesAFailedLoadWhenShown() {
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"name\":\"web\",\"url\":\"http://127.0.0.1:9/page\"}", QfqModuleConfig.class));
        WebFragment page = (WebFragment) module.createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow runs the transaction synchronously, so the fragment's view, and with it the
        // web view, exists before it is read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RefreshWebView web = (RefreshWebView) page.getWebViewInstance();
        WebView system = (WebView) web.getView();
        // Makes the error view visible directly to stand for a failed load, instead of waiting for
        // the network.
        web.errorPage.setVisibility(View.VISIBLE);
        page.onHiddenChanged(true);
        assertEquals(1, shadowOf(system).getReloadInvocations());
        page.onHiddenChanged(false);
        assertEquals(View.GONE, web.errorPage.getVisibility());
        assertEquals(2, shadowOf(system).getReloadInvocations());
    }
}
