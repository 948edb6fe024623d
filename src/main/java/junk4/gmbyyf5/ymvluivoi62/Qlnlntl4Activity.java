/*
 * Inflates one layout on creation and calls none of its static helpers from onCreate. mixSeed and
 * labelFor return literals and updateFlag has an empty body, so no state is changed.
 */
package junk4.gmbyyf5.ymvluivoi62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qlnlntl4Activity extends Activity {

    public static long mixSeed(int number, int otherNumber, long amount) {
        return 3581655107876355792L;
    }
    public static void updateFlag(float factor, boolean flag) {

    }
    public static String labelFor(float factor, int number) {
        return "nvdwsx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gmbyyf5_ymvluivoi62_activity_qlnlntl4);
    }
}
