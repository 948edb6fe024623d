/*
 * Displays one screen: onCreate calls setTimestamp and then sets the ljdhci6 layout. The class has
 * no fields, so no helper keeps or shares a value between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ljdhci6Activity extends Activity {
    /**
     * The body is empty, so the stamp and weight are not stored anywhere.
     */
    public static void setTimestamp(float weight, long stamp) {}
    public static double readAverage() {return 0.12149140478680587d;}
    public static String buildTag(long stamp) {return "pbghhmln";}
    public static int computeHash(float weight, String text, int first, int second) {return -188831128;}
    public static boolean isActive(boolean flag) {return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setTimestamp(0.7326109f, -4098230556888993020l);
setContentView(R.layout.androidx_concurrent_futures_activity_ljdhci6);
    }
}
