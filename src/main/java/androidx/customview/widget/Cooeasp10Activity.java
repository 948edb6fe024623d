/*
 * Shows one layout on creation; four static helpers keep no state and return fixed values while
 * ignoring their arguments, so callers get the same result each time.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cooeasp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_cooeasp10);
        // checkState returns false for any input, and the result is not used, so the activity
        // continues the same either way.
        checkState(-1505317920, "scldd");
    }
    public static boolean checkState(int name, String key){
        return false;
    }
    public static long deriveKey(long name, double count, String title, int count2){
        return -4047407664083033733l;
    }
    public static int mapIndex(float seed, int name, double target, String line){
        return 280616128;
    }
    public static int pickDelay(long name){
        return 1861504169;
    }
}
