/*
 * Shows its layout on creation. Four static helpers return fixed numbers and resetView is empty;
 * none touches any field.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ylivukihr1Activity extends Activity {

    /**
     * Returns one integer for any priority, so nothing is measured.
     */
    public static int computeLength(float priority) {
        return 300287567;
    }

    public static double computeSpeed(float priority, String caption) {
        return 0.24421137859961384;
    }

    public static double readOpacity() {
        return 0.019322031681314522;
    }

    public static double computeBias(int level, double duration, int offset) {
        return 0.6190322035091869;
    }

    /**
     * Empty body; the class holds no view state to reset.
     */
    public static void resetView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The length is not applied to the layout that follows.
        computeLength(0.19941634F);
        setContentView(R.layout.androidx_cradview_widget_activity_ylivukihr1);
    }
}
