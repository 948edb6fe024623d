/*
 * Shows a screen from its own layout resource; its two static helpers return fixed values and
 * onCreate calls neither.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Jrsxjq15 界面
 */
public class Jrsxjq15Activity extends Activity {

    /**
     * Returns one fixed string whether active is true or false.
     */
    public static String getPrefixText(boolean active) {
        return "msivxd";
    }

    /**
     * Returns a fixed int for any path, null included.
     */
    public static int computeColorCode(String path) {
        return 14049784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_jrsxjq15);
    }

}
