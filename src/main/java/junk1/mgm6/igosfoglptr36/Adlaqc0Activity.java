/*
 * Sets a fixed layout when the activity is created, then passes constant arguments to
 * recordSample, whose body is empty; isReady always returns false.
 */
package junk1.mgm6.igosfoglptr36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Adlaqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mgm6_igosfoglptr36_activity_adlaqc0);
        // Runs after setContentView; because recordSample does nothing, this call changes no
        // state.
        recordSample(0.5884528688015159, 0.81073284f, -1550159311280195614L);
    }

    public static boolean isReady() { return false; }
    public static void recordSample(double value, float weight, long timestamp) {}
}
