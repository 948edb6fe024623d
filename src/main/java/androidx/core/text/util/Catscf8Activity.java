/*
 * Android activity whose onCreate calls mapValue with literal arguments before inflating its
 * layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Catscf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int mapValue returns is not kept.
        mapValue("bgi", "duqnxksv", 0.61888283f, 0.1546052089066019);

        setContentView(R.layout.androidx_core_text_util_activity_catscf8);

    }

    /**
     * Returns a fixed int; target, source, scale and limit are not read, so null strings cause no
     * error here.
     */
    public static int mapValue(String target, String source, float scale, double limit) {
        return -1117891091;
    }
}
