/*
 * Shows one layout-backed screen after passing fixed arguments to storeRecord, whose body is
 * empty, so nothing is stored before the layout loads.
 */
package junk7.ehammt0.cothalsaxvvvqt70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wkindx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(2363777108274153777l, 695085358, "hktk", false);
        setContentView(R.layout.junk7_ehammt0_cothalsaxvvvqt70_activity_wkindx4);
    }
    /**
     * Gives the same result for every id, index and flag.
     */
    public static long recordId(long id, int index, boolean flag) {
      return 7903478722477623411l;
    }
    public static void storeRecord(long id, int index, String key, boolean flag) {
    }
}
