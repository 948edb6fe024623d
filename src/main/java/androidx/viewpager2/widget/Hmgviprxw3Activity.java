/*
 * Calls applyConfig, whose body is empty, and then inflates its layout. getLimit and isAllowed
 * return a fixed int and true regardless of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hmgviprxw3Activity extends Activity {

    public static int getLimit(boolean include) {
        return 824388870;
    }

    public static boolean isAllowed(long priority, String tag, long id, float threshold) {
        return true;
    }

    /**
     * The four values are not stored or applied anywhere.
     */
    public static void applyConfig(long height, float length, long count, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(4798799238760841586L, 0.8979593F, 3241856793333242900L, 368609370);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hmgviprxw3);
    }
}
