/*
 * Displays one screen: onCreate sets the fakqwxk7 layout and then calls computeIndex with fixed
 * arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fakqwxk7Activity extends Activity {
    /**
     * Returns a fixed int without reading flag or text.
     */
    public static int computeIndex(boolean flag, String text) {return -2146224994;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_concurrent_futures_activity_fakqwxk7);
computeIndex(true, "yekbyqday");
    }
}
