/*
 * Inflates its layout on creation. computeLevel and computeCorner each return a constant float
 * regardless of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ogotiscj0Activity extends Activity {

    public static float computeLevel(int level, String tag) {
        return 0.5665819F;
    }

    /**
     * Any alpha, such as the value near 0.97 passed in onCreate, yields the same corner value.
     */
    public static float computeCorner(float alpha) {
        return 0.1904974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCorner(0.9747876F);
        setContentView(R.layout.androidx_cradview_widget_activity_ogotiscj0);
    }
}
