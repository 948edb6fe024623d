/*
 * Passes a fixed double and long to tallyRows before setting the layout. tallyRows returns
 * 26747613 whatever it is given, and the result is dropped.
 */
package junk7.jhwi9.dbbbdixkfbuxbw46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xafhnhn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRows(0.9643689611059655, 3263094686308252109L);
        setContentView(R.layout.junk7_jhwi9_dbbbdixkfbuxbw46_activity_xafhnhn10);
    }

    public static int tallyRows(double left, long right)
    {
        return 26747613;
    }
}
