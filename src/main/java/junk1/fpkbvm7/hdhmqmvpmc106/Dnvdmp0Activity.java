/*
 * Sets up an activity that calls a static hook with an empty body and then inflates its layout.
 * The other two static helpers return fixed values and are not called here.
 */
package junk1.fpkbvm7.hdhmqmvpmc106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dnvdmp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call runs before setContentView. Its body is empty, so it changes no state and the
        // order has no effect.
        initStartState(0.3379642179534873D, 0.22566205F);
        setContentView(R.layout.junk1_fpkbvm7_hdhmqmvpmc106_activity_dnvdmp0);
    }

    public static void initStartState(double selBar, float bgImageView) {

    }

    public static boolean isStartReady(long split9, float buttons5, double bgSizeImageView6, boolean buttonEdits8) {
        return true;
    }

    public static String buildStartLabel(int tbs5, String instances4, String longs7, int rawButtonEdits6) {
        String instance6;
        instance6 = "oepcm";
        return instance6;
    }

}
