/*
 * On creation requests a caption from getCaption, discards it, and inflates the layout; the static
 * helpers ignore their arguments and return fixed values or do nothing.
 */
package junk9.bl1.tyjdqpvfltwh50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rtgchry7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCaption(0.9729793560280185, 522158574696350416L, 0.33793992F);
        setContentView(R.layout.junk9_bl1_tyjdqpvfltwh50_activity_rtgchry7);
    }

    public static float computeDelta(long baseId, int attempts) {
        return 0.025078654F;
    }

    public static String getCaption(double endTime, long baseId, float ratio) {
        return "boiey";
    }

    /**
     * Returns the same short string whatever the strings, count or ratio are, including null
     * strings, since none is dereferenced.
     */
    public static String buildHeader(int attempts, String message, String category, float ratio) {
        return "ptb";
    }

    public static void notifyUser(String message, double startTime) {
    }
}
