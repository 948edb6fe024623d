/*
 * Activity that calls calcAccountId and then inflates its layout. calcAccountId returns the same
 * long whether enabled is true or false and for any index, including the negative one passed here.
 */
package junk4.yxxrw4.sliulmkwwc48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lftyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         calcAccountId(true, -931335576);

        setContentView(R.layout.junk4_yxxrw4_sliulmkwwc48_activity_lftyk8);
    }

    public static long calcAccountId(final boolean enabled, final int index) {

        return 2899121159166546395l;
    }
}
