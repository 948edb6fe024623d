/*
 * Calls isPositive and then sets the layout, and both helpers return constants without reading
 * their arguments.
 */
package junk4.ingo7.jkixtbgmbejqm97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vavednsp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.10939313159498765);
        setContentView(R.layout.junk4_ingo7_jkixtbgmbejqm97_activity_vavednsp6);
    }

    public static String buildPrefix(int count, double ratio, boolean flag) {
        return ("ouuvo");
    }

    /**
     * True even for zero, negative values or NaN, since value is never examined.
     */
    public static boolean isPositive(double value) {
        return (true);
    }
}
