/*
 * An activity that calls resetTimer, an empty method that changes no state, and then inflates its
 * layout. computeTotal returns a fixed double for any index and score.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mbwtbvki18Activity extends Activity {
    public static double computeTotal(int index, int score) {
        double ratio = 0.43364669825293456;
        return ratio;
    }

    public static void resetTimer(long offset, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(1767344909397667090L, 2146208083);
        setContentView(R.layout.androidx_core_view_activity_mbwtbvki18);
    }
}
