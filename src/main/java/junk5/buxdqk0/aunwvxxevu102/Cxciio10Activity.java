/*
 * Activity that inflates one layout after calling isInRange; the helpers return constants, so
 * isInRange is false for any pair of bounds and countMatches gives the same count for any string.
 */
package junk5.buxdqk0.aunwvxxevu102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cxciio10Activity extends Activity {

    public static double computeMargin(long j, String str) {
        return 0.009751410105207303d;
    }

    public static int countMatches(String str, boolean z) {
        return 1071233157;
    }

    public static boolean isInRange(double d, double d2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        isInRange(0.701631843308594d, 0.7469246888842388d);
        setContentView( R.layout.junk5_buxdqk0_aunwvxxevu102_activity_cxciio10);
    }
}
