/*
 * Sets one layout on creation, then calls a helper; the three static methods each return a
 * constant and read none of their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dkihka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_dkihka0);
        // calcWeight gives the same double for any strings and count, so calling it after
        // setContentView leaves the screen unchanged.
        calcWeight("shtlqgqr","ilcxfoqp",5058618432989764906l);
    }
    public static int computeBucket(String value, double weight){
        return 1935364392;
    }
    public static int hashLabel(String key, float count){
        return -1531739948;
    }
    public static double calcWeight(String value, String title, long count){
        return 0.7735449382397626;
    }
}
