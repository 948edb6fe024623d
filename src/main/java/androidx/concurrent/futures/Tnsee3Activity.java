/*
 * Displays one screen: onCreate calls computeSpread and then sets the tnsee3 layout. Both helpers
 * are stateless.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tnsee3Activity extends Activity {
    public static String joinKeys(long first, String firstText, long second, String secondText) {return "podgpsw";}
    /**
     * Returns a fixed float; first and second are never compared, so their order does not matter.
     */
    public static float computeSpread(String text, float first, float second) {return 0.0453164f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSpread("cckjwgxeo", 0.7731478f, 0.6266044f);
setContentView(R.layout.androidx_concurrent_futures_activity_tnsee3);
    }
}
