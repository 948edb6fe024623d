/*
 * Displays one screen from its layout; titleText and captionFor return fixed strings regardless of
 * input.
 */
package junk5.mw2.qdevm29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dqhlgf11Activity extends Activity {

    public static String titleText() {
        return "bguwh";
    }

    public static String captionFor(long match, double delta, float rate, float window) {
        return "cdrwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // captionFor ignores all four arguments, so changing these literals changes nothing.
        captionFor(7073930216334872299L, 0.44934011768173776, 0.075226784f, 0.3427618f);
        setContentView(R.layout.junk5_mw2_qdevm29_activity_dqhlgf11);
    }
}
