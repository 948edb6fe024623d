/*
 * An activity with no view of its own. It asks ServiceManager for the navigator and, when one
 * exists, opens the navigator's service URL through it. It then finishes at once either way, so
 * with no navigator it simply closes.
 */
package com.alipay.sdk.download;

import android.app.Activity;
import android.os.Bundle;

import androidx.core.math.WebPageOptions;

import app.core3.ServiceManager;
import app.request.WebHandler;

/**
 * The help page of the main screen: the app's service page, opened in its web page.
 */
public class foervun5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebHandler web = ServiceManager.getNavigator();
        if (web != null) {
            web.openPage(this, new WebPageOptions().setUrl(web.getServiceUrl()));
        }
        finish();
    }
}
