/*
 * Screen that calls isSessionValid and then sets its layout. isSessionValid and isVisible return
 * true on every call, and applyPreference has an empty body, so the flag it takes changes nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid();
        setContentView(R.layout.junk9_ffaod1_qrgmwn74_activity_adnygfo1);
    }

    public static boolean isSessionValid() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void applyPreference(boolean stop) {
    }
}
