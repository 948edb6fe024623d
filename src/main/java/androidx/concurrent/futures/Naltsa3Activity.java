/*
 * Displays one screen: onCreate calls mergeWeights and then sets the naltsa3 layout. Both helpers
 * are stateless.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Naltsa3Activity extends Activity {
    /**
     * Returns a fixed float without reading either string, the weight or the flag.
     */
    public static float mergeWeights(String first, float weight, String second, boolean flag) {return 0.42003828f;}
    public static long readStamp(String text) {return -3830542225624454761l;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mergeWeights("dmqbkjt", 0.059414387f, "riggun", true);
setContentView(R.layout.androidx_concurrent_futures_activity_naltsa3);
    }
}
