/*
 * Displays one screen: onCreate sets the meuacm12 layout and then calls computeRatio. The three
 * static helpers are stateless.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Meuacm12Activity extends Activity {
    public static int computeTotal(double value) {return 38618027;}
    public static void printEntry(int value, String text) {}
    /**
     * Returns a fixed double without reading text, so a null argument is accepted.
     */
    public static double computeRatio(String text) {return 0.859014787687848d;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_concurrent_futures_activity_meuacm12);
computeRatio("jiyblijke");
    }
}
