/*
 * Sets a single layout as the content view after calling tagFor and dropping the string it
 * returns. gainFor also returns a constant and is not called here.
 */
package junk4.gmbyyf5.ymvluivoi62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ukjemoit0Activity extends Activity {

    public static float gainFor(boolean flag, float factor) {
        return 0.41637295F;
    }
    /**
     * Returns the same string for every value and number passed.
     */
    public static String tagFor(double value, int number) {
        return "ijonk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukjemoit0Activity.tagFor(0.3736821978992406, -224253070);
        setContentView(R.layout.junk4_gmbyyf5_ymvluivoi62_activity_ukjemoit0);
    }
}
