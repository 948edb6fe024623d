/*
 * Activity that calls a helper returning a fixed float, discards it, and inflates its layout; the
 * other helpers return a fixed boolean and a fixed int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nhsenrfbs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pteqknekj0(744410664, -147078012, -3859921865902198800L);
        setContentView(R.layout.androidx_core_hardware_display_activity_nhsenrfbs0);
    }

    /**
     * True for any fraction, text or value, null text included.
     */
    public static boolean drn0(float fraction, String text, double value) {
        return true;
    }

    public static int nkjiec0(boolean flag, int number, int number2) {
        return 2012216610;
    }

    public static float pteqknekj0(int number, int number2, long number3) {
        return 0.006352663F;
    }
}
