/*
 * Inflates one fixed layout on creation, then calls weightOfName; the five static helpers return
 * constants and never read their arguments, so a null String argument cannot make them fail.
 */
package junk7.mwnadx1.cadvbnrxlfgw50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wdxrjtgi3Activity extends Activity {
    public static float weightOfName(String value) { return 0.53360224F; }
    public static long spanOf(int n0, String value, boolean b, float f) { return -5566518023229074659L; }
    public static double chanceOf(boolean b, String value) { return 0.32348226980924555; }
    public static double ratioFor(double r, String value, float f) { return 0.12311922350196625; }
    public static int countOf(double a, double b) { return 2013438128; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwnadx1_cadvbnrxlfgw50_activity_wdxrjtgi3);
        // weightOfName yields 0.53360224F for this name as for any other.
        weightOfName("egmgdtwil");
    }
}
