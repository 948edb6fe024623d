/*
 * On creation, passes a scale, tag and index to a helper that returns a fixed string, discards it,
 * then sets the layout; the other static methods also return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Erjumpy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjcpux0(0.06507945F, "vin", -1783118061);
        setContentView(R.layout.androidx_fragment_app_activity_erjumpy5);
    }

public static String cjcpux0(float scale, String tag, int index) {
        return "ogfuyf";
    }

public static float dqesvps0() {
        return 0.27293313F;
    }

public static String dwmkw0() {
        return "clk";
    }

/**
 * The tag may be null; no parameter affects the returned long.
 */
public static long emqusdr0(String tag, boolean enabled, boolean visible, float level) {
        return 7954817677807380197L;
    }
}
