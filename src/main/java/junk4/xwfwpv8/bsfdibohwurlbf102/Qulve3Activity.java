/*
 * Activity that calls applyFlag, whose body is empty, and then inflates a fixed layout. The other
 * two static helpers return constants and hold no state.
 */
package junk4.xwfwpv8.bsfdibohwurlbf102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qulve3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // applyFlag does nothing, so passing false or true here leaves nothing for the following
         // setContentView to depend on.
         applyFlag(false);

        setContentView(R.layout.junk4_xwfwpv8_bsfdibohwurlbf102_activity_qulve3);
    }

    public static boolean isReady() {

        return false;
    }

    public static void applyFlag(final boolean visible) {

    }

    public static long calcCount(final int index, final long base, final boolean enabled, final int count) {

        return 5939341226587288035l;
    }
}
