/*
 * Activity that inflates one layout after calling isEnabledFlag; the helpers return constants, so
 * isEnabledFlag is true whether its flag is true or false, and readCapacity and readOffsetTicks
 * never depend on their arguments.
 */
package junk5.buxdqk0.aunwvxxevu102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rhmqkdy1Activity extends Activity {

    public static boolean isEnabledFlag(boolean z) {
        return true;
    }

    public static long readCapacity(String str, double d) {
        return 8397422013585127702L;
    }

    public static String describeHue(int i) {
        return "yixfkutmoh";
    }

    public static double computeSpread(String str, float f, double d) {
        return 0.12435442499122906d;
    }

    public static long readOffsetTicks(double d) {
        return -9214056967667141893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is dropped.
        isEnabledFlag(true);
        setContentView( R.layout.junk5_buxdqk0_aunwvxxevu102_activity_rhmqkdy1);
    }
}
