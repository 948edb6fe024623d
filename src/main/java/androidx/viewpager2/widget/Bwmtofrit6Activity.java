/*
 * onCreate calls getDefaultCount before inflating the layout. Both count helpers take no input and
 * return constants, and getMinimumCount's value is negative.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bwmtofrit6Activity extends Activity {

    public static int getMinimumCount() {
        return -2104013166;
    }

    public static int getDefaultCount() {
        return 1812875207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCount();
        setContentView(R.layout.androidx_viewpager2_widget_activity_bwmtofrit6);
    }
}
