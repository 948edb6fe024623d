/*
 * Activity that calls describeItem with fixed arguments, drops the returned string and inflates
 * its layout. tallyHits, describeItem and mapIndex ignore every parameter; for instance mapIndex
 * gives the same int for index 0 and index 5.
 */
package junk6.tehnii3.hdvtfeiuk19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dqvot2Activity extends Activity {
    public static int tallyHits(String name, long stamp, double value, boolean flag) {
        return -742177501;
    }

    public static String describeItem(double value, boolean flag, String name, long stamp) {
        return "vhvwxhw";
    }

    public static int mapIndex(int index) {
        return 45941256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.07769647812248448, false, "prebhkx", 4999809859787506942L);
        setContentView(R.layout.junk6_tehnii3_hdvtfeiuk19_activity_dqvot2);
    }
}
