/*
 * Evaluates isReady before setting the layout but does not branch on it, so the layout is shown
 * either way.
 */
package junk9.bl1.tyjdqpvfltwh50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qjkjquh10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(0.79864806F, 0.48846860031496075);
        setContentView(R.layout.junk9_bl1_tyjdqpvfltwh50_activity_qjkjquh10);
    }

    public static float computeSpan(float ratio) {
        return 0.8516305F;
    }

    /**
     * Always true; neither ratio nor endTime affects the answer.
     */
    public static boolean isReady(float ratio, double endTime) {
        return true;
    }
}
