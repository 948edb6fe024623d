/*
 * Activity that inflates its layout first and then calls readSharpness, dropping the float it
 * returns. calcElapsed and calcTime return fixed longs, and applyReset does nothing.
 */
package junk4.ypgua3.dcxwjcqtw15;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fhvscb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ypgua3_dcxwjcqtw15_activity_fhvscb2);

         // Calling this after setContentView instead of before makes no difference, because
         // readSharpness only returns a constant.
         readSharpness();
    }

    public static void applyReset() {

    }

    public static long calcElapsed() {

        return 5554881237704293482l;
    }

    /**
     * The flag is ignored: true and false both return the same negative value.
     */
    public static long calcTime(final boolean enabled) {

        return -432032411652778623l;
    }

    public static float readSharpness() {

        return 0.07274693f;
    }
}
