/*
 * Shows one layout on creation; the static helpers return fixed floats or doubles, and flushQueue
 * has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Moqjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFactor does not read its tag; it returns a constant float that this call does not
        // keep.
        getFactor("ghgfykblbi");
        setContentView(R.layout.androidx_customview_widget_activity_moqjd1);
    }
    public static float getFactor(String tag){
        return 0.49018472f;
    }
    public static float computeBlend(float target, float name, boolean count, int offset){
        return 0.556278f;
    }
    public static void flushQueue(long name){}
    public static double getRatioValue(boolean delta){
        return 0.6960573256391154;
    }
}
