/*
 * Calls computeMix and then inflates its layout. computeMix and buildTag return constants and read
 * none of their arguments.
 */
package junk3.wy4.brmkpmpx57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ewvxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMix returns the same float for any inputs.
        computeMix(0.028106809f, false, 0.06570405f, 0.764834f);
        setContentView(R.layout.junk3_wy4_brmkpmpx57_activity_ewvxp2);
    }

    public static float computeMix(float ratio, boolean flag, float ratio2, float ratio3) {
        return 0.7945711f;
    }

    public static String buildTag(boolean flag, long id) {
        return "vgmyelntap";
    }
}
