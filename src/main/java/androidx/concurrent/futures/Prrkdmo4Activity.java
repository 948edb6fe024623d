/*
 * Displays one screen: onCreate calls buildText and then sets the prrkdmo4 layout. The class has
 * no fields, so storeValue and clearState touch no shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Prrkdmo4Activity extends Activity {
    public static void storeValue(double value, int count, long stamp) {}
    public static int computeMask(float first, String text, long stamp, float second) {return -2134772697;}
    /**
     * Returns the same string for any flag, value and factor.
     */
    public static String buildText(boolean flag, int value, double factor) {return "dkvseytj";}
    public static boolean isDone(float weight) {return false;}
    public static void clearState() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildText(true, -2037750495, 0.8165744908473349d);
setContentView(R.layout.androidx_concurrent_futures_activity_prrkdmo4);
    }
}
