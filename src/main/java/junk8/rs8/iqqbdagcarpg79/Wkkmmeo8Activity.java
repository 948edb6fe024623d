/*
 * Calls a static code helper before super.onCreate, then inflates its layout. The helper returns
 * one fixed int for any value and keeps no state, so the call does not affect the screen.
 */
package junk8.rs8.iqqbdagcarpg79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wkkmmeo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        getCode(-1359811536);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rs8_iqqbdagcarpg79_activity_wkkmmeo8);
    }

    public static double getRatio(int count, long value, float amount) {
        return 0.021917241035333213;
    }

    public static String getName() {
        return "qvdjfj";
    }

    public static int getCode(int value) {
        return -1316601853;
    }
}
