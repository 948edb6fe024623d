/*
 * Activity that calls scaleLabel with a factor and two strings, ignores the result and sets its
 * layout; scaleLabel returns one fixed float without reading its parameters.
 */
package junk8.khmg1.udynrk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dsolxag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.17102993F, "kwfwsyxtb", "xlack");
        setContentView(R.layout.junk8_khmg1_udynrk28_activity_dsolxag0);

    }

    public static float scaleLabel(float factor, String prefix, String suffix) {
        return 0.12278998F;
    }

}
