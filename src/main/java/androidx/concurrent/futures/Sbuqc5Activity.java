/*
 * Displays one screen: onCreate calls computeMargin and then sets the sbuqc5 layout. The five
 * static helpers keep no fields, and each one returns a constant or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sbuqc5Activity extends Activity {
    public static int readCheckpoint() {return 1981652126;}
    public static void writeName(long stamp, String text) {}
    public static double readEdge() {return 0.13992832385033482d;}
    public static double readOffset() {return 0.24680091539584914d;}
    /**
     * Returns a fixed negative int for any weight.
     */
    public static int computeMargin(float weight) {return -1219152531;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeMargin(0.44658393f);
setContentView(R.layout.androidx_concurrent_futures_activity_sbuqc5);
    }
}
