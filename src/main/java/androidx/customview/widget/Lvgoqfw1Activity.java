/*
 * Shows one layout on creation; four static helpers share no state, three return constants
 * independent of input, and logDelta writes nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lvgoqfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption returns one fixed string whatever the flag, numbers and text, and this call
        // does not keep it.
        buildCaption(true,0.4786502f,0.3704241580235922,"erjb");
        setContentView(R.layout.androidx_customview_widget_activity_lvgoqfw1);
    }
    public static int computeHeight(long score, double title, boolean line, float line2){
        return -540303407;
    }
    public static float getSpacing(int name, long tag, float count){
        return 0.52739954f;
    }
    public static String buildCaption(boolean count, float tag, double key, String state){
        return "qgidjqwl";
    }
    public static void logDelta(double title, double line2, long line3){}
}
