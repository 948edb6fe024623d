/*
 * Shows one layout on creation; three static helpers have empty bodies and two return constants,
 * with no fields shared between them.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jsmaanhnw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetScale has an empty body, so this call changes no scale before the layout is set.
        resetScale(0.090922f);
        setContentView(R.layout.androidx_customview_widget_activity_jsmaanhnw2);
    }
    public static void clearCache(long state){}
    public static void updateState(boolean state, float title, boolean text){}
    public static int getOffset(float value){
        return -485549701;
    }
    public static String getSuffix(long flag){
        return "ywf";
    }
    public static void resetScale(float threshold){}
}
