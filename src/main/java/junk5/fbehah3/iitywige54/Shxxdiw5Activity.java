/*
 * Activity that runs the base setup, inflates its layout, then computes a score from fixed inputs;
 * both helpers return constants.
 */
package junk5.fbehah3.iitywige54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Shxxdiw5Activity extends Activity {
    /**
     * Returns the same score for any ratio, flag and amount.
     */
    public static double scoreFor(float ratio, boolean isFull, long amount) {
        return 0.8867974927500681d;
    }

    public static String readLabel() {
        return "wxejkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbehah3_iitywige54_activity_shxxdiw5);
        scoreFor(0.2513275f, true, -5097760749090085331L);
    }
}
