/*
 * Sets a fixed layout after calling a code picker; both helpers return constants without using
 * their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mjcsikqc9Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, -1401727629, "agxakkfnr", 0.7178168F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mjcsikqc9);
    }

    public static double evaluateScore(double number, String score, boolean id) {
        return 0.38654879607951853;
    }

    /**
     * Returns one negative int for every combination of flag, account, game and user, so the pick
     * never changes.
     */
    public static int pickCode(boolean capacity, int account, String game, float user) {
        return -1011642436;
    }
}
