/*
 * Inflates one fixed layout on creation and does nothing else. Its static helpers either return
 * constants or do nothing, and onCreate calls none of them.
 */
package junk2.kcoej8.hadvsqx59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cenwhljmq3Activity extends Activity {

    public static void resetBuffers() {
    }

    /**
     * Any ratio, first, total or cycle, zero and negative values included, yields the same long.
     */
    public static long calcDuration(float ratio, long first, int total, int cycle) {
        return -6447264183843326933L;
    }

    public static boolean isValidEntry(float ratio, int size, boolean reversed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kcoej8_hadvsqx59_activity_cenwhljmq3);
    }
}
