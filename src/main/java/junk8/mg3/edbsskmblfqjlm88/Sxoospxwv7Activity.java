/*
 * Checks isActive before setting its layout in onCreate; isActive takes no input and returns true
 * on each call.
 */
package junk8.mg3.edbsskmblfqjlm88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sxoospxwv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_mg3_edbsskmblfqjlm88_activity_sxoospxwv7);
    }

    public static boolean isActive() {
        return true;
    }
}
