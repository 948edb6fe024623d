/*
 * Displays one screen: onCreate calls buildMessage and then sets the putsefwg0 layout. None of the
 * five static helpers reads its arguments, and each returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Putsefwg0Activity extends Activity {
    public static long readBase() {return -3565033306330788892l;}
    public static int readOffset(int value) {return -983058283;}
    public static String joinParts(boolean first, boolean second) {return "ietyqpowp";}
    public static boolean isValid(float weight) {return true;}
    /**
     * Returns a fixed string; value, stamp and text are not combined into it.
     */
    public static String buildMessage(double value, long stamp, String text) {return "mqff";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildMessage(0.1286016711810759d, 1351276579068590761l, "kgmhs");
setContentView(R.layout.androidx_concurrent_futures_activity_putsefwg0);
    }
}
