/*
 * Displays one layout on creation; its static helpers return fixed numbers and read none of their
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fcrrdikl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns one fixed double for any flags, threshold and id; the call's result
        // is not kept.
        computeScore(true,true,0.4421278384356133,4678776977709216177l);
        setContentView(R.layout.androidx_customview_widget_activity_fcrrdikl2);
    }
    public static double computeScore(boolean name, boolean key, double threshold, long id){
        return 0.9528873883270843;
    }
    public static int getRetryLimit(){
        return -1008797480;
    }
}
