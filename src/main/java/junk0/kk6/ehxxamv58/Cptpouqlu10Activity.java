/*
 * Activity that calls computeSlot, ignores the int it returns, and then sets its layout; the three
 * helpers return literals regardless of input.
 */
package junk0.kk6.ehxxamv58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cptpouqlu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.37361193F, "rpfdbsuk", 0.4009189F);

        setContentView(R.layout.junk0_kk6_ehxxamv58_activity_cptpouqlu10);
    }
    public static int computeSlot(float bias, String prefix, float scale) {
        return 904493863;
    }
    public static String buildTag(boolean flag, String tag, int weight) {
        return "jawaek";
    }
    /**
     * Returns false for every mask, including zero.
     */
    public static boolean checkReady(long mask) {
        return false;
    }

}
