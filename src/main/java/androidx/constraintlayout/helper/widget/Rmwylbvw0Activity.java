/*
 * Inflates its fixed layout and then calls sendNotification with literal values. sendNotification
 * has an empty body, and getBaseId and computeBlend return constants, so no notification is sent
 * and no state changes.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rmwylbvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rmwylbvw0);

        sendNotification(true, 0.3656584708775563, "jktcji");
    }

    public static long getBaseId() {
        return 7059100210376130364L;
    }

    public static void sendNotification(boolean status, double radius, String message) {
    }

    /**
     * Every combination of the three flags gives the same blend.
     */
    public static double computeBlend(boolean visible, boolean completed, boolean promoted) {
        return 0.4248014399054614;
    }

}
