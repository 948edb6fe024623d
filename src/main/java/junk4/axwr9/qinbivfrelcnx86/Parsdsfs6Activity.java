/*
 * Calls getRadius with a literal key before inflating the layout and discards the float. All three
 * statics return constants and keep no state between calls.
 */
package junk4.axwr9.qinbivfrelcnx86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Parsdsfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius("ssd");
        setContentView(R.layout.junk4_axwr9_qinbivfrelcnx86_activity_parsdsfs6);
    }

    public static float getRadius(String color) { return 0.62953573F; }

    public static double getAngle(int scale, double offset, boolean toggle) { return 0.8285811425534195; }

    public static long computeDeadline(float limit, double ratio, boolean urgent, float level) { return -7544828364851583624L; }
}
