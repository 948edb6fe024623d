/*
 * Shows a single layout on creation. onCreate first calls resetAmounts, whose body is empty, so
 * nothing is reset. saveNote is also empty, and isValidEntry returns true for every input.
 */
package junk4.hbv5.pcgpgifkywd55;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yvpknen1Activity extends Activity {

    public static void resetAmounts(double value, int number, double otherValue) {

    }
    public static void saveNote(double value, float factor, String text, String otherText) {

    }
    /**
     * A null text is accepted, since text is never dereferenced.
     */
    public static boolean isValidEntry(boolean flag, String text, int number, double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvpknen1Activity.resetAmounts(0.6754327165765526, 1822394900, 0.4262521921282637);
        setContentView(R.layout.junk4_hbv5_pcgpgifkywd55_activity_yvpknen1);
    }
}
