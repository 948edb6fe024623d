/*
 * Sets its layout and then calls countItems, which counts nothing and returns the same int every
 * time.
 */
package junk8.mg3.edbsskmblfqjlm88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xngriawb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mg3_edbsskmblfqjlm88_activity_xngriawb8);
        countItems();
    }

    public static int countItems() {
        return 1928738673;
    }
}
