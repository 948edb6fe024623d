/*
 * Screen that calls hasUpdate, which returns true on every call, and then sets its layout.
 * clearCache and setDebugMode do nothing, isExpired returns false for any inputs, and
 * getVersionName returns the same string each time.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class UpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdate();
        setContentView(R.layout.junk9_ffaod1_qrgmwn74_activity_ngbbvftr4);
    }

    public static void clearCache() {
    }

    public static boolean hasUpdate() {
        return true;
    }

    public static boolean isExpired(long maxSections, boolean origin) {
        return false;
    }

    public static void setDebugMode(boolean seats) {
    }

    public static String getVersionName() {
        return "lipy";
    }
}
