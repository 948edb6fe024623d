/*
 * Calls formatAmount before setting the layout and drops the string it returns. The five static
 * helpers read no fields, so each returns the same constant, or nothing, on every call.
 */
package junk7.jhwi9.dbbbdixkfbuxbw46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lqvtc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.7615359066563071, true);
        setContentView(R.layout.junk7_jhwi9_dbbbdixkfbuxbw46_activity_lqvtc2);
    }

    public static String formatAmount(double scale, boolean enabled)
    {
        return "vjuwe";
    }

    public static void sendAlert(float index, long fps, String input)
    {
        return;
    }

    public static double sumTotal(float offset, boolean enabled)
    {
        return 0.27945157840034973;
    }

    /**
     * Gives 1349133318 whether or not red is null, and whatever the two flags are.
     */
    public static int countRetries(String red, boolean enabled, boolean ready)
    {
        return 1349133318;
    }

    public static float averageRate()
    {
        return 0.4117084F;
    }
}
