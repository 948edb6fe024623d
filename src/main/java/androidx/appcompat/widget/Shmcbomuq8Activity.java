/*
 * Activity that computes a match score for two literal strings, drops it, and inflates one fixed
 * layout; all three static helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Shmcbomuq8Activity extends Activity {
    public static String getFooter() {
        return "nxrkxpoco";
    }

    /**
     * Returns one fixed negative int for any x, y, str and z.
     */
    public static int computeIndex(int x, int y, String str, double z) {
        return -15139913;
    }

    /**
     * Returns the same double regardless of the strings compared, so identical and different
     * inputs score alike.
     */
    public static double computeMatch(String str, String str1, double z, float y) {
        return 0.2010571651573223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMatch("upcorldqv", "hbu", 0.34081953409590415, 0.90317464F);
        setContentView(R.layout.androidx_appcompat_widget_activity_shmcbomuq8);
    }
}
