/*
 * Calls titleText before setContentView, then shows its layout. Both static helpers ignore their
 * arguments and touch no state, so the call order has no effect on the screen.
 */
package junk7.iixbu5.eceikydckxbm1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hjsvu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(-22331382);
        setContentView(R.layout.junk7_iixbu5_eceikydckxbm1_activity_hjsvu5);
    }

    public static void recordTime(long seed)
    {
        return;
    }

    public static String titleText(int base)
    {
        return "xvuuo";
    }
}
