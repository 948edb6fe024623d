/*
 * Shows one layout when created; the static helpers hold no state and return fixed floats, strings
 * or longs independent of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dkbgwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDensity does not query display metrics; it returns a constant that is not stored
        // before the layout is set.
        getDensity();
        setContentView(R.layout.androidx_customview_widget_activity_dkbgwf11);
    }
    public static float scaleWeight(double seed, boolean state, int count){
        return 0.0909189f;
    }
    public static float getDensity(){
        return 0.89606684f;
    }
    public static String buildTitle(long id){
        return "sniepxdoqp";
    }
    public static long getId(){
        return -6125365500028250320l;
    }
}
