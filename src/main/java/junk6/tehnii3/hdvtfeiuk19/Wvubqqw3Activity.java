/*
 * Activity that sets its layout and afterwards calls getMultiplier, discarding the float.
 * sumWeights, calcPenalty and getMultiplier each return one fixed number and ignore their
 * arguments, so no stamp, factor or count affects the result.
 */
package junk6.tehnii3.hdvtfeiuk19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wvubqqw3Activity extends Activity {
    public static double sumWeights(long stamp, float factor) {
        return 0.09260216274051591;
    }

    public static double calcPenalty(double value, float factor, int count) {
        return 0.25683767031929416;
    }

    public static float getMultiplier(boolean flag, long stamp, float factor) {
        return 0.529937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tehnii3_hdvtfeiuk19_activity_wvubqqw3);
        getMultiplier(true, 6609289722833684457L, 0.91121095F);
    }
}
