/*
 * Inflates one fixed layout on creation after passing a flag and a key to a static preference
 * hook. The two hooks have empty bodies, and the two value helpers return constants.
 */
package junk2.kcoej8.hadvsqx59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hviimv0Activity extends Activity {

    public static String wrapLabel(String label) {
        return "pksfcwnvrt";
    }

    public static float smoothValue(float weight) {
        return 0.32320362F;
    }

    public static void storePreference(boolean enabled, String key) {
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook's body is empty, so nothing is stored under this key.
        storePreference(true, "wdshbmgns");

        setContentView(R.layout.junk2_kcoej8_hadvsqx59_activity_hviimv0);
    }
}
