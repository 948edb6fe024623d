/*
 * Calls getLabel and then inflates its fixed layout. getLabel and the other static helpers return
 * fixed values whatever they are given, and applyConfig does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gjwgmaen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves no state behind.
        getLabel();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gjwgmaen1);
    }

    public static void applyConfig(String arg1, String arg2, long arg3, long arg4) {
    }

    public static double computeScale(int arg1, long arg2) {
        return 0.50756305233253;
    }

    public static long computeTimeout(boolean arg1, boolean arg2, long arg3, long arg4) {
        return 6577054527967647361L;
    }

    public static String getLabel() {
        return "daspctssl";
    }
}
