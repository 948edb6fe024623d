/*
 * An Android activity that calls cacheKeyName, which returns a fixed string, before inflating its
 * layout. derivePartialKey returns a constant float for any offset, growth and node.
 */
package junk1.eijyr2.imrkmtgliu59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tllxowe1Activity extends Activity {

    public static String cacheKeyName() {
        return "dsvgptrjw";
    }

    public static float derivePartialKey(float offset, long growth, double node) {
        return 0.2712509F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKeyName();
        setContentView(R.layout.junk1_eijyr2_imrkmtgliu59_activity_tllxowe1);
    }
}
