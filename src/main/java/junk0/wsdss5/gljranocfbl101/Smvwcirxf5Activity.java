/*
 * Activity that calls writeSummary with a stamp and ratio before inflating its layout.
 * writeSummary and appendRow have empty bodies, so nothing is recorded, and isComplete returns
 * false for every stamp and count.
 */
package junk0.wsdss5.gljranocfbl101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Smvwcirxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeSummary(-1367725477557493955L, 0.7423836771616578d);
        setContentView(R.layout.junk0_wsdss5_gljranocfbl101_activity_smvwcirxf5);
    }

    public static boolean isComplete(long stamp, int count) {
        return false;
    }

    public static void writeSummary(long stamp, double ratio) {
    }

    public static void appendRow(int index, double ratio, String tag, String label) {
    }
}
