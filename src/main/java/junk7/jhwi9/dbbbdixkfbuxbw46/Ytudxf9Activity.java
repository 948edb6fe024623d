/*
 * Calls countSlots, which returns -2144604059, before setting the layout and discards that value.
 * The other helpers return a fixed string or nothing, regardless of their inputs.
 */
package junk7.jhwi9.dbbbdixkfbuxbw46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ytudxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk7_jhwi9_dbbbdixkfbuxbw46_activity_ytudxf9);
    }

    public static String describeState(boolean ready, boolean active, double gain)
    {
        return "ccmyvk";
    }

    public static void recordSample(long index, double input, String target, float offset)
    {
        return;
    }

    public static int countSlots()
    {
        return -2144604059;
    }
}
