/*
 * Displays one screen from its layout resource. getCount and getCurve return fixed numbers,
 * isRunning always answers true and clearHistory has an empty body, so no helper holds or clears
 * state. onCreate calls isRunning before inflating the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nlmtau19Activity extends Activity {

    public static int getCount() {
        return 953910520;
    }

    public static float getCurve(double available, int endpoint, double timeout) {
        return 0.03795314F;
    }

    public static boolean isRunning(boolean attempts, double timeout, double targetId, int widget) {
        return true;
    }

    public static void clearHistory(long favoriteId) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(true,0.9698236174094517,0.27978430455017056,-22415780);
        setContentView(R.layout.androidx_core_widget_activity_nlmtau19);

    }

}
