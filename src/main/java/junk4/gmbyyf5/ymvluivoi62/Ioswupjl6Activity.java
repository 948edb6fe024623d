/*
 * Sets one layout as the content view. onCreate first calls checkFlag and ignores its result, and
 * it does not call computeStamp.
 */
package junk4.gmbyyf5.ymvluivoi62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ioswupjl6Activity extends Activity {

    public static long computeStamp(int number) {
        return 2184069149849870273L;
    }
    /**
     * Returns true whatever flag and number are passed.
     */
    public static boolean checkFlag(boolean flag, int number) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ioswupjl6Activity.checkFlag(false, 823984541);
        setContentView(R.layout.junk4_gmbyyf5_ymvluivoi62_activity_ioswupjl6);
    }
}
