/*
 * Activity that inflates its layout and then calls hasNextStep. stepProgress returns a fixed
 * float, isStepDone returns false for every size, and hasNextStep returns false each time, so no
 * step ever reads as done or pending.
 */
package junk0.wsdss5.gljranocfbl101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xfkkufhi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsdss5_gljranocfbl101_activity_xfkkufhi3);
        hasNextStep();
    }

    public static float stepProgress() {
        return 0.4983834f;
    }

    public static boolean isStepDone(int size) {
        return false;
    }

    public static boolean hasNextStep() {
        return false;
    }
}
