/*
 * Displays one screen: onCreate calls computeHeight and then sets the qqcieb8 layout. Both helpers
 * are stateless.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qqcieb8Activity extends Activity {
    /**
     * Returns a fixed float for any text, including null.
     */
    public static float computeHeight(String text) {return 0.02858442f;}
    public static boolean isSmall(boolean flag) {return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeHeight("matfrhd");
setContentView(R.layout.androidx_concurrent_futures_activity_qqcieb8);
    }
}
