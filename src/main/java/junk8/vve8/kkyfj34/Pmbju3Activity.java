/*
 * Inflates its layout on creation after one call to measure, whose constant result does not feed
 * into the screen.
 */
package junk8.vve8.kkyfj34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pmbju3Activity extends Activity {
    public static void report(int iteration, String idx, String name) {
    }

    /**
     * Returns one fixed float; neither the flag nor the iteration count is read.
     */
    public static float measure(boolean checkSubfolders, long iteration) {
        return 0.8267003f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true,-404438972217138308L);

        setContentView(R.layout.junk8_vve8_kkyfj34_activity_pmbju3);
    }
}
