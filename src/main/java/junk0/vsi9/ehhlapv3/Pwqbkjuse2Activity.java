/*
 * Activity that inflates its layout and then calls logMetrics with a fixed value and stamp.
 * logMetrics has an empty body, and versionLabel returns one fixed string each time.
 */
package junk0.vsi9.ehhlapv3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pwqbkjuse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vsi9_ehhlapv3_activity_pwqbkjuse2);
        logMetrics(0.4398336621653999d, -4249145312976625083L);
    }

    public static String versionLabel() {
        return "glnnwutg";
    }

    public static void logMetrics(double value, long stamp) {
    }
}
