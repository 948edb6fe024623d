/*
 * Calls isReady and then inflates its fixed layout. isReady always returns false, and the other
 * static helpers return fixed values regardless of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hdgsmcwl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView runs in every case.
        isReady();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hdgsmcwl16);
    }

    public static String buildKey(double density, String namespace, long timeout) {
        return "wximpqjb";
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeWeight(float multiplier, int layerIndex, long id) {
        return 0.18040979F;
    }

    public static boolean checkBounds(float width, double scaleX, float scaleY) {
        return false;
    }
}
