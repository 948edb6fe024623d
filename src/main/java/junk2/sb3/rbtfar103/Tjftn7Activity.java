/*
 * Calls mixValues with fixed alphas, channel and balance, then sets the activity layout. mixValues
 * returns one constant double without combining its inputs. shouldApply is false for every ratio
 * and index, and getPriority returns a fixed int.
 */
package junk2.sb3.rbtfar103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tjftn7Activity extends Activity {

    public static boolean shouldApply(float ratio, int index) {
        return false;
    }

    public static int getPriority() {
        return 1096790240;
    }

    public static double mixValues(float leftAlpha, float rightAlpha, String channel, double balance) {
        return 0.8684545484121798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.86649096f, 0.39544266f, "edjd", 0.9710410169657911);
        setContentView(R.layout.junk2_sb3_rbtfar103_activity_tjftn7);
    }
}
