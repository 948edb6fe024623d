/*
 * Sets its layout first and then reads a score from readScore, which yields 0.638059F each time.
 * The helpers keep no fields, so nothing from that read reaches the screen.
 */
package junk7.iixbu5.eceikydckxbm1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jaxqega0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iixbu5_eceikydckxbm1_activity_jaxqega0);
        readScore();
    }

    public static float readScore()
    {
        return 0.638059F;
    }

    public static void resetState()
    {
        return;
    }

    public static double measureSpan(long pace)
    {
        return 0.7670474979731686;
    }
}
