/*
 * Shows one screen from a layout resource and calls getBudget first. getColor, getTimeout and
 * getBudget return constants whatever their inputs, isDisabled always answers false and
 * setThreshold has an empty body, so the helpers share no state and can run in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gunvlhwsl14Activity extends Activity {

    public static int getColor(boolean endpoint) {
        return 623605244;
    }

    public static long getTimeout() {
        return -1348108943474860486L;
    }

    public static void setThreshold(float reason) {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getBudget(boolean transactionId, double updatedAt, float endpoint, String order) {
        return -2924142943038785828L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(true,0.9369594828569382,0.3621351F,"giup");

        setContentView(R.layout.androidx_core_widget_activity_gunvlhwsl14);

    }

}
