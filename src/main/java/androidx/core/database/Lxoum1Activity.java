/*
 * Calls prepareView, which has an empty body, before setting the layout. computeDeadline returns
 * one fixed long for any arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lxoum1Activity extends Activity {

    public static void prepareView() {
    }

    public static long computeDeadline(float firstAmount, int count, float secondAmount, String text) {
        return -1788376388178486646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it does nothing the order does not matter.
        Lxoum1Activity.prepareView();
        this.setContentView(R.layout.androidx_core_database_activity_lxoum1);
    }

}
