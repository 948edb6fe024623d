/*
 * Displays one layout on creation; its static helpers keep no state and return constants
 * regardless of arguments, and the two void ones do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Afhbjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTimestamp reads no clock; it returns a fixed long that is not kept, so moving this
        // call changes nothing.
        loadTimestamp();
        setContentView(R.layout.androidx_customview_widget_activity_afhbjr4);
    }
    public static long loadTimestamp(){
        return 412157562179096448l;
    }
    public static long hashSeed(float seed){
        return 7114257245793823980l;
    }
    public static void applyFlags(boolean flag, int flags, boolean flag2, boolean flag3){}
    public static float scoreSample(float score, double threshold, int index, String name){
        return 0.39350682f;
    }
    public static void logEvent(int level, String tag, String message){}
}
