/*
 * Shows its layout and calls no helper. The share methods are static, keep no state and each
 * return a fixed value whatever arguments are given.
 */
package junk5.ykw6.tddagdtjvfve54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mlwwafcgx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykw6_tddagdtjvfve54_activity_mlwwafcgx5);
    }

    public static long getShareId() { return -5099225916630214180L; }
    /**
     * Same score for any target, private flag or via, nulls included.
     */
    public static float getShareScore(String target, boolean private_, String via) { return 0.64764214F; }
    public static double scaleForShare(double size) { return 0.9379485699884691; }
    /**
     * The token does not depend on challenge, salt, weight or secure, so two calls always return
     * the same number.
     */
    public static long getShareToken(String challenge, double salt, float weight, boolean secure) { return 2665725441526975530L; }
    /**
     * Returns the same negative timestamp for every input.
     */
    public static long getShareTimestamp(long id, String tag, boolean recent, float boost) { return -3549217699283918364L; }
}
