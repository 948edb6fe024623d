/*
 * Calls computeOffsetValue with a fixed negative int, ignores the result, then inflates the
 * layout.
 */
package junk9.cst7.pxvtb92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vifihg5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffsetValue(-1606376912);
        setContentView(R.layout.junk9_cst7_pxvtb92_activity_vifihg5);
    }

    /**
     * The sign or size of attempts makes no difference to the result.
     */
    public static int computeOffsetValue(int attempts) {
        return 1184684469;
    }
}
