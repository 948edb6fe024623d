/*
 * Sets a fixed layout on creation, and its static helpers each return a constant without reading
 * any of their arguments.
 */
package junk1.anwk5.cpsxuhhfqlsrh31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Otgwqap9Activity extends Activity {

    public static long computeToken(boolean refresh, String key) {
        return -7409161322842616066L;
    }

    /**
     * Returns true for any score or limit, including zero or negative values.
     */
    public static boolean canAccept(float score, long limit) {
        return true;
    }

    public static float calculateRate(long total, int count, boolean smooth) {
        return 0.44354737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The token is not stored, so this call leaves the activity unchanged.
        computeToken((boolean) false, "mbld");

        setContentView(R.layout.junk1_anwk5_cpsxuhhfqlsrh31_activity_otgwqap9);

    }
}
