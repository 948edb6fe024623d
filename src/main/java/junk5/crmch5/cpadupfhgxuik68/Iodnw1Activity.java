package junk5.crmch5.cpadupfhgxuik68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iodnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(0.9400264861887129, -833563425, -5769517568385279143L);
        setContentView(R.layout.junk5_crmch5_cpadupfhgxuik68_activity_iodnw1);
    }

    public static int sumCount(long offset, float base) {
        return -357758023;
    }

    /**
     * Gives the same negative int for any factor, flags and offset; no index is computed from
     * them.
     */
    public static int mapIndex(double factor, int flags, long offset) {
        return -1312786565;
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean isAllowed(int offset, String label, long seed) {
        return true;
    }
}
