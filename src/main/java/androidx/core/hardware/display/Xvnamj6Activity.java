/*
 * Activity that calls a helper returning a fixed double for any time before setting its layout;
 * the string helper likewise ignores head and tail and returns constant text.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xvnamj6Activity extends Activity {

    public static double pqjvhhgvlj0(long time) {
        return 0.6553509237301891;
    }

    public static String qkfifjxj0(String head, String tail) {
        return "plyhox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pqjvhhgvlj0(-8507334424513637971L);
setContentView(R.layout.androidx_core_hardware_display_activity_xvnamj6);
    }
}
