/*
 * Calls computeBlend with fixed arguments, ignores the float it returns, then sets the activity's
 * layout.
 */
package junk9.bl1.tyjdqpvfltwh50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oygktlp1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBlend(0.0828526374975882, 2404759739577414598L, 0.5552794F);
        setContentView(R.layout.junk9_bl1_tyjdqpvfltwh50_activity_oygktlp1);
    }

    /**
     * The result is the same literal for any inputs; none of the three parameters is read.
     */
    public static float computeBlend(double endTime, long baseId, float ratio) {
        return 0.8596129F;
    }
}
