/*
 * Inflates one layout in onCreate after a call to reportEvent, whose body is empty, so the call
 * changes nothing in the activity; computeRatio returns a fixed double whatever its arguments are.
 */
package junk4.ldsdlm1.oalxxvcksd44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ddhwmohjw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportEvent("gxuytqohqa", -294038561);

        setContentView(R.layout.junk4_ldsdlm1_oalxxvcksd44_activity_ddhwmohjw12);
    }

    public static void reportEvent(String label, int count) {
    }

    public static double computeRatio(float value, long duration, boolean active) {
        return 0.08672389003184444d;
    }
}
