/*
 * An Activity that configures a batch and then sets its layout. configureBatch and toggleMode have
 * empty bodies and the other helpers return constants, so no state passes between them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Spylu3Activity extends Activity {

    public static void toggleMode(boolean ready) {
    }

    public static boolean tryAcquire(boolean armed, float factor) {
        return true;
    }

    public static void configureBatch(boolean armed, int ready) {
    }

    public static long buildSignature(boolean enabled, String ratio, float start, double offset) {
        long result = -4373127034340282426L;
        return result;
    }

    /**
     * Returns true for every status and start flag, so nothing is ever reported as unexpired.
     */
    public static boolean isExpired(long status, boolean start) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBatch(true, -1095000490);
        setContentView(R.layout.androidx_lifecycle_activity_spylu3);
    }
}
