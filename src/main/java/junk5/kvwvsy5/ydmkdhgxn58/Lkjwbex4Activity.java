/*
 * Screen whose creation only inflates its layout; its two static helpers are not called from
 * onCreate and return fixed values whatever they are given.
 */
package junk5.kvwvsy5.ydmkdhgxn58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lkjwbex4Activity extends Activity {

    /**
     * Ignores the step count, email and score, so a null email gives the same name.
     */
    public static String lookupName(int stepCount, String email, int score) {
        return "rvthvf";
    }

    /**
     * The total string is not parsed, so a null or non-numeric total is accepted.
     */
    public static double computeAverage(String total, long base, long deadCode, double count) {
        return 0.14103185817203734D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kvwvsy5_ydmkdhgxn58_activity_lkjwbex4);
    }
}
