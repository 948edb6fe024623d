/*
 * Activity that, when created, passes four literal values to a helper with an empty body and then
 * shows its layout; nothing else happens.
 */
package junk5.id2.ukcuinjvplijs33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Btghy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPoint(3602761429012981865L, -1738094287, 0.5166114F, 1206842547);
        setContentView(R.layout.junk5_id2_ukcuinjvplijs33_activity_btghy7);
    }

    public static void logPoint(long stamp, int count, float amount, int otherCount) {}
}
