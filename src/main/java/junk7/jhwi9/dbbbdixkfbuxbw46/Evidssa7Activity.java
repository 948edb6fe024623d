/*
 * Only sets its layout in onCreate and calls none of the four static helpers. Each helper either
 * returns immediately or gives back a fixed constant.
 */
package junk7.jhwi9.dbbbdixkfbuxbw46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Evidssa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jhwi9_dbbbdixkfbuxbw46_activity_evidssa7);
    }

    public static void updateLimit(int threshold, boolean flag, long pace)
    {
        return;
    }

    public static long expiryStamp(float diff)
    {
        return 8196294935637289557L;
    }

    /**
     * Yields true even when blue is null, because no argument is read.
     */
    public static boolean matchEntry(int width, String blue, boolean ready)
    {
        return true;
    }

    public static boolean isReady()
    {
        return false;
    }
}
