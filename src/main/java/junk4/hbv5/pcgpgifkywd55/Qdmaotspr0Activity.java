/*
 * Inflates one layout on creation and calls neither helper. mergeSpan and renderTag each return a
 * literal that ignores their arguments.
 */
package junk4.hbv5.pcgpgifkywd55;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qdmaotspr0Activity extends Activity {

    /**
     * Both amounts and the flag are ignored, so swapping or changing them gives the same long.
     */
    public static long mergeSpan(long amount, long otherAmount, boolean flag) {
        return 5201906229306716782L;
    }
    public static String renderTag(int number, String text) {
        return "tdjgp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hbv5_pcgpgifkywd55_activity_qdmaotspr0);
    }
}
