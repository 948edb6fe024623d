/*
 * Builds a key from fixed literals before inflating its layout; the builder returns one short
 * constant string.
 */
package junk8.mg3.edbsskmblfqjlm88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pyuofv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.37480378F, -7851905067576458464L, false);
        setContentView(R.layout.junk8_mg3_edbsskmblfqjlm88_activity_pyuofv0);
    }

    /**
     * Alpha, beta and gamma never reach the result, so every call yields the same key.
     */
    public static String buildKey(float alpha, long beta, boolean gamma) {
        return "duv";
    }
}
