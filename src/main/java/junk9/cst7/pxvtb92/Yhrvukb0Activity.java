/*
 * Calls computeChecksum with fixed arguments and ignores the long it returns, then inflates the
 * layout.
 */
package junk9.cst7.pxvtb92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yhrvukb0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeChecksum(2061831817376977867L, false, 0.2769741881104901);
        setContentView(R.layout.junk9_cst7_pxvtb92_activity_yhrvukb0);
    }

    /**
     * No bytes are hashed; the same literal comes back for any id, flag or time.
     */
    public static long computeChecksum(long baseId, boolean isHighDetail, double startTime) {
        return -4803121250301887142L;
    }
}
