/*
 * Sets its layout on creation; both static helpers ignore their parameters and return constants.
 */
package junk5.wmmnhk4.mjrev66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fuutvhgj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRefresh yields false here and changes no state before the layout is set.
        shouldRefresh(false, true, 0.49517548F);
        setContentView(R.layout.junk5_wmmnhk4_mjrev66_activity_fuutvhgj7);
    }

    /**
     * Gives the same negative number whatever base, retina or factor.
     */
    public static int getAvatarSize(int base, boolean retina, double factor) { return -208614328; }
    public static boolean shouldRefresh(boolean useWifi, boolean forced, float age) { return false; }
}
