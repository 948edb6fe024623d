/*
 * Shows one layout on creation; its four static helpers return constants and ignore their
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hlhxe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false with no input, and nothing branches on that result, so the
        // layout is set unconditionally.
        isEnabled();
        setContentView(R.layout.androidx_customview_widget_activity_hlhxe10);
    }
    public static int getLimit(double id){
        return -107999145;
    }
    public static double getLabelWeight(String line, boolean count, String id){
        return 0.14831684734091122;
    }
    public static boolean isEnabled(){
        return false;
    }
    public static int getPriority(int key){
        return 1667338881;
    }
}
