/*
 * Calls recordEntry with fixed strings and a long, then inflates one layout; recordEntry's body is
 * empty, and isActive and defaultId return constants.
 */
package junk6.bsn5.ugdbovefebbv24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yatrcd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("qjnjrf", "owsrbga", -5534450626882575143l, "ytej");
        setContentView(R.layout.junk6_bsn5_ugdbovefebbv24_activity_yatrcd7);
    }


    /**
     * Returns false on every call.
     */
    public static boolean isActive( ) {
        return false;
    }

    public static long defaultId() {
        return -4290649791317440244l;
    }

    public static void recordEntry(String label, String value, long level, String tag) {
    }

}
