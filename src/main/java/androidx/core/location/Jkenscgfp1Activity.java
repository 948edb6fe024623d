/*
 * Calls a helper that takes two longs and returns a fixed int, then sets the layout; the other two
 * helpers also return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jkenscgfp1Activity extends Activity {
    public static int ccufu0() {
        return -1526783929;
    }

    public static int giypd0(long number, long otherNumber) {
        return -922859127;
    }

    /**
     * The text and flag are ignored.
     */
    public static long npg0(String text, boolean flag) {
        return 7772160093149604181L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giypd0(-5221090836553345546L, 1040829589135151573L);
        setContentView(R.layout.androidx_core_location_activity_jkenscgfp1);
    }
}
