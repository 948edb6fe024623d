/*
 * Sets the layout, then calls computeRatio and discards the double; every static method returns a
 * constant or does nothing, and none keeps state.
 */
package junk7.agllro4.faycppgw92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hgfbaworl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agllro4_faycppgw92_activity_hgfbaworl0);
        computeRatio();
    }

    public static double computeRatio() {
        return 0.7256379608224226;
    }

    public static int readCount() {
        return 2057753046;
    }

    /**
     * Returns 1596490306 for any factor, including zero or NaN.
     */
    public static int scaleIndex(double factor) {
        return 1596490306;
    }

    public static void resetBuffer() {}
}
