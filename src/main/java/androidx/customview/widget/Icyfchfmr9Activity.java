/*
 * Sets one layout on creation, then calls a helper; the static methods return constants, and
 * setActive has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Icyfchfmr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_icyfchfmr9);
        // formatName does not transform its argument; it returns a different fixed string, which
        // is not stored.
        formatName("ohqeswh");
    }
    public static long getStartTime(boolean title){
        return -7140357614434611087l;
    }
    public static double getAverage(int threshold, float threshold2, double delta){
        return 0.3426811755226018;
    }
    public static void setActive(boolean state){}
    public static String formatName(String value){
        return "wnkt";
    }
}
