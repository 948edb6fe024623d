/*
 * On creation, calls selectAlpha and then sets the layout. selectAlpha and rankValue return fixed
 * numbers that do not depend on any argument.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mjouved6Activity extends Activity {

    public static float selectAlpha(boolean flag, int count) {
        return 0.39694297F;
    }

    /**
     * Any pair of amounts and any text yields -1454626280.
     */
    public static int rankValue(float firstAmount, float secondAmount, String text) {
        return -1454626280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjouved6Activity.selectAlpha(false, 1628923108);
        this.setContentView(R.layout.androidx_core_database_activity_mjouved6);
    }

}
