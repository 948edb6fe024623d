/*
 * Activity that only inflates its layout in onCreate; onCreate does not call isVisible, which
 * returns true for every radius, angle and index, including a null angle.
 */
package junk8.khmg1.udynrk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Llxtsvdyk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khmg1_udynrk28_activity_llxtsvdyk10);

    }

    public static boolean isVisible(float radius, String angle, double index) {
        return true;
    }

}
