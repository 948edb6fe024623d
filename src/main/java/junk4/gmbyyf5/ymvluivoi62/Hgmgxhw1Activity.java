/*
 * Inflates a single layout on creation after calling isReady, whose result of false is discarded.
 */
package junk4.gmbyyf5.ymvluivoi62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hgmgxhw1Activity extends Activity {

    /**
     * Reads neither argument; the answer is false for any input.
     */
    public static boolean isReady(double value, String text) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgmgxhw1Activity.isReady(0.19151010783414246, "lhffuhnbv");
        setContentView(R.layout.junk4_gmbyyf5_ymvluivoi62_activity_hgmgxhw1);
    }
}
