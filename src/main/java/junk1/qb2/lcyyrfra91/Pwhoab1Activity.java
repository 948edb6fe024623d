/*
 * Android activity that calls a static getter before setting its layout; both helpers return
 * literals.
 */
package junk1.qb2.lcyyrfra91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pwhoab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_qb2_lcyyrfra91_activity_pwhoab1);
    }

    public static double getWeight() {
        return 0.8117261364452967;
    }

    /**
     * Size, ratio and factor are not combined, so any inputs give this one value.
     */
    public static float scaleFactor(int size, float ratio, int factor) {
        return 0.8079523F;
    }
}
