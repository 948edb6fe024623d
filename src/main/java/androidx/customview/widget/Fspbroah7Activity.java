/*
 * Displays one layout on creation; the five static helpers share no state, ignore all parameters
 * and return constants, including isAllowed, which returns true for any line, value or name.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fspbroah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold returns a fixed float, and the value is not kept here.
        getThreshold();
        setContentView(R.layout.androidx_customview_widget_activity_fspbroah7);
    }
    public static float getThreshold(){
        return 0.519399f;
    }
    public static int computeOffset(int target, long seed, float title, float seed2){
        return -487335893;
    }
    public static int computeIndex(double line, int value, int seed, double target){
        return 2115838215;
    }
    public static int resolveIdentifier(String line, double seed, String text, long line2){
        return 694954203;
    }
    public static boolean isAllowed(String line, boolean value, long name){
        return true;
    }
}
