/*
 * Inflates its layout and then calls prepareContent, whose body is empty, so the content shown is
 * exactly what the layout resource defines.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cdxxidxfo8Activity extends Activity {

    public static float getScaleFactor(boolean include, float ratio, long start) {
        return 0.76079786F;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void updateLayout(long seed, float min, boolean include, long size) {}

    /**
     * Returns the same string for every combination of inputs.
     */
    public static String buildTitle(float epsilon, int limit, int position, String id) {
        return "glgt";
    }

    public static void prepareContent() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cdxxidxfo8);
        prepareContent();
    }
}
