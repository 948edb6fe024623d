/*
 * Displays one screen: onCreate calls currentToken and then sets the cwewtumcy3 layout. The five
 * static helpers share no state, and each one returns a constant or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cwewtumcy3Activity extends Activity {
    public static long pickTimestamp(boolean flag, double factor, long stamp) {return 1838085287133282416l;}
    public static String buildLabel(long stamp, float weight, double first, double second) {return "lkoghn";}
    public static boolean isEnabled(float weight, boolean flag) {return false;}
    public static long currentToken() {return -3090375007879570902l;}
    /**
     * The body is empty, so calling it with any values leaves everything unchanged.
     */
    public static void applyScale(double first, double second, float weight) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
currentToken();
setContentView(R.layout.androidx_concurrent_futures_activity_cwewtumcy3);
    }
}
